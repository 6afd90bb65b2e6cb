package unnamed;

/**
 * What TaskCallable kind 13 reads: a reference (ValueRef) to a value source, whose current value
 * kind 13 hands out. Nothing in the tree creates kind 13, so its target's type is known only from
 * that one read.
 */
public final class SourceRefHolder {
    public final ValueRef holder = new ValueRef();
}
