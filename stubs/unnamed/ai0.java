// Stands in for WorkManager's ConstraintController under its R8 name ai0.
package unnamed;

import kotlinx.coroutines.flow.Flow;

/**
 * One kind of constraint a work may need (NetworkConstraintChecker is the network one): whether a
 * work spec asks for it, and a flow of met/not-met states (EmptyValue/StatusSignal) for given constraints.
 */
public interface ai0 {
    /** Whether the spec's constraints include this controller's kind. */
    boolean a(WorkSpecEntry spec);

    /** The states of this constraint for the given constraints, as they change. */
    Flow b(JobConstraints constraints);
}
