// Stand-in for Compose ui's separate windows (Dialog, Popup): a node view kept out of its parent's ViewGroup, told
// when it is created (with the host view) and when its node is dropped.
package composeui;

public interface Detached {
    void onAttach(android.view.View host);

    void onRemoved();
}
