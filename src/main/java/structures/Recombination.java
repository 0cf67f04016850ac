package structures;

import java.util.ArrayList;
import java.util.Random;

public class Recombination {

	// Single-point crossover: fills the population up to populationSize with children
	// taking genes before the cut point from one random parent and the rest from another.
	public ArrayList<Unit> cross_over(ArrayList<Unit> population, int p1, int p2, Random r, int populationSize) {

		// Size is read once before children are added, so parents come only from the original
		// units and the loop adds exactly populationSize minus that count.
		int size = population.size();
		for (int i = 0; i < populationSize - size; i++) {
			// Cut point lies in p1 to p2 minus one, so p2 must exceed p1.
			int p = r.nextInt(p2 - p1) + p1;

			int s1 = r.nextInt(size);
			int s2 = r.nextInt(size);

			Unit child = new Unit(population.get(0).getSize());
			// Gene count comes from the first unit.
			for (int e = 0; e < population.get(0).getSize(); e++) {
				if (e < p) {
					child.setValue(e, population.get(s1).getValue(e));

				} else {
					child.setValue(e, population.get(s2).getValue(e));
				}
			}

			population.add(child); 
		}

		return population;
	}

}
