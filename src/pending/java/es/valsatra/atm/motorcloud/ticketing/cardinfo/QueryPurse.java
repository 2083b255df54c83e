package es.valsatra.atm.motorcloud.ticketing.cardinfo;

import json.JsonKey;

import text.LogFormatter;
import text.MetadataAnnotation;
import text.SeparatorAppender;
import text.TrailingCommaCloser;

import java.io.Serializable;

/**
 * balance starts at 0L, allowCompanion at FALSE and statusDesc at "". status and blockCompany
 * start as null and print as "<null>".
 */
public class QueryPurse implements Serializable {


    private static final long serialVersionUID = -3935930830613880450L;
    @JsonKey("balance")
    public Long balance = 0L;

    @JsonKey("status")
    public Long status;

    @JsonKey("status_desc")
    public String statusDesc = "";

    @JsonKey("block_company")
    public Long blockCompany;

    /**
     * This flag is separate from Restrictions.allowCompanion. Setting one does not change the
     * other.
     */
    @JsonKey("allow_companion")
    public Boolean allowCompanion = Boolean.FALSE;

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append(QueryPurse.class.getName());
        builder.append('@');
        builder.append(Integer.toHexString(System.identityHashCode(this)));
        builder.append('[');
        builder.append("balance");
        builder.append('=');
        // Each call passes the current value with the label of the next field.
        LogFormatter.appendField(builder, balance == null ? "<null>" : balance, ',', "status", '=');
        LogFormatter.appendField(builder, status == null ? "<null>" : status, ',', "statusDesc", '=');
        MetadataAnnotation.appendField(builder, statusDesc == null ? "<null>" : statusDesc, ',', "blockCompany", '=');
        LogFormatter.appendField(builder, blockCompany == null ? "<null>" : blockCompany, ',', "allowCompanion", '=');
        // Replace the trailing separator with the closing bracket
        if (SeparatorAppender.appendValue(builder, allowCompanion != null ? allowCompanion : "<null>", ',', -1) == ',') {
            TrailingCommaCloser.trimAndAppend(builder, -1, ']');
        } else {
            builder.append(']');
        }
        return builder.toString();
    }
}
