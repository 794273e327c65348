package app.ui2

/** The release the site-update dialog offers: the site's latest [Release]. */
typealias SiteUpdate = Release
