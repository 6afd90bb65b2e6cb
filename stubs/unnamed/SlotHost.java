// Stands in for Compose foundation's lazy layout interval content under the name ComposableLambdaImpl reads.
package unnamed;

/** A lazy layout's content: its intervals (slots). */
public final class SlotHost {
    public final SlotList slots = new SlotList();
}
