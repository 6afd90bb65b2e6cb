// Stands in for Play Billing's AcknowledgePurchaseParams and SubscriptionUpdateParams builders and
// Play Core's logger, which R8 merged under this obfuscated name.
package unnamed;

import android.util.Log;

import java.util.Locale;

/**
 * As a builder (e() for acknowledge params, c() for subscription update params) it keeps the
 * purchase token in h, and b() or a() builds the params. As a logger, h is the tag.
 */
public class rc1 {
    public String h;

    public rc1() {
    }

    public rc1(String tag) {
        this.h = tag;
    }

    public static rc1 e() {
        return new rc1();
    }

    public static rc1 c() {
        return new rc1();
    }

    /** Sets the purchase token to acknowledge. */
    public rc1 f(String purchaseToken) {
        this.h = purchaseToken;
        return this;
    }

    /** Sets the token of the purchase being replaced. */
    public rc1 b(String oldPurchaseToken) {
        this.h = oldPurchaseToken;
        return this;
    }

    /** Builds acknowledge params. */
    public rc1 b() {
        if (h == null) {
            throw new IllegalArgumentException("Purchase token must be set");
        }
        return new rc1(h);
    }

    /** Builds subscription update params. */
    public rc1 a() {
        if (h == null) {
            throw new IllegalArgumentException("Old SKU purchase token must be provided.");
        }
        return new rc1(h);
    }

    /** Logs at info level under "PlayCore" when that tag is loggable. */
    public void j(String format, Object... args) {
        if (Log.isLoggable("PlayCore", Log.INFO)) {
            Log.i("PlayCore", l(h, format, args));
        }
    }

    /** The tag, then the formatted message. */
    public static String l(String tag, String format, Object[] args) {
        String message = args != null && args.length > 0 ? String.format(Locale.US, format, args) : format;
        return tag + " : " + message;
    }
}
