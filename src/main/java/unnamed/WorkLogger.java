/*
 * Gates android.util.Log calls on a minimum level: a message is written only when level is at most
 * the threshold of its method, 3 for debug, 4 for info, 5 for warning and 6 for error, matching
 * Log's DEBUG to ERROR constants. getInstance lazily creates one shared logger at level 3, so
 * every message passes, and createTag builds tags with a fixed prefix.
 */
package unnamed;

import android.util.Log;

public final class WorkLogger {
    public static volatile unnamed.WorkLogger instance;
    public static final Object lock = new Object();
    public final byte level;

    public WorkLogger(int level) {
        this.level = (byte)level;
    }

    /**
     * The lock is taken on every call, not just the first, so at most one instance is ever created
     * even when callers race.
     */
    public static unnamed.WorkLogger getInstance() {
        synchronized(lock) {
            if(instance == null) {
                unnamed.WorkLogger.instance = new unnamed.WorkLogger(3);
            }

            return unnamed.WorkLogger.instance;
        }
    }

    /** The single instance, under the name the database migration calls. */
    public static unnamed.WorkLogger get() {
        return getInstance();
    }

    public static String createTag(String name) {
        int length = name.length();
        // Capacity 23 fits "WM-" plus at most 20 name characters; e.g. a 25-character name keeps
        // its first 20 characters and gives a 23-character tag.
        StringBuilder builder = new StringBuilder(23);
        builder.append("WM-");
        // A name of exactly 20 characters comes out the same on either branch, since substring(0,
        // 20) then returns the whole name.
        if(length >= 20) {
            builder.append(name.substring(0, 20));
        }
        else {
            builder.append(name);
        }

        return builder.toString();
    }

    public final void debug(String sysTag, String msg) {
        if(this.level <= 3) {
            Log.d(sysTag, msg);
        }
    }

    public final void error(String sysTag, String msg) {
        if(this.level <= 6) {
            Log.e(sysTag, msg);
        }
    }

    public final void error(String sysTag, String msg, Throwable throwable) {
        if(this.level <= 6) {
            Log.e(sysTag, msg, throwable);
        }
    }

    public final void info(String sysTag, String msg) {
        if(this.level <= 4) {
            Log.i(sysTag, msg);
        }
    }

    public final void warning(String sysTag, String msg) {
        if(this.level <= 5) {
            Log.w(sysTag, msg);
        }
    }

    public final void warning(String sysTag, String msg, Exception exception) {
        if(this.level <= 5) {
            Log.w(sysTag, msg, exception);
        }
    }

    /** warning with the exception, under its R8 name. */
    public final void h(String sysTag, String msg, Exception exception) {
        warning(sysTag, msg, exception);
    }
}
