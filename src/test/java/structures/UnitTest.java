/*
 * Checks that units sort by ascending fitness, with a unit whose fitness was never set placed
 * ahead of those with fitness 1 and 2, and that the copy constructor copies size, genes and
 * fitness.
 */
package structures;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class UnitTest {

	@Test
	public void unitsSortByAscendingFitness() {
		Unit a = new Unit(), b = new Unit(), unset = new Unit();
		a.setFitness(2);
		b.setFitness(1);
		List<Unit> units = Arrays.asList(a, unset, b);
		Collections.sort(units);
		assertEquals(List.of(unset, b, a), units);
	}

	@Test
	public void copyHasItsOwnGenes() {
		Unit source = new Unit(6);
		source.setValue(2, 3);
		source.setFitness(5);
		Unit copy = new Unit(source);
		assertEquals(6, copy.getSize());
		assertArrayEquals(source.getValues(), copy.getValues(), 0);
		assertEquals(5, copy.getFitness(), 0);

		// Fails if the copy shares the source's gene array.
		copy.setValue(2, 99);
		assertEquals(3, source.getValue(2), 0);
	}

}
