/*
 * Abstract BaseModel subtype that adds no members and serves only as a supertype.
 */
package unnamed;

public abstract class AbstractRecord extends BaseModel {}
