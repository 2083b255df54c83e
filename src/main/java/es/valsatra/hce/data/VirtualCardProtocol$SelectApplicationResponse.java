package es.valsatra.hce.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.util.Objects;

/**
 * Protobuf type {@code SelectApplicationResponse}: the card's answer to SELECT in protocol v2
 * (piccInfo = 1, keyVersion = 2, firstCmdResponse = 3).
 */
public final class VirtualCardProtocol$SelectApplicationResponse extends GeneratedMessageLite<VirtualCardProtocol$SelectApplicationResponse, VirtualCardProtocol$SelectApplicationResponse.SelectApplicationResponseBuilder> implements MessageLiteOrBuilder {
   public static final int PICC_INFO_FIELD_NUMBER = 1;
   public static final int KEY_VERSION_FIELD_NUMBER = 2;
   public static final int FIRST_CMD_RESPONSE_FIELD_NUMBER = 3;
   private static final VirtualCardProtocol$SelectApplicationResponse DEFAULT_INSTANCE;
   private static volatile Parser<VirtualCardProtocol$SelectApplicationResponse> PARSER;
   private VirtualCardProtocol$PiccInfo piccInfo_;
   private int keyVersion_;
   private ByteString firstCmdResponse_ = ByteString.EMPTY;

   static {
      VirtualCardProtocol$SelectApplicationResponse defaultInstance = new VirtualCardProtocol$SelectApplicationResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(VirtualCardProtocol$SelectApplicationResponse.class, defaultInstance);
   }

   private VirtualCardProtocol$SelectApplicationResponse() {
   }

   public static VirtualCardProtocol$SelectApplicationResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static VirtualCardProtocol$SelectApplicationResponse.SelectApplicationResponseBuilder newBuilder() {
      return (VirtualCardProtocol$SelectApplicationResponse.SelectApplicationResponseBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static VirtualCardProtocol$SelectApplicationResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Parser<VirtualCardProtocol$SelectApplicationResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   public final void setPiccInfo(VirtualCardProtocol$PiccInfo piccInfo) {
      Objects.requireNonNull(piccInfo);
      this.piccInfo_ = piccInfo;
   }

   public final void setKeyVersion(int keyVersion) {
      this.keyVersion_ = keyVersion;
   }

   public final void setFirstCmdResponse(ByteString firstCmdResponse) {
      Objects.requireNonNull(firstCmdResponse);
      this.firstCmdResponse_ = firstCmdResponse;
   }

   public VirtualCardProtocol$PiccInfo getPiccInfo() {
      VirtualCardProtocol$PiccInfo piccInfo = this.piccInfo_;
      return piccInfo == null ? VirtualCardProtocol$PiccInfo.getDefaultInstance() : piccInfo;
   }

   public boolean hasPiccInfo() {
      return this.piccInfo_ != null;
   }

   public int getKeyVersion() {
      return this.keyVersion_;
   }

   public ByteString getFirstCmdResponse() {
      return this.firstCmdResponse_;
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new VirtualCardProtocol$SelectApplicationResponse();
         case NEW_BUILDER:
            return new VirtualCardProtocol$SelectApplicationResponse.SelectApplicationResponseBuilder();
         case BUILD_MESSAGE_INFO:
            Object[] fieldNames = new Object[]{"piccInfo_", "keyVersion_", "firstCmdResponse_"};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\u0004\u0003\n", fieldNames);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser<VirtualCardProtocol$SelectApplicationResponse> parser = PARSER;
            if (parser == null) {
               synchronized (VirtualCardProtocol$SelectApplicationResponse.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                     PARSER = parser;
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

   public static final class SelectApplicationResponseBuilder extends Builder<VirtualCardProtocol$SelectApplicationResponse, VirtualCardProtocol$SelectApplicationResponse.SelectApplicationResponseBuilder> implements MessageLiteOrBuilder {
      public SelectApplicationResponseBuilder() {
         super(VirtualCardProtocol$SelectApplicationResponse.DEFAULT_INSTANCE);
      }

      public SelectApplicationResponseBuilder setPiccInfo(VirtualCardProtocol$PiccInfo value) {
         copyOnWrite();
         instance.setPiccInfo(value);
         return this;
      }

      public SelectApplicationResponseBuilder setKeyVersion(int value) {
         copyOnWrite();
         instance.setKeyVersion(value);
         return this;
      }

      public SelectApplicationResponseBuilder setFirstCmdResponse(ByteString value) {
         copyOnWrite();
         instance.setFirstCmdResponse(value);
         return this;
      }
   }
}
