/*
 * Both directions keep millisecond precision; the rebuilt DateTime uses the default time zone.
 */
package converters

import org.joda.time.DateTime

/**
 * Room type converter for DateTime columns, stored as epoch milliseconds; null stays null.
 */
class TimestampConverter {
    fun toDateTime(timestamp: Long?): DateTime? = timestamp?.let { DateTime(it) }

    fun toTimestamp(dateTime: DateTime?): Long? = dateTime?.millis
}
