/*
 * Generates the report PDF for selectedMonth inside withContext(H_2.a) and shares it as
 * raport-<YearMonth>.pdf, using YearMonth's year-month text. The share message appends the
 * localized month name and year to the warning. It sets saved to true once share returns.
 */
package app.ui

import app.R
import C4.H_2
import V.Y_2
import android.content.Context
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.YearMonth
import kotlinx.coroutines.withContext

suspend fun monthlyReportExport(
    context: Context,
    appState: Item,
    today: LocalDate,
    now: LocalDateTime,
    selectedMonth: Y_2<YearMonth>,
    saved: Y_2<Boolean>,
) {
    val month = selectedMonth.value
    val pdf = withContext(H_2.a) {
        PdfReportGenerator(context, appState, today, now, selectedMonth)
    }
    FileExport.share(
        context,
        "raport-$month.pdf",
        "application/pdf",
        pdf,
        context.getString(R.string.report_pdf_warning) + " " + month.formatMonthYear(),
    )
    saved.value = true
}
