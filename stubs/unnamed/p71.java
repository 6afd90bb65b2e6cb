// Stands in for kotlin.io's FileTreeWalk (its walk settings) under its R8 name p71.
package unnamed;

/** A file tree walk's settings as its iterator reads them: c is the direction, a TraversalMode. */
public class p71 {
    public Object c;
}
