// Stand-in for Compose foundation's LazyListScope / LazyItemScope: items are composed in place, one group each, in the
// scrolling column that Z2.a_2.LazyColumn opens.
package androidx.compose.foundation.lazy;

public class a_2 {
    static final int ITEM = 0x4c415a59;
    public final V.p_2 composer;

    public a_2(V.p_2 composer) {
        this.composer = composer;
    }

    /** One item: content is a Function3 (item scope, composer, changed). */
    public void item(Object key, Object contentType, D3.f_2 content) {
        composer.T(ITEM);
        content.c(this, composer, 0);
        composer.q(false);
    }

    /** count items: itemContent is a Function4 (item scope, index, composer, changed). */
    public void items(int count, D3.c_2 key, D3.c_2 contentType, D3.g_2 itemContent) {
        for (int i = 0; i < count; i++) {
            composer.T(ITEM);
            itemContent.f(this, i, composer, 0);
            composer.q(false);
        }
    }
}
