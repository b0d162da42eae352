/*
 * Checks that an address prints as "postcode city, street number" and that equality depends on all
 * four constructor values, each varied alone.
 */
package norvovia.v2010ws01;

import static org.junit.Assert.*;

import org.junit.Test;

public class AdresseTest {

   @Test
   public void toStringUndEquals() {
      Adresse a = new Adresse(13351, "Berlin", "Togostrasse", 3);
      assertEquals("13351 Berlin, Togostrasse 3", a.toString());
      assertEquals(a, new Adresse(13351, "Berlin", "Togostrasse", 3));
      assertNotEquals(a, new Adresse(13353, "Berlin", "Togostrasse", 3));
      assertNotEquals(a, new Adresse(13351, "Stuttgart", "Togostrasse", 3));
      assertNotEquals(a, new Adresse(13351, "Berlin", "Brunnengaessle", 3));
      assertNotEquals(a, new Adresse(13351, "Berlin", "Togostrasse", 4));
      // Comparing an address with its own text must give false, not a match by content.
      assertFalse(a.equals(a.toString()));
   }
}
