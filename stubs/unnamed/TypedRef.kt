// Stands in for kotlin.jvm.internal.Ref.ObjectRef<T> with its element typed, for Kotlin sources (RampController imports it as StateRef).
package unnamed

/** A StateRef whose value Kotlin reads and writes as T; the value is StateRef's own field, so Java readers see the same one. */
class TypedRef<T> : StateRef() {
    @Suppress("UNCHECKED_CAST")
    var value: T
        get() = (this as ValueRef).value as T
        set(v) {
            (this as ValueRef).value = v
        }
}
