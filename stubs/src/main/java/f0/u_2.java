// Stand-in for Compose runtime's SnapshotStateMap (mutableStateMapOf): a map whose writes schedule a recomposition.
package f0;

import java.util.LinkedHashMap;

/**
 * Only put, remove and clear invalidate here; putAll and writes through views or iterators
 * schedule nothing, unlike SnapshotStateMap.
 */
public class u_2 extends LinkedHashMap<Object, Object> {
    final Object owner = V.p_2.owner();

    @Override
    public Object put(Object key, Object value) {
        boolean same = containsKey(key) && java.util.Objects.equals(get(key), value);
        Object old = super.put(key, value);
        if (!same) composeui.ComposeHost.invalidate(owner);
        return old;
    }

    @Override
    public Object remove(Object key) {
        boolean had = containsKey(key);
        Object old = super.remove(key);
        if (had) composeui.ComposeHost.invalidate(owner);
        return old;
    }

    @Override
    public void clear() {
        boolean had = !isEmpty();
        super.clear();
        if (had) composeui.ComposeHost.invalidate(owner);
    }
}
