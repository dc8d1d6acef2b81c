// Stand-in for the holder of the numeric-input Regex (an optional minus, digits, optional decimals).
package M3;

public final class g_2 {
    public static final f_2 a = new f_2("-?\\d+(\\.\\d+)?");
}
