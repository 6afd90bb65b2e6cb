// Stand-in for Compose UI's node setter type and the runtime's Updater.set, under the readable name NodeUpdater.
package unnamed;

/**
 * A layout node setter (oe0 is one); set = Updater.set, and finishKeyHash, finishUpdate,
 * reconcileKeyHash, markUpdated and applyKeyHash the step after the key hash (lu2).
 */
public interface NodeUpdater extends NodeSetter {

    static void set(Object setter, Object composer, Object value) {
        lu2.H(setter, composer, value);
    }

    static void finishKeyHash(Object composer) {
        lu2.F(composer);
    }

    static void finishUpdate(Object composer) {
        lu2.F(composer);
    }

    static void reconcileKeyHash(Object composer) {
        lu2.F(composer);
    }

    static void markUpdated(Object composer) {
        lu2.F(composer);
    }

    static void applyKeyHash(Object composer) {
        lu2.F(composer);
    }
}
