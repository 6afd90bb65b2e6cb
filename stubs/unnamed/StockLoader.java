// Stands in for androidx.sqlite's FrameworkSQLiteOpenHelper (xe1 in StateDispatcher).
package unnamed;

import android.content.Context;

import kotlin.Lazy;

/**
 * An open helper over Android's SQLiteOpenHelper, made by StockListHelper.resolve from a
 * {@link jy4}: its fields are the configuration's, and lazy makes the Android helper on first use
 * (StateDispatcher kind 9, under its R8 name xe1).
 */
public final class StockLoader implements ly4 {
    public Context context;
    public String key;
    public ResolverConfig config;
    public boolean refresh;
    public boolean offline;
    /** Whether the Android helper is told to use write-ahead logging; off unless set. */
    public boolean writeAheadLogging;
    public Lazy lazy;
}
