// Stand-in for Compose runtime's PersistentCompositionLocalMap (the value of currentCompositionLocalMap).
package V;

public interface i0_2 {
}
