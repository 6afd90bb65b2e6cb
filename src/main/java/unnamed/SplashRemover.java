package unnamed;

import android.window.SplashScreenView;

/**
 * The end action of the splash screen's fade-out: removes the splash view, which it finds in the
 * nested references the exit listener hands it (target.value.value). The tree builds it as
 * TaskRunnable(8), a name another class holds.
 */
public final class SplashRemover implements Runnable {
    public final byte kind;
    public ValueRef target;

    public SplashRemover(byte kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        ValueRef viewRef = (ValueRef) target.value;
        ((SplashScreenView) viewRef.value).remove();
    }
}
