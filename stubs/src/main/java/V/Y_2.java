// Stand-in for Compose runtime's MutableState.
package V;

public interface Y_2 extends StateHolder {
    void setValue(Object value);
}
