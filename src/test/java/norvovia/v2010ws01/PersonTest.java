/*
 * Covers a person's text form and equality, the ordering Collections.sort applies to a person
 * list, the name change from marriage, and the shared test data.
 */
package norvovia.v2010ws01;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

public class PersonTest {

   @Test
   public void toStringUndEquals() {
      Person p = new Person("Daniel", "Salder", 1987);
      assertEquals("Daniel Salder, geb. 1987", p.toString());
      assertEquals(p, new Person("Daniel", "Salder", 1987));
      assertNotEquals(p, new Person("Detlef", "Salder", 1987));
      assertNotEquals(p, new Person("Daniel", "Wertogg", 1987));
      assertNotEquals(p, new Person("Daniel", "Salder", 1988));
      assertFalse(p.equals("Daniel Salder, geb. 1987"));
   }

   @Test
   public void sortierenNachVornameNachnameJahr() {
      Person a = new Person("Benjamin", "Zielinkow", 1965);
      Person b = new Person("Benjamin", "Zielinkow", 1907);
      Person c = new Person("Benjamin", "Andersch", 1990);
      Person d = new Person("Adalbert", "Zielinkow", 2000);
      Personenliste liste = new Personenliste();
      liste.addAll(Arrays.asList(a, b, c, d));
      // Ordering is by first name, then last name, then birth year: d (Adalbert) first, c before
      // the Zielinkows by last name, then b (1907) before a (1965).
      Collections.sort(liste);
      assertEquals(Arrays.asList(d, c, b, a), liste);
   }

   @Test
   public void heiraten() {
      Person hopfman = new Person("Adalbert", "Hopfman", 1976);
      Person salder = new Person("Frida", "Salder", 1987);
      // One call changes both people: each last name becomes the caller's name directly followed
      // by the partner's.
      hopfman.heiraten(salder);
      assertEquals("Adalbert HopfmanSalder, geb. 1976", hopfman.toString());
      assertEquals("Frida HopfmanSalder, geb. 1987", salder.toString());
   }

   @Test
   public void testdaten() {
      assertEquals(17, Person.createTestPersons().length);
      Adresse[] adressen = Adresse.createTestAdresses();
      assertEquals(3, adressen.length);
      // Each call builds a new array, so tests cannot affect each other through it.
      assertNotSame(adressen, Adresse.createTestAdresses());
   }
}
