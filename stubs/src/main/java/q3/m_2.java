// Stand-in for Kotlin's kotlin.Unit under its optimiser name; a holds the same object as q3.Unit.INSTANCE.
package q3;

public interface m_2 {
    m_2 a = Unit.INSTANCE;
}
