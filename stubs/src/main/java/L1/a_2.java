// Stand-in for code the optimiser outlined: b ends a replace group, starts the next and reads its remembered value;
// c and f build short strings.
package L1;

public final class a_2 {
    public static Object b(V.p_2 composer, boolean node, int key) {
        composer.q(node);
        composer.T(key);
        return composer.J();
    }

    public static String c(int a, int b, String prefix, String separator) {
        return prefix + a + separator + b;
    }

    public static String f(StringBuilder sb, int value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }
}
