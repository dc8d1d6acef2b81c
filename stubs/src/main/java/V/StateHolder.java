// Stand-in for Compose runtime's State under a readable name (a V.P0_2).
package V;

public interface StateHolder extends P0_2 {
}
