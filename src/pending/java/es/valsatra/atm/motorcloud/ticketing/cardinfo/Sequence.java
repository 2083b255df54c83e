package es.valsatra.atm.motorcloud.ticketing.cardinfo;

import serialization.JsonField;

import format.Appender;
import format.BuilderUtil;
import format.LogFormatter;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class Sequence implements Serializable
{

    private final static long serialVersionUID = -4501335385717926682L;
    @JsonField("pattern")
    public Sequence.Pattern pattern;
    /**
     * Starts at 0L, so an unset duration prints as 0 rather than <null>.
     */
    @JsonField("duration")
    public Long duration = 0L;

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(Sequence.class.getName());
        sb.append('@');
        sb.append(Integer.toHexString(System.identityHashCode(this)));
        sb.append('[');
        sb.append("pattern");
        sb.append('=');
        LogFormatter.appendField(sb, (this.pattern == null) ? "<null>": this.pattern, ',', "duration", '=');
        // Read the field once so the null test and the appended value use the same reference.
        Long duration = this.duration;
        if (Appender.appendAndLast(sb, (duration == null)?"<null>":duration, ',', -1) == ',') {
            BuilderUtil.finish(sb, -1, ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    /**
     * Each constant carries a lowercase wire value, and toString returns that value, not the
     * constant name. Pattern.valueOf(p.toString()) therefore throws; use fromValue instead.
     */
    public enum Pattern
    {

        @JsonField("black")
        BLACK("black"),
        @JsonField("red")
        RED("red"),
        @JsonField("green")
        GREEN("green"),
        @JsonField("blue")
        BLUE("blue"),
        @JsonField("white")
        WHITE("white");
        private final static Map<String, Sequence.Pattern> CONSTANTS = new HashMap<String, Sequence.Pattern>();
        private final String value;

        static {
            // The map is filled here because enum constructors run before static fields are
            // initialized, so they cannot use CONSTANTS. Two constants with the same value would
            // leave only the last one in the map.
            for (Pattern c : values()) {
                CONSTANTS.put(c.value, c);
            }
        }

        Pattern(final String value) {
            this.value = value;
        }

        /**
         * The lookup is exact and case-sensitive. "Red" throws IllegalArgumentException, and so
         * does null, because HashMap.get(null) returns null.
         */
        public static Sequence.Pattern fromValue(final String value) {
            Sequence.Pattern constant = CONSTANTS.get(value);
            if (constant == null) {
                throw new IllegalArgumentException(value);
            } else {
                return constant;
            }
        }

        @Override
        public String toString() {
            return this.value;
        }

        public String value() {
            return this.value;
        }

    }

}
