// Stand-in for kotlinx.coroutines' StateFlowKt: b is MutableStateFlow(initial).
package Q3;

public final class w_2 {
    public static G_2 b(Object initial) {
        return new G_2(initial);
    }
}
