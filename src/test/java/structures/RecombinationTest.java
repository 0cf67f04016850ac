package structures;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Random;

import org.junit.Test;

public class RecombinationTest {

	private static ArrayList<Unit> population(int units, int genes) {
		ArrayList<Unit> population = new ArrayList<>();
		for (int u = 0; u < units; u++) {
			Unit unit = new Unit(genes);
			for (int e = 0; e < genes; e++) {
				unit.setValue(e, u * 100 + e);
			}
			population.add(unit);
		}
		return population;
	}

	@Test
	public void crossOverFillsPopulation() {
		ArrayList<Unit> population = new Recombination().cross_over(population(3, 6), 1, 6, new Random(7), 20);

		assertEquals(20, population.size());
		for (Unit child : population.subList(3, 20)) {
			assertEquals(6, child.getSize());
			// Gene e of parent u is u * 100 + e; the parent changes at most once.
			int changes = 0;
			for (int e = 0; e < 6; e++) {
				assertEquals(e, child.getValue(e) % 100, 0);
				changes += e > 0 && (int) child.getValue(e) / 100 != (int) child.getValue(e - 1) / 100 ? 1 : 0;
			}
			assertTrue(changes <= 1);
		}
	}

	@Test
	public void crossOverEdges() {
		assertEquals(2, new Recombination().cross_over(population(2, 3), 1, 3, new Random(7), 2).size());
		try {
			new Recombination().cross_over(population(2, 3), 1, 1, new Random(7), 4);
			throw new AssertionError("p2 equal to p1 must throw");
		} catch (IllegalArgumentException expected) {
		}
	}

}
