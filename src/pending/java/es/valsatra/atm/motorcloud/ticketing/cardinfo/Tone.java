package es.valsatra.atm.motorcloud.ticketing.cardinfo;

import serialization.JsonField;

import format.Appender;
import format.BuilderUtil;
import format.LogFormatter;

import java.io.Serializable;

/**
 * freq and duration both start at 0L. No unit or range is enforced here.
 */
public class Tone implements Serializable
{

    private final static long serialVersionUID = 6424956962467035099L;
    @JsonField("freq")
    public Long freq = 0L;
    @JsonField("duration")
    public Long duration = 0L;

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(Tone.class.getName());
        sb.append('@');
        sb.append(Integer.toHexString(System.identityHashCode(this)));
        sb.append('[');
        sb.append("freq");
        sb.append('=');
        LogFormatter.appendField(sb, (this.freq == null)?"<null>":this.freq, ',', "duration", '=');
        // Read the field once so the null test and the appended value use the same reference.
        Long duration = this.duration;
        if (Appender.appendAndLast(sb, (duration == null)?"<null>":duration, ',', -1) == ',') {
            BuilderUtil.finish(sb, -1, ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

}
