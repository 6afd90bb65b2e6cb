// Stands in for Compose UI's Modifier.then on the empty modifier under the holder name ContentLambda5 calls.
package unnamed;

/** Modifier.then(element) on the empty modifier: the element itself is the whole chain. */
public final class SizeUnits {
    private SizeUnits() {
    }

    public static sz2 resolve(sz2 element) {
        return element;
    }
}
