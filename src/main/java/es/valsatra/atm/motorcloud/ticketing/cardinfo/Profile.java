/*
 * Describes one profile entry as Gson reads it from JSON: numeric index, code, owner and
 * additional info, text for the names and the two validity dates, and four Boolean flags. Fields
 * with initializers start as "", 0L or FALSE and keep those values when the JSON lacks their key;
 * code, owner and additionalInfo start null. toString prints all twelve fields in declaration
 * order, each followed by a ',' separator, and then closes the bracket.
 */
package es.valsatra.atm.motorcloud.ticketing.cardinfo;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Profile implements Serializable {


    /**
     * Must stay unchanged for previously serialized Profile objects to read back.
     */
    private static final long serialVersionUID = -1133384928668419304L;

    /**
     * Defaults to 0L, so a missing index cannot be told apart from an explicit 0.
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
     * Both validity dates stay as unparsed strings, empty by default; any date handling happens
     * outside this class.
     */
    @SerializedName("init_val_date")
    public String initValDate = "";

    @SerializedName("end_val_date")
    public String endValDate = "";

    @SerializedName("additional_info")
    public Long additionalInfo;

    /**
     * These flags are boxed Boolean values defaulting to FALSE. A JSON null leaves them null, so
     * callers that unbox them can get a NullPointerException.
     */
    @SerializedName("is_valid")
    public Boolean isValid = Boolean.FALSE;

    @SerializedName("is_expired")
    public Boolean isExpired = Boolean.FALSE;

    @SerializedName("container_free")
    public Boolean containerFree = Boolean.FALSE;

    @SerializedName("can_be_removed")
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
        // Each line appends one value, using "<null>" when it is null, then ',' and the next
        // field's name, so every name follows a separator.
        builder.append(index == null ? "<null>" : index).append(',').append("code").append('=');
        builder.append(code == null ? "<null>" : code).append(',').append("owner").append('=');
        builder.append(owner == null ? "<null>" : owner).append(',').append("ownerName").append('=');
        builder.append(ownerName == null ? "<null>" : ownerName).append(',').append("name").append('=');
        builder.append(name == null ? "<null>" : name).append(',').append("initValDate").append('=');
        builder.append(initValDate == null ? "<null>" : initValDate).append(',').append("endValDate").append('=');
        builder.append(endValDate == null ? "<null>" : endValDate).append(',').append("additionalInfo").append('=');
        builder.append(additionalInfo == null ? "<null>" : additionalInfo).append(',').append("isValid").append('=');
        builder.append(isValid == null ? "<null>" : isValid).append(',').append("isExpired").append('=');
        builder.append(isExpired == null ? "<null>" : isExpired).append(',').append("containerFree").append('=');
        builder.append(containerFree == null ? "<null>" : containerFree).append(',').append("canBeRemoved").append('=');
        // Replace the trailing separator with the closing bracket
        if (builder.append(canBeRemoved != null ? canBeRemoved : "<null>").append(',').charAt(builder.length() - 1) == ',') {
            // The chained append above left a ',' at the end; it becomes ']', giving e.g.
            // ...canBeRemoved=false].
            builder.setCharAt(builder.length() - 1, ']');
        } else {
            builder.append(']');
        }
        return builder.toString();
    }
}
