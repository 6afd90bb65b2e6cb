// Stands in for kotlin.Unit's static INSTANCE field, as the tree's Kotlin files read it.
package unnamed

/** Unit itself, read as Unit.INSTANCE. */
val Unit.INSTANCE: Unit
    get() = this
