/*
 * Top-level envelope with a header and a body, which Gson fills from the "header" and "body" keys.
 * toString nests the two parts' own toString output, prints "<null>" for a null one, and swaps the
 * final comma for ']'.
 */
package es.valsatra.atm.motorcloud.ticketing.cardinfo;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class SusQuerySchema implements Serializable
{

    private static final long serialVersionUID = 543971784720533900L;

    /**
     * Both parts start null, so JSON lacking either key leaves that field null and callers must
     * check before use.
     */
    @SerializedName("header")
    public Header header;
    @SerializedName("body")
    public Body body;

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(SusQuerySchema.class.getName());
        sb.append('@');
        sb.append(Integer.toHexString(System.identityHashCode(this)));
        sb.append('[');
        sb.append("header");
        sb.append('=');
        sb.append((this.header == null)?"<null>":this.header).append(',').append("body").append('=');
        sb.append((this.body == null)?"<null>":this.body);
        sb.append(',');
        if (sb.charAt((sb.length()- 1)) == ',') {
                    sb.setCharAt(sb.length() - 1, ']');
        } else {
            sb.append(']');
        }

        return sb.toString();
    }
}
