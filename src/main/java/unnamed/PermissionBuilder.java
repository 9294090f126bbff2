/*
 * getNext and setNext link the steps into a singly linked chain, so each step has at most one
 * successor.
 */
package unnamed;

import java.util.ArrayList;

/**
 * One step of a permission request chain: request asks for the step's permissions, complete moves
 * the chain on to its next step, and reportResults ends the chain, handing back the permissions
 * that were granted.
 */
public interface PermissionBuilder {
    void request();

    void complete();

    void reportResults(ArrayList grantedPermissions);

    PermissionBuilder getNext();

    void setNext(PermissionBuilder next);
}
