// Stand-in for Compose runtime's ComposableLambdaImpl under a readable name (a d0.a_2), as the root content.
package runtime;

public final class ComposableBlock extends d0.a_2 {
    public ComposableBlock(int key, D3.e_2 block, boolean tracked) {
        super(key, block, tracked);
    }
}
