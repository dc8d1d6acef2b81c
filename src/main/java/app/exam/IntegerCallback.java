/*
 * Holds an int and, each time a() runs, boxes it and passes it to the onImportResult callback.
 */
package app.exam;

public final class IntegerCallback implements D3.a_2 {
    public final D3.c_2 $onImportResult;
    public final int $success;

    public IntegerCallback(int success, D3.c_2 onImportResult) {
        this.$onImportResult = onImportResult;
        this.$success = success;
    }

    @Override // D3.a_2
    public final Object a() {
        // The same stored value is sent on every call; nothing is changed between calls.
        D3.c_2 onImportResult = this.$onImportResult;
        int value = this.$success;
        onImportResult.e(Integer.valueOf(value));
        return q3.m_2.a;
    }
}
