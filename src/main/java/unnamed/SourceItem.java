package unnamed;

/**
 * A quote to open as MiscUtils.publishEntries casts its pages to; every {@link Identifier} is one,
 * and {@link ItemMapper} serializes it.
 */
public interface SourceItem {
}
