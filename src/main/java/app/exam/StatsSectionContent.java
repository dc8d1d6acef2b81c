/*
 * Renders a statistics section for a list of ExamResult entries. Kind 0 draws the bar chart body,
 * and any other kind draws a section title whose content is a new kind 0 instance over the same
 * items. In the chart path the items are mapped into three parallel lists in the items' order:
 * their values, a constant 68.0 per entry, and short day.month labels. These lists are passed with
 * a title string to FormFields.barChart.
 */
package app.exam;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import pl.velvario.prawojazdy.R;

public final class StatsSectionContent implements D3.f_2 {
    public final int kind;
    public final java.util.List items;

    /**
     * kind selects the branch in c; items must hold ExamResult elements, since the chart branch
     * casts every element.
     */
    public StatsSectionContent(int i, java.util.List list) {
        this.kind = i;
        this.items = list;
    }

    @Override
    public final java.lang.Object c(java.lang.Object obj, java.lang.Object obj2, java.lang.Object obj3) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter((A.B_2) obj, "$this$Sekcja");
                V.p_2 composer = (V.p_2) obj2;
                // When the int flags masked with 17 equal 16 and composer.A() is true, only
                // composer.O() runs and none of the lists or the chart are built.
                if ((((java.lang.Number) obj3).intValue() & 17) == 16 && composer.A()) {
                    composer.O();
                } else {
                    java.util.List list = this.items;
                    java.util.ArrayList arrayList = new java.util.ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
                    java.util.Iterator it = list.iterator();
                    while (it.hasNext()) {
                        arrayList.add(java.lang.Double.valueOf(((ExamResult) it.next()).points));
                    }
                    int size = list.size();
                    java.util.ArrayList arrayList2 = new java.util.ArrayList(size);
                    for (int i = 0; i < size; i++) {
                        arrayList2.add(java.lang.Double.valueOf(68.0d));
                    }
                    java.lang.String title = Z2.StringResources.stringResource(R.string.wykres_opis, composer);
                    java.util.ArrayList arrayList3 = new java.util.ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
                    java.util.Iterator it2 = list.iterator();
                    while (it2.hasNext()) {
                        java.lang.String str = ((ExamResult) it2.next()).date;
                        // Takes characters from index 8 onward plus indices 5 and 6, so a value
                        // shaped YYYY-MM-DD becomes "DD.MM"; a date shorter than 8 characters
                        // throws StringIndexOutOfBoundsException.
                        java.lang.String substring = str.substring(8);
                        Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
                        java.lang.String substring2 = str.substring(5, 7);
                        Intrinsics.checkNotNullExpressionValue(substring2, "substring(...)");
                        arrayList3.add(substring + "." + substring2);
                    }
                    FormFields.barChart(arrayList, arrayList2, 0.0f, title, arrayList3, composer, 0);
                }
                return q3.m_2.a;
            default:
                Intrinsics.checkNotNullParameter((androidx.compose.foundation.lazy.a_2) obj, "$this$item");
                V.p_2 composer2 = (V.p_2) obj2;
                if ((((java.lang.Number) obj3).intValue() & 17) == 16 && composer2.A()) {
                    composer2.O();
                } else {
                    // The nested kind 0 instance receives the same items reference, because the
                    // constructor stores the list it is given.
                    FormFields.section(Z2.StringResources.stringResource(R.string.sekcja_wyniki, composer2), null, d0.f_2.b(-1502711305, new StatsSectionContent(0, this.items), composer2), composer2, 384);
                }
                return q3.m_2.a;
        }
    }
}
