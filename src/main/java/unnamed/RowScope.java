package unnamed;

/**
 * The scope a bordered row's content slot (ComposeSlotLambda case 0) runs in: fill is the colour
 * the row's box is painted with.
 */
public final class RowScope {
    public long fill;
}
