/*
 * Empty interface: implementing it adds no methods, only a type that can be checked.
 */
package unnamed;

public interface Marker6 {
}
