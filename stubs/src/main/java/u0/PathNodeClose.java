/* Stand-in for Compose PathNode.Close. */
package u0;

public final class PathNodeClose extends PathNode {
    public static final PathNodeClose INSTANCE = new PathNodeClose();

    private PathNodeClose() {
        super('Z');
    }
}
