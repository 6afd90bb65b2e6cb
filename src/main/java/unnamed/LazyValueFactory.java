/*
 * Produces initial values on demand, one per kind byte, as a no-argument Clock. The values are
 * constant defaults, mutable state holders with their starting values, list and map serializers,
 * an HTTP client, an ICU transliterator and reflective handles into SQLiteDatabase. Kinds above 28
 * all take the default branch.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.icu.text.Transliterator;
import android.os.CancellationSignal;

import com.jalrefen.heatmap.HeatmapApplication;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public final class LazyValueFactory implements Clock {
    public final byte kind;

    public LazyValueFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Method method;
        switch (this.kind) {
            // Kinds 0 to 4, 6 and 7 return fixed values: booleans, the floats 0 and 1, or null.
            case 0:
                return Boolean.TRUE;
            case 1:
                return Float.valueOf(0.0f);
            case 2:
                return null;
            case 3:
                return Float.valueOf(1.0f);
            case 4:
                return Float.valueOf(0.0f);
            case 5:
                // Indexes the catalog items by key. putIfAbsent keeps the first item for a
                // duplicate key, so items a1 and a2 sharing a key map to a1.
                List<KeyedItem> list = (List<KeyedItem>) ItemCatalog.items.getValue();
                HashMap map = new HashMap();
                for (KeyedItem item : list) {
                    map.putIfAbsent(item.key(), item);
                }
                return map;
            case 6:
                return Boolean.FALSE;
            case 7:
                return null;
            case 8:
                try {
                    // Looks up the hidden getThreadSession method and makes it accessible. Any
                    // Throwable yields null instead of escaping.
                    Method declaredMethod = SQLiteDatabase.class.getDeclaredMethod("getThreadSession", new Class[0]);
                    declaredMethod.setAccessible(true);
                    return declaredMethod;
                } catch (Throwable ignored) {
                    return null;
                }
            case 9:
                try {
                    // Builds on the method from threadSessionMethod: its return type is searched
                    // for beginTransaction(int, SQLiteTransactionListener, int,
                    // CancellationSignal). A null session method or any Throwable gives null, so
                    // callers must cope with its absence.
                    Method value = (Method) DatabaseDriver.threadSessionMethod.getValue();
                    if (value == null) {
                        method = null;
                    } else {
                        Class<?> returnType = value.getReturnType();
                        method = returnType == null ? null : returnType.getDeclaredMethod("beginTransaction", Integer.TYPE, SQLiteTransactionListener.class, Integer.TYPE, CancellationSignal.class);
                    }
                    return method;
                } catch (Throwable ignored2) {
                    return null;
                }
            case 10:
                // Kinds 10, 23 to 26 and 28 each wrap one element serializer in a list serializer.
                return new ItemListSerializer(ListItemSerializer.INSTANCE);
            case 11:
                // Kinds 11, 12 and 14 to 18 create mutable state holders seeded with false, null,
                // an empty map or Period.D1.
                return DpUnits.mutableState(Boolean.FALSE);
            case 12:
                return DpUnits.mutableState(null);
            case 13:
                Object obj = null;
                // Seeds the state with the first tab the loop matches, or HomeTab.Markets when it
                // finds none.
                Iterator it = HomeTab.entries.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    if (((HomeTab) next).route.equals(null)) {
                        obj = next;
                        break;
                    }
                }
                HomeTab homeTab = (HomeTab) obj;
                if (homeTab == null) {
                    homeTab = HomeTab.Markets;
                }
                return DpUnits.mutableState(homeTab);
            case 14:
                return DpUnits.mutableState(EmptyMap.INSTANCE);
            case 15:
                return DpUnits.mutableState(null);
            case 16:
                return DpUnits.mutableState(Boolean.FALSE);
            case 17:
                return DpUnits.mutableState(Boolean.FALSE);
            case 18:
                return DpUnits.mutableState(Period.D1);
            case 19:
                int flags = HeatmapApplication.DEFAULT_FLAGS;
                // Each call creates a new client.
                return new HttpClient();
            case 20:
                int flags2 = HeatmapApplication.DEFAULT_FLAGS;
                // ICU transliterator from Simplified to Traditional Han script.
                return Transliterator.getInstance("Hans-Hant");
            case 21:
                MarketIndex.Companion.getClass();
                Object obj2 = null;
                // Uses the same search pattern as the tab case and falls back to
                // MarketIndex.Sp500.
                Iterator it2 = MarketIndex.entries.iterator();
                while (it2.hasNext()) {
                    Object next2 = it2.next();
                    if (((MarketIndex) next2).symbol.equals(null)) {
                        obj2 = next2;
                        break;
                    }
                }
                MarketIndex index = (MarketIndex) obj2;
                if (index == null) {
                    index = MarketIndex.Sp500;
                }
                return DpUnits.mutableState(index);
            case 22:
                Object obj3 = null;
                Iterator it3 = TimeRange.entries.iterator();
                while (it3.hasNext()) {
                    Object next3 = it3.next();
                    if (Strings.isEqual(((TimeRange) next3).name(), null)) {
                        obj3 = next3;
                        break;
                    }
                }
                TimeRange rangeOption = (TimeRange) obj3;
                String rangeName = rangeOption != null ? rangeOption.name() : null;
                // Stores the matching range's name, or the empty string when no entry matches.
                return DpUnits.mutableState(rangeName == null ? "" : rangeName);
            case 23:
                return new ItemListSerializer(HomAnnualRowSerializer.INSTANCE);
            case 24:
                return new ItemListSerializer(CloseWireSerializer.INSTANCE);
            case 25:
                return new ItemListSerializer(BarSerializer.INSTANCE);
            case 26:
                return new ItemListSerializer(PointSerializer.INSTANCE);
            case 27:
                TextSerializer textSerializer = TextSerializer.INSTANCE;
                // Kind 27 and the default branch serialize maps of decimals; the default also
                // allows null values.
                return new ValueMapSerializer(DecimalSerializer.INSTANCE);
            case 28:
                return new ItemListSerializer(RecordSerializer.INSTANCE);
            default:
                TextSerializer textSerializer2 = TextSerializer.INSTANCE;
                return new ValueMapSerializer(NullableSerializers.nullable(DecimalSerializer.INSTANCE));
        }
    }
}
