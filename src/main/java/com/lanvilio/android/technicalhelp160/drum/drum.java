/*
 * Builds a landscape screen named drum with a grid of eight image pads, each of which plays one
 * Sound component, plus a row of buttons that record one sound, store it and play it back.
 * run(CallContext) resets the form's environments and either applies each property setting,
 * handler binding and component to the REPL's current form at once, or queues them for $define().
 * $define() then empties those queues in a fixed order: bind the form itself, register events,
 * create global variables, force the form-property promise, create components parent-first, run
 * their property thunks, and call Initialize on each. At runtime dispatchEvent turns a component
 * name and event name into a handler bound in the form environment, under a name such as
 * Button1$Click, and applies it. Both the back button and BackPressed call LoadAd on an
 * interstitial component and then open the screen named mainscreen.
 */
package com.lanvilio.android.technicalhelp160.drum;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.SoundRecorder;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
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
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Form subclass that is also a Runnable. run() executes the body that fills the queues, and
 * $define() overrides Form's hook that turns those queues into live components. All handlers and
 * thunks reach the runtime as ModuleMethod objects built in the constructor.
 */
public class drum extends Form implements Runnable {
  /**
   * Cleared to null by run() and set to this instance only by $define(), so it is null for the
   * whole time run() executes.
   */
  public static drum drum;
  /**
   * The static ModuleMethod thunks below are assigned only in the constructor, so each one is null
   * until a drum has been constructed. run() passes them to the REPL or to the queues, so it must
   * run after construction. In each pair the bodies are identical: the ...InitRepl thunk goes to
   * addComponentWithinRepl and the ...Init thunk goes to addToComponents.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod formDoAfterCreationThunk = null;
  static ModuleMethod verticalScrollArrange2InitRepl = null;
  static ModuleMethod verticalScrollArrange2Init = null;
  static ModuleMethod horizontalScrollArrange1InitRepl = null;
  static ModuleMethod horizontalScrollArrange1Init = null;
  static ModuleMethod button1InitRepl = null;
  static ModuleMethod button1Init = null;
  static ModuleMethod label1InitRepl = null;
  static ModuleMethod label1Init = null;
  static ModuleMethod button2InitRepl = null;
  static ModuleMethod button2Init = null;
  static ModuleMethod button3InitRepl = null;
  static ModuleMethod button3Init = null;
  static ModuleMethod label2InitRepl = null;
  static ModuleMethod label2Init = null;
  static ModuleMethod label3InitRepl = null;
  static ModuleMethod label3Init = null;
  static ModuleMethod button5InitRepl = null;
  static ModuleMethod button5Init = null;
  static ModuleMethod verticalScrollArrange1InitRepl = null;
  static ModuleMethod verticalScrollArrange1Init = null;
  static ModuleMethod tableArrangement1InitRepl = null;
  static ModuleMethod tableArrangement1Init = null;
  static ModuleMethod crashInitRepl = null;
  static ModuleMethod crashInit = null;
  static ModuleMethod crash1InitRepl = null;
  static ModuleMethod crash1Init = null;
  static ModuleMethod kick3InitRepl = null;
  static ModuleMethod kick3Init = null;
  static ModuleMethod cowbellInitRepl = null;
  static ModuleMethod cowbellInit = null;
  static ModuleMethod clapInitRepl = null;
  static ModuleMethod clapInit = null;
  static ModuleMethod kickInitRepl = null;
  static ModuleMethod kickInit = null;
  static ModuleMethod fissInitRepl = null;
  static ModuleMethod fissInit = null;
  static ModuleMethod kick2InitRepl = null;
  static ModuleMethod kick2Init = null;
  static ModuleMethod sound1InitRepl = null;
  static ModuleMethod sound1Init = null;
  static ModuleMethod sound2InitRepl = null;
  static ModuleMethod sound2Init = null;
  static ModuleMethod sound3InitRepl = null;
  static ModuleMethod sound3Init = null;
  static ModuleMethod sound4InitRepl = null;
  static ModuleMethod sound4Init = null;
  static ModuleMethod sound5InitRepl = null;
  static ModuleMethod sound5Init = null;
  static ModuleMethod sound6InitRepl = null;
  static ModuleMethod sound6Init = null;
  static ModuleMethod sound7InitRepl = null;
  static ModuleMethod sound7Init = null;
  static ModuleMethod sound8InitRepl = null;
  static ModuleMethod sound8Init = null;
  static ModuleMethod clock1InitRepl = null;
  static ModuleMethod clock1Init = null;
  static ModuleMethod adMobInterstitial1InitRepl = null;
  static ModuleMethod adMobInterstitial1Init = null;
  static ModuleMethod adMobInterstitial2InitRepl = null;
  static ModuleMethod adMobInterstitial2Init = null;
  /**
   * The static initializer fills these constants once. SimpleSymbol values name components,
   * properties, methods and events. FString values hold the component class names passed to the
   * component queue. IntNum and DFloNum values are property arguments. The Lit numbering carries
   * no meaning of its own, so look up each value in the initializer before reusing one.
   */
  static final SimpleSymbol Lit201;
  static final SimpleSymbol Lit200;
  static final SimpleSymbol Lit199;
  static final SimpleSymbol Lit198;
  static final SimpleSymbol Lit197;
  static final SimpleSymbol Lit196;
  static final SimpleSymbol Lit195;
  static final SimpleSymbol Lit194;
  static final SimpleSymbol Lit193;
  static final SimpleSymbol Lit192;
  static final SimpleSymbol Lit191;
  static final SimpleSymbol Lit190;
  static final FString Lit189;
  static final FString Lit188;
  static final FString Lit187;
  static final SimpleSymbol Lit186;
  static final SimpleSymbol Lit185;
  static final FString Lit184;
  static final FString Lit183;
  static final FString Lit182;
  static final FString Lit181;
  static final FString Lit180;
  static final SimpleSymbol Lit179;
  static final SimpleSymbol Lit178;
  static final SimpleSymbol Lit177;
  static final FString Lit176;
  static final FString Lit175;
  static final FString Lit174;
  static final SimpleSymbol Lit173;
  static final SimpleSymbol Lit172;
  static final FString Lit171;
  static final FString Lit170;
  static final FString Lit169;
  static final FString Lit168;
  static final FString Lit167;
  static final FString Lit166;
  static final FString Lit165;
  static final FString Lit164;
  static final FString Lit163;
  static final FString Lit162;
  static final FString Lit161;
  static final FString Lit160;
  static final FString Lit159;
  static final FString Lit158;
  static final FString Lit157;
  static final FString Lit156;
  static final SimpleSymbol Lit155;
  static final IntNum Lit154;
  static final SimpleSymbol Lit153;
  static final FString Lit152;
  static final SimpleSymbol Lit151;
  static final SimpleSymbol Lit150;
  static final FString Lit149;
  static final IntNum Lit148;
  static final IntNum Lit147;
  static final SimpleSymbol Lit146;
  static final FString Lit145;
  static final SimpleSymbol Lit144;
  static final SimpleSymbol Lit143;
  static final FString Lit142;
  static final IntNum Lit141;
  static final IntNum Lit140;
  static final DFloNum Lit139;
  static final SimpleSymbol Lit138;
  static final FString Lit137;
  static final SimpleSymbol Lit136;
  static final SimpleSymbol Lit135;
  static final FString Lit134;
  static final IntNum Lit133;
  static final IntNum Lit132;
  static final SimpleSymbol Lit131;
  static final FString Lit130;
  static final SimpleSymbol Lit129;
  static final SimpleSymbol Lit128;
  static final FString Lit127;
  static final IntNum Lit126;
  static final IntNum Lit125;
  static final SimpleSymbol Lit124;
  static final FString Lit123;
  static final SimpleSymbol Lit122;
  static final SimpleSymbol Lit121;
  static final FString Lit120;
  static final IntNum Lit119;
  static final IntNum Lit118;
  static final SimpleSymbol Lit117;
  static final FString Lit116;
  static final SimpleSymbol Lit115;
  static final SimpleSymbol Lit114;
  static final FString Lit113;
  static final IntNum Lit112;
  static final IntNum Lit111;
  static final IntNum Lit110;
  static final SimpleSymbol Lit109;
  static final FString Lit108;
  static final SimpleSymbol Lit107;
  static final SimpleSymbol Lit106;
  static final FString Lit105;
  static final IntNum Lit104;
  static final IntNum Lit103;
  static final IntNum Lit102;
  static final SimpleSymbol Lit101;
  static final FString Lit100;
  static final SimpleSymbol Lit99;
  static final SimpleSymbol Lit98;
  static final FString Lit97;
  static final SimpleSymbol Lit96;
  static final IntNum Lit95;
  static final IntNum Lit94;
  static final IntNum Lit93;
  static final SimpleSymbol Lit92;
  static final SimpleSymbol Lit91;
  static final FString Lit90;
  static final FString Lit89;
  static final IntNum Lit88;
  static final SimpleSymbol Lit87;
  static final IntNum Lit86;
  static final SimpleSymbol Lit85;
  static final SimpleSymbol Lit84;
  static final FString Lit83;
  static final FString Lit82;
  static final SimpleSymbol Lit81;
  static final FString Lit80;
  static final SimpleSymbol Lit79;
  static final SimpleSymbol Lit4;
  static final PairWithPosition Lit78;
  static final SimpleSymbol Lit77;
  static final FString Lit76;
  static final IntNum Lit75;
  static final SimpleSymbol Lit74;
  static final FString Lit73;
  static final FString Lit72;
  static final IntNum Lit71;
  static final SimpleSymbol Lit70;
  static final FString Lit69;
  static final FString Lit68;
  static final SimpleSymbol Lit67;
  static final FString Lit66;
  static final SimpleSymbol Lit65;
  static final SimpleSymbol Lit64;
  static final SimpleSymbol Lit63;
  static final FString Lit62;
  static final IntNum Lit61;
  static final FString Lit60;
  static final SimpleSymbol Lit59;
  static final SimpleSymbol Lit58;
  static final PairWithPosition Lit57;
  static final SimpleSymbol Lit56;
  static final SimpleSymbol Lit55;
  static final SimpleSymbol Lit54;
  static final FString Lit53;
  static final IntNum Lit52;
  static final DFloNum Lit51;
  static final SimpleSymbol Lit50;
  static final FString Lit49;
  static final FString Lit48;
  static final SimpleSymbol Lit47;
  static final SimpleSymbol Lit46;
  static final FString Lit45;
  static final SimpleSymbol Lit44;
  static final SimpleSymbol Lit43;
  static final SimpleSymbol Lit42;
  static final SimpleSymbol Lit41;
  static final SimpleSymbol Lit40;
  static final SimpleSymbol Lit39;
  static final FString Lit38;
  static final SimpleSymbol Lit37;
  static final IntNum Lit36;
  static final IntNum Lit35;
  static final SimpleSymbol Lit34;
  static final FString Lit33;
  static final FString Lit32;
  static final IntNum Lit31;
  static final IntNum Lit30;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit28;
  static final FString Lit27;
  static final FString Lit26;
  static final IntNum Lit25;
  static final SimpleSymbol Lit24;
  static final IntNum Lit23;
  static final SimpleSymbol Lit22;
  static final IntNum Lit21;
  static final SimpleSymbol Lit20;
  static final FString Lit19;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit17;
  static final PairWithPosition Lit16;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit7;
  static final IntNum Lit6;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;

  /**
   * Set to Boolean.FALSE at the start of every run(); no other member of this class writes it.
   */
  public Boolean $Stdebug$Mnform$St;

  /**
   * $define() fills the component fields by reflection through SlotSet, using each component's
   * symbol name. Each field name must therefore match the name given to addToComponents exactly;
   * Button1, for example, matches Lit34. run() sets each field to null just before it queues that
   * component.
   */
  public ThunkableAdMobInterstitial AdMob_Interstitial1;

  public ThunkableAdMobInterstitial AdMob_Interstitial2;

  public Button Button1;

  public Button Button2;

  public Button Button3;

  public Button Button5;

  public Clock Clock1;

  public HorizontalScrollArrangement Horizontal_Scroll_Arrange1;

  public Label Label1;

  public Label Label2;

  public Label Label3;

  public Sound Sound1;

  public Sound Sound2;

  public Sound Sound3;

  public Sound Sound4;

  public Sound Sound5;

  public Sound Sound6;

  public Sound Sound7;

  public Sound Sound8;

  /**
   * Sound9 gets its Source from Sound_Recorder1$AfterSoundRecorded and is played by Button3$Click.
   * It is queued without a property thunk, so nothing here sets its Source at startup.
   */
  public Sound Sound9;

  /**
   * Button1$Click starts this recorder and Button2$Click stops it. AfterSoundRecorded is the only
   * event handler in this class that takes an argument.
   */
  public SoundRecorder Sound_Recorder1;

  /**
   * Set to 8 columns and 4 rows. The eight pads sit in columns 0, 2, 4 and 6 of rows 0 and 2.
   */
  public TableArrangement Table_Arrangement1;

  /**
   * Only Button2$Click writes to this store, under the tag s.
   */
  public TinyDB Tiny_DB1;

  public VerticalScrollArrangement Vertical_Scroll_Arrange1;

  public VerticalScrollArrangement Vertical_Scroll_Arrange2;

  public Button clap;

  /**
   * Queue of four-element lists: container symbol, class name string, component symbol, and init
   * thunk or Boolean.FALSE. addToComponents conses onto the front, so the newest entry comes
   * first; $define() reverses the list once and then walks it in three passes.
   */
  public LList components$Mnto$Mncreate;

  public Button cowbell;

  public Button crash;

  public Button crash1;

  /**
   * Pairs of component name and event name, newest first. $define() registers them without
   * reversing, so they are registered in the reverse of the order run() queued them.
   */
  public LList events$Mnto$Mnregister;

  public Button fiss;

  /**
   * Promises that $define() forces in queue order, after global variables exist and before any
   * component is created. Outside the REPL, run() adds exactly one, which wraps
   * formDoAfterCreationThunk.
   */
  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * Maps symbols to components, to the form itself (under Lit0, drum) and to event handler
   * procedures (under names like kick$Click). run() creates a fresh one each time, which drops
   * every earlier binding.
   */
  public Environment form$Mnenvironment;

  public Symbol form$Mnname$Mnsymbol;

  /**
   * Holds global variables. The only entry $define() queues and binds here is Lit2, which is bound
   * to null.
   */
  public Environment global$Mnvar$Mnenvironment;

  /**
   * List of two-element lists, a symbol and a thunk. $define() applies each thunk once and binds
   * its result under that symbol in global$Mnvar$Mnenvironment.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  public Button kick;

  public Button kick2;

  public Button kick3;

  /**
   * Procedure wrappers created in the constructor so runtime code can call these members through
   * ModuleMethod. The event-handler ones are the objects run() binds in the form environment and
   * dispatchEvent later applies.
   */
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
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * Each handler is created with the same symbol it is bound under in run(), for example
   * Button1$Click with Lit43. That symbol is the full event name lookupHandler has to find.
   */
  public final ModuleMethod drum$BackPressed;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Button5$Click;
  public final ModuleMethod crash$Click;
  public final ModuleMethod crash1$Click;
  public final ModuleMethod kick3$Click;
  public final ModuleMethod cowbell$Click;
  public final ModuleMethod clap$Click;
  public final ModuleMethod kick$Click;
  public final ModuleMethod fiss$Click;
  public final ModuleMethod kick2$Click;
  public final ModuleMethod Sound_Recorder1$AfterSoundRecorded;

  static {
    // readResolve is applied to each new SimpleSymbol so that the constant is the interned
    // instance for its name rather than a private copy. Environment bindings keyed by these
    // symbols rely on this, because symbols built elsewhere with the same name must find the same
    // entries.
    try {
      Lit201 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit200 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit199 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit198 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit197 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit196 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit195 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit194 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit193 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit192 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit191 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit190 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit189 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      Lit188 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      Lit187 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      Lit186 = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
      Lit185 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      Lit184 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      Lit183 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit182 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit181 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit180 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit179 = (SimpleSymbol) new SimpleSymbol("AfterSoundRecorded").readResolve();
      Lit178 = (SimpleSymbol) new SimpleSymbol("Sound_Recorder1$AfterSoundRecorded").readResolve();
      Lit177 = (SimpleSymbol) new SimpleSymbol("$sound").readResolve();
      Lit176 = new FString("com.google.appinventor.components.runtime.SoundRecorder");
      Lit175 = new FString("com.google.appinventor.components.runtime.SoundRecorder");
      Lit174 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit173 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      Lit172 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      Lit171 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit170 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit169 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit168 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit167 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit166 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit165 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit164 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit163 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit162 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit161 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit160 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit159 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit158 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit157 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit156 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit155 = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
      // The value 50 is used both as MinimumInterval for each of Sound1 to Sound8 and as Clock1's
      // TimerInterval, so changing it changes all nine.
      Lit154 = IntNum.make(50);
      Lit153 = (SimpleSymbol) new SimpleSymbol("MinimumInterval").readResolve();
      Lit152 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit151 = (SimpleSymbol) new SimpleSymbol("kick2$Click").readResolve();
      Lit150 = (SimpleSymbol) new SimpleSymbol("Sound2").readResolve();
      Lit149 = new FString("com.google.appinventor.components.runtime.Button");
      // The Height and Width numbers for the eight pads repeat in separate constants per pad
      // (Lit94 and Lit95, Lit103 and Lit104, and so on), so resizing the grid means editing each
      // pair.
      Lit148 = IntNum.make(-1025);
      Lit147 = IntNum.make(-1042);
      Lit146 = (SimpleSymbol) new SimpleSymbol("kick2").readResolve();
      Lit145 = new FString("com.google.appinventor.components.runtime.Button");
      Lit144 = (SimpleSymbol) new SimpleSymbol("fiss$Click").readResolve();
      Lit143 = (SimpleSymbol) new SimpleSymbol("Sound6").readResolve();
      Lit142 = new FString("com.google.appinventor.components.runtime.Button");
      Lit141 = IntNum.make(-1025);
      Lit140 = IntNum.make(-1042);
      // Used as fiss's FontSize; Lit51 holds the same value for Button2.
      Lit139 = DFloNum.make(14);
      Lit138 = (SimpleSymbol) new SimpleSymbol("fiss").readResolve();
      Lit137 = new FString("com.google.appinventor.components.runtime.Button");
      Lit136 = (SimpleSymbol) new SimpleSymbol("kick$Click").readResolve();
      Lit135 = (SimpleSymbol) new SimpleSymbol("Sound1").readResolve();
      Lit134 = new FString("com.google.appinventor.components.runtime.Button");
      Lit133 = IntNum.make(-1025);
      Lit132 = IntNum.make(-1042);
      Lit131 = (SimpleSymbol) new SimpleSymbol("kick").readResolve();
      Lit130 = new FString("com.google.appinventor.components.runtime.Button");
      Lit129 = (SimpleSymbol) new SimpleSymbol("clap$Click").readResolve();
      Lit128 = (SimpleSymbol) new SimpleSymbol("Sound3").readResolve();
      Lit127 = new FString("com.google.appinventor.components.runtime.Button");
      Lit126 = IntNum.make(-1025);
      Lit125 = IntNum.make(-1042);
      Lit124 = (SimpleSymbol) new SimpleSymbol("clap").readResolve();
      Lit123 = new FString("com.google.appinventor.components.runtime.Button");
      Lit122 = (SimpleSymbol) new SimpleSymbol("cowbell$Click").readResolve();
      Lit121 = (SimpleSymbol) new SimpleSymbol("Sound4").readResolve();
      Lit120 = new FString("com.google.appinventor.components.runtime.Button");
      Lit119 = IntNum.make(-1025);
      Lit118 = IntNum.make(-1042);
      Lit117 = (SimpleSymbol) new SimpleSymbol("cowbell").readResolve();
      Lit116 = new FString("com.google.appinventor.components.runtime.Button");
      Lit115 = (SimpleSymbol) new SimpleSymbol("kick3$Click").readResolve();
      Lit114 = (SimpleSymbol) new SimpleSymbol("Sound5").readResolve();
      Lit113 = new FString("com.google.appinventor.components.runtime.Button");
      Lit112 = IntNum.make(-1025);
      Lit111 = IntNum.make(-1042);
      // Lit110, Lit102, Lit93 and Lit88 (6, 2, 0 and 4) serve as the pads' Column and Row indices.
      // Lit88 is also the table's Rows value, and Lit86 (8) is its Columns value.
      Lit110 = IntNum.make(6);
      Lit109 = (SimpleSymbol) new SimpleSymbol("kick3").readResolve();
      Lit108 = new FString("com.google.appinventor.components.runtime.Button");
      Lit107 = (SimpleSymbol) new SimpleSymbol("crash1$Click").readResolve();
      Lit106 = (SimpleSymbol) new SimpleSymbol("Sound7").readResolve();
      Lit105 = new FString("com.google.appinventor.components.runtime.Button");
      Lit104 = IntNum.make(-1025);
      Lit103 = IntNum.make(-1042);
      Lit102 = IntNum.make(2);
      Lit101 = (SimpleSymbol) new SimpleSymbol("crash1").readResolve();
      Lit100 = new FString("com.google.appinventor.components.runtime.Button");
      Lit99 = (SimpleSymbol) new SimpleSymbol("crash$Click").readResolve();
      Lit98 = (SimpleSymbol) new SimpleSymbol("Sound8").readResolve();
      Lit97 = new FString("com.google.appinventor.components.runtime.Button");
      Lit96 = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
      Lit95 = IntNum.make(-1025);
      Lit94 = IntNum.make(-1042);
      Lit93 = IntNum.make(0);
      Lit92 = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
      Lit91 = (SimpleSymbol) new SimpleSymbol("crash").readResolve();
      Lit90 = new FString("com.google.appinventor.components.runtime.Button");
      Lit89 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit88 = IntNum.make(4);
      Lit87 = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
      Lit86 = IntNum.make(8);
      Lit85 = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
      Lit84 = (SimpleSymbol) new SimpleSymbol("Table_Arrangement1").readResolve();
      Lit83 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit82 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit81 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrange1").readResolve();
      Lit80 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit79 = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Type list with one entry, text, describing the single screen-name argument of the
      // open-another-screen call in Button5$Click.
      Lit78 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1514190036009_0.07621518542583394-0/youngandroidproject/../src/com/lanvilio/android/technicalhelp160/drum/drum.yail",
          536734);
      Lit77 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
      Lit76 = new FString("com.google.appinventor.components.runtime.Button");
      Lit75 = IntNum.make(-1012);
      Lit74 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
      Lit73 = new FString("com.google.appinventor.components.runtime.Button");
      Lit72 = new FString("com.google.appinventor.components.runtime.Label");
      Lit71 = IntNum.make(-1045);
      Lit70 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      Lit69 = new FString("com.google.appinventor.components.runtime.Label");
      Lit68 = new FString("com.google.appinventor.components.runtime.Label");
      Lit67 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit66 = new FString("com.google.appinventor.components.runtime.Label");
      Lit65 = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      Lit64 = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
      Lit63 = (SimpleSymbol) new SimpleSymbol("Sound9").readResolve();
      Lit62 = new FString("com.google.appinventor.components.runtime.Button");
      Lit61 = IntNum.make(-1010);
      Lit60 = new FString("com.google.appinventor.components.runtime.Button");
      Lit59 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      Lit58 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      // Two-entry type list, text then any, that tells callComponentMethod how to coerce
      // StoreValue's tag and value in Button2$Click.
      Lit57 = PairWithPosition.make(Lit4,
          PairWithPosition.make((SimpleSymbol) new SimpleSymbol("any").readResolve(), LList.Empty,
          "/tmp/1514190036009_0.07621518542583394-0/youngandroidproject/../src/com/lanvilio/android/technicalhelp160/drum/drum.yail",
          348346),
          "/tmp/1514190036009_0.07621518542583394-0/youngandroidproject/../src/com/lanvilio/android/technicalhelp160/drum/drum.yail",
          348340);
      Lit56 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      Lit55 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
      Lit54 = (SimpleSymbol) new SimpleSymbol("Stop").readResolve();
      Lit53 = new FString("com.google.appinventor.components.runtime.Button");
      Lit52 = IntNum.make(-1015);
      Lit51 = DFloNum.make(14);
      Lit50 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit49 = new FString("com.google.appinventor.components.runtime.Button");
      Lit48 = new FString("com.google.appinventor.components.runtime.Label");
      Lit47 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit46 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit45 = new FString("com.google.appinventor.components.runtime.Label");
      Lit44 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit43 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      Lit42 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit41 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      Lit40 = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
      Lit39 = (SimpleSymbol) new SimpleSymbol("Sound_Recorder1").readResolve();
      Lit38 = new FString("com.google.appinventor.components.runtime.Button");
      Lit37 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      Lit36 = IntNum.make(-1010);
      Lit35 = IntNum.make(16777215);
      Lit34 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      Lit33 = new FString("com.google.appinventor.components.runtime.Button");
      Lit32 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      Lit31 = IntNum.make(16777215);
      Lit30 = IntNum.make(1);
      Lit29 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit28 = (SimpleSymbol) new SimpleSymbol("Horizontal_Scroll_Arrange1").readResolve();
      Lit27 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      Lit26 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit25 = IntNum.make(-2);
      Lit24 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit23 = IntNum.make(-1010);
      Lit22 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit21 = IntNum.make(16777215);
      Lit20 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrange2").readResolve();
      Lit19 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit18 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("drum$BackPressed").readResolve();
      // Type list with one entry, text, for the screen name passed when drum$BackPressed opens
      // another screen.
      Lit16 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1514190036009_0.07621518542583394-0/youngandroidproject/../src/com/lanvilio/android/technicalhelp160/drum/drum.yail",
          82078);
      Lit15 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial2").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // opaque black (0xFF000000) as an unsigned two-word integer
      Lit6 = IntNum.make(new int[] {-16777216, 0});
      Lit5 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      // Name of the global that $define() binds to the result of nullValueThunk, which is null.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // Method name that processException looks up on the caught object to read its message.
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // The form's own name. It is the container of every top-level component, the key under which
      // $define() binds this form, and the base of both environment names.
      Lit0 = (SimpleSymbol) new SimpleSymbol("drum").readResolve();
    } catch (Throwable undeclared$) {
      // Any failure while building a constant is rethrown unchecked from the static initializer.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Rebuilds this screen's state from scratch. It replaces both environments and empties every
   * queue, so a second call discards earlier bindings. Inside the REPL it applies each step to the
   * runtime's current form and writes the results to $ctx.consumer; otherwise it only queues work
   * for $define(). When called through run(), that consumer is VoidConsumer, so those written
   * values are discarded.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // Loads the runtime module, which must be a Runnable; if it is not, a WrongType naming run()
    // is thrown instead of a ClassCastException.
    Object o = require.find("com.google.youngandroid.runtime");
    Runnable runnable;
    try {
      runnable = (Runnable) o;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, o);
    }
    runnable.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Both environment names come from Lit0. The form environment is named drum, and the global
    // one is named drum-global-vars because stringAppend joins drum and -global-vars.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString string = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
    drum = null;
    form$Mnname$Mnsymbol = Lit0;
    // Every queue starts empty here; the add... calls below prepend to them.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // The runtime module is looked up and run again after the queues are reset. The REPL flag
    // tested below is a static field of that runtime class.
    Object runtimeObject = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try {
      runtimeRunnable = (Runnable) runtimeObject;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeObject);
    }
    runtimeRunnable.run();
    // In the REPL, properties and components are applied at once; otherwise they are queued for $define().
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The last argument names the coercion type: Lit4 is text, Lit7 is number and Lit10 is
      // boolean.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "drum", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "landscape", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Boolean.TRUE, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "Responsive", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "drum", Lit4);
      // Only the result of the last setter is written to the consumer. formDoAfterCreationThunk
      // repeats the same seven settings for the non-REPL path, so the two lists must be edited
      // together.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.FALSE, Lit10), $result);
    } else {
      // Wrapped in a Promise so that $define() forces it exactly once, after global variables
      // exist and before components are created.
      addToFormDoAfterCreation(new Promise(formDoAfterCreationThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Handlers are set up in two steps: first the procedure is bound under its full name, then
      // the component and event pair is registered. Without the binding, lookupHandler finds
      // nothing; without the registration, the dispatcher is never asked to route that event to
      // this form.
      runtime.addToCurrentFormEnvironment(Lit17, drum$BackPressed);
    } else {
      addToFormEnvironment(Lit17, drum$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "drum",
          "BackPressed");
    } else {
      addToEvents(Lit0, Lit18);
    }
    // Each component block clears the field and then queues container, class, name and thunk. A
    // container must be queued before its children, because $define() creates components in queue
    // order and looks each container up by name.
    Vertical_Scroll_Arrange2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit19, Lit20, verticalScrollArrange2InitRepl), $result);
    } else {
      addToComponents(Lit0, Lit26, Lit20, verticalScrollArrange2Init);
    }
    // Its container is Vertical_Scroll_Arrange2 (Lit20), which is why that arrangement is queued
    // first.
    Horizontal_Scroll_Arrange1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit27, Lit28, horizontalScrollArrange1InitRepl),
          $result);
    } else {
      addToComponents(Lit20, Lit32, Lit28, horizontalScrollArrange1Init);
    }
    // Button1 and every component queued after it up to Button5 name Horizontal_Scroll_Arrange1
    // (Lit28) as their container.
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit28, Lit33, Lit34, button1InitRepl), $result);
    } else {
      addToComponents(Lit28, Lit38, Lit34, button1Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit43, Button1$Click);
    } else {
      addToFormEnvironment(Lit43, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
          "Click");
    } else {
      addToEvents(Lit34, Lit44);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit28, Lit45, Lit46, label1InitRepl), $result);
    } else {
      addToComponents(Lit28, Lit48, Lit46, label1Init);
    }
    Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit28, Lit49, Lit41, button2InitRepl), $result);
    } else {
      addToComponents(Lit28, Lit53, Lit41, button2Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit59, Button2$Click);
    } else {
      addToFormEnvironment(Lit59, Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2",
          "Click");
    } else {
      addToEvents(Lit41, Lit44);
    }
    Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit28, Lit60, Lit58, button3InitRepl), $result);
    } else {
      addToComponents(Lit28, Lit62, Lit58, button3Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit65, Button3$Click);
    } else {
      addToFormEnvironment(Lit65, Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3",
          "Click");
    } else {
      addToEvents(Lit58, Lit44);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit28, Lit66, Lit67, label2InitRepl), $result);
    } else {
      addToComponents(Lit28, Lit68, Lit67, label2Init);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit28, Lit69, Lit70, label3InitRepl), $result);
    } else {
      addToComponents(Lit28, Lit72, Lit70, label3Init);
    }
    // Button5's click handler loads an ad on AdMob_Interstitial1 and then leaves for mainscreen,
    // just as BackPressed does with AdMob_Interstitial2.
    Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit28, Lit73, Lit74, button5InitRepl), $result);
    } else {
      addToComponents(Lit28, Lit76, Lit74, button5Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit79, Button5$Click);
    } else {
      addToFormEnvironment(Lit79, Button5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5",
          "Click");
    } else {
      addToEvents(Lit74, Lit44);
    }
    // Second top-level arrangement, holding the pad grid.
    Vertical_Scroll_Arrange1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit80, Lit81, verticalScrollArrange1InitRepl), $result);
    } else {
      addToComponents(Lit0, Lit82, Lit81, verticalScrollArrange1Init);
    }
    // Sits inside Vertical_Scroll_Arrange1 (Lit81); all eight pads below name it (Lit84) as their
    // container.
    Table_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit81, Lit83, Lit84, tableArrangement1InitRepl), $result);
    } else {
      addToComponents(Lit81, Lit89, Lit84, tableArrangement1Init);
    }
    // Pad-to-sound mapping used by the click handlers: crash plays Sound8, crash1 Sound7, kick3
    // Sound5, cowbell Sound4, clap Sound3, kick Sound1, fiss Sound6 and kick2 Sound2.
    crash = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit84, Lit90, Lit91, crashInitRepl), $result);
    } else {
      addToComponents(Lit84, Lit97, Lit91, crashInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit99, crash$Click);
    } else {
      addToFormEnvironment(Lit99, crash$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "crash",
          "Click");
    } else {
      addToEvents(Lit91, Lit44);
    }
    crash1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit84, Lit100, Lit101, crash1InitRepl), $result);
    } else {
      addToComponents(Lit84, Lit105, Lit101, crash1Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit107, crash1$Click);
    } else {
      addToFormEnvironment(Lit107, crash1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "crash1",
          "Click");
    } else {
      addToEvents(Lit101, Lit44);
    }
    kick3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit84, Lit108, Lit109, kick3InitRepl), $result);
    } else {
      addToComponents(Lit84, Lit113, Lit109, kick3Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit115, kick3$Click);
    } else {
      addToFormEnvironment(Lit115, kick3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "kick3",
          "Click");
    } else {
      addToEvents(Lit109, Lit44);
    }
    cowbell = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit84, Lit116, Lit117, cowbellInitRepl), $result);
    } else {
      addToComponents(Lit84, Lit120, Lit117, cowbellInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit122, cowbell$Click);
    } else {
      addToFormEnvironment(Lit122, cowbell$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "cowbell",
          "Click");
    } else {
      addToEvents(Lit117, Lit44);
    }
    clap = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit84, Lit123, Lit124, clapInitRepl), $result);
    } else {
      addToComponents(Lit84, Lit127, Lit124, clapInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit129, clap$Click);
    } else {
      addToFormEnvironment(Lit129, clap$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "clap",
          "Click");
    } else {
      addToEvents(Lit124, Lit44);
    }
    kick = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit84, Lit130, Lit131, kickInitRepl), $result);
    } else {
      addToComponents(Lit84, Lit134, Lit131, kickInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit136, kick$Click);
    } else {
      addToFormEnvironment(Lit136, kick$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "kick",
          "Click");
    } else {
      addToEvents(Lit131, Lit44);
    }
    fiss = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit84, Lit137, Lit138, fissInitRepl), $result);
    } else {
      addToComponents(Lit84, Lit142, Lit138, fissInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit144, fiss$Click);
    } else {
      addToFormEnvironment(Lit144, fiss$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "fiss",
          "Click");
    } else {
      addToEvents(Lit138, Lit44);
    }
    kick2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit84, Lit145, Lit146, kick2InitRepl), $result);
    } else {
      addToComponents(Lit84, Lit149, Lit146, kick2Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit151, kick2$Click);
    } else {
      addToFormEnvironment(Lit151, kick2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "kick2",
          "Click");
    } else {
      addToEvents(Lit146, Lit44);
    }
    // Components with no screen position are queued with the form (Lit0) as their container, after
    // all the visible ones.
    Sound1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit152, Lit135, sound1InitRepl), $result);
    } else {
      addToComponents(Lit0, Lit156, Lit135, sound1Init);
    }
    Sound2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit157, Lit150, sound2InitRepl), $result);
    } else {
      addToComponents(Lit0, Lit158, Lit150, sound2Init);
    }
    Sound3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit159, Lit128, sound3InitRepl), $result);
    } else {
      addToComponents(Lit0, Lit160, Lit128, sound3Init);
    }
    Sound4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit161, Lit121, sound4InitRepl), $result);
    } else {
      addToComponents(Lit0, Lit162, Lit121, sound4Init);
    }
    Sound5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit163, Lit114, sound5InitRepl), $result);
    } else {
      addToComponents(Lit0, Lit164, Lit114, sound5Init);
    }
    Sound6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit165, Lit143, sound6InitRepl), $result);
    } else {
      addToComponents(Lit0, Lit166, Lit143, sound6Init);
    }
    Sound7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit167, Lit106, sound7InitRepl), $result);
    } else {
      addToComponents(Lit0, Lit168, Lit106, sound7Init);
    }
    Sound8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit169, Lit98, sound8InitRepl), $result);
    } else {
      addToComponents(Lit0, Lit170, Lit98, sound8Init);
    }
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit171, Lit172, clock1InitRepl), $result);
    } else {
      addToComponents(Lit0, Lit174, Lit172, clock1Init);
    }
    Sound_Recorder1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE in the thunk slot means there is no property thunk. $define() skips the
      // entry in its init pass but still creates the component and calls Initialize on it.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit175, Lit39, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit176, Lit39, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // This handler takes one argument, the recorded sound, which dispatchEvent passes on from
      // the event's args array.
      runtime.addToCurrentFormEnvironment(Lit178, Sound_Recorder1$AfterSoundRecorded);
    } else {
      addToFormEnvironment(Lit178, Sound_Recorder1$AfterSoundRecorded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Sound_Recorder1", "AfterSoundRecorded");
    } else {
      addToEvents(Lit39, Lit179);
    }
    Sound9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit180, Lit63, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit181, Lit63, Boolean.FALSE);
    }
    Tiny_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit182, Lit55, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit183, Lit55, Boolean.FALSE);
    }
    AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit184, Lit77, adMobInterstitial1InitRepl), $result);
    } else {
      addToComponents(Lit0, Lit187, Lit77, adMobInterstitial1Init);
    }
    AdMob_Interstitial2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit188, Lit14, adMobInterstitial2InitRepl), $result);
    } else {
      addToComponents(Lit0, Lit189, Lit14, adMobInterstitial2Init);
    }
    // Called last, after every queue entry or REPL component is in place.
    runtime.initRuntime();
  }

  /**
   * Applies the form's own properties: AppName and Title drum, Lit6 background, landscape
   * orientation, scrolling on, Responsive sizing and the title bar hidden. $define() forces it
   * before any component exists, so it may address only the form (Lit0).
   */
  static Object formDoAfterCreationThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "drum", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "landscape", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "Responsive", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "drum", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.FALSE, Lit10);
  }

  /**
   * Calls LoadAd with no arguments on AdMob_Interstitial2 and then opens the screen named
   * mainscreen, with Lit16 typing that one text argument. setThisForm() comes first here, as in
   * every handler in this class, before any component is addressed by name.
   */
  public Object drum$BackPressed() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit14, Lit15, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("mainscreen"), Lit16,
        "open another screen");
  }

  /**
   * Sets Vertical_Scroll_Arrange2's BackgroundColor to Lit21, its Height to Lit23 and its Width to
   * Lit25; this copy is given to the REPL.
   */
  static Object verticalScrollArrange2InitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit20, Lit5, Lit21, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit22, Lit23, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit24, Lit25, Lit7);
  }

  /**
   * Same three settings as the REPL copy, queued for the init pass of $define().
   */
  static Object verticalScrollArrange2Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit20, Lit5, Lit21, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit22, Lit23, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit24, Lit25, Lit7);
  }

  /**
   * Sets Horizontal_Scroll_Arrange1's AlignHorizontal to Lit30, its BackgroundColor to Lit31, and
   * its Height and Width both to Lit25.
   */
  static Object horizontalScrollArrange1InitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit28, Lit29, Lit30, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit5, Lit31, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit22, Lit25, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit24, Lit25, Lit7);
  }

  /**
   * Queued twin of horizontalScrollArrange1InitRepl; changing either copy alone makes REPL and
   * installed builds differ.
   */
  static Object horizontalScrollArrange1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit28, Lit29, Lit30, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit5, Lit31, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit22, Lit25, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit24, Lit25, Lit7);
  }

  /**
   * Sets Button1's BackgroundColor, Height and Width, and its Image to stop.png. It sets no Text,
   * so the button shows only the image.
   */
  static Object button1InitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit34, Lit5, Lit35, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit22, Lit25, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit24, Lit36, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit37, "stop.png", Lit4);
  }

  /**
   * Queued twin of button1InitRepl, run after every component has been created.
   */
  static Object button1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit34, Lit5, Lit35, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit22, Lit25, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit24, Lit36, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit37, "stop.png", Lit4);
  }

  /**
   * Starts Sound_Recorder1 and makes Button2 visible; button2Init hides Button2 at startup.
   * Tapping Button1 again restarts the recorder and leaves Button2 visible.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit39, Lit40, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit42, Boolean.TRUE, Lit10);
  }

  /**
   * Sets Label1's Text to the string Label1.
   */
  static Object label1InitRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit47, "Label1", Lit4);
  }

  static Object label1Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit47, "Label1", Lit4);
  }

  /**
   * Sets Button2's FontSize (14), Height, Width, Image rec.png and Text Button2, then hides it.
   * Button1$Click is the only place that shows it again.
   */
  static Object button2InitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit41, Lit50, Lit51, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit22, Lit25, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit24, Lit52, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit37, "rec.png", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit47, "Button2", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit42, Boolean.FALSE, Lit10);
  }

  /**
   * Queued twin of button2InitRepl; both end with Visible set to false.
   */
  static Object button2Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit41, Lit50, Lit51, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit22, Lit25, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit24, Lit52, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit37, "rec.png", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit47, "Button2", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit42, Boolean.FALSE, Lit10);
  }

  /**
   * Stops the recorder, stores under tag s the value bound to Sound_Recorder1 in the form
   * environment, hides Button2 and shows Button3. Lit57 types the two StoreValue arguments as text
   * and any. Sound9's Source is set in Sound_Recorder1$AfterSoundRecorded, not here.
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit39, Lit54, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit55, Lit56, LList.list2("s", runtime.lookupInCurrentFormEnvironment(Lit39)),
        Lit57);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit42, Boolean.FALSE, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit42, Boolean.TRUE, Lit10);
  }

  /**
   * Sets Button3's size and its Image to play.png and hides it. Button2$Click is the only place
   * that shows it.
   */
  static Object button3InitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit58, Lit22, Lit25, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit24, Lit61, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit37, "play.png", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit42, Boolean.FALSE, Lit10);
  }

  static Object button3Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit58, Lit22, Lit25, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit24, Lit61, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit37, "play.png", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit42, Boolean.FALSE, Lit10);
  }

  /**
   * Plays Sound9. Until Sound_Recorder1$AfterSoundRecorded has run, nothing in this class has
   * given Sound9 a Source.
   */
  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit63, Lit64, LList.Empty, LList.Empty);
  }

  /**
   * Sets Label2's Text to the string Label2.
   */
  static Object label2InitRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit47, "Label2", Lit4);
  }

  static Object label2Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit47, "Label2", Lit4);
  }

  /**
   * Sets Label3's Height to Lit25, its Width to Lit71 and its Text to Label3.
   */
  static Object label3InitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit70, Lit22, Lit25, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit24, Lit71, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit47, "Label3", Lit4);
  }

  static Object label3Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit70, Lit22, Lit25, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit24, Lit71, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit47, "Label3", Lit4);
  }

  /**
   * Sets Button5's Height, its Width (Lit75) and its Image to back.png.
   */
  static Object button5InitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit74, Lit22, Lit25, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit24, Lit75, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit37, "back.png", Lit4);
  }

  static Object button5Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit74, Lit22, Lit25, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit24, Lit75, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit37, "back.png", Lit4);
  }

  /**
   * Calls LoadAd with no arguments on AdMob_Interstitial1, then opens mainscreen; Lit78 types the
   * screen-name argument as text.
   */
  public Object Button5$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit77, Lit15, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("mainscreen"), Lit78,
        "open another screen");
  }

  /**
   * Sets both Height and Width of Vertical_Scroll_Arrange1 to Lit25.
   */
  static Object verticalScrollArrange1InitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit81, Lit22, Lit25, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit24, Lit25, Lit7);
  }

  static Object verticalScrollArrange1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit81, Lit22, Lit25, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit24, Lit25, Lit7);
  }

  /**
   * Sets the table to 8 columns and 4 rows and sets its Height and Width to Lit25. Pads use Column
   * and Row values 0 to 6 and 0 to 2, which stay within these bounds.
   */
  static Object tableArrangement1InitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit84, Lit85, Lit86, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit22, Lit25, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit24, Lit25, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit87, Lit88, Lit7);
  }

  static Object tableArrangement1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit84, Lit85, Lit86, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit22, Lit25, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit24, Lit25, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit87, Lit88, Lit7);
  }

  /**
   * Places crash at column 0, row 0, sets its size, and sets its Image to pic7.jpg.
   */
  static Object crashInitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit91, Lit92, Lit93, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit22, Lit94, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit24, Lit95, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit37, "pic7.jpg", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit96, Lit93, Lit7);
  }

  static Object crashInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit91, Lit92, Lit93, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit22, Lit94, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit24, Lit95, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit37, "pic7.jpg", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit96, Lit93, Lit7);
  }

  /**
   * Plays Sound8, whose Source is crash.mp3.
   */
  public Object crash$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit98, Lit64, LList.Empty, LList.Empty);
  }

  /**
   * Places crash1 at column 2, row 0, with Image pic6.jpg.
   */
  static Object crash1InitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit101, Lit92, Lit102, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit22, Lit103, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit24, Lit104, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit37, "pic6.jpg", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit96, Lit93, Lit7);
  }

  static Object crash1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit101, Lit92, Lit102, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit22, Lit103, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit24, Lit104, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit37, "pic6.jpg", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit96, Lit93, Lit7);
  }

  /**
   * Plays Sound7, whose Source is crash1.mp3.
   */
  public Object crash1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit106, Lit64, LList.Empty, LList.Empty);
  }

  /**
   * Places kick3 at column 6, row 0, with Image pic3.jpg.
   */
  static Object kick3InitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit109, Lit92, Lit110, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit22, Lit111, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit24, Lit112, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit37, "pic3.jpg", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit96, Lit93, Lit7);
  }

  static Object kick3Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit109, Lit92, Lit110, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit22, Lit111, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit24, Lit112, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit37, "pic3.jpg", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit96, Lit93, Lit7);
  }

  /**
   * Plays Sound5, whose Source is kick3.mp3.
   */
  public Object kick3$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit114, Lit64, LList.Empty, LList.Empty);
  }

  /**
   * Places cowbell at column 0, row 2, with Image pic5.jpg.
   */
  static Object cowbellInitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit117, Lit92, Lit93, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit22, Lit118, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit24, Lit119, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit37, "pic5.jpg", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit96, Lit102, Lit7);
  }

  static Object cowbellInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit117, Lit92, Lit93, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit22, Lit118, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit24, Lit119, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit37, "pic5.jpg", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit96, Lit102, Lit7);
  }

  /**
   * Plays Sound4, whose Source is cowbell.mp3.
   */
  public Object cowbell$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit121, Lit64, LList.Empty, LList.Empty);
  }

  /**
   * Places clap at column 2, row 2, with Image pic8.jpg.
   */
  static Object clapInitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit124, Lit92, Lit102, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit22, Lit125, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit24, Lit126, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit37, "pic8.jpg", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit96, Lit102, Lit7);
  }

  static Object clapInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit124, Lit92, Lit102, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit22, Lit125, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit24, Lit126, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit37, "pic8.jpg", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit96, Lit102, Lit7);
  }

  /**
   * Plays Sound3, whose Source is clap1.mp3.
   */
  public Object clap$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit128, Lit64, LList.Empty, LList.Empty);
  }

  /**
   * Places kick at column 6, row 2, with Image pic2.jpg.
   */
  static Object kickInitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit131, Lit92, Lit110, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit22, Lit132, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit24, Lit133, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit37, "pic2.jpg", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit131, Lit96, Lit102, Lit7);
  }

  static Object kickInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit131, Lit92, Lit110, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit22, Lit132, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit24, Lit133, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit37, "pic2.jpg", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit131, Lit96, Lit102, Lit7);
  }

  /**
   * Plays Sound1, whose Source is kick1.mp3.
   */
  public Object kick$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit135, Lit64, LList.Empty, LList.Empty);
  }

  /**
   * Places fiss at column 4, row 0, with Image pic4.jpg. It is the only pad that also sets
   * FontSize (Lit139, 14).
   */
  static Object fissInitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit138, Lit92, Lit88, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit50, Lit139, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit22, Lit140, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit24, Lit141, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit37, "pic4.jpg", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit138, Lit96, Lit93, Lit7);
  }

  static Object fissInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit138, Lit92, Lit88, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit50, Lit139, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit22, Lit140, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit24, Lit141, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit37, "pic4.jpg", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit138, Lit96, Lit93, Lit7);
  }

  /**
   * Plays Sound6, whose Source is fiss.mp3.
   */
  public Object fiss$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit143, Lit64, LList.Empty, LList.Empty);
  }

  /**
   * Places kick2 at column 4, row 2, with Image pic1.jpg.
   */
  static Object kick2InitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit146, Lit92, Lit88, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit22, Lit147, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit24, Lit148, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit37, "pic1.jpg", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit146, Lit96, Lit102, Lit7);
  }

  static Object kick2Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit146, Lit92, Lit88, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit22, Lit147, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit24, Lit148, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit37, "pic1.jpg", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit146, Lit96, Lit102, Lit7);
  }

  /**
   * Plays Sound2, whose Source is kick2.mp3.
   */
  public Object kick2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit150, Lit64, LList.Empty, LList.Empty);
  }

  /**
   * Each sound thunk sets MinimumInterval to 50 (Lit154) and then Source to a file name; Sound1
   * gets kick1.mp3.
   */
  static Object sound1InitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit135, Lit153, Lit154, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit135, Lit155, "kick1.mp3", Lit4);
  }

  static Object sound1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit135, Lit153, Lit154, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit135, Lit155, "kick1.mp3", Lit4);
  }

  /**
   * Sound2 gets kick2.mp3, the sample played by the kick2 pad.
   */
  static Object sound2InitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit150, Lit153, Lit154, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit150, Lit155, "kick2.mp3", Lit4);
  }

  static Object sound2Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit150, Lit153, Lit154, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit150, Lit155, "kick2.mp3", Lit4);
  }

  /**
   * Sound3 gets clap1.mp3, the sample played by the clap pad.
   */
  static Object sound3InitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit128, Lit153, Lit154, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit155, "clap1.mp3", Lit4);
  }

  static Object sound3Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit128, Lit153, Lit154, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit155, "clap1.mp3", Lit4);
  }

  /**
   * Sound4 gets cowbell.mp3, the sample played by the cowbell pad.
   */
  static Object sound4InitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit121, Lit153, Lit154, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit155, "cowbell.mp3", Lit4);
  }

  static Object sound4Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit121, Lit153, Lit154, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit155, "cowbell.mp3", Lit4);
  }

  /**
   * Sound5 gets kick3.mp3, the sample played by the kick3 pad.
   */
  static Object sound5InitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit114, Lit153, Lit154, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit155, "kick3.mp3", Lit4);
  }

  static Object sound5Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit114, Lit153, Lit154, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit155, "kick3.mp3", Lit4);
  }

  /**
   * Sound6 gets fiss.mp3, the sample played by the fiss pad.
   */
  static Object sound6InitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit143, Lit153, Lit154, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit143, Lit155, "fiss.mp3", Lit4);
  }

  static Object sound6Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit143, Lit153, Lit154, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit143, Lit155, "fiss.mp3", Lit4);
  }

  /**
   * Sound7 gets crash1.mp3, the sample played by the crash1 pad.
   */
  static Object sound7InitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit106, Lit153, Lit154, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit155, "crash1.mp3", Lit4);
  }

  static Object sound7Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit106, Lit153, Lit154, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit155, "crash1.mp3", Lit4);
  }

  /**
   * Sound8 gets crash.mp3, the sample played by the crash pad.
   */
  static Object sound8InitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit98, Lit153, Lit154, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit155, "crash.mp3", Lit4);
  }

  static Object sound8Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit98, Lit153, Lit154, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit155, "crash.mp3", Lit4);
  }

  /**
   * Sets Clock1's TimerInterval to 50, the same constant the sounds use for MinimumInterval.
   */
  static Object clock1InitRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit172, Lit173, Lit154, Lit7);
  }

  static Object clock1Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit172, Lit173, Lit154, Lit7);
  }

  /**
   * Sets Sound9's Source, coerced as text, from the event's sound argument after
   * runtime.sanitizeComponentData. The next Button3 tap then plays the new recording. The argument
   * is sanitized before setThisForm() is called.
   */
  public Object Sound_Recorder1$AfterSoundRecorded(Object $sound) throws Throwable {
    Object o = runtime.sanitizeComponentData($sound);
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit155,
        o instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit177), " is not bound in the current context"), "Unbound Variable")
        : o, Lit4);
  }

  /**
   * Sets AdMob_Interstitial1's AdUnitID and sets TestMode to false.
   */
  static Object adMobInterstitial1InitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit77, Lit185, "YOUR_ADMOB_AD_UNIT_ID", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit186, Boolean.FALSE, Lit10);
  }

  static Object adMobInterstitial1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit77, Lit185, "YOUR_ADMOB_AD_UNIT_ID", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit186, Boolean.FALSE, Lit10);
  }

  /**
   * Same two settings for AdMob_Interstitial2, the component drum$BackPressed calls LoadAd on.
   */
  static Object adMobInterstitial2InitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit14, Lit185, "YOUR_ADMOB_AD_UNIT_ID", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit14, Lit186, Boolean.FALSE, Lit10);
  }

  static Object adMobInterstitial2Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit14, Lit185, "YOUR_ADMOB_AD_UNIT_ID", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit14, Lit186, Boolean.FALSE, Lit10);
  }

  /**
   * Its body is empty, so calls to it have no effect beyond building their argument.
   */
  public void androidLogForm(Object message) {}

  /**
   * put replaces any earlier binding for the same symbol. form$Mnenvironment must already exist,
   * so this may only be called after run() has started.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  // Returns the bound value, or the default when there is no environment or the name is unbound.
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name)
        : defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment, this reads form$Mnenvironment without a null check, so it
   * requires run() to have created the environment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends a pair of component name and event name. After run() the list begins with
   * (Sound_Recorder1 . AfterSoundRecorded) and then (kick2 . Click), because the last call made is
   * first.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Prepends one four-element descriptor. Queuing VSA2, HSA1 and then Button1 leaves (Button1,
   * HSA1, VSA2) at the front, which $define() reverses back to declaration order.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName,
      Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName,
        initThunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends a pair of variable and thunk; $define() reverses the list so variables are bound in
   * the order they were added.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a thunk or promise; $define() reverses the list before forcing each entry, so they
   * run in the order they were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form to RetValManager.sendError, or null when error is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Calls getMessage on ex through a named-part lookup (Lit1) rather than a cast, so ex only needs
   * such a method. The error type passed on is the YailRuntimeError's own type, or Runtime Error
   * for anything else, and End Application is the final argument. Failures inside the lookup are
   * rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      Object o = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, o == null ? null : o.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Returns true only when the handler ran without throwing. A name that is bound to a different
   * object, for example a component left from an earlier form, returns false and leaves the
   * registration in place.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    boolean handled = false;
    SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
    // A registered name that is not bound in this environment is unregistered, so the dispatcher
    // stops routing that event to this form.
    if (isBoundInFormEnvironment(registeredSymbol)) {
      // Compared by identity, so the event only counts if it comes from the exact instance
      // $define() bound under that name.
      if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
        // If no handler is bound under the full name, this yields Boolean.FALSE rather than null,
        // and the apply below receives it.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // args become a Scheme list whose length must match the handler's arity: zero for every
          // handler here except Sound_Recorder1$AfterSoundRecorded, which takes one.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          // Handler failures are logged, printed and reported through processException and are
          // never propagated; handled stays false.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  /**
   * Null names become null strings before makeFullEventName. Handlers are bound under names such
   * as Button1$Click, so that is the form the result must take for the lookup to succeed.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Order matters. Events are registered and global variables bound first, then form properties
   * are set, then components are created parent-first, then property thunks run, and finally
   * Initialize is called. A YailRuntimeError in the later steps stops the remaining steps and is
   * reported; any other Throwable is rethrown unchecked.
   */
  @Override
  public void $define() {
    try {
      // Scheme is made the default language before run() so that the calls run() and the thunks
      // make use Scheme semantics.
      Language.setDefaults(Scheme.getInstance());
      // An Exception from run() is reported but does not stop setup, so the steps below run on
      // whatever queues run() had filled before it failed.
      try {
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The form is bound under Lit0 before any component is created, because top-level components
      // name Lit0 as their container and the creation loop resolves containers through this
      // environment.
      drum = this;
      addToFormEnvironment(Lit0, this);
      // A non-pair in the list ends the walk with a WrongType, as in each loop below.
      LList events = events$Mnto$Mnregister;
      Pair pair;
      for (Object o = events; o != LList.Empty; o = pair.getCdr()) {
        try {
          pair = (Pair) o;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, o);
        }
        Object eventInfo = pair.getCar();
        Object componentNameObject = lists.car.apply1(eventInfo);
        String componentName = componentNameObject == null ? null : componentNameObject.toString();
        Object eventNameObject = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName,
            eventNameObject == null ? null : eventNameObject.toString());
      }
      try {
        // The Lit2 entry is added here, so it is bound after any variables queued during run() and
        // before the form properties are set.
        addToGlobalVars(Lit2, nullValueThunk);
        LList varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object o = varValPairs; o != LList.Empty; o = varPair.getCdr()) {
          try {
            varPair = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkPair;
        // Forcing runs formDoAfterCreationThunk, so form properties are set before any child
        // component exists.
        for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          misc.force(thunkPair.getCar());
        }
        // Reversed once and reused by all three passes. A descriptor list (C, B, A) built by
        // prepending becomes (A, B, C), so VSA2 is created before HSA1 and HSA1 before Button1.
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        Pair createPair;
        for (Object o = componentDescriptors; o != LList.Empty; o = createPair.getCdr()) {
          try {
            createPair = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object componentInfo = createPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The lookup falls back to Boolean.FALSE if the container has not been created yet, so a
          // child queued before its parent would be constructed with FALSE as its container.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs the class named by componentType, passing the container as the
          // single constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new component into the public field named by componentName; a field name
          // that differs from the component name makes this fail.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair initPair;
        // A separate pass runs after every component exists, so a thunk may touch any component.
        // Entries with Boolean.FALSE (Sound_Recorder1, Sound9 and Tiny_DB1) are skipped here.
        for (Object o = componentDescriptors; o != LList.Empty; o = initPair.getCdr()) {
          try {
            initPair = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object componentInfo = initPair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        // Third pass: each component is read back from its field and passed to callInitialize, in
        // creation order.
        for (Object o = componentDescriptors; o != LList.Empty; o = initializePair.getCdr()) {
          try {
            initializePair = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Joins the names of the given symbols, in order and without a separator, into one symbol; for
   * example Button1 and Click give Button1Click. Any argument that is not a Symbol throws a
   * WrongType naming symbol->string. Names are collected in reverse and then reversed in place
   * before string-append.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList list = LList.Empty;
    Object rest = LList.makeList(argsArray, 0);
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
    Object o = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
    CharSequence sequence;
    try {
      sequence = (CharSequence) o;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, o);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Supplies the value bound to Lit2 in the global environment, which is null.
   */
  static Object nullValueThunk() {
    return null;
  }

  /**
   * Registers this module and creates the frame that receives ModuleMethod calls and forwards them
   * to this instance through $main. Each ModuleMethod gets a distinct integer that tells the frame
   * which member to invoke. The static thunk fields are overwritten every time an instance is
   * constructed.
   */
  public drum() {
    ModuleInfo.register(this);
    drum$frame frame = new drum$frame();
    frame.$main = this;
    // The last argument packs the argument counts as the minimum plus the maximum times 4096. For
    // example, 4097 = 1 + 1*4096 means exactly one argument, 8193 = 1 + 2*4096 means one or two
    // (matching both lookupInFormEnvironment overloads), 16388 means exactly four, and 0 means
    // none.
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit190, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit191, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit192, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit193, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit194, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit195, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit196, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit197, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit198, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, Lit199, 4097);
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, Lit200, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, Lit201, 8194);
    // Created without a name, unlike the handlers, which carry their symbols.
    nullValueThunk = new ModuleMethod(frame, 15, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime3964973217573293681.scm:552");
    $define = new ModuleMethod(frame, 16, "$define", 0);
    formDoAfterCreationThunk = new ModuleMethod(frame, 17, null, 0);
    drum$BackPressed = new ModuleMethod(frame, 18, Lit17, 0);
    verticalScrollArrange2InitRepl = new ModuleMethod(frame, 19, null, 0);
    verticalScrollArrange2Init = new ModuleMethod(frame, 20, null, 0);
    horizontalScrollArrange1InitRepl = new ModuleMethod(frame, 21, null, 0);
    horizontalScrollArrange1Init = new ModuleMethod(frame, 22, null, 0);
    button1InitRepl = new ModuleMethod(frame, 23, null, 0);
    button1Init = new ModuleMethod(frame, 24, null, 0);
    Button1$Click = new ModuleMethod(frame, 25, Lit43, 0);
    label1InitRepl = new ModuleMethod(frame, 26, null, 0);
    label1Init = new ModuleMethod(frame, 27, null, 0);
    button2InitRepl = new ModuleMethod(frame, 28, null, 0);
    button2Init = new ModuleMethod(frame, 29, null, 0);
    Button2$Click = new ModuleMethod(frame, 30, Lit59, 0);
    button3InitRepl = new ModuleMethod(frame, 31, null, 0);
    button3Init = new ModuleMethod(frame, 32, null, 0);
    Button3$Click = new ModuleMethod(frame, 33, Lit65, 0);
    label2InitRepl = new ModuleMethod(frame, 34, null, 0);
    label2Init = new ModuleMethod(frame, 35, null, 0);
    label3InitRepl = new ModuleMethod(frame, 36, null, 0);
    label3Init = new ModuleMethod(frame, 37, null, 0);
    button5InitRepl = new ModuleMethod(frame, 38, null, 0);
    button5Init = new ModuleMethod(frame, 39, null, 0);
    Button5$Click = new ModuleMethod(frame, 40, Lit79, 0);
    verticalScrollArrange1InitRepl = new ModuleMethod(frame, 41, null, 0);
    verticalScrollArrange1Init = new ModuleMethod(frame, 42, null, 0);
    tableArrangement1InitRepl = new ModuleMethod(frame, 43, null, 0);
    tableArrangement1Init = new ModuleMethod(frame, 44, null, 0);
    crashInitRepl = new ModuleMethod(frame, 45, null, 0);
    crashInit = new ModuleMethod(frame, 46, null, 0);
    crash$Click = new ModuleMethod(frame, 47, Lit99, 0);
    crash1InitRepl = new ModuleMethod(frame, 48, null, 0);
    crash1Init = new ModuleMethod(frame, 49, null, 0);
    crash1$Click = new ModuleMethod(frame, 50, Lit107, 0);
    kick3InitRepl = new ModuleMethod(frame, 51, null, 0);
    kick3Init = new ModuleMethod(frame, 52, null, 0);
    kick3$Click = new ModuleMethod(frame, 53, Lit115, 0);
    cowbellInitRepl = new ModuleMethod(frame, 54, null, 0);
    cowbellInit = new ModuleMethod(frame, 55, null, 0);
    cowbell$Click = new ModuleMethod(frame, 56, Lit122, 0);
    clapInitRepl = new ModuleMethod(frame, 57, null, 0);
    clapInit = new ModuleMethod(frame, 58, null, 0);
    clap$Click = new ModuleMethod(frame, 59, Lit129, 0);
    kickInitRepl = new ModuleMethod(frame, 60, null, 0);
    kickInit = new ModuleMethod(frame, 61, null, 0);
    kick$Click = new ModuleMethod(frame, 62, Lit136, 0);
    fissInitRepl = new ModuleMethod(frame, 63, null, 0);
    fissInit = new ModuleMethod(frame, 64, null, 0);
    fiss$Click = new ModuleMethod(frame, 65, Lit144, 0);
    kick2InitRepl = new ModuleMethod(frame, 66, null, 0);
    kick2Init = new ModuleMethod(frame, 67, null, 0);
    kick2$Click = new ModuleMethod(frame, 68, Lit151, 0);
    sound1InitRepl = new ModuleMethod(frame, 69, null, 0);
    sound1Init = new ModuleMethod(frame, 70, null, 0);
    sound2InitRepl = new ModuleMethod(frame, 71, null, 0);
    sound2Init = new ModuleMethod(frame, 72, null, 0);
    sound3InitRepl = new ModuleMethod(frame, 73, null, 0);
    sound3Init = new ModuleMethod(frame, 74, null, 0);
    sound4InitRepl = new ModuleMethod(frame, 75, null, 0);
    sound4Init = new ModuleMethod(frame, 76, null, 0);
    sound5InitRepl = new ModuleMethod(frame, 77, null, 0);
    sound5Init = new ModuleMethod(frame, 78, null, 0);
    sound6InitRepl = new ModuleMethod(frame, 79, null, 0);
    sound6Init = new ModuleMethod(frame, 80, null, 0);
    sound7InitRepl = new ModuleMethod(frame, 81, null, 0);
    sound7Init = new ModuleMethod(frame, 82, null, 0);
    sound8InitRepl = new ModuleMethod(frame, 83, null, 0);
    sound8Init = new ModuleMethod(frame, 84, null, 0);
    clock1InitRepl = new ModuleMethod(frame, 85, null, 0);
    clock1Init = new ModuleMethod(frame, 86, null, 0);
    // The only event handler here declared with one argument (4097), matching the sound value
    // dispatchEvent passes.
    Sound_Recorder1$AfterSoundRecorded = new ModuleMethod(frame, 87, Lit178, 4097);
    adMobInterstitial1InitRepl = new ModuleMethod(frame, 88, null, 0);
    adMobInterstitial1Init = new ModuleMethod(frame, 89, null, 0);
    adMobInterstitial2InitRepl = new ModuleMethod(frame, 90, null, 0);
    adMobInterstitial2Init = new ModuleMethod(frame, 91, null, 0);
  }

  /**
   * One-argument form used by dispatchEvent, lookupHandler and $define(); an unbound name yields
   * Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Swaps the call context's consumer for VoidConsumer so that values written during
   * run(CallContext) are dropped. It then hands the original consumer and any thrown Throwable to
   * ModuleBody.runCleanup, which receives null when nothing was thrown.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable e;
    try {
      run(instance);
      e = null;
    } catch (Throwable thrown) {
      e = thrown;
    }
    ModuleBody.runCleanup(instance, e, consumer);
  }

  /**
   * Throws its argument unchecked: generic erasure lets a checked Throwable pass without a throws
   * clause. The RuntimeException return type lets callers write throw rethrow$(e), so flow
   * analysis treats the call as ending the block.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
