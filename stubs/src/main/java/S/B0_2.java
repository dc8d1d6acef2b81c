/* Stand-in for Compose material3 DatePickerDialog: a dialog window with the picker content above its dismiss and confirm buttons. */
package S;

public final class B0_2 {
    public static void a(D3.a_2 onDismissRequest, Object confirmButton, h0.o_2 modifier, Object dismissButton, Object shape, float tonalElevation,
            Object colors, Object properties, Object content, V.p_2 composer, int changed) {
        c0_2 s = Material.colors(composer);
        DialogNode.open(composer, onDismissRequest, modifier, s.F);
        Material.run3(content, Material.COLUMN, composer, s.q, Material.typography(composer).j);
        DialogNode.buttons(composer, dismissButton, confirmButton);
        DialogNode.close(composer);
    }
}
