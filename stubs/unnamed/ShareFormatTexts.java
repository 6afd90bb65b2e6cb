// Stands in for Material3's SegmentedButtonDefaults icon under the holder name ShareFormatTexts (the share-format segments' check icon).
package unnamed;

/** The segmented rows' check icon (ProcessState.segmentIcon) under the name the share-format segments read. */
public final class ShareFormatTexts {
    public static final ValueContent ITEM_TEXT = ProcessState.segmentIcon;

    private ShareFormatTexts() {
    }
}
