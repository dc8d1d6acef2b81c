/*
 * Provides Compose form building blocks for the exam screens, such as a stat card, a date field
 * with a picker dialog, a range-checked number field, a titled section and a bar chart, plus
 * locale-aware number formatting and parsing. Each composable builds a dirty mask from the
 * caller's changed bits and its own equality checks, skips its body when nothing changed and
 * skipping is allowed, and finally stores a recompose callback that holds its arguments in the
 * current scope. numberField relies on formatDouble to seed its text and on parseNumber to
 * validate it, so those two must stay compatible.
 */
package app.exam;

import A.j0_2;

import S.B0_2;
import S.C3_2;
import S.E2_2;
import S.I3_2;
import S.N2_2;
import S.O2_2;
import S.P3_2;
import S.Q3_2;
import S.i1_2;
import S.j1_2;
import S.k1_2;
import S.p2_2;
import S.w0_2;
import S.y0_2;

import V.Q0_2;
import V.i0_2;
import V.m0_2;

import androidx.compose.foundation.layout.FillElement;

import app.common.SimpleCallback;
import app.ui.DateFieldParts;
import app.ui.DatePickerDismissButton;
import app.ui.FieldRecompose;
import app.ui.PickerContent;
import app.ui.SectionContent;
import app.ui.SectionRecompose;
import app.ui.StateAction;
import app.ui.TextContent;
import app.ui.TextPairContent;

import com.google.android.gms.internal.ads.E6;

import java.text.NumberFormat;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;
import kotlin.text.StringsKt;

import pl.velvario.prawojazdy.R;

public abstract class FormFields {
    public static final int DEFAULT_FLAG = 0;

    static {
        int initValue = o0.t_2.h_2;
    }

    /**
     * Each parameter has a three-bit slot in changed (6, 48, 384, 3072); when the caller leaves a
     * slot at zero, the composer compares the value itself and records 4/32/256/2048 for changed
     * or 2/16/128/1024 for unchanged.
     */
    public static final void statCard(String value, String description, h0.o_2 modifier, boolean highlighted, V.p_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(value, "wartosc");
        Intrinsics.checkNotNullParameter(description, "opis");
        composer.V(-1990831179);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(description) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        // Bit 8 of defaults means the caller omitted highlighted, so its slot is marked settled
        // (3072) and the body later forces the value to false.
        boolean highlightedDefault = (defaults & 8) != 0;
        if (highlightedDefault) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composer.h(highlighted) ? 2048 : 1024;
        }
        // The mask 1171 tests the unchanged bits of all four slots together with bit 0, so the
        // body is skipped only when every argument reports unchanged and composer.A() allows it.
        if ((dirty & 1171) == 1170 && composer.A()) {
            composer.O();
        } else {
            if (highlightedDefault) {
                highlighted = false;
            }
            H.d_2 shape = ((N2_2) composer.l(O2_2.a)).c;
            long containerColor;
            // The card's container color is chosen from two different fields of the color scheme
            // read from the composition, and the choice depends only on highlighted.
            if (highlighted) {
                composer.T(-402561921);
                containerColor = ((S.c0_2) composer.l(S.e0_2.a)).p;
            } else {
                composer.T(-402560666);
                containerColor = ((S.c0_2) composer.l(S.e0_2.a)).r;
            }
            composer.q(false);
            C3_2.a(modifier, shape, containerColor, 0L, 0.0f, 0.0f, null, d0.f_2.b(-2053007238, new TextPairContent(value, 6, description), composer), composer, ((dirty >> 6) & 14) | 12582912, 120);
        }
        // The callback stored in the scope keeps the resolved highlighted value and the original
        // changed/defaults bits, so a restart uses the same arguments.
        m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new StatCardRecompose(value, description, modifier, highlighted, changed, defaults);
        }
    }

    /**
     * The text field shows the date string; a trailing element, built from the date, onChange and
     * the showPicker flag, sits beside it, and when showPicker is true a date picker dialog is
     * also drawn.
     */
    public static final void dateField(String label, String date, h0.o_2 modifier, D3.c_2 onChange, V.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(label, "etykieta");
        Intrinsics.checkNotNullParameter(date, "data");
        Intrinsics.checkNotNullParameter(onChange, "onZmiana");
        composer.V(-1278284537);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(date) ? 32 : 16;
        }
        // The modifier slot is always marked settled, so a different modifier never makes this
        // field recompose on its own.
        dirty |= 384;
        if ((changed & 3072) == 0) {
            dirty |= composer.i(onChange) ? 2048 : 1024;
        }
        h0.o_2 usedModifier;
        if ((dirty & 1171) == 1170 && composer.A()) {
            composer.O();
            usedModifier = modifier;
        } else {
            h0.l_2 defaultModifier = h0.l_2.a;
            composer.T(1791189723);
            Object showPickerObj = composer.J();
            V.S_2 empty = V.l_2.a;
            // The picker-visibility flag is created only on first composition, starting false, and
            // then survives recompositions through the composer's slot.
            if (showPickerObj == empty) {
                showPickerObj = V.d_2.L(Boolean.FALSE, V.S_2.q);
                composer.d0(showPickerObj);
            }
            V.Y_2 showPicker = (V.Y_2) showPickerObj;
            composer.q(false);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            composer.T(1791191707);
            Object readOnlyObj = composer.J();
            if (readOnlyObj == empty) {
                readOnlyObj = new SimpleCallback(5);
                composer.d0(readOnlyObj);
            }
            D3.c_2 onTextChange = (D3.c_2) readOnlyObj;
            composer.q(false);
            p2_2.b(date, onTextChange, fillWidth, false, true, null, d0.f_2.b(-348845919, new TextContent(label, 4), composer), null, null, d0.f_2.b(1299673022, new DateFieldParts(date, onChange, showPicker, 4), composer), null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, ((dirty >> 3) & 14) | 0x30186030, 12582912, 0, 8256936);
            if (((Boolean) showPicker.getValue()).booleanValue()) {
                // The stored date is ISO yyyy-MM-dd; fall back to now when it can't be parsed
                Object parsed;
                try {
                    // The date is read as midnight UTC of that day, so the picker's selection
                    // lines up with UTC-based epoch milliseconds.
                    parsed = Long.valueOf(LocalDate.parse(date).atStartOfDay().toInstant(ZoneOffset.UTC).toEpochMilli());
                } catch (Throwable th) {
                    parsed = ResultKt.createFailure(th);
                }
                // A failure result (Result.Failure) turns into null, which selects the current time below.
                Long parsedMillis = (Long) (parsed instanceof Result.Failure ? null : parsed);
                Long selectedMillis = parsedMillis != null ? parsedMillis.longValue() : System.currentTimeMillis();
                float f = j1_2.a;
                IntRange yearRange = y0_2.b;
                w0_2 displayMode = y0_2.d;
                Locale locale = E2_2.l(composer);
                Object[] inputs = new Object[0];
                d3.g_2 saver = a.a_2.S(S.g0_2.C, new j0_2(displayMode, 19, locale));
                // The picker state factory is rebuilt when the selected time, year range, display
                // mode or locale changes, so a new stored date moves the picker's selection.
                boolean stateChanged = composer.g(selectedMillis) | composer.g(selectedMillis) | composer.i(yearRange) | composer.e(0) | composer.g(displayMode) | composer.i(locale);
                Object stateFactoryObj = composer.J();
                if (stateChanged || stateFactoryObj == empty) {
                    i1_2 stateFactory = new i1_2(selectedMillis, selectedMillis, yearRange, 0, displayMode, locale);
                    composer.d0(stateFactory);
                    stateFactoryObj = stateFactory;
                }
                k1_2 pickerState = (k1_2) b3.f_2.rememberSaveable(inputs, saver, null, (D3.a_2) stateFactoryObj, composer, 0, 4);
                // The display mode is written back on every recomposition, so the picker always
                // opens in the mode taken from y0_2.d.
                pickerState.c.setValue(displayMode);
                composer.T(1791213292);
                Object dismissObj = composer.J();
                // The dismiss callback is built once around showPicker and reused, so its identity
                // stays stable across recompositions.
                if (dismissObj == empty) {
                    dismissObj = new StateAction(showPicker, 22);
                    composer.d0(dismissObj);
                }
                D3.a_2 onDismiss = (D3.a_2) dismissObj;
                composer.q(false);
                B0_2.a(onDismiss, d0.f_2.b(-1614048588, new DateFieldParts(pickerState, onChange, showPicker, 5), composer), null, d0.f_2.b(1974322102, new DatePickerDismissButton(showPicker, 5), composer), null, 0.0f, null, null, d0.f_2.b(956097995, new PickerContent(pickerState, 5), composer), composer, 100666422);
            }
            usedModifier = defaultModifier;
        }
        m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new FieldRecompose(label, date, usedModifier, onChange, changed, 5);
        }
    }

    /**
     * Only the label, value, unit, min, max and onChange slots are compared; the modifier and hint
     * slots are forced settled, so changes to those two alone never trigger recomposition.
     */
    public static final void numberField(String label, Double value, String unit, h0.o_2 modifier, double min, double max, String hint, D3.c_2 onChange, V.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(label, "etykieta");
        Intrinsics.checkNotNullParameter(unit, "jednostka");
        Intrinsics.checkNotNullParameter(onChange, "onZmiana");
        composer.V(-643445629);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(value) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(unit) ? 256 : 128;
        }
        dirty |= 3072;
        if ((changed & 24576) == 0) {
            dirty |= composer.c(min) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.c(max) ? 131072 : 65536;
        }
        dirty |= 1572864;
        if ((changed & 12582912) == 0) {
            dirty |= composer.i(onChange) ? 8388608 : 4194304;
        }
        h0.o_2 usedModifier;
        String usedHint;
        if ((4793491 & dirty) == 4793490 && composer.A()) {
            composer.O();
            usedModifier = modifier;
            usedHint = hint;
        } else {
            h0.l_2 defaultModifier = h0.l_2.a;
            composer.T(-1317813074);
            Object textStateObj = composer.J();
            V.S_2 empty = V.l_2.a;
            // The text is seeded once from value through formatDouble, or as an empty string when
            // value is null; later changes reach it only through the effect below.
            if (textStateObj == empty) {
                String initialText = value != null ? formatDouble(value.doubleValue()) : null;
                textStateObj = V.d_2.L(initialText == null ? "" : initialText, V.S_2.q);
                composer.d0(textStateObj);
            }
            V.Y_2 textState = (V.Y_2) textStateObj;
            composer.q(false);
            composer.T(-1317810117);
            // The sync effect is rebuilt only when the value slot reports changed (bit 32), and it
            // is launched with value as its key so an outside change can rewrite the shown text.
            int valueChanged = (dirty & 112) == 32 ? 1 : 0;
            Object effectObj = composer.J();
            if (valueChanged != 0 || effectObj == empty) {
                effectObj = new SyncTextEffect(value, textState, null);
                composer.d0(effectObj);
            }
            D3.e_2 effect = (D3.e_2) effectObj;
            composer.q(false);
            V.d_2.e(effect, composer, value);
            // Validation runs on the raw text, not on value, so a half-typed entry is checked as
            // it stands.
            Double parsed = parseNumber((String) textState.getValue());
            // Only non-blank text outside [min, max] or unparsable counts as an error
            boolean invalid;
            // Example with min 0 and max 100: "150" parses to 150 and is invalid, "abc" parses to
            // null and is invalid, and "" is valid because it is blank.
            if (!StringsKt.isBlank((String) textState.getValue()) && (parsed == null || parsed < min || parsed > max)) {
                invalid = true;
            } else {
                invalid = false;
            }
            String text = (String) textState.getValue();
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            I.V_2 keyboardOptions = new I.V_2(null, 9, 0, 123);
            composer.T(-1317803569);
            // The input filter is rebuilt when the min, max or onChange slot reports changed,
            // because it captures all three together with the text state.
            int callbackChanged = ((57344 & dirty) == 16384 ? 1 : 0) | ((29360128 & dirty) == 8388608 ? 1 : 0) | ((dirty & 458752) == 131072 ? 1 : 0);
            Object filterObj = composer.J();
            if (callbackChanged != 0 || filterObj == empty) {
                NumberInputFilter numberInputFilter = new NumberInputFilter(onChange, min, max, textState);
                composer.d0(numberInputFilter);
                filterObj = numberInputFilter;
            }
            D3.c_2 onTextChange = (D3.c_2) filterObj;
            composer.q(false);
            p2_2.b(text, onTextChange, fillWidth, false, false, null, d0.f_2.b(470106281, new TextContent(label, 5), composer), null, null, null, null, d0.f_2.b(-1663620741, new TextContent(unit, 6), composer), d0.f_2.b(697140156, new RangeHint(invalid, min, max, null), composer), invalid, null, keyboardOptions, null, true, 0, 0, null, null, null, composer, 1572864, 12779952, 0, 8210360);
            usedModifier = defaultModifier;
            // The hint is never shown in the field, and the restart callback gets null in its
            // place.
            usedHint = null;
        }
        m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new NumberFieldRecompose(label, value, unit, usedModifier, min, max, usedHint, onChange, changed);
        }
    }

    /**
     * Only the title and content slots are compared; the modifier slot is forced settled and the
     * body always lays out with fill width.
     */
    public static final void section(String title, h0.o_2 modifier, d0.a_2 content, V.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(title, "tytul");
        composer.V(-1665688452);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(title) ? 4 : 2);
        } else {
            dirty = changed;
        }
        dirty |= 48;
        if ((changed & 384) == 0) {
            dirty |= composer.i(content) ? 256 : 128;
        }
        h0.o_2 usedModifier;
        if ((dirty & 147) == 146 && composer.A()) {
            composer.O();
            usedModifier = modifier;
        } else {
            usedModifier = h0.l_2.a;
            E2_2.h(androidx.compose.foundation.layout.c_2.a, null, null, null, null, d0.f_2.b(-1155940216, new SectionContent(title, 4, content), composer), composer, 196608, 30);
        }
        m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SectionRecompose(title, usedModifier, content, changed, 4);
        }
    }

    /**
     * Draws a canvas of bars scaled to the largest value of both series, with a row of text labels
     * under it; null entries in values are left out of the scale.
     */
    public static final void barChart(ArrayList values, List compareValues, float height, String description, List labels, V.p_2 composer, int changed) {
        List secondSeries = compareValues;
        List usedLabels = labels;
        composer.V(-2040487229);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.i(values) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(compareValues) ? 32 : 16;
        }
        dirty |= 384;
        if ((changed & 3072) == 0) {
            dirty |= composer.g(description) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.i(labels) ? 16384 : 8192;
        }
        if ((dirty & 9363) == 9362 && composer.A()) {
            composer.O();
        } else {
            height = 150;
            Q0_2 colorsKey = S.e0_2.a;
            long barColor = ((S.c0_2) composer.l(colorsKey)).a;
            long secondColor = ((S.c0_2) composer.l(colorsKey)).A;
            long labelColor = ((S.c0_2) composer.l(colorsKey)).s;
            ArrayList nonNullValues = new ArrayList<>();
            for (Object next : values) {
                if (next != null) {
                    nonNullValues.add(next);
                }
            }
            // Example: values [null, 0.4] with no second series gives a maximum of 0.4, which is
            // raised to 1.0, while [3, 7] plus [9] gives 9.
            Iterator iterator = CollectionsKt.plus(nonNullValues, compareValues != null ? secondSeries : CollectionsKt.emptyList()).iterator();
            Double maxValue;
            if (!iterator.hasNext()) {
                maxValue = null;
            } else {
                double current = ((Number) iterator.next()).doubleValue();
                while (iterator.hasNext()) {
                    current = Math.max(current, ((Number) iterator.next()).doubleValue());
                }
                maxValue = current;
            }
            double scaleMax;
            if (maxValue != null) {
                scaleMax = maxValue;
            } else {
                scaleMax = 0.0;
            }
            // The scale floor of 1.0 covers empty input and all-small values, so the drawer always
            // divides by at least 1.
            if (scaleMax < 1.0) {
                scaleMax = 1.0;
            }
            composer.T(1670250041);
            // When no labels are passed, they are built from a string resource split on commas and
            // passed through take with 12.
            if (labels == null) {
                usedLabels = CollectionsKt.take(StringsKt.split(Z2.StringResources.stringResource(R.string.miesiace, composer), new char[]{','}, false, 0), 12);
            }
            composer.q(false);
            h0.l_2 emptyModifier = h0.l_2.a;
            composer.T(1670253263);
            int descriptionChanged = (dirty & 7168) == 2048 ? 1 : 0;
            Object semanticsObj = composer.J();
            V.S_2 empty = V.l_2.a;
            // The semantics callback is rebuilt only when the description slot reports changed
            // (bit 2048), and it gives the whole column that description.
            if (descriptionChanged != 0 || semanticsObj == empty) {
                semanticsObj = new TextSemantics(description, 1);
                composer.d0(semanticsObj);
            }
            D3.c_2 semantics = (D3.c_2) semanticsObj;
            composer.q(false);
            h0.o_2 columnModifier = M0.m_2.a(emptyModifier, false, semantics);
            A.A_2 columnPolicy = A.y_2.a(A.m_2.c, h0.b_2.x, composer, 0);
            int columnHash = composer.P;
            i0_2 columnLocals = composer.n();
            h0.o_2 columnMaterialized = h0.a_2.d(composer, columnModifier);
            F0.k.a.getClass();
            F0.i_2 nodeFactory = F0.j_2.b;
            composer.X();
            // When composer.O is true a new layout node is created from the factory, and otherwise
            // the existing node is reused; in both cases the measure policy, locals and modifier
            // are then set on it.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            F0.h setPolicy = F0.j_2.f;
            V.d_2.T(setPolicy, composer, columnPolicy);
            F0.h setLocals = F0.j_2.e;
            V.d_2.T(setLocals, composer, columnLocals);
            F0.h setHash = F0.j_2.g;
            // The composite hash is written when the node is new or when the stored hash differs
            // from the current one.
            if (composer.O || !Intrinsics.areEqual(composer.J(), Integer.valueOf(columnHash))) {
                E6.p(columnHash, composer, columnHash, setHash);
            }
            F0.h setModifier = F0.j_2.d;
            V.d_2.T(setModifier, composer, columnMaterialized);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            h0.o_2 canvasModifier = androidx.compose.foundation.layout.c_2.c(fillWidth, height);
            composer.T(2055258068);
            // The drawer captures labels, both series, the scale and both colors, so a change in
            // any of them must rebuild it or the bars would use stale data.
            boolean drawerChanged = composer.i(usedLabels) | composer.i(compareValues) | composer.c(scaleMax) | composer.f(secondColor) | composer.i(values) | composer.f(barColor);
            Object drawerObj = composer.J();
            Iterable labelItems;
            if (!drawerChanged && drawerObj != empty) {
                labelItems = usedLabels;
            } else {
                labelItems = usedLabels;
                BarChartDrawer barChartDrawer = new BarChartDrawer(usedLabels, compareValues, values, scaleMax, secondColor, barColor);
                composer.d0(barChartDrawer);
                drawerObj = barChartDrawer;
            }
            D3.c_2 onDraw = (D3.c_2) drawerObj;
            composer.q(false);
            r1.B0_2.c(canvasModifier, onDraw, composer, 0);
            A.b0_2 rowPolicy = A.Z_2.a(A.m_2.a, h0.b_2.u, composer, 0);
            int rowHash = composer.P;
            i0_2 rowLocals = composer.n();
            h0.o_2 rowMaterialized = h0.a_2.d(composer, fillWidth);
            composer.X();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            V.d_2.T(setPolicy, composer, rowPolicy);
            V.d_2.T(setLocals, composer, rowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.J(), Integer.valueOf(rowHash))) {
                E6.p(rowHash, composer, rowHash, setHash);
            }
            V.d_2.T(setModifier, composer, rowMaterialized);
            A.c0_2 rowScope = A.c0_2.a;
            composer.T(1093550098);
            for (String label : (Iterable<String>) labelItems) {
                h0.o_2 labelModifier = A.c0_2.a(rowScope, emptyModifier);
                O0.I_2 labelStyle = ((P3_2) composer.l(Q3_2.a)).o;
                I3_2.b(label, labelModifier, labelColor, 0L, null, null, null, 0L, null, new Z0.i_2(3), 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65016);
            }
            composer.q(false);
            // These two closing calls end the row node and then the column node, in the reverse
            // order of their opening.
            composer.q(true);
            composer.q(true);
        }
        m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new BarChartRecompose(values, compareValues, height, description, labels, changed);
        }
    }

    /**
     * NaN and infinite values print as an em dash instead of going to the formatter; all other
     * values get exactly digits fraction digits in the default locale.
     */
    public static final String formatNumber(double d, int digits) {
        if (Double.isNaN(d) || Double.isInfinite(d)) {
            return "\u2014";
        }
        NumberFormat numberInstance = NumberFormat.getNumberInstance(Locale.getDefault());
        numberInstance.setMaximumFractionDigits(digits);
        numberInstance.setMinimumFractionDigits(digits);
        String string = numberInstance.format(d);
        Intrinsics.checkNotNullExpressionValue(string, "format(...)");
        // Plain spaces, such as grouping separators, become no-break spaces so a formatted number
        // does not wrap across lines.
        String strReplace = string.replace(' ', '\u00a0');
        Intrinsics.checkNotNullExpressionValue(strReplace, "replace(...)");
        return strReplace;
    }

    /**
     * Accepts text in the style that formatNumber produces: no-break spaces and plain spaces are
     * removed and a comma becomes the decimal point before the pattern check, so "1 234,5" becomes
     * 1234.5.
     */
    public static final Double parseNumber(String str) {
        Intrinsics.checkNotNullParameter(str, "t");
        String strReplace = StringsKt.replace(StringsKt.replace(StringsKt.trim(str).toString(), "\u00a0", "", false), " ", "", false).replace(',', '.');
        Intrinsics.checkNotNullExpressionValue(strReplace, "replace(...)");
        Double dValueOf = null;
        try {
            if (M3.g_2.a.matches(strReplace)) {
                dValueOf = Double.valueOf(Double.parseDouble(strReplace));
            }
        } catch (NumberFormatException unused) {
        }
        // Text that does not match the pattern, or that fails to parse, comes back as null.
        if (dValueOf == null) {
            return null;
        }
        double dDoubleValue = dValueOf.doubleValue();
        // Values that parse but overflow to infinity, or are NaN, are also rejected, so callers
        // only ever get a finite number or null.
        if (Double.isInfinite(dDoubleValue) || Double.isNaN(dDoubleValue)) {
            return null;
        }
        return dValueOf;
    }

    /**
     * Whole numbers below 1e12 in magnitude print as a plain long, so 42.0 becomes "42"; other
     * values go through formatNumber with two digits, have their no-break spaces removed, and are
     * then passed through StringsKt.trimEnd with '0' and with ',' and '.'.
     */
    public static final String formatDouble(double d) {
        return (d == Math.floor(d) && Math.abs(d) < 1.0E12d) ? String.valueOf((long) d) : StringsKt.trimEnd(StringsKt.trimEnd(StringsKt.replace(formatNumber(d, 2), "\u00a0", "", false), '0'), ',', '.');
    }
}
