// Stands in for com.android.billingclient.api.BillingClient (Play Billing), under its obfuscated name.
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.RejectedExecutionException;

/**
 * A billing client with no store behind it. It serves the two supporter subscriptions as a store
 * lists them (yearly and monthly, one base plan each, in US dollars) and answers unpaid: the
 * purchase flow reports billing unavailable, so no purchase comes from the app. Only the purchases
 * a test puts in {@link #purchases} exist; acknowledging works on those alone.
 */
public final class cx extends BillingClientCore {
    public static final int OK = 0;
    public static final int BILLING_UNAVAILABLE = 3;
    public static final int ERROR = 6;
    public static final int ITEM_NOT_OWNED = 8;

    /** Lock for the service connection; there is never a service here. */
    public final Object a = new Object();
    /** The bound billing service, read under a; there is never one here, so it stays null. */
    public final sx5 i = null;
    public final Context g;
    public final List<BillingPurchase> purchases = new ArrayList<>();
    public final List<ox3> products = new ArrayList<>();
    private final ExecutorService executor = Executors.newCachedThreadPool(r -> {
        Thread thread = new Thread(r, "billing");
        thread.setDaemon(true);
        return thread;
    });

    public cx(Context context) {
        this.g = context;
        products.add(subscription("yearly", "P1Y", "$29.99", 29_990_000L));
        products.add(subscription("monthly", "P1M", "$2.99", 2_990_000L));
    }

    private static ox3 subscription(String productId, String period, String price, long micros) {
        PricingPhases phases = new PricingPhases(List.of(new OfferPricing(period, price, micros, "USD")));
        return new ox3(productId, List.of(new ProductOffer(productId + "-base", null, phases)));
    }

    /** Acknowledges the purchase whose token the params carry. */
    public void a(rc1 params, dx listener) {
        BillingPurchase purchase = find(params.h);
        if (purchase == null) {
            listener.onAcknowledgeResponse(new nx(ITEM_NOT_OWNED, "Item not owned."));
            return;
        }
        synchronized (purchases) {
            purchase.acknowledge();
        }
        listener.onAcknowledgeResponse(new nx(OK, ""));
    }

    /** Answers a product details query with the known products among those asked for. */
    public void c(wi3 params, dx listener) {
        List<String> ids = new ArrayList<>();
        for (Object product : (List) params.g) {
            ids.add(((e04) product).a);
        }
        List<ox3> found = new ArrayList<>();
        synchronized (products) {
            for (ox3 product : products) {
                if (ids.contains(product.b())) {
                    found.add(product);
                }
            }
        }
        listener.onProductDetailsResponse(new nx(OK, ""), found);
    }

    /** Launches a purchase flow: there is no store to buy from. */
    public nx f(Activity activity, ix params) {
        nx result = new nx(BILLING_UNAVAILABLE, "Billing is not available on this device.");
        s(2, 2, result);
        return result;
    }

    /**
     * Runs the task on the executor; if it is not done after the timeout, cancels it and runs
     * onTimeout on the handler. Null when the executor refuses the task.
     */
    public static Future<?> f(Callable<?> task, long timeoutMs, Runnable onTimeout, Handler handler,
            ExecutorService executor) {
        Future<?> future;
        try {
            future = executor.submit(task);
        } catch (RejectedExecutionException e) {
            Log.w("BillingClient", "Async task throws exception!", e);
            return null;
        }
        handler.postDelayed(() -> {
            if (!future.isDone() && !future.isCancelled()) {
                future.cancel(true);
                onTimeout.run();
            }
        }, timeoutMs);
        return future;
    }

    public Handler g() {
        return mainHandler;
    }

    public ExecutorService e() {
        return executor;
    }

    /** The result a request gets when it could not be scheduled. */
    public nx j() {
        return new nx(ERROR, "An internal error occurred.");
    }

    /** Notes a failed request: its reason, the kind of request and the result. */
    public void s(int reason, int requestKind, nx result) {
        Log.w("BillingClient", "request " + requestKind + " failed (" + reason + "): " + result.a + " " + result.b);
    }

    /** The subscription purchases a test has set. */
    public List<BillingPurchase> queryPurchases() {
        synchronized (purchases) {
            return new ArrayList<>(purchases);
        }
    }

    private BillingPurchase find(String token) {
        synchronized (purchases) {
            for (BillingPurchase purchase : purchases) {
                if (purchase.c() != null && purchase.c().equals(token)) {
                    return purchase;
                }
            }
        }
        return null;
    }
}
