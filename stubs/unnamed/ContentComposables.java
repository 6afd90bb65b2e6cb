// Stands in for Material3's ProvideContentColorTextStyle under the holder name SnapshotLambda calls.
package unnamed;

/** ProvideContentColorTextStyle with its arguments in the order SnapshotLambda passes them (see {@link ContentProviders}). */
public final class ContentComposables {
    private ContentComposables() {
    }

    public static void provideContent(int changed, long color, Object content, Object composer, ComposeState style) {
        // Every style is made as a TextStyleFactory, so it is also a TextStyleSpec.
        ContentProviders.provideColorAndStyle(color, (TextStyleSpec) style, content, composer, changed);
    }
}
