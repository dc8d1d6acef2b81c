/*
 * Keeps the ExamState in memory in a flow and mirrors it to a JSON file in the app's files
 * directory. The constructor reads and parses the file once. Every later change goes through save,
 * which applies an updater to the current value, publishes it, then rewrites the file.
 */
package app.exam;

public final class StatsStore {
    public final java.io.File jsonFile;
    public final Q3.G_2 stateFlow;
    /**
     * Holds the same object as stateFlow.
     */
    public final Q3.G_2 readonlyFlow;

    public StatsStore(android.content.Context context) {
        E3.j_2.e(context, "ctx");
        this.jsonFile = new java.io.File(context.getApplicationContext().getFilesDir(), "prawojazdy.json");
        java.lang.Object loaded;
        try {
            loaded = b3.f_2.N(new org.json.JSONObject(a.a_2.W(this.jsonFile)));
        } catch (java.lang.Throwable th) {
            // x0.d_2.t wraps the failure, and the q3.h check below swaps that wrapped value for
            // the default ExamState.
            loaded = x0.d_2.t(th);
        }
        r3.t_2 empty = r3.t_2.l;
        java.lang.Object exam = new ExamState(empty, r3.s_2.l, r3.u_2.l, 20, empty, false, 19, "");
        // Fall back to an empty state when the file is missing or unreadable
        if (loaded instanceof q3.h) {
            loaded = exam;
        }
        Q3.G_2 flow = Q3.w_2.b(loaded);
        this.stateFlow = flow;
        this.readonlyFlow = flow;
    }

    public final void save(D3.c_2 c_2Var) {
        synchronized (this) {
            // Holding the lock across read, update and publish means a second concurrent save
            // applies its updater to the first one's result, so no update is lost.
            ExamState examState = (ExamState) c_2Var.e(this.stateFlow.getValue());
            // The flow is set before the file is written, so the in-memory state changes even when
            // the write fails.
            this.stateFlow.f(examState);
            // Written to a temporary file first, then moved over the old one; errors are ignored
            try {
                java.io.File file = new java.io.File(this.jsonFile.getPath() + ".tmp");
                java.lang.String jSONObject = b3.f_2.s(examState).toString();
                E3.j_2.d(jSONObject, "toString(...)");
                java.nio.charset.Charset charset = M3.a_2.a;
                E3.j_2.e(charset, "charset");
                java.io.FileOutputStream fileOutputStream = new java.io.FileOutputStream(file);
                try {
                    a.a_2.Z(fileOutputStream, jSONObject, charset);
                } catch (java.lang.Throwable th) {
                    Z2.a_2.y(fileOutputStream, th);
                    throw th;
                }
                Z2.a_2.y(fileOutputStream, null);
                // If renaming over the existing file fails, the old file is deleted and the rename
                // is tried once more.
                if (!file.renameTo(this.jsonFile)) {
                    this.jsonFile.delete();
                    file.renameTo(this.jsonFile);
                }
            } catch (java.lang.Throwable th2) {
                x0.d_2.t(th2);
            }
        }
    }
}
