package unnamed;

/** The companion object of {@link Row} (Row.Companion); Row.java needs it. */
public final class SerializerHolder4 {
}
