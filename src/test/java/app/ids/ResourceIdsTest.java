/*
 * Checks by reflection that every field declared in ResourceIds holds the int spelled in hex after
 * its "ID_" prefix, and that all of those hex strings start with "7F0B".
 */
package app.ids;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class ResourceIdsTest {

    @Test
    public void eachValueIsTheHexOfItsName() throws IllegalAccessException {
        int checked = 0;
        for (Field field : ResourceIds.class.getDeclaredFields()) {
            String hex = field.getName().substring("ID_".length());
            assertTrue(field.getName(), hex.startsWith("7F0B"));
            // A leading "7F" keeps the parsed value within positive int range, so parseInt cannot
            // overflow.
            assertEquals(field.getName(), Integer.parseInt(hex, 16), field.getInt(null));
            checked++;
        }
        // Makes sure the loop actually ran over many fields and did not pass with nothing checked.
        assertTrue(checked > 1000);
    }
}
