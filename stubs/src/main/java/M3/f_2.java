// Stand-in for Kotlin's kotlin.text.Regex, holding its compiled Pattern in l.
package M3;

public final class f_2 implements java.io.Serializable {
    public final java.util.regex.Pattern l;

    public f_2(String pattern) {
        this.l = java.util.regex.Pattern.compile(pattern);
    }
}
