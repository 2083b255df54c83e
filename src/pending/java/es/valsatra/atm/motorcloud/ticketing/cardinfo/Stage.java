package es.valsatra.atm.motorcloud.ticketing.cardinfo;

import serialization.JsonField;

import format.BuilderUtil;
import format.LogFormatter;
import format.MetadataAnnotation;
import format.ObjectFormatter;

import java.io.Serializable;

/**
 * index starts at 0L and companyName at "", but company has no default and may be null.
 */
public class Stage implements Serializable
{

    private final static long serialVersionUID = -6791376713103912384L;
    @JsonField("index")
    public Long index = 0L;
    @JsonField("company")
    public Long company;
    @JsonField("company_name")
    public String companyName = "";
    @JsonField("on_board")
    public OnBoard__1 onBoard;
    @JsonField("on_station")
    public OnStation__1 onStation;

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(Stage.class.getName());
        sb.append('@');
        sb.append(Integer.toHexString(System.identityHashCode(this)));
        sb.append('[');
        sb.append("index");
        sb.append('=');
        LogFormatter.appendField(sb, (this.index == null)?"<null>":this.index, ',', "company", '=');
        LogFormatter.appendField(sb, (this.company == null)?"<null>":this.company, ',', "companyName", '=');
        MetadataAnnotation.appendField(sb, (this.companyName == null)?"<null>": this.companyName, ',', "onBoard", '=');
        ObjectFormatter.appendSerializable(sb, (this.onBoard == null)?"<null>":this.onBoard, ',', "onStation", '=');
        sb.append((this.onStation == null)?"<null>":this.onStation);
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
