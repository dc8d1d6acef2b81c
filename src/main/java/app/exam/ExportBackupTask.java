/*
 * Suspend body that takes the StatsStore's current ExamState and returns the object b3.f_2.toJson
 * builds from it, the same conversion save uses before writing the file. d makes a fresh instance
 * through i and runs l with q3.m_2.a.
 */
package app.exam;

import kotlin.ResultKt;

public final class ExportBackupTask extends w3.i_2 implements D3.e_2 {
    public final StatsStore state;

    public ExportBackupTask(StatsStore statsStore, u3.d_2 d_2Var) {
        super(2, d_2Var);
        this.state = statsStore;
    }

    @Override
    public final java.lang.Object d(java.lang.Object obj, java.lang.Object obj2) {
        return ((ExportBackupTask) i((N3.w_2) obj, (u3.d_2) obj2)).l(q3.m_2.a);
    }

    @Override
    public final u3.d_2 i(java.lang.Object obj, u3.d_2 d_2Var) {
        return new ExportBackupTask(this.state, d_2Var);
    }

    @Override
    public final java.lang.Object l(java.lang.Object obj) {
        ResultKt.throwOnFailure(obj);
        return b3.f_2.toJson((ExamState) this.state.stateFlow.getValue());
    }
}
