/*
 * Converts a white and a red reference color from XYZ to Oklab and back through OklabSpace, and
 * checks each direction against known values. toOklab unpacks three half floats from the top 48
 * bits of the packed result. toXyz reads X and Y as float bits from the two halves of a long and
 * takes the third value from getLuminance.
 */
package jobs;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.util.Half;

import colorspace.OklabSpace;

import org.junit.Test;

/** colorspace.OklabSpace, Compose's Oklab, between CIE XYZ (D50) and Oklab. */
public class ColorSpaceTest {
    static final OklabSpace OKLAB = new OklabSpace(5, 0L, "Oklab");
    // sRGB white and red in XYZ (D50, Bradford-adapted) and in Oklab (Björn Ottosson's reference)
    static final float[] WHITE_XYZ = {0.964212f, 1.0f, 0.8251883f};
    static final float[] RED_XYZ = {0.4360747f, 0.2225045f, 0.0139322f};
    static final float[] RED_OKLAB = {0.6279554f, 0.2248631f, 0.1258463f};

    static float[] toOklab(float[] xyz) {
        long packed = OKLAB.convertWithSpace(xyz[0], xyz[1], xyz[2], 1f, OKLAB);
        // The low 16 bits hold alpha 1.0 as 1023, shifted above six bits of id, and that id must
        // equal the 5 given to the constructor.
        assertEquals("alpha and space id", (1023L << 6) | 5, packed & 0xffffL);
        return new float[]{Half.toFloat((short) (packed >>> 48)), Half.toFloat((short) (packed >>> 32)), Half.toFloat((short) (packed >>> 16))};
    }

    static float[] toXyz(float[] lab) {
        long xy = OKLAB.encodeToLong(lab[0], lab[1], lab[2]);
        return new float[]{Float.intBitsToFloat((int) (xy >>> 32)), Float.intBitsToFloat((int) xy), OKLAB.getLuminance(lab[0], lab[1], lab[2])};
    }

    @Test
    public void convertsWhiteAndRedBothWays() {
        // The Oklab results pass through half floats, whose step just above 1.0 is about 0.001,
        // hence the looser 2e-3 tolerance than the 1e-3 used for the float XYZ results.
        assertArrayEquals(new float[]{1f, 0f, 0f}, toOklab(WHITE_XYZ), 2e-3f);
        assertArrayEquals(RED_OKLAB, toOklab(RED_XYZ), 2e-3f);
        assertArrayEquals(WHITE_XYZ, toXyz(new float[]{1f, 0f, 0f}), 1e-3f);
        assertArrayEquals(RED_XYZ, toXyz(RED_OKLAB), 1e-3f);
    }
}
