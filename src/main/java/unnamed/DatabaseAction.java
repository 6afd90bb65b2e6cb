/*
 * Bundles a dozen small operations behind one Transformer, chosen by the kind byte fixed at
 * construction. first and second hold the two values each operation captured, and the transform
 * argument is its input. Kinds 0 to 5 resolve market items, coins and UI state. Kinds 6 and up run
 * against a Connection: inserts through adapters, updates of a work spec's state or output, and a
 * query that turns work spec rows into WorkInfoData. Any kind above 10 takes the default insert
 * branch, and throwables from every branch leave transform through rethrow unchanged, checked ones
 * included.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import android.content.Context;

import com.jalrefen.heatmap.R;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

public final class DatabaseAction implements Transformer {
    /**
     * Selects the branch in transform; first and second must be of the types that this branch
     * casts them to, or the cast fails inside the try and the exception is rethrown.
     */
    public final byte kind;
    public Object first;
    public Object second;

    public DatabaseAction(Object obj, Object obj2, byte b) {
        this.kind = b;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object transform(Object obj) {
        try {
            byte b = this.kind;
            Object obj2 = null;
            Unit unit = Unit.INSTANCE;
            switch (b) {
                case 0: {
                    // Kind 0: an entry in lookup's items wins. The registry's lookup is consulted
                    // when lookup is null or has no entry for the key, and its result is returned
                    // as is, null included.
                    ItemRegistryLookup lookup = (ItemRegistryLookup) this.first;
                    ItemRegistry registry = (ItemRegistry) this.second;
                    String str = (String) obj;
                    // getClass() on the input fails fast with a NullPointerException when the
                    // input is null; every branch guards its input this way.
                    str.getClass();
                    MarketItem found;
                    if (lookup != null) {
                        found = (MarketItem) lookup.items.get(str);
                        if (found != null) {
                            return found;
                        }
                    }
                    found = (MarketItem) registry.lookup.get(str);
                    return found;
                }
                case 1: {
                    String str2 = (String) this.first;
                    State enabled = (MutableState) this.second;
                    Modifier modFocus = (Modifier) obj;
                    modFocus.getClass();
                    // Kind 1: focus is applied to the modifier only while the enabled state holds
                    // true, and Unit is returned either way.
                    if (((Boolean) enabled.getValue())) {
                        Focus.apply(modFocus, str2);
                    }
                    return unit;
                }
                case 2: {
                    Map map = (Map) this.first;
                    Transformer fallback = (Transformer) this.second;
                    String str3 = (String) obj;
                    str3.getClass();
                    // Kind 2: a map hit is returned directly. On a miss the fallback transformer
                    // is asked for a Coin, which is converted through AppUtils.fromCoin, and null
                    // is returned when the fallback gives none.
                    MarketItem marketItem = (MarketItem) map.get(str3);
                    if (marketItem == null) {
                        Coin coin = (Coin) fallback.transform(str3);
                        if (coin != null) {
                            obj2 = AppUtils.fromCoin(coin);
                        }
                    } else {
                        obj2 = marketItem;
                    }
                    return obj2;
                }
                case 3: {
                    Map lastResults = (Map) this.first;
                    State coins = (State) this.second;
                    String str4 = (String) obj;
                    str4.getClass();
                    // Kind 3: ids already present in lastResults yield null, so only ids without a
                    // last result are looked up in the current coins map.
                    if (!lastResults.containsKey(str4)) {
                        obj2 = (Coin) ((Map) coins.getValue()).get(str4);
                    }
                    return obj2;
                }
                case 4: {
                    Function2 onChange = (Function2) this.first;
                    ArrayList initialItems = (ArrayList) this.second;
                    String id = (String) obj;
                    id.getClass();
                    int size = initialItems.size();
                    int index = 0;
                    // Kind 4: a linear scan finds the first item whose id equals the input. An id
                    // not in the list gets a new StockSymbol built with false instead, and
                    // onChange receives the item together with the whole list.
                    while (index < size) {
                        Object candidate = initialItems.get(index);
                        index++;
                        if (ObjectEquality.areEqual(((Item) candidate).getId(), id)) {
                            obj2 = candidate;
                            break;
                        }
                    }
                    Item itemOrNull = (Item) obj2;
                    if (itemOrNull == null) {
                        itemOrNull = new StockSymbol(id, false);
                    }
                    onChange.invoke(itemOrNull, initialItems);
                    return unit;
                }
                case 5: {
                    Context context = (Context) this.first;
                    String str5 = (String) this.second;
                    WidgetState prefs = (WidgetState) obj;
                    prefs.getClass();
                    // The formatted string is stored as a list under the content description key, replacing any
                    // earlier value.
                    String string = context.getString(R.string.widget_period_next, new Object[] {str5});
                    string.getClass();
                    SemanticsKey key = WidgetKeys.TEXT;
                    List otherConditions = MarketScreenSupport.toList(string);
                    prefs.values.put(key, otherConditions);
                    return unit;
                }
                case 6: {
                    WorkDatabaseHolder2 scheduler = (WorkDatabaseHolder2) this.first;
                    Listener listener = (Listener) this.second;
                    Connection db = (Connection) obj;
                    db.getClass();
                    // Kind 6 hands the connection and the captured listener to the scheduler
                    // processor's insert.
                    scheduler.processor.insert(db, listener);
                    return unit;
                }
                case 7: {
                    WorkState newState = (WorkState) this.first;
                    String workSpecId = (String) this.second;
                    ((Connection) obj).getClass();
                    // Kind 7 binds the state's integer code to parameter 1 and the id to parameter
                    // 2 and steps once. It then returns the Integer that Clock2.changes gives for
                    // the connection after that step.
                    DatabaseCursor _stmt = ((Connection) obj).prepare("UPDATE workspec SET state=? WHERE id=?");
                    try {
                        _stmt.bindLong(1, AppUtils.workStateToInt(newState));
                        _stmt.bindText(workSpecId, 2);
                        _stmt.step();
                        obj2 = Integer.valueOf(Clock2.changes((Connection) obj));
                        return obj2;
                    } finally {
                        _stmt.close();
                    }
                }
                case 8: {
                    String str6 = (String) this.first;
                    WorkInfoLoader asEnqueued = (WorkInfoLoader) this.second;
                    ((Connection) obj).getClass();
                    // Kind 8 reads the work specs linked to a name in two passes over one
                    // statement. The column indices used below follow this SELECT list, from 0 for
                    // id, 1 for state and 2 for output up to 23 for worker_class_name, so the list
                    // and the getLong/getText indices must change together.
                    DatabaseCursor _stmt2 = ((Connection) obj).prepare("SELECT id, state, output, run_attempt_count, generation, required_network_type, required_network_request, requires_charging, requires_device_idle, requires_battery_not_low, requires_storage_not_low, trigger_content_update_delay, trigger_max_content_delay, content_uri_triggers, initial_delay, interval_duration, flex_duration, backoff_policy, backoff_delay_duration, last_enqueue_time, period_count, next_schedule_time_override, stop_reason, worker_class_name FROM workspec WHERE id IN (SELECT work_spec_id FROM workname WHERE name=?)");
                    try {
                        _stmt2.bindText(str6, 1);
                        java.util.HashMap map = new java.util.HashMap();
                        java.util.HashMap map2 = new java.util.HashMap();
                        // First pass: for each row's id, one empty list is put in map for tags and
                        // one in map2 for progress; the containsKey checks keep a single list when
                        // the same id appears twice.
                        while (_stmt2.step()) {
                            String string2 = _stmt2.getText(0);
                            if (!map.containsKey(string2)) {
                                map.put(string2, new ArrayList());
                            }
                            String string3 = _stmt2.getText(0);
                            if (!map2.containsKey(string3)) {
                                map2.put(string3, new ArrayList());
                            }
                        }
                        // reset rewinds the statement, so the second loop reads the same rows
                        // again after loadTags and loadProgress have filled the per-id lists.
                        _stmt2.reset();
                        asEnqueued.loadTags((Connection) obj, map);
                        asEnqueued.loadProgress((Connection) obj, map2);
                        ArrayList tags = new ArrayList();
                        while (_stmt2.step()) {
                            String string4 = _stmt2.getText(0);
                            // State and backoff policy are stored as integers and mapped back
                            // through AppUtils.
                            WorkState state2 = AppUtils.intToState((int) _stmt2.getLong(1));
                            byte[] blob = _stmt2.getBlob(2);
                            JobPayload output = JobPayload.EMPTY;
                            JobPayload output2 = ByteUtil.fromBytes(blob);
                            int runAttemptCount = (int) _stmt2.getLong(3);
                            int generation = (int) _stmt2.getLong(4);
                            long initialDelay = _stmt2.getLong(14);
                            long intervalDuration = _stmt2.getLong(15);
                            long flexDuration = _stmt2.getLong(16);
                            JobBackoff backoffPolicy = AppUtils.intToBackoffPolicy((int) _stmt2.getLong(17));
                            long backoffDelayDuration = _stmt2.getLong(18);
                            long lastEnqueueTime = _stmt2.getLong(19);
                            int periodCount = (int) _stmt2.getLong(20);
                            long scheduleRequestedAt = _stmt2.getLong(21);
                            int stopReason = (int) _stmt2.getLong(22);
                            String workerClassName = _stmt2.getText(23);
                            NetworkKind requiredNetworkType = AppUtils.intToNetworkType((int) _stmt2.getLong(5));
                            NetworkRequestSpec requiredNetworkRequest = AppUtils.bytesToNetworkRequest(_stmt2.getBlob(6));
                            // Constraint flags are stored as integers, and any non-zero value
                            // reads as true.
                            boolean requiresCharging = ((int) _stmt2.getLong(7)) != 0;
                            boolean requiresDeviceIdle = ((int) _stmt2.getLong(8)) != 0;
                            boolean requiresBatteryNotLow = ((int) _stmt2.getLong(9)) != 0;
                            boolean requiresStorageNotLow = ((int) _stmt2.getLong(10)) != 0;
                            long contentTriggerUpdateDelayMillis = _stmt2.getLong(11);
                            long contentTriggerMaxDelayMillis = _stmt2.getLong(12);
                            LinkedHashSet contentTriggers =
                                    AppUtils.bytesToContentTriggers(_stmt2.getBlob(13));
                            JobConstraints constraints =
                                    new JobConstraints(
                                            requiredNetworkRequest,
                                            requiredNetworkType,
                                            requiresCharging,
                                            requiresDeviceIdle,
                                            requiresBatteryNotLow,
                                            requiresStorageNotLow,
                                            contentTriggerUpdateDelayMillis,
                                            contentTriggerMaxDelayMillis,
                                            contentTriggers);
                            // requireValue fetches the lists created in the first pass for this
                            // row's id, so each id read here already has an entry.
                            Object tagList = CommonUtils.requireValue(_stmt2.getText(0), map);
                            tagList.getClass();
                            Object progressList = CommonUtils.requireValue(_stmt2.getText(0), map2);
                            progressList.getClass();
                            // tags collects one WorkInfoData per row, in row order, and is the
                            // branch's result.
                            tags.add(
                                    new WorkInfoData(
                                            string4,
                                            state2,
                                            output2,
                                            initialDelay,
                                            intervalDuration,
                                            flexDuration,
                                            constraints,
                                            runAttemptCount,
                                            backoffPolicy,
                                            backoffDelayDuration,
                                            lastEnqueueTime,
                                            periodCount,
                                            generation,
                                            scheduleRequestedAt,
                                            stopReason,
                                            (List) tagList,
                                            workerClassName,
                                            (List) progressList));
                        }
                        return tags;
                    } finally {
                        _stmt2.close();
                    }
                }
                case 9: {
                    JobPayload output3 = (JobPayload) this.first;
                    String id2 = (String) this.second;
                    ((Connection) obj).getClass();
                    DatabaseCursor stmt = ((Connection) obj).prepare("UPDATE workspec SET output=? WHERE id=?");
                    try {
                        JobPayload unitValue = JobPayload.EMPTY;
                        // Kind 9 serializes the payload to bytes through ByteUtil.toBytes and
                        // binds it as parameter 1, with the id as parameter 2, then returns Unit
                        // after one step.
                        stmt.bindBlob(1, ByteUtil.toBytes(output3));
                        stmt.bindText(id2, 2);
                        stmt.step();
                        return unit;
                    } finally {
                        stmt.close();
                    }
                }
                case 10: {
                    WorkInfoLoader updates = (WorkInfoLoader) this.first;
                    WorkInfoSaver updates2 = (WorkInfoSaver) this.second;
                    ((Connection) obj).getClass();
                    // Kind 10 and the default branch both pass the connection and their captured
                    // second value to an insert adapter.
                    updates.insertAdapter.insert((Connection) obj, updates2);
                    return unit;
                }
                default: {
                    WorkStore taggedRawWorkSpecsDao = (WorkStore) this.first;
                    WorkStoreSaver subTags = (WorkStoreSaver) this.second;
                    ((Connection) obj).getClass();
                    taggedRawWorkSpecsDao.insertAdapter.insert((Connection) obj, subTags);
                    return unit;
                }
            }
        } catch (Throwable undeclared$iv) {
            // rethrow's unchecked cast lets a checked throwable leave transform, which declares
            // none, without wrapping it.
            throw rethrow(undeclared$iv);
        }
    }

    /**
     * This constructor sets only kind and leaves first and second null until they are assigned
     * through the public fields.
     */
    public DatabaseAction(byte b) {
        this.kind = b;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
