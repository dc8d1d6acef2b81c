// Stand-in for Compose foundation's ColumnScope; b is Modifier.weight(1f) inside a Column.
package A;

public interface B_2 {
    static h0.Modifier b() {
        return new composeui.Mod(composeui.Mod.WEIGHT, null, null, 1f);
    }
}
