// Stand-in for Kotlin's kotlin.Unit under its optimiser name; a is kotlin.Unit.INSTANCE.
package q3;

public interface m_2 {
    kotlin.Unit a = kotlin.Unit.INSTANCE;
}
