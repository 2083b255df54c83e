/*
 * Carries two nullable numbers mapped by Gson to the JSON keys station_interop and area, and can
 * also travel through Java serialization. The only behaviour is toString, which prints the class
 * name, identity hash and both fields for logs.
 */
package es.valsatra.atm.motorcloud.ticketing.cardinfo;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class OnStation implements Serializable {


    /**
     * Fixed stream identifier: changing it makes objects serialized with the old value fail to
     * deserialize.
     */
    private static final long serialVersionUID = 7848262161887718792L;

    @SerializedName("station_interop")
    public Long stationInterop;

    @SerializedName("area")
    public Long area;

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append(OnStation.class.getName());
        builder.append('@');
        builder.append(Integer.toHexString(System.identityHashCode(this)));
        builder.append('[');
        builder.append("stationInterop");
        builder.append('=');
        builder.append(stationInterop == null ? "<null>" : stationInterop).append(',').append("area").append('=');
        // Replace the trailing separator with the closing bracket
        if (builder.append(area != null ? area : "<null>").append(',').charAt(builder.length() - 1) == ',') {
            // The chained call above appended area and then ',', so the last character is that ','
            // and becomes ']'; e.g. stationInterop=5, area=null yields
            // ...OnStation@<hex>[stationInterop=5,area=<null>].
            builder.setCharAt(builder.length() - 1, ']');
        } else {
            builder.append(']');
        }
        return builder.toString();
    }
}
