/*
 * Selects the rental into exportedRental, builds its PDF inside withContext(H_2.a) and shares it.
 * The file is named umowa-<name>.pdf, where the name is the contract number or, when that is
 * blank, the rental's display title, passed through safeFileName. The share message appends the
 * contract number to the warning text. exported becomes true only after share returns.
 */
package app.ui

import app.R
import C4.H_2
import V.Y_2
import android.content.Context
import app.rental.RentalScreens
import java.time.LocalDate
import kotlinx.coroutines.withContext

suspend fun contractPdfExport(
    appState: Item,
    context: Context,
    rentalId: String,
    exportedRental: Y_2<Rental>,
    today: LocalDate,
    exported: Y_2<Boolean>,
) {
    RentalScreens.selectRental(appState, rentalId, exportedRental)
    // One snapshot feeds both the PDF builder and the fallback title, so both see the same state.
    val data = appState.state.value
    val pdf = withContext(H_2.a) {
        PdfExporter(context, data, rentalId, today, exportedRental)
    }
    val contractNumber = exportedRental.value.contractNumber
    FileExport.share(
        context,
        "umowa-${FileExport.safeFileName(if (contractNumber.isBlank()) DisplayLabels.rentalTitle(context, data, exportedRental.value) else contractNumber)}.pdf",
        "application/pdf",
        pdf,
        context.getString(R.string.export_pdf_warning) + " " + exportedRental.value.contractNumber,
    )
    exported.value = true
}
