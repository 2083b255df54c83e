package es.valsatra.atm.motorcloud.ticketing.cardinfo;

import serialization.JsonField;

import format.BuilderUtil;
import format.ObjectFormatter;

import java.io.Serializable;

/**
 * Top-level document holding a header and a body. Both stay null until assigned.
 */
public class SusQuerySchema implements Serializable
{

    private static final long serialVersionUID = 543971784720533900L;

    @JsonField("header")
    public Header header;
    @JsonField("body")
    public Body body;

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(SusQuerySchema.class.getName());
        sb.append('@');
        sb.append(Integer.toHexString(System.identityHashCode(this)));
        sb.append('[');
        sb.append("header");
        sb.append('=');
        ObjectFormatter.appendSerializable(sb, (this.header == null)?"<null>":this.header, ',', "body", '=');
        sb.append((this.body == null)?"<null>":this.body);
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
