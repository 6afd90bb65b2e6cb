// Stands in for kotlinx.coroutines' SupervisorJobImpl under its R8 name fy4.
package unnamed;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;

/** A supervisor job (SupervisorJob(parent)): a failing child does not cancel it or its other children. */
public class fy4 extends JobImpl {
    public fy4(Job parent) {
        super(parent);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}
