/*
 * Decodes two JSON bodies with the kotlinx Json.Default instance, one through LiteRowSerializer
 * and one through AppProfileSerializer. It also checks that a body missing required fields fails
 * with MissingFieldException.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The tree's serializers read the app's network bodies through the real Json. */
@RunWith(RobolectricTestRunner.class)
public class SerializerJsonTest {

    @Test
    public void decodesBodiesThroughJson() {
        // cytd is sent as an explicit null and prevClose is absent. Both must decode to null, so
        // prevClose is optional.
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
        // A profile nests serializers written against the library's short names.
        AppProfile profile = (AppProfile) Json.Default.decodeFromString(AppProfileSerializer.INSTANCE,
                "{\"t\":\"MSFT\",\"employees\":228000,\"hq\":{\"city\":\"Redmond\"},"
                        + "\"description\":{\"en\":\"Software\"},\"isEtf\":false}");
        assertEquals("MSFT", profile.ticker);
        // employees decodes to a Long, so the expected value is boxed as Long for equals.
        assertEquals(Long.valueOf(228000), profile.employees);
        assertEquals("Redmond", profile.hq.city);
        assertEquals("Software", profile.description.en);
        // website is absent from the body and decodes to null.
        assertNull(profile.website);
        // A body with only price lacks fields the row requires. Json.Default rejects it instead of
        // filling defaults.
        assertThrows(MissingFieldException.class,
                () -> Json.Default.decodeFromString(LiteRowSerializer.INSTANCE, "{\"price\":1.0}"));
    }
}
