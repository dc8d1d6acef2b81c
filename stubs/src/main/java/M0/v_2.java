// Stand-in for Compose ui's SemanticsPropertiesKt: d sets contentDescription.
package M0;

public final class v_2 {
    public static void d(k receiver, String text) {
        receiver.contentDescription = text;
    }
}
