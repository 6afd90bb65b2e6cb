// Stand-in for Compose foundation's Box measure policy factory under the holder name BoxPolicies.
package unnamed;

/** BoxLayout under the holder name BoxPolicies. */
public final class BoxPolicies extends BoxLayout {
    private BoxPolicies() {
    }
}
