// Stands in for the Compose runtime's DisposableEffectScope under the name MultiKindFunction kind 3 takes it by (vv0 implements it).
package unnamed;

/** DisposableEffectScope: the receiver of a DisposableEffect's block (vv0). */
public interface Effect {
}
