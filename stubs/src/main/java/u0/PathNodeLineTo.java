/* Stand-in for Compose PathNode.LineTo. */
package u0;

public final class PathNodeLineTo extends PathNode {
    public PathNodeLineTo(float x, float y) {
        super('L', x, y);
    }
}
