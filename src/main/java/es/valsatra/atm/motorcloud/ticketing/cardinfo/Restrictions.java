/*
 * Wraps one Boolean read from the JSON key allow_companion, starting at FALSE. Pass holds one
 * instance as its restrictions field and prints it through this toString.
 */
package es.valsatra.atm.motorcloud.ticketing.cardinfo;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Restrictions implements Serializable {


    private static final long serialVersionUID = 8223148313234703113L;

    /**
     * Boxed, so it can be null after a JSON null even though it starts at FALSE; unboxing it then
     * throws.
     */
    @SerializedName("allow_companion")
    public Boolean allowCompanion = Boolean.FALSE;

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append(Restrictions.class.getName());
        builder.append('@');
        builder.append(Integer.toHexString(System.identityHashCode(this)));
        builder.append('[');
        builder.append("allowCompanion");
        builder.append('=');
        // Replace the trailing separator with the closing bracket
        if (builder.append(allowCompanion == null ? "<null>" : allowCompanion).append(',').charAt(builder.length() - 1) == ',') {
            // The ',' appended just before is replaced, giving e.g.
            // ...Restrictions@<hex>[allowCompanion=true].
            builder.setCharAt(builder.length() - 1, ']');
        } else {
            builder.append(']');
        }
        return builder.toString();
    }
}
