/*
 * Abstract Element that leaves create, which returns a Node, to subclasses.
 */
package unnamed;

public abstract class ElementBuilder implements Element
{
	public abstract Node create();
}
