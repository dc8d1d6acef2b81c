/* Stand-in for Compose material3 SelectableDates: which dates and years a date picker offers. */
package S;

public interface w0_2 {
    default boolean isSelectableDate(long utcTimeMillis) {
        return true;
    }

    default boolean isSelectableYear(int year) {
        return true;
    }
}
