/*
 * Builds the object graph for one ad component out of the modules passed to the constructor and
 * the shared providers on ParentComponent. The constructor creates every factory in dependency
 * order, gathers signal sources, event listeners, settings handlers and renderers into sets and
 * string-keyed maps, and stores the pieces later steps need in fields; initialize then fills the
 * remaining listener fields. The overridden zz methods expose the result: zza and zzb create child
 * components that hold this component and its parent, while zzc, zzd, zzf and zzj return the
 * values of the renderer switcher, load task, event emitter and flow timer providers.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzbdt;
import com.google.android.gms.internal.ads.zzchz;
import com.google.android.gms.internal.ads.zzcic;
import com.google.android.gms.internal.ads.zzckg;
import com.google.android.gms.internal.ads.zzckz;
import com.google.android.gms.internal.ads.zzcld;
import com.google.android.gms.internal.ads.zzclf;
import com.google.android.gms.internal.ads.zzclh;
import com.google.android.gms.internal.ads.zzclk;
import com.google.android.gms.internal.ads.zzclm;
import com.google.android.gms.internal.ads.zzclp;
import com.google.android.gms.internal.ads.zzclr;
import com.google.android.gms.internal.ads.zzclt;
import com.google.android.gms.internal.ads.zzclv;
import com.google.android.gms.internal.ads.zzclx;
import com.google.android.gms.internal.ads.zzclz;
import com.google.android.gms.internal.ads.zzcoj;
import com.google.android.gms.internal.ads.zzcok;
import com.google.android.gms.internal.ads.zzcon;
import com.google.android.gms.internal.ads.zzcot;
import com.google.android.gms.internal.ads.zzcpk;
import com.google.android.gms.internal.ads.zzcpl;
import com.google.android.gms.internal.ads.zzcpm;
import com.google.android.gms.internal.ads.zzcpq;
import com.google.android.gms.internal.ads.zzcpr;
import com.google.android.gms.internal.ads.zzcps;
import com.google.android.gms.internal.ads.zzcpu;
import com.google.android.gms.internal.ads.zzcpw;
import com.google.android.gms.internal.ads.zzcpx;
import com.google.android.gms.internal.ads.zzcpy;
import com.google.android.gms.internal.ads.zzcqg;
import com.google.android.gms.internal.ads.zzcqh;
import com.google.android.gms.internal.ads.zzcqr;
import com.google.android.gms.internal.ads.zzcqs;
import com.google.android.gms.internal.ads.zzcqt;
import com.google.android.gms.internal.ads.zzcqu;
import com.google.android.gms.internal.ads.zzcrc;
import com.google.android.gms.internal.ads.zzcrd;
import com.google.android.gms.internal.ads.zzcrp;
import com.google.android.gms.internal.ads.zzcsd;
import com.google.android.gms.internal.ads.zzcse;
import com.google.android.gms.internal.ads.zzcsf;
import com.google.android.gms.internal.ads.zzcsg;
import com.google.android.gms.internal.ads.zzcsh;
import com.google.android.gms.internal.ads.zzcsi;
import com.google.android.gms.internal.ads.zzcsj;
import com.google.android.gms.internal.ads.zzcsk;
import com.google.android.gms.internal.ads.zzcsl;
import com.google.android.gms.internal.ads.zzcsm;
import com.google.android.gms.internal.ads.zzcsn;
import com.google.android.gms.internal.ads.zzcso;
import com.google.android.gms.internal.ads.zzcsq;
import com.google.android.gms.internal.ads.zzctb;
import com.google.android.gms.internal.ads.zzcud;
import com.google.android.gms.internal.ads.zzcue;
import com.google.android.gms.internal.ads.zzcuf;
import com.google.android.gms.internal.ads.zzcuh;
import com.google.android.gms.internal.ads.zzcul;
import com.google.android.gms.internal.ads.zzcux;
import com.google.android.gms.internal.ads.zzcvc;
import com.google.android.gms.internal.ads.zzcvd;
import com.google.android.gms.internal.ads.zzcve;
import com.google.android.gms.internal.ads.zzcvf;
import com.google.android.gms.internal.ads.zzcvg;
import com.google.android.gms.internal.ads.zzcvh;
import com.google.android.gms.internal.ads.zzcvi;
import com.google.android.gms.internal.ads.zzcvj;
import com.google.android.gms.internal.ads.zzcvk;
import com.google.android.gms.internal.ads.zzcvl;
import com.google.android.gms.internal.ads.zzcvv;
import com.google.android.gms.internal.ads.zzcxo;
import com.google.android.gms.internal.ads.zzcyp;
import com.google.android.gms.internal.ads.zzdaq;
import com.google.android.gms.internal.ads.zzdbb;
import com.google.android.gms.internal.ads.zzdbf;
import com.google.android.gms.internal.ads.zzdbm;
import com.google.android.gms.internal.ads.zzdbn;
import com.google.android.gms.internal.ads.zzdbo;
import com.google.android.gms.internal.ads.zzdbp;
import com.google.android.gms.internal.ads.zzdbq;
import com.google.android.gms.internal.ads.zzdbr;
import com.google.android.gms.internal.ads.zzdbs;
import com.google.android.gms.internal.ads.zzdbt;
import com.google.android.gms.internal.ads.zzdbu;
import com.google.android.gms.internal.ads.zzdbv;
import com.google.android.gms.internal.ads.zzdbw;
import com.google.android.gms.internal.ads.zzdbx;
import com.google.android.gms.internal.ads.zzdby;
import com.google.android.gms.internal.ads.zzdbz;
import com.google.android.gms.internal.ads.zzdca;
import com.google.android.gms.internal.ads.zzdcb;
import com.google.android.gms.internal.ads.zzdcc;
import com.google.android.gms.internal.ads.zzdcd;
import com.google.android.gms.internal.ads.zzdce;
import com.google.android.gms.internal.ads.zzdcf;
import com.google.android.gms.internal.ads.zzdcg;
import com.google.android.gms.internal.ads.zzdch;
import com.google.android.gms.internal.ads.zzdci;
import com.google.android.gms.internal.ads.zzdcj;
import com.google.android.gms.internal.ads.zzdck;
import com.google.android.gms.internal.ads.zzdgl;
import com.google.android.gms.internal.ads.zzdgm;
import com.google.android.gms.internal.ads.zzdgn;
import com.google.android.gms.internal.ads.zzdgo;
import com.google.android.gms.internal.ads.zzdoy;
import com.google.android.gms.internal.ads.zzdpv;
import com.google.android.gms.internal.ads.zzdpw;
import com.google.android.gms.internal.ads.zzdpx;
import com.google.android.gms.internal.ads.zzdpy;
import com.google.android.gms.internal.ads.zzdpz;
import com.google.android.gms.internal.ads.zzdqa;
import com.google.android.gms.internal.ads.zzdqb;
import com.google.android.gms.internal.ads.zzdqd;
import com.google.android.gms.internal.ads.zzdqf;
import com.google.android.gms.internal.ads.zzdqg;
import com.google.android.gms.internal.ads.zzdqm;
import com.google.android.gms.internal.ads.zzdqz;
import com.google.android.gms.internal.ads.zzdrd;
import com.google.android.gms.internal.ads.zzdrh;
import com.google.android.gms.internal.ads.zzdri;
import com.google.android.gms.internal.ads.zzdrj;
import com.google.android.gms.internal.ads.zzdrl;
import com.google.android.gms.internal.ads.zzdrn;
import com.google.android.gms.internal.ads.zzdrp;
import com.google.android.gms.internal.ads.zzdrr;
import com.google.android.gms.internal.ads.zzdsa;
import com.google.android.gms.internal.ads.zzdsl;
import com.google.android.gms.internal.ads.zzdsm;
import com.google.android.gms.internal.ads.zzdsn;
import com.google.android.gms.internal.ads.zzdso;
import com.google.android.gms.internal.ads.zzdsp;
import com.google.android.gms.internal.ads.zzdsq;
import com.google.android.gms.internal.ads.zzdsr;
import com.google.android.gms.internal.ads.zzdss;
import com.google.android.gms.internal.ads.zzdst;
import com.google.android.gms.internal.ads.zzdsu;
import com.google.android.gms.internal.ads.zzdsw;
import com.google.android.gms.internal.ads.zzduk;
import com.google.android.gms.internal.ads.zzdul;
import com.google.android.gms.internal.ads.zzdum;
import com.google.android.gms.internal.ads.zzdun;
import com.google.android.gms.internal.ads.zzdwb;
import com.google.android.gms.internal.ads.zzdwh;
import com.google.android.gms.internal.ads.zzdwm;
import com.google.android.gms.internal.ads.zzdwo;
import com.google.android.gms.internal.ads.zzdwp;
import com.google.android.gms.internal.ads.zzdwq;
import com.google.android.gms.internal.ads.zzdwr;
import com.google.android.gms.internal.ads.zzdws;
import com.google.android.gms.internal.ads.zzdwt;
import com.google.android.gms.internal.ads.zzdwv;
import com.google.android.gms.internal.ads.zzdxf;
import com.google.android.gms.internal.ads.zzdxm;
import com.google.android.gms.internal.ads.zzdxz;
import com.google.android.gms.internal.ads.zzdyb;
import com.google.android.gms.internal.ads.zzdyf;
import com.google.android.gms.internal.ads.zzdyu;
import com.google.android.gms.internal.ads.zzdzm;
import com.google.android.gms.internal.ads.zzdzu;
import com.google.android.gms.internal.ads.zzdzv;
import com.google.android.gms.internal.ads.zzdzw;
import com.google.android.gms.internal.ads.zzdzx;
import com.google.android.gms.internal.ads.zzdzz;
import com.google.android.gms.internal.ads.zzead;
import com.google.android.gms.internal.ads.zzeaf;
import com.google.android.gms.internal.ads.zzeai;
import com.google.android.gms.internal.ads.zzeal;
import com.google.android.gms.internal.ads.zzeaq;
import com.google.android.gms.internal.ads.zzeat;
import com.google.android.gms.internal.ads.zzecv;
import com.google.android.gms.internal.ads.zzedy;
import com.google.android.gms.internal.ads.zzeec;
import com.google.android.gms.internal.ads.zzeei;
import com.google.android.gms.internal.ads.zzeer;
import com.google.android.gms.internal.ads.zzegc;
import com.google.android.gms.internal.ads.zzegj;
import com.google.android.gms.internal.ads.zzegt;
import com.google.android.gms.internal.ads.zzegy;
import com.google.android.gms.internal.ads.zzegz;
import com.google.android.gms.internal.ads.zzeha;
import com.google.android.gms.internal.ads.zzeic;
import com.google.android.gms.internal.ads.zzeij;
import com.google.android.gms.internal.ads.zzeir;
import com.google.android.gms.internal.ads.zzeiw;
import com.google.android.gms.internal.ads.zzeix;
import com.google.android.gms.internal.ads.zzeiy;
import com.google.android.gms.internal.ads.zzejg;
import com.google.android.gms.internal.ads.zzeln;
import com.google.android.gms.internal.ads.zzelr;
import com.google.android.gms.internal.ads.zzelu;
import com.google.android.gms.internal.ads.zzely;
import com.google.android.gms.internal.ads.zzemd;
import com.google.android.gms.internal.ads.zzemh;
import com.google.android.gms.internal.ads.zzeml;
import com.google.android.gms.internal.ads.zzems;
import com.google.android.gms.internal.ads.zzemw;
import com.google.android.gms.internal.ads.zzena;
import com.google.android.gms.internal.ads.zzene;
import com.google.android.gms.internal.ads.zzenk;
import com.google.android.gms.internal.ads.zzenn;
import com.google.android.gms.internal.ads.zzenr;
import com.google.android.gms.internal.ads.zzenv;
import com.google.android.gms.internal.ads.zzeny;
import com.google.android.gms.internal.ads.zzeof;
import com.google.android.gms.internal.ads.zzeon;
import com.google.android.gms.internal.ads.zzeor;
import com.google.android.gms.internal.ads.zzepc;
import com.google.android.gms.internal.ads.zzepj;
import com.google.android.gms.internal.ads.zzepk;
import com.google.android.gms.internal.ads.zzepl;
import com.google.android.gms.internal.ads.zzepm;
import com.google.android.gms.internal.ads.zzepn;
import com.google.android.gms.internal.ads.zzepo;
import com.google.android.gms.internal.ads.zzepp;
import com.google.android.gms.internal.ads.zzepq;
import com.google.android.gms.internal.ads.zzepr;
import com.google.android.gms.internal.ads.zzeps;
import com.google.android.gms.internal.ads.zzept;
import com.google.android.gms.internal.ads.zzepu;
import com.google.android.gms.internal.ads.zzepv;
import com.google.android.gms.internal.ads.zzepw;
import com.google.android.gms.internal.ads.zzepx;
import com.google.android.gms.internal.ads.zzepy;
import com.google.android.gms.internal.ads.zzepz;
import com.google.android.gms.internal.ads.zzeqa;
import com.google.android.gms.internal.ads.zzeqb;
import com.google.android.gms.internal.ads.zzeqc;
import com.google.android.gms.internal.ads.zzeqd;
import com.google.android.gms.internal.ads.zzeqe;
import com.google.android.gms.internal.ads.zzeqf;
import com.google.android.gms.internal.ads.zzeqg;
import com.google.android.gms.internal.ads.zzeqh;
import com.google.android.gms.internal.ads.zzeqi;
import com.google.android.gms.internal.ads.zzeqj;
import com.google.android.gms.internal.ads.zzeqk;
import com.google.android.gms.internal.ads.zzeqp;
import com.google.android.gms.internal.ads.zzeqt;
import com.google.android.gms.internal.ads.zzeqx;
import com.google.android.gms.internal.ads.zzerb;
import com.google.android.gms.internal.ads.zzerf;
import com.google.android.gms.internal.ads.zzeri;
import com.google.android.gms.internal.ads.zzerm;
import com.google.android.gms.internal.ads.zzerq;
import com.google.android.gms.internal.ads.zzert;
import com.google.android.gms.internal.ads.zzesb;
import com.google.android.gms.internal.ads.zzesg;
import com.google.android.gms.internal.ads.zzesj;
import com.google.android.gms.internal.ads.zzesn;
import com.google.android.gms.internal.ads.zzesq;
import com.google.android.gms.internal.ads.zzesz;
import com.google.android.gms.internal.ads.zzetd;
import com.google.android.gms.internal.ads.zzeth;
import com.google.android.gms.internal.ads.zzetl;
import com.google.android.gms.internal.ads.zzetp;
import com.google.android.gms.internal.ads.zzetv;
import com.google.android.gms.internal.ads.zzeuh;
import com.google.android.gms.internal.ads.zzeuo;
import com.google.android.gms.internal.ads.zzeym;
import com.google.android.gms.internal.ads.zzezj;
import com.google.android.gms.internal.ads.zzfce;
import com.google.android.gms.internal.ads.zzfdo;
import com.google.android.gms.internal.ads.zzfdp;
import com.google.android.gms.internal.ads.zzfdr;
import com.google.android.gms.internal.ads.zzffh;
import com.google.android.gms.internal.ads.zzffn;
import com.google.android.gms.internal.ads.zzfgh;
import com.google.android.gms.internal.ads.zzfgp;
import com.google.android.gms.internal.ads.zzfgq;
import com.google.android.gms.internal.ads.zzfhh;
import com.google.android.gms.internal.ads.zzfhi;
import com.google.android.gms.internal.ads.zzfiw;
import com.google.android.gms.internal.ads.zzheq;
import com.google.android.gms.internal.ads.zzher;
import com.google.android.gms.internal.ads.zzhes;
import com.google.android.gms.internal.ads.zzheu;
import com.google.android.gms.internal.ads.zzhev;
import com.google.android.gms.internal.ads.zzhex;
import com.google.android.gms.internal.ads.zzhey;
import com.google.android.gms.internal.ads.zzhfa;
import com.google.android.gms.internal.ads.zzhfe;
import com.google.android.gms.internal.ads.zzhff;
import com.google.android.gms.internal.ads.zzhfg;

/**
 * Objects built here are stored in this instance's fields. Objects read from parentComponent are
 * passed along as references, not rebuilt, so any component built on the same parent receives the
 * very same parent provider objects.
 */
public final class AdComponent extends zzcpq {
    /**
     * The fields from here down to timingEventFactory are not final because initialize assigns
     * them, and Java lets a final instance field be assigned only in a constructor or initializer.
     * Each one stays null until the constructor reaches its call to initialize.
     */
    public zzdgm adapterListenerFactory;
    public zzhfa loaderMonitorResultProvider;
    public zzdci videoEventListenerFactory;
    public zzdsr reporterDataListenerFactory;
    public zzdca dataEventListenerFactory;
    public zzdcf metadataEventListenerFactory;
    public zzdbv impressionEventListenerFactory;
    public zzdbq failureEventListenerFactory;
    public zzhfa viewabilityEventProvider;
    public zzhfa webViewImpressionProvider;
    public zzdbp completeEventListenerFactory;
    public zzdce pauseEventListenerFactory;
    public zzhfa dataEventsProvider;
    public zzdbu visibilityEventListenerFactory;
    public zzdby positionEventListenerFactory;
    public zzhfa trackerResultProvider;
    public zzdcd resumeEventListenerFactory;
    public zzdsp reporterVideoListenerFactory;
    public zzdcj muteEventListenerFactory;
    public zzdck viewEventListenerFactory;
    public zzdcb appEventListenerFactory;
    public zzdbx startEventListenerFactory;
    public zzhfa offlineAdResultProvider;
    public zzduk timingEventFactory;
    /**
     * Field initializers run before the constructor body, so self already refers to this instance
     * when selfFactory is built from it. zza and zzb also hand it to the child components they
     * create.
     */
    public final AdComponent self = this;
    /**
     * The constructor reads parentComponent.contextFactory on its first factory, so a null parent
     * fails at once with a NullPointerException before any field after the modules is set.
     */
    public final ParentComponent parentComponent;
    /**
     * These four module fields hold the same references as the matching constructor parameters.
     * The constructor and initialize build their factories from the parameters, not from these
     * fields.
     */
    public final zzdsl listenerModule;
    public final zzdbm adEventModule;
    public final zzcvc adModule;
    public final zzdgl adapterModule;
    /**
     * Built from the parent's context and version info. requestConfigurationFactory and
     * adRequestSignal both receive this same wrapped object.
     */
    public final zzhfa configurationProvider;
    public final zzfdp requestConfigurationFactory;
    public final zzdws cacheFactory;
    /**
     * Created from zzdwv.zza() with no input from this component. It is passed to both
     * adLoaderProvider and signalsTaskFactory, so both get one shared object.
     */
    public final zzhfa cacheKeyProvider;
    /**
     * loaderMonitorProvider, stageLoaderFactory and webViewLoaderProvider all take this one
     * wrapper. Each of them must therefore be built after this field is set.
     */
    public final zzhfa adLoaderProvider;
    public final zzher requestParamsFactory;
    public final zzhfa loaderMonitorProvider;
    public final zzhfa loaderMonitorListenerProvider;
    /**
     * Created from adModule without a zzheq.zzc wrapper. It is passed to more than twenty
     * factories, from trackers and timing through signals and renderers to the load task, which is
     * why it is assigned this early.
     */
    public final zzcvk adUnitFactory;
    public final zzhfa adUnitSettingsProvider;
    public final zzhfa trackerProvider;
    public final zzhfa adFormatProvider;
    public final zzhfa trackerSessionProvider;
    public final zzhfa trackerListenerProvider;
    public final zzhfa eventReporterProvider;
    public final zzdsn reporterLoadListenerFactory;
    public final zzdbt loadEventListenerFactory;
    public final zzhfa timingProvider;
    public final zzdum timingListenerFactory;
    public final zzhfa signalsStageProvider;
    public final zzhfa rendererStageProvider;
    public final zzdqz stageLoaderFactory;
    public final zzhfa stageListenersProvider;
    public final zzhfa trackerEventsProvider;
    public final zzhfa trackerEventListenersProvider;
    public final zzhfa offlineQueueProvider;
    public final zzead offlineStoreFactory;
    public final zzhfa offlineListenersProvider;
    public final zzhfa flowTrackerProvider;
    public final zzhfa adContextProvider;
    public final zzhfa flowReporterProvider;
    public final zzcok sdkFactory;
    public final zzher sessionParamsFactory;
    public final zzhfa webViewSettingsProvider;
    public final zzhfa webViewProvider;
    public final zzhfa networkSignalsProvider;
    public final zzhfa rendererRegistryProvider;
    public final zzhfa flowTimerProvider;
    public final zzhfa viewabilityProvider;
    public final zzhfa viewabilityListenerProvider;
    public final zzhfa viewabilityListenersProvider;
    public final zzhfa offlineAdProvider;
    public final zzhfa offlineAdListenerProvider;
    public final zzhfa adEventEmitterProvider;
    public final zzhfa contentUrlOptOutProvider;
    public final zzhfa privacyConsentProvider;
    public final zzhfa adSettingsProvider;
    public final zzhfa rendererProvider;
    public final zzhfa requestQueueProvider;
    public final zzhfa rendererTaskProvider;
    public final zzher selfFactory;
    public final zzhfa webViewFactoryProvider;
    public final zzcqu bannerSizeFactory;
    public final zzhfa webViewLoaderProvider;
    public final zzhfa adViewProvider;
    public final zzhfa bannerViewProvider;
    public final zzhfa rendererSwitcherProvider;
    public final zzhfa loaderMonitorEventsProvider;
    public final zzhfa webViewEventsProvider;
    public final zzher absentValueFactory;
    public final zzhfa loaderMonitorCompletionProvider;
    public final zzhfa clientProvider;
    public final zzhfa clientListenerProvider;
    public final zzhfa clientEventProvider;
    public final zzhfa trackerCompletionProvider;
    public final zzhfa signalCollectorProvider;
    public final zzhfa networkMonitorProvider;
    public final zzhfa networkListenerProvider;
    public final zzhfa bannerListenerProvider;
    public final zzhfa loadTaskProvider;
    public final zzdso reporterClickListenerFactory;
    public final zzdbo clickEventListenerFactory;
    public final zzcsh webViewClickFactory;
    public final zzdsm reporterOpenListenerFactory;
    public final zzdbw openEventListenerFactory;
    public final zzcvg adListenerFactory;
    public final zzcsg webViewOpenFactory;
    public final zzhfa loaderMonitorStartProvider;
    public final zzdss reporterCloseListenerFactory;
    public final zzdbs closeEventListenerFactory;
    public final zzcsi webViewCloseFactory;
    public final zzhfa loaderMonitorFailureProvider;
    public final zzdst reporterRewardListenerFactory;
    public final zzdgo adapterEventFactory;
    public final zzhfa adEventSetProvider;
    public final zzdch rewardEventListenerFactory;
    public final zzdbr leaveEventListenerFactory;

    /**
     * Statement order is the main rule in this constructor. Each field must be assigned before a
     * later line passes it on, because a final field read earlier in the constructor is still null
     * and that null would be stored inside the consuming factory. When inserting a factory, place
     * it after every field it takes and before every line that takes it.
     */
    public AdComponent(ParentComponent parentComponent, zzcoj sdkModule, zzdgl adapterModule, zzcsf webViewModule,
            zzfdo requestModule, zzcue clientModule, zzdsl listenerModule, zzdbm adEventModule, zzcvc adModule,
            zzegz rendererModule, zzeiw customRendererModule, zzcqr bannerModule, zzezj requestParams,
            zzeym sessionParams) {
        this.parentComponent = parentComponent;
        this.listenerModule = listenerModule;
        this.adEventModule = adEventModule;
        this.adModule = adModule;
        this.adapterModule = adapterModule;
        // zzheq.zzc wraps most of the shared providers here. Only the wrapped object is stored,
        // and each later consumer receives that same reference instead of a fresh factory.
        this.configurationProvider = zzheq.zzc(new zzfdr(parentComponent.contextFactory, parentComponent.versionInfoFactory));
        // Left unwrapped, and added later as the first zzb entry of adEventListenerSet.
        this.requestConfigurationFactory = new zzfdp(requestModule, this.configurationProvider);
        this.cacheFactory = new zzdws(parentComponent.contextFactory);
        this.cacheKeyProvider = zzheq.zzc(zzdwv.zza());
        this.adLoaderProvider = zzheq.zzc(new zzdpv(parentComponent.contextFactory, this.cacheFactory, parentComponent.executorFactory, zzcpu.zza(), this.cacheKeyProvider));
        // Built from the requestParams argument. It feeds both loaderMonitorProvider and
        // requestParamsSignal.
        this.requestParamsFactory = zzhes.zzc(requestParams);
        this.loaderMonitorProvider = zzheq.zzc(new zzdqm(this.adLoaderProvider, this.requestParamsFactory));
        // Listener built on the loader monitor. The start, failure, events, completion and result
        // wrappers built later each take the same loaderMonitorProvider together with zzffh.zza().
        this.loaderMonitorListenerProvider = zzheq.zzc(new zzdpx(this.loaderMonitorProvider, zzffh.zza()));
        this.adUnitFactory = new zzcvk(adModule);
        this.adUnitSettingsProvider = zzheq.zzc(new zzdwr(this.adUnitFactory));
        // Combines the parent's clock, version info and configProvider with the ad unit, its
        // settings and zzcpw.zza(). The tracker session and events providers, adRequestSignal,
        // requestSignalsFactory, the first-party renderer pieces and rendererFlowFactory all reuse
        // this wrapper.
        this.trackerProvider = zzheq.zzc(new zzdrr(parentComponent.contextFactory, parentComponent.clockProvider, parentComponent.versionInfoFactory, this.adUnitFactory, this.adUnitSettingsProvider, zzcpw.zza(), parentComponent.configProvider));
        this.adFormatProvider = zzheq.zzc(new zzcvi(adModule));
        // Adds the clock and the ad format to the tracker. The listener, completion and result
        // wrappers in the constructor and in initialize all derive from this session provider.
        this.trackerSessionProvider = zzheq.zzc(new zzdrd(this.trackerProvider, parentComponent.clockProvider, this.adFormatProvider));
        this.trackerListenerProvider = zzheq.zzc(new zzdri(this.trackerSessionProvider, zzffh.zza()));
        // Built from the parent's reporting provider and application. Every zzds* reporter
        // listener factory pairs this with listenerModule and zzffh.zza().
        this.eventReporterProvider = zzheq.zzc(new zzdsw(parentComponent.reportingProvider, parentComponent.applicationFactory));
        this.reporterLoadListenerFactory = new zzdsn(listenerModule, this.eventReporterProvider, zzffh.zza());
        // Like the other zzdb* and zzdc* event factories in this class, it takes only
        // adEventModule.
        this.loadEventListenerFactory = new zzdbt(adEventModule);
        // Reads the parent's storage together with the ad unit and its settings.
        // timingListenerFactory, timingEventListenerFactory and timingEventFactory all wrap this
        // one provider.
        this.timingProvider = zzheq.zzc(new zzdun(parentComponent.storageProvider, this.adUnitFactory, this.adUnitSettingsProvider));
        this.timingListenerFactory = new zzdum(this.timingProvider, zzffh.zza());
        this.signalsStageProvider = zzheq.zzc(zzdqd.zza());
        this.rendererStageProvider = zzheq.zzc(zzdqf.zza());
        // zzhev.zzc starts a map builder whose argument equals the number of zzb puts that follow:
        // two here, then two, nine and seven in the setter, settings and renderer maps. Here the
        // keys are the zzfgh constants SIGNALS and RENDERER, so stageLoaderFactory gets one
        // provider per stage.
        zzheu stageMapBuilder = zzhev.zzc(2);
        stageMapBuilder.zzb(zzfgh.SIGNALS, this.signalsStageProvider);
        stageMapBuilder.zzb(zzfgh.RENDERER, this.rendererStageProvider);
        zzhev stageMap = stageMapBuilder.zzc();
        // Joins the shared ad loader with the stage map. Only stageListenersProvider consumes it.
        this.stageLoaderFactory = new zzdqz(this.adLoaderProvider, stageMap);
        this.stageListenersProvider = zzheq.zzc(new zzdqg(zzffh.zza(), this.stageLoaderFactory));
        // zzhff.zza(a, b) starts a set builder whose first argument equals the number of zzb calls
        // and whose second equals the number of zza calls that follow. Here that is two zzb calls
        // and no zza. Every builder in this class keeps that match, so change both numbers
        // whenever an entry is added or removed.
        zzhfe trackerEventSetBuilder = zzhff.zza(2, 0);
        trackerEventSetBuilder.zzb(zzdrn.zza());
        trackerEventSetBuilder.zzb(zzdrp.zza());
        zzhff trackerEventSet = trackerEventSetBuilder.zzc();
        // Combines the tracker, the two tracker event entries and the parent's scheduled executor.
        this.trackerEventsProvider = zzheq.zzc(new zzdsa(this.trackerProvider, trackerEventSet, parentComponent.scheduledExecutorProvider));
        this.trackerEventListenersProvider = zzheq.zzc(new zzdrl(this.trackerEventsProvider, zzffh.zza()));
        // Kept as a local rather than a field because its only consumer is flowListenerSet, where
        // it is added with zza.
        zzdsu reporterSignalListenerFactory = new zzdsu(listenerModule, this.eventReporterProvider, zzffh.zza());
        // The offline chain builds from the bottom up. A database factory plus the parent's
        // databaseProvider give offlineStoreFactory; adding the background executor gives the
        // writer; that plus offlineQueueProvider gives the task factory behind
        // offlineListenersProvider. The queue and store are fields because offlineSignalFactory
        // and networkRendererFactory reuse them later.
        this.offlineQueueProvider = zzheq.zzc(zzeai.zza());
        zzdzz offlineDatabaseFactory = new zzdzz(parentComponent.contextFactory);
        this.offlineStoreFactory = new zzead(offlineDatabaseFactory, parentComponent.databaseProvider);
        zzeal offlineWriterFactory = new zzeal(this.offlineStoreFactory, parentComponent.backgroundExecutorFactory);
        zzeat offlineTaskFactory = new zzeat(this.offlineQueueProvider, offlineWriterFactory);
        this.offlineListenersProvider = zzheq.zzc(new zzdzx(offlineTaskFactory, zzffh.zza()));
        // Two zzb and two zza entries. The zza side holds both a wrapped provider,
        // stageListenersProvider, and an unwrapped factory, reporterSignalListenerFactory.
        zzhfe flowListenerSetBuilder = zzhff.zza(2, 2);
        flowListenerSetBuilder.zza(this.stageListenersProvider);
        flowListenerSetBuilder.zzb(this.trackerEventListenersProvider);
        flowListenerSetBuilder.zza(reporterSignalListenerFactory);
        flowListenerSetBuilder.zzb(this.offlineListenersProvider);
        zzhff flowListenerSet = flowListenerSetBuilder.zzc();
        zzfgq flowListenersFactory = new zzfgq(flowListenerSet);
        // Read once into a local and passed to most signal sources below. Later calls that read
        // parentComponent.loggerProvider directly get the same field value.
        zzhfa logger = parentComponent.loggerProvider;
        // The flow tracker is shared by flowReporterProvider, signalsTaskFactory, the RTB,
        // third-party and custom renderer factories, rendererFlowFactory and loadTaskProvider.
        this.flowTrackerProvider = zzheq.zzc(new zzfgp(zzffh.zza(), logger, flowListenersFactory));
        // Combines adModule with the parent's context. The flow reporter, SDK signal, renderer
        // signal, renderer task, web view loader, ad view and several renderer helpers all read
        // this one wrapper.
        this.adContextProvider = zzheq.zzc(new zzcve(adModule, parentComponent.contextFactory));
        this.flowReporterProvider = zzheq.zzc(new zzdwp(this.flowTrackerProvider, this.adContextProvider));
        this.sdkFactory = new zzcok(sdkModule);

        // Signal sources collected for an ad request.
        zzelr appInfoSignal = new zzelr(zzffh.zza(), parentComponent.contextFactory, this.adUnitFactory, this.sdkFactory);
        // Each signal object is built first and then wrapped by a source object. Most sources take
        // logger; the ones that also take signalCache additionally receive one parent info
        // provider, such as appSettingsProvider or batteryInfoProvider.
        zzcpk appInfoSource = new zzcpk(appInfoSignal, logger);
        zzeny adUnitSignal = new zzeny(this.adUnitFactory);
        zzcpl adUnitSource = new zzcpl(adUnitSignal, logger);
        // A one-entry set holding zzcpw.zza(). sdkSignal, extrasSignal and extrasSetSignal all
        // receive this same set.
        zzhfe requestExtrasBuilder = zzhff.zza(1, 0);
        requestExtrasBuilder.zzb(zzcpw.zza());
        zzhff requestExtras = requestExtrasBuilder.zzc();
        zzerf sdkSignal = new zzerf(zzffh.zza(), this.sdkFactory, this.adContextProvider, requestExtras);
        zzcpm sdkSource = new zzcpm(sdkSignal, logger);
        zzemh adIdSignal = new zzemh(parentComponent.adIdProvider, this.adUnitFactory, parentComponent.contextFactory, parentComponent.userAgentProvider);
        zzepl adIdSource = new zzepl(adIdSignal, logger);
        zzesb extrasSignal = new zzesb(zzffh.zza(), parentComponent.contextFactory, requestExtras);
        zzeqd extrasSource = new zzeqd(extrasSignal, logger);
        zzems locationSignal = new zzems(zzffh.zza(), parentComponent.sdkStateProvider, parentComponent.locationProvider, parentComponent.preferencesProvider);
        zzepm locationSource = new zzepm(locationSignal, logger);
        zzeqp deviceSignal = new zzeqp(parentComponent.contextFactory, zzffh.zza());
        zzepv deviceSource = new zzepv(deviceSignal, logger);
        zzesg networkSignal = new zzesg(parentComponent.deviceInfoProvider, parentComponent.networkInfoProvider, parentComponent.contextFactory);
        // Read once and shared by nine sources: network, appSettings, package, screen, audio,
        // userAgent, feature, webView and appSet.
        zzhfa signalCache = parentComponent.signalCacheProvider;
        // Unlike its neighbours, this source takes no logger. It receives the parent's
        // cacheSettingsProvider together with the shared cache.
        zzeqe networkSource = new zzeqe(networkSignal, parentComponent.cacheSettingsProvider, signalCache);
        zzenv appSettingsSignal = new zzenv(zzffh.zza(), parentComponent.contextFactory);
        zzepq appSettingsSource = new zzepq(appSettingsSignal, parentComponent.appSettingsProvider, signalCache, logger);
        zzeth packageSignal = new zzeth(zzffh.zza(), parentComponent.contextFactory, parentComponent.executorFactory, parentComponent.packageInfoFactory);
        zzeqh packageSource = new zzeqh(packageSignal, parentComponent.batteryInfoProvider, signalCache, logger);
        // Built directly from the parent's ad id provider, with no separate signal object;
        // memorySource below follows the same pattern.
        zzeqj adIdSettingsSource = new zzeqj(parentComponent.adIdProvider, logger);
        zzeuh screenSignal = new zzeuh(zzffh.zza(), parentComponent.contextFactory);
        zzeqk screenSource = new zzeqk(screenSignal, parentComponent.screenInfoProvider, signalCache, logger);
        zzepr memorySource = new zzepr(parentComponent.memoryInfoProvider, logger);
        zzerq audioSignal = new zzerq(zzffh.zza());
        zzeqb audioSource = new zzeqb(audioSignal, parentComponent.audioInfoProvider, signalCache, logger);
        zzetd topicsSignal = new zzetd(parentComponent.topicsProvider, zzffh.zza(), parentComponent.contextFactory);
        zzeqg topicsSource = new zzeqg(topicsSignal, logger);
        zzeqt timestampSignal = new zzeqt(zzffh.zza());
        zzepw timestampSource = new zzepw(timestampSignal, logger);
        zzert browserSignal = new zzert(parentComponent.browserSettingsProvider);
        zzeqc browserSource = new zzeqc(browserSignal, logger);
        zzene userAgentSignal = new zzene(zzffh.zza(), parentComponent.userAgentProvider);
        zzepo userAgentSource = new zzepo(userAgentSignal, parentComponent.installInfoProvider, signalCache, logger);
        zzetp localeSignal = new zzetp(zzffh.zza(), parentComponent.contextFactory);
        zzeqi localeSource = new zzeqi(localeSignal, logger);
        // Built from the sessionParams argument. Its only consumer is sessionSignal.
        this.sessionParamsFactory = zzhes.zzc(sessionParams);
        zzeof sessionSignal = new zzeof(this.sessionParamsFactory);
        zzeps sessionSource = new zzeps(sessionSignal, logger);
        zzeor consentSignal = new zzeor(zzffh.zza(), parentComponent.consentProvider, this.adUnitFactory, zzcpw.zza());
        zzepu consentSource = new zzepu(consentSignal, logger);
        zzeon staticSignal = new zzeon(zzffh.zza());
        zzept staticSource = new zzept(staticSignal, logger);
        zzerm storageSignal = new zzerm(zzffh.zza(), parentComponent.storageProvider);
        zzeqa storageSource = new zzeqa(storageSignal, logger);
        zzerb adUnitInfoSignal = new zzerb(zzffh.zza(), this.adUnitFactory);
        zzepy adUnitInfoSource = new zzepy(adUnitInfoSignal, logger);
        zzely dynamicLoaderSignal = new zzely(zzffh.zza(), this.adUnitFactory, parentComponent.dynamicLoaderProvider);
        zzepk dynamicLoaderSource = new zzepk(dynamicLoaderSignal, logger);
        zzeln featureSignal = new zzeln(parentComponent.contextFactory);
        zzepj featureSource = new zzepj(featureSignal, parentComponent.featureFlagsProvider, signalCache);
        zzesn executorSignal = new zzesn(parentComponent.contextFactory, zzffh.zza(), this.adUnitFactory, parentComponent.executorFactory);
        zzeqf executorSource = new zzeqf(executorSignal, logger);
        zzenr webViewSignal = new zzenr(parentComponent.executorFactory, zzffh.zza());
        zzepp webViewSource = new zzepp(webViewSignal, parentComponent.webViewInfoProvider, signalCache, logger);
        zzeqx contextSignal = new zzeqx(zzffh.zza(), parentComponent.contextFactory);
        // Takes the parent's context twice, once inside the signal and once directly, and takes no
        // logger. It is one of the two zza entries in the signal set.
        zzepx contextSource = new zzepx(contextSignal, parentComponent.contextFactory);
        zzeri appSetSignal = new zzeri(parentComponent.contextFactory, parentComponent.appSetIdProvider);
        zzepz appSetSource = new zzepz(appSetSignal, parentComponent.appSetInfoProvider, signalCache, logger);
        zzemw displaySignal = new zzemw(zzffh.zza(), parentComponent.contextFactory);
        zzepn displaySource = new zzepn(displaySignal, logger);
        // The web view settings feed webViewProvider. That provider is then shared by
        // adWebViewFactory and every zzcs* web view factory built in the constructor and in
        // initialize.
        this.webViewSettingsProvider = zzheq.zzc(new zzcsm(parentComponent.scheduledExecutorProvider, parentComponent.versionInfoFactory, this.adUnitFactory));
        this.webViewProvider = zzheq.zzc(new zzcsq(parentComponent.scheduledExecutorProvider, this.webViewSettingsProvider));
        zzcvh adWebViewFactory = new zzcvh(adModule, this.webViewProvider);
        // From here to the signal set, most signals are added to the set directly without a source
        // wrapper. networkSignalSource is the exception, since it wraps networkSignalsProvider
        // with logger.
        zzenn adRequestSignal = new zzenn(parentComponent.contextFactory, adWebViewFactory, parentComponent.requestTimeProvider, this.webViewProvider, this.configurationProvider, this.adUnitFactory, this.trackerProvider, parentComponent.mainHandlerProvider, parentComponent.coarseLocationProvider);
        zzelu schedulerSignal = new zzelu(parentComponent.scheduledExecutorProvider, this.adUnitFactory);
        zzeml extrasSetSignal = new zzeml(requestExtras);
        zzcvf adFormatFactory = new zzcvf(adModule);
        zzesj adFormatSignal = new zzesj(adFormatFactory);
        zzetl requestParamsSignal = new zzetl(this.requestParamsFactory);
        zzena versionSignal = new zzena(zzffh.zza(), this.adUnitFactory, parentComponent.versionInfoFactory);
        this.networkSignalsProvider = zzheq.zzc(new zzdwo(parentComponent.uriCheckerProvider, parentComponent.contextFactory, this.adUnitFactory, parentComponent.coarseLocationProvider, zzffh.zza()));
        zzemd networkSignalSource = new zzemd(this.networkSignalsProvider, zzffh.zza(), logger);
        // Depends only on the parent's SDK state. rendererSignal and rendererRegistryFactory both
        // read this wrapper.
        this.rendererRegistryProvider = zzheq.zzc(new zzejg(parentComponent.sdkStateProvider));
        zzesz rendererSignal = new zzesz(zzffh.zza(), parentComponent.loggerProvider, zzcpw.zza(), parentComponent.adRequestHistoryProvider, this.adContextProvider, this.adUnitFactory, this.rendererRegistryProvider, parentComponent.sdkStateProvider, parentComponent.adMobClientProvider, this.adFormatProvider);
        zzesq adSettingsSignal = new zzesq(this.adUnitSettingsProvider, this.adFormatProvider);
        zzenk userAgentInfoSignal = new zzenk(parentComponent.contextFactory, parentComponent.userAgentProvider, logger, zzffh.zza());
        // Shared by backgroundSignal and topicsApiFactory, so the signal path and the settings map
        // use one factory object.
        zzecv topicsFactory = new zzecv(parentComponent.contextFactory);
        zzeuo backgroundSignal = new zzeuo(parentComponent.backgroundExecutorFactory, parentComponent.contextFactory, zzffh.zza(), parentComponent.loggerProvider, topicsFactory, this.adUnitFactory, parentComponent.executorFactory);
        // Holds 41 zzb entries and 2 zza entries, staticSource and contextSource. The zzb entries
        // include the parent's own parentSignalSource, so signal collection draws on the parent as
        // well as on the sources built here.
        zzhfe signalSourceSetBuilder = zzhff.zza(41, 2);
        signalSourceSetBuilder.zzb(appInfoSource);
        signalSourceSetBuilder.zzb(adUnitSource);
        signalSourceSetBuilder.zzb(sdkSource);
        signalSourceSetBuilder.zzb(adIdSource);
        signalSourceSetBuilder.zzb(extrasSource);
        signalSourceSetBuilder.zzb(locationSource);
        signalSourceSetBuilder.zzb(deviceSource);
        signalSourceSetBuilder.zzb(networkSource);
        signalSourceSetBuilder.zzb(appSettingsSource);
        signalSourceSetBuilder.zzb(packageSource);
        signalSourceSetBuilder.zzb(adIdSettingsSource);
        signalSourceSetBuilder.zzb(screenSource);
        signalSourceSetBuilder.zzb(memorySource);
        signalSourceSetBuilder.zzb(audioSource);
        signalSourceSetBuilder.zzb(topicsSource);
        signalSourceSetBuilder.zzb(timestampSource);
        signalSourceSetBuilder.zzb(browserSource);
        signalSourceSetBuilder.zzb(userAgentSource);
        signalSourceSetBuilder.zzb(localeSource);
        signalSourceSetBuilder.zzb(sessionSource);
        signalSourceSetBuilder.zzb(consentSource);
        signalSourceSetBuilder.zza(staticSource);
        signalSourceSetBuilder.zzb(storageSource);
        signalSourceSetBuilder.zzb(adUnitInfoSource);
        signalSourceSetBuilder.zzb(dynamicLoaderSource);
        signalSourceSetBuilder.zzb(featureSource);
        signalSourceSetBuilder.zzb(executorSource);
        signalSourceSetBuilder.zzb(webViewSource);
        signalSourceSetBuilder.zza(contextSource);
        signalSourceSetBuilder.zzb(appSetSource);
        signalSourceSetBuilder.zzb(displaySource);
        signalSourceSetBuilder.zzb(adRequestSignal);
        signalSourceSetBuilder.zzb(schedulerSignal);
        signalSourceSetBuilder.zzb(extrasSetSignal);
        signalSourceSetBuilder.zzb(adFormatSignal);
        signalSourceSetBuilder.zzb(requestParamsSignal);
        signalSourceSetBuilder.zzb(versionSignal);
        signalSourceSetBuilder.zzb(networkSignalSource);
        signalSourceSetBuilder.zzb(parentComponent.parentSignalSource);
        signalSourceSetBuilder.zzb(rendererSignal);
        signalSourceSetBuilder.zzb(adSettingsSignal);
        signalSourceSetBuilder.zzb(userAgentInfoSignal);
        signalSourceSetBuilder.zzb(backgroundSignal);
        // The finished signal set is passed only to signalCollectorFactory.
        zzhff signalSources = signalSourceSetBuilder.zzc();
        // Built from the parent's timer source. The same object goes to the signal collector,
        // requestSignalsFactory, webViewFactoryProvider, rendererFlowFactory and
        // networkRendererFactory, and zzj returns its value.
        this.flowTimerProvider = zzheq.zzc(new zzfhi(parentComponent.timerSourceProvider));
        // Combines the 43-entry signal set, the flow timer and the parent's signalBudgetProvider.
        zzetv signalCollectorFactory = new zzetv(parentComponent.contextFactory, zzffh.zza(), signalSources, this.flowTimerProvider, parentComponent.signalBudgetProvider);
        // viewabilityProvider is a field because initialize later wraps it again into
        // viewabilityEventProvider. Here it passes through a listener into a one-entry set, zza(0,
        // 1), and then into viewabilityListenersProvider.
        this.viewabilityProvider = zzheq.zzc(new zzctb(parentComponent.scheduledExecutorProvider, parentComponent.mainHandlerProvider, this.adUnitFactory, this.adUnitSettingsProvider));
        this.viewabilityListenerProvider = zzheq.zzc(new zzcso(this.viewabilityProvider));
        zzhfe viewabilitySetBuilder = zzhff.zza(0, 1);
        viewabilitySetBuilder.zza(this.viewabilityListenerProvider);
        zzhff viewabilitySet = viewabilitySetBuilder.zzc();
        this.viewabilityListenersProvider = zzheq.zzc(new zzdbf(viewabilitySet));
        // Thirteen arguments that tie the flow tracker, cache, network info, flow reporter, signal
        // collector and viewability listeners together. offlineSignalFactory and loadTaskProvider
        // both receive this one factory.
        zzcux signalsTaskFactory = new zzcux(this.flowTrackerProvider, parentComponent.executorFactory, parentComponent.deviceInfoProvider, this.cacheFactory, zzepc.zza(), parentComponent.networkInfoProvider, this.flowReporterProvider, parentComponent.backgroundExecutorFactory, this.cacheKeyProvider,
                signalCollectorFactory, this.adUnitFactory, this.viewabilityListenersProvider, this.adFormatProvider);
        // Reuses the offline queue and store built earlier, so offline ads and offline listeners
        // work through the same queue and store objects.
        zzeaq offlineSignalFactory = new zzeaq(parentComponent.contextFactory, signalsTaskFactory, this.offlineQueueProvider, this.offlineStoreFactory, parentComponent.backgroundExecutorFactory);
        this.offlineAdProvider = zzheq.zzc(new zzeaf(offlineSignalFactory, parentComponent.backgroundExecutorFactory));
        this.offlineAdListenerProvider = zzheq.zzc(new zzdzv(this.offlineAdProvider, zzffh.zza()));
        // Five zzb and two zza entries. adEventEmitterProvider is built from this set, is passed
        // to the first-party delay renderer and rendererFlowFactory, and is returned by zzf.
        zzhfe adEventListenerSetBuilder = zzhff.zza(5, 2);
        adEventListenerSetBuilder.zzb(this.requestConfigurationFactory);
        adEventListenerSetBuilder.zzb(this.loaderMonitorListenerProvider);
        adEventListenerSetBuilder.zzb(this.trackerListenerProvider);
        adEventListenerSetBuilder.zza(this.reporterLoadListenerFactory);
        adEventListenerSetBuilder.zza(this.loadEventListenerFactory);
        adEventListenerSetBuilder.zzb(this.timingListenerFactory);
        adEventListenerSetBuilder.zzb(this.offlineAdListenerProvider);
        zzhff adEventListenerSet = adEventListenerSetBuilder.zzc();
        this.adEventEmitterProvider = zzheq.zzc(new zzdbn(adEventModule, adEventListenerSet));
        // Both holder instances are also passed to networkClientFactory later, so the request
        // signals and network paths receive the same objects.
        zzcic sharedFactory = SharedFactoryHolder.INSTANCE;
        zzchz defaultFactory = DefaultFactoryHolder.INSTANCE;
        zzdxm requestSignalsFactory = new zzdxm(parentComponent.applicationFactory, parentComponent.contextFactory, parentComponent.executorFactory, this.adUnitFactory, zzffh.zza(), zzcpw.zza(), this.flowTimerProvider, this.trackerProvider,
                sharedFactory, defaultFactory, parentComponent.loggerProvider);
        zzclv measurementConsentFactory = new zzclv(parentComponent.measurementFactory);
        zzclm inspectorServerFactory = new zzclm(parentComponent.storageProvider);
        // Two string keys map to their factories. This setter map and the nine-entry settings map
        // below are both handed to settingsHandlerFactory, which loadTaskProvider receives.
        zzheu setterMapBuilder = zzhev.zzc(2);
        setterMapBuilder.zzb("setAppMeasurementNPA", measurementConsentFactory);
        setterMapBuilder.zzb("setInspectorServerData", inspectorServerFactory);
        zzhev setterMap = setterMapBuilder.zzc();
        zzclx cookieFactory = new zzclx(this.adContextProvider);
        zzclt renderInBrowserFactory = new zzclt(parentComponent.browserSettingsProvider);
        // Stored wrapped as a field, while the content-vertical factory on the next line stays an
        // unwrapped local, even though both are built from the same background executor.
        this.contentUrlOptOutProvider = zzheq.zzc(new zzcld(parentComponent.backgroundExecutorFactory));
        zzclf contentVerticalOptOutFactory = new zzclf(parentComponent.backgroundExecutorFactory);
        zzclr measurementConsentConfigFactory = new zzclr(parentComponent.contextFactory);
        zzclh inspectorGestureFactory = new zzclh(parentComponent.storageProvider);
        zzclz testModeFactory = new zzclz(parentComponent.storageProvider);
        // Wrapped with zzhfg.zza rather than zzheq.zzc, and built from zzclp.zza() with no input
        // from this component.
        this.privacyConsentProvider = zzhfg.zza(zzclp.zza());
        zzclk topicsApiFactory = new zzclk(topicsFactory);
        // Nine keys follow. Each key appears once in this builder.
        zzheu settingsMapBuilder = zzhev.zzc(9);
        settingsMapBuilder.zzb("setCookie", cookieFactory);
        settingsMapBuilder.zzb("setRenderInBrowser", renderInBrowserFactory);
        settingsMapBuilder.zzb("contentUrlOptedOutSetting", this.contentUrlOptOutProvider);
        settingsMapBuilder.zzb("contentVerticalOptedOutSetting", contentVerticalOptOutFactory);
        settingsMapBuilder.zzb("setAppMeasurementConsentConfig", measurementConsentConfigFactory);
        settingsMapBuilder.zzb("setInspectorGesture", inspectorGestureFactory);
        settingsMapBuilder.zzb("setTestMode", testModeFactory);
        settingsMapBuilder.zzb("setPrivacyPreservingApiConsent", this.privacyConsentProvider);
        settingsMapBuilder.zzb("invokeGetTopicsApiWithRecordObservation", topicsApiFactory);
        zzhev settingsMap = settingsMapBuilder.zzc();
        zzckz settingsHandlerFactory = new zzckz(setterMap, settingsMap);
        zzegt rendererConfigFactory = new zzegt(parentComponent.inspectorProvider, parentComponent.gestureProvider, parentComponent.signalBudgetProvider);
        // Adds adModule to the ad unit settings. The renderer provider, recursive renderer,
        // renderer flow and load task all read this wrapper.
        this.adSettingsProvider = zzheq.zzc(new zzcvd(adModule, this.adUnitSettingsProvider));
        // Combines rendererModule with renderer configuration built from the parent's inspector,
        // gesture and signal budget providers. rendererTaskProvider, recursiveRendererFactory and
        // the renderer flow factories all share it.
        this.rendererProvider = zzheq.zzc(new zzeha(rendererModule, parentComponent.scheduledExecutorProvider, rendererConfigFactory, this.adSettingsProvider, parentComponent.htmlLoaderProvider));
        zzcvj adTypeFactory = new zzcvj(adModule);
        this.requestQueueProvider = zzheq.zzc(zzfce.zza());
        // Nine arguments, including the adWebViewFactory first built for adRequestSignal, so both
        // paths share one web view factory.
        this.rendererTaskProvider = zzheq.zzc(new zzfiw(this.rendererProvider, parentComponent.executorFactory, adWebViewFactory, parentComponent.requestTimeProvider, this.adContextProvider, adTypeFactory, this.requestQueueProvider, parentComponent.scheduledExecutorProvider,
                parentComponent.uriCheckerProvider));
        // Wraps this component so renderer helpers can reach it. Fields assigned after this line,
        // such as loadTaskProvider, are still null until the constructor returns.
        this.selfFactory = zzhes.zza(self);
        zzeei rtbRendererHelper = new zzeei(this.adContextProvider, this.selfFactory);
        zzeic rendererRegistryFactory = new zzeic(this.rendererRegistryProvider, parentComponent.sdkStateProvider);
        // The RTB renderer combines the flow tracker, the parent's adapter registry, an RTB helper
        // holding this component, and a registry factory over rendererRegistryProvider.
        zzcpx rtbRendererFactory = new zzcpx(this.flowTrackerProvider, parentComponent.adapterRegistryProvider, rtbRendererHelper, rendererRegistryFactory);
        this.webViewFactoryProvider = zzheq.zzc(new zzbdt(parentComponent.contextFactory, parentComponent.loggerProvider, parentComponent.webViewCacheFactory, this.flowTimerProvider));
        // Shared by webViewLoaderProvider and recursiveRendererFactory.
        this.bannerSizeFactory = new zzcqu(bannerModule);
        zzckg rendererFactory = RendererFactoryHolder.INSTANCE;
        // Ten arguments, combining the ad loader, web view factory, banner size and the parent's
        // client, activity tracker and JavaScript engine providers.
        this.webViewLoaderProvider = zzheq.zzc(new zzdoy(rendererFactory, this.adContextProvider, parentComponent.uriCheckerProvider, this.webViewFactoryProvider, parentComponent.executorFactory, parentComponent.webViewClientFactory, this.adLoaderProvider, this.bannerSizeFactory,
                parentComponent.activityTrackerProvider, parentComponent.javascriptEngineProvider));
        this.adViewProvider = zzheq.zzc(new zzcul(this.adContextProvider, parentComponent.executorFactory, this.adUnitFactory));
        // One helper object backs both the first-party delay renderer and the first-party
        // renderer. The delay renderer also receives the event emitter and tracker.
        zzedy firstPartyRendererHelper = new zzedy(this.selfFactory, this.adContextProvider, parentComponent.adapterCacheProvider, this.webViewLoaderProvider, this.adUnitFactory, this.adViewProvider, this.trackerProvider);
        zzeer firstPartyDelayRendererFactory = new zzeer(this.selfFactory, firstPartyRendererHelper, this.adEventEmitterProvider, parentComponent.loggerProvider, zzffh.zza(), this.trackerProvider);
        zzcpr firstPartyRendererFactory = new zzcpr(this.adUnitFactory, firstPartyDelayRendererFactory, firstPartyRendererHelper);
        // The recursive switcher is assembled from a helper over the ad unit, the recursive
        // renderer and the third-party renderer. It therefore holds the same renderer objects that
        // are also registered under their own keys below.
        zzcpy recursiveSwitcherHelper = new zzcpy(this.adUnitFactory);
        zzcvl adRendererHelper = new zzcvl(adModule);
        zzeiy customRendererHelper = new zzeiy(customRendererModule);
        zzdcg adEventHelper = new zzdcg(adEventModule);
        zzdgn adapterHelper = new zzdgn(adapterModule);
        this.bannerViewProvider = zzheq.zzc(new zzcqt(bannerModule));
        // Takes helpers over the ad, custom renderer, ad event and adapter modules, plus banner
        // size, SDK, banner view, renderer and ad settings.
        zzegj recursiveRendererFactory = new zzegj(parentComponent.applicationFactory, adRendererHelper, customRendererHelper, adEventHelper, adapterHelper, this.bannerSizeFactory, this.sdkFactory, this.bannerViewProvider,
                this.rendererProvider, this.adSettingsProvider);
        zzeec thirdPartyRendererHelper = new zzeec(this.adContextProvider, this.selfFactory, parentComponent.adapterCacheProvider);
        zzeij thirdPartyRendererFactory = new zzeij(this.flowTrackerProvider, parentComponent.adapterRegistryProvider, parentComponent.mediationProvider, thirdPartyRendererHelper);
        zzcps recursiveSwitcherFactory = new zzcps(recursiveSwitcherHelper, recursiveRendererFactory, thirdPartyRendererFactory);
        zzeix customRendererConfig = new zzeix(customRendererModule);
        zzeir customRendererFactory = new zzeir(this.adContextProvider, this.selfFactory, this.flowTrackerProvider, parentComponent.adapterRegistryProvider, customRendererConfig);
        // Seven string keys. Three objects are reachable through two routes: the first-party delay
        // renderer is both keyed and inside the first-party renderer, and the recursive and
        // third-party renderers are both keyed and inside the switcher.
        zzheu rendererMapBuilder = zzhev.zzc(7);
        rendererMapBuilder.zzb("RtbRendererBanner", rtbRendererFactory);
        rendererMapBuilder.zzb("FirstPartyRendererBanner", firstPartyRendererFactory);
        rendererMapBuilder.zzb("RecursiveRendererSwitcher", recursiveSwitcherFactory);
        rendererMapBuilder.zzb("ThirdPartyRendererBanner", thirdPartyRendererFactory);
        rendererMapBuilder.zzb("FirstPartyDelayBannerRenderer", firstPartyDelayRendererFactory);
        rendererMapBuilder.zzb("CustomRenderer", customRendererFactory);
        rendererMapBuilder.zzb("RecursiveRendererBanner", recursiveRendererFactory);
        zzhev rendererMap = rendererMapBuilder.zzc();
        // Built from the seven-entry renderer map. It is read by rendererResultFactory and
        // rendererFlowFactory, and zzc returns its value.
        this.rendererSwitcherProvider = zzheq.zzc(new zzcrd(rendererMap));
        zzegc rendererResultFactory = new zzegc(zzffh.zza(), parentComponent.loggerProvider, this.rendererSwitcherProvider, this.rendererProvider, this.rendererTaskProvider);
        // Thirteen arguments that bring together the renderer, event emitter, renderer task,
        // switcher, timer, result factory and tracker.
        zzegy rendererFlowFactory = new zzegy(parentComponent.contextFactory, this.flowTrackerProvider, this.rendererProvider, this.adEventEmitterProvider, this.rendererTaskProvider, parentComponent.htmlLoaderProvider, this.rendererSwitcherProvider, zzffh.zza(), parentComponent.loggerProvider,
                this.adSettingsProvider, this.flowTimerProvider, rendererResultFactory, this.trackerProvider);
        zzcsl webViewEventFactory = new zzcsl(webViewModule, this.webViewProvider);
        this.loaderMonitorEventsProvider = zzheq.zzc(new zzdpz(this.loaderMonitorProvider, zzffh.zza()));
        // Two zzb entries, one from the web view module and one from the loader monitor, collected
        // into webViewEventsProvider for the load task.
        zzhfe webViewEventSetBuilder = zzhff.zza(2, 0);
        webViewEventSetBuilder.zzb(webViewEventFactory);
        webViewEventSetBuilder.zzb(this.loaderMonitorEventsProvider);
        zzhff webViewEventSet = webViewEventSetBuilder.zzc();
        this.webViewEventsProvider = zzheq.zzc(new zzdbb(webViewEventSet));
        // Built from a null literal and passed to loadTaskProvider as one of its twelve arguments.
        this.absentValueFactory = zzhes.zzc(null);
        zzdxz networkRequestFactory = new zzdxz(parentComponent.contextFactory);
        zzdzu networkStateHelper = new zzdzu(parentComponent.networkStateFactory);
        // One network client factory serves both networkTaskFactory and networkFlowFactory. It
        // receives the same shared and default holder instances as requestSignalsFactory.
        zzdzm networkClientFactory = new zzdzm(parentComponent.contextFactory, zzffh.zza(), sharedFactory, parentComponent.deviceIdFactory, networkStateHelper, parentComponent.urlPingerProvider, defaultFactory, parentComponent.timerSourceProvider);
        zzdyu networkTaskFactory = new zzdyu(zzffh.zza(), networkRequestFactory, networkClientFactory);
        zzdwt flowEventFactory = new zzdwt(this.adContextProvider, zzffh.zza());
        zzdwh networkFlowFactory = new zzdwh(zzffn.zza(), zzffh.zza(), flowEventFactory, networkClientFactory);
        zzdxf networkRendererFactory = new zzdxf(parentComponent.contextFactory, this.adUnitFactory, networkFlowFactory, zzffh.zza(), parentComponent.loggerProvider, this.offlineQueueProvider, this.flowTimerProvider);
        // Uses the zzhey builder rather than zzhev. Its count of one matches the single "Network"
        // entry.
        zzhex networkMapBuilder = zzhey.zzc(1);
        networkMapBuilder.zzb("Network", networkRendererFactory);
        zzhey networkMap = networkMapBuilder.zzc();
        zzcsk webViewLoadFactory = new zzcsk(webViewModule, this.webViewProvider);
        this.loaderMonitorCompletionProvider = zzheq.zzc(new zzdqb(this.loaderMonitorProvider, zzffh.zza()));
        // Reaches the parent through ParentComponent static accessors rather than its fields;
        // networkSignalCollector and networkMonitorProvider below do the same.
        this.clientProvider = zzheq.zzc(new zzcud(ParentComponent.contextOf(parentComponent), this.adUnitFactory, ParentComponent.executorOf(parentComponent), ParentComponent.backgroundExecutorOf(parentComponent),
                ParentComponent.clientSettingsOf(parentComponent), ParentComponent.clientConfigOf(parentComponent)));
        this.clientListenerProvider = zzheq.zzc(new zzcuh(clientModule, this.clientProvider));
        this.clientEventProvider = zzheq.zzc(new zzcuf(clientModule, parentComponent.exceptionReporterProvider));
        this.trackerCompletionProvider = zzheq.zzc(new zzdrh(this.trackerSessionProvider, zzffh.zza()));
        zzdsq reporterViewListenerFactory = new zzdsq(listenerModule, this.eventReporterProvider, zzffh.zza());
        zzdcc adViewEventFactory = new zzdcc(adEventModule);
        zzdul timingEventListenerFactory = new zzdul(this.timingProvider, zzffh.zza());
        zzdyb networkSignalCollector = new zzdyb(ParentComponent.contextOf(parentComponent), ParentComponent.networkClientOf(parentComponent));
        this.signalCollectorProvider = zzheq.zzc(new zzdwq(networkSignalCollector, zzffh.zza()));
        this.networkMonitorProvider = zzheq.zzc(new zzdwb(ParentComponent.contextOf(parentComponent), ParentComponent.requestLoggerOf(parentComponent)));
        this.networkListenerProvider = zzheq.zzc(new zzdwm(this.networkMonitorProvider));
        this.bannerListenerProvider = zzheq.zzc(new zzcqs(bannerModule));
        // Nine zzb and two zza entries. This set reaches the load task through
        // loadListenersFactory and then networkSelectorFactory, not directly.
        zzhfe loadListenerSetBuilder = zzhff.zza(9, 2);
        loadListenerSetBuilder.zzb(webViewLoadFactory);
        loadListenerSetBuilder.zzb(this.loaderMonitorCompletionProvider);
        loadListenerSetBuilder.zzb(this.clientListenerProvider);
        loadListenerSetBuilder.zzb(this.clientEventProvider);
        loadListenerSetBuilder.zzb(this.trackerCompletionProvider);
        loadListenerSetBuilder.zza(reporterViewListenerFactory);
        loadListenerSetBuilder.zza(adViewEventFactory);
        loadListenerSetBuilder.zzb(timingEventListenerFactory);
        loadListenerSetBuilder.zzb(this.signalCollectorProvider);
        loadListenerSetBuilder.zzb(this.networkListenerProvider);
        loadListenerSetBuilder.zzb(this.bannerListenerProvider);
        zzhff loadListenerSet = loadListenerSetBuilder.zzc();
        zzcyp loadListenersFactory = new zzcyp(loadListenerSet);
        // Joins the one-entry network map with the load listeners.
        zzdyf networkSelectorFactory = new zzdyf(networkMap, zzffh.zza(), loadListenersFactory);
        // Twelve arguments, nearly all of them built earlier in this constructor, so this line has
        // to stay after each of them. zzd returns its value.
        this.loadTaskProvider = zzheq.zzc(new zzcse(requestSignalsFactory, this.adUnitFactory, this.flowTrackerProvider, settingsHandlerFactory, rendererFlowFactory, this.webViewEventsProvider, this.absentValueFactory, networkTaskFactory,
                signalsTaskFactory, zzffh.zza(), networkSelectorFactory, this.adSettingsProvider));
        // From here the per-event factories come in families: reporter listeners take
        // listenerModule, eventReporterProvider and zzffh.zza(); ad event listeners take
        // adEventModule; web view factories take webViewModule and webViewProvider; loader monitor
        // wrappers take loaderMonitorProvider and zzffh.zza().
        this.reporterClickListenerFactory = new zzdso(listenerModule, this.eventReporterProvider, zzffh.zza());
        this.clickEventListenerFactory = new zzdbo(adEventModule);
        this.webViewClickFactory = new zzcsh(webViewModule, this.webViewProvider);
        this.reporterOpenListenerFactory = new zzdsm(listenerModule, this.eventReporterProvider, zzffh.zza());
        this.openEventListenerFactory = new zzdbw(adEventModule);
        this.adListenerFactory = new zzcvg(adModule);
        this.webViewOpenFactory = new zzcsg(webViewModule, this.webViewProvider);
        this.loaderMonitorStartProvider = zzheq.zzc(new zzdpw(this.loaderMonitorProvider, zzffh.zza()));
        this.reporterCloseListenerFactory = new zzdss(listenerModule, this.eventReporterProvider, zzffh.zza());
        this.closeEventListenerFactory = new zzdbs(adEventModule);
        this.webViewCloseFactory = new zzcsi(webViewModule, this.webViewProvider);
        this.loaderMonitorFailureProvider = zzheq.zzc(new zzdpy(this.loaderMonitorProvider, zzffh.zza()));
        this.reporterRewardListenerFactory = new zzdst(listenerModule, this.eventReporterProvider, zzffh.zza());
        // initialize reads webViewProvider, viewabilityProvider, loaderMonitorProvider,
        // trackerSessionProvider, offlineAdProvider, eventReporterProvider and timingProvider from
        // fields. Calling it before all of them are assigned would store nulls in its factories.
        initialize(adapterModule, webViewModule, listenerModule, adEventModule);
        this.adapterEventFactory = new zzdgo(adapterModule);
        zzdbz adDataEventFactory = new zzdbz(adEventModule);
        // A one-entry set, zza(0, 1), holding the ad data event factory and wrapped into
        // adEventSetProvider.
        zzhfe adEventSetBuilder = zzhff.zza(0, 1);
        adEventSetBuilder.zza(adDataEventFactory);
        zzhff adEventSet = adEventSetBuilder.zzc();
        this.adEventSetProvider = zzheq.zzc(new zzcxo(adEventSet));
        this.rewardEventListenerFactory = new zzdch(adEventModule);
        this.leaveEventListenerFactory = new zzdbr(adEventModule);
    }

    // Creates the remaining listener factories; called from the constructor.
    public final void initialize(zzdgl adapterModule, zzcsf webViewModule, zzdsl listenerModule, zzdbm adEventModule) {
        // The module parameters come from the caller, but the providers used below are read from
        // this instance's fields. A second call would overwrite every field here with new objects.
        impressionEventListenerFactory = new zzdbv(adEventModule);
        appEventListenerFactory = new zzdcb(adEventModule);
        metadataEventListenerFactory = new zzdcf(adEventModule);
        videoEventListenerFactory = new zzdci(adEventModule);
        pauseEventListenerFactory = new zzdce(adEventModule);
        // Depends on webViewProvider being set already, as do the other field-based wrappers
        // below.
        webViewImpressionProvider = zzheq.zzc(new zzcsj(webViewModule, webViewProvider));
        viewabilityEventProvider = zzheq.zzc(new zzcsn(viewabilityProvider));
        loaderMonitorResultProvider = zzheq.zzc(new zzdqa(loaderMonitorProvider, zzffh.zza()));
        trackerResultProvider = zzheq.zzc(new zzdrj(trackerSessionProvider, zzffh.zza()));
        offlineAdResultProvider = zzheq.zzc(new zzdzw(offlineAdProvider, zzffh.zza()));
        dataEventListenerFactory = new zzdca(adEventModule);
        reporterDataListenerFactory = new zzdsr(listenerModule, eventReporterProvider, zzffh.zza());
        resumeEventListenerFactory = new zzdcd(adEventModule);
        // Two zza entries, the reporter data listener and the resume listener, so both must be
        // assigned before this builder runs.
        zzhfe dataEventSetBuilder = zzhff.zza(0, 2);
        dataEventSetBuilder.zza(reporterDataListenerFactory);
        dataEventSetBuilder.zza(resumeEventListenerFactory);
        zzhff dataEventSet = dataEventSetBuilder.zzc();
        dataEventsProvider = zzheq.zzc(new zzdaq(dataEventSet));
        failureEventListenerFactory = new zzdbq(adEventModule);
        viewEventListenerFactory = new zzdck(adEventModule);
        visibilityEventListenerFactory = new zzdbu(adEventModule);
        adapterListenerFactory = new zzdgm(adapterModule);
        reporterVideoListenerFactory = new zzdsp(listenerModule, eventReporterProvider, zzffh.zza());
        startEventListenerFactory = new zzdbx(adEventModule);
        completeEventListenerFactory = new zzdbp(adEventModule);
        muteEventListenerFactory = new zzdcj(adEventModule);
        positionEventListenerFactory = new zzdby(adEventModule);
        // The third wrapper over timingProvider, alongside timingListenerFactory and the
        // constructor's timingEventListenerFactory.
        timingEventFactory = new zzduk(timingProvider, zzffh.zza());
    }

    @Override
    public final zzcon zza(zzcrp adRequestModule, zzcot loaderModule) {
        // Passes self and the parent unchanged, so every child shares this component's graph; a
        // new AdLoaderComponent is created on each call.
        AdComponent adComponent = self;
        ParentComponent parent = parentComponent;
        return new AdLoaderComponent(parent, adComponent, adRequestModule, loaderModule);
    }

    @Override
    public final zzcqg zzb(zzcrp adRequestModule, zzcqh loaderModule) {
        // Same as zza but builds an ActivityBinder. Each call returns a new instance.
        AdComponent adComponent = self;
        ParentComponent parent = parentComponent;
        return new ActivityBinder(parent, adComponent, adRequestModule, loaderModule);
    }

    /**
     * Returns the value of rendererSwitcherProvider, cast to zzcrc. The cast throws
     * ClassCastException if zzb() returns any other type.
     */
    @Override
    public final zzcrc zzc() {
        return (zzcrc) rendererSwitcherProvider.zzb();
    }

    @Override
    public final zzcsd zzd() {
        // Returns the value of the load task provider, whose factory was the last large one built
        // in the constructor.
        return (zzcsd) loadTaskProvider.zzb();
    }

    @Override
    public final zzcvv zzf() {
        // Returns the value of the emitter built from adEventListenerSet and adEventModule.
        return (zzcvv) adEventEmitterProvider.zzb();
    }

    @Override
    public final zzfhh zzj() {
        // Returns the value of the flow timer provider, which is the same object the signal,
        // renderer and network factories were given.
        return (zzfhh) flowTimerProvider.zzb();
    }
}
