/*
 * A colour space, as Compose ui-graphics' ColorSpace: an id (0 is sRGB) that packed colours carry,
 * a colour model, a name, the range of each component (getOffset is the minimum, getScale the
 * maximum), and the conversions a subclass provides to and from CIE XYZ.
 */
package colorspace;

public abstract class ColorSpace {
    public final int id;
    public final long model;
    public final String name;

    public ColorSpace(int id, long model, String name) {
        this.id = id;
        this.model = model;
        this.name = name;
    }

    public boolean isSrgb() {
        return id == 0;
    }

    public abstract float getScale(int component);

    public abstract float getOffset(int component);

    /** Components back to the first two connection-space values, packed as two floats (first high). */
    public abstract long encodeToLong(float v0, float v1, float v2);

    /** Components back to the third connection-space value. */
    public abstract float getLuminance(float v0, float v1, float v2);

    /** CIE XYZ and alpha to a packed colour in the given space. */
    public abstract long convertWithSpace(float x, float y, float z, float alpha, ColorSpace space);

    @Override
    public String toString() {
        return name + " (id=" + id + ")";
    }
}
