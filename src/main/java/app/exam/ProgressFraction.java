/*
 * Returns mastered divided by total as a float. For example, 3 of 12 gives 0.25, and a total of 0
 * gives NaN or infinity instead of throwing.
 */
package app.exam;

public final class ProgressFraction implements D3.Function0 {
	public final CategoryStats item;

	public ProgressFraction(CategoryStats categoryStats) {
		this.item = categoryStats;
	}

	@Override
	public final Object invoke() {
		CategoryStats categoryStats = this.item;
		return Float.valueOf((float) categoryStats.mastered / categoryStats.total);
	}
}
