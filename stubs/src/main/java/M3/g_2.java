// Stand-in for the holder of the numeric-input Regex (an optional minus, digits, optional decimals).
package M3;

import kotlin.text.Regex;

public final class g_2 {
    public static final Regex a = new Regex("-?\\d+(\\.\\d+)?");
}
