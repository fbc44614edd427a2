/*
 * Wraps this, items and selection in i_2 with the constant 4, then calls T0_2.d.
 */
package app.ui

import V.c0_2
import x.T0_2
import z0.B_2

suspend fun B_2.detectItemGestures(items: List<*>, selection: c0_2) {
    T0_2.d(this, null, i_2(this, items, selection, 4))
}
