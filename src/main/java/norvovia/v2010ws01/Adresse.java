/*
 * Holds a postal address of postcode, town, street and house number, prints it on one line and
 * treats two addresses as equal when all four fields match; a factory supplies three sample
 * addresses.
 */
package norvovia.v2010ws01;

public class Adresse {
   protected int plz;
   protected String ort;
   protected String strasse;
   protected int hausNr;
   
   public Adresse(int plz, String ort, String strasse, int hausNr){
      this.plz = plz;
      this.ort = ort;
      this.strasse = strasse;
      this.hausNr = hausNr;
   }
   
   @Override
   public String toString(){
      // Yields for example "13353 Berlin, Luxemburger_Strasse 10".
      return plz + " " + ort + ", " + strasse + " " + hausNr;
   }
   
   @Override
   public boolean equals (Object o){
      if (!(o instanceof Adresse)){
         return false;
      }
      Adresse that = (Adresse)o;
      // ort and strasse of this object must be non-null, or the comparison throws instead of
      // returning false.
      if (this.plz == that.plz 
            && this.hausNr == that.hausNr
            && this.ort.equals(that.ort)
            && this.strasse.equals(that.strasse)
      ){
         return true;
      }
      return false;
   }
   
   public static Adresse[] createTestAdresses(){
      // A new array is built on each call, so callers may change it freely.
      return new Adresse[]{
           new Adresse(13353, "Berlin", "Luxemburger_Strasse", 10),
           new Adresse(13351, "Berlin", "Togostrasse", 3),
           new Adresse(71302, "Stuttgart", "Brunnengaessle", 14)
      };
   }
}
