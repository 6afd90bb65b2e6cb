package unnamed;

import android.util.Log;

/**
 * The market-history repository's log (tag "HoM"): each message given to transform or log goes
 * to Logcat. MarketDataRepository2 creates it under the name ConsoleLogger.
 */
public final class HomLogger implements AlphaFunction {
    @Override
    public Object transform(Object message) {
        log(String.valueOf(message));
        return kotlin.Unit.INSTANCE;
    }

    public void log(String message) {
        Log.i("HoM", message);
    }
}
