// Stands in for Compose runtime's snapshotFlow read observer (kind 13).
package unnamed

/** Adds every state object read to its owner's read set. */
class ReadObserver(val kind: Int) : (Any) -> Unit {
    var owner: ObserverSet? = null

    override fun invoke(stateObject: Any) {
        owner!!.readSet.add(stateObject)
    }
}
