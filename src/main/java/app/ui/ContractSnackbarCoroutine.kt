/*
 * Builds the contract_snack text from the closed equipment's display title and passes it with
 * snackbarState to T3_2.b.
 */
package app.ui

import app.R
import S.T3_2
import android.content.Context

suspend fun contractSnackbar(
    snackbarState: T3_2,
    context: Context,
    closed: Equipment,
) {
    T3_2.b(snackbarState, context.getString(R.string.contract_snack, DisplayLabels.titleOf(context, closed)))
}
