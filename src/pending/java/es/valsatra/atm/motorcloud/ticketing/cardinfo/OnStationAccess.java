package es.valsatra.atm.motorcloud.ticketing.cardinfo;

import json.JsonKey;

import text.LogFormatter;
import text.MetadataAnnotation;
import text.TrailingCommaCloser;

import java.io.Serializable;

/**
 * String fields start as "" and associatedIndex as 0L, so "<null>" appears for them only when null
 * is assigned explicitly. stationInterop and railwayStation start as null.
 */
public class OnStationAccess implements Serializable {


    private static final long serialVersionUID = 8173671737070437189L;

    @JsonKey("station_interop")
    public Long stationInterop;

    @JsonKey("station_interop_name")
    public String stationInteropName = "";

    @JsonKey("datetime")
    public String datetime = "";

    @JsonKey("associated_index")
    public Long associatedIndex = 0L;

    @JsonKey("railway_station")
    public Long railwayStation;

    @JsonKey("railway_station_name")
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
        // Each call takes the current value and the label of the field that follows it. Moving a
        // field means moving its label to the neighbouring call too.
        LogFormatter.appendField(builder, stationInterop == null ? "<null>" : stationInterop, ',', "stationInteropName", '=');
        MetadataAnnotation.appendField(builder, stationInteropName == null ? "<null>" : stationInteropName, ',', "datetime", '=');
        MetadataAnnotation.appendField(builder, datetime == null ? "<null>" : datetime, ',', "associatedIndex", '=');
        LogFormatter.appendField(builder, associatedIndex == null ? "<null>" : associatedIndex, ',', "railwayStation", '=');
        LogFormatter.appendField(builder, railwayStation == null ? "<null>" : railwayStation, ',', "railwayStationName", '=');
        builder.append(railwayStationName != null ? railwayStationName : "<null>");
        // This comma makes the check below match, so the separator is swapped for the closing
        // bracket.
        builder.append(',');
        // Replace the trailing separator with the closing bracket
        if (builder.charAt(builder.length() - 1) == ',') {
            TrailingCommaCloser.trimAndAppend(builder, -1, ']');
        } else {
            builder.append(']');
        }
        return builder.toString();
    }
}
