/*
 * Stand-in support for the material3 dialogs (no library counterpart): a detached node whose
 * children compose into an android.app.Dialog window. Back or a tap outside calls
 * onDismissRequest; the window closes when the node leaves the composition.
 */
package S;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public final class DialogNode extends FrameLayout implements composeui.Detached {
    static final F0.i_2 FACTORY = new F0.i_2(DialogNode::new);
    static final F0.h DISMISS = new F0.h((v, o) -> ((DialogNode) v).onDismiss = (D3.a_2) o);

    D3.a_2 onDismiss;
    Dialog dialog;

    DialogNode(Context context) {
        super(context);
    }

    @Override
    public void onAttach(View host) {
        dialog = new Dialog(host.getContext()) {
            @Override
            public void cancel() {
                if (onDismiss != null) {
                    onDismiss.a();
                }
            }
        };
        if (getParent() != null) {
            ((ViewGroup) getParent()).removeView(this);
        }
        dialog.setContentView(this);
        dialog.show();
    }

    @Override
    public void onRemoved() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        dialog = null;
    }

    /** Opens the dialog node and its padded surface column; close both with close(). */
    static void open(V.p_2 c, D3.a_2 onDismissRequest, h0.o_2 modifier, long container) {
        c.X();
        if (c.O) {
            c.m(FACTORY);
        } else {
            c.g0();
        }
        V.d_2.T(DISMISS, c, onDismissRequest);
        Material.open(c, Material.column(c), Material.mod(modifier), container, 0f, 0L, 28f, null, true, 24f, 24f, 0f);
    }

    /** The row of dismiss and confirm buttons at the bottom of a dialog. */
    static void buttons(V.p_2 c, Object dismissButton, Object confirmButton) {
        Material.open(c, A.Z_2.a(A.m_2.g(8), h0.b_2.v, c, 0), h0.l_2.a, 0L, 0f, 0L, 0f, null, true, 0f, 8f, 0f);
        long primary = Material.colors(c).a;
        O0.I_2 label = Material.typography(c).m;
        Material.run2(dismissButton, c, primary, label);
        Material.run2(confirmButton, c, primary, label);
        c.q(true);
    }

    static void close(V.p_2 c) {
        c.q(true);
        c.q(true);
    }
}
