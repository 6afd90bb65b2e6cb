/*
 * Transformer that draws two lines on the ZoneSource it receives, one from start and one from end;
 * the end line's last argument is read from endStyle.value at call time.
 */
package unnamed;

import kotlin.Unit;

public final class DrawLinesAction implements Transformer {
    public BaseBox start;
    public int startX;
    public int startY;
    public BaseBox end;
    public int endX;
    public IntValueHolder endStyle;

    @Override
    public final Object transform(Object save) {
        ZoneSource scope = (ZoneSource)save;
        ZoneSource.drawLine(scope, this.start, this.startX, this.startY);
        ZoneSource.drawLine(scope, this.end, this.endX, this.endStyle.value);
        return Unit.INSTANCE;
    }
}
