/*
 * Keeps the owner's currentInsets and settledInsets in step with window insets, and holds back
 * settled updates while an insets animation runs. transform records every incoming insets as
 * lastInsets and always updates currentInsets. onWindowInsetsAnimationCreated sets animating and
 * pendingRelease. onWindowInsetsAnimationEnded, or run if adjustBounds never cleared animating,
 * clears both flags and applies the held insets. Attaching to a window requests a fresh insets
 * pass.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsetsAnimation;

import java.util.List;

public final class InsetsAnimationCallback extends InsetsListener implements Runnable, ValueTransform, View.OnAttachStateChangeListener {

    public SystemInsets owner;

    /**
     * Set when an animation is created; adjustBounds and run clear it.
     */
    public boolean animating;

    /**
     * Set together with animating, but cleared only in run and onWindowInsetsAnimationEnded, so
     * settled updates stay held after adjustBounds has run.
     */
    public boolean pendingRelease;

    /**
     * Latest insets passed to transform; held until an animation finishes, then reset to null.
     */
    public WindowInsetsCompat lastInsets;

    @Override
    public final void run() {
        var owner = this.owner;
        // Still animating here means adjustBounds never cleared the flag, so the held insets
        // are applied now.
        if (animating) {
            animating = false;
            pendingRelease = false;
            var insets = lastInsets;
            if (lastInsets != null) {
                owner.settledInsets.set(Objects2.toValueInsets(insets.impl.getInsets(8)));
                SystemInsets.applyInsets(owner, insets);
                this.lastInsets = null;
            }
        }
    }

    @Override
    public final WindowInsetsCompat transform(WindowInsetsCompat windowInsets) {
        this.lastInsets = windowInsets;
        var owner = this.owner;
        owner.currentInsets.set(Objects2.toValueInsets(windowInsets.impl.getInsets(8)));
        // While an animation is pending, only the current insets follow. Settled insets wait for
        // run or onWindowInsetsAnimationEnded.
        if (!animating && !pendingRelease) {
            owner.settledInsets.set(Objects2.toValueInsets(windowInsets.impl.getInsets(8)));
            SystemInsets.applyInsets(owner, windowInsets);
        }
        // When owner.consumeInsets is set, children receive CONSUMED instead of these insets.
        return owner.consumeInsets ? WindowInsetsCompat.CONSUMED : windowInsets;
    }

    @Override
    public final void onViewAttachedToWindow(View view) {
        view.requestApplyInsets();
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {

    }

    @Override
    public final BoundsCompat adjustBounds(WindowInsetsAnimationCompat animation, BoundsCompat bounds) {
        // Clearing only animating leaves pendingRelease set, so transform keeps holding settled
        // insets and a later run applies nothing.
        this.animating = false;
        return bounds;
    }

    @Override
    public final WindowInsetsCompat onApplyInsets(WindowInsetsCompat insets, List runningAnimations) {
        var owner = this.owner;
        SystemInsets.applyInsets(owner, insets);
        return owner.consumeInsets ? WindowInsetsCompat.CONSUMED : insets;
    }

    @Override
    public final void onWindowInsetsAnimationCreated(WindowInsetsAnimationCompat animation) {
        this.animating = true;
        this.pendingRelease = true;
    }

    @Override
    public final void onWindowInsetsAnimationEnded(WindowInsetsAnimationCompat animation) {
        var owner = this.owner;
        animating = false;
        pendingRelease = false;
        var insets = lastInsets;
        // A zero-duration animation applies nothing here, but the held insets are still dropped
        // below.
        if (((WindowInsetsAnimation) animation.impl.platformAnimation).getDurationMillis() > 0L) {
            if (insets != null) {
                owner.settledInsets.set(Objects2.toValueInsets(insets.impl.getInsets(8)));
                owner.currentInsets.set(Objects2.toValueInsets(insets.impl.getInsets(8)));
                SystemInsets.applyInsets(owner, insets);
            }
        }
        this.lastInsets = null;
    }

    public InsetsAnimationCallback(int i) {
        super(i);
    }
}
