/*
 * Provides text formatting for money, dates, times, durations and percentages. Time-of-day values
 * are minutes since midnight, and money is shown as a zł amount with default-locale grouping.
 */
@file:JvmName("Formats")

package app.ui

import android.content.Context
import app.R
import app.rental.TimeSupport
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.YearMonth
import java.time.format.DateTimeFormatter
import java.time.format.TextStyle
import java.util.Locale
import kotlin.math.floor
import kotlin.math.roundToInt

@JvmField
val dateFormatter: DateTimeFormatter = DateTimeUtils.dateFormatter()

/**
 * Whole amounts drop the decimals: 1500.0 gives "1,500 zł" in an English locale, while 12.5 gives
 * "12.50 zł".
 */
fun Double.formatMoney(): String =
    if (this == floor(this)) formatMoneyWhole() else formatMoneyDecimal()

fun LocalDateTime.formatDateTime(): String =
    "${toLocalDate().formatDate()} ${(hour * 60 + minute).formatTime()}"

/**
 * For example, 45 gives "45 min", 120 gives "2 h" and 135 gives "2 h 15 min".
 */
fun Int.formatDuration(): String = when {
    this < 60 -> "$this min"
    this % 60 == 0 -> "${this / 60} h"
    else -> "${this / 60} h ${this % 60} min"
}

/** The late-return tolerance in minutes as the contract shows it; the same as formatDuration. */
fun formatTolerance(minutes: Int): String = minutes.formatDuration()

fun String.normalizeDate(): String = TimeSupport.parseDate(this)?.format(dateFormatter) ?: this

fun LocalDate.formatDate(): String = format(dateFormatter)

/**
 * Hours wrap at 24, so 1500 minutes gives "1:00".
 */
fun Int.formatTime(): String = String.format("%d:%02d", this / 60 % 24, this % 60)

fun LocalDate.formatDayMonth(): String = String.format("%d.%02d", dayOfMonth, monthValue)

fun YearMonth.formatMonthYear(): String {
    val locale = Locale.getDefault()
    val raw = month.getDisplayName(TextStyle.FULL_STANDALONE, locale)
    val month = if (raw.isEmpty()) {
        raw
    } else {
        raw.replaceFirstChar { it.titlecase(locale) }
    }
    return "$month $year"
}

fun formatMinutesLabel(ctx: Context, minutes: Int): String {
    // Negative input is shown as "0 min".
    if (minutes < 1440) return (if (minutes < 0) 0 else minutes).formatDuration()

    val d = minutes / 1440
    val r = minutes % 1440
    // plural form of the day unit for the day count
    val w = when {
        d == 1 -> R.string.day_one
        // For example, 3 days uses days_few, 13 uses days_many and 22 uses days_few; 3000 minutes
        // gives 2 days plus "2 h".
        d % 10 in 2..4 && d % 100 !in 12..14 -> R.string.days_few
        else -> R.string.days_many
    }
    return "$d ${ctx.getString(w)}" + if (r > 0) " ${r.formatDuration()}" else ""
}

fun Double.formatPercent(): String = "${(this * 100).roundToInt()} %"

/** The rental's dates as other screens call them; the same as formatRange. */
fun Rental.formatDate(): String = formatRange()

/** A money amount as other screens call it; the same as formatMoney. */
fun Double.formatAmount(): String = formatMoney()

/** A yyyy-MM-dd date as other screens call it; the same as normalizeDate. */
fun String.formatDate(): String = normalizeDate()

/** A duration label as other screens call it; the same as formatMinutesLabel. */
fun formatDuration(ctx: Context, minutes: Int): String = formatMinutesLabel(ctx, minutes)

/** A duration label as the return details call it; the same as formatMinutesLabel. */
fun formatMinutes(ctx: Context, minutes: Int): String = formatMinutesLabel(ctx, minutes)

fun Rental.formatRange(): String {
    // If either date-time is missing, the raw start string is returned.
    val s = startDateTime() ?: return start
    val n = endDateTime() ?: return start
    // A same-day range shows one full date; otherwise the start shows only day and month.
    return if (s.toLocalDate() == n.toLocalDate()) {
        "${s.toLocalDate().formatDate()}, ${startMinute.formatTime()}–${endMinute.formatTime()}"
    } else {
        "${String.format("%02d.%02d", s.dayOfMonth, s.monthValue)} ${startMinute.formatTime()} – ${n.toLocalDate().formatDate()} ${endMinute.formatTime()}"
    }
}

fun Double.formatMoneyDecimal(): String = String.format("%,.2f zł", this)

fun Double.formatMoneyWhole(): String = String.format("%,.0f zł", this)

/** A money amount in zł as other screens call it; the same as formatMoney. */
fun Double.formatPln(): String = formatMoney()

/** A money amount as the rental screen calls it; the same as formatMoney. */
fun Double.money(): String = formatMoney()

/** A money amount always with two decimals; the same as formatMoneyDecimal. */
fun Double.formatPlnDecimal(): String = formatMoneyDecimal()

/** The rental's dates as the rental card calls them; the same as formatRange. */
fun Rental.rentalRange(): String = formatRange()

/** The rental's dates as the lists and documents call them; the same as formatRange. */
fun Rental.formatPeriod(): String = formatRange()

/** The rental's dates as the equipment picker's title calls them; the same as formatRange. */
fun Rental.formatRental(): String = formatRange()

/** A duration label as the rental card calls it; the same as formatMinutesLabel. */
fun durationText(ctx: Context, minutes: Int): String = formatMinutesLabel(ctx, minutes)

/** A date with the time of day, for example 05.03.2025 14:30. */
@JvmField
val dateTimeFormatter: DateTimeFormatter = DateTimeFormatter.ofPattern("dd.MM.yyyy HH:mm")

/** The date formatter under the name the report and calendar screens read. */
@JvmField
val formatter: DateTimeFormatter = dateFormatter

/** A money amount without decimals, as the PDF report calls it; the same as formatMoneyWhole. */
fun Double.formatPlnWhole(): String = formatMoneyWhole()
