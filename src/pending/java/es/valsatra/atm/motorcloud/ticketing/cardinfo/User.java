package es.valsatra.atm.motorcloud.ticketing.cardinfo;

import serialization.JsonField;

import format.BuilderUtil;
import format.LogFormatter;
import format.MetadataAnnotation;

import java.io.Serializable;

/**
 * Each numeric code has a matching text field: identificationStatus and identificationStatusText,
 * language and languageDesc, sensoryAids and sensoryAidsDesc. Nothing here keeps each pair
 * consistent.
 */
public class User implements Serializable
{

    private final static long serialVersionUID = 2257710336484806448L;

    /**
     * The codes default to null, while the text fields default to "".
     */
    @JsonField("identification_status")
    public Long identificationStatus;
    @JsonField("identification_status_text")
    public String identificationStatusText = "";
    @JsonField("language")
    public Long language;
    @JsonField("language_desc")
    public String languageDesc = "";
    @JsonField("sensory_aids")
    public Long sensoryAids;
    @JsonField("sensory_aids_desc")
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
        LogFormatter.appendField(sb, (this.identificationStatus == null)?"<null>":this.identificationStatus, ',', "identificationStatusText", '=');
        MetadataAnnotation.appendField(sb, (this.identificationStatusText == null)?"<null>":this.identificationStatusText, ',', "language", '=');
        LogFormatter.appendField(sb, (this.language == null)?"<null>":this.language, ',', "languageDesc", '=');
        MetadataAnnotation.appendField(sb, (this.languageDesc == null)?"<null>":this.languageDesc, ',', "sensoryAids", '=');
        LogFormatter.appendField(sb, (this.sensoryAids == null)?"<null>":this.sensoryAids, ',', "sensoryAidsDesc", '=');
        sb.append((this.sensoryAidsDesc == null)?"<null>":this.sensoryAidsDesc);
        // The comma appended here is the last character when the check below runs.
        sb.append(',');
        if (sb.charAt((sb.length()- 1)) == ',') {
            BuilderUtil.finish(sb, -1, ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }
}
