/*
 * Declares a tree of indexed elements that can be queried by position or id, with per-index names
 * and support checks.
 */
package unnamed;

import java.util.List;

public interface ElementDescriptor {
    ElementDescriptor getChild(int i);

    int getCount();

    List getChildren();

    CoreHelpers getFormat();

    String getId();

    List getTracksOfType(int i);

    int indexOfId(String str);

    boolean isEnabled();

    boolean isSupportedAt(int i);

    boolean isSelectable();

    String getNameAt(int i);
}
