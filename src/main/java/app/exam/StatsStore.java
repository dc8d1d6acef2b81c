/*
 * Keeps the ExamState in memory in a flow and mirrors it to a JSON file in the app's files
 * directory. The constructor reads and parses the file once. Every later change goes through save,
 * which applies an updater to the current value, publishes it, then rewrites the file.
 */
package app.exam;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import kotlin.io.CloseableKt;
import kotlin.io.FilesKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

public final class StatsStore {
    public final java.io.File jsonFile;
    public final Q3.G_2 stateFlow;
    /**
     * Holds the same object as stateFlow.
     */
    public final Q3.G_2 readonlyFlow;

    public StatsStore(android.content.Context context) {
        Intrinsics.checkNotNullParameter(context, "ctx");
        this.jsonFile = new java.io.File(context.getApplicationContext().getFilesDir(), "prawojazdy.json");
        java.lang.Object loaded;
        try {
            loaded = b3.f_2.fromJson(new org.json.JSONObject(FilesKt.readText(this.jsonFile, Charsets.UTF_8)));
        } catch (java.lang.Throwable th) {
            // createFailure wraps the failure, and the Result.Failure check below swaps that wrapped value for
            // the default ExamState.
            loaded = ResultKt.createFailure(th);
        }
        java.util.Map empty = MapsKt.emptyMap();
        java.lang.Object exam = new ExamState(empty, CollectionsKt.emptyList(), SetsKt.emptySet(), 20, empty, false, 19, "");
        // Fall back to an empty state when the file is missing or unreadable
        if (loaded instanceof Result.Failure) {
            loaded = exam;
        }
        Q3.G_2 flow = Q3.w_2.b(loaded);
        this.stateFlow = flow;
        this.readonlyFlow = flow;
    }

    public final void save(D3.c_2 update) {
        synchronized (this) {
            // Holding the lock across read, update and publish means a second concurrent save
            // applies its updater to the first one's result, so no update is lost.
            ExamState examState = (ExamState) update.e(this.stateFlow.getValue());
            // The flow is set before the file is written, so the in-memory state changes even when
            // the write fails.
            this.stateFlow.f(examState);
            // Written to a temporary file first, then moved over the old one; errors are ignored
            try {
                java.io.File file = new java.io.File(this.jsonFile.getPath() + ".tmp");
                java.lang.String json = b3.f_2.toJson(examState).toString();
                Intrinsics.checkNotNullExpressionValue(json, "toString(...)");
                java.nio.charset.Charset charset = Charsets.UTF_8;
                Intrinsics.checkNotNullParameter(charset, "charset");
                java.io.FileOutputStream fileOutputStream = new java.io.FileOutputStream(file);
                try {
                    FilesKt.writeTextImpl(fileOutputStream, json, charset);
                } catch (java.lang.Throwable th) {
                    CloseableKt.closeFinally(fileOutputStream, th);
                    throw th;
                }
                CloseableKt.closeFinally(fileOutputStream, null);
                // If renaming over the existing file fails, the old file is deleted and the rename
                // is tried once more.
                if (!file.renameTo(this.jsonFile)) {
                    this.jsonFile.delete();
                    file.renameTo(this.jsonFile);
                }
            } catch (java.lang.Throwable th2) {
                ResultKt.createFailure(th2);
            }
        }
    }
}
