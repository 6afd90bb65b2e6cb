// Stands in for lifecycle-viewmodel's AndroidViewModel: a view model made with the Application.
package unnamed;

import android.app.Application;

/** A view model that holds the Application it was made with. */
public abstract class ApplicationViewModel extends ViewModelBase {
    public final Application application;

    public ApplicationViewModel(Application application) {
        this.application = application;
    }
}
