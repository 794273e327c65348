package app.ui3

/** The screen model under the name the Kotlin screens use. */
typealias MainModel = ScanDependencies
