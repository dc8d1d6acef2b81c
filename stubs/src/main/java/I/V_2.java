/* Stand-in for Compose foundation KeyboardOptions: keeps the keyboard type (3 Number, 9 Decimal ...). */
package I;

public final class V_2 {
    public final int keyboardType;

    public V_2(Object capitalization, int keyboardType, int imeAction, int mask) {
        this.keyboardType = (mask & 4) != 0 ? 0 : keyboardType;
    }

    /** The Android input type for the keyboard type. */
    public int inputType() {
        switch (keyboardType) {
            case 3: case 8: return android.text.InputType.TYPE_CLASS_NUMBER;
            case 4: return android.text.InputType.TYPE_CLASS_PHONE;
            case 9: return android.text.InputType.TYPE_CLASS_NUMBER | android.text.InputType.TYPE_NUMBER_FLAG_DECIMAL;
            default: return android.text.InputType.TYPE_CLASS_TEXT;
        }
    }
}
