/*
 * Stand-in for Compose material3 Switch: an android.widget.Switch showing the composed checked value;
 * a toggle calls onCheckedChange and stays controlled (it shows the new value once the state recomposes).
 */
package S;

import android.content.Context;
import android.widget.CompoundButton;
import android.widget.Switch;
import java.util.Arrays;
import java.util.List;

public final class SwitchKt {
    static final F0.i_2 FACTORY = new F0.i_2(SwitchView::new);
    static final F0.h PROPS = new F0.h((v, o) -> ((SwitchView) v).update((List<?>) o));

    public static void Switch(boolean checked, D3.c_2 onCheckedChange, h0.o_2 modifier, Object thumbContent, boolean enabled, Object colors,
            Object interactionSource, V.p_2 composer, int changed, int defaults) {
        Material.leaf(composer, FACTORY, PROPS, Arrays.asList(Material.mod((defaults & 4) == 0 ? modifier : null), checked, onCheckedChange,
                (defaults & 16) != 0 || enabled));
    }

    static final class SwitchView extends Switch implements CompoundButton.OnCheckedChangeListener {
        boolean value;
        D3.c_2 onChange;
        boolean updating;

        SwitchView(Context context) {
            super(context);
            setOnCheckedChangeListener(this);
        }

        void update(List<?> p) {
            composeui.Modifiers.apply(this, (h0.o_2) p.get(0));
            value = (Boolean) p.get(1);
            onChange = (D3.c_2) p.get(2);
            setEnabled((Boolean) p.get(3));
            set(value);
        }

        void set(boolean checked) {
            updating = true;
            setChecked(checked);
            updating = false;
        }

        @Override
        public void onCheckedChanged(CompoundButton button, boolean checked) {
            if (updating) {
                return;
            }
            set(value);
            if (onChange != null) {
                onChange.e(checked);
            }
        }
    }
}
