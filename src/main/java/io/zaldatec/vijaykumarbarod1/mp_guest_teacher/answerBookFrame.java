/*
 * Carries out the procedure calls for the ModuleMethod objects built in the answerBook constructor
 * by switching on each method's selector number. Each matchN method checks argument types for one
 * arity and, on success, stores the arguments and the procedure in the CallContext. The applyN
 * methods cast the arguments, call the matching answerBook method and return its result, or
 * Values.empty for void methods. A selector not handled at a given arity falls through to
 * ModuleBody, so the selectors listed here must agree with the arities packed in the constructor.
 */
package io.zaldatec.vijaykumarbarod1.mp_guest_teacher;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class answerBookFrame extends ModuleBody {
    /**
     * Set by the answerBook constructor right after this frame is created; the instance selectors
     * call through it.
     */
    answerBook main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Handles selectors 17 to 30, which all take no arguments. Both members of each thunk
        // pair, such as 22 and 23, call the same static init method.
        switch (method.selector) {
            case 17:
                return answerBook.nullValue();
            case 18:
                // $define returns nothing, so the Scheme caller receives Values.empty.
                this.main.$define();
                return Values.empty;
            case 19:
                return answerBook.formSetup();
            case 20:
                return this.main.answerBookInitialize();
            case 21:
                return this.main.answerBookTitlebarBackButtonClicked();
            case 22:
                return answerBook.verticalScrollInit();
            case 23:
                return answerBook.verticalScrollInit();
            case 24:
                return answerBook.webViewerInit();
            case 25:
                return answerBook.webViewerInit();
            case 26:
                return answerBook.horizontalArrangementInit();
            case 27:
                return answerBook.horizontalArrangementInit();
            case 28:
                return answerBook.adMobBannerInit();
            case 29:
                return answerBook.adMobBannerInit();
            case 30:
                return this.main.adMobBanner1AdLoaded();
            default:
                return super.apply0(method);
        }
    }

    @Override
    public int match0(ModuleMethod method, CallContext ctx) {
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
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            default:
                return super.match0(method, ctx);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) {
        try {
            switch (method.selector) {
                case 1:
                    return this.main.getSimpleName(arg1);
                case 2:
                    this.main.androidLogForm(arg1);
                    return Values.empty;
                // The one-argument form of selector 4 uses lookupInFormEnvironment's FALSE
                // default.
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException exception) {
                        throw new WrongType(exception, "lookup-in-form-environment", 1, arg1);
                    }
                    return this.main.lookupInFormEnvironment(symbol);
                }
                case 6: {
                    Symbol symbol2;
                    try {
                        symbol2 = (Symbol) arg1;
                    } catch (ClassCastException exception2) {
                        throw new WrongType(exception2, "is-bound-in-form-environment", 1, arg1);
                    }
                    // The Java boolean is turned into Boolean.TRUE or Boolean.FALSE for the Scheme
                    // side.
                    return this.main.isBoundInFormEnvironment(symbol2) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 11:
                    this.main.addToFormDoAfterCreation(arg1);
                    return Values.empty;
                case 12:
                    this.main.sendError(arg1);
                    return Values.empty;
                case 13:
                    this.main.processException(arg1);
                    return Values.empty;
                default:
                    return super.apply1(method, arg1);
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
        switch (method.selector) {
            case 1:
            case 2:
            case 11:
            case 12:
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
                // A negative result rejects the call. Its last digits name the argument position:
                // -786431 for the first argument, and the match4 codes count up through -786428
                // for the fourth.
                return -786431;
            case 13:
                if (arg1 instanceof answerBook) {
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
                    this.main.addToFormEnvironment(symbol, arg2);
                    return Values.empty;
                }
                case 4: {
                    Symbol symbol2;
                    try {
                        symbol2 = (Symbol) arg1;
                    } catch (ClassCastException exception2) {
                        throw new WrongType(exception2, "lookup-in-form-environment", 1, arg1);
                    }
                    // The two-argument form returns the caller's default, not FALSE, when the name
                    // is unbound.
                    return this.main.lookupInFormEnvironment(symbol2, arg2);
                }
                case 7: {
                    Symbol symbol3;
                    try {
                        symbol3 = (Symbol) arg1;
                    } catch (ClassCastException exception3) {
                        throw new WrongType(exception3, "add-to-global-var-environment", 1, arg1);
                    }
                    this.main.addToGlobalVarEnvironment(symbol3, arg2);
                    return Values.empty;
                }
                case 8:
                    this.main.addToEvents(arg1, arg2);
                    return Values.empty;
                case 10:
                    this.main.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                case 16:
                    return this.main.lookupHandler(arg1, arg2);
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
                if (arg1 instanceof Symbol) {
                    ctx.value1 = arg1;
                    ctx.value2 = arg2;
                    ctx.proc = method;
                    ctx.pc = 2;
                    return 0;
                }
                return -786431;
            case 8:
            case 10:
            case 16:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = method;
                ctx.pc = 2;
                return 0;
            default:
                return super.match2(method, arg1, arg2, ctx);
        }
    }

    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            switch (method.selector) {
                case 9:
                    this.main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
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
                    } catch (ClassCastException exception2) {
                        throw new WrongType(exception2, "dispatchEvent", 2, arg2);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg3;
                    } catch (ClassCastException exception3) {
                        throw new WrongType(exception3, "dispatchEvent", 3, arg3);
                    }
                    Object[] args;
                    try {
                        args = (Object[]) arg4;
                    } catch (ClassCastException exception4) {
                        throw new WrongType(exception4, "dispatchEvent", 4, arg4);
                    }
                    return this.main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 15: {
                    Component component2;
                    try {
                        component2 = (Component) arg1;
                    } catch (ClassCastException exception5) {
                        throw new WrongType(exception5, "dispatchGenericEvent", 1, arg1);
                    }
                    String eventName2;
                    try {
                        eventName2 = (String) arg2;
                    } catch (ClassCastException exception6) {
                        throw new WrongType(exception6, "dispatchGenericEvent", 2, arg2);
                    }
                    // Any value other than Boolean.FALSE counts as true; for example, null or 0
                    // both give notAlreadyHandled = true.
                    boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                    Object[] args2;
                    try {
                        args2 = (Object[]) arg4;
                    } catch (ClassCastException exception7) {
                        throw new WrongType(exception7, "dispatchGenericEvent", 4, arg4);
                    }
                    this.main.dispatchGenericEvent(component2, eventName2, notAlreadyHandled, args2);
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
     * Same unchecked-throw helper as in answerBook, so the apply methods can let handler
     * exceptions escape without declaring them.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
