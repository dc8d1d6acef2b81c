// Stand-in for Compose ui's ComposeUiNode setter lambdas under a readable name (an F0.h).
package F0;

import android.view.View;
import java.util.function.BiConsumer;

public class NodeSetter extends h {
    public NodeSetter(BiConsumer<View, Object> apply) {
        super(apply);
    }
}
