/*
 * Fixed routes for the top-level screens; with no fields and no equals override they are told
 * apart only by identity.
 */
package app.exam;

public final class Destination extends Route {
    public static final Destination home = new Destination();
    public static final Destination categories = new Destination();
    public static final Destination statistics = new Destination();
    public static final Destination settings = new Destination();
    public static final Destination mistakes = new Destination();
}
