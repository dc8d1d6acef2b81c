/*
 * Rodzaj sesji nauki: wspólna baza stałych sesji (Destination) i sesji jednej kategorii
 * (CategorySession), przekazywana do QuizScreens.PracticeScreen.
 */
package app.exam;

public abstract class Route {
}
