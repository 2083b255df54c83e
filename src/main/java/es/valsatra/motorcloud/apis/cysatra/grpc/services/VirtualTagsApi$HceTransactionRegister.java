package es.valsatra.motorcloud.apis.cysatra.grpc.services;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import cysatra.grpc.VirtualTagsExtraOrBuilderA;

public final class VirtualTagsApi$HceTransactionRegister extends GeneratedMessageLite<VirtualTagsApi$HceTransactionRegister, VirtualTagsApi$HceTransactionRegister.HceTransactionRegisterBuilder> implements VirtualTagsExtraOrBuilderA {
   public static final int ACCESSPOINT_FIELD_NUMBER = 16;
   public static final int APPINSTANCEID_FIELD_NUMBER = 7;
   public static final int CHANGECONTEXT_FIELD_NUMBER = 15;
   private static final VirtualTagsApi$HceTransactionRegister DEFAULT_INSTANCE;
   public static final int DEVICEID_FIELD_NUMBER = 6;
   public static final int DEVICEMAKER_FIELD_NUMBER = 11;
   public static final int DEVICEMODEL_FIELD_NUMBER = 12;
   public static final int HCEDURATION_FIELD_NUMBER = 5;
   public static final int HCESTARTEPOCH_FIELD_NUMBER = 4;
   public static final int LASTSTEP_FIELD_NUMBER = 3;
   public static final int OSVERSION_FIELD_NUMBER = 10;
   private static volatile Parser<VirtualTagsApi$HceTransactionRegister> PARSER = null;
   public static final int REGISTERID_FIELD_NUMBER = 1;
   public static final int RESULT_FIELD_NUMBER = 2;
   public static final int USERID_FIELD_NUMBER = 8;
   public static final int VALIDATIONBUSINESSLOGICDURATIONMILLIS_FIELD_NUMBER = 19;
   public static final int VALIDATIONBUSINESSLOGICSTARTEPOCH_FIELD_NUMBER = 18;
   public static final int VALIDATIONPROGRESS_FIELD_NUMBER = 17;
   public static final int VERSIONCODE_FIELD_NUMBER = 9;
   public static final int VIRTUALTAGMETADATAAFTER_FIELD_NUMBER = 14;
   public static final int VIRTUALTAGMETADATABEFORE_FIELD_NUMBER = 13;
   private ByteString accessPoint_;
   private String appInstanceId_;
   private VirtualTagsApi$ChangeContext changeContext_;
   private String deviceId_;
   private String deviceMaker_;
   private String deviceModel_;
   private int hceDuration_;
   private long hceStartEpoch_;
   private int lastStep_;
   private String osVersion_;
   private String registerId_;
   private int result_;
   private String userId_;
   private long validationBusinessLogicDurationMillis_;
   private long validationBusinessLogicStartEpoch_;
   private String validationProgress_;
   private int versionCode_;
   private VirtualTagsApi$CysaTraMetadata cysaTraMetadataAfter_;
   private VirtualTagsApi$CysaTraMetadata cysaTraMetadataBefore_;

   private VirtualTagsApi$HceTransactionRegister() {
      this.registerId_ = "";
      this.deviceId_ = "";
      this.appInstanceId_ = "";
      this.userId_ = "";
      this.osVersion_ = "";
      this.deviceMaker_ = "";
      this.deviceModel_ = "";
      this.accessPoint_ = ByteString.EMPTY;
      this.validationProgress_ = "";
   }

   private void mergeChangeContext(VirtualTagsApi$ChangeContext value) {
      if (value != null) {
         if (this.changeContext_ != null && this.changeContext_ != VirtualTagsApi$ChangeContext.getDefaultInstance()) {
            this.changeContext_ = VirtualTagsApi$ChangeContext.newBuilder(this.changeContext_).mergeFrom(value).buildPartial();
         } else {
            this.changeContext_ = value;
         }

      } else {
         throw new NullPointerException();
      }
   }

   private void mergeCysaTraMetadataAfter(VirtualTagsApi$CysaTraMetadata value) {
      if (value != null) {
         if (this.cysaTraMetadataAfter_ != null && this.cysaTraMetadataAfter_ != VirtualTagsApi$CysaTraMetadata.getDefaultInstance()) {
            this.cysaTraMetadataAfter_ = VirtualTagsApi$CysaTraMetadata.newBuilder(this.cysaTraMetadataAfter_).mergeFrom(value).buildPartial();
         } else {
            this.cysaTraMetadataAfter_ = value;
         }

      } else {
         throw new NullPointerException();
      }
   }

   private void mergeCysaTraMetadataBefore(VirtualTagsApi$CysaTraMetadata value) {
      if (value != null) {
         if (this.cysaTraMetadataBefore_ != null && this.cysaTraMetadataBefore_ != VirtualTagsApi$CysaTraMetadata.getDefaultInstance()) {
            this.cysaTraMetadataBefore_ = VirtualTagsApi$CysaTraMetadata.newBuilder(this.cysaTraMetadataBefore_).mergeFrom(value).buildPartial();
         } else {
            this.cysaTraMetadataBefore_ = value;
         }

      } else {
         throw new NullPointerException();
      }
   }

   public static HceTransactionRegisterBuilder newBuilder() {
      return (HceTransactionRegisterBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static HceTransactionRegisterBuilder newBuilder(VirtualTagsApi$HceTransactionRegister prototype) {
      return (HceTransactionRegisterBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static VirtualTagsApi$HceTransactionRegister parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static VirtualTagsApi$HceTransactionRegister parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static VirtualTagsApi$HceTransactionRegister parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static VirtualTagsApi$HceTransactionRegister parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static VirtualTagsApi$HceTransactionRegister parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static VirtualTagsApi$HceTransactionRegister parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static VirtualTagsApi$HceTransactionRegister parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static VirtualTagsApi$HceTransactionRegister parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static VirtualTagsApi$HceTransactionRegister parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static VirtualTagsApi$HceTransactionRegister parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static VirtualTagsApi$HceTransactionRegister parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static VirtualTagsApi$HceTransactionRegister parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public final void setAccessPoint(ByteString value) {
      if (value != null) {
         this.accessPoint_ = value;
      } else {
         throw new NullPointerException();
      }
   }

   public final void setAppInstanceId(String value) {
      if (value != null) {
         this.appInstanceId_ = value;
      } else {
         throw new NullPointerException();
      }
   }

   private void setAppInstanceIdBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.appInstanceId_ = value.toStringUtf8();
   }

   public final void setChangeContext(VirtualTagsApi$ChangeContext value) {
      if (value != null) {
         this.changeContext_ = value;
      } else {
         throw new NullPointerException();
      }
   }

   public final void setDeviceId(String value) {
      if (value != null) {
         this.deviceId_ = value;
      } else {
         throw new NullPointerException();
      }
   }

   private void setDeviceIdBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.deviceId_ = value.toStringUtf8();
   }

   public final void setDeviceMaker(String value) {
      if (value != null) {
         this.deviceMaker_ = value;
      } else {
         throw new NullPointerException();
      }
   }

   private void setDeviceMakerBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.deviceMaker_ = value.toStringUtf8();
   }

   public final void setDeviceModel(String value) {
      if (value != null) {
         this.deviceModel_ = value;
      } else {
         throw new NullPointerException();
      }
   }

   private void setDeviceModelBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.deviceModel_ = value.toStringUtf8();
   }

   public final void setOsVersion(String value) {
      if (value != null) {
         this.osVersion_ = value;
      } else {
         throw new NullPointerException();
      }
   }

   private void setOsVersionBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.osVersion_ = value.toStringUtf8();
   }

   public final void setRegisterId(String value) {
      if (value != null) {
         this.registerId_ = value;
      } else {
         throw new NullPointerException();
      }
   }

   private void setRegisterIdBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.registerId_ = value.toStringUtf8();
   }

   public final void setUserId(String value) {
      if (value != null) {
         this.userId_ = value;
      } else {
         throw new NullPointerException();
      }
   }

   private void setUserIdBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.userId_ = value.toStringUtf8();
   }

   public final void setValidationProgress(String value) {
      if (value != null) {
         this.validationProgress_ = value;
      } else {
         throw new NullPointerException();
      }
   }

   private void setValidationProgressBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.validationProgress_ = value.toStringUtf8();
   }

   public final void setCysaTraMetadataAfter(VirtualTagsApi$CysaTraMetadata value) {
      if (value != null) {
         this.cysaTraMetadataAfter_ = value;
      } else {
         throw new NullPointerException();
      }
   }

   public final void setCysaTraMetadataBefore(VirtualTagsApi$CysaTraMetadata value) {
      if (value != null) {
         this.cysaTraMetadataBefore_ = value;
      } else {
         throw new NullPointerException();
      }
   }

   public final void setHceDuration(int value) {
      this.hceDuration_ = value;
   }

   public final void setHceStartEpoch(long value) {
      this.hceStartEpoch_ = value;
   }

   public final void setLastStep(int value) {
      this.lastStep_ = value;
   }

   public final void setResult(int value) {
      this.result_ = value;
   }

   public final void setValidationBusinessLogicDurationMillis(long value) {
      this.validationBusinessLogicDurationMillis_ = value;
   }

   public final void setValidationBusinessLogicStartEpoch(long value) {
      this.validationBusinessLogicStartEpoch_ = value;
   }

   public final void setVersionCode(int value) {
      this.versionCode_ = value;
   }

   private void clearAccessPoint() {
      this.accessPoint_ = getDefaultInstance().getAccessPoint();
   }

   private void clearAppInstanceId() {
      this.appInstanceId_ = getDefaultInstance().getAppInstanceId();
   }

   private void clearChangeContext() {
      this.changeContext_ = null;
   }

   private void clearDeviceId() {
      this.deviceId_ = getDefaultInstance().getDeviceId();
   }

   private void clearDeviceMaker() {
      this.deviceMaker_ = getDefaultInstance().getDeviceMaker();
   }

   private void clearDeviceModel() {
      this.deviceModel_ = getDefaultInstance().getDeviceModel();
   }

   private void clearHceDuration() {
      this.hceDuration_ = 0;
   }

   private void clearHceStartEpoch() {
      this.hceStartEpoch_ = 0L;
   }

   private void clearLastStep() {
      this.lastStep_ = 0;
   }

   private void clearOsVersion() {
      this.osVersion_ = getDefaultInstance().getOsVersion();
   }

   private void clearRegisterId() {
      this.registerId_ = getDefaultInstance().getRegisterId();
   }

   private void clearResult() {
      this.result_ = 0;
   }

   private void clearUserId() {
      this.userId_ = getDefaultInstance().getUserId();
   }

   private void clearValidationBusinessLogicDurationMillis() {
      this.validationBusinessLogicDurationMillis_ = 0L;
   }

   private void clearValidationBusinessLogicStartEpoch() {
      this.validationBusinessLogicStartEpoch_ = 0L;
   }

   private void clearValidationProgress() {
      this.validationProgress_ = getDefaultInstance().getValidationProgress();
   }

   private void clearVersionCode() {
      this.versionCode_ = 0;
   }

   private void clearCysaTraMetadataAfter() {
      this.cysaTraMetadataAfter_ = null;
   }

   private void clearCysaTraMetadataBefore() {
      this.cysaTraMetadataBefore_ = null;
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new VirtualTagsApi$HceTransactionRegister();
      case NEW_BUILDER:
         return new HceTransactionRegisterBuilder();
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"registerId_", "result_", "lastStep_", "hceStartEpoch_", "hceDuration_", "deviceId_", "appInstanceId_", "userId_", "versionCode_", "osVersion_", "deviceMaker_", "deviceModel_", "cysaTraMetadataBefore_", "cysaTraMetadataAfter_", "changeContext_", "accessPoint_", "validationProgress_", "validationBusinessLogicStartEpoch_", "validationBusinessLogicDurationMillis_"};
         String info = "\0\u0013\0\0\u0001\u0013\u0013\0\0\0\u0001\u0208\u0002\u0004\u0003\u0004\u0004\u0002\u0005\u0004\u0006\u0208\u0007\u0208\b\u0208\t\u0004\n\u0208\u000b\u0208\f\u0208\r\t\u000e\t\u000f\t\u0010\n\u0011\u0208\u0012\u0002\u0013\u0002";
         return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<VirtualTagsApi$HceTransactionRegister> parser = PARSER;
         if (parser == null) {
            synchronized(VirtualTagsApi$HceTransactionRegister.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }

         return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
         return Byte.valueOf((byte)1);
      case SET_MEMOIZED_IS_INITIALIZED:
         return null;
      default:
         throw new UnsupportedOperationException();
      }
   }

   public static VirtualTagsApi$HceTransactionRegister getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<VirtualTagsApi$HceTransactionRegister> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   public ByteString getAccessPoint() {
      return this.accessPoint_;
   }

   public String getAppInstanceId() {
      return this.appInstanceId_;
   }

   public ByteString getAppInstanceIdBytes() {
      return ByteString.copyFromUtf8(this.appInstanceId_);
   }

   public VirtualTagsApi$ChangeContext getChangeContext() {
      return this.changeContext_ == null ? VirtualTagsApi$ChangeContext.getDefaultInstance() : this.changeContext_;
   }

   public String getDeviceId() {
      return this.deviceId_;
   }

   public ByteString getDeviceIdBytes() {
      return ByteString.copyFromUtf8(this.deviceId_);
   }

   public String getDeviceMaker() {
      return this.deviceMaker_;
   }

   public ByteString getDeviceMakerBytes() {
      return ByteString.copyFromUtf8(this.deviceMaker_);
   }

   public String getDeviceModel() {
      return this.deviceModel_;
   }

   public ByteString getDeviceModelBytes() {
      return ByteString.copyFromUtf8(this.deviceModel_);
   }

   public int getHceDuration() {
      return this.hceDuration_;
   }

   public long getHceStartEpoch() {
      return this.hceStartEpoch_;
   }

   public int getLastStep() {
      return this.lastStep_;
   }

   public String getOsVersion() {
      return this.osVersion_;
   }

   public ByteString getOsVersionBytes() {
      return ByteString.copyFromUtf8(this.osVersion_);
   }

   public String getRegisterId() {
      return this.registerId_;
   }

   public ByteString getRegisterIdBytes() {
      return ByteString.copyFromUtf8(this.registerId_);
   }

   public int getResult() {
      return this.result_;
   }

   public String getUserId() {
      return this.userId_;
   }

   public ByteString getUserIdBytes() {
      return ByteString.copyFromUtf8(this.userId_);
   }

   public long getValidationBusinessLogicDurationMillis() {
      return this.validationBusinessLogicDurationMillis_;
   }

   public long getValidationBusinessLogicStartEpoch() {
      return this.validationBusinessLogicStartEpoch_;
   }

   public String getValidationProgress() {
      return this.validationProgress_;
   }

   public ByteString getValidationProgressBytes() {
      return ByteString.copyFromUtf8(this.validationProgress_);
   }

   public int getVersionCode() {
      return this.versionCode_;
   }

   public VirtualTagsApi$CysaTraMetadata getCysaTraMetadataAfter() {
      return this.cysaTraMetadataAfter_ == null ? VirtualTagsApi$CysaTraMetadata.getDefaultInstance() : this.cysaTraMetadataAfter_;
   }

   public VirtualTagsApi$CysaTraMetadata getCysaTraMetadataBefore() {
      return this.cysaTraMetadataBefore_ == null ? VirtualTagsApi$CysaTraMetadata.getDefaultInstance() : this.cysaTraMetadataBefore_;
   }

   public boolean hasChangeContext() {
      return this.changeContext_ != null;
   }

   public boolean hasCysaTraMetadataAfter() {
      return this.cysaTraMetadataAfter_ != null;
   }

   public boolean hasCysaTraMetadataBefore() {
      return this.cysaTraMetadataBefore_ != null;
   }

   static {
      VirtualTagsApi$HceTransactionRegister defaultInstance = new VirtualTagsApi$HceTransactionRegister();
      DEFAULT_INSTANCE = defaultInstance;
      registerDefaultInstance(VirtualTagsApi$HceTransactionRegister.class, defaultInstance);
   }

   public static final class HceTransactionRegisterBuilder extends Builder<VirtualTagsApi$HceTransactionRegister, HceTransactionRegisterBuilder> implements VirtualTagsExtraOrBuilderA {
      public HceTransactionRegisterBuilder() {
         super(VirtualTagsApi$HceTransactionRegister.DEFAULT_INSTANCE);
      }

      public HceTransactionRegisterBuilder setAppInstanceId(String value) {
         copyOnWrite();
         instance.setAppInstanceId(value);
         return this;
      }

      public HceTransactionRegisterBuilder setChangeContext(VirtualTagsApi$ChangeContext value) {
         copyOnWrite();
         instance.setChangeContext(value);
         return this;
      }

      public HceTransactionRegisterBuilder setCysaTraMetadataAfter(VirtualTagsApi$CysaTraMetadata value) {
         copyOnWrite();
         instance.setCysaTraMetadataAfter(value);
         return this;
      }

      public HceTransactionRegisterBuilder setCysaTraMetadataBefore(VirtualTagsApi$CysaTraMetadata value) {
         copyOnWrite();
         instance.setCysaTraMetadataBefore(value);
         return this;
      }

      public HceTransactionRegisterBuilder setDeviceId(String value) {
         copyOnWrite();
         instance.setDeviceId(value);
         return this;
      }

      public HceTransactionRegisterBuilder setDeviceMaker(String value) {
         copyOnWrite();
         instance.setDeviceMaker(value);
         return this;
      }

      public HceTransactionRegisterBuilder setDeviceModel(String value) {
         copyOnWrite();
         instance.setDeviceModel(value);
         return this;
      }

      public HceTransactionRegisterBuilder setHceDuration(int value) {
         copyOnWrite();
         instance.setHceDuration(value);
         return this;
      }

      public HceTransactionRegisterBuilder setHceStartEpoch(long value) {
         copyOnWrite();
         instance.setHceStartEpoch(value);
         return this;
      }

      public HceTransactionRegisterBuilder setLastStep(int value) {
         copyOnWrite();
         instance.setLastStep(value);
         return this;
      }

      public HceTransactionRegisterBuilder setOsVersion(String value) {
         copyOnWrite();
         instance.setOsVersion(value);
         return this;
      }

      public HceTransactionRegisterBuilder setRegisterId(String value) {
         copyOnWrite();
         instance.setRegisterId(value);
         return this;
      }

      public HceTransactionRegisterBuilder setResult(int value) {
         copyOnWrite();
         instance.setResult(value);
         return this;
      }

      public HceTransactionRegisterBuilder setUserId(String value) {
         copyOnWrite();
         instance.setUserId(value);
         return this;
      }

      public HceTransactionRegisterBuilder setValidationBusinessLogicDurationMillis(long value) {
         copyOnWrite();
         instance.setValidationBusinessLogicDurationMillis(value);
         return this;
      }

      public HceTransactionRegisterBuilder setValidationBusinessLogicStartEpoch(long value) {
         copyOnWrite();
         instance.setValidationBusinessLogicStartEpoch(value);
         return this;
      }

      public HceTransactionRegisterBuilder setValidationProgress(String value) {
         copyOnWrite();
         instance.setValidationProgress(value);
         return this;
      }

      public HceTransactionRegisterBuilder setVersionCode(int value) {
         copyOnWrite();
         instance.setVersionCode(value);
         return this;
      }

      public HceTransactionRegisterBuilder setAccessPoint(ByteString value) {
         copyOnWrite();
         instance.setAccessPoint(value);
         return this;
      }
   }
}
