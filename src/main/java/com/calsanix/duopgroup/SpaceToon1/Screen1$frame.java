/*
 * Turns a call on one of Screen1's procedure objects into the matching Java call. Instance methods
 * run on the screen held in $main, and static bodies run on Screen1 itself. Calls that yield
 * nothing return Values.empty, Kawa's value for no result. Java booleans come back as Boolean.TRUE
 * or Boolean.FALSE, and every other result is passed on as the callee returned it. $main has to be
 * set before any instance case runs, since none of them checks it.
 */
package com.calsanix.duopgroup.SpaceToon1;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The module body that Screen1's constructor creates. Every ModuleMethod that the constructor
 * hands out comes here with its selector and goes to the Screen1 method or static body of that
 * name, with its arguments in order and cast as Kawa casts them.
 */
public class Screen1$frame extends ModuleBody {
  /**
   * The screen whose methods the instance cases call; the static-body cases never read it.
   */
  public Screen1 $main;

  /**
   * The selector is a number shared with the ModuleMethods that Screen1 builds, so renumbering a
   * case here without the same change there sends calls to another body; arguments are read by
   * position and passed on in that order.
   */
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (method.selector) {
      case 1:
        this.$main.androidLogForm(args[0]);
        return Values.empty;
      case 2:
        // A name that is not a Symbol, such as a plain string, raises WrongType for
        // add-to-form-environment, argument 1, before the screen is touched.
        this.$main.addToFormEnvironment(cast(Symbol.class, args[0], "add-to-form-environment", 1), args[1]);
        return Values.empty;
      case 3:
        Symbol name = cast(Symbol.class, args[0], "lookup-in-form-environment", 1);
        // The argument count picks the overload: one argument looks the name up with no default,
        // and two pass the second as the value to give back when the name is unbound.
        return args.length == 1 ? this.$main.lookupInFormEnvironment(name) : this.$main.lookupInFormEnvironment(name, args[1]);
      case 5:
        // The primitive result is boxed into the shared Boolean constants, which Kawa treats as #t
        // and #f.
        return this.$main.isBoundInFormEnvironment(cast(Symbol.class, args[0], "is-bound-in-form-environment", 1)) ? Boolean.TRUE : Boolean.FALSE;
      case 6:
        this.$main.addToGlobalVarEnvironment(cast(Symbol.class, args[0], "add-to-global-var-environment", 1), args[1]);
        return Values.empty;
      case 7:
        this.$main.addToEvents(args[0], args[1]);
        return Values.empty;
      case 8:
        this.$main.addToComponents(args[0], args[1], args[2], args[3]);
        return Values.empty;
      case 9:
        this.$main.addToGlobalVars(args[0], args[1]);
        return Values.empty;
      case 10:
        this.$main.addToFormDoAfterCreation(args[0]);
        return Values.empty;
      case 11:
        this.$main.sendError(args[0]);
        return Values.empty;
      case 12:
        this.$main.processException(args[0]);
        return Values.empty;
      case 13:
        // Both names go through string(), so Kawa text such as an FString arrives as a
        // java.lang.String and null stays null; the component and the argument array are cast as
        // argument 1 and argument 4 of dispatchEvent.
        return this.$main.dispatchEvent(cast(Component.class, args[0], "dispatchEvent", 1), string(args[1]), string(args[2]), cast(Object[].class, args[3], "dispatchEvent", 4)) ? Boolean.TRUE : Boolean.FALSE;
      case 14:
        return this.$main.lookupHandler(args[0], args[1]);
      case 15:
        return Screen1.nullValueBody();
      case 16:
        this.$main.$define();
        return Values.empty;
      case 17:
        return Screen1.formPropertiesBody();
      case 18:
        // The screen's own event handlers, like the component handlers below, give back whatever
        // the handler returned instead of Values.empty.
        return this.$main.Screen1$BackPressed();
      case 19:
        return this.$main.Screen1$Initialize();
      case 20:
        // From here on each component has two adjacent static cases, its ...ReplBody first and its
        // ...Body second, and a component with a handler has a third, instance case right after
        // them.
        return Screen1.verticalScrollArrangementReplBody();
      case 21:
        return Screen1.verticalScrollArrangementBody();
      case 22:
        return Screen1.tableArrangementReplBody();
      case 23:
        return Screen1.tableArrangementBody();
      case 24:
        return Screen1.remmiReplBody();
      case 25:
        return Screen1.remmiBody();
      case 26:
        return this.$main.remmi$Click();
      case 27:
        return Screen1.ahdAlasdekaaReplBody();
      case 28:
        return Screen1.ahdAlasdekaaBody();
      case 29:
        return this.$main.ahd_alasdekaa$Click();
      case 30:
        return Screen1.konnanReplBody();
      case 31:
        return Screen1.konnanBody();
      case 32:
        return this.$main.konnan$Click();
      case 33:
        return Screen1.abtalReplBody();
      case 34:
        return Screen1.abtalBody();
      case 35:
        return this.$main.abtal$Click();
      case 36:
        return Screen1.pinkyWaBrainReplBody();
      case 37:
        return Screen1.pinkyWaBrainBody();
      case 38:
        return this.$main.pinky_wa_brain$Click();
      case 39:
        return Screen1.hadekaReplBody();
      case 40:
        return Screen1.hadekaBody();
      case 41:
        return this.$main.hadeka$Click();
      case 42:
        return Screen1.ommiKamReplBody();
      case 43:
        return Screen1.ommiKamBody();
      case 44:
        return this.$main.ommi_kam$Click();
      case 45:
        return Screen1.kannasReplBody();
      case 46:
        return Screen1.kannasBody();
      case 47:
        return this.$main.kannas$Click();
      case 48:
        return Screen1.hekayatReplBody();
      case 49:
        return Screen1.hekayatBody();
      case 50:
        return this.$main.hekayat$Click();
      case 51:
        return Screen1.anawaakhiReplBody();
      case 52:
        return Screen1.anawaakhiBody();
      case 53:
        return this.$main.anawaakhi$Click();
      case 54:
        return Screen1.slamdankReplBody();
      case 55:
        return Screen1.slamdankBody();
      case 56:
        return this.$main.slamdank$Click();
      case 57:
        return Screen1.antiAlamanReplBody();
      case 58:
        return Screen1.antiAlamanBody();
      case 59:
        return this.$main.anti_alaman$Click();
      case 60:
        return Screen1.impossibleReplBody();
      case 61:
        return Screen1.impossibleBody();
      case 62:
        return this.$main.impossible$Click();
      case 63:
        return Screen1.appsReplBody();
      case 64:
        return Screen1.appsBody();
      case 65:
        return this.$main.apps$Click();
      case 66:
        return Screen1.verticalArrangement1ReplBody();
      case 67:
        return Screen1.verticalArrangement1Body();
      case 68:
        return Screen1.horizontalArrangement2ReplBody();
      case 69:
        return Screen1.horizontalArrangement2Body();
      case 70:
        return Screen1.progressBar1ReplBody();
      case 71:
        return Screen1.progressBar1Body();
      case 72:
        return Screen1.label1ReplBody();
      case 73:
        return Screen1.label1Body();
      case 74:
        return Screen1.horizontalArrangement1ReplBody();
      case 75:
        return Screen1.horizontalArrangement1Body();
      case 76:
        return Screen1.stopReplBody();
      case 77:
        return Screen1.stopBody();
      case 78:
        return this.$main.stop$Click();
      case 79:
        return Screen1.spacer3ReplBody();
      case 80:
        return Screen1.spacer3Body();
      case 81:
        return Screen1.spacer6ReplBody();
      case 82:
        return Screen1.spacer6Body();
      case 83:
        return Screen1.spacer5ReplBody();
      case 84:
        return Screen1.spacer5Body();
      case 85:
        return Screen1.playReplBody();
      case 86:
        return Screen1.playBody();
      case 87:
        return this.$main.play$Click();
      case 88:
        return Screen1.spacer4ReplBody();
      case 89:
        return Screen1.spacer4Body();
      case 90:
        return Screen1.spacer7ReplBody();
      case 91:
        return Screen1.spacer7Body();
      case 92:
        return Screen1.spacer2ReplBody();
      case 93:
        return Screen1.spacer2Body();
      case 94:
        return Screen1.pauseReplBody();
      case 95:
        return Screen1.pauseBody();
      case 96:
        return this.$main.pause$Click();
      case 97:
        return Screen1.adMob1ReplBody();
      case 98:
        return Screen1.adMob1Body();
      case 99:
        return Screen1.adMobInterstitial1ReplBody();
      case 100:
        return Screen1.adMobInterstitial1Body();
      case 101:
        return Screen1.player1ReplBody();
      case 102:
        return Screen1.player1Body();
      case 103:
        return this.$main.Player1$Completed();
      case 104:
        return Screen1.adMobInterstitial2ReplBody();
      case 105:
        return Screen1.adMobInterstitial2Body();
      default:
        // Any selector without a case ends here, including 4, which sits inside the numbering but
        // has no case, and anything past 105.
        throw new IllegalArgumentException("no selector " + method.selector);
    }
  }

  // A wrong type raises WrongType naming the Scheme procedure and the argument's position.
  private static <T> T cast(Class<T> type, Object arg, String procedure, int position) {
    // Class.cast lets null through, so a null argument never raises WrongType here and reaches the
    // Screen1 method as null.
    try {
      return type.cast(arg);
    }
    catch (ClassCastException e) {
      // The ClassCastException is kept as the cause, and the position is counted from 1.
      throw new WrongType(e, procedure, position, arg);
    }
  }

  /**
   * Any non-null value is turned into its toString text rather than refused, so a Kawa FString
   * becomes the String of its characters.
   */
  private static String string(Object arg) {
    return arg == null ? null : arg.toString();
  }
}
