/*
 * Text change of the read-only date field: the typed text is ignored.
 */
package app.common;

public final class SimpleCallback implements D3.c_2 {
    public final int kind;

    public SimpleCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object obj) {
        return q3.m_2.a;
    }
}
