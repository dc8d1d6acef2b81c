// Stand-in for Compose ui's ComposeView: a FrameLayout that composes its content into Android views. A state write
// schedules one recomposition of its host (or of every active host) on the main Looper.
package composeui;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;
import java.util.ArrayList;
import java.util.LinkedHashSet;

public class ComposeHost extends FrameLayout {
    static final LinkedHashSet<ComposeHost> ACTIVE = new LinkedHashSet<>();
    static Handler handler;
    final Runnable pass = () -> {
        if (ACTIVE.contains(this)) recompose();
    };
    final V.ComposerImpl composer;
    runtime.ComposableBlock content;

    public ComposeHost(Context context) {
        super(context);
        composer = new V.ComposerImpl(this);
    }

    public void setParentCompositionContext(Object parent) {
    }

    public void setContent(runtime.ComposableBlock block) {
        content = block;
        ACTIVE.add(this);
        recompose();
    }

    public void recompose() {
        if (content != null) composer.compose(content);
    }

    /** Schedules one recomposition of the owner host (the one composing when the state was made), or of every active host. */
    public static synchronized void invalidate(Object owner) {
        if (handler == null || handler.getLooper() != Looper.getMainLooper()) handler = new Handler(Looper.getMainLooper());
        for (ComposeHost h : owner instanceof ComposeHost ? java.util.List.of((ComposeHost) owner) : new ArrayList<>(ACTIVE)) {
            handler.removeCallbacks(h.pass);
            handler.post(h.pass);
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (content != null && ACTIVE.add(this)) recompose();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (ACTIVE.remove(this)) composer.dispose();
    }
}
