package unnamed;

/**
 * Stands in for kotlinx.serialization's CompositeDecoder under its short name (see CompositeDecoder).
 */
public interface bg0 extends CompositeDecoder {
}
