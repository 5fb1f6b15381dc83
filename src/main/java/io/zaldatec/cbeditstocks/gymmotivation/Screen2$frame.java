/*
 * Routes each call of a ModuleMethod to the Screen2 form held in $main, choosing the body by the
 * method's selector number. applyN reads the arguments by position from args, casts them to the
 * types the form's methods take, turns void calls into Values.empty and turns Java booleans into
 * Boolean.TRUE or Boolean.FALSE. The lower selectors reach the form's environment, event and error
 * methods. Selectors 17 to 74 call $define, the form's component$event methods and numbered static
 * lambdas of Screen2. $main must be set before any instance-side selector is applied.
 */
package io.zaldatec.cbeditstocks.gymmotivation;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Frame for the Screen named Screen2. Each ModuleMethod that Screen2's constructor makes runs the
 * body here with its selector number, on the form in $main.
 */
public class Screen2$frame extends ModuleBody {
  /**
   * The form that every instance-side case calls into; while it is null, any case except the
   * static lambda ones throws NullPointerException.
   */
  Screen2 $main;

  /**
   * args holds the call's arguments in order, and each case reads only the positions it needs. A
   * shorter array throws ArrayIndexOutOfBoundsException: selector 9, for example, reads four.
   */
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (method.selector) {
      case 1:
        return $main.getSimpleName(args[0]);
      case 2:
        $main.androidLogForm(args[0]);
        // Void form methods answer Values.empty, the no-value result, so every case still yields
        // an Object.
        return Values.empty;
      case 3:
        $main.addToFormEnvironment((Symbol) args[0], args[1]);
        return Values.empty;
      case 4:
        // lookup-in-form-environment takes the name and an optional default.
        return args.length == 1 ? $main.lookupInFormEnvironment((Symbol) args[0])
            : $main.lookupInFormEnvironment((Symbol) args[0], args[1]);
      // The Java boolean comes back as Boolean.TRUE or Boolean.FALSE, the same shared objects that
      // a caller can test by identity, as case 15 does with its own argument.
      case 6:
        return $main.isBoundInFormEnvironment((Symbol) args[0]) ? Boolean.TRUE : Boolean.FALSE;
      case 7:
        $main.addToGlobalVarEnvironment((Symbol) args[0], args[1]);
        return Values.empty;
      case 8:
        $main.addToEvents(args[0], args[1]);
        return Values.empty;
      case 9:
        $main.addToComponents(args[0], args[1], args[2], args[3]);
        return Values.empty;
      case 10:
        $main.addToGlobalVars(args[0], args[1]);
        return Values.empty;
      case 11:
        $main.addToFormDoAfterCreation(args[0]);
        return Values.empty;
      case 12:
        $main.sendError(args[0]);
        return Values.empty;
      case 13:
        $main.processException(args[0]);
        return Values.empty;
      case 14:
        // args[3] must already be an Object[]. Any other kind of sequence fails with
        // ClassCastException before the dispatch starts.
        return $main.dispatchEvent((Component) args[0], (String) args[1], (String) args[2], (Object[]) args[3])
            ? Boolean.TRUE : Boolean.FALSE;
      case 15:
        // Only the Boolean.FALSE object counts as false for notAlreadyHandled. Any other value,
        // null or a string included, passes true.
        $main.dispatchGenericEvent((Component) args[0], (String) args[1], args[2] != Boolean.FALSE, (Object[]) args[3]);
        return Values.empty;
      case 16:
        return $main.lookupHandler(args[0], args[1]);
      case 17:
        // Static bodies need no $main, so they run even when it is unset.
        return Screen2.lambda2();
      case 18:
        $main.$define();
        return Values.empty;
      case 19:
        return Screen2.lambda3();
      case 20:
        return Screen2.lambda4();
      case 21:
        return $main.Screen2$Initialize();
      case 22:
        return $main.Screen2$BackPressed();
      case 23:
        return Screen2.lambda5();
      case 24:
        return Screen2.lambda6();
      case 25:
        return $main.Tab_Layout1$TabItemSelected(args[0], args[1]);
      case 26:
        return Screen2.lambda7();
      case 27:
        return Screen2.lambda8();
      case 28:
        return Screen2.lambda9();
      case 29:
        return Screen2.lambda10();
      case 30:
        return $main.Web_Viewer1$ProgressChanged(args[0]);
      case 31:
        return $main.Web_Viewer1$OnDownloadStart(args[0], args[1], args[2], args[3]);
      case 32:
        return Screen2.lambda11();
      case 33:
        return Screen2.lambda12();
      case 34:
        return Screen2.lambda13();
      case 35:
        return Screen2.lambda14();
      case 36:
        return Screen2.lambda15();
      case 37:
        return Screen2.lambda16();
      case 38:
        return Screen2.lambda17();
      case 39:
        return Screen2.lambda18();
      case 40:
        return Screen2.lambda19();
      case 41:
        return Screen2.lambda20();
      case 42:
        return Screen2.lambda21();
      case 43:
        return Screen2.lambda22();
      case 44:
        return Screen2.lambda23();
      case 45:
        return Screen2.lambda24();
      case 46:
        return Screen2.lambda25();
      case 47:
        return Screen2.lambda26();
      case 48:
        return Screen2.lambda27();
      case 49:
        return Screen2.lambda28();
      case 50:
        return $main.Button1$Click();
      case 51:
        return Screen2.lambda29();
      case 52:
        return Screen2.lambda30();
      case 53:
        return Screen2.lambda31();
      case 54:
        return Screen2.lambda32();
      case 55:
        return $main.Button2$Click();
      case 56:
        return Screen2.lambda33();
      case 57:
        return Screen2.lambda34();
      case 58:
        return Screen2.lambda35();
      case 59:
        return Screen2.lambda36();
      case 60:
        return $main.Side_Menu_Layout1$OnMenuItemClick(args[0]);
      case 61:
        return $main.Download1$DownloadComplete(args[0], args[1], args[2]);
      case 62:
        return Screen2.lambda37();
      case 63:
        return Screen2.lambda38();
      case 64:
        return $main.Notifier1$AfterChoosing(args[0]);
      case 65:
        return Screen2.lambda39();
      case 66:
        return Screen2.lambda40();
      case 67:
        return $main.Clock1$Timer();
      case 68:
        return Screen2.lambda41();
      case 69:
        return Screen2.lambda42();
      case 70:
        return Screen2.lambda43();
      case 71:
        return Screen2.lambda44();
      case 72:
        return $main.Clock2$Timer();
      case 73:
        return Screen2.lambda45();
      case 74:
        return Screen2.lambda46();
      // Any selector without a case lands here, for example 5 or anything above 74.
      default:
        throw new IllegalArgumentException("no body for selector " + method.selector);
    }
  }
}
