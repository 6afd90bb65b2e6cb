/*
 * Clock whose create returns a new WrappedNode around ModelSerializer.DEFAULT for variants 0 and
 * 1, and a new HttpClient for any other variant.
 */
package unnamed;

public final class ProviderFactory implements Clock {
    public final byte variant;

    public ProviderFactory(byte variant) {
        this.variant = variant;
    }

    @Override
    public final Object create() {
        switch(this.variant) {
            case 0:
                return new WrappedNode(ModelSerializer.DEFAULT);
            case 1:
                return new WrappedNode(ModelSerializer.DEFAULT);
            default:
                return new HttpClient();
        }
    }
}
