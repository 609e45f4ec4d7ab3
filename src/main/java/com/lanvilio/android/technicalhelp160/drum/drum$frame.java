/*
 * Routes each call on one of drum's ModuleMethod objects to the Java body behind it. The method's
 * selector number picks the case, and the apply method chosen by the argument count decides which
 * cases can match. Bodies with no state of their own are static methods of drum, while event
 * handlers and form-environment procedures run on the drum instance in $main. Arguments arrive
 * untyped, so cases that need a Symbol, Component or array cast them first and turn a failed cast
 * into Kawa's WrongType, naming the procedure and the argument position. Bodies that return
 * nothing give null back to the caller.
 */
package com.lanvilio.android.technicalhelp160.drum;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

/**
 * The module body behind every ModuleMethod of drum: each apply method runs the body that the
 * method's selector names, as drum's constructor numbers them.
 */
public class drum$frame extends ModuleBody {
  /**
   * The screen whose instance methods the handler and environment cases call. It must be set
   * before any of those selectors is applied, or the call ends in a NullPointerException; the
   * static thunk cases never read it.
   */
  public drum $main;

  /**
   * Zero-argument bodies are the static init thunks plus $define and the Click and BackPressed
   * handlers. These run on $main and hand back the handler's own result.
   */
  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 15:
        return drum.nullValueThunk();
      case 16:
        $main.$define();
        return null;
      case 17:
        return drum.formDoAfterCreationThunk();
      case 18:
        return $main.drum$BackPressed();
      case 19:
        return drum.verticalScrollArrange2InitRepl();
      case 20:
        return drum.verticalScrollArrange2Init();
      case 21:
        return drum.horizontalScrollArrange1InitRepl();
      case 22:
        return drum.horizontalScrollArrange1Init();
      case 23:
        return drum.button1InitRepl();
      case 24:
        return drum.button1Init();
      case 25:
        return $main.Button1$Click();
      case 26:
        return drum.label1InitRepl();
      case 27:
        return drum.label1Init();
      case 28:
        return drum.button2InitRepl();
      case 29:
        return drum.button2Init();
      case 30:
        return $main.Button2$Click();
      case 31:
        return drum.button3InitRepl();
      case 32:
        return drum.button3Init();
      case 33:
        return $main.Button3$Click();
      case 34:
        return drum.label2InitRepl();
      case 35:
        return drum.label2Init();
      case 36:
        return drum.label3InitRepl();
      case 37:
        return drum.label3Init();
      case 38:
        return drum.button5InitRepl();
      case 39:
        return drum.button5Init();
      case 40:
        return $main.Button5$Click();
      case 41:
        return drum.verticalScrollArrange1InitRepl();
      case 42:
        return drum.verticalScrollArrange1Init();
      case 43:
        return drum.tableArrangement1InitRepl();
      case 44:
        return drum.tableArrangement1Init();
      case 45:
        return drum.crashInitRepl();
      case 46:
        return drum.crashInit();
      case 47:
        return $main.crash$Click();
      case 48:
        return drum.crash1InitRepl();
      case 49:
        return drum.crash1Init();
      case 50:
        return $main.crash1$Click();
      case 51:
        return drum.kick3InitRepl();
      case 52:
        return drum.kick3Init();
      case 53:
        return $main.kick3$Click();
      case 54:
        return drum.cowbellInitRepl();
      case 55:
        return drum.cowbellInit();
      case 56:
        return $main.cowbell$Click();
      case 57:
        return drum.clapInitRepl();
      case 58:
        return drum.clapInit();
      case 59:
        return $main.clap$Click();
      case 60:
        return drum.kickInitRepl();
      case 61:
        return drum.kickInit();
      case 62:
        return $main.kick$Click();
      case 63:
        return drum.fissInitRepl();
      case 64:
        return drum.fissInit();
      case 65:
        return $main.fiss$Click();
      case 66:
        return drum.kick2InitRepl();
      case 67:
        return drum.kick2Init();
      case 68:
        return $main.kick2$Click();
      case 69:
        return drum.sound1InitRepl();
      case 70:
        return drum.sound1Init();
      case 71:
        return drum.sound2InitRepl();
      case 72:
        return drum.sound2Init();
      case 73:
        return drum.sound3InitRepl();
      case 74:
        return drum.sound3Init();
      case 75:
        return drum.sound4InitRepl();
      case 76:
        return drum.sound4Init();
      case 77:
        return drum.sound5InitRepl();
      case 78:
        return drum.sound5Init();
      case 79:
        return drum.sound6InitRepl();
      case 80:
        return drum.sound6Init();
      case 81:
        return drum.sound7InitRepl();
      case 82:
        return drum.sound7Init();
      case 83:
        return drum.sound8InitRepl();
      case 84:
        return drum.sound8Init();
      case 85:
        return drum.clock1InitRepl();
      case 86:
        return drum.clock1Init();
      case 88:
        return drum.adMobInterstitial1InitRepl();
      case 89:
        return drum.adMobInterstitial1Init();
      case 90:
        return drum.adMobInterstitial2InitRepl();
      case 91:
        return drum.adMobInterstitial2Init();
      // Selectors not listed here go to ModuleBody's own apply0, not to any drum body, so a newly
      // numbered body needs its case under the apply method of its argument count.
      default:
        return super.apply0(moduleMethod);
    }
  }

  /**
   * Selector 3 also appears in apply2, because lookup-in-form-environment takes an optional
   * default. The same ModuleMethod therefore reaches apply1 or apply2 depending on how many
   * arguments it is given.
   */
  @Override
  public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
    switch (moduleMethod.selector) {
      case 1:
        $main.androidLogForm(arg);
        return null;
      case 3:
        return $main.lookupInFormEnvironment(symbol(arg, "lookup-in-form-environment"));
      case 5:
        return $main.isBoundInFormEnvironment(symbol(arg, "is-bound-in-form-environment"));
      case 10:
        $main.addToFormDoAfterCreation(arg);
        return null;
      case 11:
        $main.sendError(arg);
        return null;
      case 12:
        $main.processException(arg);
        return null;
      // The sound recorder's AfterSoundRecorded handler is the only event body with an argument,
      // and it is passed on unchecked.
      case 87:
        return $main.Sound_Recorder1$AfterSoundRecorded(arg);
      default:
        return super.apply1(moduleMethod, arg);
    }
  }

  /**
   * The name-keyed bodies cast their first argument to a Symbol; the rest pass both arguments on
   * as they came.
   */
  @Override
  public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
    switch (moduleMethod.selector) {
      case 2:
        $main.addToFormEnvironment(symbol(arg1, "add-to-form-environment"), arg2);
        return null;
      case 3:
        // For an unbound name this returns arg2, so apply2(name, "default") gives "default".
        return $main.lookupInFormEnvironment(symbol(arg1, "lookup-in-form-environment"), arg2);
      case 6:
        $main.addToGlobalVarEnvironment(symbol(arg1, "add-to-global-var-environment"), arg2);
        return null;
      case 7:
        $main.addToEvents(arg1, arg2);
        return null;
      case 9:
        $main.addToGlobalVars(arg1, arg2);
        return null;
      case 14:
        return $main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(moduleMethod, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4)
      throws Throwable {
    switch (moduleMethod.selector) {
      case 8:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return null;
      // dispatchEvent needs a Component and an Object[] of event arguments. A failed cast reports
      // argument 1 or 4 of "dispatchEvent", so a List passed as arg4 fails here before any handler
      // runs.
      case 13:
        Component component;
        try {
          component = (Component) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        Object[] args;
        try {
          args = (Object[]) arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // The component and event names are taken through toString, so a Symbol works as well as a
        // String, and null stays null rather than becoming "null".
        return $main.dispatchEvent(component, arg2 == null ? null : arg2.toString(),
            arg3 == null ? null : arg3.toString(), args);
      default:
        return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
    }
  }

  /** The argument as the Symbol the named procedure takes as its first argument. */
  private static Symbol symbol(Object arg, String procedureName) {
    // The cast is made here, not in the called method, so a wrong type is reported against the
    // procedure's name and argument 1. DrumTest passes the String "Button1" and expects a
    // WrongType mentioning "lookup-in-form-environment".
    try {
      return (Symbol) arg;
    } catch (ClassCastException e) {
      throw new WrongType(e, procedureName, 1, arg);
    }
  }
}
