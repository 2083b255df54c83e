package es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto;

import es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.GroupFileInfoOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final
class MTCActionData$MTC_ActionsGroupFileInfo extends
        GeneratedMessageLite<MTCActionData$MTC_ActionsGroupFileInfo, MTCActionData$MTC_ActionsGroupFileInfo.GroupFileInfoBuilder>
        implements GroupFileInfoOrBuilder {
    private static final MTCActionData$MTC_ActionsGroupFileInfo DEFAULT_INSTANCE;
    public static final int ACTION_GROUP_ID_FIELD_NUMBER = 1;
    private MTCActionData$MTC_ActionsGroupId actionGroupId_;
    public static final int URI_FIELD_NUMBER = 2;
    private String uri_ = "";
    public static final int METADATA_FIELD_NUMBER = 3;
    private String metadata_ = "";
    private static volatile Parser<MTCActionData$MTC_ActionsGroupFileInfo> PARSER;
    
    private MTCActionData$MTC_ActionsGroupFileInfo() {
    }
    
    public boolean hasActionGroupId() {
        return this.actionGroupId_ != null;
    }
    
    public MTCActionData$MTC_ActionsGroupId getActionGroupId() {
        MTCActionData$MTC_ActionsGroupId actionGroupId = this.actionGroupId_;
        return actionGroupId == null ? MTCActionData$MTC_ActionsGroupId.getDefaultInstance() : actionGroupId;
    }
    
    private void setActionGroupId(MTCActionData$MTC_ActionsGroupId value) {
        if ( value == null ) {
            throw new NullPointerException();
        } else {
            this.actionGroupId_ = value;
        }
    }
    
    private void mergeActionGroupId(MTCActionData$MTC_ActionsGroupId value) {
        if ( value == null ) {
            throw new NullPointerException();
        } else {
            MTCActionData$MTC_ActionsGroupId current = this.actionGroupId_;
            if ( current != null && current != MTCActionData$MTC_ActionsGroupId.getDefaultInstance() ) {
                this.actionGroupId_ = MTCActionData$MTC_ActionsGroupId.newBuilder(this.actionGroupId_).mergeFrom(value).buildPartial();
            } else {
                this.actionGroupId_ = value;
            }
        }
    }
    
    private void clearActionGroupId() {
        this.actionGroupId_ = null;
    }
    
    public String getUri() {
        return this.uri_;
    }
    
    public ByteString getUriBytes() {
        return ByteString.copyFromUtf8(this.uri_);
    }
    
    private void setUri(String value) {
        if ( value == null ) {
            throw new NullPointerException();
        } else {
            this.uri_ = value;
        }
    }
    
    private void setUriBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.uri_ = value.toStringUtf8();
    }
    
    private void clearUri() {
        this.uri_ = getDefaultInstance().getUri();
    }
    
    public String getMetadata() {
        return this.metadata_;
    }
    
    public ByteString getMetadataBytes() {
        return ByteString.copyFromUtf8(this.metadata_);
    }
    
    private void setMetadata(String value) {
        if ( value == null ) {
            throw new NullPointerException();
        } else {
            this.metadata_ = value;
        }
    }
    
    private void setMetadataBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.metadata_ = value.toStringUtf8();
    }
    
    private void clearMetadata() {
        this.metadata_ = getDefaultInstance().getMetadata();
    }
    
    public static MTCActionData$MTC_ActionsGroupFileInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    
    public static MTCActionData$MTC_ActionsGroupFileInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    
    public static MTCActionData$MTC_ActionsGroupFileInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    
    public static MTCActionData$MTC_ActionsGroupFileInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    
    public static MTCActionData$MTC_ActionsGroupFileInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    
    public static MTCActionData$MTC_ActionsGroupFileInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    
    public static MTCActionData$MTC_ActionsGroupFileInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    
    public static MTCActionData$MTC_ActionsGroupFileInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
    public static MTCActionData$MTC_ActionsGroupFileInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    
    public static MTCActionData$MTC_ActionsGroupFileInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
    public static MTCActionData$MTC_ActionsGroupFileInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    
    public static MTCActionData$MTC_ActionsGroupFileInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GroupFileInfoBuilder newBuilder() {
        return (GroupFileInfoBuilder)DEFAULT_INSTANCE.createBuilder();
    }

    public static GroupFileInfoBuilder newBuilder(MTCActionData$MTC_ActionsGroupFileInfo prototype) {
        return (GroupFileInfoBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MTCActionData$MTC_ActionsGroupFileInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MTCActionData$MTC_ActionsGroupFileInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch(method) {
            case NEW_MUTABLE_INSTANCE:
                return new MTCActionData$MTC_ActionsGroupFileInfo();
            case NEW_BUILDER:
                return new GroupFileInfoBuilder();
            case BUILD_MESSAGE_INFO:
                // Field names in the order the encoded message info refers to them
                Object[] fieldNames = {"actionGroupId_", "uri_", "metadata_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\t\u0002\u0208\u0003\u0208", fieldNames);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MTCActionData$MTC_ActionsGroupFileInfo> parser = PARSER;
                if ( parser == null ) {
                    synchronized(MTCActionData$MTC_ActionsGroupFileInfo.class) {
                        parser = PARSER;
                        if ( parser == null ) {
                            PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }

                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte)1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        DEFAULT_INSTANCE = new MTCActionData$MTC_ActionsGroupFileInfo();
        GeneratedMessageLite.registerDefaultInstance(MTCActionData$MTC_ActionsGroupFileInfo.class, DEFAULT_INSTANCE);
    }

    public static final class GroupFileInfoBuilder extends GeneratedMessageLite.Builder<MTCActionData$MTC_ActionsGroupFileInfo, GroupFileInfoBuilder> implements GroupFileInfoOrBuilder {
        public GroupFileInfoBuilder() {
            super(MTCActionData$MTC_ActionsGroupFileInfo.DEFAULT_INSTANCE);
        }
    }
}
