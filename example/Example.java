/*
 * Seeds a four-unit population, recombines it with a fixed-seed Random, then scores each unit by
 * the sum of its genes, sorts by that fitness and prints each unit.
 */
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Random;

import structures.Recombination;
import structures.Unit;

public class Example {

	public static void main(String[] args) {
		ArrayList<Unit> population = new ArrayList<>();
		for (int u = 0; u < 4; u++) {
			Unit unit = new Unit(5);
			for (int e = 0; e < 5; e++) {
				// Unit 2 holds 20 to 24, so its fitness sum is 110.
				unit.setValue(e, u * 10 + e);
			}
			population.add(unit);
		}

		new Recombination().cross_over(population, 1, 5, new Random(1), 8);

		for (Unit unit : population) {
			unit.setFitness(Arrays.stream(unit.getValues()).sum());
		}
		Collections.sort(population);
		for (Unit unit : population) {
			System.out.println(Arrays.toString(unit.getValues()) + " fitness " + unit.getFitness());
		}
	}

}
