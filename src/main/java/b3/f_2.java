/*
 * Statyczne funkcje aplikacji zebrane w jednej klasie: zapis i odczyt ExamState jako JSON
 * (plik prawojazdy.json i kopia zapasowa), rememberSaveable oraz pamięć podręczna ikon.
 */
package b3;

import app.exam.ExamResult;
import app.exam.ExamState;
import app.exam.Progress;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Converts ExamState to and from a JSONObject with one shared set of keys, and keeps a computed
 * value in a composer slot. toJson turns stany keys into strings and fromJson parses them back
 * with Integer.valueOf, so a round trip restores Integer keys. Fields missing from the JSON come
 * back as the defaults fromJson passes to optInt, optString and optBoolean.
 */
public final class f_2 {
    public static u0.e_2 newIcon;
    public static u0.e_2 shuffleIcon;

    /**
     * The value depends only on the composer slot and init: J() reads the slot, and when it holds
     * the marker V.l_2.a, init runs and d0 stores its result, so later calls return the stored
     * object without calling init again.
     */
    public static Object rememberSaveable(Object[] inputs, d3.g_2 saver, String key, D3.a_2 init, V.p_2 composer, int changed, int defaults) {
        Object value = composer.J();
        if (value == V.l_2.a) {
            value = init.a();
            composer.d0(value);
        }
        return value;
    }

    // JSON -> ExamState; klucze stany i elementy zakladki wracają jako Integer.
    public static ExamState fromJson(JSONObject o) {
        LinkedHashMap stany = new LinkedHashMap();
        // stany, egzaminy, zakladki and dzis must be present: optJSONObject and optJSONArray yield
        // null for a missing key, and these loops call keys() or length() on the result, unlike
        // bledne, which is checked for null.
        JSONObject js = o.optJSONObject("stany");
        for (Iterator it = js.keys(); it.hasNext(); ) {
            String k = (String) it.next();
            JSONObject p = js.optJSONObject(k);
            // A key that is not a decimal integer makes Integer.valueOf throw
            // NumberFormatException. For example, {"12":{"dobrze":3}} gives key 12 and Progress(3,
            // 0, 0, "").
            stany.put(Integer.valueOf(k), new Progress(p.optInt("dobrze"), p.optInt("zle"), p.optInt("seria"), p.optString("ostatnio", "")));
        }
        ArrayList egzaminy = new ArrayList();
        JSONArray je = o.optJSONArray("egzaminy");
        for (int i = 0; i < je.length(); i++) {
            JSONObject w = je.optJSONObject(i);
            JSONArray jb = w.optJSONArray("bledne");
            ArrayList bledne = new ArrayList();
            for (int j = 0; jb != null && j < jb.length(); j++) {
                bledne.add(Integer.valueOf(jb.optInt(j)));
            }
            egzaminy.add(new ExamResult(w.optString("data", ""), w.optInt("punkty"), w.optInt("sekundy"), bledne));
        }
        LinkedHashSet zakladki = new LinkedHashSet();
        JSONArray jz = o.optJSONArray("zakladki");
        // The set drops repeats and keeps first-seen order, so [5, 5, 2] becomes {5, 2}.
        for (int i = 0; i < jz.length(); i++) {
            zakladki.add(Integer.valueOf(jz.optInt(i)));
        }
        LinkedHashMap dzis = new LinkedHashMap();
        JSONObject jd = o.optJSONObject("dzis");
        for (Iterator it = jd.keys(); it.hasNext(); ) {
            String k = (String) it.next();
            dzis.put(k, Integer.valueOf(jd.optInt(k)));
        }
        // A JSON without celDzienny, godzina or przypomnienie yields 20, 19 and false.
        return new ExamState(stany, egzaminy, zakladki, o.optInt("celDzienny", 20), dzis, o.optBoolean("przypomnienie"), o.optInt("godzina", 19), o.optString("dataEgzaminu", ""));
    }

    // ExamState -> JSON, ten sam układ, który czyta fromJson.
    public static JSONObject toJson(ExamState d) {
        LinkedHashMap stany = new LinkedHashMap();
        for (Object e : d.stany.entrySet()) {
            Progress p = (Progress) ((Map.Entry) e).getValue();
            LinkedHashMap m = new LinkedHashMap();
            m.put("dobrze", p.correct);
            m.put("zle", p.wrong);
            m.put("seria", p.streak);
            m.put("ostatnio", p.lastAnswered);
            // Keys become strings because JSON object keys are strings; fromJson reverses this.
            stany.put(String.valueOf(((Map.Entry) e).getKey()), new JSONObject(m));
        }
        JSONArray egzaminy = new JSONArray();
        for (Object e : d.egzaminy) {
            ExamResult w = (ExamResult) e;
            LinkedHashMap m = new LinkedHashMap();
            m.put("data", w.date);
            m.put("punkty", w.points);
            m.put("sekundy", w.seconds);
            m.put("bledne", new JSONArray((List) w.mistakes));
            egzaminy.put(new JSONObject(m));
        }
        LinkedHashMap m = new LinkedHashMap();
        m.put("stany", new JSONObject(stany));
        m.put("egzaminy", egzaminy);
        m.put("zakladki", new JSONArray(d.zakladki));
        m.put("celDzienny", d.celDzienny);
        m.put("dzis", new JSONObject(d.dzis));
        m.put("przypomnienie", d.przypomnienie);
        m.put("godzina", d.godzina);
        m.put("dataEgzaminu", d.dataEgzaminu);
        return new JSONObject(m);
    }
}
