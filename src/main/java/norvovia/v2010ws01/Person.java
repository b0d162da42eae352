/*
 * Models a person by first name, last name and birth year. People are ordered by first name, then
 * last name, then year, and two are equal when all three match. Marriage joins last names, and a
 * factory yields sample people.
 */
package norvovia.v2010ws01;

public class Person implements Comparable<Person> {
   protected String vorname;
   protected String nachname;
   protected int geburtsjahr;

	public Person(String vorname, String nachname, int geburtsjahr) {
      this.vorname = vorname;
      this.nachname = nachname;
      this.geburtsjahr = geburtsjahr;
	}
   
	/**
	 * Copy constructor that subclasses use to take over another person's fields.
	 */
	protected Person(Person person) {
      this(person.vorname, person.nachname, person.geburtsjahr);
	}

   @Override
   public String toString(){
		return vorname + " " + nachname + ", geb. " + geburtsjahr;
	}
   
   @Override
   public int compareTo(Person p){
		int diff = this.vorname.compareTo(p.vorname);
		if (diff != 0) {
			return diff;
		}
		diff = this.nachname.compareTo(p.nachname);
		if (diff != 0) {
			return diff;
		}
		// A tie on both names falls to the year difference: Benjamin Zielinkow 1941 against 1907
		// gives 34, so the older one sorts first.
		return this.geburtsjahr - p.geburtsjahr;
	}
	
	/**
	 * Appends the other's last name to this one and gives the joined name to both, so Hopfman and
	 * Flogat both become HopfmanFlogat; the other's name is read before it is overwritten.
	 */
	public void heiraten(Person other) {
		this.nachname += other.nachname;
		other.nachname = this.nachname;
	}
   
   @Override
   public boolean equals(Object o){
      if (!(o instanceof Person)){
         return false;
      }
      Person that = (Person)o;
      
      if (this.geburtsjahr == that.geburtsjahr
            && this.vorname.equals(that.vorname)
            && this.nachname.equals(that.nachname)){
         return true;
      }
      return false;
   }
   
   public static Person[] createTestPersons(){
      return new Person[]{
            new Person("Adalbert", "Hopfman", 1976),
            new Person("Benjamin", "Zielinkow", 1941),
            new Person("Benjamin", "Zielinkow", 1907),
            new Person("Benjamin", "Zielinkow", 1965),
            new Person("Constatin", "Berthold", 1943),
            new Person("Daniel", "Salder", 1987),
            new Person("Detlef", "Wertogg", 1923),
            new Person("Carla", "Subaries", 1965),
            new Person("Frida", "Flogat", 1992),
            new Person("Henry", "Qualdow", 1973),
            new Person("Gustav", "Andersch", 1956),
            new Person("Greta", "Hohlborn", 1969),
            new Person("Helga", "Hornbach", 1973),
            new Person("Fred", "Mannsill", 1979),
            new Person("Martha", "Tildart", 1981),
            new Person("Sebastian", "Torgall", 2002),
            new Person("Xaver", "Ambachski", 2004),
      };
   }
}
