/*
 * Builds, on each invoke(), a new array of count elements, one per field name, each named prefix +
 * "." + name with ElementKind.DEFAULT and no children.
 */
package unnamed;

public final class FieldArrayFactory implements ValueSupplier {
    public final int count;
    public final String prefix;
    public final FieldInfo info;

    public FieldArrayFactory(int i, String str, FieldInfo fieldInfo) {
        this.count = i;
        this.prefix = str;
        this.info = fieldInfo;
    }

    @Override
    public final Object invoke() {
        int i = this.count;
        FieldElement[] fieldElements = new FieldElement[i];
        // info.names must hold at least count entries; count 0 yields an empty array. With prefix
        // "Point" and names x, y, the elements are named "Point.x" and "Point.y".
        for (int i2 = 0; i2 < i; i2++) {
            fieldElements[i2] = ElementFactory.create(this.prefix + "." + this.info.names[i2], ElementKind.DEFAULT, new FieldElement[0]);
        }
        return fieldElements;
    }
}
