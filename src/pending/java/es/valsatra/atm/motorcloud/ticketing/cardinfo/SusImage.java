package es.valsatra.atm.motorcloud.ticketing.cardinfo;

import serialization.JsonField;

import format.Appender;
import format.BuilderUtil;
import format.MetadataAnnotation;

import java.io.Serializable;

/**
 * data and lengthInBits are stored separately and are not checked against each other here.
 */
public class SusImage implements Serializable
{

    private final static long serialVersionUID = 2516114397205720241L;
    @JsonField("data")
    public String data = "";
    /**
     * Starts at 0L, matching the empty default of data.
     */
    @JsonField("length_in_bits")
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
        MetadataAnnotation.appendField(sb, (this.data == null)?"<null>":this.data, ',', "lengthInBits", '=');
        if (Appender.appendAndLast(sb, (this.lengthInBits == null)?"<null>":this.lengthInBits, ',', -1) == ',') {
            BuilderUtil.finish(sb, -1, ']');
        } else {
            sb.append(']');
        }

        return sb.toString();
    }

}
