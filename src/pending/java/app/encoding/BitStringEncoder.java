/*
 * Serialises a SectionRecord into a packed bit string whose content is chosen field by field
 * through three 32-bit flag words. encode checks flags[0], then flags[1], then flags[2], each from
 * the most significant bit downward, so the order of fields in the output is fixed by bit position
 * and not by the caller. Each selected field is turned into '0'/'1' digits by BitWriter.toBits or
 * one of the codec classes, and these are joined onto one string while a running width total is
 * kept. toBytes then packs that digit string into bytes, and the total width is handed back to the
 * caller through bitsOut[0].
 */
package app.encoding;

import app.packet.SectionRecord;

import app.codec.EntryCodec;
import app.codec.RangeCodec;
import app.codec.AccessCodec;

import app.bitio.BitWriter;
import app.bitio.CodecException;

import app.bitio.BooleanCodec;
import app.bitio.CountCodec;
import app.bitio.NumberCodec;
import app.codec.RecordCodec;
import app.codec.DateTimeCodec;
import app.codec.ScheduleCodec;
import app.text.LogMessages;

/**
 * Holds no fields, so the same instance can encode any number of records; every call builds its
 * own string and counter.
 */
public final class BitStringEncoder {
    // Each set bit in flags appends one fixed-width field as binary digits; bitsOut[0] gets the total width.
    public final byte[] encode(final SectionRecord sectionRecord, final int[] flags, final int[] bitsOut)
            throws CodecException {
        // The width total is built from the constant added in each branch, not from the length of
        // str. If a codec emits a different number of digits than the constant beside it,
        // bitsOut[0] will disagree with the number of digits that were packed.
        int bits = 0;
        // Starts empty so that an all-zero flag set reaches toBytes with a zero-length string,
        // which still yields one zero byte.
        String str = "";
        // 0x80000000 is the sign bit of an int, so it is tested with a mask rather than a
        // comparison. For example, flags = {0x80000000, 0, 0} selects only prefix.first: bits ends
        // at 9, and the 9 digits pack into 2 bytes.
        if ((flags[0] & 0x80000000) != 0) {
            str = LogMessages.concat(str, BitWriter.toBits(sectionRecord.prefix.first, 9));
            bits += 9;
        }
        if ((flags[0] & 1073741824) != 0) {
            str = LogMessages.concat(str, BitWriter.toBits(sectionRecord.prefix.second, 7));
            bits += 7;
        }
        if ((flags[0] & 536870912) != 0) {
            str = LogMessages.concat(str, BitWriter.toBits(sectionRecord.payload.getHeader().getIdentity().getId(), 32));
            bits += 32;
        }
        if ((flags[0] & 268435456) != 0) {
            str = LogMessages.concat(str, BitWriter.toBits(sectionRecord.getPayload().getHeader().getIdentity().getType(), 8));
            bits += 8;
        }
        if ((flags[0] & 134217728) != 0) {
            str = LogMessages.concat(str, BitWriter.toBits(sectionRecord.getPayload().getHeader().getIdentity().getNumber(), 10));
            bits += 10;
        }
        if ((flags[0] & 67108864) != 0) {
            // RangeCodec.formatRange is counted as 26 bits here and in every other range branch
            // below.
            str = LogMessages.concat(str, RangeCodec.formatRange(sectionRecord.getPayload().getHeader().getIdentity().getValidity()));
            bits += 26;
        }
        if ((flags[0] & 33554432) != 0) {
            str = LogMessages.concat(str, BitWriter.toBits(sectionRecord.getPayload().getHeader().getVersion().getMajor(), 3));
            bits += 3;
        }
        if ((flags[0] & 16777216) != 0) {
            str = LogMessages.concat(str, BitWriter.toBits(sectionRecord.getPayload().getHeader().getVersion().getMinor(), 8));
            bits += 8;
        }
        if ((flags[0] & 8388608) != 0) {
            str = LogMessages.concat(str, BitWriter.toBits(sectionRecord.getPayload().getHeader().getLocation().getX(), 17));
            bits += 17;
        }
        if ((flags[0] & 4194304) != 0) {
            str = LogMessages.concat(str, BitWriter.toBits(sectionRecord.getPayload().getHeader().getLocation().getY(), 18));
            bits += 18;
        }
        if ((flags[0] & 2097152) != 0) {
            str = LogMessages.concat(str, BitWriter.toBits(sectionRecord.getPayload().getHeader().getLocation().getZ(), 18));
            bits += 18;
        }
        if ((flags[0] & 1048576) != 0) {
            str = LogMessages.concat(str, BitWriter.toBits(sectionRecord.getPayload().getScheduling().getMode(), 2));
            bits += 2;
        }
        if ((flags[0] & 524288) != 0) {
            str = LogMessages.concat(str, BitWriter.toBits(sectionRecord.getPayload().getScheduling().getRepeat().getInterval(), 5));
            bits += 5;
        }
        if ((flags[0] & 262144) != 0) {
            // CountCodec output is counted as 3 bits, unlike the explicit width passed to
            // BitWriter.toBits elsewhere.
            str = LogMessages.concat(str, CountCodec.encode(sectionRecord.getPayload().getScheduling().getRepeat().getCount()));
            bits += 3;
        }
        if ((flags[0] & 131072) != 0) {
            // The four schedule branches read indexes 0 to 3, and each one is counted as 77 bits.
            // Because an index is read only when its bit is set, the schedules array must hold at
            // least as many entries as the highest schedule bit that is set, or the access throws
            // ArrayIndexOutOfBoundsException.
            str = LogMessages.concat(str, ScheduleCodec.encode(sectionRecord.getPayload().getScheduling().getSchedules()[0]));
            bits += 77;
        }
        if ((flags[0] & 65536) != 0) {
            str = LogMessages.concat(str, ScheduleCodec.encode(sectionRecord.getPayload().getScheduling().getSchedules()[1]));
            bits += 77;
        }
        if ((flags[0] & 32768) != 0) {
            str = LogMessages.concat(str, ScheduleCodec.encode(sectionRecord.getPayload().getScheduling().getSchedules()[2]));
            bits += 77;
        }
        if ((flags[0] & 16384) != 0) {
            str = LogMessages.concat(str, ScheduleCodec.encode(sectionRecord.getPayload().getScheduling().getSchedules()[3]));
            bits += 77;
        }
        if ((flags[0] & 8192) != 0) {
            // Starts the entries group, which runs as mode, then summary (entry, enabled, number),
            // then the first entry's entry info, range info, number info and start block. The
            // first entry's start block continues into flags[1].
            str = LogMessages.concat(str, BitWriter.toBits(sectionRecord.getPayload().getEntries().getMode(), 2));
            bits += 2;
        }
        if ((flags[0] & 4096) != 0) {
            str = LogMessages.concat(str, EntryCodec.encode(sectionRecord.getPayload().getEntries().getSummary().getEntry()));
            bits += 11;
        }
        if ((flags[0] & 2048) != 0) {
            str = LogMessages.concat(str, BooleanCodec.encode(sectionRecord.getPayload().getEntries().getSummary().isEnabled()));
            bits++;
        }
        if ((flags[0] & 1024) != 0) {
            // NumberCodec is given its width explicitly: 16 bits for the summary number, and 8 for
            // the per-entry numbers further down.
            str = LogMessages.concat(str, NumberCodec.encode(sectionRecord.getPayload().getEntries().getSummary().getNumber(), 16));
            bits += 16;
        }
        if ((flags[0] & 512) != 0) {
            str = LogMessages.concat(str, EntryCodec.encode(sectionRecord.getPayload().getEntries().getFirst().getEntryInfo().getEntry()));
            bits += 11;
        }
        if ((flags[0] & 256) != 0) {
            str = LogMessages.concat(str, RecordCodec.encode(sectionRecord.getPayload().getEntries().getFirst().getEntryInfo().getRecord()));
            bits += 17;
        }
        if ((flags[0] & 128) != 0) {
            str = LogMessages.concat(str,
                    RangeCodec.formatRange(sectionRecord.getPayload().getEntries().getFirst().getRangeInfo().getRange()));
            bits += 26;
        }
        if ((flags[0] & 64) != 0) {
            str = LogMessages.concat(str, BooleanCodec.encode(sectionRecord.getPayload().getEntries().getFirst().getRangeInfo().isEnabled()));
            bits++;
        }
        if ((flags[0] & 32) != 0) {
            str = LogMessages.concat(str, NumberCodec.encode(sectionRecord.getPayload().getEntries().getFirst().getNumberInfo().getNumber(), 8));
            bits += 8;
        }
        if ((flags[0] & 16) != 0) {
            // Every DateTimeCodec.formatDateTime field is counted as 31 bits. A start or end block
            // is time 31, enabled 1, level 8, index 8, range 26 and offset 12, for 86 bits in all.
            str = LogMessages.concat(str,
                    DateTimeCodec.formatDateTime(sectionRecord.getPayload().getEntries().getFirst().getStart().getTime()));
            bits += 31;
        }
        if ((flags[0] & 8) != 0) {
            str = LogMessages.concat(str, BooleanCodec.encode(sectionRecord.getPayload().getEntries().getFirst().getStart().isEnabled()));
            bits++;
        }
        if ((flags[0] & 4) != 0) {
            str = LogMessages.concat(str,
                    BitWriter.toBits(sectionRecord.getPayload().getEntries().getFirst().getStart().getLevel(), 8));
            bits += 8;
        }
        if ((flags[0] & 2) != 0) {
            str = LogMessages.concat(str,
                    BitWriter.toBits(sectionRecord.getPayload().getEntries().getFirst().getStart().getIndex(), 8));
            bits += 8;
        }
        if ((flags[0] & 1) != 0) {
            str = LogMessages.concat(str,
                    RangeCodec.formatRange(sectionRecord.getPayload().getEntries().getFirst().getStart().getRange()));
            bits += 26;
        }
        // flags[1] continues the layout where flags[0] stopped. Its top bit carries the first
        // entry's start offset, so a start block is split across the two words.
        if ((flags[1] & 0x80000000) != 0) {
            str = LogMessages.concat(str,
                    BitWriter.toBits(sectionRecord.getPayload().getEntries().getFirst().getStart().getOffset(), 12));
            bits += 12;
        }
        // The first entry's end block uses the same six-field layout and widths as its start
        // block.
        if ((flags[1] & 1073741824) != 0) {
            str = LogMessages.concat(str,
                    DateTimeCodec.formatDateTime(sectionRecord.getPayload().getEntries().getFirst().getEnd().getTime()));
            bits += 31;
        }
        if ((flags[1] & 536870912) != 0) {
            str = LogMessages.concat(str,
                    BooleanCodec.encode(sectionRecord.getPayload().getEntries().getFirst().getEnd().isEnabled()));
            bits++;
        }
        if ((flags[1] & 268435456) != 0) {
            str = LogMessages.concat(str,
                    BitWriter.toBits(sectionRecord.getPayload().getEntries().getFirst().getEnd().getLevel(), 8));
            bits += 8;
        }
        if ((flags[1] & 134217728) != 0) {
            str = LogMessages.concat(str,
                    BitWriter.toBits(sectionRecord.getPayload().getEntries().getFirst().getEnd().getIndex(), 8));
            bits += 8;
        }
        if ((flags[1] & 67108864) != 0) {
            str = LogMessages.concat(str,
                    RangeCodec.formatRange(sectionRecord.getPayload().getEntries().getFirst().getEnd().getRange()));
            bits += 26;
        }
        if ((flags[1] & 33554432) != 0) {
            str = LogMessages.concat(str,
                    BitWriter.toBits(sectionRecord.getPayload().getEntries().getFirst().getEnd().getOffset(), 12));
            bits += 12;
        }
        if ((flags[1] & 16777216) != 0) {
            // The second entry repeats the first entry's layout: entry info 28, range info 27,
            // number 8, then an 86-bit start block and an 86-bit end block.
            str = LogMessages.concat(str,
                    EntryCodec.encode(sectionRecord.getPayload().getEntries().getSecond().getEntryInfo().getEntry()));
            bits += 11;
        }
        if ((flags[1] & 8388608) != 0) {
            str = LogMessages.concat(str,
                    RecordCodec.encode(sectionRecord.getPayload().getEntries().getSecond().getEntryInfo().getRecord()));
            bits += 17;
        }
        if ((flags[1] & 4194304) != 0) {
            str = LogMessages.concat(str,
                    RangeCodec.formatRange(sectionRecord.getPayload().getEntries().getSecond().getRangeInfo().getRange()));
            bits += 26;
        }
        if ((flags[1] & 2097152) != 0) {
            str = LogMessages.concat(str,
                    BooleanCodec.encode(sectionRecord.getPayload().getEntries().getSecond().getRangeInfo().isEnabled()));
            bits++;
        }
        if ((flags[1] & 1048576) != 0) {
            str = LogMessages.concat(str,
                    NumberCodec.encode(sectionRecord.getPayload().getEntries().getSecond().getNumberInfo().getNumber(), 8));
            bits += 8;
        }
        if ((flags[1] & 524288) != 0) {
            str = LogMessages.concat(str,
                    DateTimeCodec.formatDateTime(sectionRecord.getPayload().getEntries().getSecond().getStart().getTime()));
            bits += 31;
        }
        if ((flags[1] & 262144) != 0) {
            str = LogMessages.concat(str,
                    BooleanCodec.encode(sectionRecord.getPayload().getEntries().getSecond().getStart().isEnabled()));
            bits++;
        }
        if ((flags[1] & 131072) != 0) {
            str = LogMessages.concat(str,
                    BitWriter.toBits(sectionRecord.getPayload().getEntries().getSecond().getStart().getLevel(), 8));
            bits += 8;
        }
        if ((flags[1] & 65536) != 0) {
            str = LogMessages.concat(str,
                    BitWriter.toBits(sectionRecord.getPayload().getEntries().getSecond().getStart().getIndex(), 8));
            bits += 8;
        }
        if ((flags[1] & 32768) != 0) {
            str = LogMessages.concat(str,
                    RangeCodec.formatRange(sectionRecord.getPayload().getEntries().getSecond().getStart().getRange()));
            bits += 26;
        }
        if ((flags[1] & 16384) != 0) {
            str = LogMessages.concat(str,
                    BitWriter.toBits(sectionRecord.getPayload().getEntries().getSecond().getStart().getOffset(), 12));
            bits += 12;
        }
        if ((flags[1] & 8192) != 0) {
            str = LogMessages.concat(str,
                    DateTimeCodec.formatDateTime(sectionRecord.getPayload().getEntries().getSecond().getEnd().getTime()));
            bits += 31;
        }
        if ((flags[1] & 4096) != 0) {
            str = LogMessages.concat(str,
                    BooleanCodec.encode(sectionRecord.getPayload().getEntries().getSecond().getEnd().isEnabled()));
            bits++;
        }
        if ((flags[1] & 2048) != 0) {
            str = LogMessages.concat(str,
                    BitWriter.toBits(sectionRecord.getPayload().getEntries().getSecond().getEnd().getLevel(), 8));
            bits += 8;
        }
        if ((flags[1] & 1024) != 0) {
            str = LogMessages.concat(str,
                    BitWriter.toBits(sectionRecord.getPayload().getEntries().getSecond().getEnd().getIndex(), 8));
            bits += 8;
        }
        if ((flags[1] & 512) != 0) {
            str = LogMessages.concat(str,
                    RangeCodec.formatRange(sectionRecord.getPayload().getEntries().getSecond().getEnd().getRange()));
            bits += 26;
        }
        if ((flags[1] & 256) != 0) {
            str = LogMessages.concat(str,
                    BitWriter.toBits(sectionRecord.getPayload().getEntries().getSecond().getEnd().getOffset(), 12));
            bits += 12;
        }
        if ((flags[1] & 128) != 0) {
            // The details group begins here with mode and the parameter fields. Its last parameter
            // field, startTime, takes the lowest bit of flags[1].
            str = LogMessages.concat(str, BitWriter.toBits(sectionRecord.getPayload().getDetails().getMode(), 2));
            bits += 2;
        }
        if ((flags[1] & 64) != 0) {
            str = LogMessages.concat(str, BitWriter.toBits(sectionRecord.getPayload().getDetails().getParameters().getId(), 18));
            bits += 18;
        }
        if ((flags[1] & 32) != 0) {
            str = LogMessages.concat(str, BitWriter.toBits(sectionRecord.getPayload().getDetails().getParameters().getWidth(), 8));
            bits += 8;
        }
        if ((flags[1] & 16) != 0) {
            str = LogMessages.concat(str, BitWriter.toBits(sectionRecord.getPayload().getDetails().getParameters().getHeight(), 8));
            bits += 8;
        }
        if ((flags[1] & 8) != 0) {
            str = LogMessages.concat(str, BitWriter.toBits(sectionRecord.getPayload().getDetails().getParameters().getDepth(), 8));
            bits += 8;
        }
        if ((flags[1] & 4) != 0) {
            str = LogMessages.concat(str, BitWriter.toBits(sectionRecord.getPayload().getDetails().getParameters().getWeight(), 8));
            bits += 8;
        }
        if ((flags[1] & 2) != 0) {
            str = LogMessages.concat(str, BitWriter.toBits(sectionRecord.getPayload().getDetails().getParameters().getCount(), 8));
            bits += 8;
        }
        if ((flags[1] & 1) != 0) {
            str = LogMessages.concat(str,
                    DateTimeCodec.formatDateTime(sectionRecord.getPayload().getDetails().getParameters().getStartTime()));
            bits += 31;
        }
        // flags[2] is read even when all of its fields are unwanted, so flags must always have at
        // least three elements. Only its upper sixteen bits, 0x80000000 down to 65536, select
        // anything; the lower sixteen are never tested.
        if ((flags[2] & 0x80000000) != 0) {
            str = LogMessages.concat(str,
                    DateTimeCodec.formatDateTime(sectionRecord.getPayload().getDetails().getParameters().getEndTime()));
            bits += 31;
        }

        if ((flags[2] & 1073741824) != 0) {
            // Each access entry is counted as 65 bits, and indexes 0 to 3 are read under the same
            // condition as the schedules: only when the matching bit is set.
            str = LogMessages.concat(str,
                    AccessCodec.encode(sectionRecord.getPayload().getDetails().getParameters().getAccessEntries()[0]));
            bits += 65;
        }
        if ((flags[2] & 536870912) != 0) {
            str = LogMessages.concat(str,
                    AccessCodec.encode(sectionRecord.getPayload().getDetails().getParameters().getAccessEntries()[1]));
            bits += 65;
        }
        if ((flags[2] & 268435456) != 0) {
            str = LogMessages.concat(str,
                    AccessCodec.encode(sectionRecord.getPayload().getDetails().getParameters().getAccessEntries()[2]));
            bits += 65;
        }
        if ((flags[2] & 134217728) != 0) {
            str = LogMessages.concat(str,
                    AccessCodec.encode(sectionRecord.getPayload().getDetails().getParameters().getAccessEntries()[3]));
            bits += 65;
        }
        if ((flags[2] & 67108864) != 0) {
            // Seven 15-bit limit fields at indexes 0 to 6 take bits 67108864 down to 1048576 of
            // flags[2].
            str = LogMessages.concat(str,
                    BitWriter.toBits(sectionRecord.getPayload().getDetails().getParameters().getLimits()[0], 15));
            bits += 15;
        }
        if ((flags[2] & 33554432) != 0) {
            str = LogMessages.concat(str,
                    BitWriter.toBits(sectionRecord.getPayload().getDetails().getParameters().getLimits()[1], 15));
            bits += 15;
        }
        if ((flags[2] & 16777216) != 0) {
            str = LogMessages.concat(str,
                    BitWriter.toBits(sectionRecord.getPayload().getDetails().getParameters().getLimits()[2], 15));
            bits += 15;
        }
        if ((flags[2] & 8388608) != 0) {
            str = LogMessages.concat(str,
                    BitWriter.toBits(sectionRecord.getPayload().getDetails().getParameters().getLimits()[3], 15));
            bits += 15;
        }
        if ((flags[2] & 4194304) != 0) {
            str = LogMessages.concat(str,
                    BitWriter.toBits(sectionRecord.getPayload().getDetails().getParameters().getLimits()[4], 15));
            bits += 15;
        }
        if ((flags[2] & 2097152) != 0) {
            str = LogMessages.concat(str,
                    BitWriter.toBits(sectionRecord.getPayload().getDetails().getParameters().getLimits()[5], 15));
            bits += 15;
        }
        if ((flags[2] & 1048576) != 0) {
            str = LogMessages.concat(str,
                    BitWriter.toBits(sectionRecord.getPayload().getDetails().getParameters().getLimits()[6], 15));
            bits += 15;
        }
        if ((flags[2] & 524288) != 0) {
            // The settings group closes the layout: mode 2, level 5, duration 15 and offset 12,
            // for 34 bits.
            str = LogMessages.concat(str, BitWriter.toBits(sectionRecord.getPayload().getDetails().getSettings().getMode(), 2));
            bits += 2;
        }
        if ((flags[2] & 262144) != 0) {
            str = LogMessages.concat(str, BitWriter.toBits(sectionRecord.getPayload().getDetails().getSettings().getLevel(), 5));
            bits += 5;
        }
        if ((flags[2] & 131072) != 0) {
            str = LogMessages.concat(str, BitWriter.toBits(sectionRecord.getPayload().getDetails().getSettings().getDuration(), 15));
            bits += 15;
        }
        if ((flags[2] & 65536) != 0) {
            str = LogMessages.concat(str, BitWriter.toBits(sectionRecord.getPayload().getDetails().getSettings().getOffset(), 12));
            bits += 12;
        }
        // bitsOut[0] is written only after every selected field has been encoded, so if a codec
        // throws CodecException, the caller's value is left as it was. With every used flag set,
        // and each codec emitting the width counted for it, the total is 641 + 424 + 430 = 1495
        // bits.
        bitsOut[0] = bits;
        // The returned array is sized from the string, so for the full 1495-bit case it holds 187
        // bytes, and the final byte carries one padding zero in its lowest position.
        return toBytes(str);
    }

    // Pads the binary digit string with '0' to whole bytes and parses each group of 8.
    public final byte[] toBytes(String str) {
        // This is ceiling division written for a non-empty string. For 20 digits, 19 / 8 + 1 gives
        // 3 bytes. For an empty string, Java truncates -1 / 8 to 0, so the array still has one
        // element.
        byte[] bytes = new byte[(str.length() - 1) / 8 + 1];
        // Padding is appended after the digits, so the unused positions end up in the low-order
        // bits of the last byte and the leading bits keep their place.
        if (str.length() < bytes.length * 8 && str.length() < bytes.length * 8) {
            final StringBuilder sb = new StringBuilder(bytes.length * 8);
            sb.append(str);
            // The loop adds exactly bytes.length * 8 - str.length() zeros. For 20 digits that is 4
            // zeros, which makes 24.
            for (int j = str.length(); j < bytes.length * 8; ++j) {
                sb.append('0');
            }
            str = sb.toString();
        }
        // After padding, the string length is an exact multiple of 8, so every substring below
        // stays in range.
        for (int i = 0; i < bytes.length; ++i) {
            // Each group of 8 is parsed in radix 2 to a value from 0 to 255, then narrowed to a
            // signed byte. For example, "11111111" becomes 255 and then -1. A character other than
            // '0' or '1' makes Integer.parseInt throw NumberFormatException.
            bytes[i] = (byte) Integer.parseInt(str.substring(i * 8, i * 8 + 8), 2);
        }
        // Bytes come out in the same order as the digit string, so the field selected by the
        // highest flag bit starts in the high bit of bytes[0].
        return bytes;
    }
}
