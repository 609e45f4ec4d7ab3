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
  public drum $main;

  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 15:
        return drum.lambda2();
      case 16:
        $main.$define();
        return null;
      case 17:
        return drum.lambda3();
      case 18:
        return $main.drum$BackPressed();
      case 19:
        return drum.lambda4();  // verticalScrollArrange2InitRepl
      case 20:
        return drum.lambda5();  // verticalScrollArrange2Init
      case 21:
        return drum.lambda6();  // horizontalScrollArrange1InitRepl
      case 22:
        return drum.lambda7();  // horizontalScrollArrange1Init
      case 23:
        return drum.lambda8();  // button1InitRepl
      case 24:
        return drum.lambda9();  // button1Init
      case 25:
        return $main.Button1$Click();
      case 26:
        return drum.lambda10();  // label1InitRepl
      case 27:
        return drum.lambda11();  // label1Init
      case 28:
        return drum.lambda12();  // button2InitRepl
      case 29:
        return drum.lambda13();  // button2Init
      case 30:
        return $main.Button2$Click();
      case 31:
        return drum.lambda14();  // button3InitRepl
      case 32:
        return drum.lambda15();  // button3Init
      case 33:
        return $main.Button3$Click();
      case 34:
        return drum.lambda16();  // label2InitRepl
      case 35:
        return drum.lambda17();  // label2Init
      case 36:
        return drum.lambda18();  // label3InitRepl
      case 37:
        return drum.lambda19();  // label3Init
      case 38:
        return drum.lambda20();  // button5InitRepl
      case 39:
        return drum.lambda21();  // button5Init
      case 40:
        return $main.Button5$Click();
      case 41:
        return drum.lambda22();  // verticalScrollArrange1InitRepl
      case 42:
        return drum.lambda23();  // verticalScrollArrange1Init
      case 43:
        return drum.lambda24();  // tableArrangement1InitRepl
      case 44:
        return drum.lambda25();  // tableArrangement1Init
      case 45:
        return drum.lambda26();  // crashInitRepl
      case 46:
        return drum.lambda27();  // crashInit
      case 47:
        return $main.crash$Click();
      case 48:
        return drum.lambda28();  // crash1InitRepl
      case 49:
        return drum.lambda29();  // crash1Init
      case 50:
        return $main.crash1$Click();
      case 51:
        return drum.lambda30();  // kick3InitRepl
      case 52:
        return drum.lambda31();  // kick3Init
      case 53:
        return $main.kick3$Click();
      case 54:
        return drum.lambda32();  // cowbellInitRepl
      case 55:
        return drum.lambda33();  // cowbellInit
      case 56:
        return $main.cowbell$Click();
      case 57:
        return drum.lambda34();  // clapInitRepl
      case 58:
        return drum.lambda35();  // clapInit
      case 59:
        return $main.clap$Click();
      case 60:
        return drum.lambda36();  // kickInitRepl
      case 61:
        return drum.lambda37();  // kickInit
      case 62:
        return $main.kick$Click();
      case 63:
        return drum.lambda38();  // fissInitRepl
      case 64:
        return drum.lambda39();  // fissInit
      case 65:
        return $main.fiss$Click();
      case 66:
        return drum.lambda40();  // kick2InitRepl
      case 67:
        return drum.lambda41();  // kick2Init
      case 68:
        return $main.kick2$Click();
      case 69:
        return drum.lambda42();  // sound1InitRepl
      case 70:
        return drum.lambda43();  // sound1Init
      case 71:
        return drum.lambda44();  // sound2InitRepl
      case 72:
        return drum.lambda45();  // sound2Init
      case 73:
        return drum.lambda46();  // sound3InitRepl
      case 74:
        return drum.lambda47();  // sound3Init
      case 75:
        return drum.lambda48();  // sound4InitRepl
      case 76:
        return drum.lambda49();  // sound4Init
      case 77:
        return drum.lambda50();  // sound5InitRepl
      case 78:
        return drum.lambda51();  // sound5Init
      case 79:
        return drum.lambda52();  // sound6InitRepl
      case 80:
        return drum.lambda53();  // sound6Init
      case 81:
        return drum.lambda54();  // sound7InitRepl
      case 82:
        return drum.lambda55();  // sound7Init
      case 83:
        return drum.lambda56();  // sound8InitRepl
      case 84:
        return drum.lambda57();  // sound8Init
      case 85:
        return drum.lambda58();  // clock1InitRepl
      case 86:
        return drum.lambda59();  // clock1Init
      case 88:
        return drum.lambda60();  // adMobInterstitial1InitRepl
      case 89:
        return drum.lambda61();  // adMobInterstitial1Init
      case 90:
        return drum.lambda62();  // adMobInterstitial2InitRepl
      case 91:
        return drum.lambda63();  // adMobInterstitial2Init
      default:
        return super.apply0(moduleMethod);
    }
  }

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
      case 87:
        return $main.Sound_Recorder1$AfterSoundRecorded(arg);
      default:
        return super.apply1(moduleMethod, arg);
    }
  }

  @Override
  public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
    switch (moduleMethod.selector) {
      case 2:
        $main.addToFormEnvironment(symbol(arg1, "add-to-form-environment"), arg2);
        return null;
      case 3:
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
        return $main.dispatchEvent(component, arg2 == null ? null : arg2.toString(),
            arg3 == null ? null : arg3.toString(), args);
      default:
        return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
    }
  }

  /** The argument as the Symbol the named procedure takes as its first argument. */
  private static Symbol symbol(Object arg, String procedureName) {
    try {
      return (Symbol) arg;
    } catch (ClassCastException e) {
      throw new WrongType(e, procedureName, 1, arg);
    }
  }
}
