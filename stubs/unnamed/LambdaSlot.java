// Stands in for Compose foundation's lazy grid item provider under the name ComposableLambdaImpl case 2 reads.
package unnamed;

/** A lazy grid's item provider: its intervals (host); items render in the shared SlotKey scope. */
public final class LambdaSlot {
    public SlotHost host;
}
