// Stand-in for Compose runtime's RecomposeScopeImpl: d holds the restart block (here the whole content recomposes).
package V;

public final class m0_2 {
    public D3.e_2 d;
}
