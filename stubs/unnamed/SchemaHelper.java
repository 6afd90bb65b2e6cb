// Stands in for datatransport's SchemaManager (the event store's SQLiteOpenHelper) under the name BillingHolder gives it.
package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteOpenHelper;

/** The open helper of the event store's database; its provider hands one out, the tree builds none itself. */
public abstract class SchemaHelper extends SQLiteOpenHelper {
    protected SchemaHelper(Context context, String name, int version) {
        super(context, name, null, version);
    }
}
