/*
 * Base type whose subclasses handle each Element passed to visit.
 */
package unnamed;

public abstract class VisitorBase {

    public abstract void visit(Element element);
}
