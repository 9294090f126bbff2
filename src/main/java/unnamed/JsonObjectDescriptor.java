/*
 * Describes the serial shape of a JSON object as a two-element map with string keys and JSON
 * element values. Child lookup, name-to-index mapping and the per-index checks are forwarded to a
 * DescriptorImpl built from the key and value descriptors. The other queries return fixed values
 * and only null-check the delegate.
 */
package unnamed;

import java.util.List;

public final class JsonObjectDescriptor implements ElementDescriptor {
    public static final JsonObjectDescriptor INSTANCE;
    public static final String SERIAL_NAME;
    public final DescriptorImpl delegate;

    static {
        // One shared instance, built once when the class loads.
        JsonObjectDescriptor jsonObjectDescriptor = new JsonObjectDescriptor();
        INSTANCE = jsonObjectDescriptor;
        SERIAL_NAME = "kotlinx.serialization.json.JsonObject";
    }

    public JsonObjectDescriptor() {
        StringTypeAdapter2 keySerializer = StringTypeAdapter2.INSTANCE;
        JsonElementSerializer valueSerializer = JsonElementSerializer.INSTANCE;
        this.delegate = new DescriptorImpl(StringTypeAdapter2.DESCRIPTOR, JsonElementSerializer.DESCRIPTOR);
    }

    @Override // unnamed.ElementDescriptor
    public final ElementDescriptor getChild(int index) {
        return this.delegate.getChild(index);
    }

    @Override // unnamed.ElementDescriptor
    public final int getCount() {
        this.delegate.getClass();
        // Two element slots, matching the key and value descriptors given to the delegate.
        return 2;
    }

    @Override // unnamed.ElementDescriptor
    public final String getId() {
        return SERIAL_NAME;
    }

    @Override // unnamed.ElementDescriptor
    public final String getNameAt(int index) {
        this.delegate.getClass();
        // Element names are just the index as text, e.g. index 1 gives "1".
        return String.valueOf(index);
    }

    @Override // unnamed.ElementDescriptor
    public final boolean isEnabled() {
        this.delegate.getClass();
        return false;
    }

    @Override // unnamed.ElementDescriptor
    public final int indexOfId(String name) {
        return this.delegate.indexOfId(name);
    }

    @Override // unnamed.ElementDescriptor
    public final boolean isSupportedAt(int index) {
        // The delegate still sees the index, so any check it makes still runs, but its answer is
        // discarded and false is returned.
        this.delegate.isSupportedAt(index);
        return false;
    }

    @Override // unnamed.ElementDescriptor
    public final CoreHelpers getFormat() {
        this.delegate.getClass();
        // Always reported as the map kind.
        return ListKind.MAP_KIND;
    }

    @Override // unnamed.ElementDescriptor
    public final List getTracksOfType(int index) {
        this.delegate.getTracksOfType(index);
        // Always DefaultSkus.emptySkus for any index.
        return DefaultSkus.emptySkus;
    }

    @Override // unnamed.ElementDescriptor
    public final List getChildren() {
        this.delegate.getClass();
        // Returns the same DefaultSkus.emptySkus list as getTracksOfType, without consulting the
        // delegate beyond a null check.
        return DefaultSkus.emptySkus;
    }

    @Override // unnamed.ElementDescriptor
    public final boolean isSelectable() {
        this.delegate.getClass();
        return false;
    }
}
