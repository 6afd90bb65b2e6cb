// Stands in for the Compose runtime's stringResource read in its own group, under the holder name ComposerHelpers.
package unnamed;

/** stringResource in a replace group (BuilderHelper.resolveString) under the name ComposableLambda calls. */
public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    public static String groupStringResource(Object composer, int key, int id, Object sameComposer, boolean isNode) {
        return BuilderHelper.resolveString(mg1.of(composer), key, id, mg1.of(sameComposer), isNode);
    }
}
