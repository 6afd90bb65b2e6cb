/*
 * Calls the company screen's heroSection again with the captured client, url, flags, token,
 * source, count and threshold. It passes the Composer from the first argument, ignores the second,
 * and passes updateChangedFlags(1).
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ContinuationCall implements Function2 {

    public SyncRepository client;

    public StockSummary source;

    public String token;

    public Double threshold;

    public Integer count;

    public String url;

    public boolean enabled;

    public boolean verbose;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CompanyScreenKt.heroSection(this.client, this.url, this.enabled, this.token, this.source, this.count, this.verbose, this.threshold, (Composer) obj, LayoutConstants.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
