// Stand-in for Compose runtime's ProvidableCompositionLocal: its value is the provided one, else the default factory's.
package V;

public class Q0_2 {
    final D3.a_2 factory;
    Object value;
    boolean made;

    public Q0_2(D3.a_2 defaultFactory) {
        this.factory = defaultFactory;
    }

    public synchronized Object defaultValue() {
        if (!made) {
            value = factory != null ? factory.a() : null;
            made = true;
        }
        return value;
    }
}
