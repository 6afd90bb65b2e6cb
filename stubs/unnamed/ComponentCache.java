// Stand-in for Play in-app update's AppUpdateManagerFactory component holder under the name ComponentCache.
package unnamed;

/** The process's one in-app update component, built on first use under this class's lock. */
public final class ComponentCache {
    public static AppComponent instance;

    private ComponentCache() {
    }
}
