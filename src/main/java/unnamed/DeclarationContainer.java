package unnamed;

/**
 * Something that declares members (a class or a file facade), as resolved for a reflective
 * binding's owner.
 */
public interface DeclarationContainer {
}
