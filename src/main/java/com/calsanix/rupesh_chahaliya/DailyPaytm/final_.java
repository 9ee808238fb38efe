/*
 * Runs one App Inventor screen on top of Form. The constructor wraps each procedure in a
 * ModuleMethod. $define queues the components, events, the global and the property thunks, then
 * builds them in a fixed order, and dispatchEvent runs the handler bound under "Component$Event".
 * The interstitial ad is loaded at start and reloaded by Clock1 every 5 s until it loads; the task
 * buttons ask for it to be shown, and each close adds one to g$count and restarts the reloading.
 * While Clock2 runs, it asks for the ad every second, and it stops at 100 closes or when the user
 * leaves the app through an ad.
 */
package com.calsanix.rupesh_chahaliya.DailyPaytm;

import android.util.Log;
import android.widget.Toast;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * The screen "final": four task buttons that each show an interstitial ad, Label1 counting the ads
 * watched, and ad100, which shows ads one after another until 100 have been watched. Its procedures
 * are reached through final$frame by selector number.
 */
public class final_ extends Form
{
  /**
   * The screen's own name. It keys the screen in formEnvironment, is the container of every
   * component, and forms the handler names final$Initialize and final$BackPressed.
   */
  static final Symbol Lit0 = Symbol.valueOf("final");
  /**
   * The key under which $define stores lambda2's value, and under which AdClosed and Clock2$Timer
   * read and write the ad count.
   */
  static final Symbol Lit1 = Symbol.valueOf("g$count");
  /**
   * Lit2 to Lit5 are simple class names. $define appends each one to the runtime package name to
   * find the class to construct, so each must match its class name exactly.
   */
  static final Symbol Lit2 = Symbol.valueOf("Label");
  static final Symbol Lit3 = Symbol.valueOf("Button");
  static final Symbol Lit4 = Symbol.valueOf("Clock");
  static final Symbol Lit5 = Symbol.valueOf("AdMobInterstitial");
  /**
   * Lit6 and Lit7 are event names. Joined to a component name with "$", they give the public field
   * that holds the handler; for example, Button1 and Click give Button1$Click.
   */
  static final Symbol Lit6 = Symbol.valueOf("Click");
  static final Symbol Lit7 = Symbol.valueOf("Timer");

  /** The running screen, which the static lambdas work on. */
  static final_ $instance;

  /**
   * $define stores each component by reflection into the public field whose name equals its
   * registered name, so these fields must stay public and keep those names. Only Label1's text
   * changes after start.
   */
  public Label Label1, Label2, Label3, Label4, Label5, Label6, Label7, Label8, Label9, Label10,
      Label11, Label12, Label13, Label14, Label15;
  /**
   * Button1 to Button4 behave the same on Click; ad100 starts the run that Clock2 drives.
   */
  public Button Button1, Button2, Button3, Button4, ad100;
  /**
   * Clock1 reloads the ad every 5 s while enabled; Clock2 ticks every second during the ad100 run.
   */
  public Clock Clock1, Clock2;
  public AdMobInterstitial AdMobInterstitial1;

  /** The registered thunks: the global's initial value, the screen's and each component's properties. */
  final ModuleMethod lambda$Fn2, lambda$Fn4, lambda$Fn6, lambda$Fn8, lambda$Fn10, lambda$Fn12,
      lambda$Fn14, lambda$Fn16, lambda$Fn18, lambda$Fn20, lambda$Fn22, lambda$Fn24, lambda$Fn26,
      lambda$Fn28, lambda$Fn30, lambda$Fn32, lambda$Fn34, lambda$Fn36, lambda$Fn38, lambda$Fn40,
      lambda$Fn42, lambda$Fn44, lambda$Fn46, lambda$Fn48, lambda$Fn50;
  /** The event handlers, each under the name that $define binds it to. */
  public final ModuleMethod final$Initialize, final$BackPressed, Button1$Click, Button2$Click,
      Button3$Click, Button4$Click, ad100$Click, Clock1$Timer, Clock2$Timer,
      AdMobInterstitial1$AdClosed, AdMobInterstitial1$AdLoaded, AdMobInterstitial1$AdLeftApplication;

  /** Names bound on this screen: the screen itself, its components and its event handlers. */
  final HashMap<Symbol, Object> formEnvironment = new HashMap<>();
  /**
   * Holds only g$count, which $define fills from globalVarsToCreate.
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
   * Thunks run after globals are set and before the components' own property thunks.
   */
  final ArrayList<Object> formDoAfterCreation = new ArrayList<>();

  public final_()
  {
    // One frame is shared by every ModuleMethod below. Each carries its own selector number, and
    // the numbers are all distinct; the final 0 is the same for all of these no-argument
    // procedures.
    final$frame frame = new final$frame();
    // The frame is given this screen before any procedure is wrapped in it.
    frame.$main = this;
    lambda$Fn2 = new ModuleMethod(frame, 15, "lambda2", 0);
    lambda$Fn4 = new ModuleMethod(frame, 18, "lambda4", 0);
    final$Initialize = new ModuleMethod(frame, 19, "final$Initialize", 0);
    final$BackPressed = new ModuleMethod(frame, 20, "final$BackPressed", 0);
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
    lambda$Fn28 = new ModuleMethod(frame, 44, "lambda28", 0);
    Button1$Click = new ModuleMethod(frame, 45, "Button1$Click", 0);
    lambda$Fn30 = new ModuleMethod(frame, 47, "lambda30", 0);
    lambda$Fn32 = new ModuleMethod(frame, 49, "lambda32", 0);
    Button3$Click = new ModuleMethod(frame, 50, "Button3$Click", 0);
    lambda$Fn34 = new ModuleMethod(frame, 52, "lambda34", 0);
    lambda$Fn36 = new ModuleMethod(frame, 54, "lambda36", 0);
    Button4$Click = new ModuleMethod(frame, 55, "Button4$Click", 0);
    lambda$Fn38 = new ModuleMethod(frame, 57, "lambda38", 0);
    lambda$Fn40 = new ModuleMethod(frame, 59, "lambda40", 0);
    Button2$Click = new ModuleMethod(frame, 60, "Button2$Click", 0);
    lambda$Fn42 = new ModuleMethod(frame, 62, "lambda42", 0);
    ad100$Click = new ModuleMethod(frame, 63, "ad100$Click", 0);
    lambda$Fn44 = new ModuleMethod(frame, 65, "lambda44", 0);
    lambda$Fn46 = new ModuleMethod(frame, 67, "lambda46", 0);
    Clock1$Timer = new ModuleMethod(frame, 68, "Clock1$Timer", 0);
    lambda$Fn48 = new ModuleMethod(frame, 70, "lambda48", 0);
    AdMobInterstitial1$AdClosed = new ModuleMethod(frame, 71, "AdMobInterstitial1$AdClosed", 0);
    AdMobInterstitial1$AdLoaded = new ModuleMethod(frame, 72, "AdMobInterstitial1$AdLoaded", 0);
    AdMobInterstitial1$AdLeftApplication = new ModuleMethod(frame, 73, "AdMobInterstitial1$AdLeftApplication", 0);
    lambda$Fn50 = new ModuleMethod(frame, 75, "lambda50", 0);
    Clock2$Timer = new ModuleMethod(frame, 76, "Clock2$Timer", 0);
  }

  /** Builds the screen: Form calls it from onCreate, then fires Initialize. */
  public void $define()
  {
    // Must be set first, since every thunk run at the end of $define reaches the components
    // through $instance.
    $instance = this;
    // Binding the screen's name before the creation loop lets that loop find the container, since
    // every component is registered with Lit0 as its container.
    addToFormEnvironment(Lit0, this);
    try
    {
      // Only queued: lambda2 runs after all components and handlers are in place and gives g$count
      // its starting 0.
      addToGlobalVars(Lit1, lambda$Fn2);
      addToFormDoAfterCreation(lambda$Fn4);
      // The handler is later bound under e[0] + "$" + e[1], which here is final$Initialize, so a
      // field of exactly that name must exist.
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
      addToComponents(Lit0, Lit2, Symbol.valueOf("Label11"), lambda$Fn26);
      addToComponents(Lit0, Lit3, Symbol.valueOf("Button1"), lambda$Fn28);
      addToEvents(Symbol.valueOf("Button1"), Lit6);
      addToComponents(Lit0, Lit2, Symbol.valueOf("Label12"), lambda$Fn30);
      addToComponents(Lit0, Lit3, Symbol.valueOf("Button3"), lambda$Fn32);
      addToEvents(Symbol.valueOf("Button3"), Lit6);
      addToComponents(Lit0, Lit2, Symbol.valueOf("Label13"), lambda$Fn34);
      addToComponents(Lit0, Lit3, Symbol.valueOf("Button4"), lambda$Fn36);
      addToEvents(Symbol.valueOf("Button4"), Lit6);
      addToComponents(Lit0, Lit2, Symbol.valueOf("Label14"), lambda$Fn38);
      addToComponents(Lit0, Lit3, Symbol.valueOf("Button2"), lambda$Fn40);
      addToEvents(Symbol.valueOf("Button2"), Lit6);
      addToComponents(Lit0, Lit3, Symbol.valueOf("ad100"), lambda$Fn42);
      addToEvents(Symbol.valueOf("ad100"), Lit6);
      addToComponents(Lit0, Lit2, Symbol.valueOf("Label15"), lambda$Fn44);
      addToComponents(Lit0, Lit4, Symbol.valueOf("Clock1"), lambda$Fn46);
      addToEvents(Symbol.valueOf("Clock1"), Lit7);
      addToComponents(Lit0, Lit5, Symbol.valueOf("AdMobInterstitial1"), lambda$Fn48);
      addToEvents(Symbol.valueOf("AdMobInterstitial1"), Symbol.valueOf("AdClosed"));
      addToEvents(Symbol.valueOf("AdMobInterstitial1"), Symbol.valueOf("AdLoaded"));
      addToEvents(Symbol.valueOf("AdMobInterstitial1"), Symbol.valueOf("AdLeftApplication"));
      addToComponents(Lit0, Lit4, Symbol.valueOf("Clock2"), lambda$Fn50);
      addToEvents(Symbol.valueOf("Clock2"), Lit7);
      // The first pass builds every component before any handler is bound or property set, so
      // every thunk below finds its field filled.
      for (Object[] c : componentsToCreate)
      {
        // The type symbol picks the class by its simple name, and the container found by name goes
        // to the Form-taking constructor. An unknown type, or an unbound container (looked up as
        // FALSE), throws and sends $define to its catch.
        Object component = Class.forName("com.google.appinventor.components.runtime." + c[1])
            .getConstructor(Form.class).newInstance(lookupInFormEnvironment((Symbol) c[0]));
        // getField needs a public field spelled exactly like the component name; a missing one
        // throws NoSuchFieldException.
        getClass().getField(c[2].toString()).set(this, component);
        // This binding lets dispatchEvent later accept events from this component.
        addToFormEnvironment((Symbol) c[2], component);
      }
      for (Object[] e : eventsToRegister)
      {
        EventDispatcher.registerEventForDelegation(this, e[0].toString(), e[1].toString());
        String handler = e[0] + "$" + e[1];
        // The handler is found by the same rule lookupHandler uses; for example, Clock2 plus Timer
        // gives Clock2$Timer. The field's ModuleMethod is stored, not called.
        addToFormEnvironment(Symbol.valueOf(handler), getClass().getField(handler).get(this));
      }
      // Each global gets its thunk's result, so g$count becomes the Integer 0.
      for (Object[] g : globalVarsToCreate)
        addToGlobalVarEnvironment((Symbol) g[0], ((ModuleMethod) g[1]).apply0());
      // Form-wide thunks run before the component thunks, so the title is set first.
      for (Object thunk : formDoAfterCreation)
        ((ModuleMethod) thunk).apply0();
      // The third pass applies each component's designer properties; for example, Clock1 gets a
      // 5000 ms interval and is enabled.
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
    // Answering FALSE rather than null means an unbound name never equals a real component in
    // dispatchEvent.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    // containsKey is checked first so that a name bound to null still answers null, not the
    // default.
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

  /**
   * Only queues the pair; the thunk is not run until $define reaches its globals loop.
   */
  public void addToGlobalVars(Object var, Object valueThunk)
  {
    globalVarsToCreate.add(new Object[] { var, valueThunk });
  }

  /**
   * Only queues the entry; $define later reads c[0] to c[3] in this order.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName,
      Object initThunk)
  {
    componentsToCreate.add(new Object[] { containerName, componentType, componentName, initThunk });
  }

  public void addToEvents(Object componentName, Object eventName)
  {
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
    // false, and no handler runs.
    if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component)
      return false;
    // A handler that throws, or a name with no handler (the lookup answers FALSE and the cast
    // fails), ends in processException and false.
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
    // Handler names join the component and event names with "$", the same rule by which $define
    // binds them.
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  public void processException(Object ex)
  {
    // A Throwable with no message shows the text "null", since String.valueOf turns a null
    // reference into that.
    sendError(((Throwable) ex).getMessage());
  }

  public void sendError(Object error)
  {
    Toast.makeText(this, String.valueOf(error), Toast.LENGTH_LONG).show();
  }

  public void androidLogForm(Object message)
  {
    // Logs at info level with the screen's name as the tag.
    Log.i("final", String.valueOf(message));
  }

  /** The global g$count: interstitial ads watched on this screen. */
  static Object lambda2()
  {
    // Each new instance of the screen runs $define again, so the ad100 run counts from 0 again
    // after the screen is reopened.
    return 0;
  }

  static Object lambda3()
  {
    $instance.Title("final");
    return Values.empty;
  }

  static Object lambda4()
  {
    // Like every lambda registered through a lambda$Fn field, this reaches the screen through
    // $instance, so it may run only after $define has set $instance.
    $instance.Title("final");
    return Values.empty;
  }

  static Object lambda5()
  {
    $instance.Label1.Text("Text for Label1");
    return Values.empty;
  }

  static Object lambda6()
  {
    // AdClosed later replaces this text with the count.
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
    $instance.Label11.Text("Text for Label11");
    return Values.empty;
  }

  static Object lambda26()
  {
    $instance.Label11.Text("Text for Label11");
    return Values.empty;
  }

  static Object lambda27()
  {
    $instance.Button1.Text("Text for Button1");
    return Values.empty;
  }

  static Object lambda28()
  {
    $instance.Button1.Text("Text for Button1");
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
    $instance.Button3.Text("Text for Button3");
    return Values.empty;
  }

  static Object lambda32()
  {
    $instance.Button3.Text("Text for Button3");
    return Values.empty;
  }

  static Object lambda33()
  {
    $instance.Label13.Text("Text for Label13");
    return Values.empty;
  }

  static Object lambda34()
  {
    $instance.Label13.Text("Text for Label13");
    return Values.empty;
  }

  static Object lambda35()
  {
    $instance.Button4.Text("Text for Button4");
    return Values.empty;
  }

  static Object lambda36()
  {
    $instance.Button4.Text("Text for Button4");
    return Values.empty;
  }

  static Object lambda37()
  {
    $instance.Label14.Text("Text for Label14");
    return Values.empty;
  }

  static Object lambda38()
  {
    $instance.Label14.Text("Text for Label14");
    return Values.empty;
  }

  static Object lambda39()
  {
    $instance.Button2.Text("Text for Button2");
    return Values.empty;
  }

  static Object lambda40()
  {
    $instance.Button2.Text("Text for Button2");
    return Values.empty;
  }

  static Object lambda41()
  {
    $instance.ad100.Text("Text for ad100");
    return Values.empty;
  }

  static Object lambda42()
  {
    $instance.ad100.Text("Text for ad100");
    return Values.empty;
  }

  static Object lambda43()
  {
    $instance.Label15.Text("Text for Label15");
    return Values.empty;
  }

  static Object lambda44()
  {
    $instance.Label15.Text("Text for Label15");
    return Values.empty;
  }

  static Object lambda45()
  {
    $instance.Clock1.TimerInterval(5000);
    $instance.Clock1.TimerEnabled(true);
    return Values.empty;
  }

  static Object lambda46()
  {
    // Enabled from the start: a new load is requested every 5000 ms until AdLoaded turns the timer
    // off, so a first load that fails is tried again.
    $instance.Clock1.TimerInterval(5000);
    $instance.Clock1.TimerEnabled(true);
    return Values.empty;
  }

  static Object lambda47()
  {
    $instance.AdMobInterstitial1.AdUnitID("interstitial");
    return Values.empty;
  }

  static Object lambda48()
  {
    // Set while $define runs, before Initialize's LoadAd uses it.
    $instance.AdMobInterstitial1.AdUnitID("interstitial");
    return Values.empty;
  }

  static Object lambda49()
  {
    $instance.Clock2.TimerInterval(1000);
    $instance.Clock2.TimerEnabled(false);
    return Values.empty;
  }

  static Object lambda50()
  {
    // Clock2 starts off with a 1000 ms interval; only ad100$Click turns it on.
    $instance.Clock2.TimerInterval(1000);
    $instance.Clock2.TimerEnabled(false);
    return Values.empty;
  }


  public Object final$Initialize()
  {
    // The first load is requested at once, without waiting 5 s for Clock1's first tick.
    AdMobInterstitial1.LoadAd();
    return Values.empty;
  }

  public Object final$BackPressed()
  {
    // Closes only this screen's activity.
    finish();
    return Values.empty;
  }

  /** An ad is ready: Clock1 stops retrying. */
  public Object AdMobInterstitial1$AdLoaded()
  {
    // Without this, Clock1 would keep asking for a new ad every 5 s while one is already loaded.
    Clock1.TimerEnabled(false);
    return Values.empty;
  }

  /** Tries loading an ad again. */
  public Object Clock1$Timer()
  {
    AdMobInterstitial1.LoadAd();
    return Values.empty;
  }

  public Object Button1$Click()
  {
    // Button1 to Button4 only ask for the ad to be shown and change no count; the count rises only
    // when an ad is closed.
    AdMobInterstitial1.ShowInterstitialAd();
    return Values.empty;
  }

  public Object Button2$Click()
  {
    AdMobInterstitial1.ShowInterstitialAd();
    return Values.empty;
  }

  public Object Button3$Click()
  {
    AdMobInterstitial1.ShowInterstitialAd();
    return Values.empty;
  }

  public Object Button4$Click()
  {
    AdMobInterstitial1.ShowInterstitialAd();
    return Values.empty;
  }

  /** One more ad watched: Label1 shows the count, and Clock1 loads the next ad. */
  public Object AdMobInterstitial1$AdClosed()
  {
    // The count is read as a Number and raised by one; for example, 7 becomes 8.
    Object count = ((Number) globalVarEnvironment.get(Lit1)).intValue() + 1;
    // Stored back under Lit1 so that Clock2$Timer sees the new count on its next tick.
    addToGlobalVarEnvironment(Lit1, count);
    Label1.Text(count.toString());
    // Restarts the 5 s reloading so a next ad is loaded; AdLoaded stops it again.
    Clock1.TimerEnabled(true);
    return Values.empty;
  }

  /** Shows ads one after another, each time Clock2 fires. */
  public Object ad100$Click()
  {
    // Each tick checks g$count first, so a run started at 100 or more turns itself off on its
    // first tick without showing an ad.
    Clock2.TimerEnabled(true);
    return Values.empty;
  }

  public Object Clock2$Timer()
  {
    // Worked case: at 99, a tick shows an ad; closing it makes 100, and the next tick turns Clock2
    // off. Ticks before a close leave the count unchanged.
    if (((Number) globalVarEnvironment.get(Lit1)).intValue() >= 100)
      Clock2.TimerEnabled(false);
    else
      AdMobInterstitial1.ShowInterstitialAd();
    return Values.empty;
  }

  /** The user tapped through an ad: the run of ads stops. */
  public Object AdMobInterstitial1$AdLeftApplication()
  {
    // g$count is kept, so tapping ad100 again resumes from the same count.
    Clock2.TimerEnabled(false);
    return Values.empty;
  }
}
