/* Stand-in for Compose material3 LinearProgressIndicator under a readable name (forwards to S.z2_2). */
package S;

public final class ProgressIndicators {
    public static void linearProgress(D3.Function0 progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize,
            D3.c_2 drawStopIndicator, V.ComposerImpl composer, int changed, int defaults) {
        z2_2.a(progress, (h0.o_2) modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator, composer, changed, defaults);
    }
}
