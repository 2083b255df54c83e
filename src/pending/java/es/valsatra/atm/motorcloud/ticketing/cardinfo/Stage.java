/*
 * Gson-mapped record for one stage, holding a numeric index, a company id and name, and nested
 * on-board and on-station parts, with a toString that renders every field for logs.
 */
package es.valsatra.atm.motorcloud.ticketing.cardinfo;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * index starts at 0L and companyName at "", but company has no default and may be null.
 */
public class Stage implements Serializable
{

    private final static long serialVersionUID = -6791376713103912384L;
    /**
     * The SerializedName keys give the JSON names, so the key company_name fills companyName.
     */
    @SerializedName("index")
    public Long index = 0L;
    @SerializedName("company")
    public Long company;
    @SerializedName("company_name")
    public String companyName = "";
    @SerializedName("on_board")
    public OnBoard__1 onBoard;
    @SerializedName("on_station")
    public OnStation__1 onStation;

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(Stage.class.getName());
        sb.append('@');
        // This is the identity hash, not a hash of the contents, so two stages with equal fields
        // still print differently.
        sb.append(Integer.toHexString(System.identityHashCode(this)));
        sb.append('[');
        sb.append("index");
        sb.append('=');
        // A null field prints as <null>, and nested parts print through their own toString.
        sb.append((this.index == null)?"<null>":this.index).append(',').append("company").append('=');
        sb.append((this.company == null)?"<null>":this.company).append(',').append("companyName").append('=');
        sb.append((this.companyName == null)?"<null>": this.companyName).append(',').append("onBoard").append('=');
        sb.append((this.onBoard == null)?"<null>":this.onBoard).append(',').append("onStation").append('=');
        sb.append((this.onStation == null)?"<null>":this.onStation);
        // The comma appended here is the last character when the check below runs.
        sb.append(',');
        // The trailing comma becomes the closing bracket, so the output ends in onStation=<null>]
        // when onStation is null.
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt(sb.length() - 1, ']');
        } else {
            sb.append(']');
        }
        return sb.toString();

    }

}
