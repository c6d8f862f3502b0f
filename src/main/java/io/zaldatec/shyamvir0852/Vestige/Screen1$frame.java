/*
 * Routes each call of a Screen1 ModuleMethod to the Screen1 member that its selector names, with
 * one switch per argument count: apply0 for the zero-argument event handlers and numbered lambdas,
 * and apply1, apply2 and apply4 for the form's environment, registry and dispatch methods.
 * Instance cases go through $main, while the numbered lambdas are static and need no instance.
 * Members without a result answer Values.empty and boolean members answer a boxed Boolean, so each
 * shown case hands an Object back to the caller.
 */
package io.zaldatec.shyamvir0852.Vestige;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The module that every ModuleMethod of Screen1 dispatches to. Each apply method switches on the
 * method's selector, in the order Screen1's constructor creates them, and calls the matching member
 * of Screen1; a selector that it does not know falls to ModuleBody, which reports it.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * The Screen1 instance that the instance cases call into; until it is set, any such case
     * throws a NullPointerException, while the static lambda cases still run.
     */
    Screen1 $main;

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Selectors here run from 15 to 54 except 20, 32 and 33, which take arguments and live in
        // apply4 and apply1.
        switch (moduleMethod.selector) {
            case 15:
                return Screen1.lambda2();
            case 16:
                // $define has no result, so the call answers Values.empty, Kawa's value for no
                // result.
                $main.$define();
                return Values.empty;
            case 17:
                return Screen1.lambda3();
            case 18:
                return $main.Screen1$Initialize();
            case 19:
                return $main.Screen1$BackPressed();
            case 21:
                return Screen1.lambda4();
            case 22:
                return Screen1.lambda5();
            case 23:
                return Screen1.lambda6();
            case 24:
                return Screen1.lambda7();
            case 25:
                return Screen1.lambda8();
            case 26:
                return Screen1.lambda9();
            case 27:
                return Screen1.lambda10();
            case 28:
                return Screen1.lambda11();
            case 29:
                return Screen1.lambda12();
            case 30:
                return Screen1.lambda13();
            case 31:
                return $main.AdMob_Banner1$AdLoaded();
            case 34:
                return Screen1.lambda14();
            case 35:
                return Screen1.lambda15();
            case 36:
                return $main.Clock1$Timer();
            case 37:
                return Screen1.lambda16();
            case 38:
                return Screen1.lambda17();
            case 39:
                return Screen1.lambda18();
            case 40:
                return Screen1.lambda19();
            case 41:
                return Screen1.lambda20();
            case 42:
                return Screen1.lambda21();
            case 43:
                return Screen1.lambda22();
            case 44:
                return Screen1.lambda23();
            case 45:
                return $main.AdMob_Interstitial1$AdLoaded();
            case 46:
                return Screen1.lambda24();
            case 47:
                return Screen1.lambda25();
            case 48:
                return $main.Clock3$Timer();
            case 49:
                return Screen1.lambda26();
            case 50:
                return Screen1.lambda27();
            case 51:
                return Screen1.lambda28();
            case 52:
                return Screen1.lambda29();
            case 53:
                return $main.Share$Click();
            case 54:
                return $main.Share$LongClick();
            default:
                // Also reached by a known selector called with the wrong argument count, for
                // example selector 13 called with none.
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
        // 32 and 33 pass their single argument unchanged to the AfterChoosing handlers.
        switch (moduleMethod.selector) {
            case 1:
                $main.androidLogForm(arg);
                return Values.empty;
            case 3:
                // Selector 3 with one argument is the lookup without a default; a non-Symbol
                // argument throws ClassCastException here, before Screen1 is reached.
                return $main.lookupInFormEnvironment((Symbol) arg);
            case 5:
                // The primitive result is mapped to the shared Boolean constants, so callers can
                // compare it by identity.
                return $main.isBoundInFormEnvironment((Symbol) arg) ? Boolean.TRUE : Boolean.FALSE;
            case 10:
                $main.addToFormDoAfterCreation(arg);
                return Values.empty;
            case 11:
                $main.sendError(arg);
                return Values.empty;
            case 12:
                $main.processException(arg);
                return Values.empty;
            case 32:
                return $main.Notifier1$AfterChoosing(arg);
            case 33:
                return $main.Notifier2$AfterChoosing(arg);
            default:
                return super.apply1(moduleMethod, arg);
        }
    }

    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            case 2:
                $main.addToFormEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 3:
                // Selector 3 again: with two arguments it is the lookup whose second argument is
                // answered when the name is unbound.
                return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 6:
                $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 7:
                $main.addToEvents(arg1, arg2);
                return Values.empty;
            case 9:
                $main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 14:
                return $main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4)
            throws Throwable {
        // Four arguments cover component registration, the dispatch entry point and the
        // ErrorOccurred handler.
        switch (moduleMethod.selector) {
            case 8:
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 13:
                // The untyped arguments are cast to dispatchEvent's signature: the component, the
                // registered component name, the event name and the event's argument array; an
                // argument of another type throws ClassCastException here.
                return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4)
                        ? Boolean.TRUE : Boolean.FALSE;
            case 20:
                // ErrorOccurred receives its four arguments unchanged and answers whatever the
                // handler returns.
                return $main.Screen1$ErrorOccurred(arg1, arg2, arg3, arg4);
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }
}
