/*
 * Maps a fixed kind to a navigation target and passes it to the onNavigate callback each time a()
 * runs.
 */
package app.exam;

public final class TabSelector implements D3.a_2 {
    public final int kind;
    public final D3.c_2 $onNavigate;

    public TabSelector(int kind, D3.c_2 onNavigate) {
        this.kind = kind;
        this.$onNavigate = onNavigate;
    }

    @Override // D3.a_2
    public final Object a() {
        // Kinds 0 to 4 map to mistakes, statistics, categories, home and settings. Any other kind
        // passes a String instead of a Destination, so onNavigate must accept both types.
        switch (this.kind) {
            case 0:
                Destination destination = Destination.mistakes;
                this.$onNavigate.e(destination);
                return q3.m_2.a;
            case 1:
                this.$onNavigate.e(Destination.statistics);
                return q3.m_2.a;
            case 2:
                this.$onNavigate.e(Destination.categories);
                return q3.m_2.a;
            case 3:
                this.$onNavigate.e(Destination.home);
                return q3.m_2.a;
            case 4:
                this.$onNavigate.e(Destination.settings);
                return q3.m_2.a;
            default:
                this.$onNavigate.e("");
                return q3.m_2.a;
        }
    }
}
