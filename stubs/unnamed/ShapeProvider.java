// Stands in for a date picker argument ForwardingContentLambda hands on (its shape slot).
package unnamed;

/** What ForwardingContentLambda hands ForwardingContent.render in its shape slot; nothing in the tree reads a member of it. */
public final class ShapeProvider {
}
