// Stand-in for Compose runtime's CompositionLocalMap under a readable name (a V.i0_2).
package V;

public interface CompositionScope extends i0_2 {
}
