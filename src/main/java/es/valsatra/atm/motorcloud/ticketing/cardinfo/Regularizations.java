/*
 * Wraps a single balance under the JSON key balance, starting at 0L. Pass holds one instance as
 * its regularizations field and prints it through this toString.
 */
package es.valsatra.atm.motorcloud.ticketing.cardinfo;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Regularizations implements Serializable {


    private static final long serialVersionUID = 412548695482830690L;

    /**
     * Stays 0L when the JSON omits balance, but a JSON null sets it to null.
     */
    @SerializedName("balance")
    public Long balance = 0L;

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append(Regularizations.class.getName());
        builder.append('@');
        builder.append(Integer.toHexString(System.identityHashCode(this)));
        builder.append('[');
        builder.append("balance");
        builder.append('=');
        // Replace the trailing separator with the closing bracket
        if (builder.append(balance == null ? "<null>" : balance).append(',').charAt(builder.length() - 1) == ',') {
            // With balance 0 the result ends ...Regularizations@<hex>[balance=0].
            builder.setCharAt(builder.length() - 1, ']');
        } else {
            builder.append(']');
        }
        return builder.toString();
    }
}
