package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import kotlin.jvm.functions.Function0;

/**
 * What the lifecycle start and resume effects share: an observer that runs the effect when the
 * lifecycle reaches the state and runs what the effect returned (a Function0, or nothing) when it
 * leaves it or the effect leaves the composition.
 */
final class LifecycleEffects {
    private LifecycleEffects() {
    }

    /** Observes lifecycle; resume picks onResume/onPause over onStart/onStop. */
    static DisposableEffectResult observe(LifecycleRegistry lifecycle, boolean resume, Function0 effect) {
        Object[] running = new Object[1];
        LifecycleListener observer = new LifecycleListener() {
            @Override
            public void onStart(LifecycleOwner owner) {
                if (!resume) {
                    running[0] = effect.invoke();
                }
            }

            @Override
            public void onStop(LifecycleOwner owner) {
                if (!resume) {
                    stop(running);
                }
            }

            @Override
            public void onResume(LifecycleOwner owner) {
                if (resume) {
                    running[0] = effect.invoke();
                }
            }

            @Override
            public void onPause(LifecycleOwner owner) {
                if (resume) {
                    stop(running);
                }
            }
        };
        lifecycle.addObserver(observer);
        return () -> {
            lifecycle.removeObserver(observer);
            stop(running);
        };
    }

    private static void stop(Object[] running) {
        Object result = running[0];
        running[0] = null;
        if (result instanceof Function0) {
            ((Function0) result).invoke();
        }
    }
}
