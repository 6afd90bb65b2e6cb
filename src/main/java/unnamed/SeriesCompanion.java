package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * The companion of Series: hands out its serializer.
 */
public final class SeriesCompanion {
    public KSerializer<Series> serializer() {
        return SeriesSerializer.INSTANCE;
    }
}
