/*
 * Groups two OnStationAccess records under the JSON keys entry and exit. Either may be null when
 * the key is absent. toString embeds each record's own toString output, so one call prints both
 * nested records in full.
 */
package es.valsatra.atm.motorcloud.ticketing.cardinfo;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class OnStationPair implements Serializable {


    private static final long serialVersionUID = 446490966447107661L;
    @SerializedName("entry")
    public OnStationAccess entry;

    @SerializedName("exit")
    public OnStationAccess exit;

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append(OnStationPair.class.getName());
        builder.append('@');
        builder.append(Integer.toHexString(System.identityHashCode(this)));
        builder.append('[');
        builder.append("entry");
        builder.append('=');
        // A non-null entry is appended through OnStationAccess.toString, nesting its bracketed
        // text inside this one.
        builder.append(entry == null ? "<null>" : entry).append(',').append("exit").append('=');
        // The cast gives the conditional expression the type Object, so the append(Object)
        // overload handles both branches.
        builder.append(exit != null ? (Object) exit : "<null>");
        builder.append(',');
        // Replace the trailing separator with the closing bracket
        if (builder.charAt(builder.length() - 1) == ',') {
            // Overwrites the ',' appended just above with ']'.
            builder.setCharAt(builder.length() - 1, ']');
        } else {
            builder.append(']');
        }
        return builder.toString();
    }
}
