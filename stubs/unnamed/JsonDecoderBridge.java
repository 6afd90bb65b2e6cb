// Stands in for kotlinx.serialization's JsonDecoder as the tree's decoders hand it on (a DecoderBridge over a real JsonDecoder).
package unnamed;

import kotlinx.serialization.json.JsonDecoder;

/** The decoder bridge over the real Json's decoder, so JSON-only serializers can read elements. */
public final class JsonDecoderBridge extends DecoderBridge implements p52 {
    JsonDecoderBridge(JsonDecoder real) {
        super(real);
    }

    @Override
    public t52 l() {
        return t52.of(((JsonDecoder) real).decodeJsonElement());
    }
}
