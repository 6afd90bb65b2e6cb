// Stands in for the Compose runtime's updateChangedFlags under its file-class name RecomposeScopeImplKt.
package unnamed;

/** updateChangedFlags as {@code RecomposeScopeImplKt.updateChangedFlags} (see {@link ei2#z}). */
public final class RecomposeScopeImplKt {
    private RecomposeScopeImplKt() {
    }

    public static int updateChangedFlags(int flags) {
        return ei2.z(flags);
    }
}
