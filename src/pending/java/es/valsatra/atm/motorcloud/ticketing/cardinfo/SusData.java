/*
 * Gathers seven parts (atiu, sus, user, profiles, passes, last trip and image) into one object
 * that Gson fills from the matching JSON keys. Each part is its own type, and toString calls each
 * part's toString in turn. Printing a SusData therefore prints the whole nested tree, with
 * "<null>" standing in for any part that is null.
 */
package es.valsatra.atm.motorcloud.ticketing.cardinfo;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SusData implements Serializable
{

    private final static long serialVersionUID = 6135639863835916493L;
    @SerializedName("atiu")
    public Atiu atiu;
    @SerializedName("sus")
    public Sus sus;
    @SerializedName("user")
    public User user;
    @SerializedName("profiles")
    public List<Profile> profiles = new ArrayList<Profile>();
    @SerializedName("passes")
    public Passes passes;
    @SerializedName("last_trip")
    public LastTrip lastTrip;
    @SerializedName("sus_image")
    public SusImage susImage;

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(SusData.class.getName());
        sb.append('@');
        sb.append(Integer.toHexString(System.identityHashCode(this)));
        sb.append('[');
        sb.append("atiu");
        sb.append('=');
        sb.append((this.atiu == null)?"<null>":this.atiu).append(',').append("sus").append('=');
        sb.append((this.sus == null)?"<null>":this.sus).append(',').append("user").append('=');
        sb.append((this.user == null)?"<null>":this.user).append(',').append("profiles").append('=');
        sb.append((this.profiles == null)?"<null>":this.profiles).append(',').append("passes").append('=');
        sb.append((this.passes == null)?"<null>":this.passes).append(',').append("lastTrip").append('=');
        sb.append((this.lastTrip == null)?"<null>":this.lastTrip).append(',').append("susImage").append('=');
        sb.append((this.susImage == null)?"<null>":this.susImage);
        sb.append(',');
              // The comma appended just above is always found here and becomes ']'.
              if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt(sb.length() - 1, ']');
        } else {
            sb.append(']');
        }

        return sb.toString();
    }
}
