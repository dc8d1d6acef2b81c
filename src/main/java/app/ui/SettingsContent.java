/*
 * Merged lambda class of the settings screen; kind picks the role. Kind 2 (MainScreen) is the
 * app's own settings: exam date and daily goal. The other kinds are the host's pieces (Z2.a_2):
 * 0 and 1 restart SettingsScreen and BackHandler, 3 the back-press handler, 4 the reminder switch
 * and hour, 5 the backup buttons, 6 a button label, 7 and 8 the backup clicks, 9 to 11 the field
 * savers, 12 to 17 the backup and permission results, 19 the fields of kind 2.
 */
package app.ui;

import android.content.Context;
import android.net.Uri;
import android.widget.Switch;

import app.exam.ImportBackupTask;
import app.exam.ExamState;
import app.exam.FormFields;
import app.exam.IntegerCallback;
import app.exam.ExportBackupTask;
import app.exam.ReminderScheduler;
import app.exam.ReminderToggle;
import app.exam.StatsStore;
import app.exam.TextSemantics;
import app.exam.DailyGoalUpdater;
import app.exam.ReminderHourUpdater;

import kotlin.Result;

/**
 * One class plays many callback roles, and the kind field picks the role each instance has. Kinds
 * 2, 4 and 5 build parts of the settings screen in d. While doing so they create more instances of
 * this class as field savers, click handlers and labels. The savers and handlers are remembered by
 * the composer so the same objects are reused on later passes. Value changes arrive through e and
 * are written to StatsStore as updater objects. The backup results form a chain. Kind 15 launches
 * the export and hands its result to kind 13, which writes the file. Kind 16 parses the chosen
 * file and launches the import, whose result goes to kind 14 and then kind 12. A message holder
 * passed along this chain carries the text that kind 5 shows.
 */
public final class SettingsContent implements D3.a_2, D3.c_2, D3.e_2, D3.f_2, Runnable, composeui.Disposable {
    static final F0.i_2 SWITCH = new F0.i_2(Switch::new);
    // Value: {checked, D3.c_2 onCheckedChange}.
    static final F0.h SET_SWITCH = new F0.h((view, value) -> bind((Switch) view, (Boolean) ((Object[]) value)[0], (D3.c_2) ((Object[]) value)[1]));

    // The listener is detached while checked is set; after a toggle the switch shows the stored
    // flag again until the state changes and recomposes it.
    static void bind(Switch sw, boolean checked, D3.c_2 onCheckedChange) {
        sw.setText("Codzienne przypomnienie");
        // Clearing the listener first stops setChecked from firing the old listener and calling
        // onCheckedChange for a change the code made itself.
        sw.setOnCheckedChangeListener(null);
        sw.setChecked(checked);
        sw.setOnCheckedChangeListener((button, on) -> {
            onCheckedChange.e(Boolean.valueOf(on));
            // This call detaches the listener before it sets the old value back, so the revert
            // does not call onCheckedChange a second time.
            bind(sw, !on, onCheckedChange);
        });
    }

    public final StatsStore store;
    /**
     * The meaning of a to d depends on kind. For kind 13 they are the Context, the message holder
     * and the target Uri. For kind 16 they are the Context, the message holder and the holder of
     * the replace flag. For kinds 7 and 8, a is the launcher whose U starts the picker.
     */
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public final int kind;

    /**
     * Used by the kinds that need only the store, such as the goal saver (9) and the date saver
     * (11).
     */
    public SettingsContent(StatsStore store, int kind) {
        this.store = store;
        this.kind = kind;
    }

    public SettingsContent(StatsStore store, Object a, Object b, Object c, Object d, int kind) {
        this.store = store;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.kind = kind;
    }

    @Override // D3.f_2: content with a scope receiver
    public final Object c(Object scope, Object composer, Object changed) {
        // The scope receiver is ignored, and the content runs as in the plain composer form.
        return d(composer, changed);
    }

    @Override // D3.e_2: content or restart (composer, changed)
    public final Object d(Object obj, Object changedObj) {
        V.p_2 composer = (V.p_2) obj;
        int changed = ((Integer) changedObj).intValue();
        switch (kind) {
            case 0:
                // Kinds 0 and 1 call the host composables again with the arguments captured on
                // their first call; c holds the original changed flags, and bit 0 is set before
                // V.d_2.X.
                Z2.a_2.SettingsScreen((ScreenInsets) a, store, null, (d0.a_2) b, null, composer, V.d_2.X(((Integer) c) | 1));
                break;
            case 1:
                Z2.a_2.BackHandler((Boolean) a, (D3.a_2) b, composer, V.d_2.X(((Integer) c) | 1));
                break;
            case 2:
                // The app's part of the settings screen: one section with the exam date and goal.
                if ((changed & 3) == 2 && composer.A()) {
                    composer.O();
                } else {
                    V.Y_2 dataState = V.d_2.u(store.readonlyFlow, composer);
                    // The data holder goes into the kind 19 instance as a, so the fields read the
                    // current ExamState each time they are built.
                    FormFields.section("Nauka", null, d0.f_2.b(-1011432207, new SettingsContent(store, dataState, null, null, null, 19), composer), composer, 0);
                }
                break;
            case 19: {
                ExamState data = (ExamState) ((V.Y_2) a).getValue();
                composer.T(-1011420094);
                // When J() returns the V.l_2.a marker, the slot is still empty, so the saver is
                // created once and stored with d0. Later passes get the same instance back.
                Object dateObj = composer.J();
                if (dateObj == V.l_2.a) {
                    dateObj = new SettingsContent(store, 11);
                    composer.d0(dateObj);
                }
                Object goalObj = composer.J();
                if (goalObj == V.l_2.a) {
                    goalObj = new SettingsContent(store, 9);
                    composer.d0(goalObj);
                }
                composer.q(false);
                FormFields.dateField("Data egzaminu", data.dataEgzaminu, null, (D3.c_2) dateObj, composer, 0);
                // The daily goal is limited to 1 to 200, and every change goes to the kind 9
                // saver.
                FormFields.numberField("Cel dzienny", Double.valueOf(data.celDzienny), "pyt.", null, 1.0, 200.0, null, (D3.c_2) goalObj, composer, 0);
                break;
            }
            case 4: {
                // Reminder: the switch (ReminderToggle mode 0) and the hour field 0..23.
                V.Y_2 dataState = (V.Y_2) a;
                Context context = (Context) b;
                ExamState data = (ExamState) dataState.getValue();
                composer.T(-1011398821);
                // If the launcher in c has changed, a new ReminderToggle is built so the switch
                // never uses an old launcher. The hour saver needs only the context and is created
                // once.
                boolean launcherChanged = composer.i(c);
                Object toggleObj = composer.J();
                if (launcherChanged || toggleObj == V.l_2.a) {
                    toggleObj = new ReminderToggle(dataState, context, (e.i_2) c, store);
                    composer.d0(toggleObj);
                }
                Object hourObj = composer.J();
                if (hourObj == V.l_2.a) {
                    hourObj = new SettingsContent(store, context, null, null, null, 10);
                    composer.d0(hourObj);
                }
                composer.q(false);
                composer.X();
                // On insertion a new Switch node is made from SWITCH, otherwise the existing node
                // is kept. SET_SWITCH then gets {checked, toggle} in the order its unpacking
                // expects.
                if (composer.O) {
                    composer.m(SWITCH);
                } else {
                    composer.g0();
                }
                V.d_2.T(SET_SWITCH, composer, new Object[]{Boolean.valueOf(data.przypomnienie), toggleObj});
                composer.q(true);
                // The hour field is limited to 0 to 23 and is saved by kind 10.
                FormFields.numberField("Godzina przypomnienia", Double.valueOf(data.godzina), "godz.", null, 0.0, 23.0, null, (D3.c_2) hourObj, composer, 0);
                break;
            }
            case 5: {
                // Backup: export, import replacing or merging, and the last report.
                V.Y_2 message = (V.Y_2) c;
                S.I3_2.b("Zapisz dane do pliku albo wczytaj je z kopii.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((S.P3_2) composer.l(S.Q3_2.a)).l, composer, 0, 0, 65534);
                button(composer, -1011371554, "Eksportuj", new SettingsContent(store, a, null, null, null, 7));
                // Both import buttons share the launcher b and the mode holder d. TRUE (replace)
                // or FALSE (merge) is stored in the holder on click and read later by kind 16.
                button(composer, -1011369122, "Importuj i zastąp", new SettingsContent(store, b, Boolean.TRUE, d, null, 8));
                button(composer, -1011366690, "Importuj i scal", new SettingsContent(store, b, Boolean.FALSE, d, null, 8));
                String text = (String) message.getValue();
                // An empty message hides the report line entirely.
                if (!text.isEmpty()) {
                    S.I3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((S.P3_2) composer.l(S.Q3_2.a)).l, composer, 0, 0, 65534);
                }
                break;
            }
            default:
                // Kind 6: a button label.
                S.I3_2.b((String) a, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((S.P3_2) composer.l(S.Q3_2.a)).o, composer, 0, 0, 65534);
                break;
        }
        return q3.m_2.a;
    }

    static void button(V.p_2 composer, int key, String label, D3.a_2 onClick) {
        // Each label is a kind 6 instance with a null store, since a label only needs its text in
        // a.
        S.E2_2.b(onClick, null, true, null, null, null, null, null, null, d0.f_2.b(key, new SettingsContent(null, label, null, null, null, 6), composer), composer, 0, 506);
    }

    @Override // D3.a_2: the backup clicks
    public final Object a() {
        // Kind 7 starts the picker with a suggested file name. Kind 8 sets the import mode first,
        // so the holder is updated before kind 16 reads it.
        if (kind == 7) {
            ((e.i_2) a).U("prawojazdy-kopia.json");
        } else {
            ((V.Y_2) c).setValue(b);
            ((e.i_2) a).U("application/json");
        }
        return q3.m_2.a;
    }

    @Override // D3.c_2: savers and results
    public final Object e(Object obj) {
        switch (kind) {
            case 9:
                // A null value from the number field is ignored and nothing is saved.
                if (obj != null) {
                    store.save(new DailyGoalUpdater(((Number) obj).doubleValue()));
                }
                break;
            case 10:
                if (obj != null) {
                    // The hour is saved as a float. The reminder is then rescheduled from the
                    // state read back afterwards, together with the current on/off flag.
                    store.save(new ReminderHourUpdater(((Number) obj).floatValue()));
                    ExamState data = (ExamState) store.readonlyFlow.getValue();
                    ReminderScheduler.scheduleReminder(data.godzina, (Context) a, data.przypomnienie);
                }
                break;
            case 11:
                // The date saver has no null check and passes the text on with mode 0.
                store.save(new TextSemantics((String) obj, 0));
                break;
            case 12:
                ((V.Y_2) c).setValue("Wczytano wpisów: " + obj);
                break;
            case 13: {
                // Export finished: write the JSON to the chosen document.
                V.Y_2 message = (V.Y_2) b;
                try {
                    // A failed export result is turned into an exception so that it ends in the
                    // same failure message as an I/O error.
                    if (obj instanceof Result.Failure) {
                        throw new java.io.IOException();
                    }
                    // Mode "wt" truncates the document, so a shorter backup leaves no old bytes
                    // behind.
                    java.io.OutputStream out = ((Context) a).getContentResolver().openOutputStream((Uri) c, "wt");
                    try {
                        // The export result's toString() is written as UTF-8 text.
                        out.write(obj.toString().getBytes(java.nio.charset.StandardCharsets.UTF_8));
                    } finally {
                        out.close();
                    }
                    message.setValue("Zapisano kopię zapasową.");
                } catch (Throwable th) {
                    message.setValue("Nie udało się zapisać kopii.");
                }
                break;
            }
            case 14:
                // Import finished: report the count, or the failure.
                if (obj instanceof Result.Failure || obj == null) {
                    ((V.Y_2) b).setValue("Nieprawidłowy plik kopii.");
                } else {
                    new IntegerCallback(((Integer) obj).intValue(), new SettingsContent(store, null, null, b, null, 12)).a();
                }
                break;
            case 15:
                // A null Uri is ignored. Otherwise the Uri becomes c of the kind 13 writer, next
                // to the Context a and the message holder b.
                if (obj != null) {
                    N3.Coroutines.launch(new ExportBackupTask(store, null), new SettingsContent(store, a, b, obj, null, 13));
                }
                break;
            case 16: {
                if (obj == null) {
                    break;
                }
                // Import chosen: read and parse the document, then hand it to ImportBackupTask.
                V.Y_2 message = (V.Y_2) b;
                org.json.JSONObject json;
                try {
                    // A failure to open or read the document and invalid JSON lead to the same
                    // message, and the break skips the import.
                    java.io.InputStream in = ((Context) a).getContentResolver().openInputStream((Uri) obj);
                    try {
                        json = new org.json.JSONObject(new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8));
                    } finally {
                        in.close();
                    }
                } catch (Throwable th) {
                    message.setValue("Nieprawidłowy plik kopii.");
                    break;
                }
                // The replace flag is read from the holder that kind 8 set. For example, "Importuj
                // i scal" stored FALSE, so the data is merged.
                N3.Coroutines.launch(new ImportBackupTask(json, store, ((Boolean) ((V.Y_2) c).getValue()).booleanValue(), null), new SettingsContent(store, null, message, null, null, 14));
                break;
            }
            case 17:
                // Notification permission answered: granted turns the reminder on.
                if (Boolean.TRUE.equals(obj)) {
                    // The toggle is built with a null launcher and switched on directly.
                    new ReminderToggle((V.Y_2) a, (Context) b, null, store).e(Boolean.TRUE);
                }
                break;
            default:
                break;
        }
        return q3.m_2.a;
    }

    @Override // kind 3: the back press
    public final void run() {
        ((D3.a_2) b).a();
    }

    @Override // kind 3: leaving the screen unregisters the back handler
    public final void dispose() {
        // Only kind 3 instances that hold an activity in a remove themselves. For every other
        // kind, dispose does nothing.
        if (kind == 3 && a != null) {
            ((base.BaseActivity) a).removeBackHandler(this);
        }
    }
}
