/*
 * Fixed list of six q3.k entries built once, three with TRUE and three with FALSE.
 */
package app.exam;

import java.util.List;

public abstract class ReminderSchedule {
    public static final List entries = r3.l_2.j(new q3.k[] {new q3.k(Boolean.TRUE, 3, 10), new q3.k(Boolean.TRUE, 2, 6), new q3.k(Boolean.TRUE, 1, 4), new q3.k(Boolean.FALSE, 3, 6), new q3.k(Boolean.FALSE, 2, 4), new q3.k(Boolean.FALSE, 1, 2)});
}
