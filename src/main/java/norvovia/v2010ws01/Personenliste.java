/*
 * A list of persons built on ArrayList whose methods each hand straight to the superclass. main
 * fills three overlapping lists from the sample people, prints them, merges one into another and
 * adds a resident.
 */
package norvovia.v2010ws01;

import java.io.PrintWriter;
import java.util.ArrayList;

/**
 * Liste von Personen; die Methoden reichen an ArrayList weiter,
 * die Varianten mit Personenliste-Parameter sind Überladungen.
 */
public class Personenliste extends ArrayList<Person> {

	public static void main(String[] args) {
		Personenliste freizeit = new Personenliste();
		Personenliste beruf = new Personenliste();
		Personenliste privat = new Personenliste();
		Person[] testP = Person.createTestPersons();
		Einwohner einwohner = new Einwohner(testP[0], Adresse.createTestAdresses()[0]);
		
		// freizeit gets indexes 0 to 9, beruf 4 to 11 and privat 9 to 16 of the 17 sample people,
		// so the lists share entries.
		for (int i = 0; i < 10; i++) {
			freizeit.add(testP[i]);
		}
		for (int i = 4; i < 12; i++) {
			beruf.add(testP[i]);
		}
		for (int i = 9; i < testP.length; i++) {
			privat.add(testP[i]);
		}
		PrintWriter out = new PrintWriter(System.out, true);
		out.println(freizeit);
		out.println(beruf);
		out.println(privat);
		
		// Duplicates stay, so freizeit grows from 10 to 18 entries; the resident added next makes
		// 19 and prints with its address.
		freizeit.addAll(beruf);

		
		freizeit.add(einwohner);
		
		out.println(freizeit);
	}

	@Override
	public boolean add(Person p) {
		return super.add(p);
	}

	public boolean addAll(Personenliste l) {
		return super.addAll(l);
	}

	@Override
	public void clear() {
		super.clear();
	}

	public boolean contains(Person p) {
		return super.contains(p);
	}

	public boolean containsAll(Personenliste l) {
		return super.containsAll(l);
	}

	@Override
	public Person get(int index) {
		return super.get(index);
	}

	@Override
	public boolean isEmpty() {
		return super.isEmpty();
	}

	@Override
	public Person remove(int index) {
		return super.remove(index);
	}

	/**
	 * Called with an int, Java picks remove(int) instead, so this removes by equals only for
	 * Person arguments.
	 */
	public boolean remove(Person p) {
		return super.remove(p);
	}

	public boolean removeAll(Personenliste l) {
		return super.removeAll(l);
	}

	public boolean retainAll(Personenliste l) {
		return super.retainAll(l);
	}

	@Override
	public int size() {
		return super.size();
	}

}
