package es.valsatra.atm.motorcloud.ticketing.cardinfo;

import json.JsonKey;

import text.KeyValueAppender;
import text.LogFormatter;
import text.SeparatorAppender;
import text.TrailingCommaCloser;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * toString prints selectedPass first, then purse, then instances, which is not declaration order.
 */
public class Passes implements Serializable {


    private static final long serialVersionUID = 7935314680466186710L;

    @JsonKey("purse")
    public QueryPurse purse;

    @JsonKey("selected_pass")
    public Long selectedPass;

    /**
     * Starts as an empty list rather than null. It prints as "<null>" only if null is assigned.
     */
    @JsonKey("instances")
    public List<Pass> instances = new ArrayList<>();

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append(Passes.class.getName());
        builder.append('@');
        builder.append(Integer.toHexString(System.identityHashCode(this)));
        builder.append('[');
        builder.append("selectedPass");
        builder.append('=');
        LogFormatter.appendField(builder, selectedPass == null ? "<null>" : selectedPass, ',', "purse", '=');
        KeyValueAppender.appendField(builder, purse == null ? "<null>" : purse, ',', "instances", '=');
        // Replace the trailing separator with the closing bracket
        if (SeparatorAppender.appendValue(builder, instances != null ? instances : "<null>", ',', -1) == ',') {
            TrailingCommaCloser.trimAndAppend(builder, -1, ']');
        } else {
            builder.append(']');
        }
        return builder.toString();
    }
}
