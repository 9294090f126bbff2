/*
 * Acts as the handler behind dynamic proxies, choosing behaviour by type and method name. Type 0
 * treats target as an AdjustBridge and answers only Object methods and getAdjustTokenMap. Any
 * other type treats target as an OxDiscoveryBridge and routes tracking callbacks to
 * KeywordSettings, remote flags, Firebase Analytics, AdAnalytics and optional plugin classes found
 * by reflection. Each plugin class is reached through its static INSTANCE field, and its
 * reflection failures are swallowed so the remaining targets still run. Unknown method names
 * return null.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class ProxyInvocationHandler2 implements InvocationHandler {
    public final int type;
    public final Object target;

    public ProxyInvocationHandler2(Object obj, int i) {
        this.type = i;
        this.target = obj;
    }

    // Dispatches calls made on a dynamic proxy by method name; the type picks the wrapped bridge.
    @Override
    public final Object invoke(Object obj, Method method, Object[] objArr) {
        switch (this.type) {
            case 0:
                AdjustBridge adjustBridge = (AdjustBridge) this.target;
                // The getClass() calls serve only as null checks: a null target or method name
                // throws NullPointerException here.
                adjustBridge.getClass();
                String name = method.getName();
                name.getClass();
                switch (name) {
                    case "toString":
                        return adjustBridge.toString();
                    case "getAdjustTokenMap":
                        // Returns the static AdSdkConfig.adjustTokens value directly.
                        return AdSdkConfig.adjustTokens;
                    case "equals":
                        // equals and hashCode are answered by the bridge object, so the proxy
                        // takes on the bridge's identity.
                        return Boolean.valueOf(adjustBridge.equals(objArr[0]));
                    case "hashCode":
                        return Integer.valueOf(adjustBridge.hashCode());
                    default:
                        // Returning null from a proxy method with a primitive return type makes
                        // the proxy throw NullPointerException.
                        return null;
                }
            default:
                OxDiscoveryBridge oxDiscoveryBridge = (OxDiscoveryBridge) this.target;
                oxDiscoveryBridge.getClass();
                String name2 = method.getName();
                name2.getClass();
                switch (name2) {
                    case "hashCode":
                        return Integer.valueOf(oxDiscoveryBridge.hashCode());
                    case "equals":
                        return Boolean.valueOf(oxDiscoveryBridge.equals(objArr[0]));
                    case "getRcDouble":
                        // Arguments arrive as flag key, then boxed default, and are cast
                        // unchecked; a wrong type throws ClassCastException.
                        return Double.valueOf(ExecutorSource.getDoubleFlag((String) objArr[0], (Double) objArr[1]));
                    case "onBeforeTrackingEvent":
                        // Refreshes the Adjust id in Firebase before each tracked event, subject
                        // to the checks in sendAdjustId.
                        KeywordSettings.getInstance().sendAdjustId();
                        return null;
                    case "onEventTrackedRevenue":
                        String str = (String) objArr[0];
                        Bundle bundle = (Bundle) objArr[1];
                        // The holder's target is a plugin Class or null. When present, its static
                        // INSTANCE receives trackAdRevenue(name, bundle).
                        Class cls = (Class) AdjustBridge.getHolder().target;
                        if (cls != null) {
                            try {
                                cls.getDeclaredMethod("trackAdRevenue", String.class, Bundle.class).invoke(cls.getField("INSTANCE").get(null), str, bundle);
                            } catch (IllegalAccessException | NoSuchFieldException | NoSuchMethodException | InvocationTargetException e) {
                                // Reflection failures are dropped so the Firebase logging below
                                // still runs.
                                e.toString();
                            }
                        }
                        // When FirebaseFlags.enabled is set, the incoming keys networkName,
                        // adformat, adUnitIdentifier and revenue are copied into Firebase's
                        // ad_impression parameters. Currency is always USD.
                        if (FirebaseFlags.enabled) {
                            try {
                                FirebaseAnalytics instance = FirebaseAnalytics.getInstance(AdSdkConfig.context);
                                Bundle bundle2 = new Bundle();
                                bundle2.putString("ad_platform", bundle.getString("ad_platform"));
                                bundle2.putString("ad_source", bundle.getString("networkName"));
                                bundle2.putString("ad_format", bundle.getString("adformat"));
                                bundle2.putString("ad_unit_name", bundle.getString("adUnitIdentifier"));
                                // Bundle.getDouble yields 0.0 when revenue is absent.
                                bundle2.putDouble("value", bundle.getDouble("revenue"));
                                bundle2.putString("currency", "USD");
                                instance.oO000Oo.zza("ad_impression", bundle2);
                            } catch (Throwable th) {
                                // Any Throwable from the analytics step is discarded, so a revenue
                                // callback does not fail on it.
                                th.getMessage();
                            }
                        }
                        return null;
                    case "onDailyLevelChanged":
                        // Only levels 1 and 2 are acted on; other values are ignored. A save
                        // happens only on change, so a second 2 in a row writes nothing.
                        int intValue = ((Integer) objArr[0]).intValue();
                        if (intValue == 1) {
                            KeywordSettings keywordSettings = KeywordSettings.getInstance();
                            if (1 != keywordSettings.dailyLevel) {
                                keywordSettings.dailyLevel = 1;
                                keywordSettings.saveKeywords();
                            }
                        } else if (intValue == 2) {
                            KeywordSettings keywordSettings2 = KeywordSettings.getInstance();
                            if (2 != keywordSettings2.dailyLevel) {
                                keywordSettings2.dailyLevel = 2;
                                keywordSettings2.saveKeywords();
                            }
                        }
                        return null;
                    case "onEventTracked":
                        String str2 = (String) objArr[0];
                        Bundle bundle3 = (Bundle) objArr[1];
                        // Looks up the OxFBPlugin class once, under double-checked locking. A
                        // missing class is ignored and the holder is still cached, so the lookup
                        // is not retried.
                        if (ChildFolderSuccessListener.cachedInstance == null) {
                            synchronized (ChildFolderSuccessListener.class) {
                                if (ChildFolderSuccessListener.cachedInstance == null) {
                                    ChildFolderSuccessListener childFolderSuccessListener = new ChildFolderSuccessListener(0, false);
                                    try {
                                        childFolderSuccessListener.target = Class.forName("com.adsdk.oxfbplugin.OxFBPlugin");
                                    } catch (ClassNotFoundException unused) {
                                    }
                                    ChildFolderSuccessListener.cachedInstance = childFolderSuccessListener;
                                }
                            }
                        }
                        // Events fan out in a fixed order: this plugin, then the Adjust plugin (no
                        // Context argument), then the TypedDelegate plugin, then AdAnalytics. Each
                        // reflective failure is swallowed, so later targets still receive the
                        // event.
                        Class cls2 = (Class) ChildFolderSuccessListener.cachedInstance.target;
                        if (cls2 != null) {
                            try {
                                cls2.getDeclaredMethod("trackEvent", Context.class, String.class, Bundle.class).invoke(cls2.getField("INSTANCE").get(null), AdSdkConfig.context, str2, bundle3);
                            } catch (IllegalAccessException | NoSuchFieldException | NoSuchMethodException | InvocationTargetException unused2) {
                            }
                        }
                        Class cls3 = (Class) AdjustBridge.getHolder().target;
                        if (cls3 != null) {
                            try {
                                cls3.getDeclaredMethod("trackEvent", String.class, Bundle.class).invoke(cls3.getField("INSTANCE").get(null), str2, bundle3);
                            } catch (IllegalAccessException | NoSuchFieldException | NoSuchMethodException | InvocationTargetException e2) {
                                e2.toString();
                            }
                        }
                        Class cls4 = (Class) TypedDelegate.getInstance().target;
                        if (cls4 != null) {
                            try {
                                cls4.getDeclaredMethod("trackEvent", Context.class, String.class, Bundle.class).invoke(cls4.getField("INSTANCE").get(null), AdSdkConfig.context, str2, bundle3);
                            } catch (IllegalAccessException | NoSuchFieldException | NoSuchMethodException | InvocationTargetException e3) {
                                e3.toString();
                            }
                        }
                        // Unlike the plugin calls, this one is not wrapped in a try, so its
                        // exceptions reach the proxy caller.
                        AdAnalytics.trackEvent(str2, bundle3);
                        return null;
                    case "toString":
                        return oxDiscoveryBridge.toString();
                    default:
                        return null;
                }
        }
    }
}
