/*
 * Gathers the sections of one query result under Gson keys: atiu, sus, user, profiles, passes,
 * last_trip and sus_image. Only profiles has an initializer, an empty list; the other six start
 * null and stay null when their key is missing. toString prints each section in declaration order
 * through its own toString, so output for a full response nests every Profile, Pass and purse.
 */
package es.valsatra.atm.motorcloud.ticketing.cardinfo;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class QueryData implements Serializable {


    private static final long serialVersionUID = -2714032017608442118L;
    @SerializedName("atiu")
    public Atiu atiu;

    @SerializedName("sus")
    public Sus sus;

    @SerializedName("user")
    public User user;

    /**
     * Empty by default so callers can iterate without a null check when the key is absent, though
     * a JSON null still sets it to null.
     */
    @SerializedName("profiles")
    public List<Profile> profiles = new ArrayList<>();

    @SerializedName("passes")
    public Passes passes;

    @SerializedName("last_trip")
    public LastTrip lastTrip;

    @SerializedName("sus_image")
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
        builder.append(atiu == null ? "<null>" : atiu).append(',').append("sus").append('=');
        builder.append(sus == null ? "<null>" : sus).append(',').append("user").append('=');
        builder.append(user == null ? "<null>" : user).append(',').append("profiles").append('=');
        // Lists print as [..., ...] using each element's toString, so every Profile appears in
        // full.
        builder.append(profiles == null ? "<null>" : profiles).append(',').append("passes").append('=');
        builder.append(passes == null ? "<null>" : passes).append(',').append("lastTrip").append('=');
        builder.append(lastTrip == null ? "<null>" : lastTrip).append(',').append("susImage").append('=');
        // The cast types the conditional as Object, so append(Object) receives either branch.
        builder.append(susImage != null ? (Object) susImage : "<null>");
        builder.append(',');
        // Replace the trailing separator with the closing bracket
        if (builder.charAt(builder.length() - 1) == ',') {
            // Turns the separator appended just above into the closing ']'.
            builder.setCharAt(builder.length() - 1, ']');
        } else {
            builder.append(']');
        }
        return builder.toString();
    }
}
