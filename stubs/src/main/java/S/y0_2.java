/* Stand-in for Compose material3 DatePickerDefaults: YearRange (b) and AllDates (d). */
package S;

public final class y0_2 {
    public static final J3.e_2 b = new J3.e_2(1900, 2100);
    public static final w0_2 d = new w0_2() {
    };
}
