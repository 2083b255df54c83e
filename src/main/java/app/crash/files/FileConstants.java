/*
 * Holds the charset and name length that the report file code shares. PREFIX_LENGTH comes to 5
 * plus 10, which is 15.
 */
package app.crash.files;

import java.nio.charset.Charset;

/**
 * Shared by the report file filters and comparators.
 */
public final class FileConstants {
    public static final Charset CHARSET = Charset.forName("UTF-8");
    /** Length of an event file name: "event" followed by a ten-digit counter. */
    public static final int PREFIX_LENGTH = "event".length() + 10;
}
