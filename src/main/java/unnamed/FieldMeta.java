/*
 * Holds a list together with a partition type, and createProvider turns the list into the
 * PointProvider that matches that type.
 */
package unnamed;

import java.util.List;

public final class FieldMeta extends ValueHolder2
{
    public final int partitionType;

    public FieldMeta(List list, int i)
    {
        super(list, 0);
        this.partitionType = i;
    }

    public final PointProvider createProvider()
    {
        // Types 0 to 5 select a provider class and a mode. For example, type 3 gives a ShapeSource
        // with mode 1 and type 2 gives an AnimatableFloat with mode 2. Any other value, negatives
        // included, falls through to an AnimatableFloat with mode 3.
        switch (this.partitionType)
        {
            case 0:
                return new AnimatableFloat((List) this.store, 0);
            case 1:
                return new ShapeSource((List) this.store, 0);
            case 2:
                return new AnimatableFloat((List) this.store, 2);
            case 3:
                return new ShapeSource((List) this.store, 1);
            case 4:
                return new ShapeSource((List) this.store, 2);
            case 5:
                return new KeyframeProvider((List) this.store);
        }
        return new AnimatableFloat((List) this.store, 3);
    }
}
