package com.google.youngandroid;

import android.app.Activity;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.ProcedureN;
import gnu.mapping.Values;

import kawa.standard.Scheme;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Stand-in for App Inventor's YAIL runtime module, written from Screen1's calls: the repl flag and
 * the current form, component properties and methods found by name in the current form, the
 * close-screen primitive, and the live (repl) build.
 */
public class runtime implements Runnable {
  // The companion sets this; anything but Boolean.FALSE builds the form live.
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;

  public static final Procedure close$Mnscreen = new ProcedureN("close-screen") {
    @Override
    public Object applyN(Object[] args) {
      ((Activity)$Stthis$Mnform$St).finish();
      return Values.empty;
    }
  };

  // The module's globals are the statics above, set when the class loads.
  @Override
  public void run() {
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.activeForm;
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
    Object target = lookupComponent(component);
    Method setter = method(target, property, 1);
    return invoke(setter, target, coerce(value, type, setter.getParameterTypes()[0]));
  }

  public static Object getProperty$1(Object component, Object property) throws Throwable {
    Object target = lookupComponent(component);
    return invoke(method(target, property, 0), target);
  }

  public static Object callComponentMethod(Object component, Object methodName, Object args, Object types) throws Throwable {
    Object target = lookupComponent(component);
    Method method = method(target, methodName, LList.length(args));
    return invoke(method, target, coerceAll(args, types, method.getParameterTypes()));
  }

  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object description) throws Throwable {
    return ((Procedure)primitive).applyN(coerceAll(args, types, null));
  }

  /**
   * Makes the component in its container at once, as $define's creation pass does, then runs its
   * property thunk and its initialize step.
   */
  public static Object addComponentWithinRepl(Object containerName, Object typeName, Object componentName, Object initThunk) throws Throwable {
    Object component = Invoke.make.apply2(typeName, lookupComponent(containerName));
    SlotSet.setField.apply3($Stthis$Mnform$St, componentName, component);
    addToCurrentFormEnvironment(componentName, component);
    if (initThunk != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(initThunk);
    }
    ((Form)$Stthis$Mnform$St).callInitialize(component);
    return component;
  }

  public static void addToCurrentFormEnvironment(Object name, Object value) throws Throwable {
    Invoke.invoke.apply4($Stthis$Mnform$St, "addToFormEnvironment", name, value);
  }

  // The form's own name gives the form; any other name is looked up in its environment.
  static Object lookupComponent(Object name) throws Throwable {
    Object form = $Stthis$Mnform$St;
    if (name == SlotGet.field.apply2(form, "form$Mnname$Mnsymbol")) {
      return form;
    }
    Object component = Invoke.invoke.apply3(form, "lookupInFormEnvironment", name);
    if (component == Boolean.FALSE) {
      throw new YailRuntimeError("There is no component named " + name, "Component Not Found");
    }
    return component;
  }

  static Method method(Object target, Object name, int arity) {
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name.toString()) && method.getParameterCount() == arity) {
        return method;
      }
    }
    throw new YailRuntimeError(target.getClass().getSimpleName() + " has no " + name + " with " + arity + " arguments", "Invalid Property or Method");
  }

  static Object[] coerceAll(Object args, Object types, Class<?>[] targets) {
    Object[] values = ((LList)args).toArray();
    Object[] kinds = ((LList)types).toArray();
    for (int i = 0; i < values.length; i++) {
      values[i] = coerce(values[i], kinds[i], targets == null ? Object.class : targets[i]);
    }
    return values;
  }

  // A 'number becomes the int or float that the target takes, a 'text a String.
  static Object coerce(Object value, Object type, Class<?> target) {
    String kind = type.toString();
    if (kind.equals("number") && value instanceof Number) {
      Number number = (Number)value;
      return target == int.class ? (Object)number.intValue() : target == float.class ? (Object)number.floatValue() : number;
    }
    // A 'text value must already be a character sequence here, while YAIL's text coercion also
    // turns numbers into text; any kind other than number, text or boolean throws.
    if (kind.equals("text") && value instanceof CharSequence) {
      return value.toString();
    }
    if (kind.equals("boolean") && value instanceof Boolean) {
      return value;
    }
    throw new YailRuntimeError("Cannot coerce " + value + " to " + kind, "Type Error");
  }

  // Reflection boxes a boolean result anew; Screen1 compares with the canonical Boolean.FALSE.
  static Object invoke(Method method, Object target, Object... args) throws Throwable {
    try {
      Object result = method.invoke(target, args);
      return result instanceof Boolean ? Boolean.valueOf((Boolean)result) : result;
    }
    catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }
}
