// Stand-in for a merged holder of Compose statics under the name LayoutConstants: updateChangedFlags, Updater.set, Spacer, ceilToInt, index checks, BlurEffect (createBlur), and Room's getTotalChangedRows.
package unnamed;

/**
 * Static helpers under the name LayoutConstants. The flag helpers (updateChangedFlags and its other
 * names) hand on to the runtime's updateChangedFlags; set is Updater.set and commitKeyHash the step
 * after the key hash (lu2); spacer, addSpacer and applyModifier emit a Spacer.
 */
public final class LayoutConstants {
    private LayoutConstants() {
    }

    /** Room's getTotalChangedRows: the rows the connection's last statement changed. */
    public static int changedRowCount(Connection connection) {
        DatabaseCursor statement = connection.prepare("SELECT changes()");
        try {
            statement.step();
            return (int) statement.getLong(0);
        } finally {
            statement.close();
        }
    }

    public static int changedRows(Connection connection) {
        return changedRowCount(connection);
    }

    public static int updateChangedFlags(int flags) {
        return ei2.z(flags);
    }

    public static int changedFlags(int flags) {
        return ei2.z(flags);
    }

    public static int updateFlags(int flags) {
        return ei2.z(flags);
    }

    public static int z(int flags) {
        return ei2.z(flags);
    }

    public static int normalize(int flags) {
        return ei2.z(flags);
    }

    public static int normalizeFlags(int flags) {
        return ei2.z(flags);
    }

    public static int withFlags(int flags) {
        return ei2.z(flags);
    }

    public static int dimension(int flags) {
        return ei2.z(flags);
    }

    public static void set(Object setter, Object composer, Object value) {
        lu2.H(setter, composer, value);
    }

    public static void commitKeyHash(Object composer) {
        lu2.F(composer);
    }

    public static void spacer(Object composer, sz2 modifier) {
        ei2.g(composer, modifier);
    }

    public static void addSpacer(Object composer, sz2 modifier) {
        ei2.g(composer, modifier);
    }

    public static void applyModifier(Object composer, sz2 modifier) {
        ei2.g(composer, modifier);
    }

    public static int ceilToInt(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return (int) Math.ceil(value);
    }

    public static void checkElementIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }

    public static void checkIndex(int index, int size) {
        checkElementIndex(index, size);
    }

    /**
     * The treemap leaves of one group: a TreemapNode per symbol of symbolsByGroup[group], in that
     * order, weighing weights[symbol] (0 when it has none).
     */
    public static java.util.ArrayList buildLeaves(java.util.Map symbolsByGroup, java.util.Map weights, String group) {
        java.util.List symbols = (java.util.List) symbolsByGroup.get(group);
        java.util.ArrayList leaves = new java.util.ArrayList();
        if (symbols != null) {
            for (Object symbol : symbols) {
                Number weight = (Number) weights.get(symbol);
                leaves.add(new TreemapNode((String) symbol, weight != null ? weight.doubleValue() : 0.0, null, 4));
            }
        }
        return leaves;
    }

    /**
     * BlurEffect(radiusX, radiusY, edgeTreatment): the platform blur (API 31 and up; none before),
     * with the edge tile mode as ActionChooser.toTileMode reads it.
     */
    public static RenderEffect createBlur(float radiusX, float radiusY, int edgeTreatment) {
        ec effect = new ec();
        if (android.os.Build.VERSION.SDK_INT >= 31) {
            effect.b = android.graphics.RenderEffect.createBlurEffect(radiusX, radiusY, ActionChooser.toTileMode(edgeTreatment));
        }
        return effect;
    }

    /** Material3's SnackbarHost(hostState, modifier, snackbar) under the name the map card calls (Box); see {@link Coalescers#indicator}. */
    public static void Box(RequestCoalescer hostState, Object modifier, Object snackbar, Object composer, int changed, int defaults) {
        Coalescers.indicator(hostState, modifier, snackbar, composer, changed, defaults);
    }

    /** SnackbarHost (as {@link #Box}) under the name the watch add sheet calls. */
    public static void showIndicator(RequestCoalescer hostState, Object modifier, Object snackbar, Object composer, int changed, int defaults) {
        Coalescers.indicator(hostState, modifier, snackbar, composer, changed, defaults);
    }

    /** SnackbarHost (as {@link #Box}) under the name SwitchLambda case 1 (a scaffold's snackbar slot) calls. */
    public static void requestContent(RequestCoalescer hostState, Object modifier, Object snackbar, Object composer, int changed, int defaults) {
        Coalescers.indicator(hostState, modifier, snackbar, composer, changed, defaults);
    }
}
