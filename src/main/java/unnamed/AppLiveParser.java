/*
 * Decodes an AppLive from a string with the shared ClockZones decoder, then checks its schema
 * version before returning it.
 */
package unnamed;

public final class AppLiveParser {
    public final AppLive parse(String string) {
        AppLive appLive = (AppLive) ClockZones.shared.decode(serializer(), string);
        ClockZones.checkSchema("AppLive", appLive.schemaVersion);
        return appLive;
    }

    public final KSerializer serializer() {
        return AppLiveSerializer.INSTANCE;
    }
}
