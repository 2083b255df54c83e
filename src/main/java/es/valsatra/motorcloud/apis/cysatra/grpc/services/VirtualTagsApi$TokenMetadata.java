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

public final class VirtualTagsApi$TokenMetadata extends GeneratedMessageLite<VirtualTagsApi$TokenMetadata, VirtualTagsApi$TokenMetadata.TokenMetadataBuilder> implements MessageLiteOrBuilder
{
    private static final VirtualTagsApi$TokenMetadata DEFAULT_INSTANCE;
    public static final int ISSUER_FIELD_NUMBER = 1;
    public static final int LASTSTORINGREASON_FIELD_NUMBER = 5;
    private static volatile Parser<VirtualTagsApi$TokenMetadata> PARSER;
    public static final int SEQUENCE_FIELD_NUMBER = 3;
    public static final int TOKENID_FIELD_NUMBER = 2;
    public static final int TOKENVERSION_FIELD_NUMBER = 4;
    private int issuer_;
    private int lastStoringReason_;
    private long sequence_;
    private long tokenId_;
    private int tokenVersion_;
    
    private VirtualTagsApi$TokenMetadata() {
    }
    
    private void clearIssuer() {
        this.issuer_ = 0;
    }
    
    private void clearLastStoringReason() {
        this.lastStoringReason_ = 0;
    }
    
    private void clearSequence() {
        this.sequence_ = 0L;
    }
    
    private void clearTokenId() {
        this.tokenId_ = 0L;
    }
    
    private void clearTokenVersion() {
        this.tokenVersion_ = 0;
    }
    
    public static VirtualTagsApi$TokenMetadata getDefaultInstance() {
        return VirtualTagsApi$TokenMetadata.DEFAULT_INSTANCE;
    }
    
    public static TokenMetadataBuilder newBuilder() {
        return (TokenMetadataBuilder)VirtualTagsApi$TokenMetadata.DEFAULT_INSTANCE.createBuilder();
    }
    
    public static TokenMetadataBuilder newBuilder(final VirtualTagsApi$TokenMetadata virtualTagsApi$TokenMetadata) {
        return (TokenMetadataBuilder)VirtualTagsApi$TokenMetadata.DEFAULT_INSTANCE.createBuilder(virtualTagsApi$TokenMetadata);
    }
    
    public static VirtualTagsApi$TokenMetadata parseDelimitedFrom(final InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(VirtualTagsApi$TokenMetadata.DEFAULT_INSTANCE, inputStream);
    }
    
    public static VirtualTagsApi$TokenMetadata parseDelimitedFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(VirtualTagsApi$TokenMetadata.DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }
    
    public static VirtualTagsApi$TokenMetadata parseFrom(final ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(VirtualTagsApi$TokenMetadata.DEFAULT_INSTANCE, byteBuffer);
    }
    
    public static VirtualTagsApi$TokenMetadata parseFrom(final ByteBuffer byteBuffer, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(VirtualTagsApi$TokenMetadata.DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }
    
    public static VirtualTagsApi$TokenMetadata parseFrom(final ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(VirtualTagsApi$TokenMetadata.DEFAULT_INSTANCE, byteString);
    }
    
    public static VirtualTagsApi$TokenMetadata parseFrom(final ByteString byteString, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(VirtualTagsApi$TokenMetadata.DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }
    
    public static VirtualTagsApi$TokenMetadata parseFrom(final CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(VirtualTagsApi$TokenMetadata.DEFAULT_INSTANCE, codedInputStream);
    }
    
    public static VirtualTagsApi$TokenMetadata parseFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(VirtualTagsApi$TokenMetadata.DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
    
    public static VirtualTagsApi$TokenMetadata parseFrom(final InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(VirtualTagsApi$TokenMetadata.DEFAULT_INSTANCE, inputStream);
    }
    
    public static VirtualTagsApi$TokenMetadata parseFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(VirtualTagsApi$TokenMetadata.DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }
    
    public static VirtualTagsApi$TokenMetadata parseFrom(final byte[] array) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(VirtualTagsApi$TokenMetadata.DEFAULT_INSTANCE, array);
    }
    
    public static VirtualTagsApi$TokenMetadata parseFrom(final byte[] array, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(VirtualTagsApi$TokenMetadata.DEFAULT_INSTANCE, array, extensionRegistryLite);
    }
    
    public static Parser<VirtualTagsApi$TokenMetadata> parser() {
        return VirtualTagsApi$TokenMetadata.DEFAULT_INSTANCE.getParserForType();
    }
    
    public final void setIssuer(final int issuer) {
        this.issuer_ = issuer;
    }
    
    private void setLastStoringReason(final int lastStoringReason) {
        this.lastStoringReason_ = lastStoringReason;
    }
    
    public final void setSequence(final long sequence) {
        this.sequence_ = sequence;
    }
    
    public final void setTokenId(final long tokenId) {
        this.tokenId_ = tokenId;
    }
    
    public final void setTokenVersion(final int tokenVersion) {
        this.tokenVersion_ = tokenVersion;
    }
    
    public int getIssuer() {
        return this.issuer_;
    }
    
    public int getLastStoringReason() {
        return this.lastStoringReason_;
    }
    
    public long getSequence() {
        return this.sequence_;
    }
    
    public long getTokenId() {
        return this.tokenId_;
    }
    
    public int getTokenVersion() {
        return this.tokenVersion_;
    }
    
    @Override
    public final Object dynamicMethod(final MethodToInvoke methodToInvoke, final Object o, final Object o2) {
        switch (methodToInvoke) {
            default: {
                throw new UnsupportedOperationException();
            }
            case NEW_MUTABLE_INSTANCE: {
                return new VirtualTagsApi$TokenMetadata();
            }
            case BUILD_MESSAGE_INFO: {
                return newMessageInfo(VirtualTagsApi$TokenMetadata.DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0004\u0002\u0002\u0003\u0002\u0004\u0004\u0005\u0004", new Object[] { "issuer_", "tokenId_", "sequence_", "tokenVersion_", "lastStoringReason_" });
            }
            case NEW_BUILDER: {
                return new TokenMetadataBuilder();
            }
            case GET_DEFAULT_INSTANCE: {
                return VirtualTagsApi$TokenMetadata.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<VirtualTagsApi$TokenMetadata> parser = VirtualTagsApi$TokenMetadata.PARSER;
                if (parser == null) {
                    synchronized (VirtualTagsApi$TokenMetadata.class) {
                        parser = VirtualTagsApi$TokenMetadata.PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<VirtualTagsApi$TokenMetadata>(VirtualTagsApi$TokenMetadata.DEFAULT_INSTANCE);
                            VirtualTagsApi$TokenMetadata.PARSER = parser;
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
        GeneratedMessageLite.registerDefaultInstance(VirtualTagsApi$TokenMetadata.class, DEFAULT_INSTANCE = new VirtualTagsApi$TokenMetadata());
    }
    
    public static final class TokenMetadataBuilder extends Builder<VirtualTagsApi$TokenMetadata, TokenMetadataBuilder> implements MessageLiteOrBuilder
    {
        public TokenMetadataBuilder() {
            super(VirtualTagsApi$TokenMetadata.DEFAULT_INSTANCE);
        }

        public TokenMetadataBuilder setIssuer(final int value) {
            copyOnWrite();
            instance.setIssuer(value);
            return this;
        }

        public TokenMetadataBuilder setSequence(final long value) {
            copyOnWrite();
            instance.setSequence(value);
            return this;
        }

        public TokenMetadataBuilder setTokenId(final long value) {
            copyOnWrite();
            instance.setTokenId(value);
            return this;
        }

        public TokenMetadataBuilder setTokenVersion(final int value) {
            copyOnWrite();
            instance.setTokenVersion(value);
            return this;
        }
    }
}
