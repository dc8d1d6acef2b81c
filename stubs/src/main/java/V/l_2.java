// Stand-in for Compose runtime's Composer.Companion: a is Composer.Empty, the "nothing remembered yet" sentinel.
package V;

public final class l_2 {
    public static final S_2 a = new S_2("Empty");
}
