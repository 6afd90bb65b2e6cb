package unnamed;

/** The ContentColors a list row (SegmentedItemContent) is built with. */
public class ContentColorsImpl implements ContentColors {
}
