// Stands in for kotlinx.serialization's JsonDecoder under its R8 name p52.
package unnamed;

/** A decoder reading JSON: l decodes the next value as a JSON element (decodeJsonElement). */
public interface p52 extends Decoder {
    t52 l();
}
