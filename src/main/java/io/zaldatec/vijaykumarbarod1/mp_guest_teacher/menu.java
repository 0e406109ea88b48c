/*
 * Builds the menu screen: a scrolling column of eight buttons that each open another screen, a
 * banner row, a side menu whose four items open a screen, start an activity or share a link, and a
 * back-press snackbar whose button closes the app. run(CallContext) describes every component,
 * property and handler. It applies each step at once when the runtime's REPL flag is set, and
 * otherwise queues it on this form's lists. $define runs that description and builds the queues in
 * a fixed order: containers before children, then global variables, form properties, init thunks
 * and callInitialize. dispatchEvent routes events to handlers bound in the form environment under
 * component$Event names.
 */
package io.zaldatec.vijaykumarbarod1.mp_guest_teacher;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.MakeroidSideMenuLayout;
import com.google.appinventor.components.runtime.MakeroidSnackbar;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class menu extends Form implements Runnable {
  /**
   * Zero-argument ModuleMethods created by the constructor. Each component has a pair of them. The
   * *InitThunk is handed to the runtime when the REPL flag is set. The *QueuedInitThunk is stored
   * in the component's record in components$Mnto$Mncreate, and $define calls it after every
   * component exists.
   */
  static ModuleMethod nullValueThunk;
  static ModuleMethod aadeshInitThunk;
  static ModuleMethod aadeshQueuedInitThunk;
  static ModuleMethod scorecardInitThunk;
  static ModuleMethod scorecardQueuedInitThunk;
  static ModuleMethod bookInitThunk;
  static ModuleMethod bookQueuedInitThunk;
  static ModuleMethod ansInitThunk;
  static ModuleMethod ansQueuedInitThunk;
  static ModuleMethod misInitThunk;
  static ModuleMethod misQueuedInitThunk;
  /**
   * In REPL mode this thunk itself becomes the value of the global p$procedure; menu$Initialize
   * later applies that value to add the side menu entries.
   */
  static ModuleMethod addSideMenuItemsThunk;
  static ModuleMethod naiInitThunk;
  static ModuleMethod naiQueuedInitThunk;
  static ModuleMethod dainikBhaskarInitThunk;
  static ModuleMethod dainikBhaskarQueuedInitThunk;
  static ModuleMethod bbcHindiInitThunk;
  static ModuleMethod bbcHindiQueuedInitThunk;
  static ModuleMethod horizontalArrangement2InitThunk;
  static ModuleMethod horizontalArrangement2QueuedInitThunk;
  static ModuleMethod adMobBanner1InitThunk;
  static ModuleMethod adMobBanner1QueuedInitThunk;
  /**
   * Outside the REPL this is queued as the value thunk for p$procedure; $define calls it once and
   * stores whatever it returns.
   */
  static ModuleMethod pProcedureThunk;
  static ModuleMethod sideMenuLayout1InitThunk;
  static ModuleMethod sideMenuLayout1QueuedInitThunk;
  static ModuleMethod activityStarter1InitThunk;
  static ModuleMethod activityStarter1QueuedInitThunk;
  static ModuleMethod activityStarter2InitThunk;
  static ModuleMethod activityStarter2QueuedInitThunk;
  /**
   * The procedure pProcedure returns, so outside the REPL it is the value of p$procedure that
   * menu$Initialize applies.
   */
  static ModuleMethod addSideMenuItemsQueuedThunk;
  /**
   * Wrapped in a Promise by run and forced by $define once all components and global variables
   * exist.
   */
  static ModuleMethod formSetupThunk;
  static ModuleMethod horizontalArrangement1InitThunk;
  static ModuleMethod horizontalArrangement1QueuedInitThunk;
  static ModuleMethod verticalScrollArrangement1InitThunk;
  static ModuleMethod verticalScrollArrangement1QueuedInitThunk;
  /**
   * The one instance of this form. run clears it to null, and $define sets it to this just before
   * the form binds itself under its own name.
   */
  public static menu menu;
  /**
   * Filled in by the static initializer. The symbols name components, properties, methods and
   * handler bindings. The FStrings hold component class names. The PairWithPosition lists give the
   * coercion types for component method and primitive arguments.
   */
  static final SimpleSymbol Lit166;
  static final SimpleSymbol Lit165;
  static final SimpleSymbol Lit164;
  static final SimpleSymbol Lit163;
  static final SimpleSymbol Lit162;
  static final SimpleSymbol Lit161;
  static final SimpleSymbol Lit160;
  static final SimpleSymbol Lit159;
  static final SimpleSymbol Lit158;
  static final SimpleSymbol Lit157;
  static final SimpleSymbol Lit156;
  static final SimpleSymbol Lit155;
  static final SimpleSymbol Lit154;
  static final SimpleSymbol Lit153;
  static final SimpleSymbol Lit152;
  static final FString Lit151;
  static final FString Lit150;
  static final FString Lit149;
  static final FString Lit148;
  static final FString Lit147;
  static final SimpleSymbol Lit146;
  static final SimpleSymbol Lit145;
  static final FString Lit144;
  static final SimpleSymbol Lit143;
  static final SimpleSymbol Lit142;
  static final SimpleSymbol Lit141;
  static final PairWithPosition Lit140;
  static final SimpleSymbol Lit19;
  static final PairWithPosition Lit139;
  static final SimpleSymbol Lit138;
  static final SimpleSymbol Lit137;
  static final PairWithPosition Lit136;
  static final SimpleSymbol Lit135;
  static final SimpleSymbol Lit134;
  static final PairWithPosition Lit133;
  static final PairWithPosition Lit132;
  static final PairWithPosition Lit131;
  static final SimpleSymbol Lit130;
  static final FString Lit129;
  static final SimpleSymbol Lit128;
  static final SimpleSymbol Lit127;
  static final SimpleSymbol Lit126;
  static final SimpleSymbol Lit125;
  static final IntNum Lit124;
  static final SimpleSymbol Lit123;
  static final SimpleSymbol Lit122;
  static final FString Lit121;
  static final SimpleSymbol Lit120;
  static final FString Lit119;
  static final FString Lit118;
  static final SimpleSymbol Lit117;
  static final SimpleSymbol Lit116;
  static final SimpleSymbol Lit115;
  static final FString Lit114;
  static final SimpleSymbol Lit113;
  static final FString Lit112;
  static final FString Lit111;
  static final SimpleSymbol Lit110;
  static final FString Lit109;
  static final SimpleSymbol Lit108;
  static final PairWithPosition Lit107;
  static final FString Lit106;
  static final SimpleSymbol Lit105;
  static final IntNum Lit104;
  static final IntNum Lit103;
  static final SimpleSymbol Lit102;
  static final FString Lit101;
  static final SimpleSymbol Lit100;
  static final PairWithPosition Lit99;
  static final FString Lit98;
  static final IntNum Lit97;
  static final IntNum Lit96;
  static final SimpleSymbol Lit95;
  static final FString Lit94;
  static final SimpleSymbol Lit93;
  static final PairWithPosition Lit92;
  static final FString Lit91;
  static final IntNum Lit90;
  static final IntNum Lit89;
  static final SimpleSymbol Lit88;
  static final FString Lit87;
  static final SimpleSymbol Lit86;
  static final PairWithPosition Lit85;
  static final FString Lit84;
  static final IntNum Lit83;
  static final SimpleSymbol Lit82;
  static final FString Lit81;
  static final SimpleSymbol Lit80;
  static final PairWithPosition Lit79;
  static final FString Lit78;
  static final IntNum Lit77;
  static final IntNum Lit76;
  static final SimpleSymbol Lit75;
  static final FString Lit74;
  static final SimpleSymbol Lit73;
  static final PairWithPosition Lit72;
  static final FString Lit71;
  static final IntNum Lit70;
  static final IntNum Lit69;
  static final SimpleSymbol Lit68;
  static final FString Lit67;
  static final SimpleSymbol Lit66;
  static final PairWithPosition Lit65;
  static final FString Lit64;
  static final IntNum Lit63;
  static final SimpleSymbol Lit62;
  static final IntNum Lit61;
  static final SimpleSymbol Lit60;
  static final FString Lit59;
  static final SimpleSymbol Lit58;
  static final SimpleSymbol Lit57;
  static final PairWithPosition Lit56;
  static final FString Lit55;
  static final SimpleSymbol Lit54;
  static final IntNum Lit53;
  static final IntNum Lit52;
  static final SimpleSymbol Lit51;
  static final IntNum Lit50;
  static final SimpleSymbol Lit49;
  static final SimpleSymbol Lit48;
  static final FString Lit47;
  static final FString Lit46;
  static final SimpleSymbol Lit45;
  static final FString Lit44;
  static final FString Lit43;
  static final IntNum Lit42;
  static final SimpleSymbol Lit41;
  static final IntNum Lit40;
  static final SimpleSymbol Lit39;
  static final SimpleSymbol Lit38;
  static final FString Lit37;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit35;
  static final PairWithPosition Lit34;
  static final SimpleSymbol Lit33;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit23;
  static final IntNum Lit22;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit18;
  static final PairWithPosition Lit17;
  static final PairWithPosition Lit16;
  static final PairWithPosition Lit15;
  static final PairWithPosition Lit14;
  static final PairWithPosition Lit13;
  static final IntNum Lit12;
  static final PairWithPosition Lit11;
  static final IntNum Lit10;
  static final PairWithPosition Lit9;
  static final IntNum Lit8;
  static final PairWithPosition Lit7;
  static final IntNum Lit6;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * Debug flag for the form, reset to FALSE at the start of run.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Each component field is set to null in run and filled by $define through SlotSet, using the
   * component's symbol as the field name. Each field name must therefore equal the name passed to
   * addToComponents.
   */
  public ActivityStarter Activity_Starter1;
  public ActivityStarter Activity_Starter2;
  public AdmobBanner AdMob_Banner1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public Sharing Sharing1;
  public MakeroidSideMenuLayout Side_Menu_Layout1;
  public MakeroidSnackbar Snackbar1;
  public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
  public Button aadesh;
  public Button ans;
  public Button bbc_hindi;
  public Button book;
  /**
   * Queued component records (container, class name, component name, init thunk). The list is
   * newest first because addToComponents conses onto the front, and $define reverses it.
   */
  public LList components$Mnto$Mncreate;
  public Button dainik_bhaskar;
  /**
   * Queued (component . event) pairs that $define registers with EventDispatcher; the order of
   * registration does not matter, so this list is not reversed.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Forceable values to run after all components and global variables exist; run queues only the
   * form property Promise here.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to this form, to each component object and to each handler ModuleMethod.
   * Container lookup in $define and handler lookup in dispatchEvent both read it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variable values; after $define this means p$procedure and *the-null-value*.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queued (symbol value-thunk) lists, newest first; $define reverses them and evaluates each
   * thunk once.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public Button mis;
  public Button nai;
  public Button scorecard;
  /**
   * Callable wrappers around the form's own helper methods, built in the constructor under their
   * hyphenated names.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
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
  public final ModuleMethod $define;
  /**
   * Event handler wrappers. run binds each one in the form environment under its component$Event
   * symbol so lookupHandler can find it.
   */
  public final ModuleMethod menu$Initialize;
  public final ModuleMethod menu$BackPressed;
  public final ModuleMethod aadesh$Click;
  public final ModuleMethod scorecard$Click;
  public final ModuleMethod book$Click;
  public final ModuleMethod ans$Click;
  public final ModuleMethod mis$Click;
  public final ModuleMethod nai$Click;
  public final ModuleMethod dainik_bhaskar$Click;
  public final ModuleMethod bbc_hindi$Click;
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  public final ModuleMethod Snackbar1$Click;
  public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;

  /**
   * Registers the module and binds every procedure of this form to one frame object by selector
   * number. The last ModuleMethod argument packs the arity as the maximum shifted left 12 bits
   * plus the minimum. 4097 means exactly one argument, 8194 exactly two, and 16388 exactly four.
   * 8193 means one or two, matching the two lookupInFormEnvironment overloads, and 0 means none.
   */
  public menu() {
    ModuleInfo.register(this);
    // $main gives the frame a reference to this form, the instance its methods act on.
    menu$frame menu_frame = new menu$frame();
    menu_frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(menu_frame, 1, Lit152, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(menu_frame, 2, Lit153, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(menu_frame, 3, Lit154, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(menu_frame, 4, Lit155, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(menu_frame, 6, Lit156, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(menu_frame, 7, Lit157, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(menu_frame, 8, Lit158, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(menu_frame, 9, Lit159, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(menu_frame, 10, Lit160, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(menu_frame, 11, Lit161, 4097);
    this.send$Mnerror = new ModuleMethod(menu_frame, 12, Lit162, 4097);
    this.process$Mnexception = new ModuleMethod(menu_frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(menu_frame, 14, Lit163, 16388);
    this.dispatchGenericEvent = new ModuleMethod(menu_frame, 15, Lit164, 16388);
    this.lookup$Mnhandler = new ModuleMethod(menu_frame, 16, Lit165, 8194);
    // Static thunk whose result $define binds to *the-null-value*; the property attaches a source
    // location to it.
    nullValueThunk = new ModuleMethod(menu_frame, 17, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime8105366228941983196.scm:615");
    this.$define = new ModuleMethod(menu_frame, 18, "$define", 0);
    addSideMenuItemsThunk = new ModuleMethod(menu_frame, 19, null, 0);
    addSideMenuItemsQueuedThunk = new ModuleMethod(menu_frame, 20, null, 0);
    pProcedureThunk = new ModuleMethod(menu_frame, 21, null, 0);
    formSetupThunk = new ModuleMethod(menu_frame, 22, null, 0);
    // The handler wrappers take no arguments. The exception is Side_Menu_Layout1$OnMenuItemClick,
    // which takes exactly one, the clicked item's title.
    this.menu$Initialize = new ModuleMethod(menu_frame, 23, Lit30, 0);
    this.menu$BackPressed = new ModuleMethod(menu_frame, 24, Lit35, 0);
    horizontalArrangement1InitThunk = new ModuleMethod(menu_frame, 25, null, 0);
    horizontalArrangement1QueuedInitThunk = new ModuleMethod(menu_frame, 26, null, 0);
    verticalScrollArrangement1InitThunk = new ModuleMethod(menu_frame, 27, null, 0);
    verticalScrollArrangement1QueuedInitThunk = new ModuleMethod(menu_frame, 28, null, 0);
    aadeshInitThunk = new ModuleMethod(menu_frame, 29, null, 0);
    aadeshQueuedInitThunk = new ModuleMethod(menu_frame, 30, null, 0);
    this.aadesh$Click = new ModuleMethod(menu_frame, 31, Lit57, 0);
    scorecardInitThunk = new ModuleMethod(menu_frame, 32, null, 0);
    scorecardQueuedInitThunk = new ModuleMethod(menu_frame, 33, null, 0);
    this.scorecard$Click = new ModuleMethod(menu_frame, 34, Lit66, 0);
    bookInitThunk = new ModuleMethod(menu_frame, 35, null, 0);
    bookQueuedInitThunk = new ModuleMethod(menu_frame, 36, null, 0);
    this.book$Click = new ModuleMethod(menu_frame, 37, Lit73, 0);
    ansInitThunk = new ModuleMethod(menu_frame, 38, null, 0);
    ansQueuedInitThunk = new ModuleMethod(menu_frame, 39, null, 0);
    this.ans$Click = new ModuleMethod(menu_frame, 40, Lit80, 0);
    misInitThunk = new ModuleMethod(menu_frame, 41, null, 0);
    misQueuedInitThunk = new ModuleMethod(menu_frame, 42, null, 0);
    this.mis$Click = new ModuleMethod(menu_frame, 43, Lit86, 0);
    naiInitThunk = new ModuleMethod(menu_frame, 44, null, 0);
    naiQueuedInitThunk = new ModuleMethod(menu_frame, 45, null, 0);
    this.nai$Click = new ModuleMethod(menu_frame, 46, Lit93, 0);
    dainikBhaskarInitThunk = new ModuleMethod(menu_frame, 47, null, 0);
    dainikBhaskarQueuedInitThunk = new ModuleMethod(menu_frame, 48, null, 0);
    this.dainik_bhaskar$Click = new ModuleMethod(menu_frame, 49, Lit100, 0);
    bbcHindiInitThunk = new ModuleMethod(menu_frame, 50, null, 0);
    bbcHindiQueuedInitThunk = new ModuleMethod(menu_frame, 51, null, 0);
    this.bbc_hindi$Click = new ModuleMethod(menu_frame, 52, Lit108, 0);
    horizontalArrangement2InitThunk = new ModuleMethod(menu_frame, 53, null, 0);
    horizontalArrangement2QueuedInitThunk = new ModuleMethod(menu_frame, 54, null, 0);
    adMobBanner1InitThunk = new ModuleMethod(menu_frame, 55, null, 0);
    adMobBanner1QueuedInitThunk = new ModuleMethod(menu_frame, 56, null, 0);
    this.AdMob_Banner1$AdLoaded = new ModuleMethod(menu_frame, 57, Lit116, 0);
    this.Snackbar1$Click = new ModuleMethod(menu_frame, 58, Lit120, 0);
    sideMenuLayout1InitThunk = new ModuleMethod(menu_frame, 59, null, 0);
    sideMenuLayout1QueuedInitThunk = new ModuleMethod(menu_frame, 60, null, 0);
    this.Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(menu_frame, 61, Lit142, 4097);
    activityStarter1InitThunk = new ModuleMethod(menu_frame, 62, null, 0);
    activityStarter1QueuedInitThunk = new ModuleMethod(menu_frame, 63, null, 0);
    activityStarter2InitThunk = new ModuleMethod(menu_frame, 64, null, 0);
    activityStarter2QueuedInitThunk = new ModuleMethod(menu_frame, 65, null, 0);
  }

  /**
   * Looks up a name with Boolean.FALSE as the default. This is why callers such as
   * dispatchGenericEvent test the result against FALSE. A name bound to FALSE looks the same as an
   * unbound one.
   */
  public Object lookupInFormEnvironment(Symbol key) {
    return this.lookupInFormEnvironment(key, Boolean.FALSE);
  }

  /**
   * Throws any Throwable, checked or not, without declaring it. It never returns; the
   * RuntimeException return type only lets callers write throw rethrow(t).
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
    throw (T)t;
  }

  /**
   * Returns Java null.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Describes the whole form. Whenever the runtime's REPL flag is not FALSE, each step is applied
   * at once to the current form. Otherwise each step is only queued on this form's lists and
   * environments for $define. Values written here go to the context's consumer, which run()
   * replaces with a VoidConsumer.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // Makes sure the runtime module's top level has run, since every later step uses its
    // procedures and its REPL flag.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Creates fresh environments on each run, so a second run drops earlier bindings.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    // The global environment's name is the form symbol's name plus a suffix: menu becomes
    // menu-global-vars.
    FString globalVarsName = strings.stringAppend(new Object[] {misc.symbol$To$String(Lit0), "-global-vars"});
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Stays null for the rest of run; only $define sets it again after run returns.
    menu = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // The four queues start empty, and every queuing call below adds to their fronts.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL, p$procedure is bound at once to the thunk that adds menu items. Otherwise the
    // queued value thunk is pProcedureThunk, whose call yields addSideMenuItemsQueuedThunk. Either
    // way the variable ends up holding a zero-argument procedure, which menu$Initialize applies.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, addSideMenuItemsThunk), $result);
    } else {
      this.addToGlobalVars(Lit3, pProcedureThunk);
    }
    // In the REPL the form properties are set now, and these lines must match formSetup. Otherwise
    // they are deferred in a Promise that $define forces after all components exist and before
    // their init thunks.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "YOUR_APP_ID", Lit19);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "mp_guest_teacher", Lit19);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Lit22, Lit23);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit24, "none", Lit19);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit25, Boolean.FALSE, Lit26);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit27, "menu", Lit19), $result);
    } else {
      this.addToFormDoAfterCreation(new Promise(formSetupThunk));
    }
    // Each handler is bound under the symbol that lookupHandler will build from the component and
    // event names, and then its event is registered. Outside the REPL, registration waits for
    // $define's loop over events$Mnto$Mnregister.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit30, this.menu$Initialize);
    } else {
      this.addToFormEnvironment(Lit30, this.menu$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "menu", "Initialize");
    } else {
      this.addToEvents(Lit0, Lit31);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit35, this.menu$BackPressed);
    } else {
      this.addToFormEnvironment(Lit35, this.menu$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "menu", "BackPressed");
    } else {
      this.addToEvents(Lit0, Lit36);
    }
    // Each component field is nulled before the component is declared. The first argument is the
    // container's symbol: Horizontal_Arrangement1 sits in the form itself,
    // Vertical_Scroll_Arrangement1 inside it, and the eight buttons inside the scroll arrangement.
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit37, Lit38, horizontalArrangement1InitThunk), $result);
    } else {
      // The queued record carries the queued init thunk. The REPL call above uses the other thunk
      // of the pair, whose body is the same.
      this.addToComponents(Lit0, Lit43, Lit38, horizontalArrangement1QueuedInitThunk);
    }
    this.Vertical_Scroll_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit44, Lit45, verticalScrollArrangement1InitThunk), $result);
    } else {
      this.addToComponents(Lit38, Lit46, Lit45, verticalScrollArrangement1QueuedInitThunk);
    }
    // Each button repeats the same three steps: declare it inside Vertical_Scroll_Arrangement1,
    // bind its Click handler, and register its Click event (Lit58).
    aadesh = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit47, Lit48, aadeshInitThunk), $result);
    } else {
      this.addToComponents(Lit45, Lit55, Lit48, aadeshQueuedInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit57, this.aadesh$Click);
    } else {
      this.addToFormEnvironment(Lit57, this.aadesh$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "aadesh", "Click");
    } else {
      this.addToEvents(Lit48, Lit58);
    }
    scorecard = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit59, Lit60, scorecardInitThunk), $result);
    } else {
      this.addToComponents(Lit45, Lit64, Lit60, scorecardQueuedInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit66, this.scorecard$Click);
    } else {
      this.addToFormEnvironment(Lit66, this.scorecard$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "scorecard", "Click");
    } else {
      this.addToEvents(Lit60, Lit58);
    }
    book = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit67, Lit68, bookInitThunk), $result);
    } else {
      this.addToComponents(Lit45, Lit71, Lit68, bookQueuedInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit73, this.book$Click);
    } else {
      this.addToFormEnvironment(Lit73, this.book$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "book", "Click");
    } else {
      this.addToEvents(Lit68, Lit58);
    }
    ans = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit74, Lit75, ansInitThunk), $result);
    } else {
      this.addToComponents(Lit45, Lit78, Lit75, ansQueuedInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit80, this.ans$Click);
    } else {
      this.addToFormEnvironment(Lit80, this.ans$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ans", "Click");
    } else {
      this.addToEvents(Lit75, Lit58);
    }
    mis = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit81, Lit82, misInitThunk), $result);
    } else {
      this.addToComponents(Lit45, Lit84, Lit82, misQueuedInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit86, this.mis$Click);
    } else {
      this.addToFormEnvironment(Lit86, this.mis$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "mis", "Click");
    } else {
      this.addToEvents(Lit82, Lit58);
    }
    nai = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit87, Lit88, naiInitThunk), $result);
    } else {
      this.addToComponents(Lit45, Lit91, Lit88, naiQueuedInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit93, this.nai$Click);
    } else {
      this.addToFormEnvironment(Lit93, this.nai$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "nai", "Click");
    } else {
      this.addToEvents(Lit88, Lit58);
    }
    dainik_bhaskar = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit94, Lit95, dainikBhaskarInitThunk), $result);
    } else {
      this.addToComponents(Lit45, Lit98, Lit95, dainikBhaskarQueuedInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit100, this.dainik_bhaskar$Click);
    } else {
      this.addToFormEnvironment(Lit100, this.dainik_bhaskar$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "dainik_bhaskar", "Click");
    } else {
      this.addToEvents(Lit95, Lit58);
    }
    bbc_hindi = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit101, Lit102, bbcHindiInitThunk), $result);
    } else {
      this.addToComponents(Lit45, Lit106, Lit102, bbcHindiQueuedInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit108, this.bbc_hindi$Click);
    } else {
      this.addToFormEnvironment(Lit108, this.bbc_hindi$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "bbc_hindi", "Click");
    } else {
      this.addToEvents(Lit102, Lit58);
    }
    // Second top-level row; it holds only the banner declared next.
    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit109, Lit110, horizontalArrangement2InitThunk), $result);
    } else {
      this.addToComponents(Lit0, Lit111, Lit110, horizontalArrangement2QueuedInitThunk);
    }
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The banner's container is Horizontal_Arrangement2 (Lit110), not the form.
      Values.writeValues(runtime.addComponentWithinRepl(Lit110, Lit112, Lit28, adMobBanner1InitThunk), $result);
    } else {
      this.addToComponents(Lit110, Lit114, Lit28, adMobBanner1QueuedInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit116, this.AdMob_Banner1$AdLoaded);
    } else {
      this.addToFormEnvironment(Lit116, this.AdMob_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
    } else {
      // Registers AdLoaded, the event that AdMob_Banner1$AdLoaded handles.
      this.addToEvents(Lit28, Lit117);
    }
    // Snackbar1 has no property settings, so FALSE takes the place of its init thunk, and
    // $define's init loop skips it.
    this.Snackbar1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit118, Lit32, Boolean.FALSE), $result);
    } else {
      this.addToComponents(Lit0, Lit119, Lit32, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit120, this.Snackbar1$Click);
    } else {
      this.addToFormEnvironment(Lit120, this.Snackbar1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Snackbar1", "Click");
    } else {
      this.addToEvents(Lit32, Lit58);
    }
    // The side menu layout is a direct child of the form.
    this.Side_Menu_Layout1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit121, Lit4, sideMenuLayout1InitThunk), $result);
    } else {
      this.addToComponents(Lit0, Lit129, Lit4, sideMenuLayout1QueuedInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit142, this.Side_Menu_Layout1$OnMenuItemClick);
    } else {
      this.addToFormEnvironment(Lit142, this.Side_Menu_Layout1$OnMenuItemClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Side_Menu_Layout1", "OnMenuItemClick");
    } else {
      // Registers OnMenuItemClick, whose handler is the only one here that receives an argument.
      this.addToEvents(Lit4, Lit143);
    }
    // The two activity starters are started only from the side-menu handler: Activity_Starter1 for
    // the privacy policy item and Activity_Starter2 for the rate item.
    this.Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit144, Lit141, activityStarter1InitThunk), $result);
    } else {
      this.addToComponents(Lit0, Lit147, Lit141, activityStarter1QueuedInitThunk);
    }
    this.Activity_Starter2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit148, Lit134, activityStarter2InitThunk), $result);
    } else {
      this.addToComponents(Lit0, Lit149, Lit134, activityStarter2QueuedInitThunk);
    }
    // Sharing1 also has FALSE in place of an init thunk; it is used only by the side menu's share
    // item.
    this.Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit150, Lit137, Boolean.FALSE), $result);
    } else {
      this.addToComponents(Lit0, Lit151, Lit137, Boolean.FALSE);
    }
    // Called only after every component, handler and property above has been declared or queued.
    runtime.initRuntime();
  }

  // Adds the side menu entries.
  static Object addSideMenuItems() {
    // Each AddItem argument list is built as a one-element list that chain4 extends to five
    // elements: title, icon file, two booleans and a position. For the first entry that gives
    // ("about this app" "about.png" #t #t 1). The value chain4 returns is not used, because the
    // head pair already starts the full list.
    Pair aboutItem = LList.list1("about this app");
    LList.chain4(aboutItem, "about.png", Boolean.TRUE, Boolean.TRUE, Lit6);
    // Lit7 lists the argument types text, text, boolean, boolean, number, so callComponentMethod
    // can coerce each of the five values.
    runtime.callComponentMethod(Lit4, Lit5, aboutItem, Lit7);
    // Positions run from 1 to 4 (Lit6, Lit8, Lit10, Lit12), in the order the items are added.
    Pair rateItem = LList.list1("rate this app");
    LList.chain4(rateItem, "star.png", Boolean.TRUE, Boolean.TRUE, Lit8);
    runtime.callComponentMethod(Lit4, Lit5, rateItem, Lit9);
    Pair shareItem = LList.list1("Share app");
    LList.chain4(shareItem, "share.png", Boolean.TRUE, Boolean.TRUE, Lit10);
    runtime.callComponentMethod(Lit4, Lit5, shareItem, Lit11);
    // These four titles must stay equal to the strings Side_Menu_Layout1$OnMenuItemClick compares
    // against. Otherwise a click on that item matches no branch.
    Pair privacyItem = LList.list1("privacy policy");
    LList.chain4(privacyItem, "lock.png", Boolean.TRUE, Boolean.TRUE, Lit12);
    // Returns the result of the last AddItem call only.
    return runtime.callComponentMethod(Lit4, Lit5, privacyItem, Lit13);
  }

  /**
   * Outside the REPL this is the value thunk queued for p$procedure. The global variable therefore
   * holds addSideMenuItemsQueuedThunk itself, not the result of adding the items. The items are
   * added only when menu$Initialize applies it.
   */
  static Procedure pProcedure() {
    return addSideMenuItemsQueuedThunk;
  }

  /**
   * Adds the same items with the same arguments as addSideMenuItems. Only the type-list
   * objects differ, and their contents are equal.
   */
  static Object addSideMenuItemsQueued() {
    Pair aboutItem = LList.list1("about this app");
    LList.chain4(aboutItem, "about.png", Boolean.TRUE, Boolean.TRUE, Lit6);
    runtime.callComponentMethod(Lit4, Lit5, aboutItem, Lit14);
    Pair rateItem = LList.list1("rate this app");
    LList.chain4(rateItem, "star.png", Boolean.TRUE, Boolean.TRUE, Lit8);
    runtime.callComponentMethod(Lit4, Lit5, rateItem, Lit15);
    Pair shareItem = LList.list1("Share app");
    LList.chain4(shareItem, "share.png", Boolean.TRUE, Boolean.TRUE, Lit10);
    runtime.callComponentMethod(Lit4, Lit5, shareItem, Lit16);
    Pair privacyItem = LList.list1("privacy policy");
    LList.chain4(privacyItem, "lock.png", Boolean.TRUE, Boolean.TRUE, Lit12);
    return runtime.callComponentMethod(Lit4, Lit5, privacyItem, Lit17);
  }

  /**
   * Sets the form-level properties in order: AppId, AppName, MinSdk 22 as a number,
   * ReceiveSharedText, ShowOptionsMenu FALSE as a boolean, and Title. It returns the result of the
   * Title assignment. Outside the REPL this runs when $define forces the queued Promise.
   */
  static Object formSetup() {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "YOUR_APP_ID", Lit19);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "mp_guest_teacher", Lit19);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Lit22, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit24, "none", Lit19);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit25, Boolean.FALSE, Lit26);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit27, "menu", Lit19);
  }

  /**
   * Handles the form's Initialize event. setThisForm makes this form current before any component
   * call.
   */
  public Object menu$Initialize() throws Throwable {
    runtime.setThisForm();
    // Calls LoadAd on the banner with no arguments and no types. AdMob_Banner1$AdLoaded handles
    // the AdLoaded event.
    runtime.callComponentMethod(Lit28, Lit29, LList.Empty, LList.Empty);
    // Reads p$procedure from the global variables, using *the-null-value* when it is missing, and
    // calls it with no arguments, which adds the four side menu items. This depends on $define
    // having stored p$procedure before Initialize is dispatched.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Shows Snackbar1 with a message and one button label, both coerced as text by Lit34. Pressing
   * that button fires Snackbar1$Click, which closes the application.
   */
  public Object menu$BackPressed() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit32, Lit33, LList.list2("you want Exit", "yes"), Lit34);
  }

  /**
   * Used in the REPL. It sets Height (Lit40) and then Width (Lit42), each coerced as a number. Its
   * body must stay equal to horizontalArrangement1QueuedInit, which the queued path runs.
   */
  static Object horizontalArrangement1Init() {
    runtime.setAndCoerceProperty$Ex(Lit38, Lit39, Lit40, Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit41, Lit42, Lit23);
  }

  /**
   * Queued twin of horizontalArrangement1Init, run by $define after all components exist.
   */
  static Object horizontalArrangement1QueuedInit() {
    runtime.setAndCoerceProperty$Ex(Lit38, Lit39, Lit40, Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit41, Lit42, Lit23);
  }

  /**
   * Sets both Height and Width of the scroll arrangement to the same constant, Lit42.
   */
  static Object verticalScrollArrangement1QueuedInit() {
    runtime.setAndCoerceProperty$Ex(Lit45, Lit39, Lit42, Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit41, Lit42, Lit23);
  }

  /**
   * REPL twin of verticalScrollArrangement1QueuedInit with the same two settings.
   */
  static Object verticalScrollArrangement1Init() {
    runtime.setAndCoerceProperty$Ex(Lit45, Lit39, Lit42, Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit41, Lit42, Lit23);
  }

  /**
   * Sets the button's BackgroundColor, FontSize 30, Height, Width and the Text label, in that
   * order. Each numeric property is coerced as a number and the label as text.
   */
  static Object aadeshInit() {
    runtime.setAndCoerceProperty$Ex(Lit48, Lit49, Lit50, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit51, Lit52, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit39, Lit53, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit41, Lit42, Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit54, "\u0928\u092f\u0947 \u0906\u0926\u0947\u0936", Lit19);
  }

  /**
   * Same five settings as aadeshInit, for the queued path.
   */
  static Object aadeshQueuedInit() {
    runtime.setAndCoerceProperty$Ex(Lit48, Lit49, Lit50, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit51, Lit52, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit39, Lit53, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit41, Lit42, Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit54, "\u0928\u092f\u0947 \u0906\u0926\u0947\u0936", Lit19);
  }

  /**
   * Opens the screen named aadesh. Lit56 makes the runtime coerce the single screen-name argument
   * as text.
   */
  public Object aadesh$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("aadesh"), Lit56, "open another screen");
  }

  /**
   * Same pattern as the aadesh thunks, plus FontBold TRUE coerced as a boolean. scorecard is the
   * only button set to bold.
   */
  static Object scorecardQueuedInit() {
    runtime.setAndCoerceProperty$Ex(Lit60, Lit49, Lit61, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit62, Boolean.TRUE, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit51, Lit52, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit39, Lit63, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit41, Lit42, Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit54, "\u0938\u094d\u0915\u094b\u0930\u0915\u093e\u0930\u094d\u0921", Lit19);
  }

  static Object scorecardInit() {
    runtime.setAndCoerceProperty$Ex(Lit60, Lit49, Lit61, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit62, Boolean.TRUE, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit51, Lit52, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit39, Lit63, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit41, Lit42, Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit54, "\u0938\u094d\u0915\u094b\u0930\u0915\u093e\u0930\u094d\u0921", Lit19);
  }

  /**
   * Opens the screen named scorecard.
   */
  public Object scorecard$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("scorecard"), Lit65, "open another screen");
  }

  /**
   * Background colour, FontSize, Height, Width and Text for the book button; book and bbc_hindi
   * use equal colour values.
   */
  static Object bookQueuedInit() {
    runtime.setAndCoerceProperty$Ex(Lit68, Lit49, Lit69, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit51, Lit52, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit39, Lit70, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit41, Lit42, Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit54, "\u0915\u094d\u0932\u093e\u0938 \u092c\u0942\u0915", Lit19);
  }

  static Object bookInit() {
    runtime.setAndCoerceProperty$Ex(Lit68, Lit49, Lit69, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit51, Lit52, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit39, Lit70, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit41, Lit42, Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit54, "\u0915\u094d\u0932\u093e\u0938 \u092c\u0942\u0915", Lit19);
  }

  /**
   * Opens the screen named book.
   */
  public Object book$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("book"), Lit72, "open another screen");
  }

  /**
   * Background colour, FontSize, Height, Width and Text for the ans button.
   */
  static Object ansQueuedInit() {
    runtime.setAndCoerceProperty$Ex(Lit75, Lit49, Lit76, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit51, Lit52, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit39, Lit77, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit41, Lit42, Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit54, "\u092c\u0942\u0915 \u092a\u094d\u0930\u0936\u094d\u0928\u094b \u0915\u0947 \u0909\u0924\u094d\u0924\u0930", Lit19);
  }

  static Object ansInit() {
    runtime.setAndCoerceProperty$Ex(Lit75, Lit49, Lit76, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit51, Lit52, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit39, Lit77, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit41, Lit42, Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit54, "\u092c\u0942\u0915 \u092a\u094d\u0930\u0936\u094d\u0928\u094b \u0915\u0947 \u0909\u0924\u094d\u0924\u0930", Lit19);
  }

  /**
   * The screen opened is answerBook, not ans. The string passed here, not the button's name,
   * decides the target screen.
   */
  public Object ans$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("answerBook"), Lit79, "open another screen");
  }

  /**
   * Unlike the other buttons, mis sets no BackgroundColor, only FontSize, Height, Width and Text.
   */
  static Object misQueuedInit() {
    runtime.setAndCoerceProperty$Ex(Lit82, Lit51, Lit52, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit39, Lit83, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit41, Lit42, Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit54, "\u0935\u093e\u0939\u0928 \u0915\u0940 \u091c\u093e\u0928\u0915\u093e\u0930\u0940", Lit19);
  }

  static Object misInit() {
    runtime.setAndCoerceProperty$Ex(Lit82, Lit51, Lit52, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit39, Lit83, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit41, Lit42, Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit54, "\u0935\u093e\u0939\u0928 \u0915\u0940 \u091c\u093e\u0928\u0915\u093e\u0930\u0940", Lit19);
  }

  /**
   * Opens the screen named mis.
   */
  public Object mis$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("mis"), Lit85, "open another screen");
  }

  /**
   * Background colour, FontSize, Height, Width and Text for the nai button.
   */
  static Object naiQueuedInit() {
    runtime.setAndCoerceProperty$Ex(Lit88, Lit49, Lit89, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit51, Lit52, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit39, Lit90, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit41, Lit42, Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit54, "\u0928\u0908 \u0926\u0941\u0928\u093f\u092f\u093e", Lit19);
  }

  static Object naiInit() {
    runtime.setAndCoerceProperty$Ex(Lit88, Lit49, Lit89, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit51, Lit52, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit39, Lit90, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit41, Lit42, Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit54, "\u0928\u0908 \u0926\u0941\u0928\u093f\u092f\u093e", Lit19);
  }

  /**
   * As with ans, the target screen's name differs from the button's name.
   */
  public Object nai$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("naidunia"), Lit92, "open another screen");
  }

  /**
   * Background colour, FontSize, Height, Width and Text for the dainik_bhaskar button.
   */
  static Object dainikBhaskarQueuedInit() {
    runtime.setAndCoerceProperty$Ex(Lit95, Lit49, Lit96, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit51, Lit52, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit39, Lit97, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit41, Lit42, Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit54, "\u0926\u0948\u0928\u093f\u0915 \u092d\u093e\u0938\u094d\u0915\u0930", Lit19);
  }

  static Object dainikBhaskarInit() {
    runtime.setAndCoerceProperty$Ex(Lit95, Lit49, Lit96, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit51, Lit52, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit39, Lit97, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit41, Lit42, Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit54, "\u0926\u0948\u0928\u093f\u0915 \u092d\u093e\u0938\u094d\u0915\u0930", Lit19);
  }

  /**
   * Opens a screen whose name differs from the button's name.
   */
  public Object dainik_bhaskar$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("dainikBhaskar"), Lit99, "open another screen");
  }

  /**
   * The only button that also sets Shape, to Lit6, the number 1 coerced as a number.
   */
  static Object bbcHindiQueuedInit() {
    runtime.setAndCoerceProperty$Ex(Lit102, Lit49, Lit103, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit51, Lit52, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit39, Lit104, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit41, Lit42, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit105, Lit6, Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit54, "\u092c\u0940.\u092c\u0940.\u0938\u0940.\u0939\u093f\u0902\u0926\u0940", Lit19);
  }

  static Object bbcHindiInit() {
    runtime.setAndCoerceProperty$Ex(Lit102, Lit49, Lit103, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit51, Lit52, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit39, Lit104, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit41, Lit42, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit105, Lit6, Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit54, "\u092c\u0940.\u092c\u0940.\u0938\u0940.\u0939\u093f\u0902\u0926\u0940", Lit19);
  }

  /**
   * Opens a screen whose name differs from the button's name.
   */
  public Object bbc_hindi$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("bbchindi"), Lit107, "open another screen");
  }

  /**
   * The banner row sets only Width.
   */
  static Object horizontalArrangement2QueuedInit() {
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit41, Lit42, Lit23);
  }

  static Object horizontalArrangement2Init() {
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit41, Lit42, Lit23);
  }

  /**
   * Sets the banner's AdUnitId, coerced as text.
   */
  static Object adMobBanner1Init() {
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit113, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", Lit19);
  }

  static Object adMobBanner1QueuedInit() {
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit113, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", Lit19);
  }

  /**
   * Handles the banner's AdLoaded event by setting its Visible property to TRUE, coerced as a
   * boolean.
   */
  public Object AdMob_Banner1$AdLoaded() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit115, Boolean.TRUE, Lit26);
  }

  /**
   * Fires when the button on the snackbar shown by menu$BackPressed is pressed, and closes the
   * application with no arguments.
   */
  public Object Snackbar1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  /**
   * Sets the side menu header: CircleHeaderPicture, DisabledColor, background image file, picture
   * file, subtitle and title, in that order.
   */
  static Object sideMenuLayout1QueuedInit() {
    runtime.setAndCoerceProperty$Ex(Lit4, Lit122, Boolean.TRUE, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit4, Lit123, Lit124, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit4, Lit125, "20190719_153941.jpg", Lit19);
    runtime.setAndCoerceProperty$Ex(Lit4, Lit126, "20190712_214106.png", Lit19);
    runtime.setAndCoerceProperty$Ex(Lit4, Lit127, "\u0936\u093f\u0915\u094d\u0937\u0915 \u0935 \u091b\u093e\u0924\u094d\u0930 \u0915\u0947 \u0932\u093f\u090f \u0909\u092a\u092f\u094b\u0917\u0940", Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit4, Lit128, "mp guest teacher app", Lit19);
  }

  /**
   * REPL twin of sideMenuLayout1QueuedInit with the same six settings.
   */
  static Object sideMenuLayout1Init() {
    runtime.setAndCoerceProperty$Ex(Lit4, Lit122, Boolean.TRUE, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit4, Lit123, Lit124, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit4, Lit125, "20190719_153941.jpg", Lit19);
    runtime.setAndCoerceProperty$Ex(Lit4, Lit126, "20190712_214106.png", Lit19);
    runtime.setAndCoerceProperty$Ex(Lit4, Lit127, "\u0936\u093f\u0915\u094d\u0937\u0915 \u0935 \u091b\u093e\u0924\u094d\u0930 \u0915\u0947 \u0932\u093f\u090f \u0909\u092a\u092f\u094b\u0917\u0940", Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit4, Lit128, "mp guest teacher app", Lit19);
  }

  /**
   * Compares the clicked item's title with each of the four titles addSideMenuItems adds. It uses
   * four independent tests, not an else chain, and since the titles differ at most one branch
   * acts. Only the last test decides the return value: the component call's result, or
   * Values.empty when the title is not privacy policy.
   */
  public Object Side_Menu_Layout1$OnMenuItemClick(Object title) throws Throwable {
    // The raw event argument is sanitized once, and all four tests use the sanitized value.
    Object sanitizedTitle = runtime.sanitizeComponentData(title);
    runtime.setThisForm();
    // A Package value marks an unbound variable in the generated code.
    ModuleMethod aboutEqual = runtime.yail$Mnequal$Qu;
    // If the value is unbound, Lit130 supplies the name $title for the runtime error message.
    Object aboutArg;
    if (sanitizedTitle instanceof Package) {
      Object[] objArray = new Object[3];
      objArray[0] = "The variable ";
      objArray[1] = runtime.getDisplayRepresentation(Lit130);
      objArray[2] = " is not bound in the current context";
      aboutArg = runtime.signalRuntimeError(strings.stringAppend(objArray), "Unbound Variable");
    } else {
      aboutArg = sanitizedTitle;
    }
    // yail-equal? with argument types any, any (Lit131); a match opens the screen named about.
    if (runtime.callYailPrimitive(aboutEqual, LList.list2(aboutArg, "about this app"), Lit131, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("about"), Lit132, "open another screen");
    }
    ModuleMethod rateEqual = runtime.yail$Mnequal$Qu;
    Object rateArg;
    if (sanitizedTitle instanceof Package) {
      Object[] objArray = new Object[3];
      objArray[0] = "The variable ";
      objArray[1] = runtime.getDisplayRepresentation(Lit130);
      objArray[2] = " is not bound in the current context";
      rateArg = runtime.signalRuntimeError(strings.stringAppend(objArray), "Unbound Variable");
    } else {
      rateArg = sanitizedTitle;
    }
    // A match on the rate title starts Activity_Starter2, whose Action and DataUri come from its
    // init thunks.
    if (runtime.callYailPrimitive(rateEqual, LList.list2(rateArg, "rate this app"), Lit133, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(Lit134, Lit135, LList.Empty, LList.Empty);
    }
    ModuleMethod shareEqual = runtime.yail$Mnequal$Qu;
    Object shareArg;
    if (sanitizedTitle instanceof Package) {
      Object[] objArray = new Object[3];
      objArray[0] = "The variable ";
      objArray[1] = runtime.getDisplayRepresentation(Lit130);
      objArray[2] = " is not bound in the current context";
      shareArg = runtime.signalRuntimeError(strings.stringAppend(objArray), "Unbound Variable");
    } else {
      shareArg = sanitizedTitle;
    }
    // A match on the share title passes the store link, coerced as text by Lit139, to Sharing1's
    // ShareMessage.
    if (runtime.callYailPrimitive(shareEqual, LList.list2(shareArg, "Share app"), Lit136, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(Lit137, Lit138, LList.list1("https://play.google.com/store/apps/details?id=io.zaldatec.sampleuser.mp_guest_teacher"), Lit139);
    }
    // The last test reuses sanitizedTitle instead of a separate variable for its argument.
    ModuleMethod privacyEqual = runtime.yail$Mnequal$Qu;
    if (sanitizedTitle instanceof Package) {
      Object[] objArray = new Object[3];
      objArray[0] = "The variable ";
      objArray[1] = runtime.getDisplayRepresentation(Lit130);
      objArray[2] = " is not bound in the current context";
      sanitizedTitle = runtime.signalRuntimeError(strings.stringAppend(objArray), "Unbound Variable");
    }
    // A match on the privacy title starts Activity_Starter1, whose init thunks set the address to
    // view.
    return runtime.callYailPrimitive(privacyEqual, LList.list2(sanitizedTitle, "privacy policy"), Lit140, "=") != Boolean.FALSE
        ? runtime.callComponentMethod(Lit141, Lit135, LList.Empty, LList.Empty) : Values.empty;
  }

  /**
   * Sets Action to Android's VIEW intent action and DataUri to a document address, both as text.
   * StartActivity from the privacy item then opens that address.
   */
  static Object activityStarter1Init() {
    runtime.setAndCoerceProperty$Ex(Lit141, Lit145, "android.intent.action.VIEW", Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit141, Lit146, "https://docs.google.com/document/d/e/EXAMPLE_DOCUMENT_ID/pub", Lit19);
  }

  static Object activityStarter1QueuedInit() {
    runtime.setAndCoerceProperty$Ex(Lit141, Lit145, "android.intent.action.VIEW", Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit141, Lit146, "https://docs.google.com/document/d/e/EXAMPLE_DOCUMENT_ID/pub", Lit19);
  }

  /**
   * Same Action as Activity_Starter1. DataUri is the same store link that the share branch sends.
   */
  static Object activityStarter2Init() {
    runtime.setAndCoerceProperty$Ex(Lit134, Lit145, "android.intent.action.VIEW", Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit134, Lit146, "https://play.google.com/store/apps/details?id=io.zaldatec.sampleuser.mp_guest_teacher", Lit19);
  }

  static Object activityStarter2QueuedInit() {
    runtime.setAndCoerceProperty$Ex(Lit134, Lit145, "android.intent.action.VIEW", Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit134, Lit146, "https://play.google.com/store/apps/details?id=io.zaldatec.sampleuser.mp_guest_teacher", Lit19);
  }

  /**
   * Builds the form: runs the description in run(), then turns the queued lists into objects.
   * Order matters. The form binds itself before components look up their containers. Components
   * exist before global variables and property promises. Property promises run before init thunks
   * and callInitialize.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language for the Kawa calls made while building.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Runs run(CallContext) through run(). An Exception escaping it is logged and reported,
        // and $define still goes on with whatever was queued.
        this.run();
      } catch (Exception exception) {
        this.androidLogForm(exception.getMessage());
        this.processException(exception);
      }
      // Set only after run returns, because run clears it at its start.
      menu = this;
      // Binds the form symbol to this form so Horizontal_Arrangement1 and the other top-level
      // components find their container.
      this.addToFormEnvironment(Lit0, this);
      // Each entry is a pair from addToEvents. The car is the component symbol and the cdr the
      // event symbol, both turned into strings, for example aadesh and Click.
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
        Object eventInfo = ((Pair)rest).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try {
        // Reversing restores declaration order, so every container is created and bound before its
        // children look it up. For example, Horizontal_Arrangement1 is built first, then
        // Vertical_Scroll_Arrangement1, then aadesh.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Queued after p$procedure, so after the reverse it is evaluated second.
        this.addToGlobalVars(Lit2, nullValueThunk);
        for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          Object componentInfo = ((Pair)rest).getCar();
          // A record is (container type name init-thunk): caddr gives the name, cadr the
          // class-name string and car the container symbol.
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            // A container that is not a symbol is reported as a WrongType naming
            // lookup-in-form-environment.
            containerSymbol = (Symbol)containerName;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "lookup-in-form-environment", 0, containerName);
          }
          // An unknown container name yields FALSE here, because that is the default of the
          // one-argument lookup.
          Object container = this.lookupInFormEnvironment(containerSymbol);
          // Instantiates the class named by the type string, passing the container object to its
          // constructor.
          Object componentObject = Invoke.make.apply2(componentType, container);
          // Stores the new object in the public field named after the component, which is why the
          // component fields are public and named exactly like the symbols.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol)componentName;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "add-to-form-environment", 0, componentName);
          }
          // Binds the component so its children and dispatchEvent's identity check can find it.
          this.addToFormEnvironment(componentSymbol, componentObject);
        }
        // Evaluates each value thunk once, in queued order, and binds the result. p$procedure gets
        // addSideMenuItemsQueuedThunk, and *the-null-value* gets the null thunk's result.
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          Object varVal = ((Pair)rest).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol)var;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "add-to-global-var-environment", 0, var);
          }
          this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        // Forces each queued value oldest first; here that applies the form properties through
        // formSetup.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          misc.force(((Pair)rest).getCar());
        }
        // Runs each component's queued init thunk in creation order. FALSE marks components with
        // no settings, namely Snackbar1 and Sharing1.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          Object componentInfo = ((Pair)rest).getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // Finally reads each component back from its field and passes it to callInitialize, in
        // creation order.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          Object componentInfo = ((Pair)rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          this.callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError yailRuntimeError) {
        // A YailRuntimeError in any of these loops is reported, and the steps after the failing
        // one do not run.
        this.processException(yailRuntimeError);
      }
    } catch (Throwable e) {
      // Any other Throwable is rethrown unchecked, so $define keeps a signature without throws.
      throw rethrow(e);
    }
  }

  /**
   * Returns the runtime class's simple name, for example Button for a Button. dispatchGenericEvent
   * builds handler names from it. A null argument throws NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * The body is empty, so the messages callers format are dropped.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Formats a log line in which each ~A is replaced by the display form of the next argument, and
   * hands it to androidLogForm. It then binds name to object in the form environment. It throws
   * NullPointerException if run has not yet created that environment.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    Object[] logArgs = new Object[4];
    logArgs[0] = "Adding ~A to env ~A with value ~A";
    logArgs[1] = name;
    logArgs[2] = this.form$Mnenvironment;
    logArgs[3] = object;
    this.androidLogForm(Format.formatToString(0, logArgs));
    this.form$Mnenvironment.put(name, object);
  }

  /**
   * Returns defaultValue both when run has not created the form environment yet and when the name
   * is unbound.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    boolean hasEnvironment = this.form$Mnenvironment != null;
    if (hasEnvironment && this.form$Mnenvironment.isBound(name)) {
      return this.form$Mnenvironment.get(name);
    }
    return defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment, it does not check for a missing environment, so it must only
   * be called after run.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Same logging as addToFormEnvironment, but binds the name in the global variable environment
   * instead.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    Object[] logArgs = new Object[4];
    logArgs[0] = "Adding ~A to env ~A with value ~A";
    logArgs[1] = name;
    logArgs[2] = this.global$Mnvar$Mnenvironment;
    logArgs[3] = object;
    this.androidLogForm(Format.formatToString(0, logArgs));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Pushes a (componentName . eventName) pair onto the front. For example, addToEvents(aadesh,
   * Click) adds (aadesh . Click).
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Pushes a four-element record onto the front, so the list stays newest first until $define
   * reverses it.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Pushes (var valThunk) onto the front. The thunk is called later by $define, not here.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Pushes a Promise or other forceable value; $define forces them oldest first.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Sends the error's string form to RetValManager; a null error is passed on as null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Gets the message by looking up the getMessage part of ex and calling it. It takes the error
   * type from a YailRuntimeError, or uses Runtime Error otherwise. It then shows a
   * RuntimeErrorAlert whose button reads End Application.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      String messageText = message == null ? null : message.toString();
      String errorType;
      if (ex instanceof YailRuntimeError) {
        errorType = ((YailRuntimeError)ex).getErrorType();
      }
      else {
        errorType = "Runtime Error";
      }
      RuntimeErrorAlert.alert(this, messageText, errorType, "End Application");
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  /**
   * Called for each event registered with EventDispatcher. It returns true only when a handler ran
   * without throwing.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    // Turns the registered component name into a symbol so it can be tested against the form
    // environment.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (this.isBoundInFormEnvironment(registeredObject)) {
      // The bound object must be the very instance that raised the event. If another object is
      // bound under that name, the event is not handled here.
      if (this.lookupInFormEnvironment(registeredObject) != componentObject) {
        return false;
      }
      // The handler symbol comes from EventDispatcher.makeFullEventName. A handler is found only
      // when that name equals the symbol run bound, such as aadesh$Click.
      Object handler = this.lookupHandler(registeredComponentName, eventName);
      try {
        // The event's arguments are passed as a list: OnMenuItemClick receives its one title
        // argument, and the other handlers receive none.
        Scheme.apply.apply2(handler, LList.makeList(args, 0));
        return true;
      }
      catch (PermissionException exception) {
        exception.printStackTrace();
        // A PermissionNeeded event raised by the form itself is reported as an error. Any other
        // permission failure goes to PermissionDenied with the permission that was needed.
        boolean isThisForm = this == componentObject;
        if (isThisForm && IsEqual.apply(eventName, "PermissionNeeded")) {
          this.processException(exception);
        }
        else {
          this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        }
        return false;
      }
      catch (Throwable exception) {
        // Any other failure is logged, printed and reported, and the event counts as not handled.
        this.androidLogForm(exception.getMessage());
        exception.printStackTrace();
        this.processException(exception);
        return false;
      }
    }
    // A name not bound in the form environment is unregistered from delegation, so later events
    // for it are not sent here.
    EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    return false;
  }

  /**
   * Handles events through a catch-all handler named any$<class>$<event>, for example
   * any$Button$Click. None of the bindings made in run start with any$, so for them the lookup
   * returns FALSE and nothing runs.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] {"any$", this.getSimpleName(componentObject), "$", eventName}));
    Object handler = this.lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE) {
      try {
        // The handler gets the component first, then notAlreadyHandled as a Boolean, then the
        // event's own arguments.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      }
      catch (PermissionException exception) {
        exception.printStackTrace();
        boolean isThisForm = this == componentObject;
        if (isThisForm && IsEqual.apply(eventName, "PermissionNeeded")) {
          this.processException(exception);
        }
        else {
          this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        }
      }
      catch (Throwable exception) {
        this.androidLogForm(exception.getMessage());
        exception.printStackTrace();
        this.processException(exception);
      }
    }
  }

  /**
   * Builds the full event name from both names and returns the bound handler, or FALSE if there is
   * none. Null names are passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Concatenates symbol names into one symbol; for example, foo and bar give foobar. Names are
   * collected in reverse with Pair.make, then reversed in place before string-append is applied. A
   * non-Symbol element throws ClassCastException, which is rethrown.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) {
    try {
      LList symbols = LList.makeList(argsArray, 0);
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

  /**
   * Runnable entry point used by $define. It swaps the context's consumer for a VoidConsumer, so
   * values written during run(CallContext) are discarded. It then passes any failure and the saved
   * consumer to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer savedConsumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable e) {
      failure = e;
    }
    ModuleBody.runCleanup(context, failure, savedConsumer);
  }

  static {
    // readResolve returns the interned symbol for each name. These constants are therefore the
    // same objects as symbols made elsewhere from the same name, such as those from string->symbol
    // in dispatchEvent.
    try {
      Lit166 = (SimpleSymbol)new SimpleSymbol("any").readResolve();
      Lit165 = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      Lit164 = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit163 = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      Lit162 = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      Lit161 = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit160 = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      Lit159 = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      Lit158 = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      Lit157 = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit156 = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit155 = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit154 = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      Lit153 = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      Lit152 = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
      // Class names stored as strings; $define instantiates each component from the string in its
      // record.
      Lit151 = new FString("com.google.appinventor.components.runtime.Sharing");
      Lit150 = new FString("com.google.appinventor.components.runtime.Sharing");
      Lit149 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit148 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit147 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit146 = (SimpleSymbol)new SimpleSymbol("DataUri").readResolve();
      Lit145 = (SimpleSymbol)new SimpleSymbol("Action").readResolve();
      Lit144 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit143 = (SimpleSymbol)new SimpleSymbol("OnMenuItemClick").readResolve();
      Lit142 = (SimpleSymbol)new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve();
      Lit141 = (SimpleSymbol)new SimpleSymbol("Activity_Starter1").readResolve();
      // Type list (any any) for the yail-equal? tests in the side-menu handler; the extra
      // arguments record source positions.
      Lit140 = PairWithPosition.make(Lit166,
          PairWithPosition.make(Lit166, LList.Empty,
              "/tmp/1567618292064_0.6968098224353171-0/youngandroidproject/../src/io/zaldatec/sampleuser/mp_guest_teacher/menu.yail", 901949),
          "/tmp/1567618292064_0.6968098224353171-0/youngandroidproject/../src/io/zaldatec/sampleuser/mp_guest_teacher/menu.yail", 901944);
      // Assigned here, out of numeric order, because Lit139 just below uses it as the text type.
      Lit19 = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      Lit139 = PairWithPosition.make(Lit19, LList.Empty,
          "/tmp/1567618292064_0.6968098224353171-0/youngandroidproject/../src/io/zaldatec/sampleuser/mp_guest_teacher/menu.yail", 901836);
      Lit138 = (SimpleSymbol)new SimpleSymbol("ShareMessage").readResolve();
      Lit137 = (SimpleSymbol)new SimpleSymbol("Sharing1").readResolve();
      Lit136 = PairWithPosition.make(Lit166,
          PairWithPosition.make(Lit166, LList.Empty,
              "/tmp/1567618292064_0.6968098224353171-0/youngandroidproject/../src/io/zaldatec/sampleuser/mp_guest_teacher/menu.yail", 901655),
          "/tmp/1567618292064_0.6968098224353171-0/youngandroidproject/../src/io/zaldatec/sampleuser/mp_guest_teacher/menu.yail", 901650);
      Lit135 = (SimpleSymbol)new SimpleSymbol("StartActivity").readResolve();
      Lit134 = (SimpleSymbol)new SimpleSymbol("Activity_Starter2").readResolve();
      Lit133 = PairWithPosition.make(Lit166,
          PairWithPosition.make(Lit166, LList.Empty,
              "/tmp/1567618292064_0.6968098224353171-0/youngandroidproject/../src/io/zaldatec/sampleuser/mp_guest_teacher/menu.yail", 901453),
          "/tmp/1567618292064_0.6968098224353171-0/youngandroidproject/../src/io/zaldatec/sampleuser/mp_guest_teacher/menu.yail", 901448);
      Lit132 = PairWithPosition.make(Lit19, LList.Empty,
          "/tmp/1567618292064_0.6968098224353171-0/youngandroidproject/../src/io/zaldatec/sampleuser/mp_guest_teacher/menu.yail", 901319);
      Lit131 = PairWithPosition.make(Lit166,
          PairWithPosition.make(Lit166, LList.Empty,
              "/tmp/1567618292064_0.6968098224353171-0/youngandroidproject/../src/io/zaldatec/sampleuser/mp_guest_teacher/menu.yail", 901229),
          "/tmp/1567618292064_0.6968098224353171-0/youngandroidproject/../src/io/zaldatec/sampleuser/mp_guest_teacher/menu.yail", 901224);
      Lit130 = (SimpleSymbol)new SimpleSymbol("$title").readResolve();
      Lit129 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      Lit128 = (SimpleSymbol)new SimpleSymbol("HeaderTitle").readResolve();
      Lit127 = (SimpleSymbol)new SimpleSymbol("HeaderSubtitle").readResolve();
      Lit126 = (SimpleSymbol)new SimpleSymbol("HeaderPicture").readResolve();
      Lit125 = (SimpleSymbol)new SimpleSymbol("HeaderBackgroundImage").readResolve();
      // A two-word IntNum with a zero high word, so the low word's bits give an unsigned, positive
      // value. The button colours are built the same way.
      Lit124 = IntNum.make(new int[] {-16777216, 0});
      Lit123 = (SimpleSymbol)new SimpleSymbol("DisabledColor").readResolve();
      Lit122 = (SimpleSymbol)new SimpleSymbol("CircleHeaderPicture").readResolve();
      Lit121 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      Lit120 = (SimpleSymbol)new SimpleSymbol("Snackbar1$Click").readResolve();
      Lit119 = new FString("com.google.appinventor.components.runtime.MakeroidSnackbar");
      Lit118 = new FString("com.google.appinventor.components.runtime.MakeroidSnackbar");
      Lit117 = (SimpleSymbol)new SimpleSymbol("AdLoaded").readResolve();
      Lit116 = (SimpleSymbol)new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
      Lit115 = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
      Lit114 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      Lit113 = (SimpleSymbol)new SimpleSymbol("AdUnitId").readResolve();
      Lit112 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      Lit111 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit110 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      Lit109 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit108 = (SimpleSymbol)new SimpleSymbol("bbc_hindi$Click").readResolve();
      Lit107 = PairWithPosition.make(Lit19, LList.Empty,
          "/tmp/1567618292064_0.6968098224353171-0/youngandroidproject/../src/io/zaldatec/sampleuser/mp_guest_teacher/menu.yail", 729167);
      Lit106 = new FString("com.google.appinventor.components.runtime.Button");
      Lit105 = (SimpleSymbol)new SimpleSymbol("Shape").readResolve();
      Lit104 = IntNum.make(-1015);
      Lit103 = IntNum.make(new int[] {-6543440, 0});
      Lit102 = (SimpleSymbol)new SimpleSymbol("bbc_hindi").readResolve();
      Lit101 = new FString("com.google.appinventor.components.runtime.Button");
      Lit100 = (SimpleSymbol)new SimpleSymbol("dainik_bhaskar$Click").readResolve();
      Lit99 = PairWithPosition.make(Lit19, LList.Empty,
          "/tmp/1567618292064_0.6968098224353171-0/youngandroidproject/../src/io/zaldatec/sampleuser/mp_guest_teacher/menu.yail", 651348);
      Lit98 = new FString("com.google.appinventor.components.runtime.Button");
      Lit97 = IntNum.make(-1015);
      Lit96 = IntNum.make(new int[] {-16738680, 0});
      Lit95 = (SimpleSymbol)new SimpleSymbol("dainik_bhaskar").readResolve();
      Lit94 = new FString("com.google.appinventor.components.runtime.Button");
      Lit93 = (SimpleSymbol)new SimpleSymbol("nai$Click").readResolve();
      Lit92 = PairWithPosition.make(Lit19, LList.Empty,
          "/tmp/1567618292064_0.6968098224353171-0/youngandroidproject/../src/io/zaldatec/sampleuser/mp_guest_teacher/menu.yail", 581711);
      Lit91 = new FString("com.google.appinventor.components.runtime.Button");
      Lit90 = IntNum.make(-1015);
      Lit89 = IntNum.make(new int[] {-16537101, 0});
      Lit88 = (SimpleSymbol)new SimpleSymbol("nai").readResolve();
      Lit87 = new FString("com.google.appinventor.components.runtime.Button");
      Lit86 = (SimpleSymbol)new SimpleSymbol("mis$Click").readResolve();
      Lit85 = PairWithPosition.make(Lit19, LList.Empty,
          "/tmp/1567618292064_0.6968098224353171-0/youngandroidproject/../src/io/zaldatec/sampleuser/mp_guest_teacher/menu.yail", 512074);
      Lit84 = new FString("com.google.appinventor.components.runtime.Button");
      Lit83 = IntNum.make(-1015);
      Lit82 = (SimpleSymbol)new SimpleSymbol("mis").readResolve();
      Lit81 = new FString("com.google.appinventor.components.runtime.Button");
      Lit80 = (SimpleSymbol)new SimpleSymbol("ans$Click").readResolve();
      Lit79 = PairWithPosition.make(Lit19, LList.Empty,
          "/tmp/1567618292064_0.6968098224353171-0/youngandroidproject/../src/io/zaldatec/sampleuser/mp_guest_teacher/menu.yail", 450641);
      Lit78 = new FString("com.google.appinventor.components.runtime.Button");
      Lit77 = IntNum.make(-1015);
      Lit76 = IntNum.make(new int[] {-12627531, 0});
      Lit75 = (SimpleSymbol)new SimpleSymbol("ans").readResolve();
      Lit74 = new FString("com.google.appinventor.components.runtime.Button");
      Lit73 = (SimpleSymbol)new SimpleSymbol("book$Click").readResolve();
      Lit72 = PairWithPosition.make(Lit19, LList.Empty,
          "/tmp/1567618292064_0.6968098224353171-0/youngandroidproject/../src/io/zaldatec/sampleuser/mp_guest_teacher/menu.yail", 381003);
      Lit71 = new FString("com.google.appinventor.components.runtime.Button");
      Lit70 = IntNum.make(-1015);
      Lit69 = IntNum.make(new int[] {-6543440, 0});
      Lit68 = (SimpleSymbol)new SimpleSymbol("book").readResolve();
      Lit67 = new FString("com.google.appinventor.components.runtime.Button");
      Lit66 = (SimpleSymbol)new SimpleSymbol("scorecard$Click").readResolve();
      Lit65 = PairWithPosition.make(Lit19, LList.Empty,
          "/tmp/1567618292064_0.6968098224353171-0/youngandroidproject/../src/io/zaldatec/sampleuser/mp_guest_teacher/menu.yail", 311376);
      Lit64 = new FString("com.google.appinventor.components.runtime.Button");
      Lit63 = IntNum.make(-1015);
      Lit62 = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
      Lit61 = IntNum.make(new int[] {-718736, 0});
      Lit60 = (SimpleSymbol)new SimpleSymbol("scorecard").readResolve();
      Lit59 = new FString("com.google.appinventor.components.runtime.Button");
      Lit58 = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      Lit57 = (SimpleSymbol)new SimpleSymbol("aadesh$Click").readResolve();
      Lit56 = PairWithPosition.make(Lit19, LList.Empty,
          "/tmp/1567618292064_0.6968098224353171-0/youngandroidproject/../src/io/zaldatec/sampleuser/mp_guest_teacher/menu.yail", 233549);
      Lit55 = new FString("com.google.appinventor.components.runtime.Button");
      Lit54 = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      Lit53 = IntNum.make(-1015);
      // FontSize 30, shared by every button.
      Lit52 = IntNum.make(30);
      Lit51 = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      Lit50 = IntNum.make(new int[] {-769226, 0});
      Lit49 = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      Lit48 = (SimpleSymbol)new SimpleSymbol("aadesh").readResolve();
      Lit47 = new FString("com.google.appinventor.components.runtime.Button");
      Lit46 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit45 = (SimpleSymbol)new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
      Lit44 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit43 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Used as Width by all arrangements and buttons, and as the scroll arrangement's Height.
      Lit42 = IntNum.make(-2);
      Lit41 = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      Lit40 = IntNum.make(-1080);
      Lit39 = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      Lit38 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      Lit37 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit36 = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
      Lit35 = (SimpleSymbol)new SimpleSymbol("menu$BackPressed").readResolve();
      // The (text text) types for the snackbar's message and button label.
      Lit34 = PairWithPosition.make(Lit19,
          PairWithPosition.make(Lit19, LList.Empty,
              "/tmp/1567618292064_0.6968098224353171-0/youngandroidproject/../src/io/zaldatec/sampleuser/mp_guest_teacher/menu.yail", 90218),
          "/tmp/1567618292064_0.6968098224353171-0/youngandroidproject/../src/io/zaldatec/sampleuser/mp_guest_teacher/menu.yail", 90212);
      Lit33 = (SimpleSymbol)new SimpleSymbol("ShowWithButton").readResolve();
      Lit32 = (SimpleSymbol)new SimpleSymbol("Snackbar1").readResolve();
      Lit31 = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      Lit30 = (SimpleSymbol)new SimpleSymbol("menu$Initialize").readResolve();
      Lit29 = (SimpleSymbol)new SimpleSymbol("LoadAd").readResolve();
      Lit28 = (SimpleSymbol)new SimpleSymbol("AdMob_Banner1").readResolve();
      Lit27 = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      Lit26 = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      Lit25 = (SimpleSymbol)new SimpleSymbol("ShowOptionsMenu").readResolve();
      Lit24 = (SimpleSymbol)new SimpleSymbol("ReceiveSharedText").readResolve();
      Lit23 = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      // MinSdk value applied by formSetup and by the REPL branch of run.
      Lit22 = IntNum.make(22);
      Lit21 = (SimpleSymbol)new SimpleSymbol("MinSdk").readResolve();
      Lit20 = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      Lit18 = (SimpleSymbol)new SimpleSymbol("AppId").readResolve();
      // Type lists (text text boolean boolean number) for AddItem, one per item. Lit14 to Lit17
      // feed the queued method, and Lit7, Lit9, Lit11 and Lit13 feed the REPL one.
      Lit17 = PairWithPosition.make(Lit19,
          PairWithPosition.make(Lit19,
              PairWithPosition.make(Lit26,
                  PairWithPosition.make(Lit26,
                      PairWithPosition.make(Lit23, LList.Empty,
                          "/tmp/1567618292064_0.6968098224353171-0/youngandroidproject/../src/io/zaldatec/sampleuser/mp_guest_teacher/menu.yail", 33370),
                      "/tmp/1567618292064_0.6968098224353171-0/youngandroidproject/../src/io/zaldatec/sampleuser/mp_guest_teacher/menu.yail", 33362),
                  "/tmp/1567618292064_0.6968098224353171-0/youngandroidproject/../src/io/zaldatec/sampleuser/mp_guest_teacher/menu.yail", 33354),
              "/tmp/1567618292064_0.6968098224353171-0/youngandroidproject/../src/io/zaldatec/sampleuser/mp_guest_teacher/menu.yail", 33349),
          "/tmp/1567618292064_0.6968098224353171-0/youngandroidproject/../src/io/zaldatec/sampleuser/mp_guest_teacher/menu.yail", 33343);
      Lit16 = PairWithPosition.make(Lit19,
          PairWithPosition.make(Lit19,
              PairWithPosition.make(Lit26,
                  PairWithPosition.make(Lit26,
                      PairWithPosition.make(Lit23, LList.Empty,
                          "/tmp/1567618292064_0.6968098224353171-0/youngandroidproject/../src/io/zaldatec/sampleuser/mp_guest_teacher/menu.yail", 33222),
                      "/tmp/1567618292064_0.6968098224353171-0/youngandroidproject/../src/io/zaldatec/sampleuser/mp_guest_teacher/menu.yail", 33214),
                  "/tmp/1567618292064_0.6968098224353171-0/youngandroidproject/../src/io/zaldatec/sampleuser/mp_guest_teacher/menu.yail", 33206),
              "/tmp/1567618292064_0.6968098224353171-0/youngandroidproject/../src/io/zaldatec/sampleuser/mp_guest_teacher/menu.yail", 33201),
          "/tmp/1567618292064_0.6968098224353171-0/youngandroidproject/../src/io/zaldatec/sampleuser/mp_guest_teacher/menu.yail", 33195);
      Lit15 = PairWithPosition.make(Lit19,
          PairWithPosition.make(Lit19,
              PairWithPosition.make(Lit26,
                  PairWithPosition.make(Lit26,
                      PairWithPosition.make(Lit23, LList.Empty,
                          "/tmp/1567618292064_0.6968098224353171-0/youngandroidproject/../src/io/zaldatec/sampleuser/mp_guest_teacher/menu.yail", 33078),
                      "/tmp/1567618292064_0.6968098224353171-0/youngandroidproject/../src/io/zaldatec/sampleuser/mp_guest_teacher/menu.yail", 33070),
                  "/tmp/1567618292064_0.6968098224353171-0/youngandroidproject/../src/io/zaldatec/sampleuser/mp_guest_teacher/menu.yail", 33062),
              "/tmp/1567618292064_0.6968098224353171-0/youngandroidproject/../src/io/zaldatec/sampleuser/mp_guest_teacher/menu.yail", 33057),
          "/tmp/1567618292064_0.6968098224353171-0/youngandroidproject/../src/io/zaldatec/sampleuser/mp_guest_teacher/menu.yail", 33051);
      Lit14 = PairWithPosition.make(Lit19,
          PairWithPosition.make(Lit19,
              PairWithPosition.make(Lit26,
                  PairWithPosition.make(Lit26,
                      PairWithPosition.make(Lit23, LList.Empty,
                          "/tmp/1567618292064_0.6968098224353171-0/youngandroidproject/../src/io/zaldatec/sampleuser/mp_guest_teacher/menu.yail", 32931),
                      "/tmp/1567618292064_0.6968098224353171-0/youngandroidproject/../src/io/zaldatec/sampleuser/mp_guest_teacher/menu.yail", 32923),
                  "/tmp/1567618292064_0.6968098224353171-0/youngandroidproject/../src/io/zaldatec/sampleuser/mp_guest_teacher/menu.yail", 32915),
              "/tmp/1567618292064_0.6968098224353171-0/youngandroidproject/../src/io/zaldatec/sampleuser/mp_guest_teacher/menu.yail", 32910),
          "/tmp/1567618292064_0.6968098224353171-0/youngandroidproject/../src/io/zaldatec/sampleuser/mp_guest_teacher/menu.yail", 32904);
      Lit13 = PairWithPosition.make(Lit19,
          PairWithPosition.make(Lit19,
              PairWithPosition.make(Lit26,
                  PairWithPosition.make(Lit26,
                      PairWithPosition.make(Lit23, LList.Empty,
                          "/tmp/1567618292064_0.6968098224353171-0/youngandroidproject/../src/io/zaldatec/sampleuser/mp_guest_teacher/menu.yail", 33370),
                      "/tmp/1567618292064_0.6968098224353171-0/youngandroidproject/../src/io/zaldatec/sampleuser/mp_guest_teacher/menu.yail", 33362),
                  "/tmp/1567618292064_0.6968098224353171-0/youngandroidproject/../src/io/zaldatec/sampleuser/mp_guest_teacher/menu.yail", 33354),
              "/tmp/1567618292064_0.6968098224353171-0/youngandroidproject/../src/io/zaldatec/sampleuser/mp_guest_teacher/menu.yail", 33349),
          "/tmp/1567618292064_0.6968098224353171-0/youngandroidproject/../src/io/zaldatec/sampleuser/mp_guest_teacher/menu.yail", 33343);
      // The side menu item positions run from 1 to 4. Lit6 also sets bbc_hindi's Shape.
      Lit12 = IntNum.make(4);
      Lit11 = PairWithPosition.make(Lit19,
          PairWithPosition.make(Lit19,
              PairWithPosition.make(Lit26,
                  PairWithPosition.make(Lit26,
                      PairWithPosition.make(Lit23, LList.Empty,
                          "/tmp/1567618292064_0.6968098224353171-0/youngandroidproject/../src/io/zaldatec/sampleuser/mp_guest_teacher/menu.yail", 33222),
                      "/tmp/1567618292064_0.6968098224353171-0/youngandroidproject/../src/io/zaldatec/sampleuser/mp_guest_teacher/menu.yail", 33214),
                  "/tmp/1567618292064_0.6968098224353171-0/youngandroidproject/../src/io/zaldatec/sampleuser/mp_guest_teacher/menu.yail", 33206),
              "/tmp/1567618292064_0.6968098224353171-0/youngandroidproject/../src/io/zaldatec/sampleuser/mp_guest_teacher/menu.yail", 33201),
          "/tmp/1567618292064_0.6968098224353171-0/youngandroidproject/../src/io/zaldatec/sampleuser/mp_guest_teacher/menu.yail", 33195);
      Lit10 = IntNum.make(3);
      Lit9 = PairWithPosition.make(Lit19,
          PairWithPosition.make(Lit19,
              PairWithPosition.make(Lit26,
                  PairWithPosition.make(Lit26,
                      PairWithPosition.make(Lit23, LList.Empty,
                          "/tmp/1567618292064_0.6968098224353171-0/youngandroidproject/../src/io/zaldatec/sampleuser/mp_guest_teacher/menu.yail", 33078),
                      "/tmp/1567618292064_0.6968098224353171-0/youngandroidproject/../src/io/zaldatec/sampleuser/mp_guest_teacher/menu.yail", 33070),
                  "/tmp/1567618292064_0.6968098224353171-0/youngandroidproject/../src/io/zaldatec/sampleuser/mp_guest_teacher/menu.yail", 33062),
              "/tmp/1567618292064_0.6968098224353171-0/youngandroidproject/../src/io/zaldatec/sampleuser/mp_guest_teacher/menu.yail", 33057),
          "/tmp/1567618292064_0.6968098224353171-0/youngandroidproject/../src/io/zaldatec/sampleuser/mp_guest_teacher/menu.yail", 33051);
      Lit8 = IntNum.make(2);
      Lit7 = PairWithPosition.make(Lit19,
          PairWithPosition.make(Lit19,
              PairWithPosition.make(Lit26,
                  PairWithPosition.make(Lit26,
                      PairWithPosition.make(Lit23, LList.Empty,
                          "/tmp/1567618292064_0.6968098224353171-0/youngandroidproject/../src/io/zaldatec/sampleuser/mp_guest_teacher/menu.yail", 32931),
                      "/tmp/1567618292064_0.6968098224353171-0/youngandroidproject/../src/io/zaldatec/sampleuser/mp_guest_teacher/menu.yail", 32923),
                  "/tmp/1567618292064_0.6968098224353171-0/youngandroidproject/../src/io/zaldatec/sampleuser/mp_guest_teacher/menu.yail", 32915),
              "/tmp/1567618292064_0.6968098224353171-0/youngandroidproject/../src/io/zaldatec/sampleuser/mp_guest_teacher/menu.yail", 32910),
          "/tmp/1567618292064_0.6968098224353171-0/youngandroidproject/../src/io/zaldatec/sampleuser/mp_guest_teacher/menu.yail", 32904);
      Lit6 = IntNum.make(1);
      Lit5 = (SimpleSymbol)new SimpleSymbol("AddItem").readResolve();
      Lit4 = (SimpleSymbol)new SimpleSymbol("Side_Menu_Layout1").readResolve();
      // Name of the global variable that holds the side-menu procedure.
      Lit3 = (SimpleSymbol)new SimpleSymbol("p$procedure").readResolve();
      // Global that $define binds to the null thunk's result; menu$Initialize uses it as the
      // fallback value.
      Lit2 = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      // The form's own name. It is used for the environment names, as the container of top-level
      // components and as the target of form properties.
      Lit0 = (SimpleSymbol)new SimpleSymbol("menu").readResolve();
    } catch (Throwable e) {
      // Any failure while building the constants is rethrown unchecked.
      throw rethrow(e);
    }
  }
}
