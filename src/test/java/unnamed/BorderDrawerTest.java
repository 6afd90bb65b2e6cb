package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** A card's top border line drawn through the DrawScope onto a bitmap. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
// Drawing needs no application object of the app's own.
@Config(application = Application.class)
public class BorderDrawerTest {

    @Test
    public void drawsTheTopBorderInsideTheCard() {
        Bitmap bitmap = Bitmap.createBitmap(100, 20, Bitmap.Config.ARGB_8888);
        CanvasDrawScope scope = new CanvasDrawScope(new Canvas(bitmap), CanvasDrawScope.offset(100f, 20f),
                new DensityImpl(2f, 1f), e92.Ltr);
        BorderDrawer border = new BorderDrawer();
        border.strokeWidth = 2f;
        border.brush = Timing.pack(0xFFFF0000);

        border.transform(scope);

        // 2dp at density 2 is a 4px stroke centred 2px down: rows 0 to 3 are painted.
        assertEquals(0xFFFF0000, bitmap.getPixel(50, 0));
        assertEquals(0xFFFF0000, bitmap.getPixel(50, 3));
        assertEquals(0, bitmap.getPixel(50, 8));
    }
}
