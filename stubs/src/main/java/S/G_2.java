/* Stand-in for Compose material3 CardColors: container and content colours (packed). */
package S;

public final class G_2 {
    public final long a;
    public final long b;

    public G_2(long containerColor, long contentColor) {
        this.a = containerColor;
        this.b = contentColor;
    }
}
