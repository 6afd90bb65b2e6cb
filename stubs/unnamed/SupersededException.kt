// Stands in for the cancellation kotlinx.coroutines' latest-value flow operators give a superseded child job.
package unnamed

/** The same as ReplacedException, under the name the second collector variant uses. */
class SupersededException : ReplacedException()
