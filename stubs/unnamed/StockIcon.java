// Stands in for a date picker argument ForwardingContentLambda hands on (its contentPadding slot).
package unnamed;

/** What ForwardingContentLambda hands ForwardingContent.render in its contentPadding slot; nothing in the tree reads a member of it. */
public final class StockIcon {
}
