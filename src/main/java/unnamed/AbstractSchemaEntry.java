/*
 * Declares an abstract subtype of AbstractRecord that adds no members of its own.
 */
package unnamed;

public abstract class AbstractSchemaEntry extends AbstractRecord {}
