/*
 * Runs the app's main App Inventor screen, built the same way as final_: the constructor wraps the
 * procedures in ModuleMethods, $define creates the components, binds the handlers under
 * "Component$Event" and runs the global and property thunks, and dispatchEvent runs a handler only
 * for the component bound under its name. Coins live in g$coins, which starts at 0 and is replaced
 * by the database's "coins" value when GotValue answers the request made in Initialize. Each
 * Rewarded event adds its amount, shows the sum in Label1 and stores it back under "coins".
 * taskbtn is disabled for Clock1's 30 s after each tap, and each closed video leads to a load of
 * the next one.
 */
package com.calsanix.rupesh_chahaliya.DailyPaytm;

import android.content.Intent;
import android.util.Log;
import android.widget.Toast;

import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.RewardedVideo;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * The screen "winner", the app's launcher: taskbtn shows a rewarded video that pays coins, kept in
 * the database and shown in Label1; Button2 shows the current winner; Button1 opens the screen
 * "final". Its procedures are reached through winner$frame by selector number.
 */
public class winner extends Form
{
  /**
   * The screen's own name. It keys the screen in formEnvironment, is every component's container,
   * and forms winner$Initialize and winner$BackPressed.
   */
  static final Symbol Lit0 = Symbol.valueOf("winner");
  /**
   * The key of the coin balance in globalVarEnvironment; lambda2's 0, GotValue and Rewarded write
   * it.
   */
  static final Symbol Lit1 = Symbol.valueOf("g$coins");
  /**
   * Lit2 to Lit7 are simple class names in the runtime package. $define builds each component by
   * appending its name to that package, so a misspelling stops $define.
   */
  static final Symbol Lit2 = Symbol.valueOf("Label");
  static final Symbol Lit3 = Symbol.valueOf("Button");
  static final Symbol Lit4 = Symbol.valueOf("Clock");
  static final Symbol Lit5 = Symbol.valueOf("AdMob");
  static final Symbol Lit6 = Symbol.valueOf("FirebaseDB");
  static final Symbol Lit7 = Symbol.valueOf("RewardedVideo");
  /**
   * Only Click is kept as a literal; the other event names are made with Symbol.valueOf where they
   * are registered.
   */
  static final Symbol Lit8 = Symbol.valueOf("Click");

  /** The running screen, which the static lambdas work on. */
  static winner $instance;

  /**
   * Only Label1 (the coins) and Label2 (values of other tags) change after start; every other
   * label keeps its initial text.
   */
  public Label Label1, Label2, Label3, Label4, Label5, Label6, Label7, Label8, Label9, Label10,
      Label11, Label12, Label13, Label14, Label15, Label16, Label17, Label18, Label19, Label20,
      Label21, Label22, Label23, Label24, Label25, Label26;
  /**
   * These names must equal the registered component names, since $define stores each component by
   * reflection into the public field of that name.
   */
  public Button Button1, Button2, taskbtn;
  /**
   * A banner that stays hidden until AdLoaded.
   */
  public AdMob AdMob1;
  /**
   * Keeps the balance under the tag "coins" and is asked for the tag "winner".
   */
  public FirebaseDB FirebaseDB1;
  public RewardedVideo RewardedVideo1;
  /**
   * Times the 30 s pause that follows each taskbtn tap.
   */
  public Clock Clock1;

  /** The registered thunks: the global's initial value, the screen's and each component's properties. */
  final ModuleMethod lambda$Fn2, lambda$Fn4, lambda$Fn6, lambda$Fn8, lambda$Fn10, lambda$Fn12,
      lambda$Fn14, lambda$Fn16, lambda$Fn18, lambda$Fn20, lambda$Fn22, lambda$Fn24, lambda$Fn26,
      lambda$Fn28, lambda$Fn30, lambda$Fn32, lambda$Fn34, lambda$Fn36, lambda$Fn38, lambda$Fn40,
      lambda$Fn42, lambda$Fn44, lambda$Fn46, lambda$Fn48, lambda$Fn50, lambda$Fn52, lambda$Fn54,
      lambda$Fn56, lambda$Fn58, lambda$Fn60, lambda$Fn62, lambda$Fn64, lambda$Fn66, lambda$Fn68,
      lambda$Fn70;
  /** The event handlers, each under the name that $define binds it to. */
  public final ModuleMethod winner$Initialize, winner$BackPressed, Button1$Click, Button2$Click,
      taskbtn$Click, Clock1$Timer, AdMob1$AdLoaded, FirebaseDB1$GotValue, RewardedVideo1$AdClosed,
      RewardedVideo1$Rewarded;

  /** Names bound on this screen: the screen itself, its components and its event handlers. */
  final HashMap<Symbol, Object> formEnvironment = new HashMap<>();
  /**
   * Holds only g$coins.
   */
  final HashMap<Symbol, Object> globalVarEnvironment = new HashMap<>();
  /** What $define builds from, in the order of registration. */
  final ArrayList<Object[]> globalVarsToCreate = new ArrayList<>();
  /**
   * Each entry is {container name, type name, component name, property thunk}.
   */
  final ArrayList<Object[]> componentsToCreate = new ArrayList<>();
  /**
   * Each entry is {component name, event name}.
   */
  final ArrayList<Object[]> eventsToRegister = new ArrayList<>();
  /**
   * Run after globals are set and before the component property thunks.
   */
  final ArrayList<Object> formDoAfterCreation = new ArrayList<>();

  public winner()
  {
    // One frame is shared by every ModuleMethod below. Each carries its own selector number, and
    // the numbers are all distinct.
    winner$frame frame = new winner$frame();
    frame.$main = this;
    lambda$Fn2 = new ModuleMethod(frame, 15, "lambda2", 0);
    lambda$Fn4 = new ModuleMethod(frame, 18, "lambda4", 0);
    winner$Initialize = new ModuleMethod(frame, 19, "winner$Initialize", 0);
    winner$BackPressed = new ModuleMethod(frame, 20, "winner$BackPressed", 0);
    lambda$Fn6 = new ModuleMethod(frame, 22, "lambda6", 0);
    lambda$Fn8 = new ModuleMethod(frame, 24, "lambda8", 0);
    lambda$Fn10 = new ModuleMethod(frame, 26, "lambda10", 0);
    lambda$Fn12 = new ModuleMethod(frame, 28, "lambda12", 0);
    lambda$Fn14 = new ModuleMethod(frame, 30, "lambda14", 0);
    lambda$Fn16 = new ModuleMethod(frame, 32, "lambda16", 0);
    lambda$Fn18 = new ModuleMethod(frame, 34, "lambda18", 0);
    lambda$Fn20 = new ModuleMethod(frame, 36, "lambda20", 0);
    lambda$Fn22 = new ModuleMethod(frame, 38, "lambda22", 0);
    lambda$Fn24 = new ModuleMethod(frame, 40, "lambda24", 0);
    lambda$Fn26 = new ModuleMethod(frame, 42, "lambda26", 0);
    Button2$Click = new ModuleMethod(frame, 43, "Button2$Click", 0);
    lambda$Fn28 = new ModuleMethod(frame, 45, "lambda28", 0);
    lambda$Fn30 = new ModuleMethod(frame, 47, "lambda30", 0);
    lambda$Fn32 = new ModuleMethod(frame, 49, "lambda32", 0);
    lambda$Fn34 = new ModuleMethod(frame, 51, "lambda34", 0);
    lambda$Fn36 = new ModuleMethod(frame, 53, "lambda36", 0);
    lambda$Fn38 = new ModuleMethod(frame, 55, "lambda38", 0);
    lambda$Fn40 = new ModuleMethod(frame, 57, "lambda40", 0);
    taskbtn$Click = new ModuleMethod(frame, 58, "taskbtn$Click", 0);
    lambda$Fn42 = new ModuleMethod(frame, 60, "lambda42", 0);
    lambda$Fn44 = new ModuleMethod(frame, 62, "lambda44", 0);
    Button1$Click = new ModuleMethod(frame, 63, "Button1$Click", 0);
    lambda$Fn46 = new ModuleMethod(frame, 65, "lambda46", 0);
    lambda$Fn48 = new ModuleMethod(frame, 67, "lambda48", 0);
    lambda$Fn50 = new ModuleMethod(frame, 69, "lambda50", 0);
    lambda$Fn52 = new ModuleMethod(frame, 71, "lambda52", 0);
    lambda$Fn54 = new ModuleMethod(frame, 73, "lambda54", 0);
    lambda$Fn56 = new ModuleMethod(frame, 75, "lambda56", 0);
    lambda$Fn58 = new ModuleMethod(frame, 77, "lambda58", 0);
    lambda$Fn60 = new ModuleMethod(frame, 79, "lambda60", 0);
    lambda$Fn62 = new ModuleMethod(frame, 81, "lambda62", 0);
    AdMob1$AdLoaded = new ModuleMethod(frame, 82, "AdMob1$AdLoaded", 0);
    lambda$Fn64 = new ModuleMethod(frame, 84, "lambda64", 0);
    // GotValue and Rewarded take two arguments and are built with 8194 in place of the 0 used for
    // every no-argument procedure; dispatchEvent passes the event's arguments to them through
    // applyN.
    FirebaseDB1$GotValue = new ModuleMethod(frame, 85, "FirebaseDB1$GotValue", 8194);
    lambda$Fn66 = new ModuleMethod(frame, 87, "lambda66", 0);
    lambda$Fn68 = new ModuleMethod(frame, 89, "lambda68", 0);
    RewardedVideo1$AdClosed = new ModuleMethod(frame, 90, "RewardedVideo1$AdClosed", 0);
    RewardedVideo1$Rewarded = new ModuleMethod(frame, 91, "RewardedVideo1$Rewarded", 8194);
    lambda$Fn70 = new ModuleMethod(frame, 93, "lambda70", 0);
    Clock1$Timer = new ModuleMethod(frame, 94, "Clock1$Timer", 0);
  }

  /** Builds the screen: Form calls it from onCreate, then fires Initialize. */
  public void $define()
  {
    // Must be set first, since every property thunk at the end of $define reaches the components
    // through $instance.
    $instance = this;
    // Bound before the creation loop, which looks up each component's container by this name.
    addToFormEnvironment(Lit0, this);
    try
    {
      // Only queued; g$coins gets lambda2's 0 after all components and handlers exist.
      addToGlobalVars(Lit1, lambda$Fn2);
      addToFormDoAfterCreation(lambda$Fn4);
      // Its handler is later bound as winner$Initialize, the public field of that exact name.
      addToEvents(Lit0, Symbol.valueOf("Initialize"));
      addToEvents(Lit0, Symbol.valueOf("BackPressed"));
      // Components are created in this order, and their property thunks later run in the same
      // order.
      addToComponents(Lit0, Lit2, Symbol.valueOf("Label1"), lambda$Fn6);
      addToComponents(Lit0, Lit2, Symbol.valueOf("Label2"), lambda$Fn8);
      addToComponents(Lit0, Lit2, Symbol.valueOf("Label3"), lambda$Fn10);
      addToComponents(Lit0, Lit2, Symbol.valueOf("Label4"), lambda$Fn12);
      addToComponents(Lit0, Lit2, Symbol.valueOf("Label5"), lambda$Fn14);
      addToComponents(Lit0, Lit2, Symbol.valueOf("Label6"), lambda$Fn16);
      addToComponents(Lit0, Lit2, Symbol.valueOf("Label7"), lambda$Fn18);
      addToComponents(Lit0, Lit2, Symbol.valueOf("Label8"), lambda$Fn20);
      addToComponents(Lit0, Lit2, Symbol.valueOf("Label9"), lambda$Fn22);
      addToComponents(Lit0, Lit2, Symbol.valueOf("Label10"), lambda$Fn24);
      addToComponents(Lit0, Lit3, Symbol.valueOf("Button2"), lambda$Fn26);
      addToEvents(Symbol.valueOf("Button2"), Lit8);
      addToComponents(Lit0, Lit2, Symbol.valueOf("Label11"), lambda$Fn28);
      addToComponents(Lit0, Lit2, Symbol.valueOf("Label12"), lambda$Fn30);
      addToComponents(Lit0, Lit2, Symbol.valueOf("Label13"), lambda$Fn32);
      addToComponents(Lit0, Lit2, Symbol.valueOf("Label14"), lambda$Fn34);
      addToComponents(Lit0, Lit2, Symbol.valueOf("Label15"), lambda$Fn36);
      addToComponents(Lit0, Lit2, Symbol.valueOf("Label16"), lambda$Fn38);
      addToComponents(Lit0, Lit3, Symbol.valueOf("taskbtn"), lambda$Fn40);
      addToEvents(Symbol.valueOf("taskbtn"), Lit8);
      addToComponents(Lit0, Lit2, Symbol.valueOf("Label17"), lambda$Fn42);
      addToComponents(Lit0, Lit3, Symbol.valueOf("Button1"), lambda$Fn44);
      addToEvents(Symbol.valueOf("Button1"), Lit8);
      addToComponents(Lit0, Lit2, Symbol.valueOf("Label18"), lambda$Fn46);
      addToComponents(Lit0, Lit2, Symbol.valueOf("Label19"), lambda$Fn48);
      addToComponents(Lit0, Lit2, Symbol.valueOf("Label20"), lambda$Fn50);
      addToComponents(Lit0, Lit2, Symbol.valueOf("Label21"), lambda$Fn52);
      addToComponents(Lit0, Lit2, Symbol.valueOf("Label22"), lambda$Fn54);
      addToComponents(Lit0, Lit2, Symbol.valueOf("Label23"), lambda$Fn56);
      addToComponents(Lit0, Lit2, Symbol.valueOf("Label24"), lambda$Fn58);
      addToComponents(Lit0, Lit2, Symbol.valueOf("Label25"), lambda$Fn60);
      addToComponents(Lit0, Lit5, Symbol.valueOf("AdMob1"), lambda$Fn62);
      addToEvents(Symbol.valueOf("AdMob1"), Symbol.valueOf("AdLoaded"));
      addToComponents(Lit0, Lit6, Symbol.valueOf("FirebaseDB1"), lambda$Fn64);
      addToEvents(Symbol.valueOf("FirebaseDB1"), Symbol.valueOf("GotValue"));
      addToComponents(Lit0, Lit2, Symbol.valueOf("Label26"), lambda$Fn66);
      addToComponents(Lit0, Lit7, Symbol.valueOf("RewardedVideo1"), lambda$Fn68);
      addToEvents(Symbol.valueOf("RewardedVideo1"), Symbol.valueOf("AdClosed"));
      addToEvents(Symbol.valueOf("RewardedVideo1"), Symbol.valueOf("Rewarded"));
      addToComponents(Lit0, Lit4, Symbol.valueOf("Clock1"), lambda$Fn70);
      addToEvents(Symbol.valueOf("Clock1"), Symbol.valueOf("Timer"));
      // The first pass builds every component before any handler is bound or property set.
      for (Object[] c : componentsToCreate)
      {
        // The type symbol picks the class by its simple name, and the container is passed to the
        // Form-taking constructor. An unknown type, or an unbound container (looked up as FALSE),
        // throws and sends $define to its catch.
        Object component = Class.forName("com.google.appinventor.components.runtime." + c[1])
            .getConstructor(Form.class).newInstance(lookupInFormEnvironment((Symbol) c[0]));
        // getField needs a public field named exactly like the component, or it throws
        // NoSuchFieldException.
        getClass().getField(c[2].toString()).set(this, component);
        // This binding is what dispatchEvent later checks the event's source against.
        addToFormEnvironment((Symbol) c[2], component);
      }
      for (Object[] e : eventsToRegister)
      {
        EventDispatcher.registerEventForDelegation(this, e[0].toString(), e[1].toString());
        String handler = e[0] + "$" + e[1];
        // The handler name joins component and event; for example, RewardedVideo1 plus Rewarded
        // gives RewardedVideo1$Rewarded. The field is read, not called.
        addToFormEnvironment(Symbol.valueOf(handler), getClass().getField(handler).get(this));
      }
      // g$coins becomes the Integer 0 here.
      for (Object[] g : globalVarsToCreate)
        addToGlobalVarEnvironment((Symbol) g[0], ((ModuleMethod) g[1]).apply0());
      // The title is set before any component's properties.
      for (Object thunk : formDoAfterCreation)
        ((ModuleMethod) thunk).apply0();
      // Applies the designer properties; for example, Clock1 gets 30000 ms and off, and AdMob1 is
      // hidden.
      for (Object[] c : componentsToCreate)
        ((ModuleMethod) c[3]).apply0();
    }
    catch (Throwable ex)
    {
      // Any failure skips every later step of $define and only shows its message as a toast.
      processException(ex);
    }
  }

  public void addToFormEnvironment(Symbol name, Object object)
  {
    formEnvironment.put(name, object);
  }

  /** Answers Boolean.FALSE when the name is unbound. */
  public Object lookupInFormEnvironment(Symbol name)
  {
    // FALSE for an unbound name never equals a real component in dispatchEvent.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    // containsKey is checked first so that a name bound to null answers null, not the default.
    return formEnvironment.containsKey(name) ? formEnvironment.get(name) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return formEnvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    globalVarEnvironment.put(name, object);
  }

  public void addToGlobalVars(Object var, Object valueThunk)
  {
    // Only queues the pair; $define runs the thunk in its globals loop.
    globalVarsToCreate.add(new Object[] { var, valueThunk });
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName,
      Object initThunk)
  {
    // Only queues the entry; $define reads c[0] to c[3] in this order.
    componentsToCreate.add(new Object[] { containerName, componentType, componentName, initThunk });
  }

  public void addToEvents(Object componentName, Object eventName)
  {
    // Only queues the pair; $define registers it and binds the handler in its second loop.
    eventsToRegister.add(new Object[] { componentName, eventName });
  }

  public void addToFormDoAfterCreation(Object thunk)
  {
    formDoAfterCreation.add(thunk);
  }

  /**
   * Runs the handler of componentName's event when that name is bound to this very component, and
   * answers whether it ran to its end.
   */
  public boolean dispatchEvent(Component component, String componentName, String eventName,
      Object[] args)
  {
    // An event from a component whose name is unbound, or bound to another object, is refused with
    // false.
    if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component)
      return false;
    // A throwing handler, or a name with no handler (the FALSE lookup fails the cast), ends in
    // processException and false.
    try
    {
      ((ModuleMethod) lookupHandler(componentName, eventName)).applyN(args);
      return true;
    }
    catch (Throwable ex)
    {
      processException(ex);
      return false;
    }
  }

  public Object lookupHandler(Object componentName, Object eventName)
  {
    // The same "component$event" rule by which $define binds the handlers.
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  public void processException(Object ex)
  {
    // A Throwable with no message shows the text "null", since String.valueOf gives that for a
    // null reference.
    sendError(((Throwable) ex).getMessage());
  }

  public void sendError(Object error)
  {
    Toast.makeText(this, String.valueOf(error), Toast.LENGTH_LONG).show();
  }

  public void androidLogForm(Object message)
  {
    // Logs at info level with the screen's name as the tag.
    Log.i("winner", String.valueOf(message));
  }

  /** The global g$coins: the user's coins. */
  static Object lambda2()
  {
    // Stays the balance until GotValue answers for "coins"; a reward that arrives first is added
    // to this 0.
    return 0;
  }

  static Object lambda3()
  {
    $instance.Title("winner");
    return Values.empty;
  }

  static Object lambda4()
  {
    // Run once from formDoAfterCreation, through $instance.
    $instance.Title("winner");
    return Values.empty;
  }

  static Object lambda5()
  {
    $instance.Label1.Text("Text for Label1");
    return Values.empty;
  }

  static Object lambda6()
  {
    // Shown until GotValue or Rewarded writes the balance here.
    $instance.Label1.Text("Text for Label1");
    return Values.empty;
  }

  static Object lambda7()
  {
    $instance.Label2.Text("Text for Label2");
    return Values.empty;
  }

  static Object lambda8()
  {
    $instance.Label2.Text("Text for Label2");
    return Values.empty;
  }

  static Object lambda9()
  {
    $instance.Label3.Text("Text for Label3");
    return Values.empty;
  }

  static Object lambda10()
  {
    $instance.Label3.Text("Text for Label3");
    return Values.empty;
  }

  static Object lambda11()
  {
    $instance.Label4.Text("Text for Label4");
    return Values.empty;
  }

  static Object lambda12()
  {
    $instance.Label4.Text("Text for Label4");
    return Values.empty;
  }

  static Object lambda13()
  {
    $instance.Label5.Text("Text for Label5");
    return Values.empty;
  }

  static Object lambda14()
  {
    $instance.Label5.Text("Text for Label5");
    return Values.empty;
  }

  static Object lambda15()
  {
    $instance.Label6.Text("Text for Label6");
    return Values.empty;
  }

  static Object lambda16()
  {
    $instance.Label6.Text("Text for Label6");
    return Values.empty;
  }

  static Object lambda17()
  {
    $instance.Label7.Text("Text for Label7");
    return Values.empty;
  }

  static Object lambda18()
  {
    $instance.Label7.Text("Text for Label7");
    return Values.empty;
  }

  static Object lambda19()
  {
    $instance.Label8.Text("Text for Label8");
    return Values.empty;
  }

  static Object lambda20()
  {
    $instance.Label8.Text("Text for Label8");
    return Values.empty;
  }

  static Object lambda21()
  {
    $instance.Label9.Text("Text for Label9");
    return Values.empty;
  }

  static Object lambda22()
  {
    $instance.Label9.Text("Text for Label9");
    return Values.empty;
  }

  static Object lambda23()
  {
    $instance.Label10.Text("Text for Label10");
    return Values.empty;
  }

  static Object lambda24()
  {
    $instance.Label10.Text("Text for Label10");
    return Values.empty;
  }

  static Object lambda25()
  {
    $instance.Button2.Text("Text for Button2");
    return Values.empty;
  }

  static Object lambda26()
  {
    $instance.Button2.Text("Text for Button2");
    return Values.empty;
  }

  static Object lambda27()
  {
    $instance.Label11.Text("Text for Label11");
    return Values.empty;
  }

  static Object lambda28()
  {
    $instance.Label11.Text("Text for Label11");
    return Values.empty;
  }

  static Object lambda29()
  {
    $instance.Label12.Text("Text for Label12");
    return Values.empty;
  }

  static Object lambda30()
  {
    $instance.Label12.Text("Text for Label12");
    return Values.empty;
  }

  static Object lambda31()
  {
    $instance.Label13.Text("Text for Label13");
    return Values.empty;
  }

  static Object lambda32()
  {
    $instance.Label13.Text("Text for Label13");
    return Values.empty;
  }

  static Object lambda33()
  {
    $instance.Label14.Text("Text for Label14");
    return Values.empty;
  }

  static Object lambda34()
  {
    $instance.Label14.Text("Text for Label14");
    return Values.empty;
  }

  static Object lambda35()
  {
    $instance.Label15.Text("Text for Label15");
    return Values.empty;
  }

  static Object lambda36()
  {
    $instance.Label15.Text("Text for Label15");
    return Values.empty;
  }

  static Object lambda37()
  {
    $instance.Label16.Text("Text for Label16");
    return Values.empty;
  }

  static Object lambda38()
  {
    $instance.Label16.Text("Text for Label16");
    return Values.empty;
  }

  static Object lambda39()
  {
    $instance.taskbtn.Text("Text for taskbtn");
    return Values.empty;
  }

  static Object lambda40()
  {
    $instance.taskbtn.Text("Text for taskbtn");
    return Values.empty;
  }

  static Object lambda41()
  {
    $instance.Label17.Text("Text for Label17");
    return Values.empty;
  }

  static Object lambda42()
  {
    $instance.Label17.Text("Text for Label17");
    return Values.empty;
  }

  static Object lambda43()
  {
    $instance.Button1.Text("Text for Button1");
    return Values.empty;
  }

  static Object lambda44()
  {
    $instance.Button1.Text("Text for Button1");
    return Values.empty;
  }

  static Object lambda45()
  {
    $instance.Label18.Text("Text for Label18");
    return Values.empty;
  }

  static Object lambda46()
  {
    $instance.Label18.Text("Text for Label18");
    return Values.empty;
  }

  static Object lambda47()
  {
    $instance.Label19.Text("Text for Label19");
    return Values.empty;
  }

  static Object lambda48()
  {
    $instance.Label19.Text("Text for Label19");
    return Values.empty;
  }

  static Object lambda49()
  {
    $instance.Label20.Text("Text for Label20");
    return Values.empty;
  }

  static Object lambda50()
  {
    $instance.Label20.Text("Text for Label20");
    return Values.empty;
  }

  static Object lambda51()
  {
    $instance.Label21.Text("Text for Label21");
    return Values.empty;
  }

  static Object lambda52()
  {
    $instance.Label21.Text("Text for Label21");
    return Values.empty;
  }

  static Object lambda53()
  {
    $instance.Label22.Text("Text for Label22");
    return Values.empty;
  }

  static Object lambda54()
  {
    $instance.Label22.Text("Text for Label22");
    return Values.empty;
  }

  static Object lambda55()
  {
    $instance.Label23.Text("Text for Label23");
    return Values.empty;
  }

  static Object lambda56()
  {
    $instance.Label23.Text("Text for Label23");
    return Values.empty;
  }

  static Object lambda57()
  {
    $instance.Label24.Text("Text for Label24");
    return Values.empty;
  }

  static Object lambda58()
  {
    $instance.Label24.Text("Text for Label24");
    return Values.empty;
  }

  static Object lambda59()
  {
    $instance.Label25.Text("Text for Label25");
    return Values.empty;
  }

  static Object lambda60()
  {
    $instance.Label25.Text("Text for Label25");
    return Values.empty;
  }

  static Object lambda61()
  {
    $instance.AdMob1.AdUnitID("banner");
    $instance.AdMob1.Visible(false);
    return Values.empty;
  }

  static Object lambda62()
  {
    $instance.AdMob1.AdUnitID("banner");
    // Hidden from the start; AdLoaded makes it visible, so a banner that never loads is never
    // shown.
    $instance.AdMob1.Visible(false);
    return Values.empty;
  }

  static Object lambda63()
  {
    $instance.FirebaseDB1.ProjectBucket("winner");
    return Values.empty;
  }

  static Object lambda64()
  {
    // All reads and writes of "coins" and "winner" use this bucket.
    $instance.FirebaseDB1.ProjectBucket("winner");
    return Values.empty;
  }

  static Object lambda65()
  {
    $instance.Label26.Text("Text for Label26");
    return Values.empty;
  }

  static Object lambda66()
  {
    $instance.Label26.Text("Text for Label26");
    return Values.empty;
  }

  static Object lambda67()
  {
    $instance.RewardedVideo1.AdUnitID("rewarded");
    return Values.empty;
  }

  static Object lambda68()
  {
    // Set while $define runs, before Initialize's LoadAd uses it.
    $instance.RewardedVideo1.AdUnitID("rewarded");
    return Values.empty;
  }

  static Object lambda69()
  {
    $instance.Clock1.TimerInterval(30000);
    $instance.Clock1.TimerEnabled(false);
    return Values.empty;
  }

  static Object lambda70()
  {
    // 30000 ms and off; taskbtn$Click turns it on, and its first tick enables the button again.
    $instance.Clock1.TimerInterval(30000);
    $instance.Clock1.TimerEnabled(false);
    return Values.empty;
  }


  /** Restores the user's coins and loads the ads. */
  public Object winner$Initialize()
  {
    // The 0 is the value asked for when "coins" is absent. The answer arrives later through
    // GotValue, and until then g$coins stays at lambda2's 0.
    FirebaseDB1.GetValue("coins", 0);
    // Both loads are only requested here; AdMob1 becomes visible in AdLoaded, and taskbtn shows
    // the video.
    AdMob1.LoadAd();
    RewardedVideo1.LoadAd();
    return Values.empty;
  }

  public Object winner$BackPressed()
  {
    // Closes this screen's activity.
    finish();
    return Values.empty;
  }

  /** The coins go to g$coins and Label1; any other tag's value to Label2. */
  public Object FirebaseDB1$GotValue(Object tag, Object value)
  {
    // "coins" is compared first; "winner" from Button2, and any other tag, fall through to Label2.
    if ("coins".equals(tag))
    {
      // The value is stored as it came, replacing whatever g$coins held at that moment. Rewarded
      // later casts it to Number, so a non-numeric value makes that handler throw and show a
      // toast.
      addToGlobalVarEnvironment(Lit1, value);
      Label1.Text(String.valueOf(value));
    }
    else
      Label2.Text(String.valueOf(value));
    return Values.empty;
  }

  /** Shows the current winner. */
  public Object Button2$Click()
  {
    // The answer comes back through GotValue and lands in Label2.
    FirebaseDB1.GetValue("winner", "");
    return Values.empty;
  }

  public Object Button1$Click()
  {
    // Opens final_ as a new activity on top of this one; its back handler finishes it.
    startActivity(new Intent(this, final_.class));
    return Values.empty;
  }

  /** Shows a rewarded video, then waits for Clock1 before the next task. */
  public Object taskbtn$Click()
  {
    // The button is disabled right after the video is asked for, whether or not one is ready; only
    // Clock1's tick enables it again.
    RewardedVideo1.ShowAd();
    taskbtn.Enabled(false);
    // Example: tapped at 0 s, the button is usable again at 30 s.
    Clock1.TimerEnabled(true);
    return Values.empty;
  }

  public Object Clock1$Timer()
  {
    // Turning the clock off after one tick gives each tap exactly one 30 s pause.
    taskbtn.Enabled(true);
    Clock1.TimerEnabled(false);
    return Values.empty;
  }

  public Object RewardedVideo1$Rewarded(Object type, Object amount)
  {
    // Both values are read as Number and cut to int. Worked case: 40 coins and a reward amount of
    // 10 give 50.
    Object coins = ((Number) globalVarEnvironment.get(Lit1)).intValue() + ((Number) amount).intValue();
    // Kept in g$coins so that the next reward adds to this sum.
    addToGlobalVarEnvironment(Lit1, coins);
    Label1.Text(coins.toString());
    // Written back under "coins", so the next Initialize reads this sum.
    FirebaseDB1.StoreValue("coins", coins);
    return Values.empty;
  }

  /** Has the next video ready. */
  public Object RewardedVideo1$AdClosed()
  {
    // Asking for the next video when this one closes lets a later taskbtn tap find one ready.
    RewardedVideo1.LoadAd();
    return Values.empty;
  }

  public Object AdMob1$AdLoaded()
  {
    // The shown code never hides it again once it has loaded.
    AdMob1.Visible(true);
    return Values.empty;
  }
}
