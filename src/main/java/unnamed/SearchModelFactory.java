package unnamed;

import android.content.res.Resources;
import kotlinx.coroutines.CoroutineScope;

/**
 * Builds the search screen's {@link SearchModel} from what SearchScreen hands it (its coroutine
 * scope, the app's controllers, the snackbar host, the resources and the section route); kind 3 is
 * the one the tree builds. {@link ModelStore#obtain} calls it when no model is kept under the key.
 */
public final class SearchModelFactory implements cf1 {
    public final CoroutineScope scope;
    public final ConfigState config;
    public final jq4 snackbarHost;
    public final Resources resources;
    public final r43 sectionRoute;
    public final byte kind;

    public SearchModelFactory(CoroutineScope scope, ConfigState config, jq4 snackbarHost, Resources resources, r43 sectionRoute,
            byte kind) {
        this.scope = scope;
        this.config = config;
        this.snackbarHost = snackbarHost;
        this.resources = resources;
        this.sectionRoute = sectionRoute;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return new SearchModel(scope, config, snackbarHost, resources, sectionRoute);
    }
}
