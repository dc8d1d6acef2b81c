/* Stand-in for Compose ui-graphics-vector ImageVector: keeps the icon name and its paths (no rendering). */
package u0;

import java.util.List;

public class ImageVector {
    public final String name;
    public final List<List<?>> paths;
    public final List<o0.Q> fills;

    public ImageVector(String name, List<List<?>> paths, List<o0.Q> fills) {
        this.name = name;
        this.paths = paths;
        this.fills = fills;
    }

    @Override
    public String toString() {
        return name;
    }
}
