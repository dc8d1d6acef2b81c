// Stand-in for Kotlin's kotlin.NoWhenBranchMatchedException.
package D1;

public final class m_2 extends RuntimeException {
    public m_2() {
    }
}
