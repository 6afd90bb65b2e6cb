package unnamed

/** Whether the market trades on this date (MiscUtils.isWorkingDay), as FeedRepository asks it. */
fun CalendarDate.isWorkingDay(): Boolean = MiscUtils.isWorkingDay(this)
