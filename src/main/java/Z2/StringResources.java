/*
 * Readable twin of Z2.a_2.X / Y (stringResource): forwards to them so both names read the same
 * resources through the composition's Context.
 */
package Z2;

public final class StringResources {
    public static String stringResource(int id, V.ComposerImpl composer) {
        return a_2.X(id, (V.p_2) (Object) composer);
    }

    public static String formatStringResource(int id, Object[] formatArgs, V.ComposerImpl composer) {
        return a_2.Y(id, formatArgs, (V.p_2) (Object) composer);
    }
}
