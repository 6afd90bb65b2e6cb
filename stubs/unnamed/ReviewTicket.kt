// Stands in for com.google.android.play.core.review.ReviewInfo (Play in-app review).
package unnamed

/** Permission to show one review flow, handed from requestInfo to launch. */
class ReviewTicket
