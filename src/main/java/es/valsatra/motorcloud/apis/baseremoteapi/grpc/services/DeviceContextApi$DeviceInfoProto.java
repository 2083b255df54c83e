package es.valsatra.motorcloud.apis.baseremoteapi.grpc.services;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class DeviceContextApi$DeviceInfoProto extends GeneratedMessageLite<DeviceContextApi$DeviceInfoProto, DeviceContextApi$DeviceInfoProto.Builder> implements MessageLiteOrBuilder {
    public static final int APNSTOKEN_FIELD_NUMBER = 14;
    public static final int APPINSTANCEID_FIELD_NUMBER = 2;
    public static final int APPLOCALE_FIELD_NUMBER = 9;
    public static final int APPVERSIONNAME_FIELD_NUMBER = 13;
    private static final DeviceContextApi$DeviceInfoProto DEFAULT_INSTANCE = new DeviceContextApi$DeviceInfoProto();
    public static final int DEVICEID_FIELD_NUMBER = 1;
    public static final int DEVICELOCALE_FIELD_NUMBER = 8;
    public static final int DEVICEMAKER_FIELD_NUMBER = 5;
    public static final int DEVICEMODEL_FIELD_NUMBER = 6;
    public static final int FCMTOKEN_FIELD_NUMBER = 10;
    public static final int OPERATINGSYSTEM_FIELD_NUMBER = 3;
    public static final int OSVERSION_FIELD_NUMBER = 4;
    private static volatile Parser<DeviceContextApi$DeviceInfoProto> PARSER = null;
    public static final int SESSIONINFO_FIELD_NUMBER = 11;
    public static final int TAMPERSTATUS_FIELD_NUMBER = 7;
    public static final int VERSIONCODE_FIELD_NUMBER = 12;
    private ByteString apnsToken_;
    private ByteString appInstanceId_;
    private String appLocale_;
    private String appVersionName_;
    private ByteString deviceId_;
    private String deviceLocale_;
    private String deviceMaker_;
    private String deviceModel_;
    private String fcmToken_;
    private int operatingSystem_;
    private String osVersion_;
    private DeviceContextApi$DeviceSessionInfoProto sessionInfo_;
    private String tamperStatus_;
    private int versionCode_;

    public enum OperatingSystem implements Internal.EnumLite {
        Undefined(0),
        Android(1),
        IOS(2),
        Fuchsia(3),
        UNRECOGNIZED(-1);
        
        public final int value;

        private OperatingSystem(int i) {
            this.value = i;
        }

        public static OperatingSystem forNumber(int i) {
            if (i == 0) {
                return Undefined;
            }
            if (i == 1) {
                return Android;
            }
            if (i == 2) {
                return IOS;
            }
            if (i != 3) {
                return null;
            }
            return Fuchsia;
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DeviceContextApi$DeviceInfoProto, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(DeviceContextApi$DeviceInfoProto.DEFAULT_INSTANCE);
        }

        public Builder setDeviceId(ByteString value) {
            copyOnWrite();
            instance.setDeviceId(value);
            return this;
        }

        public Builder setAppInstanceId(ByteString value) {
            copyOnWrite();
            instance.setAppInstanceId(value);
            return this;
        }

        public Builder setOperatingSystem(OperatingSystem value) {
            copyOnWrite();
            instance.setOperatingSystem(value);
            return this;
        }

        public Builder setOsVersion(String value) {
            copyOnWrite();
            instance.setOsVersion(value);
            return this;
        }

        public Builder setDeviceMaker(String value) {
            copyOnWrite();
            instance.setDeviceMaker(value);
            return this;
        }

        public Builder setDeviceModel(String value) {
            copyOnWrite();
            instance.setDeviceModel(value);
            return this;
        }

        public Builder setTamperStatus(String value) {
            copyOnWrite();
            instance.setTamperStatus(value);
            return this;
        }

        public Builder setDeviceLocale(String value) {
            copyOnWrite();
            instance.setDeviceLocale(value);
            return this;
        }

        public Builder setAppLocale(String value) {
            copyOnWrite();
            instance.setAppLocale(value);
            return this;
        }

        public Builder setFcmToken(String value) {
            copyOnWrite();
            instance.setFcmToken(value);
            return this;
        }

        public Builder setVersionCode(int value) {
            copyOnWrite();
            instance.setVersionCode(value);
            return this;
        }

        public Builder setApnsToken(ByteString value) {
            copyOnWrite();
            instance.setApnsToken(value);
            return this;
        }

        public Builder setAppVersionName(String value) {
            copyOnWrite();
            instance.setAppVersionName(value);
            return this;
        }

        public Builder setSessionInfo(DeviceContextApi$DeviceSessionInfoProto value) {
            copyOnWrite();
            instance.setSessionInfo(value);
            return this;
        }
    }

    private DeviceContextApi$DeviceInfoProto() {
        ByteString byteString = ByteString.EMPTY;
        this.deviceId_ = byteString;
        this.appInstanceId_ = byteString;
        this.osVersion_ = "";
        this.deviceMaker_ = "";
        this.deviceModel_ = "";
        this.tamperStatus_ = "";
        this.deviceLocale_ = "";
        this.appLocale_ = "";
        this.fcmToken_ = "";
        this.appVersionName_ = "";
        this.apnsToken_ = byteString;
    }

    public final void setDeviceId(ByteString byteString) {
        if (byteString != null) {
            this.deviceId_ = byteString;
            return;
        }
        throw new NullPointerException();
    }

    public final void setAppInstanceId(ByteString byteString) {
        if (byteString != null) {
            this.appInstanceId_ = byteString;
            return;
        }
        throw new NullPointerException();
    }

    public final void setOperatingSystem(OperatingSystem operatingSystem) {
        this.operatingSystem_ = operatingSystem.getNumber();
    }

    private void setOperatingSystemValue(int i) {
        this.operatingSystem_ = i;
    }

    public final void setOsVersion(String str) {
        if (str != null) {
            this.osVersion_ = str;
            return;
        }
        throw new NullPointerException();
    }

    private void setOsVersionBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.osVersion_ = byteString.toStringUtf8();
    }

    public final void setDeviceMaker(String str) {
        if (str != null) {
            this.deviceMaker_ = str;
            return;
        }
        throw new NullPointerException();
    }

    private void setDeviceMakerBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.deviceMaker_ = byteString.toStringUtf8();
    }

    public final void setDeviceModel(String str) {
        if (str != null) {
            this.deviceModel_ = str;
            return;
        }
        throw new NullPointerException();
    }

    private void setDeviceModelBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.deviceModel_ = byteString.toStringUtf8();
    }

    public final void setTamperStatus(String str) {
        if (str != null) {
            this.tamperStatus_ = str;
            return;
        }
        throw new NullPointerException();
    }

    private void setTamperStatusBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.tamperStatus_ = byteString.toStringUtf8();
    }

    public final void setDeviceLocale(String str) {
        if (str != null) {
            this.deviceLocale_ = str;
            return;
        }
        throw new NullPointerException();
    }

    private void setDeviceLocaleBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.deviceLocale_ = byteString.toStringUtf8();
    }

    public final void setAppLocale(String str) {
        if (str != null) {
            this.appLocale_ = str;
            return;
        }
        throw new NullPointerException();
    }

    private void setAppLocaleBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.appLocale_ = byteString.toStringUtf8();
    }

    public final void setFcmToken(String str) {
        if (str != null) {
            this.fcmToken_ = str;
            return;
        }
        throw new NullPointerException();
    }

    private void setFcmTokenBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.fcmToken_ = byteString.toStringUtf8();
    }

    public final void setSessionInfo(DeviceContextApi$DeviceSessionInfoProto deviceContextApi$DeviceSessionInfoProto) {
        if (deviceContextApi$DeviceSessionInfoProto != null) {
            this.sessionInfo_ = deviceContextApi$DeviceSessionInfoProto;
            return;
        }
        throw new NullPointerException();
    }

    public final void setVersionCode(int i) {
        this.versionCode_ = i;
    }

    public final void setAppVersionName(String str) {
        if (str != null) {
            this.appVersionName_ = str;
            return;
        }
        throw new NullPointerException();
    }

    private void setAppVersionNameBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.appVersionName_ = byteString.toStringUtf8();
    }

    public final void setApnsToken(ByteString byteString) {
        if (byteString != null) {
            this.apnsToken_ = byteString;
            return;
        }
        throw new NullPointerException();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DeviceContextApi$DeviceInfoProto parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static DeviceContextApi$DeviceInfoProto parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DeviceContextApi$DeviceInfoProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearDeviceId() {
        this.deviceId_ = getDefaultInstance().getDeviceId();
    }

    private void clearAppInstanceId() {
        this.appInstanceId_ = getDefaultInstance().getAppInstanceId();
    }

    private void clearOperatingSystem() {
        this.operatingSystem_ = 0;
    }

    private void clearOsVersion() {
        this.osVersion_ = getDefaultInstance().getOsVersion();
    }

    private void clearDeviceMaker() {
        this.deviceMaker_ = getDefaultInstance().getDeviceMaker();
    }

    private void clearDeviceModel() {
        this.deviceModel_ = getDefaultInstance().getDeviceModel();
    }

    private void clearTamperStatus() {
        this.tamperStatus_ = getDefaultInstance().getTamperStatus();
    }

    private void clearDeviceLocale() {
        this.deviceLocale_ = getDefaultInstance().getDeviceLocale();
    }

    private void clearAppLocale() {
        this.appLocale_ = getDefaultInstance().getAppLocale();
    }

    private void clearFcmToken() {
        this.fcmToken_ = getDefaultInstance().getFcmToken();
    }

    private void mergeSessionInfo(DeviceContextApi$DeviceSessionInfoProto deviceContextApi$DeviceSessionInfoProto) {
        Objects.requireNonNull(deviceContextApi$DeviceSessionInfoProto);
        DeviceContextApi$DeviceSessionInfoProto deviceContextApi$DeviceSessionInfoProto2 = this.sessionInfo_;
        if (deviceContextApi$DeviceSessionInfoProto2 == null || deviceContextApi$DeviceSessionInfoProto2 == DeviceContextApi$DeviceSessionInfoProto.getDefaultInstance()) {
            this.sessionInfo_ = deviceContextApi$DeviceSessionInfoProto;
        } else {
            this.sessionInfo_ = DeviceContextApi$DeviceSessionInfoProto.newBuilder(this.sessionInfo_).mergeFrom(deviceContextApi$DeviceSessionInfoProto).buildPartial();
        }
    }

    private void clearSessionInfo() {
        this.sessionInfo_ = null;
    }

    private void clearVersionCode() {
        this.versionCode_ = 0;
    }

    private void clearAppVersionName() {
        this.appVersionName_ = getDefaultInstance().getAppVersionName();
    }

    private void clearApnsToken() {
        this.apnsToken_ = getDefaultInstance().getApnsToken();
    }

    public ByteString getDeviceId() {
        return this.deviceId_;
    }

    public ByteString getAppInstanceId() {
        return this.appInstanceId_;
    }

    public int getOperatingSystemValue() {
        return this.operatingSystem_;
    }

    public OperatingSystem getOperatingSystem() {
        OperatingSystem forNumber = OperatingSystem.forNumber(this.operatingSystem_);
        if (forNumber == null) {
            forNumber = OperatingSystem.UNRECOGNIZED;
        }
        return forNumber;
    }

    public String getOsVersion() {
        return this.osVersion_;
    }

    public ByteString getOsVersionBytes() {
        return ByteString.copyFromUtf8(this.osVersion_);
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

    public String getTamperStatus() {
        return this.tamperStatus_;
    }

    public ByteString getTamperStatusBytes() {
        return ByteString.copyFromUtf8(this.tamperStatus_);
    }

    public String getDeviceLocale() {
        return this.deviceLocale_;
    }

    public ByteString getDeviceLocaleBytes() {
        return ByteString.copyFromUtf8(this.deviceLocale_);
    }

    public String getAppLocale() {
        return this.appLocale_;
    }

    public ByteString getAppLocaleBytes() {
        return ByteString.copyFromUtf8(this.appLocale_);
    }

    public String getFcmToken() {
        return this.fcmToken_;
    }

    public ByteString getFcmTokenBytes() {
        return ByteString.copyFromUtf8(this.fcmToken_);
    }

    public boolean hasSessionInfo() {
        return this.sessionInfo_ != null;
    }

    public DeviceContextApi$DeviceSessionInfoProto getSessionInfo() {
        DeviceContextApi$DeviceSessionInfoProto deviceContextApi$DeviceSessionInfoProto = this.sessionInfo_;
        return deviceContextApi$DeviceSessionInfoProto == null ? DeviceContextApi$DeviceSessionInfoProto.getDefaultInstance() : deviceContextApi$DeviceSessionInfoProto;
    }

    public int getVersionCode() {
        return this.versionCode_;
    }

    public String getAppVersionName() {
        return this.appVersionName_;
    }

    public ByteString getAppVersionNameBytes() {
        return ByteString.copyFromUtf8(this.appVersionName_);
    }

    public ByteString getApnsToken() {
        return this.apnsToken_;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new DeviceContextApi$DeviceInfoProto();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] fieldNames = {"deviceId_", "appInstanceId_", "operatingSystem_", "osVersion_", "deviceMaker_",
                        "deviceModel_", "tamperStatus_", "deviceLocale_", "appLocale_", "fcmToken_", "sessionInfo_",
                        "versionCode_", "appVersionName_", "apnsToken_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u000e\0\0\u0001\u000e\u000e\0\0\0\u0001\n\u0002\n\u0003\f\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0208\n\u0208\u000b\t\f\u0004\r\u0208\u000e\n",
                        fieldNames);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                // Lazily created with double-checked locking
                Parser<DeviceContextApi$DeviceInfoProto> parser = PARSER;
                if (parser == null) {
                    synchronized (DeviceContextApi$DeviceInfoProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static Parser<DeviceContextApi$DeviceInfoProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(DeviceContextApi$DeviceInfoProto.class, DEFAULT_INSTANCE);
    }

    public static DeviceContextApi$DeviceInfoProto parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static DeviceContextApi$DeviceInfoProto parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static DeviceContextApi$DeviceInfoProto parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static DeviceContextApi$DeviceInfoProto parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static DeviceContextApi$DeviceInfoProto parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static DeviceContextApi$DeviceInfoProto parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DeviceContextApi$DeviceInfoProto parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DeviceContextApi$DeviceInfoProto parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DeviceContextApi$DeviceInfoProto parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static DeviceContextApi$DeviceInfoProto parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder(DeviceContextApi$DeviceInfoProto deviceContextApi$DeviceInfoProto) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(deviceContextApi$DeviceInfoProto);
    }

    public static void access$2200(DeviceContextApi$DeviceInfoProto proto) {
        proto.clearDeviceId();
    }

    public static void access$2400(DeviceContextApi$DeviceInfoProto proto) {
        proto.clearAppInstanceId();
    }

    public static void access$2500(DeviceContextApi$DeviceInfoProto proto, int i) {
        proto.setOperatingSystemValue(i);
    }

    public static void access$2700(DeviceContextApi$DeviceInfoProto proto) {
        proto.clearOperatingSystem();
    }

    public static void access$2900(DeviceContextApi$DeviceInfoProto proto) {
        proto.clearOsVersion();
    }

    public static void access$3000(DeviceContextApi$DeviceInfoProto proto, ByteString byteString) {
        proto.setOsVersionBytes(byteString);
    }

    public static void access$3200(DeviceContextApi$DeviceInfoProto proto) {
        proto.clearDeviceMaker();
    }

    public static void access$3300(DeviceContextApi$DeviceInfoProto proto, ByteString byteString) {
        proto.setDeviceMakerBytes(byteString);
    }

    public static void access$3500(DeviceContextApi$DeviceInfoProto proto) {
        proto.clearDeviceModel();
    }

    public static void access$3600(DeviceContextApi$DeviceInfoProto proto, ByteString byteString) {
        proto.setDeviceModelBytes(byteString);
    }

    public static void access$3800(DeviceContextApi$DeviceInfoProto proto) {
        proto.clearTamperStatus();
    }

    public static void access$3900(DeviceContextApi$DeviceInfoProto proto, ByteString byteString) {
        proto.setTamperStatusBytes(byteString);
    }

    public static void access$4100(DeviceContextApi$DeviceInfoProto proto) {
        proto.clearDeviceLocale();
    }

    public static void access$4200(DeviceContextApi$DeviceInfoProto proto, ByteString byteString) {
        proto.setDeviceLocaleBytes(byteString);
    }

    public static void access$4400(DeviceContextApi$DeviceInfoProto proto) {
        proto.clearAppLocale();
    }

    public static void access$4500(DeviceContextApi$DeviceInfoProto proto, ByteString byteString) {
        proto.setAppLocaleBytes(byteString);
    }

    public static void access$4700(DeviceContextApi$DeviceInfoProto proto) {
        proto.clearFcmToken();
    }

    public static void access$4800(DeviceContextApi$DeviceInfoProto proto, ByteString byteString) {
        proto.setFcmTokenBytes(byteString);
    }

    public static void access$5000(DeviceContextApi$DeviceInfoProto proto,
            DeviceContextApi$DeviceSessionInfoProto sessionInfo) {
        proto.mergeSessionInfo(sessionInfo);
    }

    public static void access$5100(DeviceContextApi$DeviceInfoProto proto) {
        proto.clearSessionInfo();
    }

    public static void access$5300(DeviceContextApi$DeviceInfoProto proto) {
        proto.clearVersionCode();
    }

    public static void access$5500(DeviceContextApi$DeviceInfoProto proto) {
        proto.clearAppVersionName();
    }

    public static void access$5600(DeviceContextApi$DeviceInfoProto proto, ByteString byteString) {
        proto.setAppVersionNameBytes(byteString);
    }

    public static void access$5800(DeviceContextApi$DeviceInfoProto proto) {
        proto.clearApnsToken();
    }
}
