// Stands in for the Compose runtime's SlotTable, read through the runtime's public composition data.
package unnamed;

/**
 * A composer's slot table (ComposeDriver.table), read through the runtime's public composition
 * data: openReader takes the groups as they stand and sets groupCount to their number; sourceInfo
 * reads a group's source information as that reader found it.
 */
public final class SlotTable {
    private final androidx.compose.runtime.Composer composer;
    public int groupCount;
    private SlotReader latest;

    public SlotTable(androidx.compose.runtime.Composer composer) {
        this.composer = composer;
    }

    public SlotReader openReader() {
        SlotReader reader = new SlotReader(this, composer.getCompositionData());
        groupCount = reader.groupsSize;
        latest = reader;
        return reader;
    }

    /** The source information of a group as the last reader opened found it, or null. */
    public String sourceInfo(int group) {
        return latest != null ? latest.sourceInfo(group) : null;
    }
}
