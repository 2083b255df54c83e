/*
 * Carries numeric identifiers, names, a date range and a validity flag that Gson reads from JSON,
 * with the annotations mapping snake_case keys such as "issuer_name" to camelCase fields. toString
 * lists every field in declaration order and prints "<null>" for any null one.
 */
package es.valsatra.atm.motorcloud.ticketing.cardinfo;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Sus implements Serializable
{

    private final static long serialVersionUID = 7814001206247965636L;
    /**
     * number, issuer and templateId have no initializer, so a missing key leaves them null; the
     * string fields stay "" and isValid stays false.
     */
    @SerializedName("number")
    public Long number;
    @SerializedName("issuer")
    public Long issuer;
    @SerializedName("issuer_name")
    public String issuerName = "";
    @SerializedName("template_id")
    public Long templateId;
    @SerializedName("template_name")
    public String templateName = "";
    /**
     * Dates are kept as the raw JSON strings; nothing here parses or compares them.
     */
    @SerializedName("init_date")
    public String initDate = "";
    @SerializedName("end_date")
    public String endDate = "";
    @SerializedName("is_valid")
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
        sb.append((this.number == null)?"<null>":this.number).append(',').append("issuer").append('=');
        sb.append((this.issuer == null)?"<null>":this.issuer).append(',').append("issuerName").append('=');
        sb.append((this.issuerName == null)?"<null>":this.issuerName).append(',').append("templateId").append('=');
        sb.append((this.templateId == null)?"<null>":this.templateId).append(',').append("templateName").append('=');
        sb.append((this.templateName == null)?"<null>":this.templateName).append(',').append("initDate").append('=');
        sb.append((this.initDate == null)?"<null>":this.initDate).append(',').append("endDate").append('=');
        sb.append((this.endDate == null)?"<null>":this.endDate).append(',').append("isValid").append('=');
        // The final comma is always present and is swapped for ']', so a freshly built object ends
        // "...,endDate=,isValid=false]".
        if (sb.append((this.isValid == null)?"<null>":this.isValid).append(',').charAt(sb.length() - 1) == ',') {
            sb.setCharAt(sb.length() - 1, ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

}
