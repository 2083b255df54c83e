package es.valsatra.motorcloud.apis.cysatra.grpc.services;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class VirtualTagsApi$UploadHceTransactionRegisterResponse extends GeneratedMessageLite<VirtualTagsApi$UploadHceTransactionRegisterResponse, VirtualTagsApi$UploadHceTransactionRegisterResponse.UploadHceTransactionRegisterResponseBuilder> implements MessageLiteOrBuilder
{
    private static final VirtualTagsApi$UploadHceTransactionRegisterResponse DEFAULT_INSTANCE;
    private static volatile Parser<VirtualTagsApi$UploadHceTransactionRegisterResponse> PARSER;
    public static final int STATUS_FIELD_NUMBER = 1;
    private int status_;
    
    private VirtualTagsApi$UploadHceTransactionRegisterResponse() {
    }
    
    private void clearStatus() {
        this.status_ = 0;
    }
    
    public static VirtualTagsApi$UploadHceTransactionRegisterResponse getDefaultInstance() {
        return VirtualTagsApi$UploadHceTransactionRegisterResponse.DEFAULT_INSTANCE;
    }
    
    public static UploadHceTransactionRegisterResponseBuilder newBuilder() {
        return (UploadHceTransactionRegisterResponseBuilder)VirtualTagsApi$UploadHceTransactionRegisterResponse.DEFAULT_INSTANCE.createBuilder();
    }
    
    public static UploadHceTransactionRegisterResponseBuilder newBuilder(final VirtualTagsApi$UploadHceTransactionRegisterResponse virtualTagsApi$UploadHceTransactionRegisterResponse) {
        return (UploadHceTransactionRegisterResponseBuilder)VirtualTagsApi$UploadHceTransactionRegisterResponse.DEFAULT_INSTANCE.createBuilder(virtualTagsApi$UploadHceTransactionRegisterResponse);
    }
    
    public static VirtualTagsApi$UploadHceTransactionRegisterResponse parseDelimitedFrom(final InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(VirtualTagsApi$UploadHceTransactionRegisterResponse.DEFAULT_INSTANCE, inputStream);
    }
    
    public static VirtualTagsApi$UploadHceTransactionRegisterResponse parseDelimitedFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(VirtualTagsApi$UploadHceTransactionRegisterResponse.DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }
    
    public static VirtualTagsApi$UploadHceTransactionRegisterResponse parseFrom(final ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(VirtualTagsApi$UploadHceTransactionRegisterResponse.DEFAULT_INSTANCE, byteBuffer);
    }
    
    public static VirtualTagsApi$UploadHceTransactionRegisterResponse parseFrom(final ByteBuffer byteBuffer, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(VirtualTagsApi$UploadHceTransactionRegisterResponse.DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }
    
    public static VirtualTagsApi$UploadHceTransactionRegisterResponse parseFrom(final ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(VirtualTagsApi$UploadHceTransactionRegisterResponse.DEFAULT_INSTANCE, byteString);
    }
    
    public static VirtualTagsApi$UploadHceTransactionRegisterResponse parseFrom(final ByteString byteString, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(VirtualTagsApi$UploadHceTransactionRegisterResponse.DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }
    
    public static VirtualTagsApi$UploadHceTransactionRegisterResponse parseFrom(final CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(VirtualTagsApi$UploadHceTransactionRegisterResponse.DEFAULT_INSTANCE, codedInputStream);
    }
    
    public static VirtualTagsApi$UploadHceTransactionRegisterResponse parseFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(VirtualTagsApi$UploadHceTransactionRegisterResponse.DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
    
    public static VirtualTagsApi$UploadHceTransactionRegisterResponse parseFrom(final InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(VirtualTagsApi$UploadHceTransactionRegisterResponse.DEFAULT_INSTANCE, inputStream);
    }
    
    public static VirtualTagsApi$UploadHceTransactionRegisterResponse parseFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(VirtualTagsApi$UploadHceTransactionRegisterResponse.DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }
    
    public static VirtualTagsApi$UploadHceTransactionRegisterResponse parseFrom(final byte[] array) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(VirtualTagsApi$UploadHceTransactionRegisterResponse.DEFAULT_INSTANCE, array);
    }
    
    public static VirtualTagsApi$UploadHceTransactionRegisterResponse parseFrom(final byte[] array, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(VirtualTagsApi$UploadHceTransactionRegisterResponse.DEFAULT_INSTANCE, array, extensionRegistryLite);
    }
    
    public static Parser<VirtualTagsApi$UploadHceTransactionRegisterResponse> parser() {
        return VirtualTagsApi$UploadHceTransactionRegisterResponse.DEFAULT_INSTANCE.getParserForType();
    }
    
    private void setStatus(final int status) {
        this.status_ = status;
    }
    
    public int getStatus() {
        return this.status_;
    }
    
    @Override
    public final Object dynamicMethod(final MethodToInvoke methodToInvoke, final Object o, final Object o2) {
        switch (methodToInvoke) {
            default: {
                throw new UnsupportedOperationException();
            }
            case NEW_MUTABLE_INSTANCE: {
                return new VirtualTagsApi$UploadHceTransactionRegisterResponse();
            }
            case BUILD_MESSAGE_INFO: {
                return newMessageInfo(VirtualTagsApi$UploadHceTransactionRegisterResponse.DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004", new Object[] { "status_" });
            }
            case NEW_BUILDER: {
                return new UploadHceTransactionRegisterResponseBuilder();
            }
            case GET_DEFAULT_INSTANCE: {
                return VirtualTagsApi$UploadHceTransactionRegisterResponse.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<VirtualTagsApi$UploadHceTransactionRegisterResponse> parser = VirtualTagsApi$UploadHceTransactionRegisterResponse.PARSER;
                if (parser == null) {
                    synchronized (VirtualTagsApi$UploadHceTransactionRegisterResponse.class) {
                        parser = VirtualTagsApi$UploadHceTransactionRegisterResponse.PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<VirtualTagsApi$UploadHceTransactionRegisterResponse>(VirtualTagsApi$UploadHceTransactionRegisterResponse.DEFAULT_INSTANCE);
                            VirtualTagsApi$UploadHceTransactionRegisterResponse.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte)1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
    }
    
    static {
        GeneratedMessageLite.registerDefaultInstance(VirtualTagsApi$UploadHceTransactionRegisterResponse.class, DEFAULT_INSTANCE = new VirtualTagsApi$UploadHceTransactionRegisterResponse());
    }
    
    public static final class UploadHceTransactionRegisterResponseBuilder extends Builder<VirtualTagsApi$UploadHceTransactionRegisterResponse, UploadHceTransactionRegisterResponseBuilder> implements MessageLiteOrBuilder
    {
        public UploadHceTransactionRegisterResponseBuilder() {
            super(VirtualTagsApi$UploadHceTransactionRegisterResponse.DEFAULT_INSTANCE);
        }
    }
}
