/*
 * Holds a colour pattern and a duration that Gson fills from the JSON keys "pattern" and
 * "duration". The nested Pattern enum ties each constant to its lowercase JSON string. Gson uses
 * that string, and so does the lookup in fromValue. Pattern's toString prints the same string, so
 * a logged Sequence shows the same text as the JSON.
 */
package es.valsatra.atm.motorcloud.ticketing.cardinfo;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class Sequence implements Serializable
{

    /**
     * Fixed stream version for Java serialization; changing it makes instances serialized earlier
     * unreadable.
     */
    private final static long serialVersionUID = -4501335385717926682L;
    @SerializedName("pattern")
    public Sequence.Pattern pattern;
    @SerializedName("duration")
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
        sb.append((this.pattern == null) ? "<null>": this.pattern).append(',').append("duration").append('=');
        Long duration = this.duration;
        // The comma just appended is always the last character, so it becomes the closing bracket;
        // with pattern RED and duration 500 the result ends in "[pattern=red,duration=500]".
        if (sb.append((duration == null)?"<null>":duration).append(',').charAt(sb.length() - 1) == ',') {
            sb.setCharAt(sb.length() - 1, ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    public enum Pattern
    {

        @SerializedName("black")
        BLACK("black"),
        @SerializedName("red")
        RED("red"),
        @SerializedName("green")
        GREEN("green"),
        @SerializedName("blue")
        BLUE("blue"),
        @SerializedName("white")
        WHITE("white");
        private final static Map<String, Sequence.Pattern> CONSTANTS = new HashMap<String, Sequence.Pattern>();
        private final String value;

        static {
            for (Pattern c : values()) {
                CONSTANTS.put(c.value, c);
            }
        }

        Pattern(final String value) {
            this.value = value;
        }

        /**
         * Exact, case-sensitive match on the JSON string: "red" gives RED, while "Red", an unknown
         * string or null throws IllegalArgumentException carrying the input.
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
