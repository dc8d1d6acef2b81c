/* Stand-in for Compose PathNode.MoveTo. */
package u0;

public final class PathNodeMoveTo extends PathNode {
    public PathNodeMoveTo(float x, float y) {
        super('M', x, y);
    }
}
