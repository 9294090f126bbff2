/*
 * Runs one of two teardown steps for an in-app review service link, chosen by kind, through
 * TaskRunnable5.execute. Kind 0 takes an InAppReviewConnection, unbinds it if a service is bound,
 * clears its connection fields and then calls onBinderDied. Every other kind takes a
 * ReviewServiceConnection, unlinks the owner's death recipient, and clears the owner's service and
 * connected flag.
 */
package unnamed;

public final class ServiceUnbinder extends TaskRunnable5 {
    public final int kind;
    public final Object target;

    public ServiceUnbinder(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override // unnamed.TaskRunnable5
    public final void execute() {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 0:
                InAppReviewConnection inAppReviewConnection = (InAppReviewConnection) obj;
                if (inAppReviewConnection.service != null) {
                    Object[] objArr = new Object[0];
                    inAppReviewConnection.callbacks.logInfo("Unbind from service.", objArr);
                    ReviewServiceConnection reviewServiceConnection = inAppReviewConnection.connection;
                    // unbindService needs the same connection object that was bound, so it runs
                    // before connection is set to null.
                    inAppReviewConnection.context.unbindService(reviewServiceConnection);
                    inAppReviewConnection.connected = false;
                    inAppReviewConnection.service = null;
                    inAppReviewConnection.connection = null;
                }
                // onBinderDied runs whether or not a service was bound.
                inAppReviewConnection.onBinderDied();
                return;
            default:
                ReviewServiceConnection serviceConnection = (ReviewServiceConnection) obj;
                InAppReviewConnection inAppReviewConnection2 = serviceConnection.owner;
                inAppReviewConnection2.callbacks.logInfo("unlinkToDeath");
                // The owner must still hold a service here, because no null check guards it;
                // service is read before it is cleared below.
                inAppReviewConnection2.service.asBinder().unlinkToDeath(inAppReviewConnection2.deathRecipient, 0);
                InAppReviewConnection inAppReviewConnection3 = serviceConnection.owner;
                inAppReviewConnection3.service = null;
                inAppReviewConnection3.connected = false;
                return;
        }
    }
}
