package unnamed;

import android.content.SharedPreferences;

/**
 * The click on one look tile of the settings look grid (ContentLambda4 case 2). A locked look is
 * tried on (LookStateHolder's preview look) and hands on to the grid's callback (which shows the
 * markets tab, where the try-on banner's Unlock asks for the supporter page); an unlocked one is
 * saved as the "look" preference, which LookStateHolder's listener turns into its state.
 */
public final class LookClickLambda implements cf1 {
    public LookStateHolder capturedI;
    public FinishType capturedJ;
    public boolean capturedH;
    public cf1 capturedK;

    @Override
    public Object a() {
        if (capturedH) {
            // A locked look is tried on (the grid draws the preview look as chosen); the markets
            // screen's try-on banner offers to unlock it.
            capturedI.previewLook.setState(capturedJ);
            capturedK.invoke();
        } else {
            SharedPreferences.Editor editor = capturedI.prefs.edit();
            editor.putString("look", capturedJ.key);
            editor.apply();
        }
        return ug5.a;
    }
}
