/*
 * Steps a shared selected index by one: kind 0 moves it back and any other kind moves it forward.
 */
package app.exam;

public final class CounterStep implements D3.a_2 {
    public final int kind;
    public final V.c0_2 $selectedIndex;

    public CounterStep(V.c0_2 selectedIndex, int kind) {
        this.kind = kind;
        this.$selectedIndex = selectedIndex;
    }

    @Override // D3.a_2
    public final Object a() {
        switch (this.kind) {
            case 0:
                // Reads the current value with h() and writes the new one with i(). Nothing here
                // clamps the result.
                this.$selectedIndex.i(this.$selectedIndex.h() - 1);
                break;
            default:
                this.$selectedIndex.i(this.$selectedIndex.h() + 1);
                break;
        }
        return q3.m_2.a;
    }
}
