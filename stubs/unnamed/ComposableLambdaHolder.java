// Stands in for the Compose runtime's ComposableLambda under the name ComposableLambdaHolder (fe0 carries it).
package unnamed;

/** A composable lambda as Lazies.composableLambda returns it; {@link fe0} is the one implementation. */
public interface ComposableLambdaHolder {
}
