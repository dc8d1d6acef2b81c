// Stand-in for Compose ui's ComposeUiNode.Constructor: builds the node's Android view from the host's Context.
package F0;

import android.content.Context;
import android.view.View;
import java.util.function.Function;

public class i_2 {
    public final Function<Context, View> create;

    public i_2(Function<Context, View> create) {
        this.create = create;
    }
}
