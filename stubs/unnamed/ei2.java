// Stand-in for the Compose runtime's updateChangedFlags and foundation's Spacer under their R8 holder name.
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Holds updateChangedFlags ({@code z}), as restart blocks call it on the flags they pass on, and Spacer ({@code g}). */
public final class ei2 {
    private ei2() {
    }

    public static int z(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** Spacer(modifier): an empty layout node sized by its modifier. */
    public static void g(Object composer, sz2 modifier) {
        LayoutEmitter.leaf(mg1.of(composer), SpacerPolicy.INSTANCE, modifier);
    }
}
