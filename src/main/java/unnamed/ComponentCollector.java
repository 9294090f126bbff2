/*
 * Declares one method that turns a registrar into the list of components it contributes.
 */
package unnamed;

import com.google.firebase.components.ComponentRegistrar;

import java.util.List;

/**
 * Collects the components a registrar contributes.
 */
public interface ComponentCollector {
    List collectComponents(ComponentRegistrar componentRegistrar);
}
