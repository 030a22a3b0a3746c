/*
 * Defines one screen of an App Inventor app as a Form subclass. The screen holds a full-window web
 * viewer, a banner ad, an interstitial ad, a network checker, a clock and two non-visual helpers.
 * Loading takes two passes. run(CallContext) records components, handlers and screen properties
 * into lists and environments, or hands each straight to the runtime when the live REPL flag is
 * set. $define then registers events, forces deferred thunks, creates components into their
 * fields, evaluates globals, applies property thunks and calls Initialize on each component. At
 * run time dispatchEvent and dispatchGenericEvent find handlers by symbol in the form environment
 * and route failures to processException or PermissionDenied.
 */
package com.cynetro.krishnatripathi009.Nature;

import android.os.Bundle;

import com.google.appinventor.components.common.IronSourceBannerSize;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FacebookAdsAdapter;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.IronSourceBanner;
import com.google.appinventor.components.runtime.IronSourceInterstitial;
import com.google.appinventor.components.runtime.NiotronNetworkTools;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

public class Homescreen extends Form implements Runnable {
   /**
    * Static handle to the screen. run sets it to null, and $define assigns the instance only after
    * run returns, so code that reads it while run is going sees null.
    */
   public static Homescreen Homescreen;
   /**
    * Zero-argument ModuleMethods that the runtime treats as deferred bodies. Each carries its own
    * selector number on the shared frame built in the constructor.
    */
   static ModuleMethod nullValueThunk;
   /**
    * Wrapped in a Promise and queued for after-creation when the REPL flag is false. $define
    * forces it before any component exists.
    */
   static ModuleMethod appPropertiesThunk;
   /**
    * Of each thunk pair, the plain one goes to addComponentWithinRepl in the REPL branch of run
    * and the Alt one goes to addToComponents in the other branch.
    */
   static ModuleMethod webViewerThunk;
   static ModuleMethod webViewerThunkAlt;
   static ModuleMethod bannerThunk;
   static ModuleMethod bannerThunkAlt;
   static ModuleMethod interstitialThunk;
   static ModuleMethod interstitialThunkAlt;
   /**
    * Set to false at the start of run.
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * Maps symbols to the screen itself, to each created component and to each event handler
    * ModuleMethod. dispatchEvent checks component identity against it, and lookupHandler reads
    * handlers from it.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Receives the values of the recorded global variables, which $define evaluates after the
    * components are created.
    */
   public Environment global$Mnvar$Mnenvironment;
   static final SimpleSymbol lookupHandlerSymbol;
   static final SimpleSymbol dispatchGenericEventSymbol;
   static final SimpleSymbol dispatchEventSymbol;
   static final SimpleSymbol sendErrorSymbol;
   /**
    * The four pending lists are built by consing, so each one holds its newest entry first.
    * $define reverses the component, global and after-creation lists so they run in recorded
    * order. It walks the event list unreversed.
    */
   public LList components$Mnto$Mncreate;
   public LList form$Mndo$Mnafter$Mncreation;
   public LList global$Mnvars$Mnto$Mncreate;
   public LList events$Mnto$Mnregister;
   static final SimpleSymbol addToFormDoAfterCreationSymbol;
   static final SimpleSymbol addToGlobalVarsSymbol;
   static final SimpleSymbol addToComponentsSymbol;
   static final SimpleSymbol addToEventsSymbol;
   static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
   static final SimpleSymbol isBoundInFormEnvironmentSymbol;
   static final SimpleSymbol lookupInFormEnvironmentSymbol;
   static final SimpleSymbol addToFormEnvironmentSymbol;
   static final SimpleSymbol androidLogFormSymbol;
   static final SimpleSymbol getSimpleNameSymbol;
   /**
    * These wrap the form's helper methods as callable procedures. Each one's selector number is
    * fixed in the constructor and must stay unique on the frame.
    */
   public final ModuleMethod get$Mnsimple$Mnname;
   public final ModuleMethod onCreate;
   public final ModuleMethod android$Mnlog$Mnform;
   public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
   public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnevents;
   public final ModuleMethod add$Mnto$Mncomponents;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
   public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
   public final ModuleMethod send$Mnerror;
   public final ModuleMethod process$Mnexception;
   public final ModuleMethod dispatchEvent;
   public final ModuleMethod dispatchGenericEvent;
   public final ModuleMethod lookup$Mnhandler;
   /**
    * Each component field stays null until $define sets it by name through SlotSet. Each field
    * name must therefore equal its component symbol, for example Web_View1.
    */
   public Clock Clock1;
   public FacebookAdsAdapter Facebook_Ads_Adapter1;
   public IronSourceBanner Ironsource_Banner1;
   public IronSourceInterstitial Ironsource_Interstitial1;
   public NiotronNetworkTools Network_Tools1;
   public Web Web1;
   public WebViewer Web_View1;
   public final ModuleMethod $define;
   /**
    * Handler procedures bound in the form environment under names such as Homescreen$Initialize
    * and Clock1$Timer. lookupHandler later finds them under the name it builds from the component
    * and event names.
    */
   public final ModuleMethod Homescreen$Initialize;
   public final ModuleMethod Homescreen$BackPressed;
   public final ModuleMethod Network_Tools1$NetworkDisconnected;
   public final ModuleMethod Clock1$Timer;
   public final ModuleMethod Ironsource_Interstitial1$AdLoaded;
   /**
    * Each component has two identical class-name strings, one for the REPL branch and one for the
    * recorded list. In the recorded case $define passes the string to Invoke.make to construct the
    * instance.
    */
   static final FString facebookAdsAdapterClassName;
   static final SimpleSymbol facebookAdsAdapter1Symbol;
   static final FString facebookAdsAdapterClassNameRepl;
   static final FString webClassName;
   static final SimpleSymbol web1Symbol;
   static final FString webClassNameRepl;
   static final SimpleSymbol adLoadedSymbol;
   static final SimpleSymbol ironsourceInterstitial1AdLoadedSymbol;
   static final SimpleSymbol showAdSymbol;
   static final FString ironsourceInterstitialClassName;
   static final FString ironsourceInterstitialClassNameRepl;
   static final SimpleSymbol timerSymbol;
   static final SimpleSymbol clock1TimerSymbol;
   static final FString clockClassName;
   static final SimpleSymbol clock1Symbol;
   static final FString clockClassNameRepl;
   static final SimpleSymbol networkDisconnectedSymbol;
   static final SimpleSymbol networkTools1NetworkDisconnectedSymbol;
   static final SimpleSymbol textSymbol;
   /**
    * One-element type lists give the coercion for the single argument of a call. For example, text
    * for the screen name and number for the back step.
    */
   static final PairWithPosition openScreenArgTypes;
   static final FString networkToolsClassName;
   static final FString networkToolsClassNameRepl;
   static final FString ironsourceBannerClassName;
   static final SimpleSymbol appKeySymbol;
   static final FString ironsourceBannerClassNameRepl;
   static final FString webViewerClassName;
   static final SimpleSymbol zoomEnabledSymbol;
   static final SimpleSymbol booleanSymbol;
   static final SimpleSymbol widthSymbol;
   /**
    * Used as both the Height and the Width of the web view.
    */
   static final IntNum minusTwoValue;
   static final SimpleSymbol numberSymbol;
   static final SimpleSymbol promptForPermissionSymbol;
   static final SimpleSymbol homeUrlSymbol;
   static final SimpleSymbol heihPaddingSymbol;
   static final SimpleSymbol heihMarginSymbol;
   static final SimpleSymbol heightSymbol;
   static final FString webViewerClassNameRepl;
   static final SimpleSymbol backPressedSymbol;
   static final SimpleSymbol homescreenBackPressedSymbol;
   static final SimpleSymbol goBackSymbol;
   static final SimpleSymbol canGoBackAndForwardSymbol;
   static final PairWithPosition numberArgTypes;
   static final SimpleSymbol initializeSymbol;
   static final SimpleSymbol homescreenInitializeSymbol;
   static final PairWithPosition anyArgTypes;
   static final SimpleSymbol ironsourceBanner1Symbol;
   static final SimpleSymbol loadAdSymbol;
   static final SimpleSymbol ironsourceInterstitial1Symbol;
   static final PairWithPosition textArgTypes;
   static final SimpleSymbol goToUrlSymbol;
   static final SimpleSymbol webView1Symbol;
   static final SimpleSymbol checkIsConnectedSymbol;
   static final SimpleSymbol networkTools1Symbol;
   static final SimpleSymbol versionNameSymbol;
   static final IntNum versionCodeValue;
   static final SimpleSymbol versionCodeSymbol;
   static final SimpleSymbol titleVisibleSymbol;
   static final SimpleSymbol titleSymbol;
   static final SimpleSymbol sizingSymbol;
   static final SimpleSymbol showListsAsJsonSymbol;
   static final SimpleSymbol iconSymbol;
   static final SimpleSymbol appNameSymbol;
   static final SimpleSymbol actionBarSymbol;
   static final IntNum accentColorValue;
   static final SimpleSymbol accentColorSymbol;
   static final SimpleSymbol nullValueSymbol;
   static final SimpleSymbol getMessageSymbol;
   static final SimpleSymbol homescreenSymbol;

   /**
    * The constructor gives the frame a back-reference to this screen, then creates one
    * ModuleMethod per callable body. Creating them here, before run or $define, means that every
    * handler and thunk already exists when run binds or queues it.
    */
   public Homescreen() {
      ModuleInfo.register(this);
      final Homescreen$frame frame = new Homescreen$frame();
      frame.$main = this;
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
      this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSymbol, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSymbol, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
      // The null-value thunk gets a source-location property here; it is later recorded as the
      // value thunk of the *the-null-value* global.
      nullValueThunk = new ModuleMethod(frame, 18, null, 0);
      nullValueThunk.setProperty("source-location", "/tmp/runtime6653528551500920522.scm:627");
      this.$define = new ModuleMethod(frame, 19, "$define", 0);
      appPropertiesThunk = new ModuleMethod(frame, 20, null, 0);
      this.Homescreen$Initialize = new ModuleMethod(frame, 21, homescreenInitializeSymbol, 0);
      this.Homescreen$BackPressed = new ModuleMethod(frame, 22, homescreenBackPressedSymbol, 0);
      webViewerThunk = new ModuleMethod(frame, 23, null, 0);
      webViewerThunkAlt = new ModuleMethod(frame, 24, null, 0);
      bannerThunk = new ModuleMethod(frame, 25, null, 0);
      bannerThunkAlt = new ModuleMethod(frame, 26, null, 0);
      this.Network_Tools1$NetworkDisconnected = new ModuleMethod(frame, 27, networkTools1NetworkDisconnectedSymbol, 0);
      this.Clock1$Timer = new ModuleMethod(frame, 28, clock1TimerSymbol, 0);
      interstitialThunk = new ModuleMethod(frame, 29, null, 0);
      interstitialThunkAlt = new ModuleMethod(frame, 30, null, 0);
      this.Ironsource_Interstitial1$AdLoaded = new ModuleMethod(frame, 31, ironsourceInterstitial1AdLoadedSymbol, 0);
   }

   /**
    * Records everything the screen needs, in one fixed order: screen properties, Initialize and
    * BackPressed handlers, then each component followed by its handler. Every step branches on the
    * runtime's REPL flag. When the flag is set, the step acts at once through the runtime and its
    * result goes to the consumer. Otherwise it only appends to this form's lists or environment
    * for $define to act on.
    */
   public final void run(CallContext $ctx) throws Throwable {
      Consumer $result = $ctx.consumer;
      ((Runnable)require.find("com.google.youngandroid.runtime")).run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // Both environments are named after the screen symbol, giving Homescreen and
      // Homescreen-global-vars.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(homescreenSymbol));
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(homescreenSymbol), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      Homescreen = null;
      this.form$Mnname$Mnsymbol = homescreenSymbol;
      // Each of the lists is reset to empty here, so a fresh pass does not add to entries left
      // from an earlier one.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      ((Runnable)require.find("com.google.youngandroid.runtime")).run();
      Object temp;
      // In the REPL branch the screen properties are set immediately, and only the final
      // VersionName result is written to the consumer. The other branch defers the whole set as a
      // Promise.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(homescreenSymbol, accentColorSymbol, accentColorValue, numberSymbol);
         runtime.setAndCoerceProperty$Ex(homescreenSymbol, actionBarSymbol, Boolean.TRUE, booleanSymbol);
         runtime.setAndCoerceProperty$Ex(homescreenSymbol, appNameSymbol, "OverLeaf", textSymbol);
         runtime.setAndCoerceProperty$Ex(homescreenSymbol, iconSymbol, "QnzohDIu_400x400.jpg", textSymbol);
         runtime.setAndCoerceProperty$Ex(homescreenSymbol, showListsAsJsonSymbol, Boolean.TRUE, booleanSymbol);
         runtime.setAndCoerceProperty$Ex(homescreenSymbol, sizingSymbol, "Responsive", textSymbol);
         runtime.setAndCoerceProperty$Ex(homescreenSymbol, titleSymbol, "Mainscreen", textSymbol);
         runtime.setAndCoerceProperty$Ex(homescreenSymbol, titleVisibleSymbol, Boolean.FALSE, booleanSymbol);
         runtime.setAndCoerceProperty$Ex(homescreenSymbol, versionCodeSymbol, versionCodeValue, numberSymbol);
         temp = runtime.setAndCoerceProperty$Ex(homescreenSymbol, versionNameSymbol, "1.3", textSymbol);
         Values.writeValues(temp, $result);
      } else {
         this.addToFormDoAfterCreation(new Promise(appPropertiesThunk));
      }

      // Each handler takes two steps: bind its procedure under its full name, then register the
      // component and event pair. dispatchEvent needs both, because it checks the component
      // binding and then looks up the handler.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(homescreenInitializeSymbol, this.Homescreen$Initialize);
      } else {
         this.addToFormEnvironment(homescreenInitializeSymbol, this.Homescreen$Initialize);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Homescreen", "Initialize");
      } else {
         this.addToEvents(homescreenSymbol, initializeSymbol);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(homescreenBackPressedSymbol, this.Homescreen$BackPressed);
      } else {
         this.addToFormEnvironment(homescreenBackPressedSymbol, this.Homescreen$BackPressed);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Homescreen", "BackPressed");
      } else {
         this.addToEvents(homescreenSymbol, backPressedSymbol);
      }

      // The field is cleared here, and the real instance is only assigned when $define creates the
      // components.
      this.Web_View1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         temp = runtime.addComponentWithinRepl(homescreenSymbol, webViewerClassNameRepl, webView1Symbol, webViewerThunk);
         Values.writeValues(temp, $result);
      } else {
         this.addToComponents(homescreenSymbol, webViewerClassName, webView1Symbol, webViewerThunkAlt);
      }

      this.Ironsource_Banner1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         temp = runtime.addComponentWithinRepl(homescreenSymbol, ironsourceBannerClassNameRepl, ironsourceBanner1Symbol, bannerThunk);
         Values.writeValues(temp, $result);
      } else {
         this.addToComponents(homescreenSymbol, ironsourceBannerClassName, ironsourceBanner1Symbol, bannerThunkAlt);
      }

      this.Network_Tools1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Boolean.FALSE in the thunk slot means there are no properties to set, and the property
         // loop in $define skips such entries.
         temp = runtime.addComponentWithinRepl(homescreenSymbol, networkToolsClassNameRepl, networkTools1Symbol, Boolean.FALSE);
         Values.writeValues(temp, $result);
      } else {
         this.addToComponents(homescreenSymbol, networkToolsClassName, networkTools1Symbol, Boolean.FALSE);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(networkTools1NetworkDisconnectedSymbol, this.Network_Tools1$NetworkDisconnected);
      } else {
         this.addToFormEnvironment(networkTools1NetworkDisconnectedSymbol, this.Network_Tools1$NetworkDisconnected);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Network_Tools1", "NetworkDisconnected");
      } else {
         this.addToEvents(networkTools1Symbol, networkDisconnectedSymbol);
      }

      this.Clock1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         temp = runtime.addComponentWithinRepl(homescreenSymbol, clockClassNameRepl, clock1Symbol, Boolean.FALSE);
         Values.writeValues(temp, $result);
      } else {
         this.addToComponents(homescreenSymbol, clockClassName, clock1Symbol, Boolean.FALSE);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(clock1TimerSymbol, this.Clock1$Timer);
      } else {
         this.addToFormEnvironment(clock1TimerSymbol, this.Clock1$Timer);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock1", "Timer");
      } else {
         this.addToEvents(clock1Symbol, timerSymbol);
      }

      this.Ironsource_Interstitial1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         temp = runtime.addComponentWithinRepl(homescreenSymbol, ironsourceInterstitialClassNameRepl, ironsourceInterstitial1Symbol, interstitialThunk);
         Values.writeValues(temp, $result);
      } else {
         this.addToComponents(homescreenSymbol, ironsourceInterstitialClassName, ironsourceInterstitial1Symbol, interstitialThunkAlt);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(ironsourceInterstitial1AdLoadedSymbol, this.Ironsource_Interstitial1$AdLoaded);
      } else {
         this.addToFormEnvironment(ironsourceInterstitial1AdLoadedSymbol, this.Ironsource_Interstitial1$AdLoaded);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Ironsource_Interstitial1", "AdLoaded");
      } else {
         this.addToEvents(ironsourceInterstitial1Symbol, adLoadedSymbol);
      }

      this.Web1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         temp = runtime.addComponentWithinRepl(homescreenSymbol, webClassNameRepl, web1Symbol, Boolean.FALSE);
         Values.writeValues(temp, $result);
      } else {
         this.addToComponents(homescreenSymbol, webClassName, web1Symbol, Boolean.FALSE);
      }

      this.Facebook_Ads_Adapter1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         temp = runtime.addComponentWithinRepl(homescreenSymbol, facebookAdsAdapterClassNameRepl, facebookAdsAdapter1Symbol, Boolean.FALSE);
         Values.writeValues(temp, $result);
      } else {
         this.addToComponents(homescreenSymbol, facebookAdsAdapterClassName, facebookAdsAdapter1Symbol, Boolean.FALSE);
      }

      // Called after every component and handler has been recorded.
      runtime.initRuntime();
   }

   /**
    * Sets the screen-level properties one by one, each coerced to the given type. It returns the
    * result of the last one, VersionName. VersionCode is 4 and VersionName is 1.3.
    */
   static Object appProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(homescreenSymbol, accentColorSymbol, accentColorValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(homescreenSymbol, actionBarSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(homescreenSymbol, appNameSymbol, "OverLeaf", textSymbol);
      runtime.setAndCoerceProperty$Ex(homescreenSymbol, iconSymbol, "QnzohDIu_400x400.jpg", textSymbol);
      runtime.setAndCoerceProperty$Ex(homescreenSymbol, showListsAsJsonSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(homescreenSymbol, sizingSymbol, "Responsive", textSymbol);
      runtime.setAndCoerceProperty$Ex(homescreenSymbol, titleSymbol, "Mainscreen", textSymbol);
      runtime.setAndCoerceProperty$Ex(homescreenSymbol, titleVisibleSymbol, Boolean.FALSE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(homescreenSymbol, versionCodeSymbol, versionCodeValue, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(homescreenSymbol, versionNameSymbol, "1.3", textSymbol);
   }

   /**
    * setThisForm comes first so the component symbols below resolve against this screen. Then it
    * checks connectivity, sends the web view to its start page, starts loading the interstitial,
    * and loads the banner at standard size. The interstitial is shown later by the AdLoaded
    * handler.
    */
   public Object Homescreen$Initialize() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(networkTools1Symbol, checkIsConnectedSymbol, LList.Empty, LList.Empty);
      runtime.callComponentMethod(webView1Symbol, goToUrlSymbol, LList.list1("https://www.nature.com/"), textArgTypes);
      runtime.callComponentMethod(ironsourceInterstitial1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
      // The result of the banner's LoadAd call becomes the handler's result.
      return runtime.callComponentMethod(ironsourceBanner1Symbol, loadAdSymbol, LList.list1(IronSourceBannerSize.StandardBanner), anyArgTypes);
   }

   /**
    * Asks the web view whether it can move by the back step. Only an identical Boolean.FALSE
    * closes the app; any other reply, true or not, makes the view go back one page. For example,
    * on the first page with no history behind it, the reply is false and the app closes instead of
    * navigating.
    */
   public Object Homescreen$BackPressed() throws Throwable {
      runtime.setThisForm();
      // The step is passed as the text "-2" and coerced to a number through `numberArgTypes`.
      Object result = runtime.callComponentMethod(webView1Symbol, canGoBackAndForwardSymbol, LList.list1("-2"), numberArgTypes);
      if (result == Boolean.FALSE) {
         result = runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
      } else {
         result = runtime.callComponentMethod(webView1Symbol, goBackSymbol, LList.Empty, LList.Empty);
      }

      return result;
   }

   /**
    * Sets the web view's size to minusTwoValue in both directions, zeroes its four HeihMargin and
    * HeihPadding sides, sets its home URL, and turns off the permission prompt and zoom. The
    * result of the last setter is returned.
    */
   static Object webViewerProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(webView1Symbol, heightSymbol, minusTwoValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(webView1Symbol, heihMarginSymbol, "0,0,0,0", textSymbol);
      runtime.setAndCoerceProperty$Ex(webView1Symbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
      runtime.setAndCoerceProperty$Ex(webView1Symbol, homeUrlSymbol, "https://www.nature.com/", textSymbol);
      runtime.setAndCoerceProperty$Ex(webView1Symbol, promptForPermissionSymbol, Boolean.FALSE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(webView1Symbol, widthSymbol, minusTwoValue, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(webView1Symbol, zoomEnabledSymbol, Boolean.FALSE, booleanSymbol);
   }

   /**
    * Applies the same seven web view settings, in the same order, as webViewerProperties.
    */
   static Object webViewerPropertiesAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(webView1Symbol, heightSymbol, minusTwoValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(webView1Symbol, heihMarginSymbol, "0,0,0,0", textSymbol);
      runtime.setAndCoerceProperty$Ex(webView1Symbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
      runtime.setAndCoerceProperty$Ex(webView1Symbol, homeUrlSymbol, "https://www.nature.com/", textSymbol);
      runtime.setAndCoerceProperty$Ex(webView1Symbol, promptForPermissionSymbol, Boolean.FALSE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(webView1Symbol, widthSymbol, minusTwoValue, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(webView1Symbol, zoomEnabledSymbol, Boolean.FALSE, booleanSymbol);
   }

   /**
    * Sets the banner's AppKey, then its HeihMargin and HeihPadding to four zero sides.
    */
   static Object bannerProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ironsourceBanner1Symbol, appKeySymbol, "YOUR_IRONSOURCE_APP_KEY", textSymbol);
      runtime.setAndCoerceProperty$Ex(ironsourceBanner1Symbol, heihMarginSymbol, "0,0,0,0", textSymbol);
      return runtime.setAndCoerceProperty$Ex(ironsourceBanner1Symbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
   }

   /**
    * Same three banner settings as bannerProperties.
    */
   static Object bannerPropertiesAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ironsourceBanner1Symbol, appKeySymbol, "YOUR_IRONSOURCE_APP_KEY", textSymbol);
      runtime.setAndCoerceProperty$Ex(ironsourceBanner1Symbol, heihMarginSymbol, "0,0,0,0", textSymbol);
      return runtime.setAndCoerceProperty$Ex(ironsourceBanner1Symbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
   }

   /**
    * Opens the screen named NointernetConnection. The name is coerced as text through
    * openScreenArgTypes.
    */
   public Object Network_Tools1$NetworkDisconnected() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("NointernetConnection"), openScreenArgTypes, "open another screen");
   }

   /**
    * Each tick runs the connectivity check again, so a lost connection is noticed after start-up
    * too. Clock1 was recorded with no property thunk, so none of its properties are set in this
    * screen.
    */
   public Object Clock1$Timer() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(networkTools1Symbol, checkIsConnectedSymbol, LList.Empty, LList.Empty);
   }

   /**
    * Only the AppKey is set on the interstitial.
    */
   static Object interstitialProperties() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(ironsourceInterstitial1Symbol, appKeySymbol, "YOUR_IRONSOURCE_APP_KEY", textSymbol);
   }

   static Object interstitialPropertiesAlt() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(ironsourceInterstitial1Symbol, appKeySymbol, "YOUR_IRONSOURCE_APP_KEY", textSymbol);
   }

   /**
    * Shows the interstitial as soon as it reports loaded. The load itself was started in
    * Initialize.
    */
   public Object Ironsource_Interstitial1$AdLoaded() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(ironsourceInterstitial1Symbol, showAdSymbol, LList.Empty, LList.Empty);
   }

   /**
    * dispatchGenericEvent uses this short class name to build its any$ handler names. A null
    * component would throw here.
    */
   public String getSimpleName(Object component) {
      return component.getClass().getSimpleName();
   }

   @Override
   public void onCreate(Bundle icicle) {
      // Classic mode is set before super.onCreate runs, so the mode is already in place during the
      // base class's creation work.
      AppInventorCompatActivity.setClassicModeFromYail(true);
      super.onCreate(icicle);
   }

   /**
    * The body is empty, so callers' messages are dropped, though callers still build them first.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * put replaces any existing binding for the same symbol, so adding a name twice keeps only the
    * later value.
    */
   public void addToFormEnvironment(Symbol symbol, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, object));
      this.form$Mnenvironment.put(symbol, object);
   }

   /**
    * The default is Boolean.FALSE. Callers compare results to FALSE, so a name bound to FALSE
    * looks the same as a name that is not bound.
    */
   public Object lookupInFormEnvironment(Symbol symbol) {
      return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
      // Falls back to the default when the environment is missing or the symbol is unbound.
      Environment environment = this.form$Mnenvironment;
      boolean bound = environment != null && environment.isBound(symbol);
      return bound ? environment.get(symbol) : default$Mnvalue;
   }

   /**
    * Unlike the lookup, this has no null check. It throws if run has not yet created the form
    * environment.
    */
   public boolean isBoundInFormEnvironment(Symbol symbol) {
      return this.form$Mnenvironment.isBound(symbol);
   }

   public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, object));
      this.global$Mnvar$Mnenvironment.put(symbol, object);
   }

   /**
    * Prepends a (component . event) pair. Since $define walks this list unreversed, events are
    * registered in the reverse of the order run recorded them.
    */
   public void addToEvents(Object component$Mnname, Object event$Mnname) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
   }

   /**
    * Each entry has four fields: container, class name, component name and property thunk. $define
    * reads them with car, cadr, caddr and cadddr, so this order must not change.
    */
   public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
   }

   /**
    * Each entry is (name thunk). The thunk is applied in $define to produce the global's value.
    */
   public void addToGlobalVars(Object var, Object val$Mnthunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Thunks are prepended here, and $define reverses the list, so they are forced in the order
    * they were added.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * A null error is passed on as null rather than as text.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Gets the message by calling the exception's getMessage through a named-part lookup. A
    * YailRuntimeError supplies its own error type as the alert title; any other exception gets
    * Runtime Error. Any failure while building or showing the alert is rethrown unchecked.
    */
   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      SimpleSymbol componentObject = misc.string$To$Symbol(componentName);
      boolean handled = false;
      if (this.isBoundInFormEnvironment(componentObject)) {
         if (this.lookupInFormEnvironment(componentObject) == component) {
            Object handler = this.lookupHandler(componentName, eventName);

            try {
               // The Java argument array becomes a Scheme list and is applied to the handler.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (StopBlocksExecution stop) {
            } catch (PermissionException e) {
               e.printStackTrace();
               // Only the form's own PermissionNeeded failure is alerted; every other case fires
               // PermissionDenied.
               if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                  this.processException(e);
               } else {
                  this.PermissionDenied(component, eventName, e.getPermissionNeeded());
               }
            } catch (Throwable t) {
               // Any other failure is logged, printed and then shown through processException, and
               // the method returns false.
               this.androidLogForm(t.getMessage());
               t.printStackTrace();
               this.processException(t);
            }
         }
      } else {
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      }
      return handled;
   }

   @Override
   public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
      Object handler = this.lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", this.getSimpleName(component), "$", eventName)));
      if (handler != Boolean.FALSE) {
         try {
            Object handlerArgs = lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0)));
            Scheme.apply.apply2(handler, handlerArgs);
         } catch (StopBlocksExecution stop) {
         } catch (PermissionException e) {
            e.printStackTrace();
            // Failure handling is the same as in dispatchEvent: the screen's own PermissionNeeded
            // is alerted, and every other permission failure fires PermissionDenied.
            if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
               this.processException(e);
            } else {
               this.PermissionDenied(component, eventName, e.getPermissionNeeded());
            }
         } catch (Throwable t) {
            this.androidLogForm(t.getMessage());
            t.printStackTrace();
            this.processException(t);
         }
      }

   }

   /**
    * Turns the component and event names into a symbol and looks it up. It yields FALSE when no
    * handler is bound under that name.
    */
   public Object lookupHandler(Object c$Mnname, Object e$Mnname) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(c$Mnname == null ? null : c$Mnname.toString(), e$Mnname == null ? null : e$Mnname.toString())));
   }

   @Override
   public void $define() {
      try {
         Language.setDefaults(Scheme.getInstance());

         try {
            // Failures in the recording pass are logged and alerted, and construction goes on with
            // whatever was recorded before the failure.
            this.run();
         } catch (Exception e) {
            this.androidLogForm(e.getMessage());
            this.processException(e);
         }

         Homescreen = this;
         // The screen must be bound under its own name before components are created, because
         // every component here uses Homescreen as its container and looks it up by that name.
         this.addToFormEnvironment(homescreenSymbol, this);

         for (Object eventLoop = this.events$Mnto$Mnregister; eventLoop != LList.Empty; eventLoop = ((Pair)eventLoop).getCdr()) {
            Object event = ((Pair)eventLoop).getCar();
            Object componentName = lists.car.apply1(event);
            Object eventName = lists.cdr.apply1(event);
            // Null names are passed on as null rather than as text.
            EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
         }

         try {
            // The component list is reversed once and reused by the three loops below, so each
            // loop walks components in the order run recorded them.
            Object components = lists.reverse(this.components$Mnto$Mncreate);
            // This entry is consed onto the front, and the list is reversed below, so this global
            // is evaluated after every earlier-recorded one.
            this.addToGlobalVars(nullValueSymbol, nullValueThunk);

            // After-creation thunks, including the deferred screen properties, are forced before
            // any component is constructed. So these settings act on the screen alone.
            for (Object thunkLoop = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunkLoop != LList.Empty; thunkLoop = ((Pair)thunkLoop).getCdr()) {
               misc.force(((Pair)thunkLoop).getCar());
            }

            // Create each component inside its container and bind it to its field.
            for (Object componentLoop = components; componentLoop != LList.Empty; componentLoop = ((Pair)componentLoop).getCdr()) {
               Object componentInfo = ((Pair)componentLoop).getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               Object component$Mntype = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);
               Object container = this.lookupInFormEnvironment((Symbol)containerName);
               // Constructs the component from its class-name string, with its container as the
               // constructor argument.
               Object component$Mninstance = Invoke.make.apply2(component$Mntype, container);
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, component$Mninstance);
               this.addToFormEnvironment((Symbol)componentName, component$Mninstance);
            }

            for (Object varLoop = lists.reverse(this.global$Mnvars$Mnto$Mncreate); varLoop != LList.Empty; varLoop = ((Pair)varLoop).getCdr()) {
               Object varInfo = ((Pair)varLoop).getCar();
               Object varName = lists.car.apply1(varInfo);
               Object valueThunk = lists.cadr.apply1(varInfo);
               // Globals are evaluated only after every component exists, so a value thunk may
               // refer to components.
               this.addToGlobalVarEnvironment((Symbol)varName, Scheme.applyToArgs.apply1(valueThunk));
            }

            for (Object componentLoop = components; componentLoop != LList.Empty; componentLoop = ((Pair)componentLoop).getCdr()) {
               Object componentInfo = ((Pair)componentLoop).getCar();
               Object init$Mnthunk = lists.cadddr.apply1(componentInfo);
               // Entries recorded with Boolean.FALSE have no property thunk and are skipped.
               if (init$Mnthunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(init$Mnthunk);
               }
            }

            for (Object componentLoop = components; componentLoop != LList.Empty; componentLoop = ((Pair)componentLoop).getCdr()) {
               Object componentInfo = ((Pair)componentLoop).getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               // Initialize is called last, on the object read back from each named field, so
               // every component already carries its properties.
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }

         } catch (YailRuntimeError e) {
            this.processException(e);
         }
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   /**
    * Turns each symbol into a string, collecting the strings in reverse, then reverses the list
    * back before appending and interning the result. For example, Clock1, $ and Timer give the
    * symbol Clock1$Timer. A non-symbol element fails the cast.
    */
   public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
      Object remaining = LList.makeList(symbols, 0);
      LList reversed = LList.Empty;

      while (remaining != LList.Empty) {
         Pair pair = (Pair)remaining;
         remaining = pair.getCdr();
         Symbol symbol = (Symbol)pair.getCar();
         reversed = Pair.make(misc.symbol$To$String(symbol), reversed);
      }

      Object string = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(reversed));
      return misc.string$To$Symbol((CharSequence)string);
   }

   static Object nullValue() {
      return null;
   }

   @Override
   public void run() {
      // Swaps the context's consumer for a discarding one, so values written during the recording
      // pass are dropped. The saved consumer and any failure are then passed to runCleanup.
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      context.consumer = VoidConsumer.instance;
      Throwable failure;
      try {
         this.run(context);
         failure = null;
      } catch (Throwable t) {
         failure = t;
      }
      ModuleBody.runCleanup(context, failure, consumer);
   }

   // Rethrows any throwable without declaring it as checked.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // Callers write throw rethrow(t), so Java's flow rules see the path end there while the
      // original throwable escapes unchanged.
      throw (T)thrown;
   }

   static {
      // Creates the interned symbols, component class names, type lists and numeric constants used
      // above. readResolve turns each new symbol into the shared instance for its name, so
      // environment lookups match. Any failure here is rethrown unchecked and fails class
      // initialisation.
      try {
         lookupHandlerSymbol = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         dispatchGenericEventSymbol = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
         dispatchEventSymbol = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         sendErrorSymbol = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         addToFormDoAfterCreationSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         addToGlobalVarsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         addToComponentsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         addToEventsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         addToGlobalVarEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         isBoundInFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         lookupInFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         addToFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         androidLogFormSymbol = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         getSimpleNameSymbol = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
         facebookAdsAdapterClassName = new FString("com.google.appinventor.components.runtime.FacebookAdsAdapter");
         facebookAdsAdapter1Symbol = (SimpleSymbol)(new SimpleSymbol("Facebook_Ads_Adapter1")).readResolve();
         facebookAdsAdapterClassNameRepl = new FString("com.google.appinventor.components.runtime.FacebookAdsAdapter");
         webClassName = new FString("com.google.appinventor.components.runtime.Web");
         web1Symbol = (SimpleSymbol)(new SimpleSymbol("Web1")).readResolve();
         webClassNameRepl = new FString("com.google.appinventor.components.runtime.Web");
         adLoadedSymbol = (SimpleSymbol)(new SimpleSymbol("AdLoaded")).readResolve();
         ironsourceInterstitial1AdLoadedSymbol = (SimpleSymbol)(new SimpleSymbol("Ironsource_Interstitial1$AdLoaded")).readResolve();
         showAdSymbol = (SimpleSymbol)(new SimpleSymbol("ShowAd")).readResolve();
         ironsourceInterstitialClassName = new FString("com.google.appinventor.components.runtime.IronSourceInterstitial");
         ironsourceInterstitialClassNameRepl = new FString("com.google.appinventor.components.runtime.IronSourceInterstitial");
         timerSymbol = (SimpleSymbol)(new SimpleSymbol("Timer")).readResolve();
         clock1TimerSymbol = (SimpleSymbol)(new SimpleSymbol("Clock1$Timer")).readResolve();
         clockClassName = new FString("com.google.appinventor.components.runtime.Clock");
         clock1Symbol = (SimpleSymbol)(new SimpleSymbol("Clock1")).readResolve();
         clockClassNameRepl = new FString("com.google.appinventor.components.runtime.Clock");
         networkDisconnectedSymbol = (SimpleSymbol)(new SimpleSymbol("NetworkDisconnected")).readResolve();
         networkTools1NetworkDisconnectedSymbol = (SimpleSymbol)(new SimpleSymbol("Network_Tools1$NetworkDisconnected")).readResolve();
         textSymbol = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         openScreenArgTypes = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1644005212168_4.159364593508963E-4-0/youngandroidproject/../src/com/cynetro/sampleuser/Nature/Homescreen.yail", 254043);
         networkToolsClassName = new FString("com.google.appinventor.components.runtime.NiotronNetworkTools");
         networkToolsClassNameRepl = new FString("com.google.appinventor.components.runtime.NiotronNetworkTools");
         ironsourceBannerClassName = new FString("com.google.appinventor.components.runtime.IronSourceBanner");
         appKeySymbol = (SimpleSymbol)(new SimpleSymbol("AppKey")).readResolve();
         ironsourceBannerClassNameRepl = new FString("com.google.appinventor.components.runtime.IronSourceBanner");
         webViewerClassName = new FString("com.google.appinventor.components.runtime.WebViewer");
         zoomEnabledSymbol = (SimpleSymbol)(new SimpleSymbol("ZoomEnabled")).readResolve();
         booleanSymbol = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         widthSymbol = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         // The size value applied to the web view's Height and Width.
         minusTwoValue = IntNum.make(-2);
         numberSymbol = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         promptForPermissionSymbol = (SimpleSymbol)(new SimpleSymbol("PromptforPermission")).readResolve();
         homeUrlSymbol = (SimpleSymbol)(new SimpleSymbol("HomeUrl")).readResolve();
         heihPaddingSymbol = (SimpleSymbol)(new SimpleSymbol("HeihPadding")).readResolve();
         heihMarginSymbol = (SimpleSymbol)(new SimpleSymbol("HeihMargin")).readResolve();
         heightSymbol = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         webViewerClassNameRepl = new FString("com.google.appinventor.components.runtime.WebViewer");
         backPressedSymbol = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
         homescreenBackPressedSymbol = (SimpleSymbol)(new SimpleSymbol("Homescreen$BackPressed")).readResolve();
         goBackSymbol = (SimpleSymbol)(new SimpleSymbol("GoBack")).readResolve();
         canGoBackAndForwardSymbol = (SimpleSymbol)(new SimpleSymbol("CanGoBackAndForward")).readResolve();
         numberArgTypes = PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1644005212168_4.159364593508963E-4-0/youngandroidproject/../src/com/cynetro/sampleuser/Nature/Homescreen.yail", 102491);
         initializeSymbol = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
         homescreenInitializeSymbol = (SimpleSymbol)(new SimpleSymbol("Homescreen$Initialize")).readResolve();
         // The any type symbol is created inline here and is not kept in a field.
         anyArgTypes = PairWithPosition.make((SimpleSymbol)(new SimpleSymbol("any")).readResolve(), LList.Empty, "/tmp/1644005212168_4.159364593508963E-4-0/youngandroidproject/../src/com/cynetro/sampleuser/Nature/Homescreen.yail", 94652);
         ironsourceBanner1Symbol = (SimpleSymbol)(new SimpleSymbol("Ironsource_Banner1")).readResolve();
         loadAdSymbol = (SimpleSymbol)(new SimpleSymbol("LoadAd")).readResolve();
         ironsourceInterstitial1Symbol = (SimpleSymbol)(new SimpleSymbol("Ironsource_Interstitial1")).readResolve();
         textArgTypes = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1644005212168_4.159364593508963E-4-0/youngandroidproject/../src/com/cynetro/sampleuser/Nature/Homescreen.yail", 94396);
         goToUrlSymbol = (SimpleSymbol)(new SimpleSymbol("GoToUrl")).readResolve();
         webView1Symbol = (SimpleSymbol)(new SimpleSymbol("Web_View1")).readResolve();
         checkIsConnectedSymbol = (SimpleSymbol)(new SimpleSymbol("CheckIsConnectedToInternet")).readResolve();
         networkTools1Symbol = (SimpleSymbol)(new SimpleSymbol("Network_Tools1")).readResolve();
         versionNameSymbol = (SimpleSymbol)(new SimpleSymbol("VersionName")).readResolve();
         // The VersionCode given to the screen, 4.
         versionCodeValue = IntNum.make(4);
         versionCodeSymbol = (SimpleSymbol)(new SimpleSymbol("VersionCode")).readResolve();
         titleVisibleSymbol = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
         titleSymbol = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         sizingSymbol = (SimpleSymbol)(new SimpleSymbol("Sizing")).readResolve();
         showListsAsJsonSymbol = (SimpleSymbol)(new SimpleSymbol("ShowListsAsJson")).readResolve();
         iconSymbol = (SimpleSymbol)(new SimpleSymbol("Icon")).readResolve();
         appNameSymbol = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         actionBarSymbol = (SimpleSymbol)(new SimpleSymbol("ActionBar")).readResolve();
         // Two words so the colour value stays positive.
         accentColorValue = IntNum.make(new int[]{-1177738, 0});
         accentColorSymbol = (SimpleSymbol)(new SimpleSymbol("AccentColor")).readResolve();
         nullValueSymbol = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         getMessageSymbol = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         homescreenSymbol = (SimpleSymbol)(new SimpleSymbol("Homescreen")).readResolve();
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }
}
