/* Stand-in for Compose PathNode.RelativeLineTo. */
package u0;

public final class PathNodeRelativeLineTo extends PathNode {
    public PathNodeRelativeLineTo(float x, float y) {
        super('l', x, y);
    }
}
