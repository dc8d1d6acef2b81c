// Stand-in for Compose runtime's rememberComposableLambda under a readable name (d0.f_2.b).
package d0;

public final class ComposableLambdas {
    public static a_2 composableLambda(int key, Object lambda, V.p_2 composer) {
        return f_2.b(key, lambda, composer);
    }
}
