package es.valsatra.atm.motorcloud.ticketing.cardinfo;

import json.JsonKey;

import text.KeyValueAppender;
import text.LogFormatter;
import text.TrailingCommaCloser;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Only profiles starts non-null, as an empty list. The other children stay null until assigned and
 * print as "<null>".
 */
public class QueryData implements Serializable {


    private static final long serialVersionUID = -2714032017608442118L;
    @JsonKey("atiu")
    public Atiu atiu;

    @JsonKey("sus")
    public Sus sus;

    @JsonKey("user")
    public User user;

    /**
     * A Profile list here and the Pass list inside passes are separate collections.
     */
    @JsonKey("profiles")
    public List<Profile> profiles = new ArrayList<>();

    @JsonKey("passes")
    public Passes passes;

    @JsonKey("last_trip")
    public LastTrip lastTrip;

    @JsonKey("sus_image")
    public SusImage susImage;

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append(QueryData.class.getName());
        builder.append('@');
        builder.append(Integer.toHexString(System.identityHashCode(this)));
        builder.append('[');
        builder.append("atiu");
        builder.append('=');
        KeyValueAppender.appendField(builder, atiu == null ? "<null>" : atiu, ',', "sus", '=');
        KeyValueAppender.appendField(builder, sus == null ? "<null>" : sus, ',', "user", '=');
        KeyValueAppender.appendField(builder, user == null ? "<null>" : user, ',', "profiles", '=');
        LogFormatter.appendField(builder, profiles == null ? "<null>" : profiles, ',', "passes", '=');
        KeyValueAppender.appendField(builder, passes == null ? "<null>" : passes, ',', "lastTrip", '=');
        KeyValueAppender.appendField(builder, lastTrip == null ? "<null>" : lastTrip, ',', "susImage", '=');
        // append(Object) calls susImage.toString(), so its full text is inlined.
        builder.append(susImage != null ? (Object) susImage : "<null>");
        // This comma makes the check below match, so the trailing separator becomes the closing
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
