package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.app.Application;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The tree's serializers read the app's network bodies through the real Json. */
@RunWith(RobolectricTestRunner.class)
// Decoding needs no application object of the app's own.
@Config(application = Application.class)
public class SerializerJsonTest {

    @Test
    public void decodesBodiesThroughJson() {
        String body = "{\"ticker\":\"MSFT\",\"price\":412.5,\"c1d\":-0.75,\"cytd\":null,"
                + "\"marketState\":\"REGULAR\",\"currency\":\"USD\"}";
        LiteRow row = (LiteRow) Json.Default.decodeFromString(LiteRowSerializer.INSTANCE, body);

        assertEquals("MSFT", row.ticker);
        assertEquals(412.5, row.price, 0.0);
        assertEquals(-0.75, row.c1d, 0.0);
        assertNull(row.cytd);
        assertNull(row.prevClose);
        assertEquals("REGULAR", row.marketState);
        assertEquals("USD", row.currency);
        // A serializer written against the library's short names takes the same way in.
        AppProfileHq hq = (AppProfileHq) Json.Default.decodeFromString(AppProfileHqSerializer.INSTANCE,
                "{\"city\":\"Redmond\",\"country\":\"US\"}");
        assertEquals("Redmond", hq.city);
        assertNull(hq.state);
        assertThrows(MissingFieldException.class,
                () -> Json.Default.decodeFromString(LiteRowSerializer.INSTANCE, "{\"price\":1.0}"));
    }
}
