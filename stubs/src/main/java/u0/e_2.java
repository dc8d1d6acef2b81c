/* Stand-in for Compose ui-graphics-vector ImageVector under its optimiser name (a thin subtype of u0.ImageVector). */
package u0;

import java.util.List;

public class e_2 extends ImageVector {
    public e_2(String name, List<List<?>> paths, List<o0.Q> fills) {
        super(name, paths, fills);
    }
}
