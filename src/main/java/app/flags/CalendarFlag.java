/*
 * A flag wrapping an optional Calendar. compareTo puts an unset flag before a set one and orders
 * set flags by their Calendars. equals accepts null, a Long of epoch seconds, or another
 * CalendarFlag.
 */
package app.flags;

import java.util.Calendar;
import java.util.Date;
import java.util.Objects;

public final class CalendarFlag extends FlagBase {
    public Calendar value;

    @Override
    public final int compareTo(Object obj) {
        CalendarFlag calendarFlag = (CalendarFlag) obj;
        // Two unset flags compare as equal.
        if (calendarFlag.isNull() && isNull()) {
            return 0;
        }
        if (isNull()) {
            return -1;
        }
        if (calendarFlag.isNull()) {
            return 1;
        }
        return this.value.compareTo(calendarFlag.value);
    }

    public CalendarFlag() {
        this.value = null;
    }

    public CalendarFlag(Calendar value) {
        this.value = value;
    }

    public final Calendar getCalendar() {
        return this.value;
    }

    public final boolean isNull() {
        return this.value == null;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean matches = false;
        // A null argument is equal only when this flag is unset.
        if (obj == null) {
            if (this.value == null) {
                return true;
            }
            return false;
        } else if (this != obj) {
            if (obj instanceof Long) {
                if (this.value == null) {
                    return false;
                }
                // The Long is taken as seconds since the epoch
                Calendar calendar = Calendar.getInstance(this.value.getTimeZone());
                // Calendar.equals also compares settings such as the time zone, so the copy is
                // built in this flag's zone.
                calendar.clear();
                // Seconds are scaled to the milliseconds Date expects; for example, 60 gives 60000
                // ms.
                calendar.setTime(new Date(((Long) obj).longValue() * 1000));
                return Objects.equals(this.value, calendar);
            } else if (obj instanceof CalendarFlag) {
                CalendarFlag calendarFlag = (CalendarFlag) obj;
                Calendar ownCalendar = this.value;
                // Two unset flags are equal.
                if (ownCalendar == null) {
                    if (calendarFlag.value == null) {
                        matches = true;
                    }
                    return matches;
                }
                return ownCalendar.equals(calendarFlag.value);
            } else {
                return false;
            }
        } else {
            return true;
        }
    }
}
