// Part of the Compose UI stand-in: emits one layout node through the composer, as Layout does.
package unnamed;

/**
 * Emits a layout node with the given measure policy and modifier, in the order the tree's own
 * emitting code uses: key hash and locals, then the node, then its setters. Content, if any, is
 * left to the caller before {@link #end}.
 */
public final class LayoutEmitter {
    private LayoutEmitter() {
    }

    public static void start(mg1 composer, gx2 policy, sz2 modifier) {
        int hash = Long.hashCode(composer.T);
        wp3 locals = composer.m();
        sz2 materialized = c30.i0(composer, modifier);
        composer.j0();
        if (composer.S) {
            composer.l(z92.Z);
        } else {
            composer.s0();
        }
        lu2.H(z4.F, composer, policy);
        lu2.H(z4.E, composer, locals);
        lu2.H(z4.G, composer, hash);
        lu2.F(composer);
        lu2.H(z4.D, composer, materialized);
    }

    public static void end(mg1 composer) {
        composer.r(true);
    }

    /** A leaf node: start then end. */
    public static void leaf(mg1 composer, gx2 policy, sz2 modifier) {
        start(composer, policy, modifier);
        end(composer);
    }
}
