package lormedor.io.cosmostaion.common

import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone
import java.util.concurrent.TimeUnit
import kotlin.math.abs

/** Parses a UTC date in the given format to milliseconds; throws when the date is null or does not match. */
fun dateToLong(format: String, date: String?): Long {
    requireNotNull(date) { "no date" }
    val parser = SimpleDateFormat(format, Locale.US).apply { timeZone = TimeZone.getTimeZone("UTC") }
    return parser.parse(date)?.time ?: throw IllegalArgumentException("unparsable date: $date")
}

/** The time for display, in the device's time zone. */
fun voteDpTime(time: Long): String {
    return SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(time)
}

/**
 * How far the time is from now, in whole days, hours or minutes (the largest unit that fits):
 * "3 days left", "1 hour ago", "0 minutes left".
 */
fun gapTime(time: Long): String {
    val gap = time - System.currentTimeMillis()
    val millis = abs(gap)
    val (count, unit) = when {
        millis >= TimeUnit.DAYS.toMillis(1) -> TimeUnit.MILLISECONDS.toDays(millis) to "day"
        millis >= TimeUnit.HOURS.toMillis(1) -> TimeUnit.MILLISECONDS.toHours(millis) to "hour"
        else -> TimeUnit.MILLISECONDS.toMinutes(millis) to "minute"
    }
    val amount = if (count == 1L) "$count $unit" else "$count ${unit}s"
    return if (gap >= 0) "$amount left" else "$amount ago"
}
