// Stands in for Compose foundation's text cursor animation state (CursorAnimationState).
package unnamed;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import java.util.concurrent.atomic.AtomicReference;

/**
 * A text field cursor's blink state: opacity is the cursor's current alpha (0 hides it), pending
 * the running blink job, which a restart takes out and replaces atomically; animate is the blink
 * setting it was made with (ContentLambda4 named it am0).
 */
public final class SubscriptionState {
    public final AtomicReference pending = new AtomicReference(null);
    public final MutableFloatState opacity = PrimitiveSnapshotStateKt.mutableFloatStateOf(0.0f);
    public final boolean animate;

    public SubscriptionState() {
        this(true);
    }

    public SubscriptionState(boolean animate) {
        this.animate = animate;
    }
}
