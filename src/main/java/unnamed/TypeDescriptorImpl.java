/*
 * Copies the registry's parallel lists into arrays once, in the constructor, and builds a map from
 * name to index. Every per-index getter reads position i across these arrays, so the registry
 * lists must have the same length and order as names. Lookups by index are then array reads, and
 * lookups by name are a single hash lookup.
 */
package unnamed;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

/**
 * Descriptor built from a NamedRegistry: the elements registered there, by index, under the given
 * serial name and kind.
 */
public final class TypeDescriptorImpl implements ElementDescriptor {
    public final String serialName;
    public final CoreHelpers kind;
    public final ElementDescriptor[] typeParameters;
    public final List annotations;
    public final String[] elementNames;
    public final ElementDescriptor[] elementDescriptors;
    public final List[] elementAnnotations;
    public final boolean[] elementOptionality;
    public final HashMap nameToIndex;

    public TypeDescriptorImpl(String serialName, CoreHelpers kind, ElementDescriptor[] typeParameters, NamedRegistry registry) {
        this.serialName = serialName;
        this.kind = kind;
        this.typeParameters = typeParameters;
        this.annotations = registry.defaultValues;
        // count comes from names alone; the annotation, descriptor and flag lists are sized to
        // match it.
        int count = registry.names.size();
        this.elementNames = (String[]) registry.names.toArray(new String[count]);
        this.elementDescriptors = (ElementDescriptor[]) registry.elements.toArray(new ElementDescriptor[count]);
        this.elementAnnotations = (List[]) registry.lookupKeys.toArray(new List[count]);
        this.elementOptionality = new boolean[count];
        this.nameToIndex = new HashMap();
        for (int i = 0; i < count; i++) {
            // The flag is unboxed, so a null entry in enabledFlags throws NullPointerException
            // here.
            this.elementOptionality[i] = (Boolean) registry.enabledFlags.get(i);
            // A duplicate name keeps its higher index, because a later put overwrites an earlier
            // one, and indexOfId returns that later index.
            this.nameToIndex.put(this.elementNames[i], i);
        }
    }

    @Override
    public final String getId() {
        return this.serialName;
    }

    @Override
    public final CoreHelpers getFormat() {
        return this.kind;
    }

    @Override
    public final int getCount() {
        return this.elementNames.length;
    }

    @Override
    public final String getNameAt(int i) {
        return this.elementNames[i];
    }

    @Override
    public final ElementDescriptor getChild(int i) {
        return this.elementDescriptors[i];
    }

    @Override
    public final List getTracksOfType(int i) {
        return this.elementAnnotations[i];
    }

    @Override
    public final boolean isSupportedAt(int i) {
        return this.elementOptionality[i];
    }

    // -3 is the unknown-name index.
    @Override
    public final int indexOfId(String str) {
        Integer index = (Integer) this.nameToIndex.get(str);
        // Example: for names [token, id], indexOfId("id") returns 1 and indexOfId("x") returns -3.
        return index != null ? index : -3;
    }

    @Override
    public final List getChildren() {
        return this.annotations;
    }

    @Override
    public final boolean isEnabled() {
        return false;
    }

    @Override
    public final boolean isSelectable() {
        return false;
    }

    /**
     * Equal when the serial name, type parameters, element names and element descriptors match.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TypeDescriptorImpl)) {
            return false;
        }
        TypeDescriptorImpl descriptor = (TypeDescriptorImpl) other;
        // kind, annotations and optionality are not part of equality, so two descriptors that
        // differ only in those compare as equal.
        return this.serialName.equals(descriptor.serialName)
                && Arrays.equals(this.typeParameters, descriptor.typeParameters)
                && Arrays.equals(this.elementNames, descriptor.elementNames)
                && Arrays.equals(this.elementDescriptors, descriptor.elementDescriptors);
    }

    @Override
    public final int hashCode() {
        return FileOpsKt.computeHash(this, this.typeParameters);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder(this.serialName).append('(');
        // With names a and b the result reads S(a: X, b: Y), where X and Y are the child
        // descriptors' ids. With no elements it is S().
        for (int i = 0; i < this.elementNames.length; i++) {
            if (i > 0) {
                sb.append(", ");
            }
            sb.append(this.elementNames[i]).append(": ").append(this.elementDescriptors[i].getId());
        }
        return sb.append(')').toString();
    }
}
