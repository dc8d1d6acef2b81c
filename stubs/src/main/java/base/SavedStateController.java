// Stand-in for AndroidX's androidx.savedstate.SavedStateRegistryController: holds the registry.
package base;

public final class SavedStateController {
    public final compat.StateRegistry registry = new compat.StateRegistry();
}
