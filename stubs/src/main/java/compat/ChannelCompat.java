// Stand-in for the compiler's API-26 outline hook (androidx.core ApiNNImpl style) called before a channel is created; nothing to prepare.
package compat;

public class ChannelCompat {
    public static void prepare() {
    }
}
