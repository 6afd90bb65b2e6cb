package unnamed;

import android.content.Context;

/** The app's database as DatabaseHolder2 opens it once per process, on the application context. */
public final class AppDatabase {
    public Context context;
}
