// Stand-in for Kotlin's kotlin.text.StringsKt.replace(String, String, String) (case-sensitive).
package M3;

public final class o_2 {
    public static String Z(String s, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(s, oldValue, newValue, false);
    }
}
