/*
 * Extends a person with a changeable address, printing the person followed by the address and
 * matching only residents with equal address and person fields.
 */
package norvovia.v2010ws01;

public class Einwohner extends Person {
   protected Adresse adresse;
   
	public Einwohner(Person person, Adresse adresse) {
      // Copies the given person's fields, so later changes to that person do not reach this
      // resident.
      super(person);
      this.adresse = adresse;
	}
   
   @Override
   public String toString(){
      return super.toString() + ": " + this.adresse;
   }
   
   @Override
   public boolean equals(Object o){
      if (!(o instanceof Einwohner)){
         return false;
      }
      Einwohner that = (Einwohner)o;
      
      if (this.adresse.equals(that.adresse)
           && super.equals(that)){
         return true;
      }
      return false;
      
   }
   
   public Einwohner umziehenNach(Adresse neueAdresse){
      this.adresse = neueAdresse;
      return this;
   }
   
   public Adresse getAdresse() {
      return adresse;
   }

	/**
	 * Returns this same object typed as Person, not the person passed to the constructor.
	 */
	public Person getPerson() {
      return this;
	}
}
