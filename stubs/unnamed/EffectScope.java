// Stand-in for the Compose runtime's DisposableEffectScope under the name AnimationStep and ActionModeCallbacks cast to.
package unnamed;

/** The receiver of a DisposableEffect block (vv0 under its R8 name implements it). */
public interface EffectScope {
}
