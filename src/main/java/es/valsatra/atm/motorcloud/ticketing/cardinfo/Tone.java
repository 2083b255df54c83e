/*
 * Pairs a frequency with a duration, both read by Gson from "freq" and "duration" and left at 0
 * when a key is absent. toString prints both values, or "<null>" for a null field.
 */
package es.valsatra.atm.motorcloud.ticketing.cardinfo;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Tone implements Serializable
{

    private final static long serialVersionUID = 6424956962467035099L;
    @SerializedName("freq")
    public Long freq = 0L;
    @SerializedName("duration")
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
        sb.append((this.freq == null)?"<null>":this.freq).append(',').append("duration").append('=');
        Long duration = this.duration;
        // The final comma is replaced with ']', so freq 440 and duration 200 give
        // "...[freq=440,duration=200]".
        if (sb.append((duration == null)?"<null>":duration).append(',').charAt(sb.length() - 1) == ',') {
            sb.setCharAt(sb.length() - 1, ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

}
