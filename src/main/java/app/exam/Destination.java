/*
 * The fixed practice sessions (random, unseen, due, wrong, bookmarks); with no fields and no
 * equals override they are told apart only by identity.
 */
package app.exam;

public final class Destination extends Route {
    public static final Destination random = new Destination();
    public static final Destination unseen = new Destination();
    public static final Destination due = new Destination();
    public static final Destination wrong = new Destination();
    public static final Destination bookmarks = new Destination();
}
