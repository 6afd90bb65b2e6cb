package unnamed;

/** The companion of {@link AppBoardDoc}: reads a board document (v1/board/&lt;name&gt;). */
public final class AppBoardDocCompanion {

    public AppBoardDoc parse(String text) {
        AppBoardDoc doc = (AppBoardDoc) ClockZones.shared.decode(AppBoardDocSerializer.INSTANCE, text);
        ClockZones.checkSchema("AppBoardDoc", doc.schemaVersion);
        return doc;
    }
}
