/*
 * Suspend body that parses a JSONObject into an ExamState with b3.f_2.fromJson. It hands that state to
 * StatsStore.save wrapped in an ExamStateUpdater together with the reset flag, then returns a
 * count of parsed entries.
 */
package app.exam;

import kotlin.ResultKt;

public final class ImportBackupTask extends w3.i_2 implements D3.e_2 {
    public final org.json.JSONObject json;
    public final StatsStore store;
    public final boolean reset;

    public ImportBackupTask(org.json.JSONObject jSONObject, StatsStore statsStore, boolean z, u3.d_2 d_2Var) {
        super(2, d_2Var);
        this.json = jSONObject;
        this.store = statsStore;
        this.reset = z;
    }

    @Override
    public final java.lang.Object d(java.lang.Object obj, java.lang.Object obj2) {
        return ((ImportBackupTask) i((N3.w_2) obj, (u3.d_2) obj2)).l(q3.m_2.a);
    }

    @Override
    public final u3.d_2 i(java.lang.Object obj, u3.d_2 d_2Var) {
        return new ImportBackupTask(this.json, this.store, this.reset, d_2Var);
    }

    @Override
    public final java.lang.Object l(java.lang.Object obj) {
        ResultKt.throwOnFailure(obj);
        ExamState state = b3.f_2.fromJson(this.json);
        this.store.save(new ExamStateUpdater(this.reset, state));
        // The count comes from the parsed state, not from what save stores: 3 entries in egzaminy
        // plus 40 in stany returns 43.
        return new java.lang.Integer(state.egzaminy.size() + state.stany.size());
    }
}
