package unnamed;

/**
 * The companion of BaseInfo; its callers use nothing on it.
 */
public final class LiteSerializerHolder {
}
