/*
 * Describes one pass as Gson maps it from JSON: identifying numbers and names, status and blocking
 * details, zone and balance numbers, an expiry string, many Boolean flags, and nested
 * Restrictions, Regularizations, Load and a list of Load. Fields with initializers start at "",
 * 0L, FALSE or an empty ArrayList and keep those values when a key is absent; code, owner, status,
 * blockCompany, blockType and the three nested objects start null. Passes holds a list of these as
 * instances. toString prints every field, nested objects included, through their own toString
 * methods.
 */
package es.valsatra.atm.motorcloud.ticketing.cardinfo;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class Pass implements Serializable {
    /**
     * Changing this makes previously serialized Pass objects fail to deserialize.
     */
    private static final long serialVersionUID = 2554832164249040580L;

    /**
     * Starts at 0L, so a missing index looks the same as index 0.
     */
    @SerializedName("index")
    public Long index = 0L;

    @SerializedName("code")
    public Long code;

    @SerializedName("owner")
    public Long owner;

    @SerializedName("owner_name")
    public String ownerName = "";

    @SerializedName("name")
    public String name = "";

    /**
     * status and statusDesc are separate JSON values; nothing here derives one from the other or
     * checks that they match.
     */
    @SerializedName("status")
    public Long status;
    @SerializedName("block_company")
    public Long blockCompany;

    @SerializedName("status_desc")
    public String statusDesc = "";

    @SerializedName("block_type")
    public Long blockType;

    /**
     * Defaults to 0L; the number is stored as received, with no decoding here.
     */
    @SerializedName("zones")
    public Long zones = 0L;

    @SerializedName("is_trip_based")
    public Boolean isTripBased = Boolean.FALSE;

    /**
     * The three nested objects have no initializer, so each is null unless its key is present.
     * Code reading their fields must check for null first.
     */
    @SerializedName("restrictions")
    public Restrictions restrictions;

    @SerializedName("regularizations")
    public Regularizations regularizations;

    @SerializedName("load")
    public Load load;
    /**
     * Every flag from here down is a boxed Boolean starting at FALSE. Because a JSON null can set
     * one to null, unboxing it in a condition can throw.
     */
    @SerializedName("is_valid")
    public Boolean isValid = Boolean.FALSE;

    @SerializedName("is_exhausted")
    public Boolean isExhausted = Boolean.FALSE;

    @SerializedName("container_free")
    public Boolean containerFree = Boolean.FALSE;

    @SerializedName("can_be_removed")
    public Boolean canBeRemoved = Boolean.FALSE;

    @SerializedName("can_be_load")
    public Boolean canBeLoad = Boolean.FALSE;

    @SerializedName("can_be_reload")
    public Boolean canBeReload = Boolean.FALSE;
    @SerializedName("is_the_active_pass")
    public Boolean isTheActivePass = Boolean.FALSE;

    @SerializedName("can_activate_companion")
    public Boolean canActivateCompanion = Boolean.FALSE;
    /**
     * Starts as an empty ArrayList, so an absent loads key gives an empty list rather than null,
     * unless the JSON supplies an explicit null.
     */
    @SerializedName("loads")
    public List<Load> loads = new ArrayList<>();
    /**
     * purseBalance and tripBalance both default to 0L and are stored independently of each other
     * and of any purse object elsewhere.
     */
    @SerializedName("purse_balance")
    public Long purseBalance = 0L;

    @SerializedName("trip_balance")
    public Long tripBalance = 0L;
    /**
     * Kept as the raw JSON string, "" when absent, and never parsed here.
     */
    @SerializedName("exp_date")
    public String expDate = "";

    @SerializedName("is_exit")
    public Boolean isExit = Boolean.FALSE;

    @SerializedName("is_transfer")
    public Boolean isTransfer = Boolean.FALSE;
    /**
     * Output follows the order written in this method, not the declaration order. For example,
     * blockCompany is printed after load.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append(Pass.class.getName());
        builder.append('@');
        // The identity hash tells apart instances whose field values all match.
        builder.append(Integer.toHexString(System.identityHashCode(this)));
        builder.append('[');
        builder.append("index");
        builder.append('=');
        builder.append(index == null ? "<null>" : index).append(',').append("code").append('=');
        builder.append(code == null ? "<null>" : code).append(',').append("owner").append('=');
        builder.append(owner == null ? "<null>" : owner).append(',').append("ownerName").append('=');
        builder.append(ownerName == null ? "<null>" : ownerName).append(',').append("name").append('=');
        builder.append(name == null ? "<null>" : name).append(',').append("status").append('=');
        builder.append(status == null ? "<null>" : status).append(',').append("statusDesc").append('=');
        builder.append(statusDesc == null ? "<null>" : statusDesc).append(',').append("blockType").append('=');
        builder.append(blockType == null ? "<null>" : blockType).append(',').append("zones").append('=');
        builder.append(zones == null ? "<null>" : zones).append(',').append("isTripBased").append('=');
        builder.append(isTripBased == null ? "<null>" : isTripBased).append(',').append("restrictions").append('=');
        // Non-null nested values go through append(Object), which calls their toString, so
        // Restrictions prints as ...Restrictions@<hex>[allowCompanion=false] inside this text.
        builder.append(restrictions == null ? "<null>" : restrictions).append(',').append("regularizations").append('=');
        builder.append(regularizations == null ? "<null>" : regularizations).append(',').append("load").append('=');
        builder.append(load == null ? "<null>" : load).append(',').append("blockCompany").append('=');
        builder.append(blockCompany == null ? "<null>" : blockCompany).append(',').append("isValid").append('=');
        builder.append(isValid == null ? "<null>" : isValid).append(',').append("isExhausted").append('=');
        builder.append(isExhausted == null ? "<null>" : isExhausted).append(',').append("containerFree").append('=');
        builder.append(containerFree == null ? "<null>" : containerFree).append(',').append("canBeRemoved").append('=');
        builder.append(canBeRemoved == null ? "<null>" : canBeRemoved).append(',').append("canBeLoad").append('=');
        builder.append(canBeLoad == null ? "<null>" : canBeLoad).append(',').append("canBeReload").append('=');
        builder.append(canBeReload == null ? "<null>" : canBeReload).append(',').append("isTheActivePass").append('=');
        builder.append(isTheActivePass == null ? "<null>" : isTheActivePass).append(',').append("canActivateCompanion").append('=');
        builder.append(canActivateCompanion == null ? "<null>" : canActivateCompanion).append(',').append("loads").append('=');
        // A list prints through List.toString as [a, b] with each Load's toString inside, so the
        // brackets and ", " inside it are ordinary text.
        builder.append(loads == null ? "<null>" : loads).append(',').append("purseBalance").append('=');
        builder.append(purseBalance == null ? "<null>" : purseBalance).append(',').append("tripBalance").append('=');
        builder.append(tripBalance == null ? "<null>" : tripBalance).append(',').append("expDate").append('=');
        builder.append(expDate == null ? "<null>" : expDate).append(',').append("isExit").append('=');
        builder.append(isExit == null ? "<null>" : isExit).append(',').append("isTransfer").append('=');
        // Replace the trailing separator with the closing bracket
        if (builder.append(isTransfer != null ? isTransfer : "<null>").append(',').charAt(builder.length() - 1) == ',') {
            // The final chained append leaves a ',' that becomes ']', ending e.g.
            // ...isTransfer=false].
            builder.setCharAt(builder.length() - 1, ']');
        } else {
            builder.append(']');
        }
        return builder.toString();
    }
}
