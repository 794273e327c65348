package app.ui2

/** The release offered by the site-update dialog (own-map G15): name and version code. */
typealias SiteUpdate = Release
