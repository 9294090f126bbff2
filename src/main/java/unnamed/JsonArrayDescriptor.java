/*
 * Describes kotlinx JsonArray as a list. Count, index lookup and child queries go to a
 * ListDescriptor built over the JsonElement descriptor. Kind, id, names and flags are fixed
 * values.
 */
package unnamed;

import java.util.List;

public final class JsonArrayDescriptor implements ElementDescriptor {
    public static final JsonArrayDescriptor INSTANCE = new JsonArrayDescriptor();
    public static final String SERIAL_NAME = "kotlinx.serialization.json.JsonArray";
    public final ListDescriptor elementDescriptor;

    public JsonArrayDescriptor() {
        JsonElementSerializer jsonElementSerializer = JsonElementSerializer.INSTANCE;
        this.elementDescriptor = new ListDescriptor(JsonElementSerializer.DESCRIPTOR, 1);
    }

    @Override
    public final CoreHelpers getFormat() {
        // getClass() only forces a null check on the delegate; the result is always LIST_KIND.
        this.elementDescriptor.getClass();
        return ListKind.LIST_KIND;
    }

    @Override
    public final List getTracksOfType(int i) {
        // The delegate's result is discarded and the shared empty list is returned.
        this.elementDescriptor.getTracksOfType(i);
        return DefaultSkus.emptySkus;
    }

    @Override
    public final int getCount() {
        return this.elementDescriptor.elementsCount;
    }

    @Override
    public final String getNameAt(int i) {
        this.elementDescriptor.getClass();
        // Element names are the indices as text, e.g. 3 becomes "3".
        return String.valueOf(i);
    }

    @Override
    public final int indexOfId(String str) {
        return this.elementDescriptor.indexOfId(str);
    }

    @Override
    public final boolean isEnabled() {
        this.elementDescriptor.getClass();
        return false;
    }

    @Override
    public final boolean isSelectable() {
        this.elementDescriptor.getClass();
        return false;
    }

    @Override
    public final ElementDescriptor getChild(int i) {
        return this.elementDescriptor.getChild(i);
    }

    @Override
    public final List getChildren() {
        this.elementDescriptor.getClass();
        return DefaultSkus.emptySkus;
    }

    @Override
    public final boolean isSupportedAt(int i) {
        // The delegate's result is discarded; every index reports false.
        this.elementDescriptor.isSupportedAt(i);
        return false;
    }

    @Override
    public final String getId() {
        // Fixed serial name, independent of the delegate.
        return SERIAL_NAME;
    }
}
