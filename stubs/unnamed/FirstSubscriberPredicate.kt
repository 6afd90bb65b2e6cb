// Stands in for kotlinx.coroutines' launchSharing predicate for SharingStarted.Lazily ({ it > 0 } on the subscription count).
package unnamed

/** True once a subscription count is above zero. */
class FirstSubscriberPredicate : Function1<Any?, Boolean> {
    override fun invoke(count: Any?): Boolean = (count as Int) > 0
}
