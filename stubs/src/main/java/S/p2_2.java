/*
 * Stand-in for Compose material3 OutlinedTextField: a column node with the label, an outlined row
 * holding an EditText (typing calls onValueChange) plus the suffix and trailing icon, and the
 * supporting text; the outline, label and supporting text turn to the error colour on isError.
 */
package S;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import java.util.Arrays;
import java.util.List;

public final class p2_2 {
    static final F0.i_2 FACTORY = new F0.i_2(FieldView::new);
    static final F0.h PROPS = new F0.h((v, o) -> ((FieldView) v).update((List<?>) o));

    /**
     * Unlike material3, this stub ignores placeholder, visualTransformation, keyboardActions,
     * maxLines, minLines, interactionSource, shape and colors; material3 shows the placeholder
     * while the field is empty and applies the transformation, the line limits and these colours
     * and shape.
     */
    public static void b(String value, D3.c_2 onValueChange, h0.o_2 modifier, boolean enabled, boolean readOnly, O0.I_2 textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, Object supportingText,
            boolean isError, Object visualTransformation, I.V_2 keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object interactionSource, Object shape, Object colors, V.p_2 composer, int changed, int changed1, int changed2,
            int defaults) {
        c0_2 s = Material.colors(composer);
        P3_2 t = Material.typography(composer);
        boolean on = (defaults & 8) != 0 || enabled;
        boolean error = (defaults & 0x2000) == 0 && isError;
        boolean single = (defaults & 0x20000) == 0 && singleLine;
        O0.I_2 style = (defaults & 32) == 0 && textStyle != null ? textStyle : t.j;
        long accent = error ? s.w : s.s;
        Material.open(composer, Material.column(composer), Material.mod((defaults & 4) == 0 ? modifier : null), 0L, 0f, 0L, 0f, null, true, -1f, 0f, 0f);
        // The label is laid out here as a fixed line above the outline in the accent colour,
        // whereas material3 draws it inside the outline and floats it up onto the border when the
        // field is focused or has text.
        Material.run2((defaults & 64) == 0 ? label : null, composer, accent, t.l);
        Material.open(composer, Material.row(composer, false), androidx.compose.foundation.layout.c_2.a, 0L, 1f, error ? s.w : s.A, 4f,
                null, true, 12f, 4f, 56f);
        Material.run2((defaults & 256) == 0 ? leadingIcon : null, composer, s.s, style);
        Material.run2((defaults & 1024) == 0 ? prefix : null, composer, s.s, style);
        int inputType = (defaults & 0x8000) == 0 && keyboardOptions != null ? keyboardOptions.inputType() : android.text.InputType.TYPE_CLASS_TEXT;
        if (!single && (inputType & android.text.InputType.TYPE_MASK_CLASS) == android.text.InputType.TYPE_CLASS_TEXT) {
            inputType |= android.text.InputType.TYPE_TEXT_FLAG_MULTI_LINE;
        }
        long textColor = !Material.unset(style.color) ? style.color : s.q;
        Material.leaf(composer, FACTORY, PROPS, Arrays.asList(A.c0_2.a(A.c0_2.a, h0.l_2.a), value, onValueChange, on,
                (defaults & 16) == 0 && readOnly, inputType, single, o0.K_2.toArgb(textColor), style.fontSize));
        Material.run2((defaults & 2048) == 0 ? suffix : null, composer, s.s, style);
        Material.run2((defaults & 512) == 0 ? trailingIcon : null, composer, s.s, style);
        composer.q(true);
        Material.run2((defaults & 4096) == 0 ? supportingText : null, composer, accent, t.l);
        composer.q(true);
    }

    static final class FieldView extends EditText implements TextWatcher {
        D3.c_2 onChange;
        boolean updating;

        FieldView(Context context) {
            super(context);
            setBackground(null);
            addTextChangedListener(this);
        }

        void update(List<?> p) {
            updating = true;
            try {
                composeui.Modifiers.apply(this, (h0.o_2) p.get(0));
                String value = (String) p.get(1);
                onChange = (D3.c_2) p.get(2);
                setEnabled((Boolean) p.get(3));
                boolean readOnly = (Boolean) p.get(4);
                setFocusable(!readOnly);
                setFocusableInTouchMode(!readOnly);
                setCursorVisible(!readOnly);
                int type = (Integer) p.get(5);
                if (getInputType() != type) {
                    setInputType(type);
                }
                if ((Boolean) p.get(6)) {
                    setMaxLines(1);
                }
                setTextColor((Integer) p.get(7));
                setTextSize(android.util.TypedValue.COMPLEX_UNIT_SP, (Float) p.get(8));
                if (!getText().toString().equals(value)) {
                    setText(value);
                    setSelection(length());
                }
            } finally {
                updating = false;
            }
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            if (!updating && onChange != null) {
                onChange.e(s.toString());
            }
        }
    }
}
