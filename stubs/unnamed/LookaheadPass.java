// Stands in for Compose UI's LookaheadPassDelegate under the name LookaheadPass (PassDelegate carries it).
package unnamed;

/** A node's lookahead pass under the name LookaheadPass; PassDelegate is the class, this its other name. */
public abstract class LookaheadPass extends MeasurePass {
}
