/*
 * Holds the factory that makes AppUpdateManager instances, as a final public field.
 */
package appupdate;

public class UpdateComponent {
    public final AppUpdateContextFactory managerFactory;

    public UpdateComponent(AppUpdateContextFactory managerFactory) {
        this.managerFactory = managerFactory;
    }
}
