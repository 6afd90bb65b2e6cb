package unnamed;

/** The companion of {@link AppExtras}: reads an extras document (v1/extras, v1/lite/app-extras). */
public final class AppExtrasCompanion {

    public AppExtras parse(String text) {
        AppExtras extras = (AppExtras) ClockZones.shared.decode(serializer(), text);
        ClockZones.checkSchema("AppExtras", extras.schemaVersion);
        return extras;
    }

    public KSerializer serializer() {
        return AppExtrasSerializer.INSTANCE;
    }
}
