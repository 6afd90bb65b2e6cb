package unnamed;

import android.content.res.Resources;
import kotlinx.coroutines.CoroutineScope;

/**
 * The search screen's model, kept in the screen's model store (SearchScreen obtains it through
 * SearchModelFactory and hands it to its top bar): the scope, controllers, snackbar host, resources
 * and section route it was built with, which it keeps until the screen's model key changes.
 */
public class SearchModel {
    public final CoroutineScope scope;
    public final ConfigState config;
    public final jq4 snackbarHost;
    public final Resources resources;
    public final r43 sectionRoute;

    public SearchModel(CoroutineScope scope, ConfigState config, jq4 snackbarHost, Resources resources, r43 sectionRoute) {
        this.scope = scope;
        this.config = config;
        this.snackbarHost = snackbarHost;
        this.resources = resources;
        this.sectionRoute = sectionRoute;
    }
}
