package unnamed;

/**
 * A permission chain step asking for one special permission (all-files access, overlay, package
 * installs, system settings); PermissionRequestFragment calls proceed once its settings page
 * returns, granted or not, which completes the step and moves the chain on.
 */
public abstract class PermissionStep implements PermissionBuilder {
    public void proceed() {
        complete();
    }
}
