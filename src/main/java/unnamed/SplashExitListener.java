/*
 * Handles the platform splash screen's exit based on the playback controller's phase. It either
 * removes the splash view at once or fades it out and removes it when the fade ends.
 */
package unnamed;

import android.view.ViewPropertyAnimator;
import android.window.SplashScreen;
import android.window.SplashScreenView;

import com.jalrefen.heatmap.MainActivity;

import java.lang.invoke.VarHandle;

public final class SplashExitListener implements SplashScreen.OnExitAnimationListener {
    public SplashKeeper owner;

    @Override
    public final void onSplashScreenExit(SplashScreenView splashScreenView) {
        splashScreenView.getClass();
        ValueRef viewRef = new ValueRef();
        SplashScreenView platformView = splashScreenView;
        viewRef.value = platformView;
        // The view is stored in a reference nested inside another reference, and the outer
        // reference is what the end action receives.
        ValueRef outerRef = new ValueRef();
        outerRef.value = viewRef;
        VarHandle.storeStoreFence();
        int stable = MainActivity.$stable;
        PlaybackController controller = PlaybackController.INSTANCE;
        // A Waiting phase is advanced to Done before the Playing check below.
        if (PlaybackController.currentState() == PlaybackPhase.Waiting) {
            PlaybackController.stateFlow.setValue(PlaybackPhase.Done);
        }

        // Unless the phase reads Playing, the view is removed immediately with no animation.
        if (PlaybackController.currentState() != PlaybackPhase.Playing) {
            if (platformView != null) {
                platformView.remove();
                return;
            } else {
                ObjectEquality.throwUninitialized("platformView");
                throw null;
            }
        }

        if (platformView != null) {
            // In the Playing phase, alpha fades to 0 over 320 ms, and the end action, holding the
            // outer reference, runs once the animation finishes.
            ViewPropertyAnimator animate = platformView.animate()
                    .alpha(0.0f)
                    .setDuration(320);
            SplashRemover endAction = new SplashRemover((byte) 8);
            endAction.target = outerRef;
            VarHandle.storeStoreFence();
            animate.withEndAction(endAction).start();
        } else {
            ObjectEquality.throwUninitialized("platformView");
            throw null;
        }
    }

}
