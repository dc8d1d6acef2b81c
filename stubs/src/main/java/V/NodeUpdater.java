// Stand-in for Compose runtime's Updater.set under a readable name (V.d_2.T).
package V;

public final class NodeUpdater {
    public static void set(F0.h setter, ComposerImpl composer, Object value) {
        d_2.T(setter, composer, value);
    }
}
