// Stands in for the snapshot read block that CoroutineTask builds as StateReader(kind), a name the tree's StateReader class also has.
package unnamed

/** The tagged read block under the name StateReader: the same class as [ValueReader]. */
fun StateReader(kind: Byte): ValueReader = ValueReader(kind)
