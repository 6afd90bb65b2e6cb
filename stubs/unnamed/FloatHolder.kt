// Stands in for kotlin's Ref.FloatRef (a captured var Float) under the name FloatHolder, with its element as value.
package unnamed

import kotlin.jvm.internal.Ref

/** A Float a lambda captures by reference. */
typealias FloatHolder = Ref.FloatRef

/** The held Float (the ref's element). */
var Ref.FloatRef.value: Float
    get() = element
    set(v) {
        element = v
    }
