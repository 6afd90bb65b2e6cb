// Stands in for core-splashscreen's SplashScreen.KeepOnScreenCondition.
package unnamed;

/**
 * The condition that keeps the splash screen on screen: while it is pending, the first frame is
 * held back. Emptiable is the same condition under another name.
 */
public interface DrawGate {
    boolean isPending();
}
