package es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto;

import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

import es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCBasic$MTC_DateTime;
import es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCBasic$MTC_Language;

import java.util.List;

import es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.AgencyOrBuilder;
import es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.GlobalParamOrBuilder;
import es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.ProfileOrBuilder;

import es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.LanguageOrBuilder;

public final class LanriRaSystemElements$MTC_ConfSystemElementsUnsigned extends
    com.google.protobuf.GeneratedMessageLite<
        LanriRaSystemElements$MTC_ConfSystemElementsUnsigned, LanriRaSystemElements$MTC_ConfSystemElementsUnsigned.Builder> implements
    MessageLiteOrBuilder {
  private LanriRaSystemElements$MTC_ConfSystemElementsUnsigned() {
    languages_ = emptyProtobufList();
    globalParams_ = emptyProtobufList();
    agencies_ = emptyProtobufList();
    profiles_ = emptyProtobufList();
  }
  public static final int CONFIG_VERSION_FIELD_NUMBER = 1;
  private int configVersion_;
  public int getConfigVersion() {
    return configVersion_;
  }

  private void clearConfigVersion() {
    
    configVersion_ = 0;
  }

  private void setConfigVersion(int value) {
    
    configVersion_ = value;
  }

  public static final int GENERATION_DATE_TIME_FIELD_NUMBER = 2;
  private MTCBasic$MTC_DateTime generationDateTime_;
  public boolean hasGenerationDateTime() {
    return generationDateTime_ != null;
  }
  public MTCBasic$MTC_DateTime getGenerationDateTime() {
    return generationDateTime_ == null ? MTCBasic$MTC_DateTime.getDefaultInstance() : generationDateTime_;
  }
  private void setGenerationDateTime(MTCBasic$MTC_DateTime value) {
    value.getClass();
  generationDateTime_ = value;
    
    }
  private void mergeGenerationDateTime(MTCBasic$MTC_DateTime value) {
    value.getClass();
  if (generationDateTime_ != null &&
        generationDateTime_ != MTCBasic$MTC_DateTime.getDefaultInstance()) {
      generationDateTime_ =
        MTCBasic$MTC_DateTime.newBuilder(generationDateTime_).mergeFrom(value).buildPartial();
    } else {
      generationDateTime_ = value;
    }
    
  }
  private void clearGenerationDateTime() {  generationDateTime_ = null;
    
  }

  public static final int ACTIVATION_DATE_TIME_FIELD_NUMBER = 3;
  private MTCBasic$MTC_DateTime activationDateTime_;
  public boolean hasActivationDateTime() {
    return activationDateTime_ != null;
  }
  public MTCBasic$MTC_DateTime getActivationDateTime() {
    return activationDateTime_ == null ? MTCBasic$MTC_DateTime.getDefaultInstance() : activationDateTime_;
  }
  private void setActivationDateTime(MTCBasic$MTC_DateTime value) {
    value.getClass();
  activationDateTime_ = value;
    
    }
  private void mergeActivationDateTime(MTCBasic$MTC_DateTime value) {
    value.getClass();
  if (activationDateTime_ != null &&
        activationDateTime_ != MTCBasic$MTC_DateTime.getDefaultInstance()) {
      activationDateTime_ =
        MTCBasic$MTC_DateTime.newBuilder(activationDateTime_).mergeFrom(value).buildPartial();
    } else {
      activationDateTime_ = value;
    }
    
  }
  private void clearActivationDateTime() {  activationDateTime_ = null;
    
  }

  public static final int LANGUAGES_FIELD_NUMBER = 4;
  private Internal.ProtobufList<MTCBasic$MTC_Language> languages_;
  public List<MTCBasic$MTC_Language> getLanguagesList() {
    return languages_;
  }
  public List<? extends LanguageOrBuilder> 
      getLanguagesOrBuilderList() {
    return languages_;
  }
  public int getLanguagesCount() {
    return languages_.size();
  }
  public MTCBasic$MTC_Language getLanguages(int index) {
    return languages_.get(index);
  }
  public LanguageOrBuilder getLanguagesOrBuilder(
      int index) {
    return languages_.get(index);
  }
  private void ensureLanguagesIsMutable() {
    Internal.ProtobufList<MTCBasic$MTC_Language> tmp = languages_;
    if (!tmp.isModifiable()) {
      languages_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setLanguages(
      int index, MTCBasic$MTC_Language value) {
    value.getClass();
  ensureLanguagesIsMutable();
    languages_.set(index, value);
  }
  private void addLanguages(MTCBasic$MTC_Language value) {
    value.getClass();
  ensureLanguagesIsMutable();
    languages_.add(value);
  }
  private void addLanguages(
      int index, MTCBasic$MTC_Language value) {
    value.getClass();
  ensureLanguagesIsMutable();
    languages_.add(index, value);
  }
  private void addAllLanguages(
      Iterable<? extends MTCBasic$MTC_Language> values) {
    ensureLanguagesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, languages_);
  }
  private void clearLanguages() {
    languages_ = emptyProtobufList();
  }
  private void removeLanguages(int index) {
    ensureLanguagesIsMutable();
    languages_.remove(index);
  }

  public static final int GLOBAL_PARAMS_FIELD_NUMBER = 5;
  private Internal.ProtobufList<LanriRaSystemElements$MTC_GlobalParam> globalParams_;
  public List<LanriRaSystemElements$MTC_GlobalParam> getGlobalParamsList() {
    return globalParams_;
  }
  public List<? extends GlobalParamOrBuilder> 
      getGlobalParamsOrBuilderList() {
    return globalParams_;
  }
  public int getGlobalParamsCount() {
    return globalParams_.size();
  }
  public LanriRaSystemElements$MTC_GlobalParam getGlobalParams(int index) {
    return globalParams_.get(index);
  }
  public GlobalParamOrBuilder getGlobalParamsOrBuilder(
      int index) {
    return globalParams_.get(index);
  }
  private void ensureGlobalParamsIsMutable() {
    Internal.ProtobufList<LanriRaSystemElements$MTC_GlobalParam> tmp = globalParams_;
    if (!tmp.isModifiable()) {
      globalParams_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setGlobalParams(
      int index, LanriRaSystemElements$MTC_GlobalParam value) {
    value.getClass();
  ensureGlobalParamsIsMutable();
    globalParams_.set(index, value);
  }
  private void addGlobalParams(LanriRaSystemElements$MTC_GlobalParam value) {
    value.getClass();
  ensureGlobalParamsIsMutable();
    globalParams_.add(value);
  }
  private void addGlobalParams(
      int index, LanriRaSystemElements$MTC_GlobalParam value) {
    value.getClass();
  ensureGlobalParamsIsMutable();
    globalParams_.add(index, value);
  }
  private void addAllGlobalParams(
      Iterable<? extends LanriRaSystemElements$MTC_GlobalParam> values) {
    ensureGlobalParamsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, globalParams_);
  }
  private void clearGlobalParams() {
    globalParams_ = emptyProtobufList();
  }
  private void removeGlobalParams(int index) {
    ensureGlobalParamsIsMutable();
    globalParams_.remove(index);
  }

  public static final int AGENCIES_FIELD_NUMBER = 6;
  private Internal.ProtobufList<LanriRaSystemElements$MTC_Agency> agencies_;
  public List<LanriRaSystemElements$MTC_Agency> getAgenciesList() {
    return agencies_;
  }
  public List<? extends AgencyOrBuilder> 
      getAgenciesOrBuilderList() {
    return agencies_;
  }
  public int getAgenciesCount() {
    return agencies_.size();
  }
  public LanriRaSystemElements$MTC_Agency getAgencies(int index) {
    return agencies_.get(index);
  }
  public AgencyOrBuilder getAgenciesOrBuilder(
      int index) {
    return agencies_.get(index);
  }
  private void ensureAgenciesIsMutable() {
    Internal.ProtobufList<LanriRaSystemElements$MTC_Agency> tmp = agencies_;
    if (!tmp.isModifiable()) {
      agencies_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setAgencies(
      int index, LanriRaSystemElements$MTC_Agency value) {
    value.getClass();
  ensureAgenciesIsMutable();
    agencies_.set(index, value);
  }
  private void addAgencies(LanriRaSystemElements$MTC_Agency value) {
    value.getClass();
  ensureAgenciesIsMutable();
    agencies_.add(value);
  }
  private void addAgencies(
      int index, LanriRaSystemElements$MTC_Agency value) {
    value.getClass();
  ensureAgenciesIsMutable();
    agencies_.add(index, value);
  }
  private void addAllAgencies(
      Iterable<? extends LanriRaSystemElements$MTC_Agency> values) {
    ensureAgenciesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, agencies_);
  }
  private void clearAgencies() {
    agencies_ = emptyProtobufList();
  }
  private void removeAgencies(int index) {
    ensureAgenciesIsMutable();
    agencies_.remove(index);
  }

  public static final int PROFILES_FIELD_NUMBER = 7;
  private Internal.ProtobufList<LanriRaSystemElements$MTC_Profile> profiles_;
  public List<LanriRaSystemElements$MTC_Profile> getProfilesList() {
    return profiles_;
  }
  public List<? extends ProfileOrBuilder> 
      getProfilesOrBuilderList() {
    return profiles_;
  }
  public int getProfilesCount() {
    return profiles_.size();
  }
  public LanriRaSystemElements$MTC_Profile getProfiles(int index) {
    return profiles_.get(index);
  }
  public ProfileOrBuilder getProfilesOrBuilder(
      int index) {
    return profiles_.get(index);
  }
  private void ensureProfilesIsMutable() {
    Internal.ProtobufList<LanriRaSystemElements$MTC_Profile> tmp = profiles_;
    if (!tmp.isModifiable()) {
      profiles_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setProfiles(
      int index, LanriRaSystemElements$MTC_Profile value) {
    value.getClass();
  ensureProfilesIsMutable();
    profiles_.set(index, value);
  }
  private void addProfiles(LanriRaSystemElements$MTC_Profile value) {
    value.getClass();
  ensureProfilesIsMutable();
    profiles_.add(value);
  }
  private void addProfiles(
      int index, LanriRaSystemElements$MTC_Profile value) {
    value.getClass();
  ensureProfilesIsMutable();
    profiles_.add(index, value);
  }
  private void addAllProfiles(
      Iterable<? extends LanriRaSystemElements$MTC_Profile> values) {
    ensureProfilesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, profiles_);
  }
  private void clearProfiles() {
    profiles_ = emptyProtobufList();
  }
  private void removeProfiles(int index) {
    ensureProfilesIsMutable();
    profiles_.remove(index);
  }

  public static LanriRaSystemElements$MTC_ConfSystemElementsUnsigned parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LanriRaSystemElements$MTC_ConfSystemElementsUnsigned parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LanriRaSystemElements$MTC_ConfSystemElementsUnsigned parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LanriRaSystemElements$MTC_ConfSystemElementsUnsigned parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LanriRaSystemElements$MTC_ConfSystemElementsUnsigned parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LanriRaSystemElements$MTC_ConfSystemElementsUnsigned parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LanriRaSystemElements$MTC_ConfSystemElementsUnsigned parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LanriRaSystemElements$MTC_ConfSystemElementsUnsigned parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LanriRaSystemElements$MTC_ConfSystemElementsUnsigned parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LanriRaSystemElements$MTC_ConfSystemElementsUnsigned parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LanriRaSystemElements$MTC_ConfSystemElementsUnsigned parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LanriRaSystemElements$MTC_ConfSystemElementsUnsigned parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(LanriRaSystemElements$MTC_ConfSystemElementsUnsigned prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        LanriRaSystemElements$MTC_ConfSystemElementsUnsigned, Builder> implements
      MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }


    public Builder setConfigVersion(int value) {
      copyOnWrite();
      instance.setConfigVersion(value);
      return this;
    }
    public Builder clearConfigVersion() {
      copyOnWrite();
      instance.clearConfigVersion();
      return this;
    }

    public Builder setGenerationDateTime(MTCBasic$MTC_DateTime value) {
      copyOnWrite();
      instance.setGenerationDateTime(value);
      return this;
      }
    public Builder mergeGenerationDateTime(MTCBasic$MTC_DateTime value) {
      copyOnWrite();
      instance.mergeGenerationDateTime(value);
      return this;
    }
    public Builder clearGenerationDateTime() {  copyOnWrite();
      instance.clearGenerationDateTime();
      return this;
    }

    public Builder setActivationDateTime(MTCBasic$MTC_DateTime value) {
      copyOnWrite();
      instance.setActivationDateTime(value);
      return this;
      }
    public Builder mergeActivationDateTime(MTCBasic$MTC_DateTime value) {
      copyOnWrite();
      instance.mergeActivationDateTime(value);
      return this;
    }
    public Builder clearActivationDateTime() {  copyOnWrite();
      instance.clearActivationDateTime();
      return this;
    }

    public Builder setLanguages(
        int index, MTCBasic$MTC_Language value) {
      copyOnWrite();
      instance.setLanguages(index, value);
      return this;
    }
    public Builder addLanguages(MTCBasic$MTC_Language value) {
      copyOnWrite();
      instance.addLanguages(value);
      return this;
    }
    public Builder addLanguages(
        int index, MTCBasic$MTC_Language value) {
      copyOnWrite();
      instance.addLanguages(index, value);
      return this;
    }
    public Builder addAllLanguages(
        Iterable<? extends MTCBasic$MTC_Language> values) {
      copyOnWrite();
      instance.addAllLanguages(values);
      return this;
    }
    public Builder clearLanguages() {
      copyOnWrite();
      instance.clearLanguages();
      return this;
    }
    public Builder removeLanguages(int index) {
      copyOnWrite();
      instance.removeLanguages(index);
      return this;
    }

    public Builder setGlobalParams(
        int index, LanriRaSystemElements$MTC_GlobalParam value) {
      copyOnWrite();
      instance.setGlobalParams(index, value);
      return this;
    }
    public Builder addGlobalParams(LanriRaSystemElements$MTC_GlobalParam value) {
      copyOnWrite();
      instance.addGlobalParams(value);
      return this;
    }
    public Builder addGlobalParams(
        int index, LanriRaSystemElements$MTC_GlobalParam value) {
      copyOnWrite();
      instance.addGlobalParams(index, value);
      return this;
    }
    public Builder addAllGlobalParams(
        Iterable<? extends LanriRaSystemElements$MTC_GlobalParam> values) {
      copyOnWrite();
      instance.addAllGlobalParams(values);
      return this;
    }
    public Builder clearGlobalParams() {
      copyOnWrite();
      instance.clearGlobalParams();
      return this;
    }
    public Builder removeGlobalParams(int index) {
      copyOnWrite();
      instance.removeGlobalParams(index);
      return this;
    }

    public Builder setAgencies(
        int index, LanriRaSystemElements$MTC_Agency value) {
      copyOnWrite();
      instance.setAgencies(index, value);
      return this;
    }
    public Builder addAgencies(LanriRaSystemElements$MTC_Agency value) {
      copyOnWrite();
      instance.addAgencies(value);
      return this;
    }
    public Builder addAgencies(
        int index, LanriRaSystemElements$MTC_Agency value) {
      copyOnWrite();
      instance.addAgencies(index, value);
      return this;
    }
    public Builder addAllAgencies(
        Iterable<? extends LanriRaSystemElements$MTC_Agency> values) {
      copyOnWrite();
      instance.addAllAgencies(values);
      return this;
    }
    public Builder clearAgencies() {
      copyOnWrite();
      instance.clearAgencies();
      return this;
    }
    public Builder removeAgencies(int index) {
      copyOnWrite();
      instance.removeAgencies(index);
      return this;
    }

    public Builder setProfiles(
        int index, LanriRaSystemElements$MTC_Profile value) {
      copyOnWrite();
      instance.setProfiles(index, value);
      return this;
    }
    public Builder addProfiles(LanriRaSystemElements$MTC_Profile value) {
      copyOnWrite();
      instance.addProfiles(value);
      return this;
    }
    public Builder addProfiles(
        int index, LanriRaSystemElements$MTC_Profile value) {
      copyOnWrite();
      instance.addProfiles(index, value);
      return this;
    }
    public Builder addAllProfiles(
        Iterable<? extends LanriRaSystemElements$MTC_Profile> values) {
      copyOnWrite();
      instance.addAllProfiles(values);
      return this;
    }
    public Builder clearProfiles() {
      copyOnWrite();
      instance.clearProfiles();
      return this;
    }
    public Builder removeProfiles(int index) {
      copyOnWrite();
      instance.removeProfiles(index);
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LanriRaSystemElements$MTC_ConfSystemElementsUnsigned();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "configVersion_",
            "generationDateTime_",
            "activationDateTime_",
            "languages_",
            MTCBasic$MTC_Language.class,
            "globalParams_",
            LanriRaSystemElements$MTC_GlobalParam.class,
            "agencies_",
            LanriRaSystemElements$MTC_Agency.class,
            "profiles_",
            LanriRaSystemElements$MTC_Profile.class,
          };
          String info =
              "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0004\u0000\u0001\u000b\u0002" +
              "\t\u0003\t\u0004\u001b\u0005\u001b\u0006\u001b\u0007\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<LanriRaSystemElements$MTC_ConfSystemElementsUnsigned> parser = PARSER;
        if (parser == null) {
          synchronized (LanriRaSystemElements$MTC_ConfSystemElementsUnsigned.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LanriRaSystemElements$MTC_ConfSystemElementsUnsigned>(
                      DEFAULT_INSTANCE);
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


  private static final LanriRaSystemElements$MTC_ConfSystemElementsUnsigned DEFAULT_INSTANCE;
  static {
    LanriRaSystemElements$MTC_ConfSystemElementsUnsigned defaultInstance = new LanriRaSystemElements$MTC_ConfSystemElementsUnsigned();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      LanriRaSystemElements$MTC_ConfSystemElementsUnsigned.class, defaultInstance);
  }

  public static LanriRaSystemElements$MTC_ConfSystemElementsUnsigned getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LanriRaSystemElements$MTC_ConfSystemElementsUnsigned> PARSER;

  public static com.google.protobuf.Parser<LanriRaSystemElements$MTC_ConfSystemElementsUnsigned> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
