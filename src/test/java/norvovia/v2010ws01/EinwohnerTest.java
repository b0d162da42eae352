/*
 * Tests a resident that pairs a person with one of the shared test addresses. Its text joins the
 * person's text and the address text with ": ". Equality covers both parts, and moving replaces
 * the address in place.
 */
package norvovia.v2010ws01;

import static org.junit.Assert.*;

import org.junit.Test;

public class EinwohnerTest {

   private final Person person = new Person("Adalbert", "Hopfman", 1976);
   private final Adresse[] adressen = Adresse.createTestAdresses();

   @Test
   public void einwohnerAusPersonUndAdresse() {
      Einwohner e = new Einwohner(person, adressen[0]);
      assertEquals("Adalbert Hopfman, geb. 1976: 13353 Berlin, Luxemburger_Strasse 10", e.toString());
      assertSame(adressen[0], e.getAdresse());
      assertEquals(person, e.getPerson());
      // A freshly built address array still matches, so resident equality compares addresses by
      // value, not identity.
      assertEquals(e, new Einwohner(person, Adresse.createTestAdresses()[0]));
      assertNotEquals(e, new Einwohner(person, adressen[1]));
      assertNotEquals(e, new Einwohner(new Person("Adalbert", "Hopfman", 1977), adressen[0]));
      assertFalse(e.equals(person));
   }

   @Test
   public void umziehenNach() {
      Einwohner e = new Einwohner(person, adressen[0]);
      // Moving returns the same object and stores exactly the instance passed in.
      assertSame(e, e.umziehenNach(adressen[2]));
      assertSame(adressen[2], e.getAdresse());
      assertEquals("Adalbert Hopfman, geb. 1976: 71302 Stuttgart, Brunnengaessle 14", e.toString());
   }
}
