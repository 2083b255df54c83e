package es.valsatra.atm.motorcloud.ticketing.cardinfo;

import json.JsonKey;

import text.LogFormatter;
import text.TrailingCommaCloser;

import java.io.Serializable;

/**
 * code starts as null and description as "". An unset description therefore prints empty, not as
 * "<null>".
 */
public class Result implements Serializable {


    private static final long serialVersionUID = -6906723871690355980L;
    @JsonKey("code")
    public Long code;

    @JsonKey("description")
    public String description = "";

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append(Result.class.getName());
        builder.append('@');
        builder.append(Integer.toHexString(System.identityHashCode(this)));
        builder.append('[');
        builder.append("code");
        builder.append('=');
        LogFormatter.appendField(builder, code == null ? "<null>" : code, ',', "description", '=');
        builder.append(description != null ? description : "<null>");
        // This comma makes the check below match, so the separator becomes the closing bracket.
        builder.append(',');
        // Replace the trailing separator with the closing bracket
        if (builder.charAt(builder.length() - 1) == ',') {
            TrailingCommaCloser.trimAndAppend(builder, -1, ']');
        } else {
            builder.append(']');
        }
        return builder.toString();
    }
}
