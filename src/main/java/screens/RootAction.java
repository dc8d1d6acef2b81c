/*
 * Click and end callback of the root screen: writes its value into a state holder (a bottom-bar
 * item sets the screen key, ending an exam clears the flag, ending a practice clears the session).
 */
package screens;

public final class RootAction implements D3.a_2 {
    public final V.Y_2 state;
    public final Object value;

    public RootAction(V.Y_2 state, Object value) {
        this.state = state;
        this.value = value;
    }

    @Override
    public final Object a() {
        this.state.setValue(this.value);
        return q3.m_2.a;
    }
}
