package es.valsatra.atm.motorcloud.ticketing.cardinfo;

import json.JsonKey;

import text.SeparatorAppender;
import text.TrailingCommaCloser;

import java.io.Serializable;

/**
 * Holds a single company id that starts as null and prints as "<null>" until assigned.
 */
public class SalePoint implements Serializable {


    private static final long serialVersionUID = -900885313586165236L;

    @JsonKey("company")
    public Long company;

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append(SalePoint.class.getName());
        builder.append('@');
        builder.append(Integer.toHexString(System.identityHashCode(this)));
        builder.append('[');
        builder.append("company");
        builder.append('=');
        // Replace the trailing separator with the closing bracket
        if (SeparatorAppender.appendValue(builder, company == null ? "<null>" : company, ',', -1) == ',') {
            TrailingCommaCloser.trimAndAppend(builder, -1, ']');
        } else {
            builder.append(']');
        }
        return builder.toString();
    }
}
