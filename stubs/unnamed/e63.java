// Stands in for a library state holder under its R8 name e63 (the state StateDispatcher kind 28 gives its fv0).
package unnamed;

import java.util.Set;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The state of the controller StateDispatcher kind 28 builds: a and b are state flows (a starts at
 * f63.a, b at a new c63), c is b read-only, d and e two deques, i, j and k three sets.
 */
public final class e63 {
    public qu4 a;
    public qu4 b;
    public StateFlow c;
    public ar d;
    public ar e;
    public Set i;
    public Set j;
    public Set k;
}
