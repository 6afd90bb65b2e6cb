package unnamed;

/**
 * Where a tile label goes, as TextLayoutHelper.computePlacement works it out: nameY is the text
 * block's top, namePill the priority pill's anchor and changePill the badge's anchor (each an
 * (x, y) pair, null when not shown). The first commit names it Placement, a name other files use
 * for a measure-result placement and a span.
 */
public final class LabelPlacement {
    public double nameY;
    public gj3 namePill;
    public gj3 changePill;
}
