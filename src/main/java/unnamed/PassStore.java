/*
 * Persists a pass record and update-check state in a SharedPreferences file, opened through the
 * application context. The one-argument constructor names the file "pass", and the other takes the
 * name from the caller. readPassRecord rebuilds a PassRecord from twelve keys, and writePassRecord
 * writes the same keys back, removing any whose string is null. The two update methods use keys
 * prefixed "update."; writeUpdateCheck touches only the check time and failure flag and leaves the
 * snooze keys as they were. Writes go through apply(), so they are queued rather than confirmed on
 * return.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.lang.invoke.VarHandle;

public final class PassStore {
    public final SharedPreferences prefs;

    public PassStore(Context context) {
        context.getClass();
        // Mode 0 is Context.MODE_PRIVATE. Going through the application context means the store
        // keeps no reference to the possibly shorter-lived context passed in.
        this.prefs = context.getApplicationContext().getSharedPreferences("pass", 0);
    }

    /** readPassRecord under the name the pass screen's pending-order link calls. */
    public final PassRecord get() {
        return readPassRecord();
    }

    /** readPassRecord under the name WidgetConfigStore calls. */
    public final PassRecord load() {
        return readPassRecord();
    }

    public final PassRecord readPassRecord() {
        SharedPreferences sharedPreferences = this.prefs;
        // email is the only string with a non-null fallback: a missing key gives "" rather than
        // null, and missing numeric keys read as 0.
        String string = sharedPreferences.getString("email", null);
        // A store that was never written reads back as all nulls and zeros, with an empty email.
        return new PassRecord(
                sharedPreferences.getString("statement", null),
                sharedPreferences.getString("code", null),
                sharedPreferences.getInt("devices", 0),
                sharedPreferences.getLong("floor", 0L),
                sharedPreferences.getString("orderId", null),
                sharedPreferences.getString("orderUrl", null),
                sharedPreferences.getLong("orderAt", 0L),
                string == null ? "" : string,
                sharedPreferences.getString("method", null),
                sharedPreferences.getLong("lastRefresh", 0L),
                sharedPreferences.getLong("remindedEnd", 0L),
                sharedPreferences.getString("reminded", null));
    }

    public final UpdateCheckState readUpdateState() {
        SharedPreferences sharedPreferences = this.prefs;
        long lastCheckAt = sharedPreferences.getLong("update.lastCheckAt", 0L);
        boolean lastCheckFailed = sharedPreferences.getBoolean("update.lastCheckFailed", false);
        long snoozeUntil = sharedPreferences.getLong("update.snoozeUntil", 0L);
        int snoozedVersion = sharedPreferences.getInt("update.snoozedVersion", 0);
        UpdateCheckState state = new UpdateCheckState();
        state.lastCheckAt = lastCheckAt;
        state.lastCheckFailed = lastCheckFailed;
        state.snoozeUntil = snoozeUntil;
        state.snoozedVersion = snoozedVersion;
        // Orders the four field writes before the state is returned; a fresh store yields 0,
        // false, 0 and 0.
        VarHandle.storeStoreFence();
        return state;
    }

    /**
     * j is stored as the last check time and z as whether that check failed.
     */
    public final void writeUpdateCheck(long j, boolean z) {
        SharedPreferences sharedPreferences = this.prefs;
        sharedPreferences.getClass();
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.getClass();
        editor.putLong("update.lastCheckAt", j);
        editor.putBoolean("update.lastCheckFailed", z);
        editor.apply();
    }

    public final void writePassRecord(PassRecord passRecord) {
        SharedPreferences sharedPreferences = this.prefs;
        sharedPreferences.getClass();
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.getClass();
        String str = passRecord.statement;
        // Each nullable string is removed when null, so readPassRecord's null default applies on
        // the next read; email is put without a null check.
        if (str == null) {
            editor.remove("statement");
        } else {
            editor.putString("statement", str);
        }
        String str2 = passRecord.code;
        if (str2 == null) {
            editor.remove("code");
        } else {
            editor.putString("code", str2);
        }
        editor.putInt("devices", passRecord.devices);
        editor.putLong("floor", passRecord.floor);
        String str3 = passRecord.orderId;
        if (str3 == null) {
            editor.remove("orderId");
        } else {
            editor.putString("orderId", str3);
        }
        String str4 = passRecord.orderUrl;
        if (str4 == null) {
            editor.remove("orderUrl");
        } else {
            editor.putString("orderUrl", str4);
        }
        editor.putLong("orderAt", passRecord.orderAt);
        editor.putString("email", passRecord.email);
        String str5 = passRecord.method;
        if (str5 == null) {
            editor.remove("method");
        } else {
            editor.putString("method", str5);
        }
        editor.putLong("lastRefresh", passRecord.lastRefresh);
        editor.putLong("remindedEnd", passRecord.remindedEnd);
        String str6 = passRecord.reminded;
        if (str6 == null) {
            editor.remove("reminded");
        } else {
            editor.putString("reminded", str6);
        }
        editor.apply();
    }

    /**
     * Opens the same kind of store over a caller-chosen file name, without the null check on
     * context that the other constructor makes.
     */
    public PassStore(Context context, String str) {
        this.prefs = context.getApplicationContext().getSharedPreferences(str, 0);
    }
}
