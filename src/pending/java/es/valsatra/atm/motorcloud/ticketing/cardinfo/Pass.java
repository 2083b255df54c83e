package es.valsatra.atm.motorcloud.ticketing.cardinfo;

import json.JsonKey;

import text.LogFormatter;
import text.MetadataAnnotation;
import text.KeyValueAppender;
import text.SeparatorAppender;
import text.TrailingCommaCloser;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Code, owner, status, blockCompany and blockType start as null. Every other Long starts at 0L,
 * every Boolean at FALSE and every String at "", and loads starts as an empty list.
 */
public class Pass implements Serializable {
    /**
     * Changing this value makes Pass instances serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = 2554832164249040580L;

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

    @JsonKey("status")
    public Long status;
    /**
     * blockCompany is declared here, but toString prints it after load. Logs do not follow
     * declaration order at this point.
     */
    @JsonKey("block_company")
    public Long blockCompany;

    @JsonKey("status_desc")
    public String statusDesc = "";

    @JsonKey("block_type")
    public Long blockType;

    @JsonKey("zones")
    public Long zones = 0L;

    @JsonKey("is_trip_based")
    public Boolean isTripBased = Boolean.FALSE;

    @JsonKey("restrictions")
    public Restrictions restrictions;

    @JsonKey("regularizations")
    public Regularizations regularizations;

    /**
     * The single load and the loads list are separate JSON keys. Setting one never fills the
     * other.
     */
    @JsonKey("load")
    public Load load;
    @JsonKey("is_valid")
    public Boolean isValid = Boolean.FALSE;

    @JsonKey("is_exhausted")
    public Boolean isExhausted = Boolean.FALSE;

    @JsonKey("container_free")
    public Boolean containerFree = Boolean.FALSE;

    @JsonKey("can_be_removed")
    public Boolean canBeRemoved = Boolean.FALSE;

    @JsonKey("can_be_load")
    public Boolean canBeLoad = Boolean.FALSE;

    @JsonKey("can_be_reload")
    public Boolean canBeReload = Boolean.FALSE;
    @JsonKey("is_the_active_pass")
    public Boolean isTheActivePass = Boolean.FALSE;

    @JsonKey("can_activate_companion")
    public Boolean canActivateCompanion = Boolean.FALSE;
    /**
     * Starts as an empty list rather than null, so elements can be added without a null check.
     */
    @JsonKey("loads")
    public List<Load> loads = new ArrayList<>();
    @JsonKey("purse_balance")
    public Long purseBalance = 0L;

    @JsonKey("trip_balance")
    public Long tripBalance = 0L;
    @JsonKey("exp_date")
    public String expDate = "";

    @JsonKey("is_exit")
    public Boolean isExit = Boolean.FALSE;

    @JsonKey("is_transfer")
    public Boolean isTransfer = Boolean.FALSE;
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append(Pass.class.getName());
        builder.append('@');
        builder.append(Integer.toHexString(System.identityHashCode(this)));
        builder.append('[');
        builder.append("index");
        builder.append('=');
        // Each call passes the current value with the label of the next field, so the printed
        // order is fixed by this chain. Inserting a field means changing the label argument of the
        // call before it.
        LogFormatter.appendField(builder, index == null ? "<null>" : index, ',', "code", '=');
        LogFormatter.appendField(builder, code == null ? "<null>" : code, ',', "owner", '=');
        LogFormatter.appendField(builder, owner == null ? "<null>" : owner, ',', "ownerName", '=');
        MetadataAnnotation.appendField(builder, ownerName == null ? "<null>" : ownerName, ',', "name", '=');
        MetadataAnnotation.appendField(builder, name == null ? "<null>" : name, ',', "status", '=');
        LogFormatter.appendField(builder, status == null ? "<null>" : status, ',', "statusDesc", '=');
        MetadataAnnotation.appendField(builder, statusDesc == null ? "<null>" : statusDesc, ',', "blockType", '=');
        LogFormatter.appendField(builder, blockType == null ? "<null>" : blockType, ',', "zones", '=');
        LogFormatter.appendField(builder, zones == null ? "<null>" : zones, ',', "isTripBased", '=');
        LogFormatter.appendField(builder, isTripBased == null ? "<null>" : isTripBased, ',', "restrictions", '=');
        KeyValueAppender.appendField(builder, restrictions == null ? "<null>" : restrictions, ',', "regularizations", '=');
        KeyValueAppender.appendField(builder, regularizations == null ? "<null>" : regularizations, ',', "load", '=');
        // Load is followed by blockCompany, not by isValid. Keep this pairing if fields are
        // reordered.
        KeyValueAppender.appendField(builder, load == null ? "<null>" : load, ',', "blockCompany", '=');
        LogFormatter.appendField(builder, blockCompany == null ? "<null>" : blockCompany, ',', "isValid", '=');
        LogFormatter.appendField(builder, isValid == null ? "<null>" : isValid, ',', "isExhausted", '=');
        LogFormatter.appendField(builder, isExhausted == null ? "<null>" : isExhausted, ',', "containerFree", '=');
        LogFormatter.appendField(builder, containerFree == null ? "<null>" : containerFree, ',', "canBeRemoved", '=');
        LogFormatter.appendField(builder, canBeRemoved == null ? "<null>" : canBeRemoved, ',', "canBeLoad", '=');
        LogFormatter.appendField(builder, canBeLoad == null ? "<null>" : canBeLoad, ',', "canBeReload", '=');
        LogFormatter.appendField(builder, canBeReload == null ? "<null>" : canBeReload, ',', "isTheActivePass", '=');
        LogFormatter.appendField(builder, isTheActivePass == null ? "<null>" : isTheActivePass, ',', "canActivateCompanion", '=');
        LogFormatter.appendField(builder, canActivateCompanion == null ? "<null>" : canActivateCompanion, ',', "loads", '=');
        LogFormatter.appendField(builder, loads == null ? "<null>" : loads, ',', "purseBalance", '=');
        LogFormatter.appendField(builder, purseBalance == null ? "<null>" : purseBalance, ',', "tripBalance", '=');
        LogFormatter.appendField(builder, tripBalance == null ? "<null>" : tripBalance, ',', "expDate", '=');
        MetadataAnnotation.appendField(builder, expDate == null ? "<null>" : expDate, ',', "isExit", '=');
        LogFormatter.appendField(builder, isExit == null ? "<null>" : isExit, ',', "isTransfer", '=');
        // Replace the trailing separator with the closing bracket
        if (SeparatorAppender.appendValue(builder, isTransfer != null ? isTransfer : "<null>", ',', -1) == ',') {
            TrailingCommaCloser.trimAndAppend(builder, -1, ']');
        } else {
            builder.append(']');
        }
        return builder.toString();
    }
}
