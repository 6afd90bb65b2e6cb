package unnamed;

/**
 * DeviceTokenSerializer under the name DeviceToken's companion (AvailableUpdateCompanion) reads.
 */
public final class AvailableUpdateSerializer {
    public static final KSerializer INSTANCE = DeviceTokenSerializer.INSTANCE;

    private AvailableUpdateSerializer() {
    }
}
