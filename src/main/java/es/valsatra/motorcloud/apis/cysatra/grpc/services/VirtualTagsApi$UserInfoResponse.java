package es.valsatra.motorcloud.apis.cysatra.grpc.services;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import cysatra.grpc.VirtualTagsExtraOrBuilderB;

public final class VirtualTagsApi$UserInfoResponse extends GeneratedMessageLite<VirtualTagsApi$UserInfoResponse, VirtualTagsApi$UserInfoResponse.UserInfoResponseBuilder> implements MessageLiteOrBuilder {
   public static final int ADDITIONALINFO_FIELD_NUMBER = 6;
   private static final VirtualTagsApi$UserInfoResponse DEFAULT_INSTANCE = new VirtualTagsApi$UserInfoResponse();
   public static final int PAIRINGINFO_FIELD_NUMBER = 4;
   private static volatile Parser<VirtualTagsApi$UserInfoResponse> PARSER;
   public static final int REGISTRATION_FIELD_NUMBER = 3;
   public static final int STATUS_FIELD_NUMBER = 1;
   public static final int SUSLIST_FIELD_NUMBER = 5;
   public static final int USERID_FIELD_NUMBER = 2;
   private MapFieldLite<String, String> additionalInfo_;
   private VirtualTagsApi$PairingInfo pairingInfo_;
   private VirtualTagsApi$UserInfo registration_;
   private int status_;
   private Internal.ProtobufList<VirtualTagsApi$SusInfo> susList_;
   private String userId_;

   static {
      GeneratedMessageLite.registerDefaultInstance(VirtualTagsApi$UserInfoResponse.class, DEFAULT_INSTANCE);
   }

   private VirtualTagsApi$UserInfoResponse() {
      this.additionalInfo_ = MapFieldLite.emptyMapField();
      this.userId_ = "";
      this.susList_ = emptyProtobufList();
   }

   private void addAllSusList(Iterable<? extends VirtualTagsApi$SusInfo> values) {
      this.ensureSusListIsMutable();
      AbstractMessageLite.addAll(values, this.susList_);
   }

   private void addSusList(VirtualTagsApi$SusInfo value) {
      Objects.requireNonNull(value);
      this.ensureSusListIsMutable();
      this.susList_.add(value);
   }

   private void addSusList(int index, VirtualTagsApi$SusInfo value) {
      Objects.requireNonNull(value);
      this.ensureSusListIsMutable();
      this.susList_.add(index, value);
   }

   private void ensureSusListIsMutable() {
      Internal.ProtobufList<VirtualTagsApi$SusInfo> list = this.susList_;
      if (!list.isModifiable()) {
         this.susList_ = GeneratedMessageLite.mutableCopy(list);
      }
   }

   private void clearPairingInfo() {
      this.pairingInfo_ = null;
   }

   private void clearRegistration() {
      this.registration_ = null;
   }

   private void clearStatus() {
      this.status_ = 0;
   }

   private void clearSusList() {
      this.susList_ = emptyProtobufList();
   }

   private void clearUserId() {
      this.userId_ = getDefaultInstance().getUserId();
   }

   public static VirtualTagsApi$UserInfoResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private Map<String, String> getMutableAdditionalInfoMap() {
      return this.internalGetMutableAdditionalInfo();
   }

   private MapFieldLite<String, String> internalGetAdditionalInfo() {
      return this.additionalInfo_;
   }

   private MapFieldLite<String, String> internalGetMutableAdditionalInfo() {
      if (!this.additionalInfo_.isMutable()) {
         this.additionalInfo_ = this.additionalInfo_.mutableCopy();
      }

      return this.additionalInfo_;
   }

   private void mergePairingInfo(VirtualTagsApi$PairingInfo value) {
      Objects.requireNonNull(value);
      VirtualTagsApi$PairingInfo current = this.pairingInfo_;
      if (current != null && current != VirtualTagsApi$PairingInfo.getDefaultInstance()) {
         this.pairingInfo_ = VirtualTagsApi$PairingInfo.newBuilder(this.pairingInfo_).mergeFrom(value).buildPartial();
      } else {
         this.pairingInfo_ = value;
      }
   }

   private void mergeRegistration(VirtualTagsApi$UserInfo value) {
      Objects.requireNonNull(value);
      VirtualTagsApi$UserInfo current = this.registration_;
      if (current != null && current != VirtualTagsApi$UserInfo.getDefaultInstance()) {
         this.registration_ = VirtualTagsApi$UserInfo.newBuilder(this.registration_).mergeFrom(value).buildPartial();
      } else {
         this.registration_ = value;
      }
   }

   public static UserInfoResponseBuilder newBuilder() {
      return (UserInfoResponseBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static UserInfoResponseBuilder newBuilder(VirtualTagsApi$UserInfoResponse prototype) {
      return (UserInfoResponseBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static VirtualTagsApi$UserInfoResponse parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static VirtualTagsApi$UserInfoResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static VirtualTagsApi$UserInfoResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static VirtualTagsApi$UserInfoResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static VirtualTagsApi$UserInfoResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static VirtualTagsApi$UserInfoResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static VirtualTagsApi$UserInfoResponse parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static VirtualTagsApi$UserInfoResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static VirtualTagsApi$UserInfoResponse parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static VirtualTagsApi$UserInfoResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static VirtualTagsApi$UserInfoResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static VirtualTagsApi$UserInfoResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser<VirtualTagsApi$UserInfoResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void removeSusList(int index) {
      this.ensureSusListIsMutable();
      this.susList_.remove(index);
   }

   private void setPairingInfo(VirtualTagsApi$PairingInfo value) {
      Objects.requireNonNull(value);
      this.pairingInfo_ = value;
   }

   private void setRegistration(VirtualTagsApi$UserInfo value) {
      Objects.requireNonNull(value);
      this.registration_ = value;
   }

   private void setStatus(int value) {
      this.status_ = value;
   }

   private void setSusList(int index, VirtualTagsApi$SusInfo value) {
      Objects.requireNonNull(value);
      this.ensureSusListIsMutable();
      this.susList_.set(index, value);
   }

   private void setUserId(String value) {
      Objects.requireNonNull(value);
      this.userId_ = value;
   }

   private void setUserIdBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.userId_ = value.toStringUtf8();
   }

   public boolean containsAdditionalInfo(String key) {
      Objects.requireNonNull(key);
      return this.internalGetAdditionalInfo().containsKey(key);
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new VirtualTagsApi$UserInfoResponse();
      case NEW_BUILDER:
         return new UserInfoResponseBuilder();
      case BUILD_MESSAGE_INFO:
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0001\u0001\u0000\u0001\u0004\u0002Ȉ\u0003\t\u0004\t\u0005\u001b\u00062", new Object[]{"status_", "userId_", "registration_", "pairingInfo_", "susList_", VirtualTagsApi$SusInfo.class, "additionalInfo_", AdditionalInfoDefaults.ENTRY_DEFAULT_INSTANCE});
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(VirtualTagsApi$UserInfoResponse.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

   @Deprecated
   public Map<String, String> getAdditionalInfo() {
      return this.getAdditionalInfoMap();
   }

   public int getAdditionalInfoCount() {
      return this.internalGetAdditionalInfo().size();
   }

   public Map<String, String> getAdditionalInfoMap() {
      return Collections.unmodifiableMap(this.internalGetAdditionalInfo());
   }

   public String getAdditionalInfoOrDefault(String key, String defaultValue) {
      Objects.requireNonNull(key);
      MapFieldLite<String, String> map = this.internalGetAdditionalInfo();
      String result;
      if (map.containsKey(key)) {
         result = map.get(key);
      } else {
         result = defaultValue;
      }

      return result;
   }

   public String getAdditionalInfoOrThrow(String key) {
      Objects.requireNonNull(key);
      MapFieldLite<String, String> map = this.internalGetAdditionalInfo();
      if (map.containsKey(key)) {
         return map.get(key);
      } else {
         throw new IllegalArgumentException();
      }
   }

   public VirtualTagsApi$PairingInfo getPairingInfo() {
      VirtualTagsApi$PairingInfo result = this.pairingInfo_;
      if (result == null) {
         result = VirtualTagsApi$PairingInfo.getDefaultInstance();
      }

      return result;
   }

   public VirtualTagsApi$UserInfo getRegistration() {
      VirtualTagsApi$UserInfo result = this.registration_;
      if (result == null) {
         result = VirtualTagsApi$UserInfo.getDefaultInstance();
      }

      return result;
   }

   public int getStatus() {
      return this.status_;
   }

   public VirtualTagsApi$SusInfo getSusList(int index) {
      return this.susList_.get(index);
   }

   public int getSusListCount() {
      return this.susList_.size();
   }

   public List<VirtualTagsApi$SusInfo> getSusListList() {
      return this.susList_;
   }

   public VirtualTagsExtraOrBuilderB getSusListOrBuilder(int index) {
      return this.susList_.get(index);
   }

   public List<? extends VirtualTagsExtraOrBuilderB> getSusListOrBuilderList() {
      return this.susList_;
   }

   public String getUserId() {
      return this.userId_;
   }

   public ByteString getUserIdBytes() {
      return ByteString.copyFromUtf8(this.userId_);
   }

   public boolean hasPairingInfo() {
      boolean present;
      if (this.pairingInfo_ != null) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public boolean hasRegistration() {
      boolean present;
      if (this.registration_ != null) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public static final class AdditionalInfoDefaults {
      public static final MapEntryLite<String, String> ENTRY_DEFAULT_INSTANCE;

      static {
         WireFormat.FieldType type = WireFormat.FieldType.STRING;
         ENTRY_DEFAULT_INSTANCE = MapEntryLite.newDefaultInstance(type, "", type, "");
      }
   }

   public static final class UserInfoResponseBuilder extends Builder<VirtualTagsApi$UserInfoResponse, UserInfoResponseBuilder> implements MessageLiteOrBuilder {
      public UserInfoResponseBuilder() {
         super(VirtualTagsApi$UserInfoResponse.DEFAULT_INSTANCE);
      }
   }
}
