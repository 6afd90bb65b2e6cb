package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * ColorContent, a Java composable, provides its colour through the runtime's Kotlin
 * CompositionLocalProvider to content that reads it, all in one composition of the host view.
 */
@RunWith(RobolectricTestRunner.class)
public class ColorContentTest {
    @Test
    public void contentReadsTheProvidedColour() {
        long[] seen = new long[1];
        ColorContent colorContent = new ColorContent();
        colorContent.colorValue = Timing.pack(0xFF336699);
        colorContent.contentState = new ValueContent(7, true, (Function2<Object, Object, Object>) (composer, changed) -> {
            seen[0] = ((Timing) ((mg1) composer).k(ContentColorLocal.local)).value;
            return kotlin.Unit.INSTANCE;
        });
        AndroidComposeView view = new AndroidComposeView(RuntimeEnvironment.getApplication());

        view.setContent(colorContent);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(Timing.pack(0xFF336699), seen[0]);
    }
}
