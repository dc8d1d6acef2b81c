// Stand-in for Compose runtime singletons merged by the optimiser: the Composer.Empty sentinel's class, and q,
// structuralEqualityPolicy().
package V;

public final class S_2 {
    public static final S_2 q = new S_2("StructuralEqualityPolicy");
    final String name;

    S_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
