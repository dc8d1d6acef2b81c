/*
 * Computes a progress fraction from a shared selected index and a list size, with kind choosing
 * the formula.
 */
package app.exam;

import java.util.List;

public final class QuestionProgressFraction implements D3.a_2 {
    public final int kind;
    public final List $items;
    public final V.c0_2 $selectedIndex;

    public QuestionProgressFraction(List items, V.c0_2 selectedIndex, int kind) {
        this.kind = kind;
        this.$items = items;
        this.$selectedIndex = selectedIndex;
    }

    @Override // D3.a_2
    public final Object a() {
        switch (this.kind) {
            case 0:
                {
                    List items = this.$items;
                    // For an empty list this returns 1.0F instead of dividing. Otherwise, with
                    // index 2 of 5 items, it gives 2 / 5 = 0.4.
                    return items.isEmpty() ? 1.0F : (float) this.$selectedIndex.h() / items.size();
                }
            default:
                // Counts the current item as done, so index 2 of 5 gives (2 + 1) / 5 = 0.6. There
                // is no empty-list check on this path.
                return (this.$selectedIndex.h() + 1.0F) / this.$items.size();
        }
    }
}
