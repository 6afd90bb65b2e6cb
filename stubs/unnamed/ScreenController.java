// Stands in for Compose UI's WrappedComposition as TaggedLambda tag 7 (its content) reads it; LifecycleBinder extends it.
package unnamed;

/** A host view's composition: key is the owner its content's effects are keyed on (null while none is known). */
public abstract class ScreenController {
    public EffectKey key;
}
