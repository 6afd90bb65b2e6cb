// Stands in for com.google.android.play.core.review.ReviewManager (Play in-app review).
package unnamed

import android.content.Context

/** A review client with no Play Store behind it: its flows finish without showing anything. */
class ReviewClient(val context: Context)
