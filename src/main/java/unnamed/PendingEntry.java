/*
 * Mutable holder pairing a ProviderList payload with a count and a label.
 */
package unnamed;

public final class PendingEntry {
    public ProviderList payload;

    public int count;

    public String label;
}
