/*
 * Wraps a single nullable company number read from the JSON key company; toString prints it for
 * logging.
 */
package es.valsatra.atm.motorcloud.ticketing.cardinfo;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class SalePoint implements Serializable {


    private static final long serialVersionUID = -900885313586165236L;

    /**
     * No initializer, so an absent key leaves null, printed as <null>.
     */
    @SerializedName("company")
    public Long company;

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append(SalePoint.class.getName());
        builder.append('@');
        builder.append(Integer.toHexString(System.identityHashCode(this)));
        builder.append('[');
        builder.append("company");
        builder.append('=');
        // Replace the trailing separator with the closing bracket
        if (builder.append(company == null ? "<null>" : company).append(',').charAt(builder.length() - 1) == ',') {
            // Replaces the ',' the chained append just added, e.g.
            // ...SalePoint@<hex>[company=<null>].
            builder.setCharAt(builder.length() - 1, ']');
        } else {
            builder.append(']');
        }
        return builder.toString();
    }
}
