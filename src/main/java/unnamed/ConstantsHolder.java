/*
 * Declares defaultIndex as 0 and builds an IndexMarker from it once, when the class loads.
 */
package unnamed;

public abstract class ConstantsHolder {

    public static final int defaultIndex = 0;

    static {
        new IndexMarker(defaultIndex);
    }
}
