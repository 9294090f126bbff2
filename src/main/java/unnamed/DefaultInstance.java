/*
 * Provides one shared instance through INSTANCE; the class adds nothing to DefaultBase.
 */
package unnamed;

public final class DefaultInstance extends DefaultBase {
	public static final DefaultInstance INSTANCE = new DefaultInstance();
}
