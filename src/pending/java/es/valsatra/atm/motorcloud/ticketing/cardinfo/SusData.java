package es.valsatra.atm.motorcloud.ticketing.cardinfo;

import serialization.JsonField;

import format.BuilderUtil;
import format.LogFormatter;
import format.ObjectFormatter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Only profiles is initialized. Every other part may be null and must be checked before use.
 */
public class SusData implements Serializable
{

    private final static long serialVersionUID = 6135639863835916493L;
    @JsonField("atiu")
    public Atiu atiu;
    @JsonField("sus")
    public Sus sus;
    @JsonField("user")
    public User user;
    @JsonField("profiles")
    public List<Profile> profiles = new ArrayList<Profile>();
    @JsonField("passes")
    public Passes passes;
    @JsonField("last_trip")
    public LastTrip lastTrip;
    @JsonField("sus_image")
    public SusImage susImage;

    @Override
    public String toString() {
        // Nested parts print through their own toString, so the output embeds their identity
        // hashes as well.
        StringBuilder sb = new StringBuilder();
        sb.append(SusData.class.getName());
        sb.append('@');
        sb.append(Integer.toHexString(System.identityHashCode(this)));
        sb.append('[');
        sb.append("atiu");
        sb.append('=');
        // The order of these calls fixes the field order in the output. Each call also names the
        // field that follows it.
        ObjectFormatter.appendSerializable(sb, (this.atiu == null)?"<null>":this.atiu, ',', "sus", '=');
        ObjectFormatter.appendSerializable(sb, (this.sus == null)?"<null>":this.sus, ',', "user", '=');
        ObjectFormatter.appendSerializable(sb, (this.user == null)?"<null>":this.user, ',', "profiles", '=');
        LogFormatter.appendField(sb, (this.profiles == null)?"<null>":this.profiles, ',', "passes", '=');
        ObjectFormatter.appendSerializable(sb, (this.passes == null)?"<null>":this.passes, ',', "lastTrip", '=');
        ObjectFormatter.appendSerializable(sb, (this.lastTrip == null)?"<null>":this.lastTrip, ',', "susImage", '=');
        sb.append((this.susImage == null)?"<null>":this.susImage);
        sb.append(',');
              if (sb.charAt((sb.length()- 1)) == ',') {
            BuilderUtil.finish(sb, -1, ']');
        } else {
            sb.append(']');
        }

        return sb.toString();
    }
}
