// Stand-in for Kotlin's kotlin.ranges.coerceIn(Double, min, max).
package ranges;

public final class NumberRanges {
    public static double clamp(double value, double min, double max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
