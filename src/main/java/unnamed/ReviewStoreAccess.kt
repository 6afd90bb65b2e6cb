package unnamed

/** The review store's count of days the app was used (storedDays), under the name the review gate logs. */
fun SurfaceColors.days(): Int = storedDays()

/** Whether a review was already asked for (the review store's "review.asked"). */
fun SurfaceColors.asked(): Boolean = prefs.getBoolean("review.asked", false)
