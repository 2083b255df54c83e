package es.valsatra.atm.motorcloud.ticketing.cardinfo;

import json.JsonKey;

import text.SeparatorAppender;
import text.TrailingCommaCloser;

import java.io.Serializable;

/**
 * Holds a single allowCompanion flag that defaults to FALSE. It prints as "<null>" only after null
 * is assigned.
 */
public class Restrictions implements Serializable {


    private static final long serialVersionUID = 8223148313234703113L;

    @JsonKey("allow_companion")
    public Boolean allowCompanion = Boolean.FALSE;

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append(Restrictions.class.getName());
        builder.append('@');
        builder.append(Integer.toHexString(System.identityHashCode(this)));
        builder.append('[');
        builder.append("allowCompanion");
        builder.append('=');
        // Replace the trailing separator with the closing bracket
        if (SeparatorAppender.appendValue(builder, allowCompanion == null ? "<null>" : allowCompanion, ',', -1) == ',') {
            TrailingCommaCloser.trimAndAppend(builder, -1, ']');
        } else {
            builder.append(']');
        }
        return builder.toString();
    }
}
