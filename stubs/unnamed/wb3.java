// Stands in for a library controller under its R8 name wb3 (StateDispatcher kind 28 builds it for an owner).
package unnamed;

/** The controller StateDispatcher kind 28 builds: c is the implementation (fv0) it works through. */
public final class wb3 {
    public fv0 c;
}
