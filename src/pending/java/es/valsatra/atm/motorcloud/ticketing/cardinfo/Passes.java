/*
 * Groups one QueryPurse, a selected_pass number and a list of Pass instances, as Gson maps them
 * from JSON. toString nests the purse and every Pass through their own toString, so a single call
 * can print the whole pass tree.
 */
package es.valsatra.atm.motorcloud.ticketing.cardinfo;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class Passes implements Serializable {


    private static final long serialVersionUID = 7935314680466186710L;

    @SerializedName("purse")
    public QueryPurse purse;

    /**
     * Only a number; nothing here checks it against the entries in instances.
     */
    @SerializedName("selected_pass")
    public Long selectedPass;

    /**
     * Starts as an empty ArrayList so an absent key yields no passes rather than null.
     */
    @SerializedName("instances")
    public List<Pass> instances = new ArrayList<>();

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append(Passes.class.getName());
        builder.append('@');
        builder.append(Integer.toHexString(System.identityHashCode(this)));
        builder.append('[');
        builder.append("selectedPass");
        builder.append('=');
        // The order printed differs from the declaration order, with selectedPass first and then
        // purse.
        builder.append(selectedPass == null ? "<null>" : selectedPass).append(',').append("purse").append('=');
        builder.append(purse == null ? "<null>" : purse).append(',').append("instances").append('=');
        // Replace the trailing separator with the closing bracket
        if (builder.append(instances != null ? instances : "<null>").append(',').charAt(builder.length() - 1) == ',') {
            // The ',' left by the chained append is replaced with ']'.
            builder.setCharAt(builder.length() - 1, ']');
        } else {
            builder.append(']');
        }
        return builder.toString();
    }
}
