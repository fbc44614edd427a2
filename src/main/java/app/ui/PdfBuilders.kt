/*
 * The PDF builders as the export coroutines call them: each runs the builder's body (its m) on
 * the calling thread and returns the finished document's bytes.
 */
package app.ui

import V.Y_2
import android.content.Context
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.YearMonth

/** The contract PDF of rentalId in data; the rental in rentalState stands in when data lacks it. */
fun PdfExporter(context: Context, data: AppData, rentalId: String, today: LocalDate, rentalState: Y_2<Rental>): ByteArray =
    PdfExporter(context, data, rentalId, today, rentalState, null).m(Unit) as ByteArray

/** The monthly report PDF of the month in month, from the store's current data. */
fun PdfReportGenerator(context: Context, appState: Item, today: LocalDate, now: LocalDateTime, month: Y_2<YearMonth>): ByteArray =
    PdfReportGenerator(context, appState as RentalStore, today, now, month, null).m(Unit) as ByteArray
