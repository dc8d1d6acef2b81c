// Stand-in for Compose ui's ComposeUiNode setter lambdas (Function2 of node and value); nodes are Android views.
package F0;

import android.view.View;
import java.util.function.BiConsumer;

public class h implements D3.e_2 {
    public final BiConsumer<View, Object> apply;

    public h(BiConsumer<View, Object> apply) {
        this.apply = apply;
    }

    @Override
    public Object d(Object node, Object value) {
        apply.accept((View) node, value);
        return q3.m_2.a;
    }
}
