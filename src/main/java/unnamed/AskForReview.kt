package unnamed

/** The review policy's decision that a review may be asked for now (ReviewPolicy.decide; null means not now). */
object AskForReview
