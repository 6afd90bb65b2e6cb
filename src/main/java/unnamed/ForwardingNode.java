/*
 * Holds a next pk0 link and an nf1 target, with no behavior.
 */
package unnamed;

public final class ForwardingNode implements pk0 {

    public pk0 next;
    public nf1 target;
}
