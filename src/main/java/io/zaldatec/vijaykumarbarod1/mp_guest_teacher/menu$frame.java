/*
 * Dispatches calls made on the menu screen's procedure objects to menu's Java methods, using the
 * numeric selector that each ModuleMethod carries. For each argument count, matchN checks the
 * argument types, stores the arguments, the method and the count in the CallContext and returns 0,
 * or it returns a negative code. applyN casts the arguments and calls the target: static methods
 * on the menu class, instance methods through $main. Void methods answer Values.empty, and boolean
 * results become Boolean.TRUE or Boolean.FALSE. A selector that a given count does not handle goes
 * to the inherited ModuleBody method.
 */
package io.zaldatec.vijaykumarbarod1.mp_guest_teacher;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes each ModuleMethod to the menu method for its selector; the selectors are fixed in the
 * menu constructor. For each argument count, matchN accepts or rejects a call and applyN runs it.
 */
public class menu$frame extends ModuleBody {
    /**
     * Set by the menu constructor before any call goes through this frame.
     */
    menu $main;

    /**
     * Zero-argument calls. Component init thunks and form setup are static menu methods. $define,
     * the Initialize and BackPressed handlers and the event handlers run on the screen through
     * $main. Unlike apply1, apply2 and apply4, this method declares throws Throwable, so handler
     * exceptions pass out without rethrow.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 17:
                return menu.nullValue();
            case 18:
                // The result of $define is discarded, so callers get no value.
                this.$main.$define();
                return Values.empty;
            // 19 is the p procedure in the REPL and 20 the queued one; 21 is the thunk that returns
            // 20, and 22 sets the form properties.
            case 19:
                return menu.addSideMenuItems();
            case 20:
                return menu.addSideMenuItemsQueued();
            case 21:
                return menu.pProcedure();
            case 22:
                return menu.formSetup();
            case 23:
                return this.$main.menu$Initialize();
            case 24:
                return this.$main.menu$BackPressed();
            // Each pair of thunks (25–26, 27–28, 29–30, 32–33, ...) is the REPL and the queued thunk
            // for one component, and both run the same property settings.
            case 25:
                return menu.horizontalArrangement1Init();
            case 26:
                return menu.horizontalArrangement1QueuedInit();
            case 27:
                return menu.verticalScrollArrangement1Init();
            case 28:
                return menu.verticalScrollArrangement1QueuedInit();
            case 29:
                return menu.aadeshInit();
            case 30:
                return menu.aadeshQueuedInit();
            // Click handlers sit at every third selector from 31 to 52, right after their
            // component's two init thunks. A new button therefore takes three consecutive
            // selectors, and each must be added both here and in match0.
            case 31:
                return this.$main.aadesh$Click();
            case 32:
                return menu.scorecardInit();
            case 33:
                return menu.scorecardQueuedInit();
            case 34:
                return this.$main.scorecard$Click();
            case 35:
                return menu.bookInit();
            case 36:
                return menu.bookQueuedInit();
            case 37:
                return this.$main.book$Click();
            case 38:
                return menu.ansInit();
            case 39:
                return menu.ansQueuedInit();
            case 40:
                return this.$main.ans$Click();
            case 41:
                return menu.misInit();
            case 42:
                return menu.misQueuedInit();
            case 43:
                return this.$main.mis$Click();
            case 44:
                return menu.naiInit();
            case 45:
                return menu.naiQueuedInit();
            case 46:
                return this.$main.nai$Click();
            case 47:
                return menu.dainikBhaskarInit();
            case 48:
                return menu.dainikBhaskarQueuedInit();
            case 49:
                return this.$main.dainik_bhaskar$Click();
            case 50:
                return menu.bbcHindiInit();
            case 51:
                return menu.bbcHindiQueuedInit();
            case 52:
                return this.$main.bbc_hindi$Click();
            case 53:
                return menu.horizontalArrangement2Init();
            case 54:
                return menu.horizontalArrangement2QueuedInit();
            case 55:
                return menu.adMobBanner1Init();
            case 56:
                return menu.adMobBanner1QueuedInit();
            // 57 follows the banner's init pair, but 58 is a Snackbar1 handler with no init thunks
            // among these selectors.
            case 57:
                return this.$main.AdMob_Banner1$AdLoaded();
            case 58:
                return this.$main.Snackbar1$Click();
            case 59:
                return menu.sideMenuLayout1Init();
            case 60:
                return menu.sideMenuLayout1QueuedInit();
            // The run skips 61, whose handler takes one argument and is routed by apply1 and
            // match1 instead.
            case 62:
                return menu.activityStarter1Init();
            case 63:
                return menu.activityStarter1QueuedInit();
            case 64:
                return menu.activityStarter2Init();
            case 65:
                return menu.activityStarter2QueuedInit();
            // Includes selectors 1 to 16 and 61, which only other argument counts handle.
            default:
                return super.apply0(method);
        }
    }

    @Override
    public int match0(ModuleMethod method, CallContext ctx) {
        // Accepts every zero-argument selector that apply0 handles. A selector added there must
        // also be added here, or super rejects it.
        switch (method.selector) {
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 62:
            case 63:
            case 64:
            case 65:
                // Accepting stores only the procedure and a pc equal to the argument count, 0
                // here; there are no argument slots to fill, and 0 is returned.
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            default:
                return super.match0(method, ctx);
        }
    }

    /**
     * One-argument calls. This method declares no checked exceptions, so both the handlers'
     * exceptions and the WrongType built below leave through the catch at the end.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg1) {
        try {
            // Selector 4 appears here and in apply2: lookup-in-form-environment without and with a
            // default.
            switch (method.selector) {
                // Methods with a result pass it straight back, while void ones, as in case 2, are
                // followed by Values.empty.
                case 1:
                    return this.$main.getSimpleName(arg1);
                case 2:
                    this.$main.androidLogForm(arg1);
                    return Values.empty;
                case 4: {
                    Symbol symbol;
                    // A wrong argument type becomes WrongType, naming the procedure and the
                    // 1-based argument position.
                    try {
                        // A null arg1 passes this cast, since casting null never fails, so only a
                        // direct apply1 call can hand null to lookupInFormEnvironment. match1
                        // rejects null because instanceof is false for it.
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException exception) {
                        throw new WrongType(exception, "lookup-in-form-environment", 1, arg1);
                    }
                    return this.$main.lookupInFormEnvironment(symbol);
                }
                case 6: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException exception) {
                        throw new WrongType(exception, "is-bound-in-form-environment", 1, arg1);
                    }
                    // The boolean becomes one of the two shared Boolean constants, so callers can
                    // compare the result by reference.
                    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 11:
                    this.$main.addToFormDoAfterCreation(arg1);
                    return Values.empty;
                case 12:
                    this.$main.sendError(arg1);
                    return Values.empty;
                case 13:
                    this.$main.processException(arg1);
                    return Values.empty;
                // The one-argument event handler from the table; its argument is passed unchecked,
                // just as match1 accepts any value for 61.
                case 61:
                    return this.$main.Side_Menu_Layout1$OnMenuItemClick(arg1);
                default:
                    return super.apply1(method, arg1);
            }
        } catch (Throwable e) {
            // Throwables from the called method leave unwrapped, checked ones included.
            throw rethrow(e);
        }
    }

    @Override
    public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
        // Selectors 4 and 6 need a Symbol and 13 needs a menu. A rejected call returns a nonzero
        // code and sets nothing in ctx.
        switch (method.selector) {
            case 1:
            case 2:
            case 11:
            case 12:
            case 61:
                // value1 keeps the argument for the apply1 that follows, and pc 1 records the
                // count. null is accepted for these five selectors.
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            case 4:
            case 6:
                if (arg1 instanceof Symbol) {
                    ctx.value1 = arg1;
                    ctx.proc = method;
                    ctx.pc = 1;
                    return 0;
                }
                // -786431 marks argument 1 as the wrong type; match4 continues the series with
                // -786430 to -786428 for arguments 2 to 4.
                return -786431;
            case 13:
                // null fails instanceof, so selector 13 rejects a null argument.
                if (arg1 instanceof menu) {
                    ctx.value1 = arg1;
                    ctx.proc = method;
                    ctx.pc = 1;
                    return 0;
                }
                return -786431;
            default:
                return super.match1(method, arg1, ctx);
        }
    }

    /**
     * Two-argument calls. Selectors 3, 4 and 7 take a Symbol then a value, each naming its own
     * procedure in WrongType; 8, 10 and 16 pass both arguments unchecked.
     */
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
        try {
            switch (method.selector) {
                case 3: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException exception) {
                        throw new WrongType(exception, "add-to-form-environment", 1, arg1);
                    }
                    // The form rules test calls addToFormEnvironment directly to bind Recorder
                    // handlers under names such as aadesh$Click.
                    this.$main.addToFormEnvironment(symbol, arg2);
                    return Values.empty;
                }
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException exception) {
                        throw new WrongType(exception, "lookup-in-form-environment", 1, arg1);
                    }
                    // The second argument is the default for an unbound symbol; the form rules
                    // test expects it back for a symbol that names nothing.
                    return this.$main.lookupInFormEnvironment(symbol, arg2);
                }
                case 7: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException exception) {
                        throw new WrongType(exception, "add-to-global-var-environment", 1, arg1);
                    }
                    this.$main.addToGlobalVarEnvironment(symbol, arg2);
                    return Values.empty;
                }
                case 8:
                    this.$main.addToEvents(arg1, arg2);
                    return Values.empty;
                case 10:
                    this.$main.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                // Like case 4, this case returns its method's result; the other cases here return
                // Values.empty.
                case 16:
                    return this.$main.lookupHandler(arg1, arg2);
                default:
                    return super.apply2(method, arg1, arg2);
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
        switch (method.selector) {
            case 3:
            case 4:
            case 7:
                // Only the first argument is checked; the value argument may be anything.
                if (arg1 instanceof Symbol) {
                    ctx.value1 = arg1;
                    ctx.value2 = arg2;
                    ctx.proc = method;
                    ctx.pc = 2;
                    return 0;
                }
                // The value argument is stored only after the Symbol check, so a rejected call
                // leaves value2 as it was too.
                return -786431;
            case 8:
            case 10:
            case 16:
                // These accept any pair, nulls included, and apply2 casts neither argument.
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = method;
                ctx.pc = 2;
                return 0;
            default:
                return super.match2(method, arg1, arg2, ctx);
        }
    }

    /**
     * Four-argument calls. Selector 9 takes its arguments unchecked, while 14 and 15 cast them to
     * a Component, name strings and an Object[] of event arguments before dispatching.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            switch (method.selector) {
                // Passed through unchecked, as match4 accepts any four values for 9.
                case 9:
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                // Each argument is cast separately so that WrongType names its own position.
                case 14: {
                    Component component;
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException exception) {
                        throw new WrongType(exception, "dispatchEvent", 1, arg1);
                    }
                    String componentName;
                    try {
                        componentName = (String) arg2;
                    } catch (ClassCastException exception) {
                        throw new WrongType(exception, "dispatchEvent", 2, arg2);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg3;
                    } catch (ClassCastException exception) {
                        throw new WrongType(exception, "dispatchEvent", 3, arg3);
                    }
                    Object[] args;
                    try {
                        args = (Object[]) arg4;
                    } catch (ClassCastException exception) {
                        throw new WrongType(exception, "dispatchEvent", 4, arg4);
                    }
                    // As with case 6, the result becomes a shared Boolean constant; the form rules
                    // test expects Boolean.TRUE for a handled aadesh click.
                    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 15: {
                    Component component;
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException exception) {
                        throw new WrongType(exception, "dispatchGenericEvent", 1, arg1);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg2;
                    } catch (ClassCastException exception) {
                        throw new WrongType(exception, "dispatchGenericEvent", 2, arg2);
                    }
                    // Any value other than Boolean.FALSE counts as true.
                    boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                    Object[] args;
                    try {
                        args = (Object[]) arg4;
                    } catch (ClassCastException exception) {
                        throw new WrongType(exception, "dispatchGenericEvent", 4, arg4);
                    }
                    // dispatchGenericEvent has no result, so the call answers Values.empty.
                    this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    return Values.empty;
                }
                default:
                    return super.apply4(method, arg1, arg2, arg3, arg4);
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        // Each check fills ctx up to the failing argument and returns a code that differs by
        // position. Only a full pass sets proc and pc.
        switch (method.selector) {
            case 9:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = method;
                ctx.pc = 4;
                return 0;
            case 14:
                if (!(arg1 instanceof Component)) {
                    // Checks run in argument order and stop at the first failure. A String as arg1
                    // returns -786431 with nothing stored; a Component followed by a non-String
                    // arg2 returns -786430 with value1 already set.
                    return -786431;
                }
                ctx.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                ctx.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                ctx.value3 = arg3;
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                ctx.value4 = arg4;
                ctx.proc = method;
                ctx.pc = 4;
                return 0;
            case 15:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                ctx.value2 = arg2;
                // arg3 is stored unchecked because apply4 only compares it with Boolean.FALSE, so
                // -786429 never comes from selector 15.
                ctx.value3 = arg3;
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                ctx.value4 = arg4;
                ctx.proc = method;
                ctx.pc = 4;
                return 0;
            default:
                return super.match4(method, arg1, arg2, arg3, arg4, ctx);
        }
    }

    /**
     * The same unchecked rethrow as menu's rethrow; it never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is unchecked, and T is inferred as RuntimeException at each call site, so the
        // compiler accepts throwing any Throwable here without a throws clause. Callers write
        // throw rethrow(e) so that each catch block visibly ends.
        throw (T) thrown;
    }
}
