// Stands in for the Play in-app review suspend calls (requestReview, launchReview).
package unnamed

import android.app.Activity
import java.util.Collections

/**
 * Asks for a review ticket and runs the review flow; without a store, the flow ends at once. Like
 * Play's fake review manager, it keeps the activities it ran a flow for ([launched]), so a test can
 * see that the app asked.
 */
object ReviewCalls {
    @JvmField
    val launched: MutableList<Activity> = Collections.synchronizedList(ArrayList())

    suspend fun requestInfo(client: ReviewClient): ReviewTicket = ReviewTicket()

    suspend fun launch(client: ReviewClient, activity: Activity, ticket: ReviewTicket) {
        launched.add(activity)
    }
}
