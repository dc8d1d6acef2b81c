// Stand-in for Kotlin's kotlin.text.isBlank under a readable name; forwards to M3.h.k0.
package text;

public final class Strings {
    public static boolean isBlank(String s) {
        return M3.h.k0(s);
    }
}
