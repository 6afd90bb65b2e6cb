// Stand-in for Compose UI's stringResource under the holder name StringLookup.
package unnamed;

/** stringResource under the holder name StringLookup: the same statics as {@link StringResolver}, which it carries by extending it. */
public final class StringLookup extends StringResolver {
    private StringLookup() {
    }
}
