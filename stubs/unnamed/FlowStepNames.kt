// Stands in for the Compose runtime's MutableState<Boolean> and kotlin's Ref.BooleanRef under the names FlowStepRunner casts to (its ObjectRef is the Java class ValueBox).
package unnamed

/** A Boolean state a collector writes (the runtime's MutableState). */
typealias BooleanState = androidx.compose.runtime.MutableState<Boolean>

/** A captured Boolean a collector updates (Ref.BooleanRef, field value). */
typealias BooleanBox = BooleanRef

