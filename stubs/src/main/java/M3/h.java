// Stand-in for Kotlin's kotlin.text.StringsKt (isBlank, split, take, trim, trimEnd).
package M3;

public final class h {
    public static boolean k0(CharSequence s) {
        return kotlin.text.StringsKt.isBlank(s);
    }

    public static java.util.List r0(CharSequence s, char[] delimiters) {
        return kotlin.text.StringsKt.split(s, delimiters, false, 0);
    }

    public static String v0(String s, int n) {
        return kotlin.text.StringsKt.take(s, n);
    }

    public static CharSequence w0(String s) {
        return kotlin.text.StringsKt.trim((CharSequence) s);
    }

    public static String x0(String s, char... chars) {
        return kotlin.text.StringsKt.trimEnd(s, chars);
    }
}
