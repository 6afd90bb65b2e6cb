// Stand-in for Play in-app update's internal Dagger component under the name AppComponent.
package unnamed;

import android.content.Context;

import java.util.function.Supplier;

/** The in-app update component: managerProvider gives the update manager ({@link PlayManager}, one per component). */
public final class AppComponent {
    public final Supplier<UpdateManager> managerProvider;

    public AppComponent(Context context) {
        PlayManager manager = new PlayManager(context);
        this.managerProvider = () -> manager;
    }
}
