/*
 * Factory whose create method builds one of three ML Kit components, chosen by the type fixed at
 * construction: 0 uses zzhr options, 1 uses zzje options, and any other value uses zzlh options.
 * Each branch casts the argument to its options type and wraps it with the application context in
 * a zzhs, zzjf or zzli object. It then passes the application context, the registered
 * MlKitComponent, that object and the options' zzb() name to the new component.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.internal.mlkit_common.zzje;
import com.google.android.gms.internal.mlkit_common.zzjf;
import com.google.android.gms.internal.mlkit_common.zzjl;
import com.google.android.gms.internal.mlkit_vision_barcode.zzlh;
import com.google.android.gms.internal.mlkit_vision_barcode.zzli;
import com.google.android.gms.internal.mlkit_vision_barcode.zzlo;
import com.google.android.gms.internal.mlkit_vision_common.zzhr;
import com.google.android.gms.internal.mlkit_vision_common.zzhs;
import com.google.android.gms.internal.mlkit_vision_common.zzhx;

public final class ComponentFactory extends ValueHolder2 {
    public final int type;

    public ComponentFactory(int i) {
        super();
        this.type = i;
    }

    @Override
    public final Object create(Object obj) {
        MlKitContext mlKitContext;
        // The argument must match the branch's options type, otherwise the cast throws
        // ClassCastException; for example, type 1 with a zzhr argument fails.
        switch(this.type) {
            case 0: {
                zzhr visionOptions = (zzhr) obj;
                mlKitContext = MlKitContext.getInstance();
                Context context = MlKitContext.getInstance().getApplicationContext();
                zzhs visionLogger = new zzhs(context, visionOptions);
                String name = visionOptions.zzb();
                return new zzhx(mlKitContext.getApplicationContext(), (MlKitComponent) mlKitContext.getComponent(MlKitComponent.class), visionLogger, name);
            }
            case 1: {
                zzje commonOptions = (zzje) obj;
                mlKitContext = MlKitContext.getInstance();
                Context context = MlKitContext.getInstance().getApplicationContext();
                zzjf commonLogger = new zzjf(context, commonOptions);
                String name = commonOptions.zzb();
                return new zzjl(mlKitContext.getApplicationContext(), (MlKitComponent) mlKitContext.getComponent(MlKitComponent.class), commonLogger, name);
            }
            // Any type other than 0 or 1, including negative values, lands here.
            default: {
                zzlh barcodeOptions = (zzlh) obj;
                mlKitContext = MlKitContext.getInstance();
                Context context = MlKitContext.getInstance().getApplicationContext();
                zzli barcodeLogger = new zzli(context, barcodeOptions);
                String name = barcodeOptions.zzb();
                return new zzlo(mlKitContext.getApplicationContext(), (MlKitComponent) mlKitContext.getComponent(MlKitComponent.class), barcodeLogger, name);
            }
        }
    }
}
