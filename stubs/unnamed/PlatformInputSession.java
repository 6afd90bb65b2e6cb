// Stands in for Compose UI's PlatformTextInputSession (the host view's text input session) under the name SuspendStep's body 0 takes it by.
package unnamed;

import android.view.View;
import kotlin.coroutines.Continuation;

/**
 * A text input session the host view opens for a focused field: view is the view the input method
 * talks to; startInput hands the input method a request and stays suspended while the session
 * lasts (it never completes normally; the session ends by cancellation).
 */
public interface PlatformInputSession {
    View getView();

    Object startInput(SessionRecord request, Continuation<?> continuation);
}
