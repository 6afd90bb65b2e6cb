package unnamed

/** The app's language enum under the name Geometry.kt uses. */
typealias AppLanguage = AppLocale
