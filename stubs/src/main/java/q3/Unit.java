// Stand-in for Kotlin's kotlin.Unit (the single "no value" object), also seen as q3.m_2.a.
package q3;

public final class Unit implements m_2 {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
