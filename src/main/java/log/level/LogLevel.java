/*
 * Ranks log severities by integer code, from TRACE 0 to FATAL 5, and maps codes back to levels.
 */
package log.level;

import java.util.HashMap;

public enum LogLevel {
    TRACE(0),
    DEBUG(1),
    INFO(2),
    WARN(3),
    ERROR(4),
    FATAL(5);

    public static HashMap<Integer, LogLevel> levelsByCode = new HashMap<>();

    static {
        // Runs once at class load; the six codes are distinct, so none is overwritten.
        for (LogLevel level : values()) {
            levelsByCode.put(level.code, level);
        }
    }

    public int code;

    LogLevel(int code) {
        this.code = code;
    }
}
