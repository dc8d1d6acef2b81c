/* Stand-in for Compose ui-graphics-vector ImageVector.Builder: records the name and the added paths. */
package u0;

import java.util.ArrayList;
import java.util.List;

public class d_2 {
    final String name;
    final List<List<?>> paths = new ArrayList<>();
    final List<o0.Q> fills = new ArrayList<>();

    /**
     * autoMirror is dropped here, unlike Compose, whose built ImageVector keeps it.
     */
    public d_2(String name, boolean autoMirror) {
        this.name = name;
    }

    public static d_2 a(d_2 builder, List nodes, o0.Q fill) {
        builder.paths.add(new ArrayList<Object>(nodes));
        builder.fills.add(fill);
        return builder;
    }

    public e_2 b() {
        return new e_2(name, new ArrayList<>(paths), new ArrayList<>(fills));
    }
}
