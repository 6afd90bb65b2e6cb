/*
 * Composable callback that passes its public fields to ContentViews.labelledView, or skips the
 * group when shouldExecute refuses.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ContentLambda8 implements Function2 {
    public String label;
    public LabelStyle style;
    public ClickHandler handler;
    public Function2 content;
    public ValueContent composer;

    @Override
    public final Object invoke(Object obj, Object obj1) {
        LabelStyle style = null;
        Composer composer = (Composer)obj;
        int i6 = ((Number)obj1).intValue();
        final int i2 = 1;
        final int i3 = 3;
        if(composer.shouldExecute(i2 & i6, (i6 & i3) != 2)) {
            // The second argument is always the null local, with the style field in the third
            // slot; this.composer is the ValueContent field, not the Composer parameter.
            ContentViews.labelledView(label,
                        style,
                        this.style,
                        handler,
                        content,
                        this.composer,
                        composer,
                        0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
