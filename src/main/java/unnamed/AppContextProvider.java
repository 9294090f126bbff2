/*
 * Bound function reference that casts its receiver to AeApplication and returns that application's
 * context on each invoke; the constructor passes every argument to BoundFunctionReference
 * unchanged.
 */
package unnamed;

import authenticator.mfa.two.step.auth.AeApplication;

public final class AppContextProvider extends BoundFunctionReference implements ValueSupplier {
    @Override
    public final Object invoke() {
        AeApplication aeApplication = (AeApplication) this.receiver;
        AeApplication aeApplication2 = AeApplication.instance;
        return aeApplication.getApplicationContext();
    }

    public AppContextProvider(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }
}
