/*
 * Holds one set of purse values mapped by Gson: a numeric balance and status, a status
 * description, a blocking company number and an allow_companion flag. balance starts at 0L,
 * statusDesc at "" and allowCompanion at FALSE, while status and blockCompany start null. Passes
 * embeds an instance as its purse field, so Passes.toString prints this text inside its own.
 */
package es.valsatra.atm.motorcloud.ticketing.cardinfo;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class QueryPurse implements Serializable {


    private static final long serialVersionUID = -3935930830613880450L;
    /**
     * A missing balance key leaves 0L in place; the number is kept exactly as JSON gives it, with
     * no unit conversion.
     */
    @SerializedName("balance")
    public Long balance = 0L;

    @SerializedName("status")
    public Long status;

    /**
     * Filled independently of status; nothing here keeps the two consistent.
     */
    @SerializedName("status_desc")
    public String statusDesc = "";

    @SerializedName("block_company")
    public Long blockCompany;

    @SerializedName("allow_companion")
    public Boolean allowCompanion = Boolean.FALSE;

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append(QueryPurse.class.getName());
        builder.append('@');
        builder.append(Integer.toHexString(System.identityHashCode(this)));
        builder.append('[');
        builder.append("balance");
        builder.append('=');
        builder.append(balance == null ? "<null>" : balance).append(',').append("status").append('=');
        builder.append(status == null ? "<null>" : status).append(',').append("statusDesc").append('=');
        builder.append(statusDesc == null ? "<null>" : statusDesc).append(',').append("blockCompany").append('=');
        // allowCompanion is the final field, so the separator appended after it is handled by the
        // replacement step below.
        builder.append(blockCompany == null ? "<null>" : blockCompany).append(',').append("allowCompanion").append('=');
        // Replace the trailing separator with the closing bracket
        if (builder.append(allowCompanion != null ? allowCompanion : "<null>").append(',').charAt(builder.length() - 1) == ',') {
            // Turns the ',' the chained append just added into ']'.
            builder.setCharAt(builder.length() - 1, ']');
        } else {
            builder.append(']');
        }
        return builder.toString();
    }
}
