/*
 * Exercises a person list built from the seventeen shared test persons. A helper picks entries by
 * index, one test captures main's output and checks its four lines, and another walks through the
 * standard list operations.
 */
package norvovia.v2010ws01;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;

import org.junit.Test;

public class PersonenlisteTest {

   private final Person[] testP = Person.createTestPersons();

   /**
    * Indices may repeat, adding the same instance twice, as liste(0, 1, 0) does.
    */
   private Personenliste liste(int... indizes) {
      Personenliste l = new Personenliste();
      for (int i : indizes) {
         l.add(testP[i]);
      }
      return l;
   }

   @Test
   public void mainGibtVierListenAus() {
      PrintStream alt = System.out;
      ByteArrayOutputStream puffer = new ByteArrayOutputStream();
      // Output goes into a buffer and is restored in finally, so a failing main cannot leave
      // System.out captured.
      System.setOut(new PrintStream(puffer, true));
      try {
         Personenliste.main(new String[0]);
      } finally {
         System.setOut(alt);
      }
      // \R matches any line break, so the split does not depend on the platform separator.
      String[] zeilen = puffer.toString().split("\\R");
      assertEquals(4, zeilen.length);
      assertEquals(liste(0, 1, 2, 3, 4, 5, 6, 7, 8, 9).toString(), zeilen[0]);
      assertEquals(liste(4, 5, 6, 7, 8, 9, 10, 11).toString(), zeilen[1]);
      assertEquals(liste(9, 10, 11, 12, 13, 14, 15, 16).toString(), zeilen[2]);
      // Line four is persons 0 to 9 then 4 to 11 with duplicates kept, plus one resident entry
      // before the closing bracket.
      assertEquals(liste(0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 4, 5, 6, 7, 8, 9, 10, 11).toString()
            .replace("]", ", Adalbert Hopfman, geb. 1976: 13353 Berlin, Luxemburger_Strasse 10]"), zeilen[3]);
   }

   @Test
   public void listenoperationen() {
      Personenliste l = liste(0, 1, 0);
      assertEquals(3, l.size());
      assertSame(testP[1], l.get(1));
      assertTrue(l.contains(new Person("Adalbert", "Hopfman", 1976)));
      assertFalse(l.contains(testP[2]));
      assertTrue(l.containsAll(liste(1, 0)));
      assertFalse(l.containsAll(liste(0, 2)));

      // Removing by value drops only the first equal element, leaving testP[1] then testP[0].
      assertTrue(l.remove(new Person("Adalbert", "Hopfman", 1976)));
      assertEquals(Arrays.asList(testP[1], testP[0]), l);
      assertFalse(l.remove(testP[2]));
      assertSame(testP[1], l.remove(0));

      assertTrue(l.addAll(liste(1, 2, 3)));
      assertTrue(l.removeAll(liste(1)));
      assertEquals(liste(0, 2, 3), l);
      assertTrue(l.retainAll(liste(3, 0)));
      assertEquals(liste(0, 3), l);

      assertFalse(l.isEmpty());
      l.clear();
      assertTrue(l.isEmpty());
   }
}
