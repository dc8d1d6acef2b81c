// Stand-in for Compose runtime's MutableIntState: h is getIntValue, i is setIntValue.
package V;

public interface c0_2 {
    int h();

    void i(int value);
}
