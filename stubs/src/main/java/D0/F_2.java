// Stand-in for Compose ui's MeasurePolicy: configures how a composeui.NodeLayout places its children.
package D0;

public interface F_2 {
    void a(composeui.NodeLayout node);
}
