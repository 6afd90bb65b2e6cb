package unnamed;

/**
 * Stands in for kotlinx.serialization's Encoder and CompositeEncoder under its short name (see Encoder).
 */
public interface ww4 extends Encoder {
}
