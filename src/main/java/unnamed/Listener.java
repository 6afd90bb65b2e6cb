package unnamed;

/**
 * Hands out a value on request (a provider), under the name StockListHelper and
 * FormattedTextLayout implement and call get() by; the same as {@link InstanceSupplier}.
 */
public interface Listener extends InstanceSupplier {
}
