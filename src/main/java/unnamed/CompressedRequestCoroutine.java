/*
 * Runs one restore of a compressed backup from a URL as a two-argument coroutine body. create
 * copies the captured client and URL into a fresh instance, and invoke runs that copy's
 * invokeSuspend with Unit. invokeSuspend builds a BackupConfig from the URL and its resolved path.
 * It then gives the shared BackupWorkerFactory a controller bound to the client and config, and
 * starts the restore.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CompressedRequestCoroutine extends SuspendLambda implements Function2 {
  public final BackupRestoreViewModel client;

  public final String url;

  public CompressedRequestCoroutine(BackupRestoreViewModel client, String url,
                                    Continuation continuation) {
    super(2, continuation);
    this.client = client;
    this.url = url;
  }

  @Override
  public final Continuation create(Object obj, Continuation completion) {
    return new CompressedRequestCoroutine(client, url, completion);
  }

  @Override
  public final Object invoke(Object object, Object object2) {
    return ((CompressedRequestCoroutine) create((CoroutineScope) object, (Continuation) object2)).invokeSuspend(UnitValue.INSTANCE);
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    ContactFieldKeys.throwOnFailure(obj);
    BackupRestoreViewModel client = this.client;
    // getClass() on a null client throws NullPointerException, so a missing client fails here
    // before any work starts.
    client.getClass();

    BackupWorkerFactory adPresenter = BackupWorkerFactory.getInstance();
    String name;
    BackupConfig config = new BackupConfig(0,
            QueueSource.resolvePath(name = url),
            name,
            "bk",
            "application/x-compressed");
    // The controller is assigned to the factory before restore is called with the same config.
    adPresenter.spatializer = new AudioSpatializerController(client, config, null);
    adPresenter.restore(config);
    return UnitValue.INSTANCE;
  }
}
