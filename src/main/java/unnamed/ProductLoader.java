package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * Processor, the pass purchase tracker, under the name ReloadContinuation gives the object whose
 * reloadProducts it resumes.
 */
public class ProductLoader extends Processor {
    public ProductLoader(MarketApiClient api, PassStore store, DeviceSubject tokenSource, CoroutineScope scope,
            SessionSink checker, AlphaFunction loggerFactory) {
        super(api, store, tokenSource, scope, checker, loggerFactory);
    }
}
