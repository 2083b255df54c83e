package es.valsatra.atm.motorcloud.ticketing.cardinfo;

import serialization.JsonField;

import format.Appender;
import format.BuilderUtil;
import format.LogFormatter;
import format.MetadataAnnotation;

import java.io.Serializable;

/**
 * number, issuer and templateId default to null, the strings default to "", and isValid defaults
 * to FALSE.
 */
public class Sus implements Serializable
{

    private final static long serialVersionUID = 7814001206247965636L;
    @JsonField("number")
    public Long number;
    @JsonField("issuer")
    public Long issuer;
    @JsonField("issuer_name")
    public String issuerName = "";
    @JsonField("template_id")
    public Long templateId;
    @JsonField("template_name")
    public String templateName = "";
    /**
     * initDate and endDate are kept as plain strings. Nothing in this class parses or compares
     * them.
     */
    @JsonField("init_date")
    public String initDate = "";
    @JsonField("end_date")
    public String endDate = "";
    /**
     * Defaults to FALSE, so an instance that never had this set reads as not valid rather than
     * null.
     */
    @JsonField("is_valid")
    public Boolean isValid = Boolean.FALSE;

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(Sus.class.getName());
        sb.append('@');
        sb.append(Integer.toHexString(System.identityHashCode(this)));
        sb.append('[');
        sb.append("number");
        sb.append('=');
        // Each call writes the current value, then the separator and the next field's label.
        // Inserting a field means changing the label in the preceding call.
        LogFormatter.appendField(sb, (this.number == null)?"<null>":this.number, ',', "issuer", '=');
        LogFormatter.appendField(sb, (this.issuer == null)?"<null>":this.issuer, ',', "issuerName", '=');
        MetadataAnnotation.appendField(sb, (this.issuerName == null)?"<null>":this.issuerName, ',', "templateId", '=');
        LogFormatter.appendField(sb, (this.templateId == null)?"<null>":this.templateId, ',', "templateName", '=');
        MetadataAnnotation.appendField(sb, (this.templateName == null)?"<null>":this.templateName, ',', "initDate", '=');
        MetadataAnnotation.appendField(sb, (this.initDate == null)?"<null>":this.initDate, ',', "endDate", '=');
        MetadataAnnotation.appendField(sb, (this.endDate == null)?"<null>":this.endDate, ',', "isValid", '=');
        if (Appender.appendAndLast(sb, (this.isValid == null)?"<null>":this.isValid, ',', -1) == ',') {
            BuilderUtil.finish(sb, -1, ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

}
