package unnamed;

/**
 * The bounds ApiAdapter's offset mapping reads: the display slots of the two inserted characters
 * (firstHidden, secondHidden) and the original text's length (total).
 */
public final class RangeMap {
    public int firstHidden;
    public int secondHidden;
    public int total;
}
