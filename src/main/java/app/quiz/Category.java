/*
 * Kategorie pytań. Kolejność stałych odpowiada liście nazw (po przecinku) w zasobie
 * R.string.nazwy_kategorii, którą QuizScreens.labelFor wybiera przez ordinal().
 */
package app.quiz;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum Category {
    PREDKOSC, PIERWSZENSTWO, WYPRZEDZANIE, ZATRZYMANIE, ZNAKI, ALKOHOL, BEZPIECZENSTWO, POMOC, TECHNIKA, DOKUMENTY, PIESI, SZCZEGOLNE;

    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
}
