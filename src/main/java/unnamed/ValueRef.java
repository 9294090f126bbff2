package unnamed;

/**
 * Mutable holder of one value, shared between a flow and the collector it creates.
 */
public class ValueRef {
    public Object element;
}
