/*
 * Defines one App Inventor screen on the Kawa runtime. run(CallContext) describes the screen's
 * properties, its event handlers and four components, and $define() turns that description into
 * live objects. Outside the REPL, run only queues work on four lists: events, components, global
 * variables and after-creation promises. $define later reverses and drains these lists in a fixed
 * order: register events, construct components inside their containers, bind globals, force the
 * promises, run the property thunks, then call Initialize on the components. Handlers live in
 * form$Mnenvironment under names such as answerBook$Initialize, where dispatchEvent finds them.
 * answerBookFrame maps each ModuleMethod's selector number back to a method here.
 */
package io.zaldatec.vijaykumarbarod1.mp_guest_teacher;

import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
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
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The instance is the Form itself and also owns the ModuleMethod procedures, whose calls
 * answerBookFrame routes back into it.
 */
public class answerBook extends Form implements Runnable {
   /**
    * Holds null from run() until $define() has finished run() and stores the live instance here.
    */
   public static answerBook answerBook;
   /**
    * Queued by $define as the thunk for *the-null-value*, so that global is bound to whatever
    * nullValue() returns.
    */
   static ModuleMethod nullValueThunk;
   /**
    * Wrapped in a Promise by run() outside the REPL, so formSetup runs only when $define forces
    * the after-creation list.
    */
   static ModuleMethod formSetupThunk;
   /**
    * The REPL path passes this thunk to addComponentWithinRepl and the queued path stores the next
    * one. Both reach verticalScrollInit through answerBookFrame (selectors 22 and 23).
    */
   static ModuleMethod verticalScrollInitThunk;
   static ModuleMethod verticalScrollQueuedInitThunk;
   static ModuleMethod webViewerInitThunk;
   static ModuleMethod webViewerQueuedInitThunk;
   static ModuleMethod horizontalArrangementInitThunk;
   static ModuleMethod horizontalArrangementQueuedInitThunk;
   static ModuleMethod adMobBannerInitThunk;
   static ModuleMethod adMobBannerQueuedInitThunk;
   /**
    * readResolve returns the interned symbol for each name, so identity comparisons and
    * environment lookups match the symbols the runtime itself uses.
    */
   static final SimpleSymbol LOOKUP_HANDLER;
   static final SimpleSymbol DISPATCH_GENERIC_EVENT;
   static final SimpleSymbol DISPATCH_EVENT;
   static final SimpleSymbol SEND_ERROR;
   static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
   static final SimpleSymbol ADD_TO_GLOBAL_VARS;
   static final SimpleSymbol ADD_TO_COMPONENTS;
   static final SimpleSymbol ADD_TO_EVENTS;
   static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
   static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
   static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
   static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
   static final SimpleSymbol ANDROID_LOG_FORM;
   static final SimpleSymbol GET_SIMPLE_NAME;
   static final SimpleSymbol AD_LOADED;
   static final SimpleSymbol ADMOB_BANNER1_AD_LOADED;
   static final SimpleSymbol VISIBLE;
   /**
    * Holds the same text as ADMOB_BANNER_CLASS. The queued path hands this one to Invoke.make, and
    * the REPL path hands the CLASS copy to addComponentWithinRepl.
    */
   static final FString ADMOB_BANNER_TYPE;
   static final SimpleSymbol ADUNIT_ID;
   static final FString ADMOB_BANNER_CLASS;
   static final FString HORIZONTAL_ARRANGEMENT_TYPE;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
   static final FString HORIZONTAL_ARRANGEMENT_CLASS;
   static final FString WEB_VIEWER_TYPE;
   static final SimpleSymbol SCROLLBAR;
   static final SimpleSymbol HOME_URL;
   static final SimpleSymbol WEB_VIEWER1;
   static final FString WEB_VIEWER_CLASS;
   static final FString VERTICAL_SCROLL_ARRANGEMENT_TYPE;
   static final SimpleSymbol WIDTH;
   /**
    * Passed as a number for both Height and Width of Vertical_Scroll_Arrangement1, and for the
    * Width of Horizontal_Arrangement1.
    */
   static final IntNum MINUS_TWO;
   static final SimpleSymbol HEIGHT;
   static final SimpleSymbol VERTICAL_SCROLL_ARRANGEMENT1;
   static final FString VERTICAL_SCROLL_ARRANGEMENT_CLASS;
   static final SimpleSymbol TITLEBAR_BACK_BUTTON_CLICKED;
   static final SimpleSymbol ANSWER_BOOK_TITLEBAR_BACK_BUTTON_CLICKED;
   static final SimpleSymbol TEXT;
   /**
    * A one-element list that carries a source position. callYailPrimitive receives it with the
    * screen-opening call so that a failure there can be reported at a location.
    */
   static final PairWithPosition TITLEBAR_BACK_BUTTON_CLICKED_LOC;
   static final SimpleSymbol INITIALIZE;
   static final SimpleSymbol ANSWER_BOOK_INITIALIZE;
   static final SimpleSymbol LOAD_AD;
   static final SimpleSymbol ADMOB_BANNER1;
   static final SimpleSymbol SHOW_TITLEBAR_BACK_BUTTON;
   static final SimpleSymbol TITLE;
   static final SimpleSymbol BOOLEAN;
   static final SimpleSymbol SHOW_OPTIONS_MENU;
   static final SimpleSymbol RECEIVE_SHARED_TEXT;
   static final SimpleSymbol NUMBER;
   /**
    * Coerced as a number into the form's MinSdk property, both in the REPL branch and in
    * formSetup.
    */
   static final IntNum MIN_SDK_VALUE;
   static final SimpleSymbol MIN_SDK;
   static final SimpleSymbol APP_NAME;
   static final SimpleSymbol APP_ID;
   static final SimpleSymbol NULL_VALUE;
   static final SimpleSymbol GET_MESSAGE;
   static final SimpleSymbol ANSWER_BOOK;
   public Boolean debugForm;
   /**
    * Component fields stay null until $define creates each component and writes it in by name with
    * SlotSet. Each field name must therefore spell exactly the symbol queued for it, such as
    * AdMob_Banner1.
    */
   public AdmobBanner AdMob_Banner1;
   public HorizontalArrangement Horizontal_Arrangement1;
   public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
   public WebViewer Web_Viewer1;
   /**
    * Entries are 4-lists (container symbol, class name, component symbol, init thunk). Each new
    * entry is consed onto the front, so the list holds the newest entry first until $define
    * reverses it.
    */
   public LList componentsToCreate;
   /**
    * Pairs of (component symbol . event symbol). $define walks this list without reversing it, so
    * events are registered in the reverse of the order they were queued.
    */
   public LList eventsToRegister;
   /**
    * Promises, newest first. $define reverses the list before forcing, so they run in the order
    * they were queued.
    */
   public LList formDoAfterCreation;
   // The runtime reaches the next three fields by their names.
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   public Environment global$Mnvar$Mnenvironment;
   /**
    * 2-lists of (variable symbol, value thunk). $define reverses the list and calls each thunk
    * once to get the value to bind.
    */
   public LList globalVarsToCreate;
   /**
    * Each procedure pairs a name with a selector number. answerBookFrame switches on that number,
    * so changing one side without the other calls the wrong method.
    */
   public final ModuleMethod getSimpleNameProc;
   public final ModuleMethod androidLogFormProc;
   public final ModuleMethod addToFormEnvironmentProc;
   public final ModuleMethod lookupInFormEnvironmentProc;
   public final ModuleMethod isBoundInFormEnvironmentProc;
   public final ModuleMethod addToGlobalVarEnvironmentProc;
   public final ModuleMethod addToEventsProc;
   public final ModuleMethod addToComponentsProc;
   public final ModuleMethod addToGlobalVarsProc;
   public final ModuleMethod addToFormDoAfterCreationProc;
   public final ModuleMethod sendErrorProc;
   public final ModuleMethod processExceptionProc;
   public final ModuleMethod dispatchEventProc;
   public final ModuleMethod dispatchGenericEventProc;
   public final ModuleMethod lookupHandlerProc;
   public final ModuleMethod defineProc;
   public final ModuleMethod answerBookInitializeProc;
   public final ModuleMethod answerBookTitlebarBackButtonClickedProc;
   public final ModuleMethod adMobBanner1AdLoadedProc;

   static {
      try {
         LOOKUP_HANDLER = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         DISPATCH_GENERIC_EVENT = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
         DISPATCH_EVENT = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         SEND_ERROR = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         ADD_TO_GLOBAL_VARS = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         ADD_TO_COMPONENTS = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         ADD_TO_EVENTS = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         ANDROID_LOG_FORM = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         GET_SIMPLE_NAME = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
         AD_LOADED = (SimpleSymbol)(new SimpleSymbol("AdLoaded")).readResolve();
         ADMOB_BANNER1_AD_LOADED = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner1$AdLoaded")).readResolve();
         VISIBLE = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
         ADMOB_BANNER_TYPE = new FString("com.google.appinventor.components.runtime.AdmobBanner");
         ADUNIT_ID = (SimpleSymbol)(new SimpleSymbol("AdUnitId")).readResolve();
         ADMOB_BANNER_CLASS = new FString("com.google.appinventor.components.runtime.AdmobBanner");
         HORIZONTAL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement1")).readResolve();
         HORIZONTAL_ARRANGEMENT_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         WEB_VIEWER_TYPE = new FString("com.google.appinventor.components.runtime.WebViewer");
         SCROLLBAR = (SimpleSymbol)(new SimpleSymbol("Scrollbar")).readResolve();
         HOME_URL = (SimpleSymbol)(new SimpleSymbol("HomeUrl")).readResolve();
         WEB_VIEWER1 = (SimpleSymbol)(new SimpleSymbol("Web_Viewer1")).readResolve();
         WEB_VIEWER_CLASS = new FString("com.google.appinventor.components.runtime.WebViewer");
         VERTICAL_SCROLL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
         WIDTH = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         MINUS_TWO = IntNum.make(-2);
         HEIGHT = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         VERTICAL_SCROLL_ARRANGEMENT1 = (SimpleSymbol)(new SimpleSymbol("Vertical_Scroll_Arrangement1")).readResolve();
         VERTICAL_SCROLL_ARRANGEMENT_CLASS = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
         TITLEBAR_BACK_BUTTON_CLICKED = (SimpleSymbol)(new SimpleSymbol("TitlebarBackButtonClicked")).readResolve();
         ANSWER_BOOK_TITLEBAR_BACK_BUTTON_CLICKED = (SimpleSymbol)(new SimpleSymbol("answerBook$TitlebarBackButtonClicked")).readResolve();
         TEXT = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         // Only the position pair matters at runtime; it is handed to callYailPrimitive in
         // answerBookTitlebarBackButtonClicked.
         TITLEBAR_BACK_BUTTON_CLICKED_LOC = PairWithPosition.make(TEXT, LList.Empty, "/tmp/1567618292064_0.6968098224353171-0/youngandroidproject/../src/io/zaldatec/exampleuser/mp_guest_teacher/answerBook.yail", 86091);
         INITIALIZE = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
         ANSWER_BOOK_INITIALIZE = (SimpleSymbol)(new SimpleSymbol("answerBook$Initialize")).readResolve();
         LOAD_AD = (SimpleSymbol)(new SimpleSymbol("LoadAd")).readResolve();
         ADMOB_BANNER1 = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner1")).readResolve();
         SHOW_TITLEBAR_BACK_BUTTON = (SimpleSymbol)(new SimpleSymbol("ShowTitlebarBackButton")).readResolve();
         TITLE = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         BOOLEAN = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         SHOW_OPTIONS_MENU = (SimpleSymbol)(new SimpleSymbol("ShowOptionsMenu")).readResolve();
         RECEIVE_SHARED_TEXT = (SimpleSymbol)(new SimpleSymbol("ReceiveSharedText")).readResolve();
         NUMBER = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         MIN_SDK_VALUE = IntNum.make(22);
         MIN_SDK = (SimpleSymbol)(new SimpleSymbol("MinSdk")).readResolve();
         APP_NAME = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         APP_ID = (SimpleSymbol)(new SimpleSymbol("AppId")).readResolve();
         NULL_VALUE = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         GET_MESSAGE = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         ANSWER_BOOK = (SimpleSymbol)(new SimpleSymbol("answerBook")).readResolve();
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Describes the whole screen. When the REPL flag is anything other than FALSE, each step acts
    * on the running form at once; otherwise the step is queued for $define. This method must run
    * before $define reads the queues.
    */
   public final void run(CallContext context) {
      Consumer result = context.consumer;
      runtime.$instance.run();
      this.debugForm = Boolean.FALSE;
      // The form environment takes the name "answerBook", and the global one takes
      // "answerBook-global-vars", built by appending to that symbol's string.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(ANSWER_BOOK));
      FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(ANSWER_BOOK), "-global-vars"});
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // The static reference is cleared here; $define sets it only after this method returns.
      answerBook = null;
      this.form$Mnname$Mnsymbol = ANSWER_BOOK;
      // The four queues start empty, so calling run again discards anything queued by an earlier
      // call.
      this.eventsToRegister = LList.Empty;
      this.componentsToCreate = LList.Empty;
      this.globalVarsToCreate = LList.Empty;
      this.formDoAfterCreation = LList.Empty;
      runtime.$instance.run();
      // In the REPL the form properties are set at once; otherwise after the form is created.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(ANSWER_BOOK, APP_ID, "YOUR_APP_ID", TEXT);
         runtime.setAndCoerceProperty$Ex(ANSWER_BOOK, APP_NAME, "mp_guest_teacher", TEXT);
         runtime.setAndCoerceProperty$Ex(ANSWER_BOOK, MIN_SDK, MIN_SDK_VALUE, NUMBER);
         runtime.setAndCoerceProperty$Ex(ANSWER_BOOK, RECEIVE_SHARED_TEXT, "none", TEXT);
         runtime.setAndCoerceProperty$Ex(ANSWER_BOOK, SHOW_OPTIONS_MENU, Boolean.FALSE, BOOLEAN);
         // Only the Title call's result reaches the consumer; the other property results are
         // dropped.
         Values.writeValues(runtime.setAndCoerceProperty$Ex(ANSWER_BOOK, TITLE, "answerBook", TEXT), result);
      } else {
         // The Promise delays formSetup until $define forces it, which happens after every queued
         // component exists.
         this.addToFormDoAfterCreation(new Promise(formSetupThunk));
      }

      // The handler is bound under answerBook$Initialize. lookupHandler must build this same
      // symbol from ("answerBook", "Initialize"), or dispatchEvent will not find the handler.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(ANSWER_BOOK_INITIALIZE, this.answerBookInitializeProc);
      } else {
         this.addToFormEnvironment(ANSWER_BOOK_INITIALIZE, this.answerBookInitializeProc);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "answerBook", "Initialize");
      } else {
         this.addToEvents(ANSWER_BOOK, INITIALIZE);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(ANSWER_BOOK_TITLEBAR_BACK_BUTTON_CLICKED, this.answerBookTitlebarBackButtonClickedProc);
      } else {
         this.addToFormEnvironment(ANSWER_BOOK_TITLEBAR_BACK_BUTTON_CLICKED, this.answerBookTitlebarBackButtonClickedProc);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "answerBook", "TitlebarBackButtonClicked");
      } else {
         this.addToEvents(ANSWER_BOOK, TITLEBAR_BACK_BUTTON_CLICKED);
      }

      this.Vertical_Scroll_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The REPL uses verticalScrollInitThunk and the queued path uses
         // verticalScrollQueuedInitThunk. Both run verticalScrollInit.
         Values.writeValues(runtime.addComponentWithinRepl(ANSWER_BOOK, VERTICAL_SCROLL_ARRANGEMENT_CLASS, VERTICAL_SCROLL_ARRANGEMENT1, verticalScrollInitThunk), result);
      } else {
         // The container is stored as a symbol and looked up only at creation time. A container
         // must therefore be queued before its children: Vertical_Scroll_Arrangement1 here before
         // Web_Viewer1 below.
         this.addToComponents(ANSWER_BOOK, VERTICAL_SCROLL_ARRANGEMENT_TYPE, VERTICAL_SCROLL_ARRANGEMENT1, verticalScrollQueuedInitThunk);
      }

      this.Web_Viewer1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, WEB_VIEWER_CLASS, WEB_VIEWER1, webViewerInitThunk), result);
      } else {
         // Web_Viewer1 is placed inside Vertical_Scroll_Arrangement1, not directly on the form.
         this.addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, WEB_VIEWER_TYPE, WEB_VIEWER1, webViewerQueuedInitThunk);
      }

      this.Horizontal_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(ANSWER_BOOK, HORIZONTAL_ARRANGEMENT_CLASS, HORIZONTAL_ARRANGEMENT1, horizontalArrangementInitThunk), result);
      } else {
         this.addToComponents(ANSWER_BOOK, HORIZONTAL_ARRANGEMENT_TYPE, HORIZONTAL_ARRANGEMENT1, horizontalArrangementQueuedInitThunk);
      }

      this.AdMob_Banner1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, ADMOB_BANNER_CLASS, ADMOB_BANNER1, adMobBannerInitThunk), result);
      } else {
         // The banner's container is Horizontal_Arrangement1, which is queued just above, so it
         // exists when the banner is constructed.
         this.addToComponents(HORIZONTAL_ARRANGEMENT1, ADMOB_BANNER_TYPE, ADMOB_BANNER1, adMobBannerQueuedInitThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(ADMOB_BANNER1_AD_LOADED, this.adMobBanner1AdLoadedProc);
      } else {
         this.addToFormEnvironment(ADMOB_BANNER1_AD_LOADED, this.adMobBanner1AdLoadedProc);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
      } else {
         this.addToEvents(ADMOB_BANNER1, AD_LOADED);
      }

      // Called last, once every handler, event and component has been set up or queued.
      runtime.initRuntime();
   }

   /**
    * Sets the same six form properties as the REPL branch of run. It returns the Title result,
    * which forcing the promise yields.
    */
   static Object formSetup() {
      runtime.setAndCoerceProperty$Ex(ANSWER_BOOK, APP_ID, "YOUR_APP_ID", TEXT);
      runtime.setAndCoerceProperty$Ex(ANSWER_BOOK, APP_NAME, "mp_guest_teacher", TEXT);
      runtime.setAndCoerceProperty$Ex(ANSWER_BOOK, MIN_SDK, MIN_SDK_VALUE, NUMBER);
      runtime.setAndCoerceProperty$Ex(ANSWER_BOOK, RECEIVE_SHARED_TEXT, "none", TEXT);
      runtime.setAndCoerceProperty$Ex(ANSWER_BOOK, SHOW_OPTIONS_MENU, Boolean.FALSE, BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(ANSWER_BOOK, TITLE, "answerBook", TEXT);
   }

   /**
    * Handler for the form's Initialize event. It first shows the titlebar back button and then
    * asks AdMob_Banner1 to load an ad, passing empty argument and type lists.
    */
   public Object answerBookInitialize() {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(ANSWER_BOOK, SHOW_TITLEBAR_BACK_BUTTON, Boolean.TRUE, BOOLEAN);
      return runtime.callComponentMethod(ADMOB_BANNER1, LOAD_AD, LList.Empty, LList.Empty);
   }

   /**
    * Handler for the titlebar back button. It opens the screen named "menu" through the runtime
    * primitive and passes TITLEBAR_BACK_BUTTON_CLICKED_LOC for error reporting.
    */
   public Object answerBookTitlebarBackButtonClicked() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("menu"), TITLEBAR_BACK_BUTTON_CLICKED_LOC, "open another screen");
   }

   /**
    * Sets Height before Width and returns only the Width result.
    */
   static Object verticalScrollInit() {
      runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, HEIGHT, MINUS_TWO, NUMBER);
      return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, WIDTH, MINUS_TWO, NUMBER);
   }

   /**
    * Sets the viewer's HomeUrl and turns its Scrollbar off.
    */
   static Object webViewerInit() {
      runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, HOME_URL, "https://www.ncert-solutions.com/", TEXT);
      return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, SCROLLBAR, Boolean.FALSE, BOOLEAN);
   }

   static Object horizontalArrangementInit() {
      // Runs from either horizontal-arrangement thunk (selectors 26 and 27) and sets only Width.
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, MINUS_TWO, NUMBER);
   }

   static Object adMobBannerInit() {
      // Stores the ad unit id as text; Initialize later calls LoadAd on this component.
      return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, ADUNIT_ID, "YOUR_AD_UNIT_ID", TEXT);
   }

   /**
    * Runs on every AdLoaded event from the banner and sets its Visible property to true.
    */
   public Object adMobBanner1AdLoaded() {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, VISIBLE, Boolean.TRUE, BOOLEAN);
   }

   /**
    * dispatchGenericEvent uses the simple class name to build the any$ handler name; a null
    * argument throws NullPointerException.
    */
   public String getSimpleName(Object object) {
      return object.getClass().getSimpleName();
   }

   /**
    * The body is empty, so the messages that callers format and pass in are discarded.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * put replaces any earlier binding, so adding a name twice keeps only the latest object.
    */
   public void addToFormEnvironment(Symbol name, Object object) {
      androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object}));
      this.form$Mnenvironment.put(name, object);
   }

   /**
    * Returns defaultValue when the environment is null or the name is unbound. For example, an
    * unknown component symbol yields the caller's default.
    */
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
   }

   public Object lookupInFormEnvironment(Symbol name) {
      // Boolean.FALSE is the "not found" signal that dispatchGenericEvent tests for, so a name
      // bound to FALSE cannot be told apart from a missing one.
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * Unlike lookupInFormEnvironment, this method does not check for a null environment first.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object}));
      this.global$Mnvar$Mnenvironment.put(name, object);
   }

   public void addToEvents(Object componentName, Object eventName) {
      // Prepends a (component . event) pair; nothing is registered until $define walks the list.
      this.eventsToRegister = lists.cons(lists.cons(componentName, eventName), this.eventsToRegister);
   }

   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      // The list4 layout is read back in $define: car is the container, cadr the type, caddr the
      // name and cadddr the init thunk.
      this.componentsToCreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.componentsToCreate);
   }

   public void addToGlobalVars(Object var, Object valThunk) {
      // Stores the thunk, not its value; $define calls the thunk later.
      this.globalVarsToCreate = lists.cons(LList.list2(var, valThunk), this.globalVarsToCreate);
   }

   public void addToFormDoAfterCreation(Object thunk) {
      this.formDoAfterCreation = lists.cons(thunk, this.formDoAfterCreation);
   }

   public void sendError(Object error) {
      // A null error is passed on as null instead of being converted with toString.
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Fetches the message through the object's getMessage part. The alert title is the
    * YailRuntimeError's error type, or "Runtime Error" for any other object, and its button reads
    * "End Application".
    */
   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   @Override
   public boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args) {
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      boolean handled;
      if (this.isBoundInFormEnvironment(registeredObject)) {
         // This is an identity check: the object that raised the event must be the very instance
         // bound under its registered name.
         if (this.lookupInFormEnvironment(registeredObject) == component) {
            Object handler = this.lookupHandler(registeredComponentName, eventName);
            try {
               // The Java argument array becomes a Scheme list and is applied to the handler as
               // its positional arguments.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (PermissionException exception) {
               exception.printStackTrace();
               boolean isForm = this == component;
               // Only the form's own PermissionNeeded event is reported as an error alert; any
               // other permission failure goes to PermissionDenied with the missing permission.
               if (isForm && IsEqual.apply(eventName, "PermissionNeeded")) {
                  this.processException(exception);
               } else {
                  this.PermissionDenied(component, eventName, exception.getPermissionNeeded());
               }
               handled = false;
            } catch (Throwable exception) {
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
               handled = false;
            }
         } else {
            handled = false;
         }
      } else {
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
         handled = false;
      }
      return handled;
   }

   @Override
   public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
      // Builds the catch-all handler name. For example, a WebViewer raising PageLoaded gives the
      // symbol any$WebViewer$PageLoaded.
      SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", this.getSimpleName(component), "$", eventName}));
      Object handler = this.lookupInFormEnvironment(handlerSymbol);
      // When no such handler is bound, the lookup yields FALSE and the event is dropped without
      // any call.
      if (handler != Boolean.FALSE) {
         try {
            // The handler receives the component, then the notAlreadyHandled flag as a Scheme
            // boolean, then the event's own arguments.
            Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (PermissionException exception) {
            exception.printStackTrace();
            boolean isForm = this == component;
            if (isForm && IsEqual.apply(eventName, "PermissionNeeded")) {
               this.processException(exception);
            } else {
               this.PermissionDenied(component, eventName, exception.getPermissionNeeded());
            }
         } catch (Throwable exception) {
            this.androidLogForm(exception.getMessage());
            exception.printStackTrace();
            this.processException(exception);
         }
      }
   }

   public Object lookupHandler(Object componentName, Object eventName) {
      // Null component or event names are passed on as null strings. The joined name must match
      // the symbols under which run bound the handlers.
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
   }

   @Override
   public void $define() {
      try {
         Language.setDefaults(Scheme.getInstance());

         try {
            this.run();
         } catch (Exception e) {
            this.androidLogForm(e.getMessage());
            this.processException(e);
         }

         answerBook = this;
         // The form is bound under its own symbol. Components queued with the container
         // ANSWER_BOOK depend on this binding when the creation loop below looks them up.
         this.addToFormEnvironment(ANSWER_BOOK, this);

         for (Object rest = this.eventsToRegister; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
            Object eventInfo = ((Pair)rest).getCar();
            Object componentName = lists.car.apply1(eventInfo);
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
         }

         try {
            // Reversal restores queue order. Queued as VSA, WebViewer, HA, Banner, the consed list
            // is Banner-first, and reversing it makes VSA first, so each container is created
            // before its children.
            LList components = lists.reverse(this.componentsToCreate);
            // Adds the null-value global only here, after run, so it sits at the list head and
            // comes last once reversed.
            this.addToGlobalVars(NULL_VALUE, nullValueThunk);

            // Create every component inside its container.
            for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
               Object componentInfo = ((Pair)rest).getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               // If the container symbol is not yet bound, the lookup falls back to FALSE, and
               // FALSE is what the constructor receives as its container.
               Object container = this.lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));
               // Constructs the class named by the type string, passing the container object as
               // the constructor argument.
               Object componentObject = Invoke.make.apply2(componentType, container);
               // The new component is written into the same-named field and bound in the form
               // environment, where the next entries' container lookups can find it.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               this.addToFormEnvironment((Symbol)componentName, componentObject);
            }

            for (Object rest = lists.reverse(this.globalVarsToCreate); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
               Object varVal = ((Pair)rest).getCar();
               Object var = lists.car.apply1(varVal);
               Object valThunk = lists.cadr.apply1(varVal);
               // Each global's value is computed by calling its thunk once, at this point in the
               // sequence.
               this.addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
            }

            for (Object rest = lists.reverse(this.formDoAfterCreation); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
               // Runs the delayed form setup, and any other queued promise, before any component's
               // property thunk.
               misc.force(((Pair)rest).getCar());
            }

            // Run the property thunks of the components.
            for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
               Object componentInfo = ((Pair)rest).getCar();
               Object initThunk = lists.cadddr.apply1(componentInfo);
               // A FALSE thunk means the entry carries no property settings and is skipped.
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            // Initialize goes to the components only after all of them exist and have their
            // properties set, so no initializer sees a half-built sibling.
            for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
               Object componentInfo = ((Pair)rest).getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }

            // A YailRuntimeError raised after run shows an alert and ends definition early. Any
            // other Throwable is rethrown unchecked.
            return;
         } catch (YailRuntimeError e) {
            this.processException(e);
         }
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Joins symbol names into one symbol. For example, foo and bar give foobar. The names are
    * collected in reverse and flipped back before string-append, and a non-symbol argument fails
    * its cast.
    */
   public static SimpleSymbol symbolAppend(Object[] args) {
      try {
         LList symbols = LList.makeList(args, 0);
         Procedure apply = Scheme.apply;
         ModuleMethod stringAppend = strings.string$Mnappend;
         LList names = LList.Empty;
         Object rest = symbols;
         while (rest != LList.Empty) {
            Pair pair = (Pair)rest;
            rest = pair.getCdr();
            names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
         }
         return misc.string$To$Symbol((CharSequence)apply.apply2(stringAppend, LList.reverseInPlace(names)));
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   static Object nullValue() {
      // Its Java null becomes the value of the *the-null-value* global.
      return null;
   }

   /**
    * Each ModuleMethod gets a selector and a packed arity. The maximum argument count sits above
    * bit 12 and the minimum below it: 4097 means exactly one argument, 16388 exactly four, and
    * 8193 one or two, matching selector 4's apply1 and apply2 cases.
    */
   public answerBook() {
      ModuleInfo.register(this);
      // The frame needs main set before any of these procedures is called, because its apply
      // methods call through it.
      answerBookFrame frame = new answerBookFrame();
      frame.main = this;
      this.getSimpleNameProc = new ModuleMethod(frame, 1, GET_SIMPLE_NAME, 4097);
      this.androidLogFormProc = new ModuleMethod(frame, 2, ANDROID_LOG_FORM, 4097);
      this.addToFormEnvironmentProc = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT, 8194);
      this.lookupInFormEnvironmentProc = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
      this.isBoundInFormEnvironmentProc = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
      this.addToGlobalVarEnvironmentProc = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
      this.addToEventsProc = new ModuleMethod(frame, 8, ADD_TO_EVENTS, 8194);
      this.addToComponentsProc = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS, 16388);
      this.addToGlobalVarsProc = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS, 8194);
      this.addToFormDoAfterCreationProc = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
      this.sendErrorProc = new ModuleMethod(frame, 12, SEND_ERROR, 4097);
      this.processExceptionProc = new ModuleMethod(frame, 13, "process-exception", 4097);
      this.dispatchEventProc = new ModuleMethod(frame, 14, DISPATCH_EVENT, 16388);
      this.dispatchGenericEventProc = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT, 16388);
      this.lookupHandlerProc = new ModuleMethod(frame, 16, LOOKUP_HANDLER, 8194);
      nullValueThunk = new ModuleMethod(frame, 17, null, 0);
      nullValueThunk.setProperty("source-location", "/tmp/runtime8105366228941983196.scm:615");
      this.defineProc = new ModuleMethod(frame, 18, "$define", 0);
      formSetupThunk = new ModuleMethod(frame, 19, null, 0);
      this.answerBookInitializeProc = new ModuleMethod(frame, 20, ANSWER_BOOK_INITIALIZE, 0);
      this.answerBookTitlebarBackButtonClickedProc = new ModuleMethod(frame, 21, ANSWER_BOOK_TITLEBAR_BACK_BUTTON_CLICKED, 0);
      verticalScrollInitThunk = new ModuleMethod(frame, 22, null, 0);
      verticalScrollQueuedInitThunk = new ModuleMethod(frame, 23, null, 0);
      webViewerInitThunk = new ModuleMethod(frame, 24, null, 0);
      webViewerQueuedInitThunk = new ModuleMethod(frame, 25, null, 0);
      horizontalArrangementInitThunk = new ModuleMethod(frame, 26, null, 0);
      horizontalArrangementQueuedInitThunk = new ModuleMethod(frame, 27, null, 0);
      adMobBannerInitThunk = new ModuleMethod(frame, 28, null, 0);
      adMobBannerQueuedInitThunk = new ModuleMethod(frame, 29, null, 0);
      this.adMobBanner1AdLoadedProc = new ModuleMethod(frame, 30, ADMOB_BANNER1_AD_LOADED, 0);
   }

   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      context.consumer = VoidConsumer.instance;
      Throwable error;

      try {
         this.run(context);
         error = null;
      } catch (Throwable e) {
         error = e;
      }

      ModuleBody.runCleanup(context, error, consumer);
   }

   /**
    * Throws any Throwable without declaring it. T is inferred as an unchecked type at call sites,
    * and the return type lets callers write throw rethrow(e) so the compiler sees the path end.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
