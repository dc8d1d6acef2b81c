// Stand-in for Compose runtime-saveable's Saver: save turns a value into a saveable one, restore turns it back.
package d3;

public interface g_2 {
    Object save(Object value);

    Object restore(Object saved);
}
