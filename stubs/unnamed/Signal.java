// Stands in for WorkManager's ConstraintsState (constraints met, or not met with a stop reason) under the name Signal.
package unnamed;

/** What a constraint tracker offers its collector: EmptyValue when met, a status code otherwise. */
public abstract class Signal {
}
