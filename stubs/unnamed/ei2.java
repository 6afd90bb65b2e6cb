// Stand-in for the Compose runtime's updateChangedFlags under its R8 holder name.
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Holds updateChangedFlags ({@code z}), as restart blocks call it on the flags they pass on. */
public final class ei2 {
    private ei2() {
    }

    public static int z(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
