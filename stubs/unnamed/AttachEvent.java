// Stands in for Compose UI's ViewTreeOwners (what a host view hands on once its tree owners are known) under the name ActionLambda6 uses, and ProvideAndroidCompositionLocals over it (render).
package unnamed;

import android.view.View;

/** A host view and the lifecycle owner of its view tree, once both are available. */
public final class AttachEvent {
    public final View view;
    private final OwnerScope owner;

    public AttachEvent(View view, OwnerScope owner) {
        this.view = view;
        this.owner = owner;
    }

    public OwnerScope getOwner() {
        return owner;
    }

    /**
     * ProvideAndroidCompositionLocals(owner, content): runs body with the host view and its
     * context provided as LocalView and LocalContext (TaggedLambda tag 7).
     */
    public void render(Object key, BiTransformer body, Object composer, int changed) {
        CompositionLocal.provide(new Object[] {AppLocals.VIEW_LOCAL.provides(view), AppLocals.context.provides(view.getContext())},
                body, composer, changed);
    }
}
