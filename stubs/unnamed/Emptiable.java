// Stands in for core-splashscreen's SplashScreen.KeepOnScreenCondition under another name.
package unnamed;

/** DrawGate under the name its implementations use: isEmpty is the pending test. */
public interface Emptiable extends DrawGate {
    boolean isEmpty();

    @Override
    default boolean isPending() {
        return isEmpty();
    }
}
