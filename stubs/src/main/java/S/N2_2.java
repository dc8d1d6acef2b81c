/* Stand-in for Compose material3 Shapes: extraSmall a, small b, medium c, large d, extraLarge e. */
package S;

public class N2_2 {
    public final H.d_2 a = new H.d_2(4), b = new H.d_2(8), c = new H.d_2(12), d = new H.d_2(16), e = new H.d_2(28);
}
