/*
 * Builds one App Inventor screen as a Form subclass. The screen has a web viewer with tabs, a side
 * menu, a download component, two one-shot timers, an exit dialog and a hidden panel, plus the
 * event handlers that tie them together. The constructor wraps handlers and property thunks in
 * ModuleMethods. run(CallContext) either applies each setup step at once when the runtime is in
 * REPL mode or queues it on four lists. $define drains those lists in a fixed order to create,
 * configure and initialize components, and dispatchEvent later finds each handler by its
 * component$event symbol in form$Mnenvironment and applies it.
 */
package io.zaldatec.cbeditstocks.gymmotivation;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Download;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidBottomSheet;
import com.google.appinventor.components.runtime.MakeroidSideMenuLayout;
import com.google.appinventor.components.runtime.MakeroidTabLayout;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.kawa.mstrings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Runtime class for the Screen named Screen2
 */
public class Screen2 extends Form implements Runnable {
  
  /**
   * Runs before run or $define, so it only builds procedure objects and touches no environment.
   * All ModuleMethods here share one Screen2$frame whose $main is this form. Each gets its own
   * selector number and a name: a Lit symbol, a plain string, or null for anonymous thunks. The
   * static lambda$Fn fields are overwritten on every construction, so after a second Screen2 is
   * built they refer to the newest frame.
   */
  public Screen2() {
    // Records this instance with Kawa's module registry before any ModuleMethod is made.
    ModuleInfo.register(this);
    Screen2$frame frame = new Screen2$frame();
    frame.$main = this;
    // Helper ModuleMethods such as this one are named by the symbols Lit223 to Lit236, whose text
    // (get-simple-name, add-to-form-environment and so on) is the dash-separated spelling of the
    // Java helpers further down.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit223, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit224, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit225, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit226, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit227, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit228, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit229, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit230, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit231, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit232, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, Lit233, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, Lit234, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, Lit235, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, Lit236, 8194);
    // This anonymous thunk is the only one given a source-location property. It is kept in
    // lambda$Fn1, which $define queues as the value thunk for *the-null-value* (Lit2) in the
    // global variable list.
    ModuleMethod nullValueThunk = new ModuleMethod(frame, 17, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime7080783805571650958.scm:615");
    lambda$Fn1 = nullValueThunk;
    $define = new ModuleMethod(frame, 18, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 20, null, 0);
    // Event handlers are named by symbols such as Screen2$Initialize, the same symbols run binds
    // them under, so lookupHandler's component$event lookup finds this object.
    Screen2$Initialize = new ModuleMethod(frame, 21, Lit47, 0);
    Screen2$BackPressed = new ModuleMethod(frame, 22, Lit55, 0);
    // From lambda$Fn4 on, run passes the even-numbered thunks to addComponentWithinRepl in its
    // REPL branch and queues the odd-numbered ones through addToComponents otherwise.
    lambda$Fn4 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 24, null, 0);
    Tab_Layout1$TabItemSelected = new ModuleMethod(frame, 25, Lit68, 8194);
    lambda$Fn6 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 29, null, 0);
    Web_Viewer1$ProgressChanged = new ModuleMethod(frame, 30, Lit88, 4097);
    Web_Viewer1$OnDownloadStart = new ModuleMethod(frame, 31, Lit100, 16388);
    lambda$Fn10 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 49, null, 0);
    Button1$Click = new ModuleMethod(frame, 50, Lit151, 0);
    lambda$Fn28 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 54, null, 0);
    Button2$Click = new ModuleMethod(frame, 55, Lit163, 0);
    lambda$Fn32 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 59, null, 0);
    Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 60, Lit184, 4097);
    Download1$DownloadComplete = new ModuleMethod(frame, 61, Lit189, 12291);
    lambda$Fn36 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 63, null, 0);
    Notifier1$AfterChoosing = new ModuleMethod(frame, 64, Lit199, 4097);
    lambda$Fn38 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 66, null, 0);
    Clock1$Timer = new ModuleMethod(frame, 67, Lit206, 0);
    lambda$Fn40 = new ModuleMethod(frame, 68, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 69, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 71, null, 0);
    Clock2$Timer = new ModuleMethod(frame, 72, Lit217, 0);
    lambda$Fn44 = new ModuleMethod(frame, 73, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 74, null, 0);
  }
  /**
   * Constants shared by run, the handlers and the property thunks, filled once by the static
   * block. SimpleSymbol values name components, properties, methods and events. FString values
   * hold component class names used for creation, and IntNum values are property arguments.
   * PairWithPosition values are type lists, one symbol per argument, handed to callComponentMethod
   * or callYailPrimitive alongside the argument list.
   */
  static final SimpleSymbol Lit0;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit13;
  static final IntNum Lit14;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit16;
  static final IntNum Lit17;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit19;
  static final PairWithPosition Lit20;
  static final SimpleSymbol Lit21;
  static final PairWithPosition Lit22;
  static final PairWithPosition Lit23;
  static final PairWithPosition Lit24;
  static final SimpleSymbol Lit25;
  static final IntNum Lit26;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit28;
  static final PairWithPosition Lit29;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit33;
  static final SimpleSymbol Lit34;
  static final IntNum Lit35;
  static final PairWithPosition Lit36;
  static final IntNum Lit37;
  static final PairWithPosition Lit38;
  static final IntNum Lit39;
  static final PairWithPosition Lit40;
  static final IntNum Lit41;
  static final PairWithPosition Lit42;
  static final IntNum Lit43;
  static final PairWithPosition Lit44;
  static final SimpleSymbol Lit45;
  static final PairWithPosition Lit46;
  static final SimpleSymbol Lit47;
  static final SimpleSymbol Lit48;
  static final SimpleSymbol Lit49;
  static final PairWithPosition Lit50;
  static final SimpleSymbol Lit51;
  static final PairWithPosition Lit52;
  static final SimpleSymbol Lit53;
  static final SimpleSymbol Lit54;
  static final SimpleSymbol Lit55;
  static final SimpleSymbol Lit56;
  static final FString Lit57;
  static final IntNum Lit59;
  static final SimpleSymbol Lit58;
  static final FString Lit60;
  static final SimpleSymbol Lit61;
  static final PairWithPosition Lit62;
  static final PairWithPosition Lit63;
  static final PairWithPosition Lit64;
  static final PairWithPosition Lit65;
  static final PairWithPosition Lit66;
  static final PairWithPosition Lit67;
  static final SimpleSymbol Lit68;
  static final SimpleSymbol Lit69;
  static final FString Lit70;
  static final SimpleSymbol Lit71;
  static final SimpleSymbol Lit72;
  static final IntNum Lit73;
  static final SimpleSymbol Lit74;
  static final IntNum Lit76;
  static final SimpleSymbol Lit75;
  static final FString Lit77;
  static final FString Lit78;
  static final SimpleSymbol Lit79;
  static final SimpleSymbol Lit80;
  static final SimpleSymbol Lit81;
  static final FString Lit82;
  static final SimpleSymbol Lit83;
  static final IntNum Lit84;
  static final PairWithPosition Lit85;
  static final SimpleSymbol Lit86;
  static final SimpleSymbol Lit87;
  static final SimpleSymbol Lit88;
  static final SimpleSymbol Lit89;
  static final SimpleSymbol Lit90;
  static final PairWithPosition Lit91;
  static final SimpleSymbol Lit92;
  static final PairWithPosition Lit93;
  static final SimpleSymbol Lit94;
  static final PairWithPosition Lit95;
  static final SimpleSymbol Lit96;
  static final SimpleSymbol Lit97;
  static final SimpleSymbol Lit98;
  static final PairWithPosition Lit99;
  static final SimpleSymbol Lit100;
  static final SimpleSymbol Lit101;
  static final FString Lit102;
  static final SimpleSymbol Lit103;
  static final SimpleSymbol Lit104;
  static final IntNum Lit105;
  static final FString Lit106;
  static final FString Lit107;
  static final SimpleSymbol Lit108;
  static final IntNum Lit109;
  static final FString Lit110;
  static final FString Lit111;
  static final SimpleSymbol Lit112;
  static final SimpleSymbol Lit113;
  static final SimpleSymbol Lit114;
  static final IntNum Lit115;
  static final SimpleSymbol Lit116;
  static final SimpleSymbol Lit117;
  static final FString Lit118;
  static final FString Lit119;
  static final SimpleSymbol Lit120;
  static final IntNum Lit121;
  static final FString Lit122;
  static final FString Lit123;
  static final SimpleSymbol Lit124;
  static final IntNum Lit125;
  static final SimpleSymbol Lit126;
  static final FString Lit127;
  static final FString Lit128;
  static final SimpleSymbol Lit129;
  static final IntNum Lit130;
  static final FString Lit131;
  static final FString Lit132;
  static final SimpleSymbol Lit133;
  static final IntNum Lit134;
  static final SimpleSymbol Lit135;
  static final SimpleSymbol Lit136;
  static final FString Lit137;
  static final FString Lit138;
  static final SimpleSymbol Lit139;
  static final IntNum Lit140;
  static final FString Lit141;
  static final FString Lit142;
  static final SimpleSymbol Lit143;
  static final IntNum Lit144;
  static final IntNum Lit145;
  static final IntNum Lit146;
  static final SimpleSymbol Lit147;
  static final FString Lit148;
  static final SimpleSymbol Lit149;
  static final SimpleSymbol Lit150;
  static final SimpleSymbol Lit151;
  static final SimpleSymbol Lit152;
  static final FString Lit153;
  static final SimpleSymbol Lit154;
  static final IntNum Lit155;
  static final FString Lit156;
  static final FString Lit157;
  static final SimpleSymbol Lit158;
  static final IntNum Lit159;
  static final IntNum Lit160;
  static final IntNum Lit161;
  static final FString Lit162;
  static final SimpleSymbol Lit163;
  static final FString Lit164;
  static final SimpleSymbol Lit165;
  static final IntNum Lit166;
  static final FString Lit167;
  static final FString Lit168;
  static final SimpleSymbol Lit169;
  static final FString Lit170;
  static final SimpleSymbol Lit171;
  static final PairWithPosition Lit172;
  static final PairWithPosition Lit173;
  static final PairWithPosition Lit174;
  static final SimpleSymbol Lit175;
  static final SimpleSymbol Lit176;
  static final PairWithPosition Lit177;
  static final PairWithPosition Lit178;
  static final PairWithPosition Lit179;
  static final PairWithPosition Lit180;
  static final SimpleSymbol Lit181;
  static final PairWithPosition Lit182;
  static final PairWithPosition Lit183;
  static final SimpleSymbol Lit184;
  static final SimpleSymbol Lit185;
  static final FString Lit186;
  static final FString Lit187;
  static final PairWithPosition Lit188;
  static final SimpleSymbol Lit189;
  static final SimpleSymbol Lit190;
  static final FString Lit191;
  static final SimpleSymbol Lit192;
  static final SimpleSymbol Lit193;
  static final IntNum Lit194;
  static final SimpleSymbol Lit195;
  static final FString Lit196;
  static final SimpleSymbol Lit197;
  static final PairWithPosition Lit198;
  static final SimpleSymbol Lit199;
  static final SimpleSymbol Lit200;
  static final FString Lit201;
  static final SimpleSymbol Lit202;
  static final IntNum Lit203;
  static final FString Lit204;
  static final SimpleSymbol Lit205;
  static final SimpleSymbol Lit206;
  static final SimpleSymbol Lit207;
  static final FString Lit208;
  static final FString Lit209;
  static final FString Lit210;
  static final SimpleSymbol Lit211;
  static final SimpleSymbol Lit212;
  static final FString Lit213;
  static final FString Lit214;
  static final IntNum Lit215;
  static final FString Lit216;
  static final SimpleSymbol Lit217;
  static final FString Lit218;
  static final FString Lit219;
  static final FString Lit220;
  static final SimpleSymbol Lit221;
  static final FString Lit222;
  static final SimpleSymbol Lit223;
  static final SimpleSymbol Lit224;
  static final SimpleSymbol Lit225;
  static final SimpleSymbol Lit226;
  static final SimpleSymbol Lit227;
  static final SimpleSymbol Lit228;
  static final SimpleSymbol Lit229;
  static final SimpleSymbol Lit230;
  static final SimpleSymbol Lit231;
  static final SimpleSymbol Lit232;
  static final SimpleSymbol Lit233;
  static final SimpleSymbol Lit234;
  static final SimpleSymbol Lit235;
  static final SimpleSymbol Lit236;
  static final SimpleSymbol Lit237;
  /**
   * Component fields are written reflectively by $define through SlotSet using the component's
   * symbol. Each field name must therefore equal the name symbol queued for it in run (Tab_Layout1
   * with Lit12, and so on); renaming one side alone breaks creation.
   */
  public Label Label1;
  public Label Label2;
  public Label Label3;
  /**
   * Set to FALSE at the start of run.
   */
  public Boolean $Stdebug$Mnform$St;
  public Notifier Notifier1;
  public MakeroidTabLayout Tab_Layout1;
  public Clock Clock1;
  public SpaceView Space3;
  public SpaceView Space2;
  public Button Button1;
  public Clock Clock2;
  public SpaceView Space5;
  public Image Image1;
  /**
   * Binds the form symbol, every component symbol and every handler symbol to their objects. It is
   * created in run, so it is null until then. lookupInFormEnvironment tolerates null, but
   * addToFormEnvironment and isBoundInFormEnvironment do not.
   */
  public Environment form$Mnenvironment;
  public ActivityStarter Activity_Starter2;
  public SpaceView Space1;
  public SpaceView Space6;
  public MakeroidSideMenuLayout Side_Menu_Layout1;
  public SpaceView Space4;
  public WebViewer Web_Viewer1;
  public ActivityStarter Activity_Starter1;
  public VerticalArrangement Vertical_Arrangement1;
  public MakeroidBottomSheet Bottom_Sheet1;
  /**
   * Holds the values of global variables queued with addToGlobalVars; created in run and filled by
   * $define after all components exist.
   */
  public Environment global$Mnvar$Mnenvironment;
  public Sharing Sharing1;
  public Button Button2;
  public Download Download1;
  /**
   * Each entry is a (componentSymbol . eventSymbol) pair. Entries are prepended, so the list is
   * newest first and $define registers them in that reversed order.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Each entry is a four-element list: container symbol, class name, component symbol, and init
   * thunk or FALSE. addToComponents prepends them, and $define reverses the list so components are
   * built in queuing order.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Two-element lists (variable symbol, value thunk), newest first until $define reverses them.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Promises wrapping form-level property setters; $define forces them in queuing order after
   * global variables are evaluated.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Static handle to the live screen. run resets it to null and $define sets it to this only after
   * run returns, so code reading it during run sees null.
   */
  public static Screen2 Screen2;
  /**
   * Set to Lit0 by run.
   */
  public Symbol form$Mnname$Mnsymbol;
  static {
    // readResolve on a fresh SimpleSymbol returns the interned symbol of that name. These
    // constants are therefore identical to symbols produced elsewhere, such as by string$To$Symbol
    // in dispatchEvent, so identity comparisons and Environment lookups match.
    try {
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen2").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("g$splitDownladUrl").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("Tab_Layout1").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("TabsTextColor").readResolve();
      Lit14 = IntNum.make(-1);
      Lit15 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("TabsBackgroundColor").readResolve();
      Lit17 = IntNum.make(-16777216);
      Lit18 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("AddNewTab").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("TitleBarColor").readResolve();
      Lit26 = IntNum.make(-16777216);
      Lit27 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      Lit28 = (SimpleSymbol) new SimpleSymbol("ShowProgressDialog").readResolve();
      Lit30 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      Lit31 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      Lit32 = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
      Lit33 = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1").readResolve();
      Lit34 = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
      Lit35 = IntNum.make(1);
      Lit37 = IntNum.make(2);
      Lit39 = IntNum.make(5);
      Lit41 = IntNum.make(3);
      Lit43 = IntNum.make(4);
      Lit45 = (SimpleSymbol) new SimpleSymbol("AddMenuItem").readResolve();
      Lit47 = (SimpleSymbol) new SimpleSymbol("Screen2$Initialize").readResolve();
      Lit48 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit49 = (SimpleSymbol) new SimpleSymbol("CurrentUrl").readResolve();
      Lit51 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      Lit53 = (SimpleSymbol) new SimpleSymbol("CanGoBack").readResolve();
      Lit54 = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
      Lit55 = (SimpleSymbol) new SimpleSymbol("Screen2$BackPressed").readResolve();
      Lit56 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit57 = new FString("com.google.appinventor.components.runtime.MakeroidTabLayout");
      Lit59 = IntNum.make(new int[] {-14575886, 0});
      Lit58 = (SimpleSymbol) new SimpleSymbol("TabsActiveTextColor").readResolve();
      Lit60 = new FString("com.google.appinventor.components.runtime.MakeroidTabLayout");
      Lit61 = (SimpleSymbol) new SimpleSymbol("$tab").readResolve();
      Lit68 = (SimpleSymbol) new SimpleSymbol("Tab_Layout1$TabItemSelected").readResolve();
      Lit69 = (SimpleSymbol) new SimpleSymbol("TabItemSelected").readResolve();
      Lit70 = new FString("com.google.appinventor.components.runtime.Label");
      Lit71 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit72 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit73 = IntNum.make(new int[] {-16728877, 0});
      Lit74 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit76 = IntNum.make(-2);
      Lit75 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit77 = new FString("com.google.appinventor.components.runtime.Label");
      Lit78 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit79 = (SimpleSymbol) new SimpleSymbol("Scrollbar").readResolve();
      Lit80 = (SimpleSymbol) new SimpleSymbol("ZoomDisplay").readResolve();
      Lit81 = (SimpleSymbol) new SimpleSymbol("ZoomEnabled").readResolve();
      Lit82 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit83 = (SimpleSymbol) new SimpleSymbol("$progress").readResolve();
      Lit84 = IntNum.make(100);
      Lit86 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit87 = (SimpleSymbol) new SimpleSymbol("WidthPercent").readResolve();
      Lit88 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1$ProgressChanged").readResolve();
      Lit89 = (SimpleSymbol) new SimpleSymbol("ProgressChanged").readResolve();
      Lit90 = (SimpleSymbol) new SimpleSymbol("$url").readResolve();
      Lit92 = (SimpleSymbol) new SimpleSymbol("Download1").readResolve();
      Lit94 = (SimpleSymbol) new SimpleSymbol("SaveFileAs").readResolve();
      Lit96 = (SimpleSymbol) new SimpleSymbol("DownloadUrl").readResolve();
      Lit97 = (SimpleSymbol) new SimpleSymbol("Download").readResolve();
      Lit98 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      Lit100 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1$OnDownloadStart").readResolve();
      Lit101 = (SimpleSymbol) new SimpleSymbol("OnDownloadStart").readResolve();
      Lit102 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit103 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      Lit104 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit105 = IntNum.make(new int[] {-1, 0});
      Lit106 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit107 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit108 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
      Lit109 = IntNum.make(-1003);
      Lit110 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit111 = new FString("com.google.appinventor.components.runtime.Label");
      Lit112 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit113 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit114 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit115 = IntNum.make(26);
      Lit116 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit117 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit118 = new FString("com.google.appinventor.components.runtime.Label");
      Lit119 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit120 = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
      Lit121 = IntNum.make(-1001);
      Lit122 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit123 = new FString("com.google.appinventor.components.runtime.Label");
      Lit124 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      Lit125 = IntNum.make(15);
      Lit126 = (SimpleSymbol) new SimpleSymbol("Marquee").readResolve();
      Lit127 = new FString("com.google.appinventor.components.runtime.Label");
      Lit128 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit129 = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
      Lit130 = IntNum.make(-1002);
      Lit131 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit132 = new FString("com.google.appinventor.components.runtime.Image");
      Lit133 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      Lit134 = IntNum.make(200);
      Lit135 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      Lit136 = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
      Lit137 = new FString("com.google.appinventor.components.runtime.Image");
      Lit138 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit139 = (SimpleSymbol) new SimpleSymbol("Space6").readResolve();
      Lit140 = IntNum.make(-1001);
      Lit141 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit142 = new FString("com.google.appinventor.components.runtime.Button");
      Lit143 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      Lit144 = IntNum.make(new int[] {-834762, 0});
      Lit145 = IntNum.make(-1007);
      Lit146 = IntNum.make(-1070);
      Lit147 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      Lit148 = new FString("com.google.appinventor.components.runtime.Button");
      Lit149 = (SimpleSymbol) new SimpleSymbol("Activity_Starter2").readResolve();
      Lit150 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      Lit151 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      Lit152 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit153 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit154 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
      Lit155 = IntNum.make(-1001);
      Lit156 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit157 = new FString("com.google.appinventor.components.runtime.Button");
      Lit158 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      Lit159 = IntNum.make(new int[] {-16777216, 0});
      Lit160 = IntNum.make(-1007);
      Lit161 = IntNum.make(-1070);
      Lit162 = new FString("com.google.appinventor.components.runtime.Button");
      Lit163 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      Lit164 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit165 = (SimpleSymbol) new SimpleSymbol("Space5").readResolve();
      Lit166 = IntNum.make(-1003);
      Lit167 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit168 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      Lit169 = (SimpleSymbol) new SimpleSymbol("HeaderBackgroundImage").readResolve();
      Lit170 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      Lit171 = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
      Lit175 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
      Lit176 = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
      Lit181 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
      Lit184 = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve();
      Lit185 = (SimpleSymbol) new SimpleSymbol("OnMenuItemClick").readResolve();
      Lit186 = new FString("com.google.appinventor.components.runtime.Download");
      Lit187 = new FString("com.google.appinventor.components.runtime.Download");
      Lit189 = (SimpleSymbol) new SimpleSymbol("Download1$DownloadComplete").readResolve();
      Lit190 = (SimpleSymbol) new SimpleSymbol("DownloadComplete").readResolve();
      Lit191 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit192 = (SimpleSymbol) new SimpleSymbol("LightTheme").readResolve();
      Lit193 = (SimpleSymbol) new SimpleSymbol("NotifierLength").readResolve();
      Lit194 = IntNum.make(0);
      Lit195 = (SimpleSymbol) new SimpleSymbol("TextFontTypeface").readResolve();
      Lit196 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit197 = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
      Lit199 = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      Lit200 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
      Lit201 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit202 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      Lit203 = IntNum.make(3000);
      Lit204 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit205 = (SimpleSymbol) new SimpleSymbol("DismissProgressDialog").readResolve();
      Lit206 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      Lit207 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      Lit208 = new FString("com.google.appinventor.components.runtime.Sharing");
      Lit209 = new FString("com.google.appinventor.components.runtime.Sharing");
      Lit210 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit211 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      Lit212 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      Lit213 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit214 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit215 = IntNum.make(40000);
      Lit216 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit217 = (SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve();
      Lit218 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit219 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit220 = new FString("com.google.appinventor.components.runtime.MakeroidBottomSheet");
      Lit221 = (SimpleSymbol) new SimpleSymbol("Bottom_Sheet1").readResolve();
      Lit222 = new FString("com.google.appinventor.components.runtime.MakeroidBottomSheet");
      Lit223 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit224 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit225 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit226 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit227 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit228 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit229 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit230 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit231 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit232 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit233 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit234 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit235 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit236 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit237 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      // The type lists are built after all plain symbols because they refer to Lit5, Lit9, Lit15
      // and Lit237; the trailing string and number of each PairWithPosition only record a source
      // position. Lit20 is (text), the one argument type for GoToUrl.
      Lit20 = PairWithPosition.make(Lit5, LList.Empty, "/tmp/1554056612672_0.5362095776270653-0/youngandroidproject/../src/io/zaldatec/exampledev/gymmotivation/Screen2.yail", 82185);
      // Lit22, Lit23 and Lit24 are each (text text), matching the two strings given to every
      // AddNewTab call in Screen2$Initialize.
      Lit22 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1554056612672_0.5362095776270653-0/youngandroidproject/../src/io/zaldatec/exampledev/gymmotivation/Screen2.yail", 82284), "/tmp/1554056612672_0.5362095776270653-0/youngandroidproject/../src/io/zaldatec/exampledev/gymmotivation/Screen2.yail", 82278);
      Lit23 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1554056612672_0.5362095776270653-0/youngandroidproject/../src/io/zaldatec/exampledev/gymmotivation/Screen2.yail", 82386), "/tmp/1554056612672_0.5362095776270653-0/youngandroidproject/../src/io/zaldatec/exampledev/gymmotivation/Screen2.yail", 82380);
      Lit24 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1554056612672_0.5362095776270653-0/youngandroidproject/../src/io/zaldatec/exampledev/gymmotivation/Screen2.yail", 82490), "/tmp/1554056612672_0.5362095776270653-0/youngandroidproject/../src/io/zaldatec/exampledev/gymmotivation/Screen2.yail", 82484);
      Lit29 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1554056612672_0.5362095776270653-0/youngandroidproject/../src/io/zaldatec/exampledev/gymmotivation/Screen2.yail", 82692), "/tmp/1554056612672_0.5362095776270653-0/youngandroidproject/../src/io/zaldatec/exampledev/gymmotivation/Screen2.yail", 82686);
      // Lit36 to Lit44 are each (text text boolean boolean number), one type per element of the
      // five-element lists passed to AddItem. An example is ("Home" "home.png" TRUE FALSE 1), with
      // Lit35 as the number.
      Lit36 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, PairWithPosition.make(Lit15, LList.Empty, "/tmp/1554056612672_0.5362095776270653-0/youngandroidproject/../src/io/zaldatec/exampledev/gymmotivation/Screen2.yail", 82948), "/tmp/1554056612672_0.5362095776270653-0/youngandroidproject/../src/io/zaldatec/exampledev/gymmotivation/Screen2.yail", 82940), "/tmp/1554056612672_0.5362095776270653-0/youngandroidproject/../src/io/zaldatec/exampledev/gymmotivation/Screen2.yail", 82932), "/tmp/1554056612672_0.5362095776270653-0/youngandroidproject/../src/io/zaldatec/exampledev/gymmotivation/Screen2.yail", 82927), "/tmp/1554056612672_0.5362095776270653-0/youngandroidproject/../src/io/zaldatec/exampledev/gymmotivation/Screen2.yail", 82921);
      Lit38 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, PairWithPosition.make(Lit15, LList.Empty, "/tmp/1554056612672_0.5362095776270653-0/youngandroidproject/../src/io/zaldatec/exampledev/gymmotivation/Screen2.yail", 83097), "/tmp/1554056612672_0.5362095776270653-0/youngandroidproject/../src/io/zaldatec/exampledev/gymmotivation/Screen2.yail", 83089), "/tmp/1554056612672_0.5362095776270653-0/youngandroidproject/../src/io/zaldatec/exampledev/gymmotivation/Screen2.yail", 83081), "/tmp/1554056612672_0.5362095776270653-0/youngandroidproject/../src/io/zaldatec/exampledev/gymmotivation/Screen2.yail", 83076), "/tmp/1554056612672_0.5362095776270653-0/youngandroidproject/../src/io/zaldatec/exampledev/gymmotivation/Screen2.yail", 83070);
      Lit40 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, PairWithPosition.make(Lit15, LList.Empty, "/tmp/1554056612672_0.5362095776270653-0/youngandroidproject/../src/io/zaldatec/exampledev/gymmotivation/Screen2.yail", 83240), "/tmp/1554056612672_0.5362095776270653-0/youngandroidproject/../src/io/zaldatec/exampledev/gymmotivation/Screen2.yail", 83232), "/tmp/1554056612672_0.5362095776270653-0/youngandroidproject/../src/io/zaldatec/exampledev/gymmotivation/Screen2.yail", 83224), "/tmp/1554056612672_0.5362095776270653-0/youngandroidproject/../src/io/zaldatec/exampledev/gymmotivation/Screen2.yail", 83219), "/tmp/1554056612672_0.5362095776270653-0/youngandroidproject/../src/io/zaldatec/exampledev/gymmotivation/Screen2.yail", 83213);
      Lit42 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, PairWithPosition.make(Lit15, LList.Empty, "/tmp/1554056612672_0.5362095776270653-0/youngandroidproject/../src/io/zaldatec/exampledev/gymmotivation/Screen2.yail", 83391), "/tmp/1554056612672_0.5362095776270653-0/youngandroidproject/../src/io/zaldatec/exampledev/gymmotivation/Screen2.yail", 83383), "/tmp/1554056612672_0.5362095776270653-0/youngandroidproject/../src/io/zaldatec/exampledev/gymmotivation/Screen2.yail", 83375), "/tmp/1554056612672_0.5362095776270653-0/youngandroidproject/../src/io/zaldatec/exampledev/gymmotivation/Screen2.yail", 83370), "/tmp/1554056612672_0.5362095776270653-0/youngandroidproject/../src/io/zaldatec/exampledev/gymmotivation/Screen2.yail", 83364);
      Lit44 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, PairWithPosition.make(Lit15, LList.Empty, "/tmp/1554056612672_0.5362095776270653-0/youngandroidproject/../src/io/zaldatec/exampledev/gymmotivation/Screen2.yail", 83536), "/tmp/1554056612672_0.5362095776270653-0/youngandroidproject/../src/io/zaldatec/exampledev/gymmotivation/Screen2.yail", 83528), "/tmp/1554056612672_0.5362095776270653-0/youngandroidproject/../src/io/zaldatec/exampledev/gymmotivation/Screen2.yail", 83520), "/tmp/1554056612672_0.5362095776270653-0/youngandroidproject/../src/io/zaldatec/exampledev/gymmotivation/Screen2.yail", 83515), "/tmp/1554056612672_0.5362095776270653-0/youngandroidproject/../src/io/zaldatec/exampledev/gymmotivation/Screen2.yail", 83509);
      // Lit46 is (list), the single argument type for AddMenuItem; its symbol is made inline
      // because no other constant names it.
      Lit46 = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("list").readResolve(), LList.Empty, "/tmp/1554056612672_0.5362095776270653-0/youngandroidproject/../src/io/zaldatec/exampledev/gymmotivation/Screen2.yail", 83688);
      // Lit50 and the other (any any) lists describe the two operands of each "=" comparison done
      // through yail-equal.
      Lit50 = PairWithPosition.make(Lit237, PairWithPosition.make(Lit237, LList.Empty, "/tmp/1554056612672_0.5362095776270653-0/youngandroidproject/../src/io/zaldatec/exampledev/gymmotivation/Screen2.yail", 90271), "/tmp/1554056612672_0.5362095776270653-0/youngandroidproject/../src/io/zaldatec/exampledev/gymmotivation/Screen2.yail", 90266);
      // Lit52 is (text text text text boolean), matching the message, title, two button labels and
      // cancelable flag built for ShowChooseDialog in Screen2$BackPressed.
      Lit52 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, PairWithPosition.make(Lit9, LList.Empty, "/tmp/1554056612672_0.5362095776270653-0/youngandroidproject/../src/io/zaldatec/exampledev/gymmotivation/Screen2.yail", 90439), "/tmp/1554056612672_0.5362095776270653-0/youngandroidproject/../src/io/zaldatec/exampledev/gymmotivation/Screen2.yail", 90434), "/tmp/1554056612672_0.5362095776270653-0/youngandroidproject/../src/io/zaldatec/exampledev/gymmotivation/Screen2.yail", 90429), "/tmp/1554056612672_0.5362095776270653-0/youngandroidproject/../src/io/zaldatec/exampledev/gymmotivation/Screen2.yail", 90424), "/tmp/1554056612672_0.5362095776270653-0/youngandroidproject/../src/io/zaldatec/exampledev/gymmotivation/Screen2.yail", 90418);
      Lit62 = PairWithPosition.make(Lit237, PairWithPosition.make(Lit237, LList.Empty, "/tmp/1554056612672_0.5362095776270653-0/youngandroidproject/../src/io/zaldatec/exampledev/gymmotivation/Screen2.yail", 127079), "/tmp/1554056612672_0.5362095776270653-0/youngandroidproject/../src/io/zaldatec/exampledev/gymmotivation/Screen2.yail", 127074);
      Lit63 = PairWithPosition.make(Lit5, LList.Empty, "/tmp/1554056612672_0.5362095776270653-0/youngandroidproject/../src/io/zaldatec/exampledev/gymmotivation/Screen2.yail", 127215);
      Lit64 = PairWithPosition.make(Lit237, PairWithPosition.make(Lit237, LList.Empty, "/tmp/1554056612672_0.5362095776270653-0/youngandroidproject/../src/io/zaldatec/exampledev/gymmotivation/Screen2.yail", 127326), "/tmp/1554056612672_0.5362095776270653-0/youngandroidproject/../src/io/zaldatec/exampledev/gymmotivation/Screen2.yail", 127321);
      Lit65 = PairWithPosition.make(Lit5, LList.Empty, "/tmp/1554056612672_0.5362095776270653-0/youngandroidproject/../src/io/zaldatec/exampledev/gymmotivation/Screen2.yail", 127461);
      Lit66 = PairWithPosition.make(Lit237, PairWithPosition.make(Lit237, LList.Empty, "/tmp/1554056612672_0.5362095776270653-0/youngandroidproject/../src/io/zaldatec/exampledev/gymmotivation/Screen2.yail", 127574), "/tmp/1554056612672_0.5362095776270653-0/youngandroidproject/../src/io/zaldatec/exampledev/gymmotivation/Screen2.yail", 127569);
      Lit67 = PairWithPosition.make(Lit5, LList.Empty, "/tmp/1554056612672_0.5362095776270653-0/youngandroidproject/../src/io/zaldatec/exampledev/gymmotivation/Screen2.yail", 127710);
      Lit85 = PairWithPosition.make(Lit237, PairWithPosition.make(Lit237, LList.Empty, "/tmp/1554056612672_0.5362095776270653-0/youngandroidproject/../src/io/zaldatec/exampledev/gymmotivation/Screen2.yail", 241763), "/tmp/1554056612672_0.5362095776270653-0/youngandroidproject/../src/io/zaldatec/exampledev/gymmotivation/Screen2.yail", 241758);
      Lit91 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1554056612672_0.5362095776270653-0/youngandroidproject/../src/io/zaldatec/exampledev/gymmotivation/Screen2.yail", 249976), "/tmp/1554056612672_0.5362095776270653-0/youngandroidproject/../src/io/zaldatec/exampledev/gymmotivation/Screen2.yail", 249970);
      Lit93 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1554056612672_0.5362095776270653-0/youngandroidproject/../src/io/zaldatec/exampledev/gymmotivation/Screen2.yail", 250119), "/tmp/1554056612672_0.5362095776270653-0/youngandroidproject/../src/io/zaldatec/exampledev/gymmotivation/Screen2.yail", 250113);
      Lit95 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1554056612672_0.5362095776270653-0/youngandroidproject/../src/io/zaldatec/exampledev/gymmotivation/Screen2.yail", 250273), "/tmp/1554056612672_0.5362095776270653-0/youngandroidproject/../src/io/zaldatec/exampledev/gymmotivation/Screen2.yail", 250267);
      Lit99 = PairWithPosition.make(Lit5, LList.Empty, "/tmp/1554056612672_0.5362095776270653-0/youngandroidproject/../src/io/zaldatec/exampledev/gymmotivation/Screen2.yail", 250524);
      Lit172 = PairWithPosition.make(Lit237, PairWithPosition.make(Lit237, LList.Empty, "/tmp/1554056612672_0.5362095776270653-0/youngandroidproject/../src/io/zaldatec/exampledev/gymmotivation/Screen2.yail", 835683), "/tmp/1554056612672_0.5362095776270653-0/youngandroidproject/../src/io/zaldatec/exampledev/gymmotivation/Screen2.yail", 835678);
      Lit173 = PairWithPosition.make(Lit5, LList.Empty, "/tmp/1554056612672_0.5362095776270653-0/youngandroidproject/../src/io/zaldatec/exampledev/gymmotivation/Screen2.yail", 835821);
      Lit174 = PairWithPosition.make(Lit237, PairWithPosition.make(Lit237, LList.Empty, "/tmp/1554056612672_0.5362095776270653-0/youngandroidproject/../src/io/zaldatec/exampledev/gymmotivation/Screen2.yail", 835934), "/tmp/1554056612672_0.5362095776270653-0/youngandroidproject/../src/io/zaldatec/exampledev/gymmotivation/Screen2.yail", 835929);
      Lit177 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1554056612672_0.5362095776270653-0/youngandroidproject/../src/io/zaldatec/exampledev/gymmotivation/Screen2.yail", 836239), "/tmp/1554056612672_0.5362095776270653-0/youngandroidproject/../src/io/zaldatec/exampledev/gymmotivation/Screen2.yail", 836233);
      Lit178 = PairWithPosition.make(Lit5, LList.Empty, "/tmp/1554056612672_0.5362095776270653-0/youngandroidproject/../src/io/zaldatec/exampledev/gymmotivation/Screen2.yail", 836256);
      Lit179 = PairWithPosition.make(Lit237, PairWithPosition.make(Lit237, LList.Empty, "/tmp/1554056612672_0.5362095776270653-0/youngandroidproject/../src/io/zaldatec/exampledev/gymmotivation/Screen2.yail", 836366), "/tmp/1554056612672_0.5362095776270653-0/youngandroidproject/../src/io/zaldatec/exampledev/gymmotivation/Screen2.yail", 836361);
      Lit180 = PairWithPosition.make(Lit237, PairWithPosition.make(Lit237, LList.Empty, "/tmp/1554056612672_0.5362095776270653-0/youngandroidproject/../src/io/zaldatec/exampledev/gymmotivation/Screen2.yail", 836571), "/tmp/1554056612672_0.5362095776270653-0/youngandroidproject/../src/io/zaldatec/exampledev/gymmotivation/Screen2.yail", 836566);
      Lit182 = PairWithPosition.make(Lit237, PairWithPosition.make(Lit237, LList.Empty, "/tmp/1554056612672_0.5362095776270653-0/youngandroidproject/../src/io/zaldatec/exampledev/gymmotivation/Screen2.yail", 836778), "/tmp/1554056612672_0.5362095776270653-0/youngandroidproject/../src/io/zaldatec/exampledev/gymmotivation/Screen2.yail", 836773);
      Lit183 = PairWithPosition.make(Lit5, LList.Empty, "/tmp/1554056612672_0.5362095776270653-0/youngandroidproject/../src/io/zaldatec/exampledev/gymmotivation/Screen2.yail", 836947);
      Lit188 = PairWithPosition.make(Lit5, LList.Empty, "/tmp/1554056612672_0.5362095776270653-0/youngandroidproject/../src/io/zaldatec/exampledev/gymmotivation/Screen2.yail", 864341);
      Lit198 = PairWithPosition.make(Lit237, PairWithPosition.make(Lit237, LList.Empty, "/tmp/1554056612672_0.5362095776270653-0/youngandroidproject/../src/io/zaldatec/exampledev/gymmotivation/Screen2.yail", 917603), "/tmp/1554056612672_0.5362095776270653-0/youngandroidproject/../src/io/zaldatec/exampledev/gymmotivation/Screen2.yail", 917598);
    } catch (Throwable undeclared$) {
      // Any failure while building constants is rethrown unchecked and so aborts class
      // initialization.
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * Joins the names of any number of symbols into one interned symbol. Each symbol's text is
   * consed onto names, which leaves names reversed; reverseInPlace restores argument order before
   * string-append runs over the list. For example, symbols any$, Button and $Click give names
   * ("$Click" "Button" "any$") after the loop, then the symbol any$Button$Click. A non-Symbol
   * argument fails the cast and is rethrown unchecked.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) {
    try {
      LList symbols = LList.makeList(argsArray, 0);
      LList names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
        Pair pair = (Pair) rest;
        rest = pair.getCdr();
        names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
      }
      Object joined = Scheme.apply.apply2(Scheme.getInstance().getEnvironment().get("string-append", null), LList.reverseInPlace(names));
      return misc.string$To$Symbol((CharSequence) joined);
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * Returns null whatever the context.
   */
  static Object lambda2() {
    return null;
  }
  
  /**
   * Returns "split", the same text the REPL branch of run binds to g$splitDownladUrl (Lit3).
   */
  static String lambda3() {
    return "split";
  }
  
  /**
   * Swaps the thread's CallContext consumer for VoidConsumer, so anything run(CallContext) writes
   * through Values.writeValues is discarded. Any Throwable is captured rather than propagated.
   * Both the failure and the saved consumer go to ModuleBody.runCleanup, which puts the consumer
   * back and deals with the failure.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(instance);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(instance, failure, consumer);
  }
  
  /**
   * Initializes the components of the form.
   */
  public final void run(CallContext $ctx) {
    // When reached through run() this is the VoidConsumer installed there; the REPL branches write
    // each step's result to it.
    Consumer $result = $ctx.consumer;
    ((Runnable)require.find("com.google.youngandroid.runtime")).run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment takes the form symbol's text as its name, here "Screen2", and the
    // global one appends "-global-vars" to give "Screen2-global-vars". Both are fresh, so a second
    // run starts with empty bindings.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0).toString());
    global$Mnvar$Mnenvironment = Environment.make(mstrings.stringAppend(new CharSequence[] {misc.symbol$To$String(Lit0), "-global-vars"}).toString());
    // Cleared here and set again only in $define after run returns.
    Screen2 = null;
    form$Mnname$Mnsymbol = Lit0;
    // Emptying the four queues keeps a repeated run from stacking new entries on old ones.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable)require.find("com.google.youngandroid.runtime")).run();
    // Every setup step below repeats this test. When the REPL flag is anything but FALSE the step
    // acts at once on the runtime's current form; otherwise it is only recorded on this form's
    // queues for $define. Only the second path touches this instance's environment and lists.
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // In the REPL the global variable is bound to "split" at once. Otherwise the thunk in
      // lambda$Fn2 is queued and evaluated by $define after all components exist.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, "split"), $result);
    }
    else
    {
      addToGlobalVars(Lit3, lambda$Fn2);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // Sets the six form properties (app id, app name, open animation, options menu, status bar,
      // title) from text and boolean constants, each coerced to the type symbol given as the last
      // argument.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit4, "YOUR_APP_ID", Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "Amoled_Wallpapers", Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "zoom", Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Boolean.FALSE, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Boolean.FALSE, Lit9);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "Gym Motivation", Lit5), $result);
    }
    else
    {
      // Wrapping lambda$Fn3 in a Promise delays it until $define forces it, after components and
      // global variables exist; forcing the same promise again would not rerun it.
      addToFormDoAfterCreation(new Promise(lambda$Fn3));
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // Binding the handler under Lit47, the same text as its ModuleMethod name, is what lets
      // lookupHandler find it when the Initialize event fires.
      runtime.addToCurrentFormEnvironment(Lit47, Screen2$Initialize);
    }
    else
    {
      addToFormEnvironment(Lit47, Screen2$Initialize);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen2", "Initialize");
    }
    else
    {
      // Queued as (Screen2 . Initialize); the REPL branch above registers the same pair with
      // EventDispatcher directly.
      addToEvents(Lit0, Lit48);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(Lit55, Screen2$BackPressed);
    }
    else
    {
      addToFormEnvironment(Lit55, Screen2$BackPressed);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen2", "BackPressed");
    }
    else
    {
      addToEvents(Lit0, Lit56);
    }
    // Each component field is nulled before its creation is queued, and the real object is stored
    // later by $define. Tab_Layout1 sits directly in the form, since its container symbol is Lit0.
    Tab_Layout1 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // In the REPL the component is made right away and the result written to $result; Lit57 and
      // Lit60 hold the same class name, one per branch.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit57, Lit12, lambda$Fn4), $result);
    }
    else
    {
      addToComponents(Lit0, Lit60, Lit12, lambda$Fn5);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(Lit68, Tab_Layout1$TabItemSelected);
    }
    else
    {
      addToFormEnvironment(Lit68, Tab_Layout1$TabItemSelected);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Tab_Layout1", "TabItemSelected");
    }
    else
    {
      // The queued pair is keyed by component symbol, so events that share a name on different
      // components stay distinct.
      addToEvents(Lit12, Lit69);
    }
    Label1 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit70, Lit71, lambda$Fn6), $result);
    }
    else
    {
      addToComponents(Lit0, Lit77, Lit71, lambda$Fn7);
    }
    // Web_Viewer1 is queued after Label1 and before the arrangement, directly inside the form.
    Web_Viewer1 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit78, Lit18, lambda$Fn8), $result);
    }
    else
    {
      addToComponents(Lit0, Lit82, Lit18, lambda$Fn9);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(Lit88, Web_Viewer1$ProgressChanged);
    }
    else
    {
      addToFormEnvironment(Lit88, Web_Viewer1$ProgressChanged);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Web_Viewer1", "ProgressChanged");
    }
    else
    {
      addToEvents(Lit18, Lit89);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(Lit100, Web_Viewer1$OnDownloadStart);
    }
    else
    {
      addToFormEnvironment(Lit100, Web_Viewer1$OnDownloadStart);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Web_Viewer1", "OnDownloadStart");
    }
    else
    {
      addToEvents(Lit18, Lit101);
    }
    // Vertical_Arrangement1 must be queued before Space1 through Space6, Label2, Label3, Image1
    // and both buttons, which name Lit103 as their container. $define looks each container up in
    // the form environment at creation time, so a child queued before its container would get
    // FALSE as its parent.
    Vertical_Arrangement1 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit102, Lit103, lambda$Fn10), $result);
    }
    else
    {
      addToComponents(Lit0, Lit106, Lit103, lambda$Fn11);
    }
    // Children of Vertical_Arrangement1 are queued in the order $define will create them.
    Space2 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit103, Lit107, Lit108, lambda$Fn12), $result);
    }
    else
    {
      addToComponents(Lit103, Lit110, Lit108, lambda$Fn13);
    }
    Label2 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit103, Lit111, Lit112, lambda$Fn14), $result);
    }
    else
    {
      addToComponents(Lit103, Lit118, Lit112, lambda$Fn15);
    }
    Space3 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit103, Lit119, Lit120, lambda$Fn16), $result);
    }
    else
    {
      addToComponents(Lit103, Lit122, Lit120, lambda$Fn17);
    }
    Label3 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit103, Lit123, Lit124, lambda$Fn18), $result);
    }
    else
    {
      addToComponents(Lit103, Lit127, Lit124, lambda$Fn19);
    }
    Space4 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit103, Lit128, Lit129, lambda$Fn20), $result);
    }
    else
    {
      addToComponents(Lit103, Lit131, Lit129, lambda$Fn21);
    }
    Image1 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit103, Lit132, Lit133, lambda$Fn22), $result);
    }
    else
    {
      addToComponents(Lit103, Lit137, Lit133, lambda$Fn23);
    }
    Space6 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit103, Lit138, Lit139, lambda$Fn24), $result);
    }
    else
    {
      addToComponents(Lit103, Lit141, Lit139, lambda$Fn25);
    }
    Button1 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit103, Lit142, Lit143, lambda$Fn26), $result);
    }
    else
    {
      addToComponents(Lit103, Lit148, Lit143, lambda$Fn27);
    }
    // Button1's Click handler is bound right after Button1 is queued. Binding order does not
    // affect lookup; only queuing order affects creation.
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(Lit151, Button1$Click);
    }
    else
    {
      addToFormEnvironment(Lit151, Button1$Click);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
    }
    else
    {
      addToEvents(Lit143, Lit152);
    }
    Space1 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit103, Lit153, Lit154, lambda$Fn28), $result);
    }
    else
    {
      addToComponents(Lit103, Lit156, Lit154, lambda$Fn29);
    }
    Button2 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit103, Lit157, Lit158, lambda$Fn30), $result);
    }
    else
    {
      addToComponents(Lit103, Lit162, Lit158, lambda$Fn31);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(Lit163, Button2$Click);
    }
    else
    {
      addToFormEnvironment(Lit163, Button2$Click);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button2", "Click");
    }
    else
    {
      // Button2 shares the Click event symbol Lit152 with Button1; the component symbol in each
      // pair keeps them apart.
      addToEvents(Lit158, Lit152);
    }
    Space5 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit103, Lit164, Lit165, lambda$Fn32), $result);
    }
    else
    {
      addToComponents(Lit103, Lit167, Lit165, lambda$Fn33);
    }
    Side_Menu_Layout1 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit168, Lit33, lambda$Fn34), $result);
    }
    else
    {
      addToComponents(Lit0, Lit170, Lit33, lambda$Fn35);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(Lit184, Side_Menu_Layout1$OnMenuItemClick);
    }
    else
    {
      addToFormEnvironment(Lit184, Side_Menu_Layout1$OnMenuItemClick);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Side_Menu_Layout1", "OnMenuItemClick");
    }
    else
    {
      addToEvents(Lit33, Lit185);
    }
    Download1 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // Download1 has no property thunk, so FALSE is queued in that slot and $define skips it when
      // running init thunks; Sharing1 and Bottom_Sheet1 do the same.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit186, Lit92, Boolean.FALSE), $result);
    }
    else
    {
      addToComponents(Lit0, Lit187, Lit92, Boolean.FALSE);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(Lit189, Download1$DownloadComplete);
    }
    else
    {
      addToFormEnvironment(Lit189, Download1$DownloadComplete);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Download1", "DownloadComplete");
    }
    else
    {
      addToEvents(Lit92, Lit190);
    }
    Notifier1 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit191, Lit27, lambda$Fn36), $result);
    }
    else
    {
      addToComponents(Lit0, Lit196, Lit27, lambda$Fn37);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(Lit199, Notifier1$AfterChoosing);
    }
    else
    {
      addToFormEnvironment(Lit199, Notifier1$AfterChoosing);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
    }
    else
    {
      addToEvents(Lit27, Lit200);
    }
    Clock1 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit201, Lit30, lambda$Fn38), $result);
    }
    else
    {
      addToComponents(Lit0, Lit204, Lit30, lambda$Fn39);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(Lit206, Clock1$Timer);
    }
    else
    {
      addToFormEnvironment(Lit206, Clock1$Timer);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    }
    else
    {
      addToEvents(Lit30, Lit207);
    }
    Sharing1 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit208, Lit175, Boolean.FALSE), $result);
    }
    else
    {
      addToComponents(Lit0, Lit209, Lit175, Boolean.FALSE);
    }
    Activity_Starter1 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit210, Lit181, lambda$Fn40), $result);
    }
    else
    {
      addToComponents(Lit0, Lit213, Lit181, lambda$Fn41);
    }
    Clock2 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit214, Lit32, lambda$Fn42), $result);
    }
    else
    {
      addToComponents(Lit0, Lit216, Lit32, lambda$Fn43);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(Lit217, Clock2$Timer);
    }
    else
    {
      addToFormEnvironment(Lit217, Clock2$Timer);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock2", "Timer");
    }
    else
    {
      // Clock2 reuses the Timer symbol Lit207 that Clock1 registered.
      addToEvents(Lit32, Lit207);
    }
    Activity_Starter2 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit218, Lit149, lambda$Fn44), $result);
    }
    else
    {
      addToComponents(Lit0, Lit219, Lit149, lambda$Fn45);
    }
    Bottom_Sheet1 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit220, Lit221, Boolean.FALSE), $result);
    }
    else
    {
      addToComponents(Lit0, Lit222, Lit221, Boolean.FALSE);
    }
    // Called last, once every component, handler and event has been recorded.
    runtime.initRuntime();
  }
  
  /**
   * Applies the same six form properties as the REPL branch of run. Each call coerces its value to
   * the type named by the last argument, and only the Title call's result is returned.
   */
  static Object lambda4() {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit4, "YOUR_APP_ID", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "Amoled_Wallpapers", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "zoom", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Boolean.FALSE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Boolean.FALSE, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "Gym Motivation", Lit5);
  }
  
  /**
   * Runs when the screen's Initialize event is dispatched, after $define has created and
   * configured the components. It loads the start page, adds three tabs, sets the title bar
   * colour, shows a progress dialog, starts both timers and fills the side menu with five items.
   * The tab and menu texts are the exact strings the selection handlers compare against, so
   * changing a title here needs the same change there.
   */
  public Object Screen2$Initialize() throws Throwable {
    // Every handler starts by making this the runtime's current form, so component symbols such as
    // Lit18 resolve against this screen.
    runtime.setThisForm();
    // Sets the tab text and background colours of Tab_Layout1 from number constants.
    runtime.setAndCoerceProperty$Ex(Lit12, Lit13, Lit14, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit12, Lit16, Lit17, Lit15);
    // Loads the start page. Screen2$BackPressed and the Wallpapers tab use this same URL text, so
    // all three must match.
    runtime.callComponentMethod(Lit18, Lit19, LList.list1("https://wallpapers.example/gymmotivation/"), Lit20);
    // Each AddNewTab call gets a title and an empty second string; Tab_Layout1$TabItemSelected
    // matches these titles literally.
    runtime.callComponentMethod(Lit12, Lit21, LList.list2("Wallpapers", ""), Lit22);
    runtime.callComponentMethod(Lit12, Lit21, LList.list2("Recent Uploads", ""), Lit23);
    runtime.callComponentMethod(Lit12, Lit21, LList.list2("Other Categories", ""), Lit24);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit25, Lit26, Lit15);
    // The dialog stays up until Clock1$Timer dismisses it on its first tick, so it lasts one
    // Clock1 interval, set to 3000 by lambda39.
    runtime.callComponentMethod(Lit27, Lit28, LList.list2("Checking Internet Connection", "Please Wait"), Lit29);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit31, Boolean.TRUE, Lit9);
    // Clock2, with interval 40000 from lambda43, fires once and then shows Vertical_Arrangement1,
    // which starts hidden.
    runtime.setAndCoerceProperty$Ex(Lit32, Lit31, Boolean.TRUE, Lit9);
    // LList.list1 makes a one-pair list, and chain4 appends four more cells after it, so homeItem
    // becomes ("Home" "home.png" TRUE FALSE 1). chain4 returns the tail, which is why the head is
    // kept in its own variable. The element order must follow the types in Lit36.
    Pair homeItem = LList.list1("Home");
    LList.chain4(homeItem, "home.png", Boolean.TRUE, Boolean.FALSE, Lit35);
    runtime.callComponentMethod(Lit33, Lit34, homeItem, Lit36);
    // Same five-part shape with index Lit37 (2). The title must stay "Share This App" to match
    // Side_Menu_Layout1$OnMenuItemClick.
    Pair shareItem = LList.list1("Share This App");
    LList.chain4(shareItem, "share.png", Boolean.TRUE, Boolean.FALSE, Lit37);
    runtime.callComponentMethod(Lit33, Lit34, shareItem, Lit38);
    // This item uses index Lit39 (5), while Privacy and Exit use 3 and 4; the indexes do not
    // follow the order of the AddItem calls.
    Pair moreAppsItem = LList.list1("More Apps");
    LList.chain4(moreAppsItem, "more.png", Boolean.TRUE, Boolean.FALSE, Lit39);
    runtime.callComponentMethod(Lit33, Lit34, moreAppsItem, Lit40);
    Pair privacyItem = LList.list1("Privacy policy");
    LList.chain4(privacyItem, "privacy.png", Boolean.TRUE, Boolean.FALSE, Lit41);
    runtime.callComponentMethod(Lit33, Lit34, privacyItem, Lit42);
    // "Exit to App" is the title that makes the menu handler close the application.
    Pair exitItem = LList.list1("Exit to App");
    LList.chain4(exitItem, "exit.png", Boolean.TRUE, Boolean.FALSE, Lit43);
    runtime.callComponentMethod(Lit33, Lit34, exitItem, Lit44);
    // AddMenuItem receives a single freshly made empty YAIL list, built by callYailPrimitive with
    // no arguments; its result is the handler's return value.
    return runtime.callComponentMethod(Lit0, Lit45, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit46);
  }
  
  /**
   * Decides what the back key does from the web viewer's current URL. If it equals the start page
   * text exactly, a confirmation dialog is shown. Otherwise the web viewer steps back when
   * CanGoBack is true, and nothing happens when it is false. Because the comparison is exact, the
   * start URL with a query string or without its trailing slash counts as another page and leads
   * to GoBack instead of the dialog.
   */
  public Object Screen2$BackPressed() throws Throwable {
    runtime.setThisForm();
    Object result;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit18, Lit49), "https://wallpapers.example/gymmotivation/"), Lit50, "=") != Boolean.FALSE) {
      // dialogArgs becomes ("Do you really want to exit ?" "Exit" "yes" "" TRUE); the button text
      // "yes" is what Notifier1$AfterChoosing tests before closing the app.
      Pair dialogArgs = LList.list1("Do you really want to exit ?");
      LList.chain4(dialogArgs, "Exit", "yes", "", Boolean.TRUE);
      result = runtime.callComponentMethod(Lit27, Lit51, dialogArgs, Lit52);
    } else {
      // With no history, Values.empty is returned and this handler takes no action.
      result = runtime.callComponentMethod(Lit18, Lit53, LList.Empty, LList.Empty) != Boolean.FALSE
          ? runtime.callComponentMethod(Lit18, Lit54, LList.Empty, LList.Empty) : Values.empty;
    }
    return result;
  }
  
  /**
   * Sets TabsActiveTextColor on Tab_Layout1; lambda6 below does the same.
   */
  static Object lambda5() {
    return runtime.setAndCoerceProperty$Ex(Lit12, Lit58, Lit59, Lit15);
  }
  
  static Object lambda6() {
    return runtime.setAndCoerceProperty$Ex(Lit12, Lit58, Lit59, Lit15);
  }
  
  /**
   * Loads a page in Web_Viewer1 according to the selected tab's title. The three tests are
   * separate if statements, not an else chain, and each re-checks tab for a Package before
   * comparing. For tab "Recent Uploads", the first test fails, the second loads the recent page,
   * the third fails and the method returns Values.empty. A title matching none of the three loads
   * nothing.
   */
  public Object Tab_Layout1$TabItemSelected(Object $tab, Object $position) throws Throwable {
    Object tab = runtime.sanitizeComponentData($tab);
    // The position argument is sanitized but never kept; only the title decides the page.
    runtime.sanitizeComponentData($position);
    runtime.setThisForm();
    Object firstTab;
    // A Package value stands for an unbound variable
    if (tab instanceof Package) {
      // The result of the runtime error call stands in for tab in the comparison that follows.
      firstTab = runtime.signalRuntimeError(mstrings.stringAppend(new CharSequence[] {"The variable ", runtime.getDisplayRepresentation(Lit61), " is not bound in the current context"}), "Unbound Variable");
    } else {
      firstTab = tab;
    }
    // Lit62 gives (any any) types for this "=" test; the other two tests use Lit64 and Lit66 of
    // the same shape.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(firstTab, "Wallpapers"), Lit62, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(Lit18, Lit19, LList.list1("https://wallpapers.example/gymmotivation/"), Lit63);
    }
    Object secondTab;
    if (tab instanceof Package) {
      secondTab = runtime.signalRuntimeError(mstrings.stringAppend(new CharSequence[] {"The variable ", runtime.getDisplayRepresentation(Lit61), " is not bound in the current context"}), "Unbound Variable");
    } else {
      secondTab = tab;
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(secondTab, "Recent Uploads"), Lit64, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(Lit18, Lit19, LList.list1("https://blog.example/p/recent.html"), Lit65);
    }
    if (tab instanceof Package) {
      tab = runtime.signalRuntimeError(mstrings.stringAppend(new CharSequence[] {"The variable ", runtime.getDisplayRepresentation(Lit61), " is not bound in the current context"}), "Unbound Variable");
    }
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(tab, "Other Categories"), Lit66, "=") != Boolean.FALSE
        ? runtime.callComponentMethod(Lit18, Lit19, LList.list1("https://wallpapers.example/wallscategory/"), Lit67) : Values.empty;
  }
  
  /**
   * Styles Label1, whose Visible and WidthPercent Web_Viewer1$ProgressChanged later drives from
   * page progress. Height reuses Lit41, the IntNum 3 that also serves as a menu index.
   */
  static Object lambda7() {
    runtime.setAndCoerceProperty$Ex(Lit71, Lit72, Lit73, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit74, Lit41, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit75, Lit76, Lit15);
  }
  
  /**
   * Same settings as lambda7.
   */
  static Object lambda8() {
    runtime.setAndCoerceProperty$Ex(Lit71, Lit72, Lit73, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit74, Lit41, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit75, Lit76, Lit15);
  }
  
  /**
   * Sizes Web_Viewer1 with Lit76 for both height and width, and turns off its scrollbar, zoom
   * display and zoom.
   */
  static Object lambda10() {
    runtime.setAndCoerceProperty$Ex(Lit18, Lit74, Lit76, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit75, Lit76, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit79, Boolean.FALSE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit80, Boolean.FALSE, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit81, Boolean.FALSE, Lit9);
  }
  
  /**
   * Same settings as lambda10.
   */
  static Object lambda9() {
    runtime.setAndCoerceProperty$Ex(Lit18, Lit74, Lit76, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit75, Lit76, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit79, Boolean.FALSE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit80, Boolean.FALSE, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit81, Boolean.FALSE, Lit9);
  }
  
  /**
   * Shows page progress through Label1's width. Progress equal to 100 hides Label1 and leaves its
   * width alone; any other value shows it and sets WidthPercent to that value. For progress 40,
   * Visible becomes TRUE and WidthPercent 40. A later 100 only hides it, so the next load starts
   * from whatever width its first progress event sets.
   */
  public Object Web_Viewer1$ProgressChanged(Object $progress) throws Throwable {
    Object progress = runtime.sanitizeComponentData($progress);
    runtime.setThisForm();
    Object comparedProgress;
    if (progress instanceof Package) {
      // The same unbound check as in the other handlers, here naming Lit83 ($progress).
      comparedProgress = runtime.signalRuntimeError(mstrings.stringAppend(new CharSequence[] {"The variable ", runtime.getDisplayRepresentation(Lit83), " is not bound in the current context"}), "Unbound Variable");
    } else {
      comparedProgress = progress;
    }
    Object result;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(comparedProgress, Lit84), Lit85, "=") != Boolean.FALSE) {
      result = runtime.setAndCoerceProperty$Ex(Lit71, Lit86, Boolean.FALSE, Lit9);
    } else {
      // Both branches set Visible, so the label's visibility always reflects the latest event.
      runtime.setAndCoerceProperty$Ex(Lit71, Lit86, Boolean.TRUE, Lit9);
      if (progress instanceof Package) {
        // The check is repeated because comparedProgress only fed the test; progress itself is
        // what gets written to WidthPercent.
        progress = runtime.signalRuntimeError(mstrings.stringAppend(new CharSequence[] {"The variable ", runtime.getDisplayRepresentation(Lit83), " is not bound in the current context"}), "Unbound Variable");
      }
      result = runtime.setAndCoerceProperty$Ex(Lit71, Lit87, progress, Lit15);
    }
    return result;
  }
  
  /**
   * Starts a file download for a link the web viewer hands off. It splits the URL on "/" into the
   * global g$splitDownladUrl and points Download1 at the URL, with title and save name both
   * "Wallpapers.jpg". It then starts the download and shows "Downloading...". The save name is
   * fixed, so every download uses the same file name whatever the URL.
   */
  public Object Web_Viewer1$OnDownloadStart(Object $url, Object $contentDisposition, Object $mimetype, Object $contentLength) throws Throwable {
    Object url = runtime.sanitizeComponentData($url);
    // Content disposition, MIME type and length are sanitized but not used.
    runtime.sanitizeComponentData($contentDisposition);
    runtime.sanitizeComponentData($mimetype);
    runtime.sanitizeComponentData($contentLength);
    runtime.setThisForm();
    Object splitSource;
    if (url instanceof Package) {
      splitSource = runtime.signalRuntimeError(mstrings.stringAppend(new CharSequence[] {"The variable ", runtime.getDisplayRepresentation(Lit90), " is not bound in the current context"}), "Unbound Variable");
    } else {
      splitSource = url;
    }
    // A url such as a/b/c.jpg splits into ("a" "b" "c.jpg"), and that list is stored under Lit3.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(splitSource, "/"), Lit91, "split"));
    // string-append of "Wallpapers" and ".jpg" yields "Wallpapers.jpg" for the Title; the next
    // line builds the same text for SaveFileAs.
    runtime.setAndCoerceProperty$Ex(Lit92, Lit11, runtime.callYailPrimitive(Scheme.getInstance().getEnvironment().get("string-append", null), LList.list2("Wallpapers", ".jpg"), Lit93, "join"), Lit5);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit94, runtime.callYailPrimitive(Scheme.getInstance().getEnvironment().get("string-append", null), LList.list2("Wallpapers", ".jpg"), Lit95, "join"), Lit5);
    if (url instanceof Package) {
      url = runtime.signalRuntimeError(mstrings.stringAppend(new CharSequence[] {"The variable ", runtime.getDisplayRepresentation(Lit90), " is not bound in the current context"}), "Unbound Variable");
    }
    // Title, SaveFileAs and DownloadUrl are all set before Download is called on the next line.
    runtime.setAndCoerceProperty$Ex(Lit92, Lit96, url, Lit5);
    runtime.callComponentMethod(Lit92, Lit97, LList.Empty, LList.Empty);
    // This alert comes right after the download starts, not when it ends;
    // Download1$DownloadComplete shows "Downloaded" later.
    return runtime.callComponentMethod(Lit27, Lit98, LList.list1("Downloading..."), Lit99);
  }
  
  /**
   * Vertical_Arrangement1 starts hidden (Visible FALSE), with horizontal alignment Lit41 and
   * background Lit105. Clock2$Timer later shows it and Button2$Click hides it again.
   */
  static Object lambda11() {
    runtime.setAndCoerceProperty$Ex(Lit103, Lit104, Lit41, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit72, Lit105, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit75, Lit76, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit86, Boolean.FALSE, Lit9);
  }
  
  /**
   * Same settings as lambda11.
   */
  static Object lambda12() {
    runtime.setAndCoerceProperty$Ex(Lit103, Lit104, Lit41, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit72, Lit105, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit75, Lit76, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit86, Boolean.FALSE, Lit9);
  }
  
  /**
   * Each Space component only gets a Height; Space2 uses Lit109.
   */
  static Object lambda13() {
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit74, Lit109, Lit15);
  }
  
  static Object lambda14() {
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit74, Lit109, Lit15);
  }
  
  /**
   * Label2 gets bold text, font size Lit115 (26), its fixed caption and TextAlignment Lit35.
   */
  static Object lambda15() {
    runtime.setAndCoerceProperty$Ex(Lit112, Lit113, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit114, Lit115, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit116, "1000+ Amoled HD Wall's", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit117, Lit35, Lit15);
  }
  
  static Object lambda16() {
    runtime.setAndCoerceProperty$Ex(Lit112, Lit113, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit114, Lit115, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit116, "1000+ Amoled HD Wall's", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit117, Lit35, Lit15);
  }
  
  static Object lambda17() {
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit74, Lit121, Lit15);
  }
  
  static Object lambda18() {
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit74, Lit121, Lit15);
  }
  
  /**
   * Label3 gets bold text, size Lit125 (15), Marquee off, its fixed caption and TextAlignment
   * Lit35.
   */
  static Object lambda19() {
    runtime.setAndCoerceProperty$Ex(Lit124, Lit113, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit114, Lit125, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit126, Boolean.FALSE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit116, "GO DWONLOAD IT NOW", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit117, Lit35, Lit15);
  }
  
  static Object lambda20() {
    runtime.setAndCoerceProperty$Ex(Lit124, Lit113, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit114, Lit125, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit126, Boolean.FALSE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit116, "GO DWONLOAD IT NOW", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit117, Lit35, Lit15);
  }
  
  static Object lambda21() {
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit74, Lit130, Lit15);
  }
  
  static Object lambda22() {
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit74, Lit130, Lit15);
  }
  
  /**
   * Image1 gets the same value, Lit134 (200), for height and width, a bundled picture asset and
   * ScalePictureToFit on.
   */
  static Object lambda23() {
    runtime.setAndCoerceProperty$Ex(Lit133, Lit74, Lit134, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit75, Lit134, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit135, "Webp.net-resizeimage(18).png", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit136, Boolean.TRUE, Lit9);
  }
  
  static Object lambda24() {
    runtime.setAndCoerceProperty$Ex(Lit133, Lit74, Lit134, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit75, Lit134, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit135, "Webp.net-resizeimage(18).png", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit136, Boolean.TRUE, Lit9);
  }
  
  static Object lambda25() {
    return runtime.setAndCoerceProperty$Ex(Lit139, Lit74, Lit140, Lit15);
  }
  
  static Object lambda26() {
    return runtime.setAndCoerceProperty$Ex(Lit139, Lit74, Lit140, Lit15);
  }
  
  /**
   * Button1 styling: background Lit144, bold, size Lit125 (15, shared with Label3), height Lit145,
   * width Lit146, Shape Lit35 and text "DOWNLOAD NOW".
   */
  static Object lambda27() {
    runtime.setAndCoerceProperty$Ex(Lit143, Lit72, Lit144, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit113, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit114, Lit125, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit74, Lit145, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit75, Lit146, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit147, Lit35, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit143, Lit116, "DOWNLOAD NOW", Lit5);
  }
  
  static Object lambda28() {
    runtime.setAndCoerceProperty$Ex(Lit143, Lit72, Lit144, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit113, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit114, Lit125, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit74, Lit145, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit75, Lit146, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit147, Lit35, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit143, Lit116, "DOWNLOAD NOW", Lit5);
  }
  
  /**
   * Starts Activity_Starter2, whose thunks set the VIEW action and an app details DataUri, so a
   * click launches a VIEW activity for that URI.
   */
  public Object Button1$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit149, Lit150, LList.Empty, LList.Empty);
  }
  
  static Object lambda29() {
    return runtime.setAndCoerceProperty$Ex(Lit154, Lit74, Lit155, Lit15);
  }
  
  static Object lambda30() {
    return runtime.setAndCoerceProperty$Ex(Lit154, Lit74, Lit155, Lit15);
  }
  
  /**
   * Button2 uses size and shape constants equal to Button1's (Lit160 and Lit161 match Lit145 and
   * Lit146) but sets no bold or font size, and reads "NOT NOW".
   */
  static Object lambda31() {
    runtime.setAndCoerceProperty$Ex(Lit158, Lit72, Lit159, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit74, Lit160, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit75, Lit161, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit147, Lit35, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit158, Lit116, "NOT NOW", Lit5);
  }
  
  static Object lambda32() {
    runtime.setAndCoerceProperty$Ex(Lit158, Lit72, Lit159, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit74, Lit160, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit75, Lit161, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit147, Lit35, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit158, Lit116, "NOT NOW", Lit5);
  }
  
  /**
   * Hides the whole Vertical_Arrangement1 panel that Clock2$Timer showed. Because Clock2$Timer
   * disables Clock2 after one tick, the panel stays hidden unless Clock2 is enabled again.
   */
  public Object Button2$Click() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit86, Boolean.FALSE, Lit9);
  }
  
  static Object lambda33() {
    return runtime.setAndCoerceProperty$Ex(Lit165, Lit74, Lit166, Lit15);
  }
  
  static Object lambda34() {
    return runtime.setAndCoerceProperty$Ex(Lit165, Lit74, Lit166, Lit15);
  }
  
  /**
   * Sets the side menu header background to a bundled image file.
   */
  static Object lambda35() {
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit169, "20190331_011259.jpg", Lit5);
  }
  
  static Object lambda36() {
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit169, "20190331_011259.jpg", Lit5);
  }
  
  /**
   * Acts on the tapped side menu item by comparing its title against the five titles added in
   * Screen2$Initialize. Each test is a separate if, so all five comparisons run in order, and a
   * title matches at most one. Home and Privacy load pages in Web_Viewer1, Share sends a message
   * through Sharing1, More Apps starts Activity_Starter1 and Exit closes the application. The
   * return value comes only from the last test: the page load for Privacy, Values.empty for
   * anything else.
   */
  public Object Side_Menu_Layout1$OnMenuItemClick(Object $title) throws Throwable {
    Object title = runtime.sanitizeComponentData($title);
    runtime.setThisForm();
    Object homeTitle;
    if (title instanceof Package) {
      homeTitle = runtime.signalRuntimeError(mstrings.stringAppend(new CharSequence[] {"The variable ", runtime.getDisplayRepresentation(Lit171), " is not bound in the current context"}), "Unbound Variable");
    } else {
      homeTitle = title;
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(homeTitle, "Home"), Lit172, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(Lit18, Lit19, LList.list1("https://wallpapers.example/background-2/"), Lit173);
    }
    Object shareTitle;
    if (title instanceof Package) {
      shareTitle = runtime.signalRuntimeError(mstrings.stringAppend(new CharSequence[] {"The variable ", runtime.getDisplayRepresentation(Lit171), " is not bound in the current context"}), "Unbound Variable");
    } else {
      shareTitle = title;
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(shareTitle, "Share This App"), Lit174, "=") != Boolean.FALSE) {
      // The two texts are joined with no separator, so the shared message ends in ";" immediately
      // followed by the link.
      runtime.callComponentMethod(Lit175, Lit176, LList.list1(runtime.callYailPrimitive(Scheme.getInstance().getEnvironment().get("string-append", null), LList.list2("Download this Awesome Wallpaper App Click to the link Given below;", "https://play.google.com/store/apps/details?id=io.zaldatec.exampledev.gymmotivation"), Lit177, "join")), Lit178);
    }
    Object exitTitle;
    if (title instanceof Package) {
      exitTitle = runtime.signalRuntimeError(mstrings.stringAppend(new CharSequence[] {"The variable ", runtime.getDisplayRepresentation(Lit171), " is not bound in the current context"}), "Unbound Variable");
    } else {
      exitTitle = title;
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(exitTitle, "Exit to App"), Lit179, "=") != Boolean.FALSE) {
      // The method does not return here; the remaining comparisons still run but cannot match
      // "Exit to App".
      runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }
    Object moreAppsTitle;
    if (title instanceof Package) {
      moreAppsTitle = runtime.signalRuntimeError(mstrings.stringAppend(new CharSequence[] {"The variable ", runtime.getDisplayRepresentation(Lit171), " is not bound in the current context"}), "Unbound Variable");
    } else {
      moreAppsTitle = title;
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(moreAppsTitle, "More Apps"), Lit180, "=") != Boolean.FALSE) {
      // Activity_Starter1 is set up by lambda41 with the VIEW action and a developer page as its
      // DataUri.
      runtime.callComponentMethod(Lit181, Lit150, LList.Empty, LList.Empty);
    }
    if (title instanceof Package) {
      title = runtime.signalRuntimeError(mstrings.stringAppend(new CharSequence[] {"The variable ", runtime.getDisplayRepresentation(Lit171), " is not bound in the current context"}), "Unbound Variable");
    }
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title, "Privacy policy"), Lit182, "=") != Boolean.FALSE
        ? runtime.callComponentMethod(Lit18, Lit19, LList.list1("https://blog.example/p/privacy-policy.html"), Lit183)
        : Values.empty;
  }
  
  /**
   * Confirms completion with a "Downloaded" alert; the file path, name and size are sanitized but
   * not shown.
   */
  public Object Download1$DownloadComplete(Object $filePath, Object $fileName, Object $fileSize) {
    runtime.sanitizeComponentData($filePath);
    runtime.sanitizeComponentData($fileName);
    runtime.sanitizeComponentData($fileSize);
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit27, Lit98, LList.list1("Downloaded"), Lit188);
  }
  
  /**
   * Notifier1 settings: LightTheme on, NotifierLength Lit194 (0), TextFontTypeface Lit35.
   */
  static Object lambda37() {
    runtime.setAndCoerceProperty$Ex(Lit27, Lit192, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit193, Lit194, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit195, Lit35, Lit15);
  }
  
  static Object lambda38() {
    runtime.setAndCoerceProperty$Ex(Lit27, Lit192, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit193, Lit194, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit195, Lit35, Lit15);
  }
  
  /**
   * Closes the app when the exit dialog's choice is "yes", the first button label passed to
   * ShowChooseDialog in Screen2$BackPressed. The comparison is exact, so any other choice leaves
   * the app open and returns Values.empty. Changing that button label requires changing the string
   * here too.
   */
  public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
    Object choice = runtime.sanitizeComponentData($choice);
    runtime.setThisForm();
    if (choice instanceof Package) {
      choice = runtime.signalRuntimeError(mstrings.stringAppend(new CharSequence[] {"The variable ", runtime.getDisplayRepresentation(Lit197), " is not bound in the current context"}), "Unbound Variable");
    }
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "yes"), Lit198, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application")
        : Values.empty;
  }
  
  /**
   * Clock1's TimerInterval is 3000, the length of the startup progress dialog.
   */
  static Object lambda39() {
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit202, Lit203, Lit15);
  }
  
  static Object lambda40() {
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit202, Lit203, Lit15);
  }
  
  /**
   * One-shot: dismisses the startup progress dialog, then disables its own timer so the dismissal
   * is not repeated on later ticks.
   */
  public Object Clock1$Timer() {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit27, Lit205, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit31, Boolean.FALSE, Lit9);
  }
  
  /**
   * Activity_Starter1 gets action android.intent.action.VIEW and a developer page as its DataUri;
   * Side_Menu_Layout1$OnMenuItemClick starts it for "More Apps".
   */
  static Object lambda41() {
    runtime.setAndCoerceProperty$Ex(Lit181, Lit211, "android.intent.action.VIEW", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit181, Lit212, "https://play.google.com/store/apps/developer?id=ExampleDeveloper", Lit5);
  }
  
  static Object lambda42() {
    runtime.setAndCoerceProperty$Ex(Lit181, Lit211, "android.intent.action.VIEW", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit181, Lit212, "https://play.google.com/store/apps/developer?id=ExampleDeveloper", Lit5);
  }
  
  /**
   * Clock2's TimerInterval is 40000, the delay before Vertical_Arrangement1 appears.
   */
  static Object lambda43() {
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit202, Lit215, Lit15);
  }
  
  static Object lambda44() {
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit202, Lit215, Lit15);
  }
  
  /**
   * One-shot: reveals the hidden Vertical_Arrangement1 panel, then disables Clock2 so it is shown
   * only once.
   */
  public Object Clock2$Timer() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit103, Lit86, Boolean.TRUE, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit31, Boolean.FALSE, Lit9);
  }
  
  /**
   * Activity_Starter2 gets the VIEW action and an app details page as its DataUri; Button1$Click
   * starts it.
   */
  static Object lambda45() {
    runtime.setAndCoerceProperty$Ex(Lit149, Lit211, "android.intent.action.VIEW", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit149, Lit212, "https://play.google.com/store/apps/details?id=io.zaldatec.exampledev.Amoled_Wallpapers", Lit5);
  }
  
  static Object lambda46() {
    runtime.setAndCoerceProperty$Ex(Lit149, Lit211, "android.intent.action.VIEW", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit149, Lit212, "https://play.google.com/store/apps/details?id=io.zaldatec.exampledev.Amoled_Wallpapers", Lit5);
  }
  
  /**
   * Returns the simple class name of a component.
   */
  public String getSimpleName(Object component) {
    // For a Button this yields "Button", which dispatchGenericEvent folds into a name like
    // any$Button$Click; a null component throws NullPointerException.
    return component.getClass().getSimpleName();
  }
  
  /**
   * Empty, so every logging call made by the environment helpers and dispatchers has no effect
   * beyond building its message.
   */
  public void androidLogForm(Object message) {}
  
  /**
   * Logs, then binds name to value, replacing any earlier binding for the same symbol. Throws
   * NullPointerException if called before run has created form$Mnenvironment.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value}));
    form$Mnenvironment.put(name, value);
  }
  
  /**
   * Returns the default both when the environment does not yet exist and when the name is unbound,
   * so callers cannot tell those cases apart.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : default$Mnvalue;
  }
  
  /**
   * FALSE is the not-found marker that dispatchGenericEvent and $define test for; a symbol bound
   * to FALSE looks the same as an unbound one.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  /**
   * Unlike lookupInFormEnvironment, this does not guard against a null environment; dispatchEvent
   * calls it first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }
  
  /**
   * Works like addToFormEnvironment but for global variables; $define feeds it each evaluated
   * value thunk.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value}));
    global$Mnvar$Mnenvironment.put(name, value);
  }
  
  /**
   * Conses a (component . event) pair onto the front of the queue.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }
  
  /**
   * Prepends one four-element entry; the init thunk slot may hold FALSE to mean the component has
   * no property thunk.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }
  
  /**
   * Prepends (var thunk); the thunk is applied later by $define, not here.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Prepends the promise; $define reverses the list before forcing.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * A null error is sent as null, anything else as its toString text.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  /**
   * Fetches the exception's message by calling getMessage through Kawa's named-part lookup (Lit1).
   * It then shows a runtime error alert with that message, an "End Application" button, and an
   * error type taken from the YailRuntimeError or "Runtime Error" for other throwables. A null
   * message is passed as null.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error"), "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * Entry point for component events. A component name not bound in the form environment
   * unregisters the pair and returns false, while a name bound to a different object returns false
   * without unregistering. Otherwise the handler found by lookupHandler is applied to the
   * arguments as a list and true is returned. Any exception yields false. A PermissionException
   * from the form's own PermissionNeeded event goes to processException and any other to
   * PermissionDenied; remaining throwables are logged and alerted.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol $name = misc.string$To$Symbol(componentName);
    if(!isBoundInFormEnvironment($name))
    {
      // After unregistering, later events for this component and event pair are no longer
      // delegated here.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    }
    // This is an identity comparison, so an event from a component object other than the one
    // created for that name is ignored.
    if(lookupInFormEnvironment($name) != component) return false;
    Object handler = lookupHandler(componentName, eventName);
    try
    {
      // The args become a Scheme list in the same order, so a handler's parameter count must match
      // the event, as with the four parameters of Web_Viewer1$OnDownloadStart.
      Scheme.apply.apply2(handler, LList.makeList(args, 0));
      return true;
    }
    catch (PermissionException exception)
    {
      exception.printStackTrace();
      // Only a PermissionNeeded event raised by the form itself is reported as an error. For any
      // other source, the form's PermissionDenied event receives the permission that was missing.
      if(this == component && Scheme.isEqual.apply(eventName, "PermissionNeeded"))
      {
        processException(exception);
      }
      else
      {
        PermissionDenied(component, eventName, exception.getPermissionNeeded());
      }
      return false;
    }
    catch (Throwable ex)
    {
      androidLogForm(ex.getMessage());
      ex.printStackTrace();
      processException(ex);
    }
    // Reached only after a non-permission failure, which has already been alerted.
    return false;
  }
  
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Generic handlers live under any$<class>$<event>; for a Label's Click event the symbol is
    // any$Label$Click.
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(mstrings.stringAppend(new CharSequence[] {"any$", getSimpleName(component), "$", eventName}));
    Object handler = lookupInFormEnvironment(handler$Mnsymbol);
    // FALSE means no generic handler is bound, which is not treated as an error.
    if(handler == Boolean.FALSE) return;
    try
    {
      // The handler receives the component, then the notAlreadyHandled flag as a Boolean, then the
      // event arguments.
      Scheme.apply.apply2(handler, lists.cons(component, lists.cons((notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE), LList.makeList(args, 0))));
    }
    catch (PermissionException exception)
    {
      exception.printStackTrace();
      if(this == component && Scheme.isEqual.apply(eventName, "PermissionNeeded"))
      {
        processException(exception);
      }
      else
      {
        PermissionDenied(component, eventName, exception.getPermissionNeeded());
      }
    }
    catch (Throwable ex)
    {
      androidLogForm(ex.getMessage());
      ex.printStackTrace();
      processException(ex);
    }
  }
  
  /**
   * Builds the full event symbol from component and event names, passing null names on as null
   * rather than as the text "null". Lookup returns FALSE when no handler is bound.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }
  
  /**
   * Builds the live screen in a strict order. run fills the queues, the form binds itself and the
   * queued events register. Components are then created in queuing order, global variables
   * evaluated, form-property promises forced and property thunks applied, and finally each
   * component's Initialize is called. Each step depends on the previous one, and a
   * YailRuntimeError during the last stages is alerted and stops the rest.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language, so the apply, force and list operations below follow
      // Scheme rules.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // A failing run is logged and alerted, but setup continues with whatever the queues hold.
        run();
      }
      catch (Exception ex)
      {
        androidLogForm(ex.getMessage());
        processException(ex);
      }
      // The form is bound under Lit0 before component creation because top-level components name
      // Lit0 as their container.
      Screen2 = this;
      addToFormEnvironment(Lit0, this);
      // Each queued pair is registered with EventDispatcher so the runtime delegates that
      // component's event to this form.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair)rest).getCdr())
      {
        Object event$Mninfo = ((Pair)rest).getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try
      {
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Added after run, so after the reversal below this null-value thunk is evaluated last,
        // after g$splitDownladUrl.
        addToGlobalVars(Lit2, lambda$Fn1);
        for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr())
        {
          Object component$Mninfo = ((Pair)rest).getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object component$Mncontainer = lookupInFormEnvironment((Symbol)lists.car.apply1(component$Mninfo));
          // Invoke.make constructs the class named by the FString with the container as its only
          // argument. The new object is stored in the field of the same name and bound in the
          // environment, which lets later entries use it as their container.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          SlotSet.setField.apply3(this, component$Mnname, component$Mnobject);
          addToFormEnvironment((Symbol)component$Mnname, component$Mnobject);
        }
        // Each value thunk is applied now and its result bound, in queuing order.
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair)rest).getCdr())
        {
          Object var$Mnval = ((Pair)rest).getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        // Forcing runs the queued form-property setter from lambda$Fn3's promise, now that
        // components and globals exist.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair)rest).getCdr())
        {
          misc.force(((Pair)rest).getCar());
        }
        // Property thunks run only after every component exists; a FALSE slot, as for Download1,
        // Sharing1 and Bottom_Sheet1, is skipped.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr())
        {
          Object component$Mninfo = ((Pair)rest).getCar();
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          if (init$Mnthunk != Boolean.FALSE)
          {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        // Reads each component back from its field by name and passes it to the form's
        // callInitialize, in creation order, after all properties are set.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr())
        {
          Object component$Mninfo = ((Pair)rest).getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        // Returning here skips the YailRuntimeError handler; any other Throwable from these loops
        // goes on to the outer catch and is rethrown.
        return;
      }
      catch (YailRuntimeError ex)
      {
        // The remaining setup steps are skipped, leaving the form partly built.
        processException(ex);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * ModuleMethod objects for the form helpers, built in the constructor. Each is named with the
   * dash-separated spelling of a Java helper in this class, such as add-to-form-environment.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  
  public final ModuleMethod android$Mnlog$Mnform;
  
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  
  public final ModuleMethod add$Mnto$Mnevents;
  
  public final ModuleMethod add$Mnto$Mncomponents;
  
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  
  public final ModuleMethod send$Mnerror;
  
  public final ModuleMethod process$Mnexception;
  
  public final ModuleMethod dispatchEvent;
  
  public final ModuleMethod dispatchGenericEvent;
  
  public final ModuleMethod lookup$Mnhandler;
  
  public final ModuleMethod $define;
  
  /**
   * lambda$Fn1 to lambda$Fn3 hold the null-value thunk, the global-variable thunk and the
   * form-property thunk. They are static, so every Screen2 construction replaces them.
   */
  static ModuleMethod lambda$Fn1 = null;
  
  static ModuleMethod lambda$Fn2 = null;
  
  static ModuleMethod lambda$Fn3 = null;
  
  /**
   * Handler ModuleMethods are final instance fields that run binds in the form environment under
   * their own names.
   */
  public final ModuleMethod Screen2$Initialize;
  
  public final ModuleMethod Screen2$BackPressed;
  
  /**
   * Static thunk fields start as null and are set only by the constructor, so a Screen2 must be
   * constructed before run reads them.
   */
  static ModuleMethod lambda$Fn4 = null;
  
  static ModuleMethod lambda$Fn5 = null;
  
  public final ModuleMethod Tab_Layout1$TabItemSelected;
  
  static ModuleMethod lambda$Fn6 = null;
  
  static ModuleMethod lambda$Fn7 = null;
  
  static ModuleMethod lambda$Fn8 = null;
  
  static ModuleMethod lambda$Fn9 = null;
  
  public final ModuleMethod Web_Viewer1$ProgressChanged;
  
  public final ModuleMethod Web_Viewer1$OnDownloadStart;
  
  static ModuleMethod lambda$Fn10 = null;
  
  static ModuleMethod lambda$Fn11 = null;
  
  static ModuleMethod lambda$Fn12 = null;
  
  static ModuleMethod lambda$Fn13 = null;
  
  static ModuleMethod lambda$Fn14 = null;
  
  static ModuleMethod lambda$Fn15 = null;
  
  static ModuleMethod lambda$Fn16 = null;
  
  static ModuleMethod lambda$Fn17 = null;
  
  static ModuleMethod lambda$Fn18 = null;
  
  static ModuleMethod lambda$Fn19 = null;
  
  static ModuleMethod lambda$Fn20 = null;
  
  static ModuleMethod lambda$Fn21 = null;
  
  static ModuleMethod lambda$Fn22 = null;
  
  static ModuleMethod lambda$Fn23 = null;
  
  static ModuleMethod lambda$Fn24 = null;
  
  static ModuleMethod lambda$Fn25 = null;
  
  static ModuleMethod lambda$Fn26 = null;
  
  static ModuleMethod lambda$Fn27 = null;
  
  public final ModuleMethod Button1$Click;
  
  static ModuleMethod lambda$Fn28 = null;
  
  static ModuleMethod lambda$Fn29 = null;
  
  static ModuleMethod lambda$Fn30 = null;
  
  static ModuleMethod lambda$Fn31 = null;
  
  public final ModuleMethod Button2$Click;
  
  static ModuleMethod lambda$Fn32 = null;
  
  static ModuleMethod lambda$Fn33 = null;
  
  static ModuleMethod lambda$Fn34 = null;
  
  static ModuleMethod lambda$Fn35 = null;
  
  public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;
  
  public final ModuleMethod Download1$DownloadComplete;
  
  static ModuleMethod lambda$Fn36 = null;
  
  static ModuleMethod lambda$Fn37 = null;
  
  public final ModuleMethod Notifier1$AfterChoosing;
  
  static ModuleMethod lambda$Fn38 = null;
  
  static ModuleMethod lambda$Fn39 = null;
  
  public final ModuleMethod Clock1$Timer;
  
  static ModuleMethod lambda$Fn40 = null;
  
  static ModuleMethod lambda$Fn41 = null;
  
  static ModuleMethod lambda$Fn42 = null;
  
  static ModuleMethod lambda$Fn43 = null;
  
  public final ModuleMethod Clock2$Timer;
  
  static ModuleMethod lambda$Fn44 = null;
  
  static ModuleMethod lambda$Fn45 = null;
  
  /**
   * The unchecked cast lets a checked Throwable escape methods that do not declare it. The
   * RuntimeException return type exists only so callers can write throw rethrow$(...); the method
   * never returns normally.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
