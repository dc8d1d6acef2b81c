/*
 * Maps a fixed kind to a practice session and passes it to the onNavigate callback each time a()
 * runs.
 */
package app.exam;

public final class StartSessionAction implements D3.a_2 {
    public final int kind;
    public final D3.c_2 $onNavigate;

    public StartSessionAction(int kind, D3.c_2 onNavigate) {
        this.kind = kind;
        this.$onNavigate = onNavigate;
    }

    @Override // D3.a_2
    public final Object a() {
        // Kinds 0 to 4 map to bookmarks, due, unseen, random and wrong. Any other kind
        // passes a String instead of a Destination, so onNavigate must accept both types.
        switch (this.kind) {
            case 0:
                Destination destination = Destination.bookmarks;
                this.$onNavigate.e(destination);
                return q3.m_2.a;
            case 1:
                this.$onNavigate.e(Destination.due);
                return q3.m_2.a;
            case 2:
                this.$onNavigate.e(Destination.unseen);
                return q3.m_2.a;
            case 3:
                this.$onNavigate.e(Destination.random);
                return q3.m_2.a;
            case 4:
                this.$onNavigate.e(Destination.wrong);
                return q3.m_2.a;
            default:
                this.$onNavigate.e("");
                return q3.m_2.a;
        }
    }
}
