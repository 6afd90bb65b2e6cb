/*
 * Singleton destination with id "market", an empty label, depth 0 and display text "Market". Every
 * instance of the class compares equal and returns the same fixed hash code, so INSTANCE and any
 * other instance are interchangeable in sets and maps.
 */
package unnamed;

public final class MarketDestination implements TreeNodeFilter {
    public static final MarketDestination INSTANCE = new MarketDestination();

    @Override
    public final String getLabel() {
        return "";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof MarketDestination)) {
            return false;
        }

        return true;
    }

    @Override
    public final int getDepth() {
        return 0;
    }

    @Override
    public final String getId() {
        return "market";
    }

    @Override
    public final int hashCode() {
        return 229530454;
    }

    @Override
    public final String toString() {
        return "Market";
    }
}
