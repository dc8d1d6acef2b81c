/* Stand-in for Compose ImageVector.Builder under its readable name (a thin subtype of u0.d_2). */
package u0;

import java.util.ArrayList;

public class ImageVectorBuilder extends d_2 {
    public ImageVectorBuilder(String name, boolean autoMirror) {
        super(name, autoMirror);
    }

    public static ImageVectorBuilder addPath(ImageVectorBuilder builder, ArrayList nodes, o0.SolidColor fill) {
        d_2.a(builder, nodes, fill);
        return builder;
    }

    public ImageVector build() {
        return b();
    }
}
