/*
 * Wraps one request to a billing service stub as a Callable. call reads the client's bound stub
 * under the client's lock. With no stub it returns an error bundle built from i06.j with code 107.
 * Otherwise it passes the version, the client's package name, sku, sku type and extras to the stub
 * and returns the stub's bundle. Any exception becomes an error bundle with code 5, which also
 * carries the exception details when f06.a yields them.
 */
package unnamed;

import android.os.BaseBundle;
import android.os.Bundle;
import android.os.DeadObjectException;

import java.util.concurrent.Callable;

public final class BillingServiceCall implements Callable {
    public final cx service;
    public final int apiVersion;
    public final String sku;
    public final String skuType;
    public final Bundle extras;

    public BillingServiceCall(cx service, int apiVersion, String sku, String skuType, ix listener, Bundle extras) {
        this.service = service;
        this.apiVersion = apiVersion;
        this.sku = sku;
        this.skuType = skuType;
        this.extras = extras;
    }

    @Override
    public final Object call() {
        cx client = this.service;
        int version = this.apiVersion;
        String sku = this.sku;
        String skuType = this.skuType;
        Bundle extras = this.extras;
        BaseBundle bundle;
        try {
            sx5 stub;
            // The stub is read while holding client.a, so this read is ordered with any other code
            // that synchronizes on that lock.
            synchronized (client.a) {
                stub = client.i;
            }
            if (stub == null) {
                return ry5.c(i06.j, 107);
            }
            String packageName = client.g.getPackageName();
            return ((qx5) stub).i(version, packageName, sku, skuType, extras);
        } catch (DeadObjectException e) {
            nx result = i06.j;
            String details = f06.a(e);
            bundle = ry5.c(result, 5);
            if (details != null) {
                bundle.putString("ADDITIONAL_LOG_DETAILS", details);
            }
        } catch (Exception e) {
            nx result = i06.h;
            String details = f06.a(e);
            bundle = ry5.c(result, 5);
            if (details != null) {
                bundle.putString("ADDITIONAL_LOG_DETAILS", details);
            }
        }
        return bundle;
    }
}
