// Stand-in for Compose runtime's RememberObserver.onForgotten: a remembered value told when its slot is dropped.
package composeui;

public interface Disposable {
    void dispose();
}
