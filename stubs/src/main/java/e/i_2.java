// Stand-in for AndroidX's androidx.activity.result.ActivityResultLauncher.
package e;

public abstract class i_2 {
    /** launch(input) */
    public abstract void U(Object input);
}
