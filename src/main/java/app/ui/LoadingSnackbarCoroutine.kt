/*
 * Passes the localized loading string with snackbarState to T3_2.b, and does nothing else.
 */
package app.ui

import app.R
import S.T3_2
import android.content.Context

suspend fun loadingSnackbar(
    snackbarState: T3_2,
    context: Context,
) {
    T3_2.b(snackbarState, context.getString(R.string.loading))
}
