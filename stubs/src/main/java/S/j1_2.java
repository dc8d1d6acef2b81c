/* Stand-in for a Compose material3 DatePicker dimension (the dialog's tonal elevation, 6 dp). */
package S;

public final class j1_2 {
    public static final float a = 6f;
}
