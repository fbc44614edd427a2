/*
 * Own classes under the short names the Kotlin files call them by.
 */
package app.ui

/** The multi-kind callback (kind 4: a tap on the chart picks the item under it). */
typealias i_2 = LabelPrintTask
