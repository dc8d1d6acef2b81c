// Stand-in for Compose runtime's State.
package V;

public interface P0_2 {
    Object getValue();
}
