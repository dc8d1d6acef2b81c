// Stand-in for Compose ui's Modifier under its readable name (a thin subtype of h0.o_2).
package h0;

public interface Modifier extends o_2 {
}
