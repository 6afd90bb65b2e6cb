// Stands in for the field names Kotlin sources give kotlin.jvm.internal.Ref objects.
package unnamed

/** BooleanRef's value under the name some Kotlin sources read it by. */
var BooleanRef.isValid: Boolean
    get() = value
    set(flag) {
        value = flag
    }
