package unnamed

/** LocaleResourceLoader's name for the app settings the company pager announcement reads (AppSettings). */
typealias AnnouncerConfig = AppSettings
