package unnamed;

import android.content.SharedPreferences;

/**
 * The click on one look tile of the settings look grid (ContentLambda4 case 2). A locked look hands
 * on to the grid's callback (the supporter offer); an unlocked one is saved as the "look"
 * preference, which LookStateHolder's listener turns into its state.
 */
public final class LookClickLambda implements cf1 {
    public LookStateHolder capturedI;
    public FinishType capturedJ;
    public boolean capturedH;
    public cf1 capturedK;

    @Override
    public Object a() {
        if (capturedH) {
            capturedK.invoke();
        } else {
            SharedPreferences.Editor editor = capturedI.prefs.edit();
            editor.putString("look", capturedJ.key);
            editor.apply();
        }
        return ug5.a;
    }
}
