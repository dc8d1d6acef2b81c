/*
 * Kategorie pytań. Kolejność stałych odpowiada liście nazw (po przecinku) w zasobie 0x7f0d00e1,
 * którą QuizScreens.labelFor wybiera przez ordinal().
 */
package app.quiz;

public enum Category {
    PREDKOSC, PIERWSZENSTWO, WYPRZEDZANIE, ZATRZYMANIE, ZNAKI, ALKOHOL, BEZPIECZENSTWO, POMOC, TECHNIKA, DOKUMENTY, PIESI, SZCZEGOLNE;

    public static final x3.a_2 entries = new x3.a_2(values());
}
