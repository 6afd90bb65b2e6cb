// Stand-in for Google datatransport's Uploader: the parts its injected factory hands it (DendrogramLayoutProvider.get builds one).
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

/**
 * datatransport's Uploader as its factory builds it: the context, the backend registry, the event
 * store, the work scheduler, the executor, the synchronization guard, the wall and uptime clocks
 * and the client health store, under the names DendrogramLayoutProvider.get sets.
 */
public final class ServiceComponents {
    public Context context;
    public SettingsStore settingsStore;
    public ValueSource primarySource;
    public ExtendedNodesDataSource dataSource;
    public Executor executor;
    public ValueSource secondarySource;
    public SystemTimeSource timeSource;
    public ProfileInstallerHelper installerHelper;
    public ValueSource tertiarySource;
}
