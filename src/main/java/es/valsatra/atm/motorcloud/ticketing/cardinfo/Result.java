/*
 * Holds a numeric code and a text description mapped by Gson from the JSON keys code and
 * description. toString prints both for logging.
 */
package es.valsatra.atm.motorcloud.ticketing.cardinfo;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Result implements Serializable {


    private static final long serialVersionUID = -6906723871690355980L;
    @SerializedName("code")
    public Long code;

    /**
     * Starts as "", so an absent key yields an empty description rather than null; code has no
     * initializer and stays null.
     */
    @SerializedName("description")
    public String description = "";

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append(Result.class.getName());
        builder.append('@');
        builder.append(Integer.toHexString(System.identityHashCode(this)));
        builder.append('[');
        builder.append("code");
        builder.append('=');
        builder.append(code == null ? "<null>" : code).append(',').append("description").append('=');
        builder.append(description != null ? description : "<null>");
        // Appending the separator here lets the final step treat this field like every other one.
        builder.append(',');
        // Replace the trailing separator with the closing bracket
        if (builder.charAt(builder.length() - 1) == ',') {
            // For code 0 and description "OK" the output ends
            // ...Result@<hex>[code=0,description=OK].
            builder.setCharAt(builder.length() - 1, ']');
        } else {
            builder.append(']');
        }
        return builder.toString();
    }
}
