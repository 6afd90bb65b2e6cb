// Stands in for the target value a scaffold state is moved to, under the name ActionInput.
package unnamed

/** The value a [GuardedState] is moved to. */
typealias ActionInput = Any
