/*
 * Holds a data string and its declared length in bits, which Gson fills from "data" and
 * "length_in_bits"; nothing here checks that the two agree.
 */
package es.valsatra.atm.motorcloud.ticketing.cardinfo;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class SusImage implements Serializable
{

    private final static long serialVersionUID = 2516114397205720241L;
    @SerializedName("data")
    public String data = "";
    @SerializedName("length_in_bits")
    public Long lengthInBits = 0L;

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(SusImage.class.getName());
        sb.append('@');
        sb.append(Integer.toHexString(System.identityHashCode(this)));
        sb.append('[');
        sb.append("data");
        sb.append('=');
        sb.append((this.data == null)?"<null>":this.data).append(',').append("lengthInBits").append('=');
        // The trailing comma is always the last character and becomes ']', so a fresh object ends
        // "[data=,lengthInBits=0]".
        if (sb.append((this.lengthInBits == null)?"<null>":this.lengthInBits).append(',').charAt(sb.length() - 1) == ',') {
            sb.setCharAt(sb.length() - 1, ']');
        } else {
            sb.append(']');
        }

        return sb.toString();
    }

}
