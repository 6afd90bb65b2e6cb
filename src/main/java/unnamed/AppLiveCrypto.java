package unnamed;

/**
 * The crypto live frame (v1/live/crypto): an {@link AppLive} of coins, read with the same
 * serializer and schema check under its own name.
 */
public final class AppLiveCrypto {
    private AppLiveCrypto() {
    }

    public static AppLive parse(String text) {
        AppLive live = (AppLive) ClockZones.shared.decode(AppLiveSerializer.INSTANCE, text);
        ClockZones.checkSchema("AppLiveCrypto", live.schemaVersion);
        return live;
    }
}
