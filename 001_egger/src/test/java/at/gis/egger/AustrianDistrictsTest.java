/*
 * Checks that the name-to-code map holds exactly the dropdown choices as keys and that every real
 * district code yields a bounding box.
 */
package at.gis.egger;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.HashMap;
import java.util.Set;

import org.junit.jupiter.api.Test;

class AustrianDistrictsTest {

    @Test
    void everyChoiceResolvesToABox() {
        HashMap<String, Integer> codes = AustrianDistricts.getHashMap();
        assertEquals(codes.keySet(), Set.of(AustrianDistricts.choices));
        for (String name : AustrianDistricts.choices) {
            // The "..." placeholder has no box, so it is left out of the lookup check.
            if (!name.equals("...")) {
                assertNotNull(AustrianDistricts.getLatLonValues(codes.get(name)), name);
            }
        }
    }
}
