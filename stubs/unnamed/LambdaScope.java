// Stand-in for the receiver scope of a Compose content lambda, under the name LambdaScope.
package unnamed;

/** The receiver scope a composable content lambda (such as UnitRenderer) is invoked on. */
public interface LambdaScope {
}
