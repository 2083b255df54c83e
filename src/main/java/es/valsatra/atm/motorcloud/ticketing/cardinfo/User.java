/*
 * Holds identification status, language and sensory aids, each as a numeric code beside a
 * descriptive text, as Gson maps them from snake_case JSON keys. toString prints all six fields in
 * declaration order, and SusData's toString embeds this output when it prints its user part.
 */
package es.valsatra.atm.motorcloud.ticketing.cardinfo;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class User implements Serializable
{

    private final static long serialVersionUID = 2257710336484806448L;

    /**
     * The three numeric codes have no initializer and stay null when their key is missing, while
     * each description defaults to "".
     */
    @SerializedName("identification_status")
    public Long identificationStatus;
    @SerializedName("identification_status_text")
    public String identificationStatusText = "";
    @SerializedName("language")
    public Long language;
    @SerializedName("language_desc")
    public String languageDesc = "";
    @SerializedName("sensory_aids")
    public Long sensoryAids;
    @SerializedName("sensory_aids_desc")
    public String sensoryAidsDesc = "";

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(User.class.getName());
        sb.append('@');
        sb.append(Integer.toHexString(System.identityHashCode(this)));
        sb.append('[');
        sb.append("identificationStatus");
        sb.append('=');
        sb.append((this.identificationStatus == null)?"<null>":this.identificationStatus).append(',').append("identificationStatusText").append('=');
        sb.append((this.identificationStatusText == null)?"<null>":this.identificationStatusText).append(',').append("language").append('=');
        sb.append((this.language == null)?"<null>":this.language).append(',').append("languageDesc").append('=');
        sb.append((this.languageDesc == null)?"<null>":this.languageDesc).append(',').append("sensoryAids").append('=');
        sb.append((this.sensoryAids == null)?"<null>":this.sensoryAids).append(',').append("sensoryAidsDesc").append('=');
        // The last value is appended on its own, then a comma that the check below always finds
        // and turns into ']'; a fresh object ends "sensoryAids=<null>,sensoryAidsDesc=]".
        sb.append((this.sensoryAidsDesc == null)?"<null>":this.sensoryAidsDesc);
        sb.append(',');
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt(sb.length() - 1, ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }
}
