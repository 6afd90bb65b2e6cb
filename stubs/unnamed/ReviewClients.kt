// Stands in for com.google.android.play.core.review.ReviewManagerFactory (Play in-app review).
package unnamed

import android.content.Context

/** Makes the review client for a context. */
object ReviewClients {
    @JvmStatic
    fun create(context: Context): ReviewClient = ReviewClient(context.applicationContext ?: context)
}
