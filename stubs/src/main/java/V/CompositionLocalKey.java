// Stand-in for Compose runtime's ProvidableCompositionLocal under a readable name (a V.Q0_2).
package V;

public class CompositionLocalKey extends Q0_2 {
    public CompositionLocalKey(D3.a_2 defaultFactory) {
        super(defaultFactory);
    }
}
