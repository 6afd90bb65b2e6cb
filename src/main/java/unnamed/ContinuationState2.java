/*
 * Resumption frame for ManifestFetcher.updateManifest: u stores the resumed value, sets the sign
 * bit of label, and calls updateManifest again with this frame.
 */
package unnamed;

public final class ContinuationState2 extends pj0 {

  public j53 saved;

  public Object result;

  public int label;

  public final ManifestFetcher fetcher;

  public ContinuationState2(ManifestFetcher uploadTaskExecutor, pj0 completion) {
    super(completion);

    this.fetcher = uploadTaskExecutor;
  }

  @Override
  public final Object u(Object p0) {
    this.result = p0;
    label |= Integer.MIN_VALUE;
    return fetcher.updateManifest(this);
  }
}
