/*
 * Builds the object graph for one ad request and hands out the finished pieces. The constructor
 * takes a parent component, a request module, the request and two configuration objects. From them
 * it builds every zzhfa provider field in dependency order, each wrapped by zzheq.zzc. Some
 * providers are first grouped into zzhff sets through zzhfe builders, and each set is passed to a
 * collecting class such as zzcwt or zzcxb. The overriding methods later read finished objects from
 * those fields through zzb(), so they depend on the constructor having run in full.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.internal.ads.zzbzm;
import com.google.android.gms.internal.ads.zzcex;
import com.google.android.gms.internal.ads.zzcml;
import com.google.android.gms.internal.ads.zzcmn;
import com.google.android.gms.internal.ads.zzcmx;
import com.google.android.gms.internal.ads.zzcne;
import com.google.android.gms.internal.ads.zzcni;
import com.google.android.gms.internal.ads.zzcnj;
import com.google.android.gms.internal.ads.zzcnk;
import com.google.android.gms.internal.ads.zzcnl;
import com.google.android.gms.internal.ads.zzcnm;
import com.google.android.gms.internal.ads.zzcnn;
import com.google.android.gms.internal.ads.zzcno;
import com.google.android.gms.internal.ads.zzcns;
import com.google.android.gms.internal.ads.zzcnu;
import com.google.android.gms.internal.ads.zzcnv;
import com.google.android.gms.internal.ads.zzcnx;
import com.google.android.gms.internal.ads.zzcny;
import com.google.android.gms.internal.ads.zzcoc;
import com.google.android.gms.internal.ads.zzcoe;
import com.google.android.gms.internal.ads.zzcog;
import com.google.android.gms.internal.ads.zzcoi;
import com.google.android.gms.internal.ads.zzcqy;
import com.google.android.gms.internal.ads.zzcrp;
import com.google.android.gms.internal.ads.zzcrq;
import com.google.android.gms.internal.ads.zzcrr;
import com.google.android.gms.internal.ads.zzcrs;
import com.google.android.gms.internal.ads.zzcrt;
import com.google.android.gms.internal.ads.zzcrv;
import com.google.android.gms.internal.ads.zzcrw;
import com.google.android.gms.internal.ads.zzcsr;
import com.google.android.gms.internal.ads.zzcss;
import com.google.android.gms.internal.ads.zzcst;
import com.google.android.gms.internal.ads.zzcsu;
import com.google.android.gms.internal.ads.zzcsv;
import com.google.android.gms.internal.ads.zzcsw;
import com.google.android.gms.internal.ads.zzcsx;
import com.google.android.gms.internal.ads.zzcsz;
import com.google.android.gms.internal.ads.zzctg;
import com.google.android.gms.internal.ads.zzcth;
import com.google.android.gms.internal.ads.zzctl;
import com.google.android.gms.internal.ads.zzctm;
import com.google.android.gms.internal.ads.zzctn;
import com.google.android.gms.internal.ads.zzcto;
import com.google.android.gms.internal.ads.zzctp;
import com.google.android.gms.internal.ads.zzctq;
import com.google.android.gms.internal.ads.zzcts;
import com.google.android.gms.internal.ads.zzctt;
import com.google.android.gms.internal.ads.zzctu;
import com.google.android.gms.internal.ads.zzctv;
import com.google.android.gms.internal.ads.zzctw;
import com.google.android.gms.internal.ads.zzctx;
import com.google.android.gms.internal.ads.zzcty;
import com.google.android.gms.internal.ads.zzctz;
import com.google.android.gms.internal.ads.zzcua;
import com.google.android.gms.internal.ads.zzcub;
import com.google.android.gms.internal.ads.zzcuj;
import com.google.android.gms.internal.ads.zzcuo;
import com.google.android.gms.internal.ads.zzcup;
import com.google.android.gms.internal.ads.zzcus;
import com.google.android.gms.internal.ads.zzcvm;
import com.google.android.gms.internal.ads.zzcvo;
import com.google.android.gms.internal.ads.zzcvp;
import com.google.android.gms.internal.ads.zzcvr;
import com.google.android.gms.internal.ads.zzcvs;
import com.google.android.gms.internal.ads.zzcwg;
import com.google.android.gms.internal.ads.zzcwh;
import com.google.android.gms.internal.ads.zzcwi;
import com.google.android.gms.internal.ads.zzcwl;
import com.google.android.gms.internal.ads.zzcwm;
import com.google.android.gms.internal.ads.zzcws;
import com.google.android.gms.internal.ads.zzcwt;
import com.google.android.gms.internal.ads.zzcxa;
import com.google.android.gms.internal.ads.zzcxb;
import com.google.android.gms.internal.ads.zzcxf;
import com.google.android.gms.internal.ads.zzcxg;
import com.google.android.gms.internal.ads.zzcxj;
import com.google.android.gms.internal.ads.zzcxk;
import com.google.android.gms.internal.ads.zzcxz;
import com.google.android.gms.internal.ads.zzcya;
import com.google.android.gms.internal.ads.zzcyd;
import com.google.android.gms.internal.ads.zzdac;
import com.google.android.gms.internal.ads.zzdae;
import com.google.android.gms.internal.ads.zzdah;
import com.google.android.gms.internal.ads.zzdal;
import com.google.android.gms.internal.ads.zzdam;
import com.google.android.gms.internal.ads.zzdap;
import com.google.android.gms.internal.ads.zzdby;
import com.google.android.gms.internal.ads.zzdcw;
import com.google.android.gms.internal.ads.zzddf;
import com.google.android.gms.internal.ads.zzddh;
import com.google.android.gms.internal.ads.zzddi;
import com.google.android.gms.internal.ads.zzddn;
import com.google.android.gms.internal.ads.zzddq;
import com.google.android.gms.internal.ads.zzddr;
import com.google.android.gms.internal.ads.zzddu;
import com.google.android.gms.internal.ads.zzddx;
import com.google.android.gms.internal.ads.zzden;
import com.google.android.gms.internal.ads.zzdeo;
import com.google.android.gms.internal.ads.zzdeu;
import com.google.android.gms.internal.ads.zzdev;
import com.google.android.gms.internal.ads.zzdew;
import com.google.android.gms.internal.ads.zzdex;
import com.google.android.gms.internal.ads.zzdey;
import com.google.android.gms.internal.ads.zzdez;
import com.google.android.gms.internal.ads.zzdfa;
import com.google.android.gms.internal.ads.zzdfb;
import com.google.android.gms.internal.ads.zzdfc;
import com.google.android.gms.internal.ads.zzdfd;
import com.google.android.gms.internal.ads.zzdfe;
import com.google.android.gms.internal.ads.zzdfg;
import com.google.android.gms.internal.ads.zzdfh;
import com.google.android.gms.internal.ads.zzdfi;
import com.google.android.gms.internal.ads.zzdfj;
import com.google.android.gms.internal.ads.zzdfk;
import com.google.android.gms.internal.ads.zzdfl;
import com.google.android.gms.internal.ads.zzdfm;
import com.google.android.gms.internal.ads.zzdfn;
import com.google.android.gms.internal.ads.zzdfo;
import com.google.android.gms.internal.ads.zzdfp;
import com.google.android.gms.internal.ads.zzdfr;
import com.google.android.gms.internal.ads.zzdfs;
import com.google.android.gms.internal.ads.zzdgc;
import com.google.android.gms.internal.ads.zzdge;
import com.google.android.gms.internal.ads.zzdgg;
import com.google.android.gms.internal.ads.zzdgh;
import com.google.android.gms.internal.ads.zzdgi;
import com.google.android.gms.internal.ads.zzdov;
import com.google.android.gms.internal.ads.zzdox;
import com.google.android.gms.internal.ads.zzdpd;
import com.google.android.gms.internal.ads.zzdrb;
import com.google.android.gms.internal.ads.zzdrw;
import com.google.android.gms.internal.ads.zzduj;
import com.google.android.gms.internal.ads.zzduk;
import com.google.android.gms.internal.ads.zzecp;
import com.google.android.gms.internal.ads.zzecq;
import com.google.android.gms.internal.ads.zzect;
import com.google.android.gms.internal.ads.zzedb;
import com.google.android.gms.internal.ads.zzeie;
import com.google.android.gms.internal.ads.zzeik;
import com.google.android.gms.internal.ads.zzezc;
import com.google.android.gms.internal.ads.zzfbo;
import com.google.android.gms.internal.ads.zzfbr;
import com.google.android.gms.internal.ads.zzfca;
import com.google.android.gms.internal.ads.zzfcw;
import com.google.android.gms.internal.ads.zzfff;
import com.google.android.gms.internal.ads.zzffh;
import com.google.android.gms.internal.ads.zzfgt;
import com.google.android.gms.internal.ads.zzfgu;
import com.google.android.gms.internal.ads.zzfxr;
import com.google.android.gms.internal.ads.zzfxs;
import com.google.android.gms.internal.ads.zzheq;
import com.google.android.gms.internal.ads.zzhfa;
import com.google.android.gms.internal.ads.zzhfe;
import com.google.android.gms.internal.ads.zzhff;

/**
 * Every public field is final and assigned once in the constructor, so a component's graph is
 * fixed for its whole life.
 */
public final class AdsComponentImpl extends zzcnx {
    /**
     * Parent-level providers such as contextFactory, executorFactory, signalsProvider and
     * configProvider are read from this object. The constructor reads them while wiring, and zza()
     * reads them again at call time.
     */
    public final ParentComponent appComponent;
    /**
     * Request-level providers come from this module. Beyond the constructor, zza() reads
     * requestConfigurationProvider, eventLoggerProvider, requestIdProvider, signalsProvider and
     * contextProvider, and zzj() and zzk() read loadStateProvider.
     */
    public final AdsModule requestModule;
    /**
     * Created fresh for each component and handed to pageProvider, pingProvider and the zzctt
     * built as bridgeSignals, so those three share one instance.
     */
    public final zzctl pageState;
    /**
     * The request this component serves. requestFactory, requestDetails, requestTarget and
     * requestOptions are each built from it, and zza() reads it directly again.
     */
    public final zzcrp adRequest;
    /**
     * Wrapped by many zzd* helpers such as networkOptions, fetcherSignals and validatorSignals.
     * zza() also calls its zzc() and zze() for the network state and the listener set.
     */
    public final zzdeu networkModule;
    /**
     * Only its zza() int is used, as the client version that zza() passes to zzcoi.zza.
     */
    public final zzcny clientConfig;
    /**
     * Fresh for each component; only frameCacheProvider receives it.
     */
    public final zzctg frameCache;
    /**
     * Fresh for each component; only signalProvider receives it.
     */
    public final zzcvo signalStore;
    /**
     * Built once from adRequest and passed to many providers, so they all take this same zzcrq
     * object instead of each making its own.
     */
    public final zzcrq requestFactory;
    /**
     * Each provider field from here down holds a zzheq.zzc wrapper and is read with zzb(). The
     * getters and zza() cast each result to the type they need, so a provider built from an
     * unexpected class fails only at that cast, at run time.
     */
    public final zzhfa loaderProvider;
    public final zzhfa pageProvider;
    public final zzhfa adsContextProvider;
    public final zzhfa executorProvider;
    public final zzhfa clientSettingsProvider;
    public final zzhfa environmentProvider;
    public final zzhfa tokenProvider;
    public final zzhfa responseProvider;
    public final zzhfa callbackProvider;
    public final zzhfa settingsProvider;
    public final zzhfa threadProvider;
    public final zzhfa cookieProvider;
    public final zzhfa clientProvider;
    public final zzhfa clockProvider;
    public final zzhfa bannerProvider;
    public final zzhfa contextProvider;
    public final zzhfa webViewProvider;
    public final zzhfa viewProvider;
    public final zzhfa parserProvider;
    public final zzhfa listenerProvider;
    public final zzhfa logProvider;
    public final zzhfa errorProvider;
    public final zzhfa configProvider;
    public final zzhfa sinkProvider;
    public final zzhfa storeProvider;
    public final zzhfa fetcherProvider;
    public final zzhfa rendererProvider;
    public final zzhfa validatorProvider;
    public final zzhfa eventProvider;
    public final zzhfa inflaterProvider;
    public final zzhfa stateProvider;
    public final zzhfa cacheProvider;
    public final zzhfa handlerProvider;
    public final zzhfa queueProvider;
    public final zzhfa sessionProvider;
    public final zzhfa routerProvider;
    public final zzhfa slotProvider;
    public final zzhfa resolverProvider;
    public final zzhfa dataProvider;
    public final zzhfa pingProvider;
    public final zzhfa formatterProvider;
    public final zzhfa bridgeProvider;
    public final zzhfa linkProvider;
    public final zzhfa requestProvider;
    public final zzhfa trackerProvider;
    public final zzhfa adapterProvider;
    public final zzhfa loggerProvider;
    public final zzhfa frameProvider;
    public final zzhfa sdkProvider;
    public final zzhfa tagProvider;
    public final zzhfa monitorProvider;
    public final zzhfa adProvider;
    public final zzhfa taskProvider;
    public final zzhfa signalProvider;
    public final zzhfa frameCacheProvider;
    public final zzhfa scheduleProvider;
    public final zzhfa reporterProvider;
    public final zzhfa signerProvider;
    public final zzhfa verifierProvider;
    public final zzhfa deviceProvider;

    /**
     * Builds the graph from top to bottom. Java's definite-assignment rule rejects reading a final
     * field by its simple name before it is assigned. Moving a line above one whose field it reads
     * therefore will not compile, and the local wrappers must likewise be declared before use.
     */
    public AdsComponentImpl(ParentComponent ancestral, AdsModule requester, zzcrp adRequest, zzdeu networkModule, zzcny clientConfig) {
        appComponent = ancestral;
        requestModule = requester;
        pageState = new zzctl();
        this.adRequest = adRequest;
        this.networkModule = networkModule;
        this.clientConfig = clientConfig;
        frameCache = new zzctg();
        signalStore = new zzcvo();
        // Made before any provider because loaderProvider, executorProvider and most later
        // providers take it.
        requestFactory = new zzcrq(adRequest);
        // pageProvider and pingProvider both take this same wrapped loader together with
        // pageState.
        loaderProvider = zzheq.zzc(new zzcus(requester.contextProvider, requestFactory, ancestral.sdkEnvironment));
        pageProvider = zzheq.zzc(new zzcua(pageState, loaderProvider));
        adsContextProvider = zzheq.zzc(new zzcnm(ancestral.applicationFactory));
        executorProvider = zzheq.zzc(new zzcns(requestFactory));
        // clientSettingsProvider feeds both environmentProvider and tokenProvider, and those two
        // feed responseProvider, which fixes the order of these lines.
        clientSettingsProvider = zzheq.zzc(new zzcnl(ancestral.versionInfoFactory, executorProvider, zzcoe.zza()));
        environmentProvider = zzheq.zzc(new zzcne(ancestral.contextFactory, clientSettingsProvider));
        tokenProvider = zzheq.zzc(new zzcnj(clientSettingsProvider, adsContextProvider, zzfff.zza()));
        // responseProvider is shared by callbackProvider, sinkProvider, adProvider and
        // reporterProvider; the first three each also take zzffh.zza() and executorProvider.
        responseProvider = zzheq.zzc(new zzcni(adsContextProvider, environmentProvider, ancestral.executorFactory, tokenProvider, ancestral.timeProvider));
        callbackProvider = zzheq.zzc(new zzcnn(responseProvider, zzffh.zza(), executorProvider));
        // In every zzhff.zza(a, b) call in this constructor, a equals the number of zzb calls and
        // b the number of zza calls made before zzc(). Here that is one zzb (pageProvider) and
        // three zza calls. Adding or removing a contributor without changing the matching count
        // breaks that pairing.
        zzhfe settingsListeners = zzhff.zza(1, 3);
        settingsListeners.zza(requester.settingsListenerProvider);
        settingsListeners.zza(requester.settingsObserverProvider);
        settingsListeners.zzb(pageProvider);
        settingsListeners.zza(callbackProvider);
        // The set built by zzc() goes to zzcwt. zzd() returns this provider's value, and
        // signerProvider wraps the same provider.
        settingsProvider = zzheq.zzc(new zzcwt(settingsListeners.zzc()));
        // One shared provider handed to cookieProvider, logProvider, errorProvider, cacheProvider,
        // resolverProvider, linkProvider and frameProvider, each paired with executorFactory.
        // zza() also reads it.
        threadProvider = zzheq.zzc(zzdae.zza());
        cookieProvider = zzheq.zzc(new zzctn(threadProvider, ancestral.executorFactory));
        // requestDetails and requestTarget are locals, not fields, so they are used only inside
        // this constructor; zza() calls zzcrt.zzc on the request itself instead.
        zzcrt requestDetails = new zzcrt(adRequest);
        zzcrs requestTarget = new zzcrs(adRequest);
        clientProvider = zzheq.zzc(new zzect(ancestral.contextFactory));
        clockProvider = zzheq.zzc(zzdpd.zza());
        // bannerProvider takes clientProvider and clockProvider, so those two are built just above
        // it. It is later passed to contextProvider and reporterProvider as well.
        bannerProvider = zzheq.zzc(new zzcml(ancestral.contextFactory, ancestral.contextWrapper, clientProvider, clockProvider, zzffh.zza(), ancestral.requestQueueProvider, ancestral.uiExecutorProvider));
        contextProvider = zzheq.zzc(new zzfcw(ancestral.deviceInfoProvider, ancestral.preferencesProvider, requestFactory, requestTarget, bannerProvider, requester.taskExecutorProvider));
        // networkListener is reused by webViewProvider, storeProvider and fetcherProvider, so all
        // three receive the same zzdfp object.
        zzdfo networkOptions = new zzdfo(networkModule);
        zzdfp networkListener = new zzdfp(networkModule);
        // webViewProvider is the source of six wrappers made below: webViewSignals, webViewEvents,
        // webViewState, webViewRouting, webViewFormat and webViewFrames. Each is paired with
        // zzffh.zza(), and each lands in a different set.
        webViewProvider = zzheq.zzc(new zzcmx(ancestral.contextFactory, zzffh.zza(), ancestral.executorFactory, ancestral.uiExecutorProvider, requestDetails, requestFactory, requester.adSizeProvider,
                contextProvider, networkOptions, networkListener, ancestral.eventBusProvider, requester.adUnitProvider, ancestral.webViewFactory, requester.taskExecutorProvider, requester.viewModule));
        zzcst webViewSignals = new zzcst(webViewProvider, zzffh.zza());
        viewProvider = zzheq.zzc(new zzcmn(requestFactory, ancestral.mediationProvider));
        zzcuj viewSignals = new zzcuj(viewProvider, zzffh.zza());
        // parserProvider backs listenerProvider, stateProvider, adapterProvider and tagProvider.
        // Each of these is built with zzffh.zza() and placed in a different set: renderer,
        // session, logger and tag.
        parserProvider = zzheq.zzc(new zzdrb(ancestral.contextFactory, ancestral.networkStateFactory, ancestral.signalsProvider, requestDetails, requestFactory, ancestral.signalCacheProvider, zzcoe.zza()));
        listenerProvider = zzheq.zzc(new zzcty(parserProvider, zzffh.zza()));
        logProvider = zzheq.zzc(new zzctq(threadProvider, ancestral.executorFactory));
        errorProvider = zzheq.zzc(new zzctu(threadProvider, ancestral.executorFactory));
        zzhfe configListeners = zzhff.zza(1, 1);
        configListeners.zza(requester.configListenerProvider);
        configListeners.zzb(errorProvider);
        // configProvider is used only through configSignals, which goes into the renderer set
        // below.
        configProvider = zzheq.zzc(new zzcyd(configListeners.zzc(), requestFactory));
        zzcrw configSignals = new zzcrw(configProvider, zzffh.zza());
        zzcsv webViewEvents = new zzcsv(webViewProvider, zzffh.zza());
        sinkProvider = zzheq.zzc(new zzcnk(responseProvider, zzffh.zza(), executorProvider));
        // storeProvider has to exist before fetcherProvider, which takes it; zzi() later returns
        // this same provider's value.
        storeProvider = zzheq.zzc(new zzecq(ancestral.contextFactory, ancestral.versionInfoFactory, requestFactory, networkListener, ancestral.signalsProvider));
        fetcherProvider = zzheq.zzc(new zzdge(ancestral.contextFactory, networkListener, requestFactory, ancestral.versionInfoFactory, zzcoc.zza(), storeProvider));
        zzdfc fetcherSignals = new zzdfc(networkModule, fetcherProvider);
        // Seven zzb and three zza calls follow, matching zza(7, 3). The finished set backs
        // rendererProvider, which validatorProvider, zzc(), zzj() and zzk() all read.
        zzhfe rendererListeners = zzhff.zza(7, 3);
        rendererListeners.zzb(requester.rendererListenersProvider);
        rendererListeners.zzb(requester.rendererObserversProvider);
        rendererListeners.zza(requester.rendererListenerProvider);
        rendererListeners.zza(requester.rendererObserverProvider);
        rendererListeners.zzb(listenerProvider);
        rendererListeners.zzb(logProvider);
        rendererListeners.zzb(configSignals);
        rendererListeners.zzb(webViewEvents);
        rendererListeners.zza(sinkProvider);
        rendererListeners.zzb(fetcherSignals);
        rendererProvider = zzheq.zzc(new zzcwm(rendererListeners.zzc()));
        zzcrr requestOptions = new zzcrr(adRequest);
        // validatorProvider depends on rendererProvider, so the renderer set must be complete
        // first. It then feeds validatorSignals, validatorEvents, validatorFrames and
        // validatorLinks, and zza() reads it directly.
        validatorProvider = zzheq.zzc(new zzcup(rendererProvider, requestFactory, ancestral.uiExecutorProvider, zzffh.zza(), requestOptions));
        zzdfg validatorSignals = new zzdfg(networkModule, validatorProvider);
        // targetingSignals and networkSignals exist only to be passed into eventProvider on the
        // next lines.
        zzdfi targetingSignals = new zzdfi(networkModule, ancestral.contextFactory, requester.targetingModule);
        zzdez networkSignals = new zzdez(networkModule);
        // eventProvider is used twice: wrapped in eventSignals for the inflater set, and read
        // directly in zza().
        eventProvider = zzheq.zzc(new zzdgi(targetingSignals, ancestral.contextFactory, ancestral.packageInfoFactory, networkSignals, zzcoc.zza()));
        zzdfk eventSignals = new zzdfk(networkModule, eventProvider, zzffh.zza());
        // Five zzb and three zza calls. The finished set backs inflaterProvider, which
        // bridgeProvider, reporterProvider, zzj() and zzk() also take.
        zzhfe inflaterListeners = zzhff.zza(5, 3);
        inflaterListeners.zzb(requester.inflaterListenersProvider);
        inflaterListeners.zza(requester.inflaterListenerProvider);
        inflaterListeners.zza(requester.inflaterObserverProvider);
        inflaterListeners.zzb(cookieProvider);
        inflaterListeners.zzb(webViewSignals);
        inflaterListeners.zzb(viewSignals);
        inflaterListeners.zza(validatorSignals);
        inflaterListeners.zzb(eventSignals);
        inflaterProvider = zzheq.zzc(new zzcxb(inflaterListeners.zzc()));
        stateProvider = zzheq.zzc(new zzctx(parserProvider, zzffh.zza()));
        cacheProvider = zzheq.zzc(new zzctm(threadProvider, ancestral.executorFactory));
        // handlerProvider is built first because queueProvider wraps it. queueProvider then joins
        // the session set through zza.
        handlerProvider = zzheq.zzc(new zzcsz(ancestral.storageProvider, requester.targetingModule));
        queueProvider = zzheq.zzc(new zzctv(handlerProvider, zzffh.zza()));
        zzcss webViewState = new zzcss(webViewProvider, zzffh.zza());
        // Five zzb and three zza calls. sessionProvider, built from this set, feeds
        // reporterProvider, zzj() and zzk().
        zzhfe sessionListeners = zzhff.zza(5, 3);
        sessionListeners.zzb(requester.sessionListenersProvider);
        sessionListeners.zzb(requester.sessionObserversProvider);
        sessionListeners.zza(requester.sessionListenerProvider);
        sessionListeners.zza(requester.sessionObserverProvider);
        sessionListeners.zzb(stateProvider);
        sessionListeners.zzb(cacheProvider);
        sessionListeners.zza(queueProvider);
        sessionListeners.zzb(webViewState);
        sessionProvider = zzheq.zzc(new zzcvs(sessionListeners.zzc()));
        zzcsx webViewRouting = new zzcsx(webViewProvider, zzffh.zza());
        zzhfe routerListeners = zzhff.zza(1, 1);
        routerListeners.zza(requester.routerListenerProvider);
        routerListeners.zzb(webViewRouting);
        routerProvider = zzheq.zzc(new zzddi(routerListeners.zzc()));
        slotProvider = zzheq.zzc(new zzddx(requestFactory, ancestral.deviceInfoProvider));
        zzcsr slotSignals = new zzcsr(slotProvider, zzffh.zza());
        zzhfe slotListeners = zzhff.zza(1, 1);
        slotListeners.zza(requester.slotListenerProvider);
        slotListeners.zzb(slotSignals);
        // The built set is not used.
        slotListeners.zzc();
        // resolverProvider is the only zzb contributor of the data set, whose result dataProvider
        // passes to reporterProvider, zzj() and zzk().
        resolverProvider = zzheq.zzc(new zzctz(threadProvider, ancestral.executorFactory));
        zzhfe dataListeners = zzhff.zza(1, 1);
        dataListeners.zza(requester.dataListenerProvider);
        dataListeners.zzb(resolverProvider);
        dataProvider = zzheq.zzc(new zzddr(dataListeners.zzc()));
        // Takes the same pageState and loaderProvider as pageProvider but uses a different class,
        // zzcub. It joins the formatter set, not the settings set.
        pingProvider = zzheq.zzc(new zzcub(pageState, loaderProvider));
        zzcsw webViewFormat = new zzcsw(webViewProvider, zzffh.zza());
        zzdfd fetcherFormat = new zzdfd(networkModule, fetcherProvider);
        zzdfb requestFormat = new zzdfb(networkModule, requester.contextProvider, ancestral.versionInfoFactory, requestFactory, requester.targetingModule);
        // Eight zzb and four zza calls. formatterProvider is read by zza(), zzj() and zzk().
        zzhfe formatterListeners = zzhff.zza(8, 4);
        formatterListeners.zzb(requester.formatterListenersProvider);
        formatterListeners.zza(requester.formatterListenerProvider);
        formatterListeners.zzb(requester.formatterObserversProvider);
        formatterListeners.zzb(requester.formatterHandlersProvider);
        formatterListeners.zza(requester.formatterObserverProvider);
        formatterListeners.zza(requester.formatterHandlerProvider);
        formatterListeners.zza(requester.formatterCallbackProvider);
        formatterListeners.zzb(requester.formatterCallbacksProvider);
        formatterListeners.zzb(pingProvider);
        formatterListeners.zzb(webViewFormat);
        formatterListeners.zzb(fetcherFormat);
        formatterListeners.zzb(requestFormat);
        formatterProvider = zzheq.zzc(new zzcxg(formatterListeners.zzc()));
        // bridgeProvider wraps the finished inflaterProvider, and bridgeSignals then pairs it with
        // pageState for the request set.
        bridgeProvider = zzheq.zzc(new zzcrv(inflaterProvider));
        zzctt bridgeSignals = new zzctt(pageState, bridgeProvider);
        linkProvider = zzheq.zzc(new zzcts(threadProvider, ancestral.executorFactory));
        zzdfe fetcherRequests = new zzdfe(networkModule, fetcherProvider);
        // Three zzb calls (bridgeSignals, linkProvider, fetcherRequests) and one zza.
        // requestProvider feeds reporterProvider, deviceProvider, zzj() and zzk().
        zzhfe requestListeners = zzhff.zza(3, 1);
        requestListeners.zza(requester.requestListenerProvider);
        requestListeners.zzb(bridgeSignals);
        requestListeners.zzb(linkProvider);
        requestListeners.zzb(fetcherRequests);
        requestProvider = zzheq.zzc(new zzcya(requestListeners.zzc()));
        // The only contributor is the module's trackerListenerProvider, added with zza, hence
        // zza(0, 1).
        zzhfe trackerListeners = zzhff.zza(0, 1);
        trackerListeners.zza(requester.trackerListenerProvider);
        trackerProvider = zzheq.zzc(new zzdeo(trackerListeners.zzc()));
        adapterProvider = zzheq.zzc(new zzctw(parserProvider, zzffh.zza()));
        zzdfa validatorEvents = new zzdfa(networkModule, validatorProvider);
        // One zzb (adapterProvider) and one zza (validatorEvents); loggerProvider is read only by
        // zzj() and zzk().
        zzhfe loggerListeners = zzhff.zza(1, 1);
        loggerListeners.zzb(adapterProvider);
        loggerListeners.zza(validatorEvents);
        loggerProvider = zzheq.zzc(new zzdam(loggerListeners.zzc()));
        frameProvider = zzheq.zzc(new zzctp(threadProvider, ancestral.executorFactory));
        zzcsu webViewFrames = new zzcsu(webViewProvider, zzffh.zza());
        zzdev validatorFrames = new zzdev(networkModule, validatorProvider);
        sdkProvider = zzheq.zzc(new zzfgu(ancestral.contextFactory, requester.taskExecutorProvider));
        zzdew sdkFrames = new zzdew(networkModule, sdkProvider);
        // Three zzb and two zza calls. The set goes to a local zzcwh that is not wrapped by zzheq
        // and is passed straight into monitorProvider.
        zzhfe monitorListeners = zzhff.zza(3, 2);
        monitorListeners.zza(requester.monitorListenerProvider);
        monitorListeners.zzb(frameProvider);
        monitorListeners.zzb(webViewFrames);
        monitorListeners.zza(validatorFrames);
        monitorListeners.zzb(sdkFrames);
        zzcwh monitorFactory = new zzcwh(monitorListeners.zzc());
        tagProvider = zzheq.zzc(new zzcto(parserProvider, zzffh.zza()));
        // A set whose only member is tagProvider, added with zzb, matching zza(1, 0).
        zzhfe tagListeners = zzhff.zza(1, 0);
        tagListeners.zzb(tagProvider);
        zzhff tagSet = tagListeners.zzc();
        // monitorProvider combines the monitor factory and the tag set. zza(), zzj() and zzk()
        // each read it.
        monitorProvider = zzheq.zzc(new zzcwi(monitorFactory, tagSet, zzffh.zza(), ancestral.uiExecutorProvider));
        adProvider = zzheq.zzc(new zzcno(responseProvider, zzffh.zza(), executorProvider));
        zzdfh validatorLinks = new zzdfh(networkModule, validatorProvider);
        // Three zza contributors and no zzb, matching zza(0, 3). taskProvider is then passed to
        // reporterProvider.
        zzhfe taskListeners = zzhff.zza(0, 3);
        taskListeners.zza(requester.taskListenerProvider);
        taskListeners.zza(adProvider);
        taskListeners.zza(validatorLinks);
        taskProvider = zzheq.zzc(new zzddn(requester.contextProvider, taskListeners.zzc(), requestFactory));
        // signalProvider must precede frameCacheProvider, which takes it, and reporterProvider,
        // which takes both.
        signalProvider = zzheq.zzc(new zzcvp(signalStore, requester.contextProvider, ancestral.versionInfoFactory, requestFactory, ancestral.rendererModule));
        frameCacheProvider = zzheq.zzc(new zzcth(frameCache, requester.contextProvider, signalProvider));
        zzdfn executorSignals = new zzdfn(networkModule, ancestral.executorFactory);
        zzhfe scheduleListeners = zzhff.zza(1, 1);
        scheduleListeners.zza(requester.scheduleListenerProvider);
        scheduleListeners.zzb(executorSignals);
        scheduleProvider = zzheq.zzc(new zzdah(scheduleListeners.zzc()));
        // Built near the end because it takes eighteen inputs. These include sessionProvider,
        // inflaterProvider, requestProvider, taskProvider, frameCacheProvider, signalProvider,
        // scheduleProvider and dataProvider, which must all exist already. zzh() returns its
        // value.
        reporterProvider = zzheq.zzc(new zzdox(sessionProvider, inflaterProvider, requester.reportConfigProvider, requestProvider, requester.loadStateProvider, ancestral.executorFactory, taskProvider,
                responseProvider, frameCacheProvider, signalProvider, ancestral.eventBusProvider, scheduleProvider, ancestral.signalCacheProvider, ancestral.deviceInfoProvider, ancestral.signalsProvider, dataProvider,
                bannerProvider, clockProvider));
        // signerProvider reuses settingsProvider, so the settings set also reaches the verifier
        // set through signerSignals.
        signerProvider = zzheq.zzc(new zzdgg(settingsProvider));
        zzdfm signerSignals = new zzdfm(signerProvider);
        zzdey sdkSignals = new zzdey(networkModule, sdkProvider);
        zzhfe verifierListeners = zzhff.zza(1, 1);
        verifierListeners.zza(signerSignals);
        verifierListeners.zzb(sdkSignals);
        verifierProvider = zzheq.zzc(new zzddf(verifierListeners.zzc()));
        // Built last because it takes both requestProvider and verifierProvider; zzg() returns its
        // value.
        deviceProvider = zzheq.zzc(new zzdfs(requestProvider, verifierProvider));
    }

    /**
     * Each call builds new zzcvm, zzcqy and zzdcw objects and new list builders. Everything else
     * comes from providers set up in the constructor or from the request. The assembled
     * configuration goes to zzcoi.zza along with the context, network state, client version,
     * collector, network listeners, events, monitor and a parent config value.
     */
    @Override
    public final zzcog zza() {
        zzcrp request = this.adRequest;
        // zzcrt.zzc and zzcrq.zzc are called statically on the request here, apart from the
        // requestDetails and requestFactory objects the constructor built from it.
        zzfca requestInfo = zzcrt.zzc(request);
        zzfbo requestConfig = zzcrq.zzc(request);
        zzcws settings = (zzcws) settingsProvider.zzb();
        zzcxf formatter = (zzcxf) formatterProvider.zzb();
        AdsModule module = requestModule;
        zzezc configuration = (zzezc) module.requestConfigurationProvider.zzb();
        // zzcrq.zzc(request) is called a second time for the metadata instead of reusing
        // requestConfig.
        zzfbo metadataConfig = zzcrq.zzc(request);
        String requestName = request.zzd();
        zzedb eventLogger = (zzedb) module.eventLoggerProvider.zzb();
        zzfbr requestTargeting = request.zzb();
        String requestId = (String) module.requestIdProvider.zzb();
        zzcvm requestMetadata = new zzcvm(metadataConfig, requestName, eventLogger, requestTargeting, requestId);
        zzdac thread = (zzdac) threadProvider.zzb();
        // Sized for two entries and given exactly two, one via zzh and one via zzf. The first
        // wraps the request configuration provider itself, not the value read from it into
        // configuration above.
        zzfxr signalsBuilder = zzfxs.zzj(2);
        signalsBuilder.zzh(zzdby.zza(module.requestConfigurationProvider));
        signalsBuilder.zzf(zzduk.zza((zzduj) module.signalsProvider.zzb(), zzffh.zzc()));
        zzcxj signals = zzcxk.zzc(signalsBuilder.zzi());
        zzddh router = (zzddh) routerProvider.zzb();
        zzcqy adConfiguration = new zzcqy(requestInfo, requestConfig, settings, formatter, configuration, requestMetadata, thread, signals, router);
        Context context = (Context) module.contextProvider.zzb();
        zzdeu network = this.networkModule;
        zzcex networkState = network.zzc();
        int clientVersion = clientConfig.zza();
        ParentComponent parent = appComponent;
        // zzcrt.zzc(request) is called again here, a second time after requestInfo.
        zzcnu collector = zzcnv.zza((zzdrw) parent.signalsProvider.zzb(), zzcrt.zzc(request));
        zzdgc networkListeners = network.zze();
        // Sized for three entries and given exactly three: the validator value via zzh, then the
        // event and sdk values via zzf, the same zzh-then-zzf order as signalsBuilder.
        zzfxr eventsBuilder = zzfxs.zzj(3);
        eventsBuilder.zzh(zzdfl.zza(network, (zzcuo) validatorProvider.zzb()));
        eventsBuilder.zzf(zzdfj.zza(network, (zzdgh) eventProvider.zzb()));
        eventsBuilder.zzf(zzdex.zza(network, (zzfgt) sdkProvider.zzb()));
        zzfxs events = eventsBuilder.zzi();
        // The final argument is read from the parent's configProvider at call time through zzh(),
        // so it reflects that provider's current value, not one captured in the constructor.
        return zzcoi.zza(adConfiguration, context, networkState, clientVersion, collector, networkListeners, new zzdcw(events), (zzcwg) monitorProvider.zzb(),
                ((zzbzm) parent.configProvider.zzb()).zzh());
    }

    @Override
    public final zzcvr zzb() {
        throw null;
    }

    /**
     * Returns rendererProvider's value, the same provider that validatorProvider wraps and zzj()
     * and zzk() read.
     */
    @Override
    public final zzcwl zzc() {
        return (zzcwl) rendererProvider.zzb();
    }

    /**
     * Returns the same provider's value that zza() passes into zzcqy as settings.
     */
    @Override
    public final zzcws zzd() {
        return (zzcws) settingsProvider.zzb();
    }

    @Override
    public final zzcxa zze() {
        throw null;
    }

    @Override
    public final zzddu zzf() {
        throw null;
    }

    /**
     * Returns deviceProvider's value, the last provider the constructor builds.
     */
    @Override
    public final zzdfr zzg() {
        return (zzdfr) deviceProvider.zzb();
    }

    /**
     * Returns reporterProvider's value, which depends on most of the graph.
     */
    @Override
    public final zzdov zzh() {
        return (zzdov) reporterProvider.zzb();
    }

    /**
     * Returns storeProvider's value, the same provider fetcherProvider was built with.
     */
    @Override
    public final zzecp zzi() {
        return (zzecp) storeProvider.zzb();
    }

    /**
     * Passes ten values in a fixed order: session, data, renderer, inflater, formatter, module
     * load state, request, tracker, logger and monitor. zzk() passes the same ten in the same
     * order, so a change to one list needs the same change in the other to keep them matching.
     */
    @Override
    public final zzeie zzj() {
        return new zzeie((zzcvr) sessionProvider.zzb(), (zzddq) dataProvider.zzb(), (zzcwl) rendererProvider.zzb(),
                (zzcxa) inflaterProvider.zzb(), (zzcxf) formatterProvider.zzb(), (zzdap) requestModule.loadStateProvider.zzb(), (zzcxz) requestProvider.zzb(),
                (zzden) trackerProvider.zzb(), (zzdal) loggerProvider.zzb(), (zzcwg) monitorProvider.zzb());
    }

    /**
     * Reads the same ten providers as zzj(), in the same order, but builds a zzeik from them.
     */
    @Override
    public final zzeik zzk() {
        return new zzeik((zzcvr) sessionProvider.zzb(), (zzddq) dataProvider.zzb(), (zzcwl) rendererProvider.zzb(),
                (zzcxa) inflaterProvider.zzb(), (zzcxf) formatterProvider.zzb(), (zzdap) requestModule.loadStateProvider.zzb(), (zzcxz) requestProvider.zzb(),
                (zzden) trackerProvider.zzb(), (zzdal) loggerProvider.zzb(), (zzcwg) monitorProvider.zzb());
    }
}
