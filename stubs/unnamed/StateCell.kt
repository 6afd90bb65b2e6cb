// Stands in for the Compose runtime's MutableState under the name StateCell (the tree's MutableState extends it).
package unnamed

/** A readable and writable state cell; every [MutableState] is one. Other name: MutableState. read is value. */
interface StateCell<T> {
    var value: T

    fun read(): T = value
}
