/*
 * Holds one record of six values that Gson maps to and from snake_case JSON keys: two station
 * numbers, their names, a date-time string and an index. Field initializers give the strings ""
 * and the index 0, while the two Long numbers start null. toString lists every field in
 * declaration order for logging.
 */
package es.valsatra.atm.motorcloud.ticketing.cardinfo;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class OnStationAccess implements Serializable {


    private static final long serialVersionUID = 8173671737070437189L;

    @SerializedName("station_interop")
    public Long stationInterop;

    /**
     * Gson builds the object through the implicit no-argument constructor, so these initial values
     * remain when the JSON omits the key. A JSON null can still overwrite them, which is why
     * toString checks every field for null.
     */
    @SerializedName("station_interop_name")
    public String stationInteropName = "";

    /**
     * Kept as the raw JSON string; nothing here parses or validates its format.
     */
    @SerializedName("datetime")
    public String datetime = "";

    /**
     * Starts at 0L, not null, so an absent key reads as index 0.
     */
    @SerializedName("associated_index")
    public Long associatedIndex = 0L;

    @SerializedName("railway_station")
    public Long railwayStation;

    @SerializedName("railway_station_name")
    public String railwayStationName = "";

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append(OnStationAccess.class.getName());
        builder.append('@');
        builder.append(Integer.toHexString(System.identityHashCode(this)));
        builder.append('[');
        builder.append("stationInterop");
        builder.append('=');
        builder.append(stationInterop == null ? "<null>" : stationInterop).append(',').append("stationInteropName").append('=');
        builder.append(stationInteropName == null ? "<null>" : stationInteropName).append(',').append("datetime").append('=');
        builder.append(datetime == null ? "<null>" : datetime).append(',').append("associatedIndex").append('=');
        builder.append(associatedIndex == null ? "<null>" : associatedIndex).append(',').append("railwayStation").append('=');
        builder.append(railwayStation == null ? "<null>" : railwayStation).append(',').append("railwayStationName").append('=');
        builder.append(railwayStationName != null ? railwayStationName : "<null>");
        // The ',' is appended separately so that the check below always finds a separator to turn
        // into the closing ']'.
        builder.append(',');
        // Replace the trailing separator with the closing bracket
        if (builder.charAt(builder.length() - 1) == ',') {
            // For example, railwayStationName "Sol" ends the text as ...railwayStationName=Sol].
            builder.setCharAt(builder.length() - 1, ']');
        } else {
            builder.append(']');
        }
        return builder.toString();
    }
}
