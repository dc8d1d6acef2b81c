// Stand-in for Kotlin's kotlin.random.Random.
package H3;

public abstract class c_2 implements java.io.Serializable {
}
