/* Stand-in for Compose PathNode: one path command letter (SVG style) with its arguments. */
package u0;

public class PathNode {
    public final char command;
    public final float[] args;

    public PathNode(char command, float... args) {
        this.command = command;
        this.args = args;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder().append(command);
        for (float f : args) {
            sb.append(' ').append(f);
        }
        return sb.toString();
    }
}
