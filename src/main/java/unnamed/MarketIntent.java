package unnamed;

import android.app.RemoteAction;
import android.view.textclassifier.TextClassification;

import kotlin.jvm.functions.Function2;

/**
 * The label lambdas of a text context menu's text-assist items (a composable giving a String):
 * kind 4 the label of the classification in target, kind 5 the title of the RemoteAction in target.
 */
public final class MarketIntent implements Function2 {
    public final byte kind;
    public Object target;

    public MarketIntent(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        CharSequence text;
        if (this.kind == 4) {
            text = ((TextClassification) this.target).getLabel();
        } else {
            text = ((RemoteAction) this.target).getTitle();
        }
        return text == null ? "" : text.toString();
    }
}
