// Stands in for two library pieces R8 merged under one name: WorkManager's default runnable scheduler (its handler) and lifecycle-viewmodel's VIEW_MODEL_KEY.
package unnamed;

/** handler is the android.os.Handler delayed work is posted on; viewModelKey the extras key of a view model's key. */
public final class ProviderHost {
    public static final ExtrasKey viewModelKey = new ExtrasKey();

    public Object handler;
}
