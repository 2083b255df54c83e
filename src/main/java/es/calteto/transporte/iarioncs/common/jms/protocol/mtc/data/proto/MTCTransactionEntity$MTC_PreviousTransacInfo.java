package es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto;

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

public final class MTCTransactionEntity$MTC_PreviousTransacInfo extends GeneratedMessageLite<MTCTransactionEntity$MTC_PreviousTransacInfo, MTCTransactionEntity$MTC_PreviousTransacInfo.PreviousTransacInfoBuilder> implements MessageLiteOrBuilder {
    private MTCTransactionEntity$MTC_PreviousTransacInfo() {}
    public static final int ATIU_TRANSAC_FIELD_NUMBER = 3;
    private int atiuTransac_;
    /**
     * <code>uint32 atiu_transac = 3;</code>
     * @return The atiuTransac.
     */
    public int getAtiuTransac() {
        return atiuTransac_;
    }
    /**
     * <code>uint32 atiu_transac = 3;</code>
     * @param value The atiuTransac to set.
     */
    private void setAtiuTransac(int value) {
        
        atiuTransac_ = value;
    }
    /**
     * <code>uint32 atiu_transac = 3;</code>
     */
    private void clearAtiuTransac() {
        
        atiuTransac_ = 0;
    }

    public static final int SEC_ELEM_ID_FIELD_NUMBER = 4;
    private int secElemId_;
    /**
     * <code>uint32 sec_elem_id = 4;</code>
     * @return The secElemId.
     */
    public int getSecElemId() {
        return secElemId_;
    }
    /**
     * <code>uint32 sec_elem_id = 4;</code>
     * @param value The secElemId to set.
     */
    private void setSecElemId(int value) {
        
        secElemId_ = value;
    }
    /**
     * <code>uint32 sec_elem_id = 4;</code>
     */
    private void clearSecElemId() {
        
        secElemId_ = 0;
    }

    public static MTCTransactionEntity$MTC_PreviousTransacInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MTCTransactionEntity$MTC_PreviousTransacInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MTCTransactionEntity$MTC_PreviousTransacInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MTCTransactionEntity$MTC_PreviousTransacInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MTCTransactionEntity$MTC_PreviousTransacInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MTCTransactionEntity$MTC_PreviousTransacInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MTCTransactionEntity$MTC_PreviousTransacInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MTCTransactionEntity$MTC_PreviousTransacInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MTCTransactionEntity$MTC_PreviousTransacInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MTCTransactionEntity$MTC_PreviousTransacInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MTCTransactionEntity$MTC_PreviousTransacInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MTCTransactionEntity$MTC_PreviousTransacInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PreviousTransacInfoBuilder newBuilder() {
        return (PreviousTransacInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PreviousTransacInfoBuilder newBuilder(MTCTransactionEntity$MTC_PreviousTransacInfo prototype) {
        return (PreviousTransacInfoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class PreviousTransacInfoBuilder extends GeneratedMessageLite.Builder<MTCTransactionEntity$MTC_PreviousTransacInfo, PreviousTransacInfoBuilder> implements MessageLiteOrBuilder {
        public PreviousTransacInfoBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }

    // Protobuf-lite dispatch for instance creation, schema info, parser and initialization state.
    @Override 
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new MTCTransactionEntity$MTC_PreviousTransacInfo();
            }
            case NEW_BUILDER: {
                return new PreviousTransacInfoBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                    "atiuTransac_",
                    "secElemId_",
                };
                String info =
                    "\u0000\u0002\u0000\u0000\u0003\u0004\u0002\u0000\u0000\u0000\u0003\u000b\u0004\u000b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<MTCTransactionEntity$MTC_PreviousTransacInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (MTCTransactionEntity$MTC_PreviousTransacInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<MTCTransactionEntity$MTC_PreviousTransacInfo>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final MTCTransactionEntity$MTC_PreviousTransacInfo DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new MTCTransactionEntity$MTC_PreviousTransacInfo();
        GeneratedMessageLite.registerDefaultInstance(MTCTransactionEntity$MTC_PreviousTransacInfo.class, DEFAULT_INSTANCE);
    }

    public static MTCTransactionEntity$MTC_PreviousTransacInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MTCTransactionEntity$MTC_PreviousTransacInfo> PARSER;

    public static com.google.protobuf.Parser<MTCTransactionEntity$MTC_PreviousTransacInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
