// Stands in for datatransport's PriorityMapping under DatabaseTask's name.
package unnamed;

/** Maps a stored priority number back to its Priority (the constant's ordinal). */
public final class pw3 {
    private pw3() {
    }

    public static Priority b(int value) {
        Priority[] values = Priority.values();
        if (value < 0 || value >= values.length) {
            throw new IllegalArgumentException("Unknown Priority for value " + value);
        }
        return values[value];
    }
}
