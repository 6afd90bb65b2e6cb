// Stands in for androidx.sqlite's FrameworkSQLiteDatabase under its R8 name.
package unnamed;

import android.database.sqlite.SQLiteDatabase;

/**
 * androidx.sqlite's FrameworkSQLiteDatabase under its R8 name: the wrapper kept per open Android
 * database ({@code g}); SqlDb is the same wrapper under its readable name, with the calls made on it.
 */
public final class se1 {
    public SQLiteDatabase g;
}
