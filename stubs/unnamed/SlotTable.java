// Stands in for the Compose runtime's SlotTable, read through the runtime's public composition data.
package unnamed;

/**
 * A composer's slot table (ComposeDriver.table), read through the runtime's public composition
 * data: openReader takes the groups as they stand and sets groupCount to their number.
 */
public final class SlotTable {
    private final androidx.compose.runtime.Composer composer;
    public int groupCount;

    public SlotTable(androidx.compose.runtime.Composer composer) {
        this.composer = composer;
    }

    public SlotReader openReader() {
        SlotReader reader = new SlotReader(composer.getCompositionData());
        groupCount = reader.groupsSize;
        return reader;
    }
}
