// Stands in for androidx.sqlite's SupportSQLiteOpenHelper.Configuration under its R8 name.
package unnamed;

import android.content.Context;

/**
 * What an open helper is made from, under the field names StockListHelper.resolve reads: the
 * context, the database name (key), its callback (config), whether the file goes in the
 * no-backup directory (refresh) and whether data may be lost on recovery (offline).
 */
public final class jy4 {
    public Context context;
    public String key;
    public ResolverConfig config;
    public boolean refresh;
    public boolean offline;
}
