// Stands in for Compose UI's ViewTreeOwners (what a host view hands on once its tree owners are known) under the name ActionLambda6 uses.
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
}
