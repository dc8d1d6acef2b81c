// Stand-in for Compose foundation's ScrollState (the scroll position lives in the scrolled view itself).
package r0;

public final class ScrollState {
}
