// Stand-in for outlined string building under a readable name (L1.a_2.f and a three-part concat).
package L1;

public final class StringConcat {
    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    public static String appendAndBuild(StringBuilder sb, int value, String suffix) {
        return a_2.f(sb, value, suffix);
    }
}
