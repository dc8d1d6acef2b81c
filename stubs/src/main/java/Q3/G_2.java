// Stand-in for kotlinx.coroutines' MutableStateFlow: getValue, f (set value); observers run on each change.
package Q3;

import kotlin.jvm.internal.Intrinsics;

public class G_2 {
    private volatile Object value;
    private final java.util.concurrent.CopyOnWriteArrayList<Runnable> observers = new java.util.concurrent.CopyOnWriteArrayList<>();

    public G_2(Object initial) {
        this.value = initial;
    }

    public Object getValue() {
        return value;
    }

    public void f(Object newValue) {
        synchronized (this) {
            if (Intrinsics.areEqual(value, newValue)) return;
            value = newValue;
        }
        // Observers run at once on the setter's thread, whereas StateFlow collectors resume on
        // their own dispatchers.
        for (Runnable r : observers) r.run();
    }

    public void addObserver(Runnable r) {
        observers.add(r);
    }

    public void removeObserver(Runnable r) {
        observers.remove(r);
    }
}
