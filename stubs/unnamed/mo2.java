// Stands in for WorkManager's Logger statics under its R8 name (WorkLogger is the logger itself).
package unnamed;

/** d: the shared WorkManager logger; f: a log tag with WorkManager's "WM-" prefix. */
public final class mo2 {
    private mo2() {
    }

    public static WorkLogger d() {
        return WorkLogger.get();
    }

    public static String f(String name) {
        return WorkLogger.createTag(name);
    }
}
