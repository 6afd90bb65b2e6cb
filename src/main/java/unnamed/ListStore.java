package unnamed;

import android.content.SharedPreferences;

import java.util.HashMap;

/**
 * The app-wide store of lists, over the "lists" preferences; made once by
 * StockListHelper.getListStore and kept in instance.
 */
public final class ListStore {
    public static volatile ListStore instance;
    public SharedPreferences prefs;
    public HashMap map;
}
