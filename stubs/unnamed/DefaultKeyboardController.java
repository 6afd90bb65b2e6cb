// Stands in for Compose UI's DelegatingSoftwareKeyboardController under the name TextInputSession casts it to.
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/**
 * The software keyboard controller a host view provides: show (resume) asks the input method to
 * show the keyboard for the view, hide (pause) to hide it from the view's window.
 */
public final class DefaultKeyboardController implements KeyboardController {
    public final View view;

    public DefaultKeyboardController(View view) {
        this.view = view;
    }

    @Override
    public void show() {
        manager().showSoftInput(view, 0);
    }

    @Override
    public void hide() {
        manager().hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    /** show under the name TextInputSession.onResume calls. */
    public void resume() {
        show();
    }

    /** hide under the name TextInputSession.onPause calls. */
    public void pause() {
        hide();
    }

    private InputMethodManager manager() {
        return (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }
}
