/*
 * Holds the suspended state of ManifestFetcher.fetchManifest; resuming stores the result, sets the
 * top bit of flags and calls fetchManifest again with this same object.
 */
package unnamed;

public final class ContinuationWrapper extends ContinuationImpl {
    public int flags;
    public Object result;
    public UpdateCheckState scope;
    public long offset;
    public final ManifestFetcher owner;

    public ContinuationWrapper(ManifestFetcher owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.fetchManifest(this);
    }
}
