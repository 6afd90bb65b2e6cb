// Stands in for Compose foundation's lazy list item provider under the name ComposableLambdaImpl case 1 reads.
package unnamed;

/** A lazy list's item provider: its intervals (host) and the item scope (content) each item renders in. */
public final class ContentSlot {
    public SlotHost host;
    public Object content;
}
