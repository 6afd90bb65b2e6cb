// Stands in for Compose UI's LayoutCoordinates under the name ActionFunction reads them by.
package unnamed;

/** Compose UI's LayoutCoordinates as ActionFunction reads them: get maps a packed local offset to the root (localToRoot); TemporalValue carries it. */
public interface SecondaryProcessor {
    long get(long relativeToLocal);
}
