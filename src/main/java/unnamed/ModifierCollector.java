package unnamed;

import android.widget.RemoteViews;
import kotlin.jvm.functions.Function2;

/**
 * The widget modifier fold as SupporterScreens.applyModifiers builds it: ModifierHandler kind 0
 * under the names applyModifiers gives its holders (the two set their nine fields in the same
 * order: action, width, height, views, ids, padding, corner, appearance, semantics).
 */
public final class ModifierCollector implements Function2 {
    public final byte kind;
    public y24 actionRef;
    public y24 widthRef;
    public y24 heightRef;
    public RemoteViews views;
    public e02 ids;
    public y24 paddingRef;
    public y24 cornerRef;
    public y24 appearanceRef;
    public y24 semanticsRef;
    private ModifierHandler handler;

    public ModifierCollector(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object accumulator, Object modifier) {
        if (handler == null) {
            handler = new ModifierHandler(kind);
            handler.clickableHolder = actionRef;
            handler.backgroundHolder = widthRef;
            handler.sizeHolder = heightRef;
            handler.remoteViews = views;
            handler.viewId = new InsertedViewInfo(ids.a, ids.b, ids.c);
            handler.widthHolder = paddingRef;
            handler.alphaHolder = cornerRef;
            handler.marginHolder = appearanceRef;
            handler.paddingHolder = semanticsRef;
        }
        return handler.invoke(accumulator, modifier);
    }
}
