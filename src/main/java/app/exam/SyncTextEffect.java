/*
 * Launched effect of FormFields.numberField, keyed on the value: when the value changes from
 * outside, the field's text is rewritten to it ("" for null), unless the text already reads as
 * that value.
 */
package app.exam;

import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;

public final class SyncTextEffect extends w3.i_2 implements D3.e_2 {
    public final Double value;
    public final V.Y_2 textState;

    public SyncTextEffect(Double value, V.Y_2 textState, u3.d_2 continuation) {
        super(2, continuation);
        this.value = value;
        this.textState = textState;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        return ((SyncTextEffect) i(obj, (u3.d_2) obj2)).l(q3.m_2.a);
    }

    @Override
    public final u3.d_2 i(Object obj, u3.d_2 continuation) {
        return new SyncTextEffect(this.value, this.textState, continuation);
    }

    @Override
    public final Object l(Object obj) {
        ResultKt.throwOnFailure(obj);
        Double shown = FormFields.parseNumber((String) this.textState.getValue());
        if (!Intrinsics.areEqual(shown, this.value)) {
            this.textState.setValue(this.value != null ? FormFields.formatDouble(this.value.doubleValue()) : "");
        }
        return q3.m_2.a;
    }
}
