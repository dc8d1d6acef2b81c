/*
 * Back press on the practice screen: leaves through onKoniec, like the back arrow.
 */
package app.screens;

public final class BackAction implements D3.a_2 {
    public final int kind;
    public final D3.a_2 onKoniec;

    public BackAction(D3.a_2 onKoniec, int kind) {
        this.kind = kind;
        this.onKoniec = onKoniec;
    }

    @Override
    public final Object a() {
        this.onKoniec.a();
        return q3.m_2.a;
    }
}
