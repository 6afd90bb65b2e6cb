// Stand-in for the Compose runtime's DisposableEffectScope under its R8 name.
package unnamed;

/** The receiver a DisposableEffect block of the tree is given ({@link pg2}); also Effect. */
public final class vv0 implements EffectScope, Effect {
    static final vv0 INSTANCE = new vv0();

    private vv0() {
    }
}
