package es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto;

import es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCBasic$MTC_NameSet;
import es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCBasic$MTC_OwnerCodeId;
import es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCBasic$MTC_RangeDate;

import es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.ProfileLoadConstraintsOrBuilder;
import es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.MTC_TitleDesignAtiuAllowOrBuilder;
import es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.MTC_TitleFareTableOrBuilder;
import es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.MTC_TitleOrBuilder;
import es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.TitlePropertyOrBuilder;

import es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.NameSetOrBuilder;

/**
 * Title
 */
public final class LanriRaTitle$MTC_Title extends
        com.google.protobuf.GeneratedMessageLite<
            LanriRaTitle$MTC_Title, LanriRaTitle$MTC_Title.Builder> implements
        MTC_TitleOrBuilder {
  private LanriRaTitle$MTC_Title() {
    names_ = emptyProtobufList();
    abbreviation_ = "";
    profileLoadConstrs_ = emptyProtobufList();
    designAtiuAllow_ = emptyProtobufList();
    properties_ = emptyProtobufList();
    fareTables_ = emptyProtobufList();
  }
  public static final int TITLE_ID_FIELD_NUMBER = 1;
  private MTCBasic$MTC_OwnerCodeId titleId_;
  public boolean hasTitleId() {
    return titleId_ != null;
  }
  public MTCBasic$MTC_OwnerCodeId getTitleId() {
    return titleId_ == null ? MTCBasic$MTC_OwnerCodeId.getDefaultInstance() : titleId_;
  }
  private void setTitleId(MTCBasic$MTC_OwnerCodeId value) {
    if (value == null) {
      throw new NullPointerException();
    }
    titleId_ = value;
  }
  private void mergeTitleId(MTCBasic$MTC_OwnerCodeId value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (titleId_ != null &&
        titleId_ != MTCBasic$MTC_OwnerCodeId.getDefaultInstance()) {
      titleId_ =
        MTCBasic$MTC_OwnerCodeId.newBuilder(titleId_).mergeFrom(value).buildPartial();
    } else {
      titleId_ = value;
    }
  }
  private void clearTitleId() {  titleId_ = null;
  }

  public static final int NAMES_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<MTCBasic$MTC_NameSet> names_;
  public java.util.List<MTCBasic$MTC_NameSet> getNamesList() {
    return names_;
  }
  public java.util.List<? extends NameSetOrBuilder> 
      getNamesOrBuilderList() {
    return names_;
  }
  public int getNamesCount() {
    return names_.size();
  }
  public MTCBasic$MTC_NameSet getNames(int index) {
    return names_.get(index);
  }
  public NameSetOrBuilder getNamesOrBuilder(
      int index) {
    return names_.get(index);
  }
  private void ensureNamesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<MTCBasic$MTC_NameSet> tmp = names_;
    if (!tmp.isModifiable()) {
      names_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setNames(
      int index, MTCBasic$MTC_NameSet value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureNamesIsMutable();
    names_.set(index, value);
  }
  private void addNames(MTCBasic$MTC_NameSet value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureNamesIsMutable();
    names_.add(value);
  }
  private void addNames(
      int index, MTCBasic$MTC_NameSet value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureNamesIsMutable();
    names_.add(index, value);
  }
  private void addAllNames(
      java.lang.Iterable<? extends MTCBasic$MTC_NameSet> values) {
    ensureNamesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, names_);
  }
  private void clearNames() {
    names_ = emptyProtobufList();
  }
  private void removeNames(int index) {
    ensureNamesIsMutable();
    names_.remove(index);
  }

  public static final int ABBREVIATION_FIELD_NUMBER = 3;
  private java.lang.String abbreviation_;
  public java.lang.String getAbbreviation() {
    return abbreviation_;
  }
  public com.google.protobuf.ByteString
      getAbbreviationBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(abbreviation_);
  }
  private void setAbbreviation(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    abbreviation_ = value;
  }
  private void clearAbbreviation() {

    abbreviation_ = getDefaultInstance().getAbbreviation();
  }
  private void setAbbreviationBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    abbreviation_ = value.toStringUtf8();

  }

  public static final int VALIDITY_FIELD_NUMBER = 4;
  private MTCBasic$MTC_RangeDate validity_;
  public boolean hasValidity() {
    return validity_ != null;
  }
  public MTCBasic$MTC_RangeDate getValidity() {
    return validity_ == null ? MTCBasic$MTC_RangeDate.getDefaultInstance() : validity_;
  }
  private void setValidity(MTCBasic$MTC_RangeDate value) {
    if (value == null) {
      throw new NullPointerException();
    }
    validity_ = value;
  }
  private void mergeValidity(MTCBasic$MTC_RangeDate value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (validity_ != null &&
        validity_ != MTCBasic$MTC_RangeDate.getDefaultInstance()) {
      validity_ =
        MTCBasic$MTC_RangeDate.newBuilder(validity_).mergeFrom(value).buildPartial();
    } else {
      validity_ = value;
    }
  }
  private void clearValidity() {  validity_ = null;
  }

  public static final int TITLE_TYPE_FIELD_NUMBER = 5;
  private int titleType_;
  public int getTitleType() {
    return titleType_;
  }
  private void setTitleType(int value) {
    
    titleType_ = value;
  }
  private void clearTitleType() {
    
    titleType_ = 0;
  }

  public static final int TITLE_GROUP_ID_FIELD_NUMBER = 6;
  private MTCBasic$MTC_OwnerCodeId titleGroupId_;
  public boolean hasTitleGroupId() {
    return titleGroupId_ != null;
  }
  public MTCBasic$MTC_OwnerCodeId getTitleGroupId() {
    return titleGroupId_ == null ? MTCBasic$MTC_OwnerCodeId.getDefaultInstance() : titleGroupId_;
  }
  private void setTitleGroupId(MTCBasic$MTC_OwnerCodeId value) {
    if (value == null) {
      throw new NullPointerException();
    }
    titleGroupId_ = value;
  }
  private void mergeTitleGroupId(MTCBasic$MTC_OwnerCodeId value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (titleGroupId_ != null &&
        titleGroupId_ != MTCBasic$MTC_OwnerCodeId.getDefaultInstance()) {
      titleGroupId_ =
        MTCBasic$MTC_OwnerCodeId.newBuilder(titleGroupId_).mergeFrom(value).buildPartial();
    } else {
      titleGroupId_ = value;
    }
  }
  private void clearTitleGroupId() {  titleGroupId_ = null;
  }

  public static final int PROFILE_LOAD_CONSTRS_FIELD_NUMBER = 7;
  private com.google.protobuf.Internal.ProtobufList<LanriRaTitle$MTC_ProfileLoadConstraints> profileLoadConstrs_;
  public java.util.List<LanriRaTitle$MTC_ProfileLoadConstraints> getProfileLoadConstrsList() {
    return profileLoadConstrs_;
  }
  public java.util.List<? extends ProfileLoadConstraintsOrBuilder> 
      getProfileLoadConstrsOrBuilderList() {
    return profileLoadConstrs_;
  }
  public int getProfileLoadConstrsCount() {
    return profileLoadConstrs_.size();
  }
  public LanriRaTitle$MTC_ProfileLoadConstraints getProfileLoadConstrs(int index) {
    return profileLoadConstrs_.get(index);
  }
  public ProfileLoadConstraintsOrBuilder getProfileLoadConstrsOrBuilder(
      int index) {
    return profileLoadConstrs_.get(index);
  }
  private void ensureProfileLoadConstrsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<LanriRaTitle$MTC_ProfileLoadConstraints> tmp = profileLoadConstrs_;
    if (!tmp.isModifiable()) {
      profileLoadConstrs_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setProfileLoadConstrs(
      int index, LanriRaTitle$MTC_ProfileLoadConstraints value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureProfileLoadConstrsIsMutable();
    profileLoadConstrs_.set(index, value);
  }
  private void addProfileLoadConstrs(LanriRaTitle$MTC_ProfileLoadConstraints value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureProfileLoadConstrsIsMutable();
    profileLoadConstrs_.add(value);
  }
  private void addProfileLoadConstrs(
      int index, LanriRaTitle$MTC_ProfileLoadConstraints value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureProfileLoadConstrsIsMutable();
    profileLoadConstrs_.add(index, value);
  }
  private void addAllProfileLoadConstrs(
      java.lang.Iterable<? extends LanriRaTitle$MTC_ProfileLoadConstraints> values) {
    ensureProfileLoadConstrsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, profileLoadConstrs_);
  }
  private void clearProfileLoadConstrs() {
    profileLoadConstrs_ = emptyProtobufList();
  }
  private void removeProfileLoadConstrs(int index) {
    ensureProfileLoadConstrsIsMutable();
    profileLoadConstrs_.remove(index);
  }

  public static final int DESIGN_ATIU_ALLOW_FIELD_NUMBER = 8;
  private com.google.protobuf.Internal.ProtobufList<LanriRaTitle$MTC_TitleDesignAtiuAllow> designAtiuAllow_;
  public java.util.List<LanriRaTitle$MTC_TitleDesignAtiuAllow> getDesignAtiuAllowList() {
    return designAtiuAllow_;
  }
  public java.util.List<? extends MTC_TitleDesignAtiuAllowOrBuilder> 
      getDesignAtiuAllowOrBuilderList() {
    return designAtiuAllow_;
  }
  public int getDesignAtiuAllowCount() {
    return designAtiuAllow_.size();
  }
  public LanriRaTitle$MTC_TitleDesignAtiuAllow getDesignAtiuAllow(int index) {
    return designAtiuAllow_.get(index);
  }
  public MTC_TitleDesignAtiuAllowOrBuilder getDesignAtiuAllowOrBuilder(
      int index) {
    return designAtiuAllow_.get(index);
  }
  private void ensureDesignAtiuAllowIsMutable() {
    com.google.protobuf.Internal.ProtobufList<LanriRaTitle$MTC_TitleDesignAtiuAllow> tmp = designAtiuAllow_;
    if (!tmp.isModifiable()) {
      designAtiuAllow_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setDesignAtiuAllow(
      int index, LanriRaTitle$MTC_TitleDesignAtiuAllow value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureDesignAtiuAllowIsMutable();
    designAtiuAllow_.set(index, value);
  }
  private void addDesignAtiuAllow(LanriRaTitle$MTC_TitleDesignAtiuAllow value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureDesignAtiuAllowIsMutable();
    designAtiuAllow_.add(value);
  }
  private void addDesignAtiuAllow(
      int index, LanriRaTitle$MTC_TitleDesignAtiuAllow value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureDesignAtiuAllowIsMutable();
    designAtiuAllow_.add(index, value);
  }
  private void addAllDesignAtiuAllow(
      java.lang.Iterable<? extends LanriRaTitle$MTC_TitleDesignAtiuAllow> values) {
    ensureDesignAtiuAllowIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, designAtiuAllow_);
  }
  private void clearDesignAtiuAllow() {
    designAtiuAllow_ = emptyProtobufList();
  }
  private void removeDesignAtiuAllow(int index) {
    ensureDesignAtiuAllowIsMutable();
    designAtiuAllow_.remove(index);
  }

  public static final int PROPERTIES_FIELD_NUMBER = 9;
  private com.google.protobuf.Internal.ProtobufList<LanriRaTitle$MTC_TitleProperty> properties_;
  public java.util.List<LanriRaTitle$MTC_TitleProperty> getPropertiesList() {
    return properties_;
  }
  public java.util.List<? extends TitlePropertyOrBuilder> 
      getPropertiesOrBuilderList() {
    return properties_;
  }
  public int getPropertiesCount() {
    return properties_.size();
  }
  public LanriRaTitle$MTC_TitleProperty getProperties(int index) {
    return properties_.get(index);
  }
  public TitlePropertyOrBuilder getPropertiesOrBuilder(
      int index) {
    return properties_.get(index);
  }
  private void ensurePropertiesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<LanriRaTitle$MTC_TitleProperty> tmp = properties_;
    if (!tmp.isModifiable()) {
      properties_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setProperties(
      int index, LanriRaTitle$MTC_TitleProperty value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensurePropertiesIsMutable();
    properties_.set(index, value);
  }
  private void addProperties(LanriRaTitle$MTC_TitleProperty value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensurePropertiesIsMutable();
    properties_.add(value);
  }
  private void addProperties(
      int index, LanriRaTitle$MTC_TitleProperty value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensurePropertiesIsMutable();
    properties_.add(index, value);
  }
  private void addAllProperties(
      java.lang.Iterable<? extends LanriRaTitle$MTC_TitleProperty> values) {
    ensurePropertiesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, properties_);
  }
  private void clearProperties() {
    properties_ = emptyProtobufList();
  }
  private void removeProperties(int index) {
    ensurePropertiesIsMutable();
    properties_.remove(index);
  }

  public static final int FARE_TABLES_FIELD_NUMBER = 10;
  private com.google.protobuf.Internal.ProtobufList<LanriRaTitle$MTC_TitleFareTable> fareTables_;
  public java.util.List<LanriRaTitle$MTC_TitleFareTable> getFareTablesList() {
    return fareTables_;
  }
  public java.util.List<? extends MTC_TitleFareTableOrBuilder> 
      getFareTablesOrBuilderList() {
    return fareTables_;
  }
  public int getFareTablesCount() {
    return fareTables_.size();
  }
  public LanriRaTitle$MTC_TitleFareTable getFareTables(int index) {
    return fareTables_.get(index);
  }
  public MTC_TitleFareTableOrBuilder getFareTablesOrBuilder(
      int index) {
    return fareTables_.get(index);
  }
  private void ensureFareTablesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<LanriRaTitle$MTC_TitleFareTable> tmp = fareTables_;
    if (!tmp.isModifiable()) {
      fareTables_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setFareTables(
      int index, LanriRaTitle$MTC_TitleFareTable value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureFareTablesIsMutable();
    fareTables_.set(index, value);
  }
  private void addFareTables(LanriRaTitle$MTC_TitleFareTable value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureFareTablesIsMutable();
    fareTables_.add(value);
  }
  private void addFareTables(
      int index, LanriRaTitle$MTC_TitleFareTable value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureFareTablesIsMutable();
    fareTables_.add(index, value);
  }
  private void addAllFareTables(
      java.lang.Iterable<? extends LanriRaTitle$MTC_TitleFareTable> values) {
    ensureFareTablesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, fareTables_);
  }
  private void clearFareTables() {
    fareTables_ = emptyProtobufList();
  }
  private void removeFareTables(int index) {
    ensureFareTablesIsMutable();
    fareTables_.remove(index);
  }

  public static final int MAGNETIC_CODE_FIELD_NUMBER = 11;
  private int magneticCode_;
  public int getMagneticCode() {
    return magneticCode_;
  }
  private void setMagneticCode(int value) {
    
    magneticCode_ = value;
  }
  private void clearMagneticCode() {
    
    magneticCode_ = 0;
  }

  public static final int MAX_RETURN_DAYS_FIELD_NUMBER = 12;
  private int maxReturnDays_;
  public int getMaxReturnDays() {
    return maxReturnDays_;
  }
  private void setMaxReturnDays(int value) {
    
    maxReturnDays_ = value;
  }
  private void clearMaxReturnDays() {
    
    maxReturnDays_ = 0;
  }

  public static final int PROJECT_SCOPE_FIELD_NUMBER = 13;
  private int projectScope_;
  public int getProjectScope() {
    return projectScope_;
  }
  private void setProjectScope(int value) {
    
    projectScope_ = value;
  }
  private void clearProjectScope() {
    
    projectScope_ = 0;
  }

  public static LanriRaTitle$MTC_Title parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LanriRaTitle$MTC_Title parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LanriRaTitle$MTC_Title parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LanriRaTitle$MTC_Title parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LanriRaTitle$MTC_Title parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LanriRaTitle$MTC_Title parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LanriRaTitle$MTC_Title parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LanriRaTitle$MTC_Title parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LanriRaTitle$MTC_Title parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LanriRaTitle$MTC_Title parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LanriRaTitle$MTC_Title parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LanriRaTitle$MTC_Title parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(LanriRaTitle$MTC_Title prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        LanriRaTitle$MTC_Title, Builder> implements
      MTC_TitleOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LanriRaTitle$MTC_Title();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "titleId_",
            "names_",
            MTCBasic$MTC_NameSet.class,
            "abbreviation_",
            "validity_",
            "titleType_",
            "titleGroupId_",
            "profileLoadConstrs_",
            LanriRaTitle$MTC_ProfileLoadConstraints.class,
            "designAtiuAllow_",
            LanriRaTitle$MTC_TitleDesignAtiuAllow.class,
            "properties_",
            LanriRaTitle$MTC_TitleProperty.class,
            "fareTables_",
            LanriRaTitle$MTC_TitleFareTable.class,
            "magneticCode_",
            "maxReturnDays_",
            "projectScope_",
          };
          String info =
              "\u0000\r\u0000\u0000\u0001\r\r\u0000\u0005\u0000\u0001\t\u0002\u001b\u0003\u0208" +
              "\u0004\t\u0005\u000b\u0006\t\u0007\u001b\b\u001b\t\u001b\n\u001b\u000b" +
              "\u000b\f\u000b\r\u000b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<LanriRaTitle$MTC_Title> parser = PARSER;
        if (parser == null) {
          synchronized (LanriRaTitle$MTC_Title.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LanriRaTitle$MTC_Title>(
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


  private static final LanriRaTitle$MTC_Title DEFAULT_INSTANCE;
  static {
    LanriRaTitle$MTC_Title defaultInstance = new LanriRaTitle$MTC_Title();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      LanriRaTitle$MTC_Title.class, defaultInstance);
  }

  public static LanriRaTitle$MTC_Title getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LanriRaTitle$MTC_Title> PARSER;

  public static com.google.protobuf.Parser<LanriRaTitle$MTC_Title> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
