package structures;

public class Unit implements Comparable<Unit> {

	double[] values;
	double fitness;
	int size;

	public Unit() {
		fitness = -1;
		size = 10;
		values = new double[size];
	}

	public Unit(int size) {
		fitness = -1;
		values = new double[size];
		this.size = size;
	}

	/**
	 * Copies the source's size, fitness and genes into an array of its own, so later setValue calls
	 * change only this unit.
	 */
	public Unit(Unit u) {
		size = u.size;
		values = u.values.clone();
		fitness = u.fitness;
	}

	public double[] getValues() {
		return values;
	}

	public double getValue(int i) {
		return values[i];
	}

	public double getFitness() {
		return fitness;
	}

	public int getSize() {
		return size;
	}

	public void setValues(double[] numbers) {
		values = numbers;
		size = numbers.length;
	}

	public void setValue(int i, double n) {
		values[i] = n;
	}

	public void setFitness(double newFitness) {
		fitness = newFitness;
	}

	@Override
	public int compareTo(Unit o) {
		// Orders by ascending fitness; new units start at -1 and sort first.
		return fitness > o.fitness ? 1 : fitness < o.fitness ? -1 : 0;
	}

}
