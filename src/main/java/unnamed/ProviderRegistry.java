/*
 * Holds a mutable list of providers that the main constructor fills with three tracker-based
 * checks and a network check. The two query methods read each element as a ProviderRecord.
 * averageForKind averages rate and value over the active records of one kind; countBear counts
 * Bear records.
 */
package unnamed;

import android.net.ConnectivityManager;

import java.util.ArrayList;
import java.util.Iterator;

public final class ProviderRegistry {
    /**
     * The no-argument constructor leaves this null, so it must be assigned before either query
     * runs.
     */
    public ArrayList providers;

    public ProviderRegistry(final ProviderConfig providerConfig) {
        providerConfig.getClass();
        String str = ConstraintLog.TAG;
        ViewConfig viewConfig = new ViewConfig((byte) 0);
        viewConfig.tracker = providerConfig.first;
        ViewConfig viewConfig2 = new ViewConfig((byte) 1);
        viewConfig2.tracker = providerConfig.second;
        ViewConfig viewConfig3 = new ViewConfig((byte) 2);
        viewConfig3.tracker = providerConfig.third;
        ArrayList listNewArrayListOf = MarketScreenSupport.newArrayListOf(new ConstraintCheck[]{viewConfig, viewConfig2, viewConfig3});
        // Uses the system connectivity service from the config's context. A missing service throws
        // on the null check.
        Object systemService = providerConfig.context.getSystemService("connectivity");
        systemService.getClass();
        NetworkConstraintChecker networkConstraintChecker = new NetworkConstraintChecker();
        networkConstraintChecker.connectivityManager = (ConnectivityManager) systemService;
        listNewArrayListOf.add(networkConstraintChecker);
        this.providers = listNewArrayListOf;
    }

    public Pair averageForKind(final TrendKind trendKind) {
        // Skips the first element. Only the remaining records that match the kind and are not
        // paused take part.
        Iterable iterableDrop = CollectionUtils2.drop(this.providers, 1);
        ArrayList arrayList = new ArrayList();
        Iterator it = iterableDrop.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            ProviderRecord providerRecord = (ProviderRecord) next;
            if (providerRecord.kind == trendKind && !providerRecord.paused) {
                arrayList.add(next);
            }
        }
        if (arrayList.isEmpty()) {
            // Returns null instead of a pair of zeros when nothing matches, which also avoids
            // dividing by zero.
            return null;
        }
        double dForEach = 0.0d;
        double dForEach2 = 0.0d;
        for (Iterator it2 = arrayList.iterator(); it2.hasNext(); ) {
            dForEach += ((ProviderRecord) it2.next()).rate();
        }
        // Both averages divide by the same count. For example, rates 2 and 4 give a mean rate of
        // 3.
        Double d = dForEach / arrayList.size();
        for (Iterator it3 = arrayList.iterator(); it3.hasNext(); ) {
            dForEach2 += ((ProviderRecord) it3.next()).value();
        }
        return new Pair(d, dForEach2 / arrayList.size());
    }

    public int countBear() {
        if (this.providers.isEmpty()) {
            return 0;
        }
        Iterator it = this.providers.iterator();
        int i2 = 0;
        while (it.hasNext()) {
            // Unlike averageForKind, this looks at every element, including the first. If the
            // count wraps negative, it throws.
            if (((ProviderRecord) it.next()).kind == TrendKind.Bear && (i2 = i2 + 1) < 0) {
                MarketScreenSupport.throwCountOverflow();
                throw null;
            }
        }
        return i2;
    }

    public ProviderRegistry() {
    }
}
