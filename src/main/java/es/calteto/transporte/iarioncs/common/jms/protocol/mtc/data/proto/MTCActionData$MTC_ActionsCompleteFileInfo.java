package es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto;

import es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.CompleteFileInfoOrBuilder;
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
class MTCActionData$MTC_ActionsCompleteFileInfo extends
        GeneratedMessageLite<MTCActionData$MTC_ActionsCompleteFileInfo, MTCActionData$MTC_ActionsCompleteFileInfo.CompleteFileInfoBuilder>
        implements CompleteFileInfoOrBuilder {
    private static final MTCActionData$MTC_ActionsCompleteFileInfo DEFAULT_INSTANCE;
    public static final int LIST_ID_FIELD_NUMBER = 1;
    private int listId_;
    public static final int CONFIG_VERSION_FIELD_NUMBER = 2;
    private int configVersion_;
    public static final int GROUP_SEQUENCE_FIELD_NUMBER = 3;
    private int groupSequence_;
    public static final int URI_FIELD_NUMBER = 4;
    private String uri_ = "";
    public static final int METADATA_FIELD_NUMBER = 5;
    private String metadata_ = "";
    private static volatile Parser<MTCActionData$MTC_ActionsCompleteFileInfo> PARSER;
    
    private MTCActionData$MTC_ActionsCompleteFileInfo() {
    }
    
    public int getListId() {
        return this.listId_;
    }
    
    private void setListId(int value) {
        this.listId_ = value;
    }
    
    private void clearListId() {
        this.listId_ = 0;
    }
    
    public int getConfigVersion() {
        return this.configVersion_;
    }
    
    private void setConfigVersion(int value) {
        this.configVersion_ = value;
    }
    
    private void clearConfigVersion() {
        this.configVersion_ = 0;
    }
    
    public int getGroupSequence() {
        return this.groupSequence_;
    }
    
    private void setGroupSequence(int value) {
        this.groupSequence_ = value;
    }
    
    private void clearGroupSequence() {
        this.groupSequence_ = 0;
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
    
    public static MTCActionData$MTC_ActionsCompleteFileInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    
    public static MTCActionData$MTC_ActionsCompleteFileInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    
    public static MTCActionData$MTC_ActionsCompleteFileInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    
    public static MTCActionData$MTC_ActionsCompleteFileInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    
    public static MTCActionData$MTC_ActionsCompleteFileInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    
    public static MTCActionData$MTC_ActionsCompleteFileInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    
    public static MTCActionData$MTC_ActionsCompleteFileInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    
    public static MTCActionData$MTC_ActionsCompleteFileInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
    public static MTCActionData$MTC_ActionsCompleteFileInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    
    public static MTCActionData$MTC_ActionsCompleteFileInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
    public static MTCActionData$MTC_ActionsCompleteFileInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    
    public static MTCActionData$MTC_ActionsCompleteFileInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CompleteFileInfoBuilder newBuilder() {
        return (CompleteFileInfoBuilder)DEFAULT_INSTANCE.createBuilder();
    }

    public static CompleteFileInfoBuilder newBuilder(MTCActionData$MTC_ActionsCompleteFileInfo prototype) {
        return (CompleteFileInfoBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MTCActionData$MTC_ActionsCompleteFileInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MTCActionData$MTC_ActionsCompleteFileInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch(method) {
            case NEW_MUTABLE_INSTANCE:
                return new MTCActionData$MTC_ActionsCompleteFileInfo();
            case NEW_BUILDER:
                return new CompleteFileInfoBuilder();
            case BUILD_MESSAGE_INFO:
                // Field names in the order the encoded message info refers to them
                Object[] fieldNames = {"listId_", "configVersion_", "groupSequence_", "uri_", "metadata_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\u000b\u0002\u000b\u0003\u000b\u0004\u0208\u0005\u0208",
                        fieldNames);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MTCActionData$MTC_ActionsCompleteFileInfo> parser = PARSER;
                if ( parser == null ) {
                    synchronized(MTCActionData$MTC_ActionsCompleteFileInfo.class) {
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
        DEFAULT_INSTANCE = new MTCActionData$MTC_ActionsCompleteFileInfo();
        GeneratedMessageLite.registerDefaultInstance(MTCActionData$MTC_ActionsCompleteFileInfo.class, DEFAULT_INSTANCE);
    }

    public static final class CompleteFileInfoBuilder extends GeneratedMessageLite.Builder<MTCActionData$MTC_ActionsCompleteFileInfo, CompleteFileInfoBuilder> implements CompleteFileInfoOrBuilder {
        public CompleteFileInfoBuilder() {
            super(MTCActionData$MTC_ActionsCompleteFileInfo.DEFAULT_INSTANCE);
        }
    }
}
