package es.valsatra.atm.motorcloud.ticketing.cardinfo;

import json.JsonKey;

import text.LogFormatter;
import text.MetadataAnnotation;
import text.SeparatorAppender;
import text.TrailingCommaCloser;

import java.io.Serializable;

/**
 * Code, owner and additionalInfo start as null. Index starts at 0L, the strings at "" and the
 * flags at FALSE.
 */
public class Profile implements Serializable {


    /**
     * Changing this value makes Profile instances serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = -1133384928668419304L;

    @JsonKey("index")
    public Long index = 0L;

    @JsonKey("code")
    public Long code;

    @JsonKey("owner")
    public Long owner;

    @JsonKey("owner_name")
    public String ownerName = "";

    @JsonKey("name")
    public String name = "";

    /**
     * initValDate and endValDate are kept as plain strings. This class neither parses them nor
     * checks their format.
     */
    @JsonKey("init_val_date")
    public String initValDate = "";

    @JsonKey("end_val_date")
    public String endValDate = "";

    @JsonKey("additional_info")
    public Long additionalInfo;

    @JsonKey("is_valid")
    public Boolean isValid = Boolean.FALSE;

    @JsonKey("is_expired")
    public Boolean isExpired = Boolean.FALSE;

    @JsonKey("container_free")
    public Boolean containerFree = Boolean.FALSE;

    @JsonKey("can_be_removed")
    public Boolean canBeRemoved = Boolean.FALSE;

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append(Profile.class.getName());
        builder.append('@');
        builder.append(Integer.toHexString(System.identityHashCode(this)));
        builder.append('[');
        builder.append("index");
        builder.append('=');
        // Each call passes the current value with the label of the next field. Reordering the
        // output means moving labels between neighbouring calls.
        LogFormatter.appendField(builder, index == null ? "<null>" : index, ',', "code", '=');
        LogFormatter.appendField(builder, code == null ? "<null>" : code, ',', "owner", '=');
        LogFormatter.appendField(builder, owner == null ? "<null>" : owner, ',', "ownerName", '=');
        MetadataAnnotation.appendField(builder, ownerName == null ? "<null>" : ownerName, ',', "name", '=');
        MetadataAnnotation.appendField(builder, name == null ? "<null>" : name, ',', "initValDate", '=');
        MetadataAnnotation.appendField(builder, initValDate == null ? "<null>" : initValDate, ',', "endValDate", '=');
        MetadataAnnotation.appendField(builder, endValDate == null ? "<null>" : endValDate, ',', "additionalInfo", '=');
        LogFormatter.appendField(builder, additionalInfo == null ? "<null>" : additionalInfo, ',', "isValid", '=');
        LogFormatter.appendField(builder, isValid == null ? "<null>" : isValid, ',', "isExpired", '=');
        LogFormatter.appendField(builder, isExpired == null ? "<null>" : isExpired, ',', "containerFree", '=');
        LogFormatter.appendField(builder, containerFree == null ? "<null>" : containerFree, ',', "canBeRemoved", '=');
        // Replace the trailing separator with the closing bracket
        if (SeparatorAppender.appendValue(builder, canBeRemoved != null ? canBeRemoved : "<null>", ',', -1) == ',') {
            TrailingCommaCloser.trimAndAppend(builder, -1, ']');
        } else {
            builder.append(']');
        }
        return builder.toString();
    }
}
