/*
 * Checks recombination on populations whose gene values encode their source unit and position, and
 * checks two edge cases: a population already at the target size and arguments that must be
 * rejected.
 */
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
			Unit unit = new Unit();
			unit.setValues(new double[genes]);
			for (int e = 0; e < genes; e++) {
				// Unit 2, gene 5 holds 205; with 12 genes, value / 100 gives the unit and value %
				// 100 gives the position.
				unit.setValue(e, u * 100 + e);
			}
			population.add(unit);
		}
		return population;
	}

	@Test
	public void crossOverFillsPopulation() {
		ArrayList<Unit> population = new Recombination().cross_over(population(3, 12), 1, 6, new Random(7), 20);

		assertEquals(20, population.size());
		for (Unit child : population.subList(3, 20)) {
			assertEquals(12, child.getSize());
			// Gene e of unit u is u * 100 + e; one cut at most.
			int changes = 0;
			for (int e = 0; e < 12; e++) {
				// Each gene keeps its position, and only its source unit may change.
				assertEquals(e, child.getValue(e) % 100, 0);
				// Counts the places where neighbouring genes come from different units.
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
			throw new AssertionError();
		} catch (IllegalArgumentException expected) {
		}
	}

}
