/*
 * Holds a label with its first character uppercased under Locale.ROOT, together with weight and
 * flagged.
 */
package app.ui

import java.util.Locale

class CapitalizedLabel(
    label: String,
    val weight: Float,
    val flagged: Boolean,
) {
    val label = label.replaceFirstChar { it.uppercase(Locale.ROOT) }
}
