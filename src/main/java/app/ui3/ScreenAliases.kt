/*
 * Gives three existing types short names; an alias adds no code or behaviour.
 */
package app.ui3

/** Obfuscated names the Kotlin screens use for the project's restart lambda and screen content (own-map G11, G15). */
typealias v0 = ComposeCallWrapper
typealias A0_2 = AppListContent
typealias O0_2 = StoreScanScreen
