// Stand-in for Compose ui's ComposeUiNode.Constructor under a readable name (an F0.i_2).
package F0;

import android.content.Context;
import android.view.View;
import java.util.function.Function;

public class NodeConstructor extends i_2 {
    public NodeConstructor(Function<Context, View> create) {
        super(create);
    }
}
