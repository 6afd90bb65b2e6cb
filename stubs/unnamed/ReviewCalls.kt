// Stands in for the Play in-app review suspend calls (requestReview, launchReview).
package unnamed

import android.app.Activity

/** Asks for a review ticket and runs the review flow; without a store, the flow ends at once. */
object ReviewCalls {
    suspend fun requestInfo(client: ReviewClient): ReviewTicket = ReviewTicket()

    suspend fun launch(client: ReviewClient, activity: Activity, ticket: ReviewTicket) {
    }
}
