/*
 * Acts as a three-argument composable lambda that draws the drawable field as an icon. invoke
 * takes a Timing, a Composer and an int of change flags, then either emits
 * MarketGrepLauncher.TYPE_THIRTEEN.IconContent for the drawable or skips the group. Both branches
 * of the kind switch run the same code.
 */
package unnamed;

import kotlin.Unit;
import android.graphics.drawable.Drawable;

public final class DrawableLayer implements ComposableFunction3 {
    public final byte kind;
    /**
     * Read on every invoke, so assigning it later changes what subsequent calls draw.
     */
    public Drawable drawable;

    public DrawableLayer(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                long timing = ((Timing) obj).value;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                // The second argument is false only when bit 4 is set and bit 0 is clear: flags 16
                // give false, while 17 or 0 give true.
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 17) != 16)) {
                    MarketGrepLauncher.TYPE_THIRTEEN.IconContent(this.drawable, composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            default: {
                long timing2 = ((Timing) obj).value;
                Composer composer2 = (Composer) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                if (composer2.shouldExecute(iIntValue2 & 1, (iIntValue2 & 17) != 16)) {
                    MarketGrepLauncher.TYPE_THIRTEEN.IconContent(this.drawable, composer2, 48);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
