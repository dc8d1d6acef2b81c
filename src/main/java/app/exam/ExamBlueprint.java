/*
 * The mock exam's blueprint: six (yes/no flag, points, count) parts, the three yes/no ones first.
 */
package app.exam;

import java.util.List;
import kotlin.Triple;
import kotlin.collections.CollectionsKt;

public abstract class ExamBlueprint {
    public static final List entries = CollectionsKt.listOf(new Triple[] {new Triple(Boolean.TRUE, 3, 10), new Triple(Boolean.TRUE, 2, 6), new Triple(Boolean.TRUE, 1, 4), new Triple(Boolean.FALSE, 3, 6), new Triple(Boolean.FALSE, 2, 4), new Triple(Boolean.FALSE, 1, 2)});
}
