/* Stand-in for an R8 outline placed in Compose ui-graphics: LocalDate.minusDays(1). */
package o0;

public final class w_2 {
    public static java.time.LocalDate j(java.time.LocalDate date) {
        return date.minusDays(1);
    }
}
