/*
 * Builds and runs one App Inventor screen with three parts: a scrolling two-column grid of
 * fourteen image buttons, a bar holding ProgressBar1 and Label1, and stop, play and pause
 * controls, backed by Player1, three ad components and ActivityStarter1. The constructor wraps
 * every runtime helper, event handler and property-setting body in a Kawa ModuleMethod.
 * run(CallContext) then either applies each piece at once when the runtime's REPL flag is set, or
 * queues components, events, handlers and a form-property promise on this instance. $define
 * replays those queues in declaration order: it binds the form, registers events, binds globals,
 * forces deferred form properties, creates every component inside its already-created container,
 * runs each property thunk and finally initializes each component. At run time dispatchEvent
 * checks that the event's source is still the component bound under its name, then applies the
 * handler bound under that component's event name.
 */
package com.calsanix.duopgroup.SpaceToon1;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.ProgressBar;
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.kawa.mstrings;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * The top-level form. 
 */
public class Screen1 extends Form implements Runnable
{
  /**
   * Shared handle to the live screen. run(CallContext) clears it to null before anything is
   * queued, and $define sets it to this only after run returns. Code reached during run therefore
   * always sees null here. Because the field is static, it ends up holding whichever instance most
   * recently got that far in $define.
   */
  public static Screen1 Screen1;
  
  /**
   * Procedure that $define queues as the value source for the global *the-null-value*. It is
   * assigned in the constructor and later called through Scheme.applyToArgs with no arguments, so
   * it must take none.
   */
  static ModuleMethod nullValueThunk;
  
  /**
   * Property-setting thunks, one pair per component. The Repl variant goes to
   * runtime.addComponentWithinRepl when the REPL flag is set. The other variant is stored as the
   * fourth element of the component descriptor and is called by $define only after every component
   * exists. All of them are static but are assigned in the constructor, so each new Screen1
   * overwrites the thunks of the previous instance.
   */
  static ModuleMethod ahdAlasdekaaThunk;
  static ModuleMethod konnanReplThunk;
  static ModuleMethod konnanThunk;
  static ModuleMethod abtalReplThunk;
  static ModuleMethod abtalThunk;
  static ModuleMethod pinkyWaBrainReplThunk;
  static ModuleMethod pinkyWaBrainThunk;
  static ModuleMethod hadekaReplThunk;
  static ModuleMethod hadekaThunk;
  static ModuleMethod ommiKamReplThunk;
  /**
   * Procedure for the form-level properties. Outside the REPL, run(CallContext) wraps it in a
   * Promise on form$Mndo$Mnafter$Mncreation. $define forces that promise after the globals are
   * bound but before any component is created.
   */
  static ModuleMethod formPropertiesThunk;
  static ModuleMethod ommiKamThunk;
  static ModuleMethod kannasReplThunk;
  static ModuleMethod kannasThunk;
  static ModuleMethod hekayatReplThunk;
  static ModuleMethod hekayatThunk;
  static ModuleMethod anawaakhiReplThunk;
  static ModuleMethod anawaakhiThunk;
  static ModuleMethod slamdankReplThunk;
  static ModuleMethod slamdankThunk;
  static ModuleMethod antiAlamanReplThunk;
  static ModuleMethod verticalScrollArrangementReplThunk;
  static ModuleMethod antiAlamanThunk;
  static ModuleMethod impossibleReplThunk;
  static ModuleMethod impossibleThunk;
  static ModuleMethod appsReplThunk;
  static ModuleMethod appsThunk;
  static ModuleMethod verticalArrangement1ReplThunk;
  static ModuleMethod verticalArrangement1Thunk;
  static ModuleMethod horizontalArrangement2ReplThunk;
  static ModuleMethod horizontalArrangement2Thunk;
  static ModuleMethod progressBar1ReplThunk;
  static ModuleMethod verticalScrollArrangementThunk;
  static ModuleMethod progressBar1Thunk;
  static ModuleMethod label1ReplThunk;
  static ModuleMethod label1Thunk;
  static ModuleMethod horizontalArrangement1ReplThunk;
  static ModuleMethod horizontalArrangement1Thunk;
  static ModuleMethod stopReplThunk;
  static ModuleMethod stopThunk;
  static ModuleMethod spacer3ReplThunk;
  static ModuleMethod spacer3Thunk;
  static ModuleMethod spacer6ReplThunk;
  static ModuleMethod tableArrangementReplThunk;
  static ModuleMethod spacer6Thunk;
  static ModuleMethod spacer5ReplThunk;
  static ModuleMethod spacer5Thunk;
  static ModuleMethod playReplThunk;
  static ModuleMethod playThunk;
  static ModuleMethod spacer4ReplThunk;
  static ModuleMethod spacer4Thunk;
  static ModuleMethod spacer7ReplThunk;
  static ModuleMethod spacer7Thunk;
  static ModuleMethod spacer2ReplThunk;
  static ModuleMethod tableArrangementThunk;
  static ModuleMethod spacer2Thunk;
  static ModuleMethod pauseReplThunk;
  static ModuleMethod pauseThunk;
  static ModuleMethod adMob1ReplThunk;
  static ModuleMethod adMob1Thunk;
  static ModuleMethod adMobInterstitial1ReplThunk;
  static ModuleMethod adMobInterstitial1Thunk;
  static ModuleMethod player1ReplThunk;
  static ModuleMethod player1Thunk;
  static ModuleMethod adMobInterstitial2ReplThunk;
  static ModuleMethod remmiReplThunk;
  static ModuleMethod adMobInterstitial2Thunk;
  static ModuleMethod remmiThunk;
  static ModuleMethod ahdAlasdekaaReplThunk;
  
  /**
   * Symbols naming the runtime helpers this class exposes to Scheme. The constructor pairs each
   * one with a ModuleMethod, so Scheme code can reach the Java methods by these names.
   */
  static final SimpleSymbol symLookupHandler;
  static final SimpleSymbol symDispatchEvent;
  static final SimpleSymbol symSendError;
  static final SimpleSymbol symAddToFormDoAfterCreation;
  static final SimpleSymbol symAddToGlobalVars;
  static final SimpleSymbol symAddToComponents;
  static final SimpleSymbol symAddToEvents;
  static final SimpleSymbol symAddToGlobalVarEnvironment;
  static final SimpleSymbol symIsBoundInFormEnvironment;
  static final SimpleSymbol symLookupInFormEnvironment;
  static final SimpleSymbol symAddToFormEnvironment;
  static final SimpleSymbol symAndroidLogForm;
  /**
   * Fully qualified class names used to build the components. Each component has a plain copy and
   * a Repl copy holding the same text. The Repl copy goes to runtime.addComponentWithinRepl. The
   * plain copy goes into the descriptor that $define hands to Invoke.make, which instantiates the
   * class named by that text.
   */
  static final FString activityStarter1Type;
  static final FString activityStarter1ReplType;
  static final FString adMobInterstitial2Type;
  static final FString adMobInterstitial2ReplType;
  /**
   * Two keys for one event. symCompleted is the bare event name: it is queued by addToEvents and
   * registered with EventDispatcher. symPlayer1Completed is the form-environment key under which
   * Player1$Completed is bound, and that key is what lookupHandler must produce to find the
   * handler.
   */
  static final SimpleSymbol symCompleted;
  static final SimpleSymbol symPlayer1Completed;
  static final FString player1Type;
  /**
   * Player property that the Player1 thunks set to true; it is the only property Player1 gets at
   * creation.
   */
  static final SimpleSymbol symRunInBackground;
  static final FString player1ReplType;
  static final FString adMobInterstitial1Type;
  static final FString adMobInterstitial1ReplType;
  static final FString adMob1Type;
  /**
   * Property name that AdMob1 and both interstitial components set in their thunks, each to the
   * same ad unit text.
   */
  static final SimpleSymbol symAdUnitId;
  static final SimpleSymbol symAdMob1;
  static final FString adMob1ReplType;
  /**
   * Three similar symbols with separate jobs. symPauseClick keys the pause button's handler in the
   * form environment. symPauseMethod names the method called on Player1. symPause is the button's
   * own component name and field name. The stop and play groups below follow the same split, so
   * pick the right one when editing a handler.
   */
  static final SimpleSymbol symPauseClick;
  static final SimpleSymbol symPauseMethod;
  static final FString pauseType;
  static final SimpleSymbol symPause;
  static final FString pauseReplType;
  static final FString spacer2Type;
  static final SimpleSymbol symSpacer2;
  static final FString spacer2ReplType;
  static final FString spacer4Type;
  static final FString spacer7ReplType;
  static final FString spacer7Type;
  static final SimpleSymbol symSpacer7;
  static final FString spacer4ReplType;
  static final SimpleSymbol symSpacer4;
  static final SimpleSymbol symPlayClick;
  /**
   * Player property that play$Click reads to choose between only showing the bar and calling Start
   * first.
   */
  static final SimpleSymbol symIsPlaying;
  static final FString playType;
  static final SimpleSymbol symPlay;
  static final FString playReplType;
  static final FString spacer5ReplType;
  static final FString spacer5Type;
  static final SimpleSymbol symSpacer5;
  /**
   * Width given to Spacer5 and Spacer2; it is twice spacerWidthValue. The resulting gaps are
   * worked out at the HorizontalArrangement1 controls in run(CallContext).
   */
  static final IntNum twentyValue;
  static final FString spacer6Type;
  static final FString spacer6ReplType;
  static final SimpleSymbol symSpacer6;
  static final FString spacer3Type;
  static final FString spacer3ReplType;
  static final SimpleSymbol symSpacer3;
  /**
   * Width shared by Spacer3, Spacer6, Spacer4 and Spacer7.
   */
  static final IntNum spacerWidthValue;
  static final SimpleSymbol symStopClick;
  static final SimpleSymbol symStopMethod;
  static final FString stopType;
  /**
   * Width and height shared by the stop, play and pause buttons, so changing either value resizes
   * all three together.
   */
  static final IntNum buttonWidthValue;
  static final IntNum buttonHeightValue;
  static final SimpleSymbol symStop;
  static final FString stopReplType;
  static final FString horizontalArrangement1Type;
  /**
   * Built from a two-word int array whose high word is zero. This makes the IntNum non-negative
   * even though the low word is negative. Every array-built colour value in this class uses the
   * same form, so a new one should too.
   */
  static final IntNum horizontalArrangement1BackgroundValue;
  static final SimpleSymbol symHorizontalArrangement1;
  static final FString horizontalArrangement1ReplType;
  static final FString label1Type;
  /**
   * Value given to Label1's TextColor; it uses the same two-word array form as the other colour
   * values.
   */
  static final IntNum labelTextColorValue;
  static final SimpleSymbol symTextColor;
  static final SimpleSymbol symTextAlignment;
  /**
   * Label1's FontSize; it is set together with FontBold true.
   */
  static final IntNum labelFontSizeValue;
  static final SimpleSymbol symFontSize;
  static final SimpleSymbol symFontBold;
  static final FString label1ReplType;
  static final FString progressBar1Type;
  /**
   * ProgressBar1's width. The same number is also used as the width of every grid button, each
   * through its own constant.
   */
  static final IntNum progressBarWidthValue;
  static final IntNum progressBarColorValue;
  static final SimpleSymbol symColor;
  static final FString progressBar1ReplType;
  static final FString horizontalArrangement2ReplType;
  /**
   * HorizontalArrangement2, VerticalArrangement1 and VerticalScrollArrangement1 all use 16777215
   * as their background, each through its own constant.
   */
  static final IntNum horizontalArrangement2BackgroundValue;
  static final SimpleSymbol symHorizontalArrangement2;
  static final FString horizontalArrangement2Type;
  static final FString verticalArrangement1Type;
  static final IntNum verticalArrangementBackgroundValue;
  static final SimpleSymbol symVerticalArrangement1;
  static final FString verticalArrangement1ReplType;
  static final SimpleSymbol symAppsClick;
  static final FString appsReplType;
  /**
   * Every grid button gets width -1050 and height -1030. Each button has its own pair of
   * constants, so one button can be resized without touching the others.
   */
  static final IntNum appsWidthValue;
  static final IntNum appsHeightValue;
  static final SimpleSymbol symApps;
  static final FString appsType;
  static final SimpleSymbol symImpossibleClick;
  /**
   * Names used on ActivityStarter1 by impossible$Click and apps$Click. Action and DataUri are set
   * first, and StartActivity is called last.
   */
  static final SimpleSymbol symStartActivity;
  static final SimpleSymbol symDataUri;
  static final SimpleSymbol symAction;
  static final SimpleSymbol symActivityStarter1;
  static final FString impossibleType;
  static final SimpleSymbol symShowFeedback;
  /**
   * Row index 6, the last grid row, shared by impossible and apps. It is the largest Row value in
   * use, which is why the table has 7 rows.
   */
  static final IntNum sixValue;
  static final IntNum impossibleWidthValue;
  static final IntNum impossibleHeightValue;
  static final SimpleSymbol symImpossible;
  static final FString impossibleReplType;
  static final SimpleSymbol symAntiAlamanClick;
  static final FString antiAlamanType;
  static final IntNum antiAlamanWidthValue;
  static final IntNum antiAlamanHeightValue;
  static final SimpleSymbol symAntiAlaman;
  static final FString antiAlamanReplType;
  static final SimpleSymbol symSlamdankClick;
  static final FString slamdankReplType;
  /**
   * Row index 5, used by slamdank and anti_alaman.
   */
  static final IntNum fiveValue;
  static final IntNum slamdankWidthValue;
  static final IntNum slamdankHeightValue;
  static final SimpleSymbol symSlamdank;
  static final FString slamdankType;
  static final SimpleSymbol symAnawaakhiClick;
  static final FString anawaakhiType;
  static final IntNum anawaakhiWidthValue;
  static final IntNum anawaakhiHeightValue;
  static final SimpleSymbol symAnawaakhi;
  static final FString anawaakhiReplType;
  static final SimpleSymbol symHekayatClick;
  static final FString hekayatReplType;
  static final IntNum hekayatWidthValue;
  static final IntNum hekayatHeightValue;
  static final SimpleSymbol symHekayat;
  static final FString hekayatType;
  static final SimpleSymbol symKannasClick;
  static final FString kannasType;
  static final IntNum kannasWidthValue;
  static final IntNum kannasHeightValue;
  static final SimpleSymbol symKannas;
  static final FString kannasReplType;
  static final SimpleSymbol symOmmiKamClick;
  static final FString ommiKamReplType;
  static final IntNum ommiKamWidthValue;
  static final IntNum ommiKamHeightValue;
  static final SimpleSymbol symOmmiKam;
  static final FString ommiKamType;
  static final SimpleSymbol symHadekaClick;
  static final FString hadekaType;
  static final IntNum hadekaWidthValue;
  static final IntNum hadekaHeightValue;
  static final SimpleSymbol symHadeka;
  static final FString hadekaReplType;
  static final SimpleSymbol symPinkyWaBrainClick;
  static final FString pinkyWaBrainType;
  /**
   * Used as row index 2 for pinky_wa_brain and hadeka, and as HorizontalArrangement2's
   * AlignVertical value.
   */
  static final IntNum twoValue;
  static final IntNum pinkyWaBrainWidthValue;
  static final IntNum pinkyWaBrainHeightValue;
  static final SimpleSymbol symPinkyWaBrain;
  static final FString pinkyWaBrainReplType;
  static final SimpleSymbol symAbtalClick;
  static final FString abtalReplType;
  static final IntNum abtalWidthValue;
  static final IntNum abtalHeightValue;
  static final SimpleSymbol symAbtal;
  static final FString abtalType;
  static final SimpleSymbol symKonnanClick;
  static final FString konnanType;
  static final IntNum konnanWidthValue;
  static final IntNum konnanHeightValue;
  static final SimpleSymbol symKonnan;
  static final FString konnanReplType;
  static final SimpleSymbol symAhdAlasdekaaClick;
  static final FString ahdAlasdekaaType;
  /**
   * Used as grid column 1, as row index 1 for konnan and abtal, and as Label1's TextAlignment
   * value.
   */
  static final IntNum oneValue;
  static final IntNum ahdAlasdekaaWidthValue;
  static final IntNum ahdAlasdekaaHeightValue;
  static final SimpleSymbol symAhdAlasdekaa;
  static final FString ahdAlasdekaaReplType;
  /**
   * Event name shared by every button registration. addToEvents pairs it with the component
   * symbol; for example, remmi gives the pair (remmi . Click).
   */
  static final SimpleSymbol symClick;
  static final SimpleSymbol symRemmiClick;
  /**
   * Names the click handlers use: LoadAd on interstitial 2, Text on Label1, Visible on
   * ProgressBar1, and Start and Source on Player1.
   */
  static final SimpleSymbol symLoadAd;
  static final SimpleSymbol symText;
  static final SimpleSymbol symLabel1;
  static final SimpleSymbol symVisible;
  static final SimpleSymbol symProgressBar1;
  static final SimpleSymbol symStart;
  static final SimpleSymbol symSource;
  static final SimpleSymbol symPlayer1;
  static final FString remmiType;
  /**
   * Grid placement property names. Every grid button thunk sets Column first and Row last, so
   * Row's result is what each thunk returns.
   */
  static final SimpleSymbol symRow;
  static final SimpleSymbol symImage;
  /**
   * Index 0, used for column 0 and for row 0.
   */
  static final IntNum zeroValue;
  static final IntNum remmiWidthValue;
  static final IntNum remmiHeightValue;
  static final SimpleSymbol symColumn;
  static final SimpleSymbol symRemmi;
  static final FString remmiReplType;
  static final FString tableArrangement1ReplType;
  static final FString tableArrangement1Type;
  static final IntNum sevenValue;
  static final SimpleSymbol symRows;
  static final SimpleSymbol symTableArrangement1;
  static final FString verticalScrollArrangementType;
  static final SimpleSymbol symWidth;
  /**
   * Given to the Width, and sometimes the Height, of the scroll arrangement, VerticalArrangement1,
   * HorizontalArrangement1 and Label1.
   */
  static final IntNum fillParentValue;
  static final SimpleSymbol symHeight;
  static final IntNum scrollBackgroundValue;
  static final SimpleSymbol symVerticalScrollArrangement1;
  static final FString verticalScrollArrangementReplType;
  /**
   * Event name and handler key for the screen's own Initialize event, which is handled by
   * Screen1$Initialize.
   */
  static final SimpleSymbol symInitialize;
  static final SimpleSymbol symScreen1Initialize;
  static final SimpleSymbol symAdMobInterstitial1;
  /**
   * Event name and handler key for the screen's BackPressed event, which is handled by
   * Screen1$BackPressed.
   */
  static final SimpleSymbol symBackPressed;
  static final SimpleSymbol symScreen1BackPressed;
  static final SimpleSymbol symShowInterstitialAd;
  static final SimpleSymbol symAdMobInterstitial2;
  static final SimpleSymbol symVersionName;
  /**
   * Used both as the form's VersionCode and as row index 4 for hekayat and anawaakhi, so changing
   * it for one use changes the other.
   */
  static final IntNum fourValue;
  static final SimpleSymbol symVersionCode;
  /**
   * Type tags passed as the last argument of setAndCoerceProperty$Ex. Each call pairs its value
   * with the matching tag: boolean for Boolean values, number for IntNums and text for strings.
   */
  static final SimpleSymbol symBoolean;
  static final SimpleSymbol symTitleVisible;
  static final SimpleSymbol symTitle;
  static final SimpleSymbol symSizing;
  static final SimpleSymbol symScreenOrientation;
  static final SimpleSymbol symIcon;
  /**
   * Screen background value, in the same two-word array form as the other colour values.
   */
  static final IntNum backgroundColorValue;
  static final SimpleSymbol symBackgroundColor;
  static final SimpleSymbol symApplicationPackage;
  static final SimpleSymbol symTextType;
  static final SimpleSymbol symAppName;
  static final SimpleSymbol symAlignVertical;
  /**
   * Used for AlignHorizontal and AlignVertical on the form and on most arrangements, and as row
   * index 3 for ommi_kam and kannas.
   */
  static final IntNum threeValue;
  static final SimpleSymbol symAlignHorizontal;
  static final SimpleSymbol symNumber;
  /**
   * Form ActionBarColor value, built in the same int-array form as the other colour values.
   */
  static final IntNum actionBarColorValue;
  static final SimpleSymbol symActionBarColor;
  /**
   * Name of the only global variable here. $define queues it with nullValueThunk as its value
   * source.
   */
  static final SimpleSymbol symNullValue;
  /**
   * Member name that processException looks up on an exception through GetNamedPart to obtain its
   * message.
   */
  static final SimpleSymbol symGetMessage;
  /**
   * The form's own name. It is the container symbol for every top-level component, the base of
   * both environment names, and the key under which $define binds this.
   */
  static final SimpleSymbol symScreen1;
  
  // readResolve() declares a checked exception, so the constants are set up here
  static
  {
    try {
      // readResolve maps each new SimpleSymbol to the shared symbol for its name. Symbols built
      // here therefore match those produced elsewhere by string->symbol, which the environment
      // lookups in dispatchEvent and lookupHandler rely on.
      symLookupHandler = ((SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve());
      symDispatchEvent = ((SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve());
      symSendError = ((SimpleSymbol)new SimpleSymbol("send-error").readResolve());
      symAddToFormDoAfterCreation = ((SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve());
      symAddToGlobalVars = ((SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve());
      symAddToComponents = ((SimpleSymbol)new SimpleSymbol("add-to-components").readResolve());
      symAddToEvents = ((SimpleSymbol)new SimpleSymbol("add-to-events").readResolve());
      symAddToGlobalVarEnvironment = ((SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve());
      symIsBoundInFormEnvironment = ((SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve());
      symLookupInFormEnvironment = ((SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve());
      symAddToFormEnvironment = ((SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve());
      symAndroidLogForm = ((SimpleSymbol)new SimpleSymbol("android-log-form").readResolve());
      // ActivityStarter1 has both type names like every other component, but its descriptor
      // carries Boolean.FALSE in the thunk position, so no properties are set on it at creation.
      activityStarter1Type = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarter1ReplType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      adMobInterstitial2Type = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      adMobInterstitial2ReplType = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      symCompleted = ((SimpleSymbol)new SimpleSymbol("Completed").readResolve());
      symPlayer1Completed = ((SimpleSymbol)new SimpleSymbol("Player1$Completed").readResolve());
      player1Type = new FString("com.google.appinventor.components.runtime.Player");
      symRunInBackground = ((SimpleSymbol)new SimpleSymbol("RunInBackground").readResolve());
      player1ReplType = new FString("com.google.appinventor.components.runtime.Player");
      adMobInterstitial1Type = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      adMobInterstitial1ReplType = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      adMob1Type = new FString("com.google.appinventor.components.runtime.AdMob");
      symAdUnitId = ((SimpleSymbol)new SimpleSymbol("AdUnitID").readResolve());
      symAdMob1 = ((SimpleSymbol)new SimpleSymbol("AdMob1").readResolve());
      adMob1ReplType = new FString("com.google.appinventor.components.runtime.AdMob");
      symPauseClick = ((SimpleSymbol)new SimpleSymbol("pause$Click").readResolve());
      symPauseMethod = ((SimpleSymbol)new SimpleSymbol("Pause").readResolve());
      pauseType = new FString("com.google.appinventor.components.runtime.Button");
      symPause = ((SimpleSymbol)new SimpleSymbol("pause").readResolve());
      pauseReplType = new FString("com.google.appinventor.components.runtime.Button");
      spacer2Type = new FString("com.google.appinventor.components.runtime.Spacer");
      symSpacer2 = ((SimpleSymbol)new SimpleSymbol("Spacer2").readResolve());
      spacer2ReplType = new FString("com.google.appinventor.components.runtime.Spacer");
      spacer4Type = new FString("com.google.appinventor.components.runtime.Spacer");
      spacer7ReplType = new FString("com.google.appinventor.components.runtime.Spacer");
      spacer7Type = new FString("com.google.appinventor.components.runtime.Spacer");
      symSpacer7 = ((SimpleSymbol)new SimpleSymbol("Spacer7").readResolve());
      spacer4ReplType = new FString("com.google.appinventor.components.runtime.Spacer");
      symSpacer4 = ((SimpleSymbol)new SimpleSymbol("Spacer4").readResolve());
      symPlayClick = ((SimpleSymbol)new SimpleSymbol("play$Click").readResolve());
      symIsPlaying = ((SimpleSymbol)new SimpleSymbol("IsPlaying").readResolve());
      playType = new FString("com.google.appinventor.components.runtime.Button");
      symPlay = ((SimpleSymbol)new SimpleSymbol("play").readResolve());
      playReplType = new FString("com.google.appinventor.components.runtime.Button");
      spacer5ReplType = new FString("com.google.appinventor.components.runtime.Spacer");
      spacer5Type = new FString("com.google.appinventor.components.runtime.Spacer");
      symSpacer5 = ((SimpleSymbol)new SimpleSymbol("Spacer5").readResolve());
      twentyValue = IntNum.make(20);
      spacer6Type = new FString("com.google.appinventor.components.runtime.Spacer");
      spacer6ReplType = new FString("com.google.appinventor.components.runtime.Spacer");
      symSpacer6 = ((SimpleSymbol)new SimpleSymbol("Spacer6").readResolve());
      spacer3Type = new FString("com.google.appinventor.components.runtime.Spacer");
      spacer3ReplType = new FString("com.google.appinventor.components.runtime.Spacer");
      symSpacer3 = ((SimpleSymbol)new SimpleSymbol("Spacer3").readResolve());
      spacerWidthValue = IntNum.make(10);
      symStopClick = ((SimpleSymbol)new SimpleSymbol("stop$Click").readResolve());
      symStopMethod = ((SimpleSymbol)new SimpleSymbol("Stop").readResolve());
      stopType = new FString("com.google.appinventor.components.runtime.Button");
      buttonWidthValue = IntNum.make(50);
      buttonHeightValue = IntNum.make(45);
      symStop = ((SimpleSymbol)new SimpleSymbol("stop").readResolve());
      stopReplType = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement1BackgroundValue = IntNum.make(new int[] { -1549560, 0 });
      symHorizontalArrangement1 = ((SimpleSymbol)new SimpleSymbol("HorizontalArrangement1").readResolve());
      horizontalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label1Type = new FString("com.google.appinventor.components.runtime.Label");
      labelTextColorValue = IntNum.make(new int[] { -1, 0 });
      symTextColor = ((SimpleSymbol)new SimpleSymbol("TextColor").readResolve());
      symTextAlignment = ((SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve());
      labelFontSizeValue = IntNum.make(13);
      symFontSize = ((SimpleSymbol)new SimpleSymbol("FontSize").readResolve());
      symFontBold = ((SimpleSymbol)new SimpleSymbol("FontBold").readResolve());
      label1ReplType = new FString("com.google.appinventor.components.runtime.Label");
      progressBar1Type = new FString("com.google.appinventor.components.runtime.ProgressBar");
      progressBarWidthValue = IntNum.make(-1050);
      progressBarColorValue = IntNum.make(new int[] { -524414, 0 });
      symColor = ((SimpleSymbol)new SimpleSymbol("Color").readResolve());
      progressBar1ReplType = new FString("com.google.appinventor.components.runtime.ProgressBar");
      horizontalArrangement2ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement2BackgroundValue = IntNum.make(16777215);
      symHorizontalArrangement2 = ((SimpleSymbol)new SimpleSymbol("HorizontalArrangement2").readResolve());
      horizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      verticalArrangement1Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangementBackgroundValue = IntNum.make(16777215);
      symVerticalArrangement1 = ((SimpleSymbol)new SimpleSymbol("VerticalArrangement1").readResolve());
      verticalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      symAppsClick = ((SimpleSymbol)new SimpleSymbol("apps$Click").readResolve());
      appsReplType = new FString("com.google.appinventor.components.runtime.Button");
      appsWidthValue = IntNum.make(-1050);
      appsHeightValue = IntNum.make(-1030);
      symApps = ((SimpleSymbol)new SimpleSymbol("apps").readResolve());
      appsType = new FString("com.google.appinventor.components.runtime.Button");
      symImpossibleClick = ((SimpleSymbol)new SimpleSymbol("impossible$Click").readResolve());
      symStartActivity = ((SimpleSymbol)new SimpleSymbol("StartActivity").readResolve());
      symDataUri = ((SimpleSymbol)new SimpleSymbol("DataUri").readResolve());
      symAction = ((SimpleSymbol)new SimpleSymbol("Action").readResolve());
      symActivityStarter1 = ((SimpleSymbol)new SimpleSymbol("ActivityStarter1").readResolve());
      impossibleType = new FString("com.google.appinventor.components.runtime.Button");
      symShowFeedback = ((SimpleSymbol)new SimpleSymbol("ShowFeedback").readResolve());
      sixValue = IntNum.make(6);
      impossibleWidthValue = IntNum.make(-1050);
      impossibleHeightValue = IntNum.make(-1030);
      symImpossible = ((SimpleSymbol)new SimpleSymbol("impossible").readResolve());
      impossibleReplType = new FString("com.google.appinventor.components.runtime.Button");
      symAntiAlamanClick = ((SimpleSymbol)new SimpleSymbol("anti_alaman$Click").readResolve());
      antiAlamanType = new FString("com.google.appinventor.components.runtime.Button");
      antiAlamanWidthValue = IntNum.make(-1050);
      antiAlamanHeightValue = IntNum.make(-1030);
      symAntiAlaman = ((SimpleSymbol)new SimpleSymbol("anti_alaman").readResolve());
      antiAlamanReplType = new FString("com.google.appinventor.components.runtime.Button");
      symSlamdankClick = ((SimpleSymbol)new SimpleSymbol("slamdank$Click").readResolve());
      slamdankReplType = new FString("com.google.appinventor.components.runtime.Button");
      fiveValue = IntNum.make(5);
      slamdankWidthValue = IntNum.make(-1050);
      slamdankHeightValue = IntNum.make(-1030);
      symSlamdank = ((SimpleSymbol)new SimpleSymbol("slamdank").readResolve());
      slamdankType = new FString("com.google.appinventor.components.runtime.Button");
      symAnawaakhiClick = ((SimpleSymbol)new SimpleSymbol("anawaakhi$Click").readResolve());
      anawaakhiType = new FString("com.google.appinventor.components.runtime.Button");
      anawaakhiWidthValue = IntNum.make(-1050);
      anawaakhiHeightValue = IntNum.make(-1030);
      symAnawaakhi = ((SimpleSymbol)new SimpleSymbol("anawaakhi").readResolve());
      anawaakhiReplType = new FString("com.google.appinventor.components.runtime.Button");
      symHekayatClick = ((SimpleSymbol)new SimpleSymbol("hekayat$Click").readResolve());
      hekayatReplType = new FString("com.google.appinventor.components.runtime.Button");
      hekayatWidthValue = IntNum.make(-1050);
      hekayatHeightValue = IntNum.make(-1030);
      symHekayat = ((SimpleSymbol)new SimpleSymbol("hekayat").readResolve());
      hekayatType = new FString("com.google.appinventor.components.runtime.Button");
      symKannasClick = ((SimpleSymbol)new SimpleSymbol("kannas$Click").readResolve());
      kannasType = new FString("com.google.appinventor.components.runtime.Button");
      kannasWidthValue = IntNum.make(-1050);
      kannasHeightValue = IntNum.make(-1030);
      symKannas = ((SimpleSymbol)new SimpleSymbol("kannas").readResolve());
      kannasReplType = new FString("com.google.appinventor.components.runtime.Button");
      symOmmiKamClick = ((SimpleSymbol)new SimpleSymbol("ommi_kam$Click").readResolve());
      ommiKamReplType = new FString("com.google.appinventor.components.runtime.Button");
      ommiKamWidthValue = IntNum.make(-1050);
      ommiKamHeightValue = IntNum.make(-1030);
      symOmmiKam = ((SimpleSymbol)new SimpleSymbol("ommi_kam").readResolve());
      ommiKamType = new FString("com.google.appinventor.components.runtime.Button");
      symHadekaClick = ((SimpleSymbol)new SimpleSymbol("hadeka$Click").readResolve());
      hadekaType = new FString("com.google.appinventor.components.runtime.Button");
      hadekaWidthValue = IntNum.make(-1050);
      hadekaHeightValue = IntNum.make(-1030);
      symHadeka = ((SimpleSymbol)new SimpleSymbol("hadeka").readResolve());
      hadekaReplType = new FString("com.google.appinventor.components.runtime.Button");
      symPinkyWaBrainClick = ((SimpleSymbol)new SimpleSymbol("pinky_wa_brain$Click").readResolve());
      pinkyWaBrainType = new FString("com.google.appinventor.components.runtime.Button");
      twoValue = IntNum.make(2);
      pinkyWaBrainWidthValue = IntNum.make(-1050);
      pinkyWaBrainHeightValue = IntNum.make(-1030);
      symPinkyWaBrain = ((SimpleSymbol)new SimpleSymbol("pinky_wa_brain").readResolve());
      pinkyWaBrainReplType = new FString("com.google.appinventor.components.runtime.Button");
      symAbtalClick = ((SimpleSymbol)new SimpleSymbol("abtal$Click").readResolve());
      abtalReplType = new FString("com.google.appinventor.components.runtime.Button");
      abtalWidthValue = IntNum.make(-1050);
      abtalHeightValue = IntNum.make(-1030);
      symAbtal = ((SimpleSymbol)new SimpleSymbol("abtal").readResolve());
      abtalType = new FString("com.google.appinventor.components.runtime.Button");
      symKonnanClick = ((SimpleSymbol)new SimpleSymbol("konnan$Click").readResolve());
      konnanType = new FString("com.google.appinventor.components.runtime.Button");
      konnanWidthValue = IntNum.make(-1050);
      konnanHeightValue = IntNum.make(-1030);
      symKonnan = ((SimpleSymbol)new SimpleSymbol("konnan").readResolve());
      konnanReplType = new FString("com.google.appinventor.components.runtime.Button");
      symAhdAlasdekaaClick = ((SimpleSymbol)new SimpleSymbol("ahd_alasdekaa$Click").readResolve());
      ahdAlasdekaaType = new FString("com.google.appinventor.components.runtime.Button");
      oneValue = IntNum.make(1);
      ahdAlasdekaaWidthValue = IntNum.make(-1050);
      ahdAlasdekaaHeightValue = IntNum.make(-1030);
      symAhdAlasdekaa = ((SimpleSymbol)new SimpleSymbol("ahd_alasdekaa").readResolve());
      ahdAlasdekaaReplType = new FString("com.google.appinventor.components.runtime.Button");
      symClick = ((SimpleSymbol)new SimpleSymbol("Click").readResolve());
      symRemmiClick = ((SimpleSymbol)new SimpleSymbol("remmi$Click").readResolve());
      symLoadAd = ((SimpleSymbol)new SimpleSymbol("LoadAd").readResolve());
      symText = ((SimpleSymbol)new SimpleSymbol("Text").readResolve());
      symLabel1 = ((SimpleSymbol)new SimpleSymbol("Label1").readResolve());
      symVisible = ((SimpleSymbol)new SimpleSymbol("Visible").readResolve());
      symProgressBar1 = ((SimpleSymbol)new SimpleSymbol("ProgressBar1").readResolve());
      symStart = ((SimpleSymbol)new SimpleSymbol("Start").readResolve());
      symSource = ((SimpleSymbol)new SimpleSymbol("Source").readResolve());
      symPlayer1 = ((SimpleSymbol)new SimpleSymbol("Player1").readResolve());
      remmiType = new FString("com.google.appinventor.components.runtime.Button");
      symRow = ((SimpleSymbol)new SimpleSymbol("Row").readResolve());
      symImage = ((SimpleSymbol)new SimpleSymbol("Image").readResolve());
      zeroValue = IntNum.make(0);
      remmiWidthValue = IntNum.make(-1050);
      remmiHeightValue = IntNum.make(-1030);
      symColumn = ((SimpleSymbol)new SimpleSymbol("Column").readResolve());
      symRemmi = ((SimpleSymbol)new SimpleSymbol("remmi").readResolve());
      remmiReplType = new FString("com.google.appinventor.components.runtime.Button");
      tableArrangement1ReplType = new FString("com.google.appinventor.components.runtime.TableArrangement");
      tableArrangement1Type = new FString("com.google.appinventor.components.runtime.TableArrangement");
      // The table's Rows count; tableArrangementReplBody explains why it must be 7.
      sevenValue = IntNum.make(7);
      symRows = ((SimpleSymbol)new SimpleSymbol("Rows").readResolve());
      symTableArrangement1 = ((SimpleSymbol)new SimpleSymbol("TableArrangement1").readResolve());
      verticalScrollArrangementType = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      symWidth = ((SimpleSymbol)new SimpleSymbol("Width").readResolve());
      fillParentValue = IntNum.make(-2);
      symHeight = ((SimpleSymbol)new SimpleSymbol("Height").readResolve());
      scrollBackgroundValue = IntNum.make(16777215);
      symVerticalScrollArrangement1 = ((SimpleSymbol)new SimpleSymbol("VerticalScrollArrangement1").readResolve());
      verticalScrollArrangementReplType = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      symInitialize = ((SimpleSymbol)new SimpleSymbol("Initialize").readResolve());
      symScreen1Initialize = ((SimpleSymbol)new SimpleSymbol("Screen1$Initialize").readResolve());
      symAdMobInterstitial1 = ((SimpleSymbol)new SimpleSymbol("AdMobInterstitial1").readResolve());
      symBackPressed = ((SimpleSymbol)new SimpleSymbol("BackPressed").readResolve());
      symScreen1BackPressed = ((SimpleSymbol)new SimpleSymbol("Screen1$BackPressed").readResolve());
      symShowInterstitialAd = ((SimpleSymbol)new SimpleSymbol("ShowInterstitialAd").readResolve());
      symAdMobInterstitial2 = ((SimpleSymbol)new SimpleSymbol("AdMobInterstitial2").readResolve());
      symVersionName = ((SimpleSymbol)new SimpleSymbol("VersionName").readResolve());
      fourValue = IntNum.make(4);
      symVersionCode = ((SimpleSymbol)new SimpleSymbol("VersionCode").readResolve());
      symBoolean = ((SimpleSymbol)new SimpleSymbol("boolean").readResolve());
      symTitleVisible = ((SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve());
      symTitle = ((SimpleSymbol)new SimpleSymbol("Title").readResolve());
      symSizing = ((SimpleSymbol)new SimpleSymbol("Sizing").readResolve());
      symScreenOrientation = ((SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve());
      symIcon = ((SimpleSymbol)new SimpleSymbol("Icon").readResolve());
      backgroundColorValue = IntNum.make(new int[] { -6488064, 0 });
      symBackgroundColor = ((SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve());
      symApplicationPackage = ((SimpleSymbol)new SimpleSymbol("ApplicationPackage").readResolve());
      symTextType = ((SimpleSymbol)new SimpleSymbol("text").readResolve());
      symAppName = ((SimpleSymbol)new SimpleSymbol("AppName").readResolve());
      symAlignVertical = ((SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve());
      threeValue = IntNum.make(3);
      symAlignHorizontal = ((SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve());
      symNumber = ((SimpleSymbol)new SimpleSymbol("number").readResolve());
      actionBarColorValue = IntNum.make(new int[] { -16777216, 0 });
      symActionBarColor = ((SimpleSymbol)new SimpleSymbol("ActionBarColor").readResolve());
      symNullValue = ((SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve());
      symGetMessage = ((SimpleSymbol)new SimpleSymbol("getMessage").readResolve());
      symScreen1 = ((SimpleSymbol)new SimpleSymbol("Screen1").readResolve());
    }
    catch (Throwable undeclared) {
      // A failure while building any constant leaves the static initializer unchecked. The JVM
      // reports it as an ExceptionInInitializerError, or as the Error itself, and the class then
      // cannot be used.
      throw rethrow(undeclared);
    }
  }
  
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields stay null until $define creates each component and stores it through SlotSet
   * in the field whose name matches the component symbol; for example, the symbol remmi goes into
   * the field remmi. Renaming a field without renaming its symbol makes that store fail.
   */
  public ActivityStarter ActivityStarter1;
  public AdMob AdMob1;
  public AdMobInterstitial AdMobInterstitial1;
  public AdMobInterstitial AdMobInterstitial2;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public Label Label1;
  public Player Player1;
  public ProgressBar ProgressBar1;
  public Spacer Spacer2;
  public Spacer Spacer3;
  public Spacer Spacer4;
  public Spacer Spacer5;
  public Spacer Spacer6;
  public Spacer Spacer7;
  public TableArrangement TableArrangement1;
  public VerticalArrangement VerticalArrangement1;
  public VerticalScrollArrangement VerticalScrollArrangement1;
  public Button abtal;
  public Button ahd_alasdekaa;
  public Button anawaakhi;
  public Button anti_alaman;
  public Button apps;
  /**
   * Work queues that run(CallContext) fills outside the REPL. Every add method conses onto the
   * front, so the lists hold the newest entry first. $define reverses the component, global and
   * after-creation lists to replay them in declaration order.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form, to each component and to each handler; dispatchEvent and
   * lookupHandler read it. It is created in run(CallContext), so the environment methods need run
   * to have started first.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment for global variables. Here it only ever receives *the-null-value*.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public Button hadeka;
  public Button hekayat;
  public Button impossible;
  public Button kannas;
  public Button konnan;
  public Button ommi_kam;
  public Button pause;
  public Button pinky_wa_brain;
  public Button play;
  public Button remmi;
  public Button slamdank;
  public Button stop;
  /**
   * Procedure wrappers for the runtime helpers. The constructor builds them from one shared frame,
   * giving each its own selector number.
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
   * Event handlers as procedures. Each is bound in the form environment under a key such as
   * remmi$Click, and dispatchEvent finds and applies it from there.
   */
  public final ModuleMethod Screen1$BackPressed;
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod remmi$Click;
  public final ModuleMethod ahd_alasdekaa$Click;
  public final ModuleMethod konnan$Click;
  public final ModuleMethod abtal$Click;
  public final ModuleMethod pinky_wa_brain$Click;
  public final ModuleMethod hadeka$Click;
  public final ModuleMethod ommi_kam$Click;
  public final ModuleMethod kannas$Click;
  public final ModuleMethod hekayat$Click;
  public final ModuleMethod anawaakhi$Click;
  public final ModuleMethod slamdank$Click;
  public final ModuleMethod anti_alaman$Click;
  public final ModuleMethod impossible$Click;
  public final ModuleMethod apps$Click;
  public final ModuleMethod stop$Click;
  public final ModuleMethod play$Click;
  public final ModuleMethod pause$Click;
  public final ModuleMethod Player1$Completed;
  
  /**
   * Describes the screen in one of two modes. When the runtime's REPL flag is set, properties,
   * components and handlers go straight to the runtime as each is reached. Otherwise everything is
   * queued on this instance for $define. Only the REPL branch writes results to $result. The
   * blocks run in declaration order, and each container comes before its children, which $define's
   * creation pass depends on.
   */
  public final void run(final CallContext callContext) throws Throwable {
    final Consumer $result = callContext.consumer;
    // Finds the runtime module and runs it, so its procedures and its REPL flag are ready before
    // first use. A module that is not Runnable raises WrongType naming the run call.
    final Object runtimeModule = require.find("com.google.youngandroid.runtime");
    final Runnable runnable;
    try {
      runnable = (Runnable)runtimeModule;
    }
    catch (ClassCastException cce) {
      throw new WrongType(cce, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runnable.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named from the form symbol: Screen1 for components and handlers, and
    // Screen1-global-vars for globals.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Screen1.symScreen1).toString());
    FString globalVarsName = mstrings.stringAppend(misc.symbol$To$String(Screen1.symScreen1), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make((globalVarsName == null) ? null : globalVarsName.toString());
    // Cleared here and not set again until $define has returned from run.
    Screen1.Screen1 = null;
    this.form$Mnname$Mnsymbol = Screen1.symScreen1;
    // Resets all four queues, so a repeated run starts empty instead of appending to earlier
    // entries.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    // The runtime module is found and run a second time after the reset, with the same Runnable
    // check.
    final Object reloadedRuntimeModule = require.find("com.google.youngandroid.runtime");
    final Runnable reloadedRunnable;
    try {
      reloadedRunnable = (Runnable)reloadedRuntimeModule;
    }
    catch (ClassCastException castError) {
      throw new WrongType(castError, "java.lang.Runnable.run()", 1, reloadedRuntimeModule);
    }
    reloadedRunnable.run();
    // Any value other than the Boolean.FALSE instance counts as REPL mode, following the Scheme
    // rule that only false is false. The same test guards every block below.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // REPL mode applies the form properties immediately, in the same order as
      // formPropertiesBody. The two sequences must be kept identical.
      runtime.setAndCoerceProperty$Ex(Screen1.symScreen1, Screen1.symActionBarColor, Screen1.actionBarColorValue, Screen1.symNumber);
      runtime.setAndCoerceProperty$Ex(Screen1.symScreen1, Screen1.symAlignHorizontal, Screen1.threeValue, Screen1.symNumber);
      runtime.setAndCoerceProperty$Ex(Screen1.symScreen1, Screen1.symAlignVertical, Screen1.threeValue, Screen1.symNumber);
      runtime.setAndCoerceProperty$Ex(Screen1.symScreen1, Screen1.symAppName, "\u0623\u063a\u0627\u0646\u064a \u0633\u0628\u064a\u0633\u062a\u0648\u0646", Screen1.symTextType);
      runtime.setAndCoerceProperty$Ex(Screen1.symScreen1, Screen1.symApplicationPackage, "com.appy_builder.example.First_one", Screen1.symTextType);
      runtime.setAndCoerceProperty$Ex(Screen1.symScreen1, Screen1.symBackgroundColor, Screen1.backgroundColorValue, Screen1.symNumber);
      runtime.setAndCoerceProperty$Ex(Screen1.symScreen1, Screen1.symIcon, "SpaceToon1.png", Screen1.symTextType);
      runtime.setAndCoerceProperty$Ex(Screen1.symScreen1, Screen1.symScreenOrientation, "portrait", Screen1.symTextType);
      runtime.setAndCoerceProperty$Ex(Screen1.symScreen1, Screen1.symSizing, "Responsive", Screen1.symTextType);
      runtime.setAndCoerceProperty$Ex(Screen1.symScreen1, Screen1.symTitle, "SpaceToon", Screen1.symTextType);
      runtime.setAndCoerceProperty$Ex(Screen1.symScreen1, Screen1.symTitleVisible, Boolean.FALSE, Screen1.symBoolean);
      runtime.setAndCoerceProperty$Ex(Screen1.symScreen1, Screen1.symVersionCode, Screen1.fourValue, Screen1.symNumber);
      // Only the result of the last setter is written to the consumer.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Screen1.symScreen1, Screen1.symVersionName, "4.0", Screen1.symTextType), $result);
    }
    else {
      // Outside the REPL the form properties are held in a Promise. $define forces it before
      // creating any component.
      this.addToFormDoAfterCreation(new Promise(Screen1.formPropertiesThunk));
    }
    // Handler binding and event registration always come in pairs. First the handler is bound
    // under its component$Event key. Then the event is either registered with EventDispatcher
    // directly (REPL mode) or queued as a (component . event) pair for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Screen1.symScreen1BackPressed, this.Screen1$BackPressed);
    }
    else {
      this.addToFormEnvironment(Screen1.symScreen1BackPressed, this.Screen1$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "BackPressed");
    }
    else {
      this.addToEvents(Screen1.symScreen1, Screen1.symBackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Screen1.symScreen1Initialize, this.Screen1$Initialize);
    }
    else {
      this.addToFormEnvironment(Screen1.symScreen1Initialize, this.Screen1$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
    }
    else {
      this.addToEvents(Screen1.symScreen1, Screen1.symInitialize);
    }
    // Every component follows the same steps: clear its field, then add it either within the REPL
    // with its Repl thunk, or as a descriptor (container type name thunk). The first argument is
    // always the container symbol; here it is the form itself.
    this.VerticalScrollArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.symScreen1, Screen1.verticalScrollArrangementReplType, Screen1.symVerticalScrollArrangement1, Screen1.verticalScrollArrangementReplThunk), $result);
    }
    else {
      this.addToComponents(Screen1.symScreen1, Screen1.verticalScrollArrangementType, Screen1.symVerticalScrollArrangement1, Screen1.verticalScrollArrangementThunk);
    }
    this.TableArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // TableArrangement1 sits inside VerticalScrollArrangement1, so it must be queued after it.
      // Reversing the queue then creates the scroll arrangement first, and the table finds its
      // container bound.
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.symVerticalScrollArrangement1, Screen1.tableArrangement1ReplType, Screen1.symTableArrangement1, Screen1.tableArrangementReplThunk), $result);
    }
    else {
      this.addToComponents(Screen1.symVerticalScrollArrangement1, Screen1.tableArrangement1Type, Screen1.symTableArrangement1, Screen1.tableArrangementThunk);
    }
    // The fourteen grid buttons follow, each in TableArrangement1 with its own Click handler.
    // Queue order only fixes creation order; each button's cell comes from the Column and Row
    // values in its thunk.
    this.remmi = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.symTableArrangement1, Screen1.remmiReplType, Screen1.symRemmi, Screen1.remmiReplThunk), $result);
    }
    else {
      this.addToComponents(Screen1.symTableArrangement1, Screen1.remmiType, Screen1.symRemmi, Screen1.remmiThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Screen1.symRemmiClick, this.remmi$Click);
    }
    else {
      this.addToFormEnvironment(Screen1.symRemmiClick, this.remmi$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "remmi", "Click");
    }
    else {
      this.addToEvents(Screen1.symRemmi, Screen1.symClick);
    }
    this.ahd_alasdekaa = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.symTableArrangement1, Screen1.ahdAlasdekaaReplType, Screen1.symAhdAlasdekaa, Screen1.ahdAlasdekaaReplThunk), $result);
    }
    else {
      this.addToComponents(Screen1.symTableArrangement1, Screen1.ahdAlasdekaaType, Screen1.symAhdAlasdekaa, Screen1.ahdAlasdekaaThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Screen1.symAhdAlasdekaaClick, this.ahd_alasdekaa$Click);
    }
    else {
      this.addToFormEnvironment(Screen1.symAhdAlasdekaaClick, this.ahd_alasdekaa$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ahd_alasdekaa", "Click");
    }
    else {
      this.addToEvents(Screen1.symAhdAlasdekaa, Screen1.symClick);
    }
    // konnan begins the second grid row; the rows fill pairwise down to impossible and apps in row
    // 6.
    this.konnan = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.symTableArrangement1, Screen1.konnanReplType, Screen1.symKonnan, Screen1.konnanReplThunk), $result);
    }
    else {
      this.addToComponents(Screen1.symTableArrangement1, Screen1.konnanType, Screen1.symKonnan, Screen1.konnanThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Screen1.symKonnanClick, this.konnan$Click);
    }
    else {
      this.addToFormEnvironment(Screen1.symKonnanClick, this.konnan$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "konnan", "Click");
    }
    else {
      this.addToEvents(Screen1.symKonnan, Screen1.symClick);
    }
    this.abtal = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.symTableArrangement1, Screen1.abtalReplType, Screen1.symAbtal, Screen1.abtalReplThunk), $result);
    }
    else {
      this.addToComponents(Screen1.symTableArrangement1, Screen1.abtalType, Screen1.symAbtal, Screen1.abtalThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Screen1.symAbtalClick, this.abtal$Click);
    }
    else {
      this.addToFormEnvironment(Screen1.symAbtalClick, this.abtal$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "abtal", "Click");
    }
    else {
      this.addToEvents(Screen1.symAbtal, Screen1.symClick);
    }
    this.pinky_wa_brain = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.symTableArrangement1, Screen1.pinkyWaBrainReplType, Screen1.symPinkyWaBrain, Screen1.pinkyWaBrainReplThunk), $result);
    }
    else {
      this.addToComponents(Screen1.symTableArrangement1, Screen1.pinkyWaBrainType, Screen1.symPinkyWaBrain, Screen1.pinkyWaBrainThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Screen1.symPinkyWaBrainClick, this.pinky_wa_brain$Click);
    }
    else {
      this.addToFormEnvironment(Screen1.symPinkyWaBrainClick, this.pinky_wa_brain$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "pinky_wa_brain", "Click");
    }
    else {
      this.addToEvents(Screen1.symPinkyWaBrain, Screen1.symClick);
    }
    this.hadeka = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.symTableArrangement1, Screen1.hadekaReplType, Screen1.symHadeka, Screen1.hadekaReplThunk), $result);
    }
    else {
      this.addToComponents(Screen1.symTableArrangement1, Screen1.hadekaType, Screen1.symHadeka, Screen1.hadekaThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Screen1.symHadekaClick, this.hadeka$Click);
    }
    else {
      this.addToFormEnvironment(Screen1.symHadekaClick, this.hadeka$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "hadeka", "Click");
    }
    else {
      this.addToEvents(Screen1.symHadeka, Screen1.symClick);
    }
    this.ommi_kam = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.symTableArrangement1, Screen1.ommiKamReplType, Screen1.symOmmiKam, Screen1.ommiKamReplThunk), $result);
    }
    else {
      this.addToComponents(Screen1.symTableArrangement1, Screen1.ommiKamType, Screen1.symOmmiKam, Screen1.ommiKamThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Screen1.symOmmiKamClick, this.ommi_kam$Click);
    }
    else {
      this.addToFormEnvironment(Screen1.symOmmiKamClick, this.ommi_kam$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ommi_kam", "Click");
    }
    else {
      this.addToEvents(Screen1.symOmmiKam, Screen1.symClick);
    }
    this.kannas = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.symTableArrangement1, Screen1.kannasReplType, Screen1.symKannas, Screen1.kannasReplThunk), $result);
    }
    else {
      this.addToComponents(Screen1.symTableArrangement1, Screen1.kannasType, Screen1.symKannas, Screen1.kannasThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Screen1.symKannasClick, this.kannas$Click);
    }
    else {
      this.addToFormEnvironment(Screen1.symKannasClick, this.kannas$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "kannas", "Click");
    }
    else {
      this.addToEvents(Screen1.symKannas, Screen1.symClick);
    }
    this.hekayat = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.symTableArrangement1, Screen1.hekayatReplType, Screen1.symHekayat, Screen1.hekayatReplThunk), $result);
    }
    else {
      this.addToComponents(Screen1.symTableArrangement1, Screen1.hekayatType, Screen1.symHekayat, Screen1.hekayatThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Screen1.symHekayatClick, this.hekayat$Click);
    }
    else {
      this.addToFormEnvironment(Screen1.symHekayatClick, this.hekayat$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "hekayat", "Click");
    }
    else {
      this.addToEvents(Screen1.symHekayat, Screen1.symClick);
    }
    this.anawaakhi = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.symTableArrangement1, Screen1.anawaakhiReplType, Screen1.symAnawaakhi, Screen1.anawaakhiReplThunk), $result);
    }
    else {
      this.addToComponents(Screen1.symTableArrangement1, Screen1.anawaakhiType, Screen1.symAnawaakhi, Screen1.anawaakhiThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Screen1.symAnawaakhiClick, this.anawaakhi$Click);
    }
    else {
      this.addToFormEnvironment(Screen1.symAnawaakhiClick, this.anawaakhi$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "anawaakhi", "Click");
    }
    else {
      this.addToEvents(Screen1.symAnawaakhi, Screen1.symClick);
    }
    this.slamdank = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.symTableArrangement1, Screen1.slamdankReplType, Screen1.symSlamdank, Screen1.slamdankReplThunk), $result);
    }
    else {
      this.addToComponents(Screen1.symTableArrangement1, Screen1.slamdankType, Screen1.symSlamdank, Screen1.slamdankThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Screen1.symSlamdankClick, this.slamdank$Click);
    }
    else {
      this.addToFormEnvironment(Screen1.symSlamdankClick, this.slamdank$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "slamdank", "Click");
    }
    else {
      this.addToEvents(Screen1.symSlamdank, Screen1.symClick);
    }
    this.anti_alaman = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.symTableArrangement1, Screen1.antiAlamanReplType, Screen1.symAntiAlaman, Screen1.antiAlamanReplThunk), $result);
    }
    else {
      this.addToComponents(Screen1.symTableArrangement1, Screen1.antiAlamanType, Screen1.symAntiAlaman, Screen1.antiAlamanThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Screen1.symAntiAlamanClick, this.anti_alaman$Click);
    }
    else {
      this.addToFormEnvironment(Screen1.symAntiAlamanClick, this.anti_alaman$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "anti_alaman", "Click");
    }
    else {
      this.addToEvents(Screen1.symAntiAlaman, Screen1.symClick);
    }
    // impossible and apps differ from the other twelve grid buttons: their handlers drive
    // ActivityStarter1 instead of Player1.
    this.impossible = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.symTableArrangement1, Screen1.impossibleReplType, Screen1.symImpossible, Screen1.impossibleReplThunk), $result);
    }
    else {
      this.addToComponents(Screen1.symTableArrangement1, Screen1.impossibleType, Screen1.symImpossible, Screen1.impossibleThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Screen1.symImpossibleClick, this.impossible$Click);
    }
    else {
      this.addToFormEnvironment(Screen1.symImpossibleClick, this.impossible$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "impossible", "Click");
    }
    else {
      this.addToEvents(Screen1.symImpossible, Screen1.symClick);
    }
    this.apps = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.symTableArrangement1, Screen1.appsReplType, Screen1.symApps, Screen1.appsReplThunk), $result);
    }
    else {
      this.addToComponents(Screen1.symTableArrangement1, Screen1.appsType, Screen1.symApps, Screen1.appsThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Screen1.symAppsClick, this.apps$Click);
    }
    else {
      this.addToFormEnvironment(Screen1.symAppsClick, this.apps$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "apps", "Click");
    }
    else {
      this.addToEvents(Screen1.symApps, Screen1.symClick);
    }
    // Second top-level branch. VerticalArrangement1 holds HorizontalArrangement2, with the bar and
    // caption, and HorizontalArrangement1, with the playback controls.
    this.VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.symScreen1, Screen1.verticalArrangement1ReplType, Screen1.symVerticalArrangement1, Screen1.verticalArrangement1ReplThunk), $result);
    }
    else {
      this.addToComponents(Screen1.symScreen1, Screen1.verticalArrangement1Type, Screen1.symVerticalArrangement1, Screen1.verticalArrangement1Thunk);
    }
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.symVerticalArrangement1, Screen1.horizontalArrangement2ReplType, Screen1.symHorizontalArrangement2, Screen1.horizontalArrangement2ReplThunk), $result);
    }
    else {
      this.addToComponents(Screen1.symVerticalArrangement1, Screen1.horizontalArrangement2Type, Screen1.symHorizontalArrangement2, Screen1.horizontalArrangement2Thunk);
    }
    // ProgressBar1 and Label1 share HorizontalArrangement2, which must already be queued so the
    // creation pass finds it.
    this.ProgressBar1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.symHorizontalArrangement2, Screen1.progressBar1ReplType, Screen1.symProgressBar1, Screen1.progressBar1ReplThunk), $result);
    }
    else {
      this.addToComponents(Screen1.symHorizontalArrangement2, Screen1.progressBar1Type, Screen1.symProgressBar1, Screen1.progressBar1Thunk);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.symHorizontalArrangement2, Screen1.label1ReplType, Screen1.symLabel1, Screen1.label1ReplThunk), $result);
    }
    else {
      this.addToComponents(Screen1.symHorizontalArrangement2, Screen1.label1Type, Screen1.symLabel1, Screen1.label1Thunk);
    }
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.symVerticalArrangement1, Screen1.horizontalArrangement1ReplType, Screen1.symHorizontalArrangement1, Screen1.horizontalArrangement1ReplThunk), $result);
    }
    else {
      this.addToComponents(Screen1.symVerticalArrangement1, Screen1.horizontalArrangement1Type, Screen1.symHorizontalArrangement1, Screen1.horizontalArrangement1Thunk);
    }
    // Inside HorizontalArrangement1 the order is stop, Spacer3, Spacer6, Spacer5, play, Spacer4,
    // Spacer7, Spacer2, pause. The spacer widths are 10+10+20 on each side of play, so both gaps
    // add up to 40. Reordering spacers changes that balance.
    this.stop = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.symHorizontalArrangement1, Screen1.stopReplType, Screen1.symStop, Screen1.stopReplThunk), $result);
    }
    else {
      this.addToComponents(Screen1.symHorizontalArrangement1, Screen1.stopType, Screen1.symStop, Screen1.stopThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Screen1.symStopClick, this.stop$Click);
    }
    else {
      this.addToFormEnvironment(Screen1.symStopClick, this.stop$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "stop", "Click");
    }
    else {
      this.addToEvents(Screen1.symStop, Screen1.symClick);
    }
    this.Spacer3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.symHorizontalArrangement1, Screen1.spacer3ReplType, Screen1.symSpacer3, Screen1.spacer3ReplThunk), $result);
    }
    else {
      this.addToComponents(Screen1.symHorizontalArrangement1, Screen1.spacer3Type, Screen1.symSpacer3, Screen1.spacer3Thunk);
    }
    this.Spacer6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.symHorizontalArrangement1, Screen1.spacer6ReplType, Screen1.symSpacer6, Screen1.spacer6ReplThunk), $result);
    }
    else {
      this.addToComponents(Screen1.symHorizontalArrangement1, Screen1.spacer6Type, Screen1.symSpacer6, Screen1.spacer6Thunk);
    }
    this.Spacer5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.symHorizontalArrangement1, Screen1.spacer5ReplType, Screen1.symSpacer5, Screen1.spacer5ReplThunk), $result);
    }
    else {
      this.addToComponents(Screen1.symHorizontalArrangement1, Screen1.spacer5Type, Screen1.symSpacer5, Screen1.spacer5Thunk);
    }
    this.play = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.symHorizontalArrangement1, Screen1.playReplType, Screen1.symPlay, Screen1.playReplThunk), $result);
    }
    else {
      this.addToComponents(Screen1.symHorizontalArrangement1, Screen1.playType, Screen1.symPlay, Screen1.playThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Screen1.symPlayClick, this.play$Click);
    }
    else {
      this.addToFormEnvironment(Screen1.symPlayClick, this.play$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "play", "Click");
    }
    else {
      this.addToEvents(Screen1.symPlay, Screen1.symClick);
    }
    this.Spacer4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.symHorizontalArrangement1, Screen1.spacer4ReplType, Screen1.symSpacer4, Screen1.spacer4ReplThunk), $result);
    }
    else {
      this.addToComponents(Screen1.symHorizontalArrangement1, Screen1.spacer4Type, Screen1.symSpacer4, Screen1.spacer4Thunk);
    }
    this.Spacer7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.symHorizontalArrangement1, Screen1.spacer7ReplType, Screen1.symSpacer7, Screen1.spacer7ReplThunk), $result);
    }
    else {
      this.addToComponents(Screen1.symHorizontalArrangement1, Screen1.spacer7Type, Screen1.symSpacer7, Screen1.spacer7Thunk);
    }
    this.Spacer2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.symHorizontalArrangement1, Screen1.spacer2ReplType, Screen1.symSpacer2, Screen1.spacer2ReplThunk), $result);
    }
    else {
      this.addToComponents(Screen1.symHorizontalArrangement1, Screen1.spacer2Type, Screen1.symSpacer2, Screen1.spacer2Thunk);
    }
    this.pause = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.symHorizontalArrangement1, Screen1.pauseReplType, Screen1.symPause, Screen1.pauseReplThunk), $result);
    }
    else {
      this.addToComponents(Screen1.symHorizontalArrangement1, Screen1.pauseType, Screen1.symPause, Screen1.pauseThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Screen1.symPauseClick, this.pause$Click);
    }
    else {
      this.addToFormEnvironment(Screen1.symPauseClick, this.pause$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "pause", "Click");
    }
    else {
      this.addToEvents(Screen1.symPause, Screen1.symClick);
    }
    // The remaining components sit directly in the form: AdMob1, AdMobInterstitial1, Player1 with
    // its Completed handler, AdMobInterstitial2 and ActivityStarter1.
    this.AdMob1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.symScreen1, Screen1.adMob1ReplType, Screen1.symAdMob1, Screen1.adMob1ReplThunk), $result);
    }
    else {
      this.addToComponents(Screen1.symScreen1, Screen1.adMob1Type, Screen1.symAdMob1, Screen1.adMob1Thunk);
    }
    this.AdMobInterstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.symScreen1, Screen1.adMobInterstitial1ReplType, Screen1.symAdMobInterstitial1, Screen1.adMobInterstitial1ReplThunk), $result);
    }
    else {
      this.addToComponents(Screen1.symScreen1, Screen1.adMobInterstitial1Type, Screen1.symAdMobInterstitial1, Screen1.adMobInterstitial1Thunk);
    }
    this.Player1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.symScreen1, Screen1.player1ReplType, Screen1.symPlayer1, Screen1.player1ReplThunk), $result);
    }
    else {
      this.addToComponents(Screen1.symScreen1, Screen1.player1Type, Screen1.symPlayer1, Screen1.player1Thunk);
    }
    // Player1's Completed event is the only component event handled here that is not a Click.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Screen1.symPlayer1Completed, this.Player1$Completed);
    }
    else {
      this.addToFormEnvironment(Screen1.symPlayer1Completed, this.Player1$Completed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Player1", "Completed");
    }
    else {
      this.addToEvents(Screen1.symPlayer1, Screen1.symCompleted);
    }
    this.AdMobInterstitial2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.symScreen1, Screen1.adMobInterstitial2ReplType, Screen1.symAdMobInterstitial2, Screen1.adMobInterstitial2ReplThunk), $result);
    }
    else {
      this.addToComponents(Screen1.symScreen1, Screen1.adMobInterstitial2Type, Screen1.symAdMobInterstitial2, Screen1.adMobInterstitial2Thunk);
    }
    // Boolean.FALSE is passed in the thunk position. $define's property pass calls only thunks
    // that are not Boolean.FALSE, so nothing runs for ActivityStarter1.
    this.ActivityStarter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.symScreen1, Screen1.activityStarter1ReplType, Screen1.symActivityStarter1, Boolean.FALSE), $result);
    }
    else {
      this.addToComponents(Screen1.symScreen1, Screen1.activityStarter1Type, Screen1.symActivityStarter1, Boolean.FALSE);
    }
    // Called in both modes once the whole description has been applied or queued.
    runtime.initRuntime();
  }
  
  /**
   * Form properties applied when $define forces the promise queued by run(CallContext). The REPL
   * branch of run repeats the same sequence, so any edit must be made in both places. The result
   * is that of the last setter.
   */
  static Object formPropertiesBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.symScreen1, Screen1.symActionBarColor, Screen1.actionBarColorValue, Screen1.symNumber);
    runtime.setAndCoerceProperty$Ex(Screen1.symScreen1, Screen1.symAlignHorizontal, Screen1.threeValue, Screen1.symNumber);
    runtime.setAndCoerceProperty$Ex(Screen1.symScreen1, Screen1.symAlignVertical, Screen1.threeValue, Screen1.symNumber);
    runtime.setAndCoerceProperty$Ex(Screen1.symScreen1, Screen1.symAppName, "\u0623\u063a\u0627\u0646\u064a \u0633\u0628\u064a\u0633\u062a\u0648\u0646", Screen1.symTextType);
    runtime.setAndCoerceProperty$Ex(Screen1.symScreen1, Screen1.symApplicationPackage, "com.appy_builder.example.First_one", Screen1.symTextType);
    runtime.setAndCoerceProperty$Ex(Screen1.symScreen1, Screen1.symBackgroundColor, Screen1.backgroundColorValue, Screen1.symNumber);
    runtime.setAndCoerceProperty$Ex(Screen1.symScreen1, Screen1.symIcon, "SpaceToon1.png", Screen1.symTextType);
    runtime.setAndCoerceProperty$Ex(Screen1.symScreen1, Screen1.symScreenOrientation, "portrait", Screen1.symTextType);
    runtime.setAndCoerceProperty$Ex(Screen1.symScreen1, Screen1.symSizing, "Responsive", Screen1.symTextType);
    runtime.setAndCoerceProperty$Ex(Screen1.symScreen1, Screen1.symTitle, "SpaceToon", Screen1.symTextType);
    runtime.setAndCoerceProperty$Ex(Screen1.symScreen1, Screen1.symTitleVisible, Boolean.FALSE, Screen1.symBoolean);
    runtime.setAndCoerceProperty$Ex(Screen1.symScreen1, Screen1.symVersionCode, Screen1.fourValue, Screen1.symNumber);
    return runtime.setAndCoerceProperty$Ex(Screen1.symScreen1, Screen1.symVersionName, "4.0", Screen1.symTextType);
  }
  
  /**
   * Like every handler here, it first calls runtime.setThisForm and then refers to components only
   * by symbol. It shows interstitial 2 before calling the close-screen primitive, so the ad call
   * is issued while the screen is still open.
   */
  public Object Screen1$BackPressed() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Screen1.symAdMobInterstitial2, Screen1.symShowInterstitialAd, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }
  
  /**
   * On screen start it shows interstitial 1; the result of that call is the handler's result.
   */
  public Object Screen1$Initialize() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Screen1.symAdMobInterstitial1, Screen1.symShowInterstitialAd, LList.Empty, LList.Empty);
  }
  
  /**
   * Sets AlignHorizontal to 3, a background, and both Height and Width to fillParentValue. Every
   * Repl body in this class has an identical plain twin, so change both together.
   */
  static Object verticalScrollArrangementReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.symVerticalScrollArrangement1, Screen1.symAlignHorizontal, Screen1.threeValue, Screen1.symNumber);
    runtime.setAndCoerceProperty$Ex(Screen1.symVerticalScrollArrangement1, Screen1.symBackgroundColor, Screen1.scrollBackgroundValue, Screen1.symNumber);
    runtime.setAndCoerceProperty$Ex(Screen1.symVerticalScrollArrangement1, Screen1.symHeight, Screen1.fillParentValue, Screen1.symNumber);
    return runtime.setAndCoerceProperty$Ex(Screen1.symVerticalScrollArrangement1, Screen1.symWidth, Screen1.fillParentValue, Screen1.symNumber);
  }
  
  /**
   * Plain-mode twin of the body above; $define runs it from the descriptor's thunk.
   */
  static Object verticalScrollArrangementBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.symVerticalScrollArrangement1, Screen1.symAlignHorizontal, Screen1.threeValue, Screen1.symNumber);
    runtime.setAndCoerceProperty$Ex(Screen1.symVerticalScrollArrangement1, Screen1.symBackgroundColor, Screen1.scrollBackgroundValue, Screen1.symNumber);
    runtime.setAndCoerceProperty$Ex(Screen1.symVerticalScrollArrangement1, Screen1.symHeight, Screen1.fillParentValue, Screen1.symNumber);
    return runtime.setAndCoerceProperty$Ex(Screen1.symVerticalScrollArrangement1, Screen1.symWidth, Screen1.fillParentValue, Screen1.symNumber);
  }
  
  /**
   * Rows is 7 because the grid buttons' Row values run from 0 to 6, and impossible and apps use
   * row 6. A smaller count would put those Row values outside the table. Adding a button at row 7
   * needs this raised to 8 in both bodies.
   */
  static Object tableArrangementReplBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Screen1.symTableArrangement1, Screen1.symRows, Screen1.sevenValue, Screen1.symNumber);
  }
  
  /**
   * Same Rows value for plain mode; keep it equal to the Repl body above.
   */
  static Object tableArrangementBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Screen1.symTableArrangement1, Screen1.symRows, Screen1.sevenValue, Screen1.symNumber);
  }
  
  /**
   * remmi takes column 0, row 0, the first cell of the grid. Each grid body sets Column, Height,
   * Width, Image and Row in that order.
   */
  static Object remmiReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.symRemmi, Screen1.symColumn, Screen1.zeroValue, Screen1.symNumber);
    runtime.setAndCoerceProperty$Ex(Screen1.symRemmi, Screen1.symHeight, Screen1.remmiHeightValue, Screen1.symNumber);
    runtime.setAndCoerceProperty$Ex(Screen1.symRemmi, Screen1.symWidth, Screen1.remmiWidthValue, Screen1.symNumber);
    runtime.setAndCoerceProperty$Ex(Screen1.symRemmi, Screen1.symImage, "remi.jpg", Screen1.symTextType);
    return runtime.setAndCoerceProperty$Ex(Screen1.symRemmi, Screen1.symRow, Screen1.zeroValue, Screen1.symNumber);
  }
  
  /**
   * Plain twin of remmi's placement.
   */
  static Object remmiBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.symRemmi, Screen1.symColumn, Screen1.zeroValue, Screen1.symNumber);
    runtime.setAndCoerceProperty$Ex(Screen1.symRemmi, Screen1.symHeight, Screen1.remmiHeightValue, Screen1.symNumber);
    runtime.setAndCoerceProperty$Ex(Screen1.symRemmi, Screen1.symWidth, Screen1.remmiWidthValue, Screen1.symNumber);
    runtime.setAndCoerceProperty$Ex(Screen1.symRemmi, Screen1.symImage, "remi.jpg", Screen1.symTextType);
    return runtime.setAndCoerceProperty$Ex(Screen1.symRemmi, Screen1.symRow, Screen1.zeroValue, Screen1.symNumber);
  }
  
  /**
   * The pattern shared by the twelve audio buttons: point Player1 at a fixed audio file, Start it,
   * show ProgressBar1, set Label1's caption, then show interstitial 2 and call LoadAd on it.
   */
  public Object remmi$Click() throws Throwable {
    runtime.setThisForm();
    // Source is assigned before Start, so Start acts on this button's file rather than whichever
    // Source an earlier click set.
    runtime.setAndCoerceProperty$Ex(Screen1.symPlayer1, Screen1.symSource, "remy.mp3", Screen1.symTextType);
    runtime.callComponentMethod(Screen1.symPlayer1, Screen1.symStart, LList.Empty, LList.Empty);
    // The bar stays visible until stop, pause or Player1$Completed hides it.
    runtime.setAndCoerceProperty$Ex(Screen1.symProgressBar1, Screen1.symVisible, Boolean.TRUE, Screen1.symBoolean);
    runtime.setAndCoerceProperty$Ex(Screen1.symLabel1, Screen1.symText, "\u0631\u064a\u0645\u064a", Screen1.symTextType);
    // LoadAd follows ShowInterstitialAd, so each show uses whatever was loaded by an earlier
    // click.
    runtime.callComponentMethod(Screen1.symAdMobInterstitial2, Screen1.symShowInterstitialAd, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Screen1.symAdMobInterstitial2, Screen1.symLoadAd, LList.Empty, LList.Empty);
  }
  
  /**
   * ahd_alasdekaa takes column 1, row 0, beside remmi.
   */
  static Object ahdAlasdekaaReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.symAhdAlasdekaa, Screen1.symColumn, Screen1.oneValue, Screen1.symNumber);
    runtime.setAndCoerceProperty$Ex(Screen1.symAhdAlasdekaa, Screen1.symHeight, Screen1.ahdAlasdekaaHeightValue, Screen1.symNumber);
    runtime.setAndCoerceProperty$Ex(Screen1.symAhdAlasdekaa, Screen1.symWidth, Screen1.ahdAlasdekaaWidthValue, Screen1.symNumber);
    runtime.setAndCoerceProperty$Ex(Screen1.symAhdAlasdekaa, Screen1.symImage, "3hd_el_asdeka2_2.jpg", Screen1.symTextType);
    return runtime.setAndCoerceProperty$Ex(Screen1.symAhdAlasdekaa, Screen1.symRow, Screen1.zeroValue, Screen1.symNumber);
  }
  
  static Object ahdAlasdekaaBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.symAhdAlasdekaa, Screen1.symColumn, Screen1.oneValue, Screen1.symNumber);
    runtime.setAndCoerceProperty$Ex(Screen1.symAhdAlasdekaa, Screen1.symHeight, Screen1.ahdAlasdekaaHeightValue, Screen1.symNumber);
    runtime.setAndCoerceProperty$Ex(Screen1.symAhdAlasdekaa, Screen1.symWidth, Screen1.ahdAlasdekaaWidthValue, Screen1.symNumber);
    runtime.setAndCoerceProperty$Ex(Screen1.symAhdAlasdekaa, Screen1.symImage, "3hd_el_asdeka2_2.jpg", Screen1.symTextType);
    return runtime.setAndCoerceProperty$Ex(Screen1.symAhdAlasdekaa, Screen1.symRow, Screen1.zeroValue, Screen1.symNumber);
  }
  
  /**
   * Same sequence as remmi$Click, with its own audio file and caption.
   */
  public Object ahd_alasdekaa$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Screen1.symPlayer1, Screen1.symSource, "3hd_el_asdekaa.mp3", Screen1.symTextType);
    runtime.callComponentMethod(Screen1.symPlayer1, Screen1.symStart, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Screen1.symProgressBar1, Screen1.symVisible, Boolean.TRUE, Screen1.symBoolean);
    runtime.setAndCoerceProperty$Ex(Screen1.symLabel1, Screen1.symText, "\u0639\u0647\u062f \u0627\u0644\u0623\u0635\u062f\u0642\u0627\u0621", Screen1.symTextType);
    runtime.callComponentMethod(Screen1.symAdMobInterstitial2, Screen1.symShowInterstitialAd, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Screen1.symAdMobInterstitial2, Screen1.symLoadAd, LList.Empty, LList.Empty);
  }
  
  /**
   * konnan takes column 0, row 1.
   */
  static Object konnanReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.symKonnan, Screen1.symColumn, Screen1.zeroValue, Screen1.symNumber);
    runtime.setAndCoerceProperty$Ex(Screen1.symKonnan, Screen1.symHeight, Screen1.konnanHeightValue, Screen1.symNumber);
    runtime.setAndCoerceProperty$Ex(Screen1.symKonnan, Screen1.symWidth, Screen1.konnanWidthValue, Screen1.symNumber);
    runtime.setAndCoerceProperty$Ex(Screen1.symKonnan, Screen1.symImage, "konan.png", Screen1.symTextType);
    return runtime.setAndCoerceProperty$Ex(Screen1.symKonnan, Screen1.symRow, Screen1.oneValue, Screen1.symNumber);
  }
  
  static Object konnanBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.symKonnan, Screen1.symColumn, Screen1.zeroValue, Screen1.symNumber);
    runtime.setAndCoerceProperty$Ex(Screen1.symKonnan, Screen1.symHeight, Screen1.konnanHeightValue, Screen1.symNumber);
    runtime.setAndCoerceProperty$Ex(Screen1.symKonnan, Screen1.symWidth, Screen1.konnanWidthValue, Screen1.symNumber);
    runtime.setAndCoerceProperty$Ex(Screen1.symKonnan, Screen1.symImage, "konan.png", Screen1.symTextType);
    return runtime.setAndCoerceProperty$Ex(Screen1.symKonnan, Screen1.symRow, Screen1.oneValue, Screen1.symNumber);
  }
  
  /**
   * Same audio-button sequence as remmi$Click, with konnan's own file and caption.
   */
  public Object konnan$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Screen1.symPlayer1, Screen1.symSource, "konan.mp3", Screen1.symTextType);
    runtime.callComponentMethod(Screen1.symPlayer1, Screen1.symStart, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Screen1.symProgressBar1, Screen1.symVisible, Boolean.TRUE, Screen1.symBoolean);
    runtime.setAndCoerceProperty$Ex(Screen1.symLabel1, Screen1.symText, "\u0627\u0644\u0645\u062d\u0642\u0642 \u0643\u0648\u0646\u0627\u0646", Screen1.symTextType);
    runtime.callComponentMethod(Screen1.symAdMobInterstitial2, Screen1.symShowInterstitialAd, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Screen1.symAdMobInterstitial2, Screen1.symLoadAd, LList.Empty, LList.Empty);
  }
  
  /**
   * abtal takes column 1, row 1.
   */
  static Object abtalReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.symAbtal, Screen1.symColumn, Screen1.oneValue, Screen1.symNumber);
    runtime.setAndCoerceProperty$Ex(Screen1.symAbtal, Screen1.symHeight, Screen1.abtalHeightValue, Screen1.symNumber);
    runtime.setAndCoerceProperty$Ex(Screen1.symAbtal, Screen1.symWidth, Screen1.abtalWidthValue, Screen1.symNumber);
    runtime.setAndCoerceProperty$Ex(Screen1.symAbtal, Screen1.symImage, "abtal_el_digital_2.jpg", Screen1.symTextType);
    return runtime.setAndCoerceProperty$Ex(Screen1.symAbtal, Screen1.symRow, Screen1.oneValue, Screen1.symNumber);
  }
  
  static Object abtalBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.symAbtal, Screen1.symColumn, Screen1.oneValue, Screen1.symNumber);
    runtime.setAndCoerceProperty$Ex(Screen1.symAbtal, Screen1.symHeight, Screen1.abtalHeightValue, Screen1.symNumber);
    runtime.setAndCoerceProperty$Ex(Screen1.symAbtal, Screen1.symWidth, Screen1.abtalWidthValue, Screen1.symNumber);
    runtime.setAndCoerceProperty$Ex(Screen1.symAbtal, Screen1.symImage, "abtal_el_digital_2.jpg", Screen1.symTextType);
    return runtime.setAndCoerceProperty$Ex(Screen1.symAbtal, Screen1.symRow, Screen1.oneValue, Screen1.symNumber);
  }
  
  /**
   * Same audio-button sequence, with abtal's own file and caption.
   */
  public Object abtal$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Screen1.symPlayer1, Screen1.symSource, "abtal_eldigital.mp3", Screen1.symTextType);
    runtime.callComponentMethod(Screen1.symPlayer1, Screen1.symStart, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Screen1.symProgressBar1, Screen1.symVisible, Boolean.TRUE, Screen1.symBoolean);
    runtime.setAndCoerceProperty$Ex(Screen1.symLabel1, Screen1.symText, "\u0623\u0628\u0637\u0627\u0644 \u0627\u0644\u062f\u064a\u062c\u064a\u062a\u0627\u0644", Screen1.symTextType);
    runtime.callComponentMethod(Screen1.symAdMobInterstitial2, Screen1.symShowInterstitialAd, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Screen1.symAdMobInterstitial2, Screen1.symLoadAd, LList.Empty, LList.Empty);
  }
  
  /**
   * pinky_wa_brain takes column 0, row 2.
   */
  static Object pinkyWaBrainReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.symPinkyWaBrain, Screen1.symColumn, Screen1.zeroValue, Screen1.symNumber);
    runtime.setAndCoerceProperty$Ex(Screen1.symPinkyWaBrain, Screen1.symHeight, Screen1.pinkyWaBrainHeightValue, Screen1.symNumber);
    runtime.setAndCoerceProperty$Ex(Screen1.symPinkyWaBrain, Screen1.symWidth, Screen1.pinkyWaBrainWidthValue, Screen1.symNumber);
    runtime.setAndCoerceProperty$Ex(Screen1.symPinkyWaBrain, Screen1.symImage, "pinky_wa_brain.jpg", Screen1.symTextType);
    return runtime.setAndCoerceProperty$Ex(Screen1.symPinkyWaBrain, Screen1.symRow, Screen1.twoValue, Screen1.symNumber);
  }
  
  static Object pinkyWaBrainBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.symPinkyWaBrain, Screen1.symColumn, Screen1.zeroValue, Screen1.symNumber);
    runtime.setAndCoerceProperty$Ex(Screen1.symPinkyWaBrain, Screen1.symHeight, Screen1.pinkyWaBrainHeightValue, Screen1.symNumber);
    runtime.setAndCoerceProperty$Ex(Screen1.symPinkyWaBrain, Screen1.symWidth, Screen1.pinkyWaBrainWidthValue, Screen1.symNumber);
    runtime.setAndCoerceProperty$Ex(Screen1.symPinkyWaBrain, Screen1.symImage, "pinky_wa_brain.jpg", Screen1.symTextType);
    return runtime.setAndCoerceProperty$Ex(Screen1.symPinkyWaBrain, Screen1.symRow, Screen1.twoValue, Screen1.symNumber);
  }
  
  /**
   * Same audio-button sequence, with pinky_wa_brain's own file and caption.
   */
  public Object pinky_wa_brain$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Screen1.symPlayer1, Screen1.symSource, "pinky_wa_brain.mp3", Screen1.symTextType);
    runtime.callComponentMethod(Screen1.symPlayer1, Screen1.symStart, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Screen1.symProgressBar1, Screen1.symVisible, Boolean.TRUE, Screen1.symBoolean);
    runtime.setAndCoerceProperty$Ex(Screen1.symLabel1, Screen1.symText, "\u0628\u064a\u0646\u0643\u064a \u0648\u0628\u0631\u064a\u0646", Screen1.symTextType);
    runtime.callComponentMethod(Screen1.symAdMobInterstitial2, Screen1.symShowInterstitialAd, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Screen1.symAdMobInterstitial2, Screen1.symLoadAd, LList.Empty, LList.Empty);
  }
  
  /**
   * hadeka takes column 1, row 2.
   */
  static Object hadekaReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.symHadeka, Screen1.symColumn, Screen1.oneValue, Screen1.symNumber);
    runtime.setAndCoerceProperty$Ex(Screen1.symHadeka, Screen1.symHeight, Screen1.hadekaHeightValue, Screen1.symNumber);
    runtime.setAndCoerceProperty$Ex(Screen1.symHadeka, Screen1.symWidth, Screen1.hadekaWidthValue, Screen1.symNumber);
    runtime.setAndCoerceProperty$Ex(Screen1.symHadeka, Screen1.symImage, "alhadeka_alserriya.jpg", Screen1.symTextType);
    return runtime.setAndCoerceProperty$Ex(Screen1.symHadeka, Screen1.symRow, Screen1.twoValue, Screen1.symNumber);
  }
  
  static Object hadekaBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.symHadeka, Screen1.symColumn, Screen1.oneValue, Screen1.symNumber);
    runtime.setAndCoerceProperty$Ex(Screen1.symHadeka, Screen1.symHeight, Screen1.hadekaHeightValue, Screen1.symNumber);
    runtime.setAndCoerceProperty$Ex(Screen1.symHadeka, Screen1.symWidth, Screen1.hadekaWidthValue, Screen1.symNumber);
    runtime.setAndCoerceProperty$Ex(Screen1.symHadeka, Screen1.symImage, "alhadeka_alserriya.jpg", Screen1.symTextType);
    return runtime.setAndCoerceProperty$Ex(Screen1.symHadeka, Screen1.symRow, Screen1.twoValue, Screen1.symNumber);
  }
  
  /**
   * Same audio-button sequence, with hadeka's own file and caption.
   */
  public Object hadeka$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Screen1.symPlayer1, Screen1.symSource, "alhadeka_alserreyi.mp3", Screen1.symTextType);
    runtime.callComponentMethod(Screen1.symPlayer1, Screen1.symStart, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Screen1.symProgressBar1, Screen1.symVisible, Boolean.TRUE, Screen1.symBoolean);
    runtime.setAndCoerceProperty$Ex(Screen1.symLabel1, Screen1.symText, "\u0627\u0644\u062d\u062f\u064a\u0642\u0629 \u0627\u0644\u0633\u0631\u064a\u0629", Screen1.symTextType);
    runtime.callComponentMethod(Screen1.symAdMobInterstitial2, Screen1.symShowInterstitialAd, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Screen1.symAdMobInterstitial2, Screen1.symLoadAd, LList.Empty, LList.Empty);
  }
  
  /**
   * ommi_kam takes column 0, row 3.
   */
  static Object ommiKamReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.symOmmiKam, Screen1.symColumn, Screen1.zeroValue, Screen1.symNumber);
    runtime.setAndCoerceProperty$Ex(Screen1.symOmmiKam, Screen1.symHeight, Screen1.ommiKamHeightValue, Screen1.symNumber);
    runtime.setAndCoerceProperty$Ex(Screen1.symOmmiKam, Screen1.symWidth, Screen1.ommiKamWidthValue, Screen1.symNumber);
    runtime.setAndCoerceProperty$Ex(Screen1.symOmmiKam, Screen1.symImage, "ommi_kam_ahwaha.jpg", Screen1.symTextType);
    return runtime.setAndCoerceProperty$Ex(Screen1.symOmmiKam, Screen1.symRow, Screen1.threeValue, Screen1.symNumber);
  }
  
  static Object ommiKamBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.symOmmiKam, Screen1.symColumn, Screen1.zeroValue, Screen1.symNumber);
    runtime.setAndCoerceProperty$Ex(Screen1.symOmmiKam, Screen1.symHeight, Screen1.ommiKamHeightValue, Screen1.symNumber);
    runtime.setAndCoerceProperty$Ex(Screen1.symOmmiKam, Screen1.symWidth, Screen1.ommiKamWidthValue, Screen1.symNumber);
    runtime.setAndCoerceProperty$Ex(Screen1.symOmmiKam, Screen1.symImage, "ommi_kam_ahwaha.jpg", Screen1.symTextType);
    return runtime.setAndCoerceProperty$Ex(Screen1.symOmmiKam, Screen1.symRow, Screen1.threeValue, Screen1.symNumber);
  }
  
  /**
   * Same audio-button sequence, with ommi_kam's own file and caption.
   */
  public Object ommi_kam$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Screen1.symPlayer1, Screen1.symSource, "ommi_kam_ahwaha.mp3", Screen1.symTextType);
    runtime.callComponentMethod(Screen1.symPlayer1, Screen1.symStart, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Screen1.symProgressBar1, Screen1.symVisible, Boolean.TRUE, Screen1.symBoolean);
    runtime.setAndCoerceProperty$Ex(Screen1.symLabel1, Screen1.symText, "\u0623\u0645\u064a \u0643\u0645 \u0623\u0647\u0648\u0627\u0647\u0627", Screen1.symTextType);
    runtime.callComponentMethod(Screen1.symAdMobInterstitial2, Screen1.symShowInterstitialAd, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Screen1.symAdMobInterstitial2, Screen1.symLoadAd, LList.Empty, LList.Empty);
  }
  
  /**
   * kannas takes column 1, row 3.
   */
  static Object kannasReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.symKannas, Screen1.symColumn, Screen1.oneValue, Screen1.symNumber);
    runtime.setAndCoerceProperty$Ex(Screen1.symKannas, Screen1.symHeight, Screen1.kannasHeightValue, Screen1.symNumber);
    runtime.setAndCoerceProperty$Ex(Screen1.symKannas, Screen1.symWidth, Screen1.kannasWidthValue, Screen1.symNumber);
    runtime.setAndCoerceProperty$Ex(Screen1.symKannas, Screen1.symImage, "alkannas.jpg", Screen1.symTextType);
    return runtime.setAndCoerceProperty$Ex(Screen1.symKannas, Screen1.symRow, Screen1.threeValue, Screen1.symNumber);
  }
  
  static Object kannasBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.symKannas, Screen1.symColumn, Screen1.oneValue, Screen1.symNumber);
    runtime.setAndCoerceProperty$Ex(Screen1.symKannas, Screen1.symHeight, Screen1.kannasHeightValue, Screen1.symNumber);
    runtime.setAndCoerceProperty$Ex(Screen1.symKannas, Screen1.symWidth, Screen1.kannasWidthValue, Screen1.symNumber);
    runtime.setAndCoerceProperty$Ex(Screen1.symKannas, Screen1.symImage, "alkannas.jpg", Screen1.symTextType);
    return runtime.setAndCoerceProperty$Ex(Screen1.symKannas, Screen1.symRow, Screen1.threeValue, Screen1.symNumber);
  }
  
  /**
   * Same audio-button sequence, with kannas's own file and caption.
   */
  public Object kannas$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Screen1.symPlayer1, Screen1.symSource, "alkannas.mp3", Screen1.symTextType);
    runtime.callComponentMethod(Screen1.symPlayer1, Screen1.symStart, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Screen1.symProgressBar1, Screen1.symVisible, Boolean.TRUE, Screen1.symBoolean);
    runtime.setAndCoerceProperty$Ex(Screen1.symLabel1, Screen1.symText, "\u0627\u0644\u0642\u0646\u0627\u0635", Screen1.symTextType);
    runtime.callComponentMethod(Screen1.symAdMobInterstitial2, Screen1.symShowInterstitialAd, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Screen1.symAdMobInterstitial2, Screen1.symLoadAd, LList.Empty, LList.Empty);
  }
  
  /**
   * hekayat takes column 0, row 4; its Row value is the shared fourValue, which is also the
   * VersionCode.
   */
  static Object hekayatReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.symHekayat, Screen1.symColumn, Screen1.zeroValue, Screen1.symNumber);
    runtime.setAndCoerceProperty$Ex(Screen1.symHekayat, Screen1.symHeight, Screen1.hekayatHeightValue, Screen1.symNumber);
    runtime.setAndCoerceProperty$Ex(Screen1.symHekayat, Screen1.symWidth, Screen1.hekayatWidthValue, Screen1.symNumber);
    runtime.setAndCoerceProperty$Ex(Screen1.symHekayat, Screen1.symImage, "hekayat_ma_ahlaha.jpg", Screen1.symTextType);
    return runtime.setAndCoerceProperty$Ex(Screen1.symHekayat, Screen1.symRow, Screen1.fourValue, Screen1.symNumber);
  }
  
  static Object hekayatBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.symHekayat, Screen1.symColumn, Screen1.zeroValue, Screen1.symNumber);
    runtime.setAndCoerceProperty$Ex(Screen1.symHekayat, Screen1.symHeight, Screen1.hekayatHeightValue, Screen1.symNumber);
    runtime.setAndCoerceProperty$Ex(Screen1.symHekayat, Screen1.symWidth, Screen1.hekayatWidthValue, Screen1.symNumber);
    runtime.setAndCoerceProperty$Ex(Screen1.symHekayat, Screen1.symImage, "hekayat_ma_ahlaha.jpg", Screen1.symTextType);
    return runtime.setAndCoerceProperty$Ex(Screen1.symHekayat, Screen1.symRow, Screen1.fourValue, Screen1.symNumber);
  }
  
  /**
   * Same audio-button sequence; here the audio file name does not follow the button's name.
   */
  public Object hekayat$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Screen1.symPlayer1, Screen1.symSource, "fe_3alamen_mnl_sowar.mp3", Screen1.symTextType);
    runtime.callComponentMethod(Screen1.symPlayer1, Screen1.symStart, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Screen1.symProgressBar1, Screen1.symVisible, Boolean.TRUE, Screen1.symBoolean);
    runtime.setAndCoerceProperty$Ex(Screen1.symLabel1, Screen1.symText, "\u062d\u0643\u0627\u064a\u0627\u062a \u0645\u0627 \u0623\u062d\u0644\u0627\u0647\u0627", Screen1.symTextType);
    runtime.callComponentMethod(Screen1.symAdMobInterstitial2, Screen1.symShowInterstitialAd, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Screen1.symAdMobInterstitial2, Screen1.symLoadAd, LList.Empty, LList.Empty);
  }
  
  /**
   * anawaakhi takes column 1, row 4.
   */
  static Object anawaakhiReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.symAnawaakhi, Screen1.symColumn, Screen1.oneValue, Screen1.symNumber);
    runtime.setAndCoerceProperty$Ex(Screen1.symAnawaakhi, Screen1.symHeight, Screen1.anawaakhiHeightValue, Screen1.symNumber);
    runtime.setAndCoerceProperty$Ex(Screen1.symAnawaakhi, Screen1.symWidth, Screen1.anawaakhiWidthValue, Screen1.symNumber);
    runtime.setAndCoerceProperty$Ex(Screen1.symAnawaakhi, Screen1.symImage, "ana_wa_akhi_2.jpg", Screen1.symTextType);
    return runtime.setAndCoerceProperty$Ex(Screen1.symAnawaakhi, Screen1.symRow, Screen1.fourValue, Screen1.symNumber);
  }
  
  static Object anawaakhiBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.symAnawaakhi, Screen1.symColumn, Screen1.oneValue, Screen1.symNumber);
    runtime.setAndCoerceProperty$Ex(Screen1.symAnawaakhi, Screen1.symHeight, Screen1.anawaakhiHeightValue, Screen1.symNumber);
    runtime.setAndCoerceProperty$Ex(Screen1.symAnawaakhi, Screen1.symWidth, Screen1.anawaakhiWidthValue, Screen1.symNumber);
    runtime.setAndCoerceProperty$Ex(Screen1.symAnawaakhi, Screen1.symImage, "ana_wa_akhi_2.jpg", Screen1.symTextType);
    return runtime.setAndCoerceProperty$Ex(Screen1.symAnawaakhi, Screen1.symRow, Screen1.fourValue, Screen1.symNumber);
  }
  
  /**
   * Same audio-button sequence, with anawaakhi's own file and caption.
   */
  public Object anawaakhi$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Screen1.symPlayer1, Screen1.symSource, "ana_wa_akhi.mp3", Screen1.symTextType);
    runtime.callComponentMethod(Screen1.symPlayer1, Screen1.symStart, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Screen1.symProgressBar1, Screen1.symVisible, Boolean.TRUE, Screen1.symBoolean);
    runtime.setAndCoerceProperty$Ex(Screen1.symLabel1, Screen1.symText, "\u0623\u0646\u0627 \u0648\u0623\u062e\u064a", Screen1.symTextType);
    runtime.callComponentMethod(Screen1.symAdMobInterstitial2, Screen1.symShowInterstitialAd, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Screen1.symAdMobInterstitial2, Screen1.symLoadAd, LList.Empty, LList.Empty);
  }
  
  /**
   * slamdank takes column 0, row 5.
   */
  static Object slamdankReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.symSlamdank, Screen1.symColumn, Screen1.zeroValue, Screen1.symNumber);
    runtime.setAndCoerceProperty$Ex(Screen1.symSlamdank, Screen1.symHeight, Screen1.slamdankHeightValue, Screen1.symNumber);
    runtime.setAndCoerceProperty$Ex(Screen1.symSlamdank, Screen1.symWidth, Screen1.slamdankWidthValue, Screen1.symNumber);
    runtime.setAndCoerceProperty$Ex(Screen1.symSlamdank, Screen1.symImage, "slam_dank.jpg", Screen1.symTextType);
    return runtime.setAndCoerceProperty$Ex(Screen1.symSlamdank, Screen1.symRow, Screen1.fiveValue, Screen1.symNumber);
  }
  
  static Object slamdankBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.symSlamdank, Screen1.symColumn, Screen1.zeroValue, Screen1.symNumber);
    runtime.setAndCoerceProperty$Ex(Screen1.symSlamdank, Screen1.symHeight, Screen1.slamdankHeightValue, Screen1.symNumber);
    runtime.setAndCoerceProperty$Ex(Screen1.symSlamdank, Screen1.symWidth, Screen1.slamdankWidthValue, Screen1.symNumber);
    runtime.setAndCoerceProperty$Ex(Screen1.symSlamdank, Screen1.symImage, "slam_dank.jpg", Screen1.symTextType);
    return runtime.setAndCoerceProperty$Ex(Screen1.symSlamdank, Screen1.symRow, Screen1.fiveValue, Screen1.symNumber);
  }
  
  /**
   * Same audio-button sequence, with slamdank's own file and caption.
   */
  public Object slamdank$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Screen1.symPlayer1, Screen1.symSource, "slam_dank.mp3", Screen1.symTextType);
    runtime.callComponentMethod(Screen1.symPlayer1, Screen1.symStart, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Screen1.symProgressBar1, Screen1.symVisible, Boolean.TRUE, Screen1.symBoolean);
    runtime.setAndCoerceProperty$Ex(Screen1.symLabel1, Screen1.symText, "\u0633\u0644\u0627\u0645 \u062f\u0627\u0646\u0643", Screen1.symTextType);
    runtime.callComponentMethod(Screen1.symAdMobInterstitial2, Screen1.symShowInterstitialAd, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Screen1.symAdMobInterstitial2, Screen1.symLoadAd, LList.Empty, LList.Empty);
  }
  
  /**
   * anti_alaman takes column 1, row 5.
   */
  static Object antiAlamanReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.symAntiAlaman, Screen1.symColumn, Screen1.oneValue, Screen1.symNumber);
    runtime.setAndCoerceProperty$Ex(Screen1.symAntiAlaman, Screen1.symHeight, Screen1.antiAlamanHeightValue, Screen1.symNumber);
    runtime.setAndCoerceProperty$Ex(Screen1.symAntiAlaman, Screen1.symWidth, Screen1.antiAlamanWidthValue, Screen1.symNumber);
    runtime.setAndCoerceProperty$Ex(Screen1.symAntiAlaman, Screen1.symImage, "anti_alaman.jpg", Screen1.symTextType);
    return runtime.setAndCoerceProperty$Ex(Screen1.symAntiAlaman, Screen1.symRow, Screen1.fiveValue, Screen1.symNumber);
  }
  
  static Object antiAlamanBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.symAntiAlaman, Screen1.symColumn, Screen1.oneValue, Screen1.symNumber);
    runtime.setAndCoerceProperty$Ex(Screen1.symAntiAlaman, Screen1.symHeight, Screen1.antiAlamanHeightValue, Screen1.symNumber);
    runtime.setAndCoerceProperty$Ex(Screen1.symAntiAlaman, Screen1.symWidth, Screen1.antiAlamanWidthValue, Screen1.symNumber);
    runtime.setAndCoerceProperty$Ex(Screen1.symAntiAlaman, Screen1.symImage, "anti_alaman.jpg", Screen1.symTextType);
    return runtime.setAndCoerceProperty$Ex(Screen1.symAntiAlaman, Screen1.symRow, Screen1.fiveValue, Screen1.symNumber);
  }
  
  /**
   * Same audio-button sequence, with anti_alaman's own file and caption.
   */
  public Object anti_alaman$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Screen1.symPlayer1, Screen1.symSource, "anti_el_aman.mp3", Screen1.symTextType);
    runtime.callComponentMethod(Screen1.symPlayer1, Screen1.symStart, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Screen1.symProgressBar1, Screen1.symVisible, Boolean.TRUE, Screen1.symBoolean);
    runtime.setAndCoerceProperty$Ex(Screen1.symLabel1, Screen1.symText, "\u0623\u0646\u062a\u064a \u0627\u0644\u0623\u0645\u0627\u0646", Screen1.symTextType);
    runtime.callComponentMethod(Screen1.symAdMobInterstitial2, Screen1.symShowInterstitialAd, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Screen1.symAdMobInterstitial2, Screen1.symLoadAd, LList.Empty, LList.Empty);
  }
  
  /**
   * impossible takes column 0, row 6. It is the only grid button that also sets ShowFeedback, to
   * false, so its thunk returns that setter's result instead of Row's.
   */
  static Object impossibleReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.symImpossible, Screen1.symColumn, Screen1.zeroValue, Screen1.symNumber);
    runtime.setAndCoerceProperty$Ex(Screen1.symImpossible, Screen1.symHeight, Screen1.impossibleHeightValue, Screen1.symNumber);
    runtime.setAndCoerceProperty$Ex(Screen1.symImpossible, Screen1.symWidth, Screen1.impossibleWidthValue, Screen1.symNumber);
    runtime.setAndCoerceProperty$Ex(Screen1.symImpossible, Screen1.symImage, "impossible.jpg", Screen1.symTextType);
    runtime.setAndCoerceProperty$Ex(Screen1.symImpossible, Screen1.symRow, Screen1.sixValue, Screen1.symNumber);
    return runtime.setAndCoerceProperty$Ex(Screen1.symImpossible, Screen1.symShowFeedback, Boolean.FALSE, Screen1.symBoolean);
  }
  
  static Object impossibleBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.symImpossible, Screen1.symColumn, Screen1.zeroValue, Screen1.symNumber);
    runtime.setAndCoerceProperty$Ex(Screen1.symImpossible, Screen1.symHeight, Screen1.impossibleHeightValue, Screen1.symNumber);
    runtime.setAndCoerceProperty$Ex(Screen1.symImpossible, Screen1.symWidth, Screen1.impossibleWidthValue, Screen1.symNumber);
    runtime.setAndCoerceProperty$Ex(Screen1.symImpossible, Screen1.symImage, "impossible.jpg", Screen1.symTextType);
    runtime.setAndCoerceProperty$Ex(Screen1.symImpossible, Screen1.symRow, Screen1.sixValue, Screen1.symNumber);
    return runtime.setAndCoerceProperty$Ex(Screen1.symImpossible, Screen1.symShowFeedback, Boolean.FALSE, Screen1.symBoolean);
  }
  
  /**
   * Opens a fixed store page through ActivityStarter1. It does not touch Player1, ProgressBar1 or
   * the ads.
   */
  public Object impossible$Click() throws Throwable {
    runtime.setThisForm();
    // Action and DataUri must both be assigned before StartActivity, which uses the values current
    // at the time of the call. apps$Click overwrites the same two properties, so neither handler
    // can rely on the other's values.
    runtime.setAndCoerceProperty$Ex(Screen1.symActivityStarter1, Screen1.symAction, "android.intent.action.VIEW", Screen1.symTextType);
    runtime.setAndCoerceProperty$Ex(Screen1.symActivityStarter1, Screen1.symDataUri, "https://play.google.com/store/apps/details?id=com.example.puzzleapp&hl=ar", Screen1.symTextType);
    return runtime.callComponentMethod(Screen1.symActivityStarter1, Screen1.symStartActivity, LList.Empty, LList.Empty);
  }
  
  /**
   * apps takes column 1, row 6, the grid's last cell.
   */
  static Object appsReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.symApps, Screen1.symColumn, Screen1.oneValue, Screen1.symNumber);
    runtime.setAndCoerceProperty$Ex(Screen1.symApps, Screen1.symHeight, Screen1.appsHeightValue, Screen1.symNumber);
    runtime.setAndCoerceProperty$Ex(Screen1.symApps, Screen1.symWidth, Screen1.appsWidthValue, Screen1.symNumber);
    runtime.setAndCoerceProperty$Ex(Screen1.symApps, Screen1.symImage, "apps.png", Screen1.symTextType);
    return runtime.setAndCoerceProperty$Ex(Screen1.symApps, Screen1.symRow, Screen1.sixValue, Screen1.symNumber);
  }
  
  static Object appsBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.symApps, Screen1.symColumn, Screen1.oneValue, Screen1.symNumber);
    runtime.setAndCoerceProperty$Ex(Screen1.symApps, Screen1.symHeight, Screen1.appsHeightValue, Screen1.symNumber);
    runtime.setAndCoerceProperty$Ex(Screen1.symApps, Screen1.symWidth, Screen1.appsWidthValue, Screen1.symNumber);
    runtime.setAndCoerceProperty$Ex(Screen1.symApps, Screen1.symImage, "apps.png", Screen1.symTextType);
    return runtime.setAndCoerceProperty$Ex(Screen1.symApps, Screen1.symRow, Screen1.sixValue, Screen1.symNumber);
  }
  
  /**
   * Same ActivityStarter1 sequence as impossible$Click, with a different DataUri.
   */
  public Object apps$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Screen1.symActivityStarter1, Screen1.symAction, "android.intent.action.VIEW", Screen1.symTextType);
    runtime.setAndCoerceProperty$Ex(Screen1.symActivityStarter1, Screen1.symDataUri, "https://play.google.com/store/apps/developer?id=Example+Developer", Screen1.symTextType);
    return runtime.callComponentMethod(Screen1.symActivityStarter1, Screen1.symStartActivity, LList.Empty, LList.Empty);
  }
  
  /**
   * VerticalArrangement1 gets alignment 3 in both directions, a background, and Width
   * fillParentValue; its Height is left unset.
   */
  static Object verticalArrangement1ReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.symVerticalArrangement1, Screen1.symAlignHorizontal, Screen1.threeValue, Screen1.symNumber);
    runtime.setAndCoerceProperty$Ex(Screen1.symVerticalArrangement1, Screen1.symAlignVertical, Screen1.threeValue, Screen1.symNumber);
    runtime.setAndCoerceProperty$Ex(Screen1.symVerticalArrangement1, Screen1.symBackgroundColor, Screen1.verticalArrangementBackgroundValue, Screen1.symNumber);
    return runtime.setAndCoerceProperty$Ex(Screen1.symVerticalArrangement1, Screen1.symWidth, Screen1.fillParentValue, Screen1.symNumber);
  }
  
  static Object verticalArrangement1Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.symVerticalArrangement1, Screen1.symAlignHorizontal, Screen1.threeValue, Screen1.symNumber);
    runtime.setAndCoerceProperty$Ex(Screen1.symVerticalArrangement1, Screen1.symAlignVertical, Screen1.threeValue, Screen1.symNumber);
    runtime.setAndCoerceProperty$Ex(Screen1.symVerticalArrangement1, Screen1.symBackgroundColor, Screen1.verticalArrangementBackgroundValue, Screen1.symNumber);
    return runtime.setAndCoerceProperty$Ex(Screen1.symVerticalArrangement1, Screen1.symWidth, Screen1.fillParentValue, Screen1.symNumber);
  }
  
  /**
   * HorizontalArrangement2 uses AlignVertical 2 while every other arrangement here uses 3, and it
   * sets no Width.
   */
  static Object horizontalArrangement2ReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.symHorizontalArrangement2, Screen1.symAlignHorizontal, Screen1.threeValue, Screen1.symNumber);
    runtime.setAndCoerceProperty$Ex(Screen1.symHorizontalArrangement2, Screen1.symAlignVertical, Screen1.twoValue, Screen1.symNumber);
    return runtime.setAndCoerceProperty$Ex(Screen1.symHorizontalArrangement2, Screen1.symBackgroundColor, Screen1.horizontalArrangement2BackgroundValue, Screen1.symNumber);
  }
  
  static Object horizontalArrangement2Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.symHorizontalArrangement2, Screen1.symAlignHorizontal, Screen1.threeValue, Screen1.symNumber);
    runtime.setAndCoerceProperty$Ex(Screen1.symHorizontalArrangement2, Screen1.symAlignVertical, Screen1.twoValue, Screen1.symNumber);
    return runtime.setAndCoerceProperty$Ex(Screen1.symHorizontalArrangement2, Screen1.symBackgroundColor, Screen1.horizontalArrangement2BackgroundValue, Screen1.symNumber);
  }
  
  /**
   * ProgressBar1 starts hidden. Grid audio handlers and play$Click show it; stop, pause and
   * Player1$Completed hide it again.
   */
  static Object progressBar1ReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.symProgressBar1, Screen1.symColor, Screen1.progressBarColorValue, Screen1.symNumber);
    runtime.setAndCoerceProperty$Ex(Screen1.symProgressBar1, Screen1.symWidth, Screen1.progressBarWidthValue, Screen1.symNumber);
    return runtime.setAndCoerceProperty$Ex(Screen1.symProgressBar1, Screen1.symVisible, Boolean.FALSE, Screen1.symBoolean);
  }
  
  static Object progressBar1Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.symProgressBar1, Screen1.symColor, Screen1.progressBarColorValue, Screen1.symNumber);
    runtime.setAndCoerceProperty$Ex(Screen1.symProgressBar1, Screen1.symWidth, Screen1.progressBarWidthValue, Screen1.symNumber);
    return runtime.setAndCoerceProperty$Ex(Screen1.symProgressBar1, Screen1.symVisible, Boolean.FALSE, Screen1.symBoolean);
  }
  
  /**
   * Label1 is bold, fills the row's width and starts with no Text; the grid audio handlers set its
   * caption.
   */
  static Object label1ReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.symLabel1, Screen1.symFontBold, Boolean.TRUE, Screen1.symBoolean);
    runtime.setAndCoerceProperty$Ex(Screen1.symLabel1, Screen1.symFontSize, Screen1.labelFontSizeValue, Screen1.symNumber);
    runtime.setAndCoerceProperty$Ex(Screen1.symLabel1, Screen1.symWidth, Screen1.fillParentValue, Screen1.symNumber);
    runtime.setAndCoerceProperty$Ex(Screen1.symLabel1, Screen1.symTextAlignment, Screen1.oneValue, Screen1.symNumber);
    return runtime.setAndCoerceProperty$Ex(Screen1.symLabel1, Screen1.symTextColor, Screen1.labelTextColorValue, Screen1.symNumber);
  }
  
  static Object label1Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.symLabel1, Screen1.symFontBold, Boolean.TRUE, Screen1.symBoolean);
    runtime.setAndCoerceProperty$Ex(Screen1.symLabel1, Screen1.symFontSize, Screen1.labelFontSizeValue, Screen1.symNumber);
    runtime.setAndCoerceProperty$Ex(Screen1.symLabel1, Screen1.symWidth, Screen1.fillParentValue, Screen1.symNumber);
    runtime.setAndCoerceProperty$Ex(Screen1.symLabel1, Screen1.symTextAlignment, Screen1.oneValue, Screen1.symNumber);
    return runtime.setAndCoerceProperty$Ex(Screen1.symLabel1, Screen1.symTextColor, Screen1.labelTextColorValue, Screen1.symNumber);
  }
  
  /**
   * HorizontalArrangement1 holds the playback controls, centred by the shared value 3, and spans
   * the width.
   */
  static Object horizontalArrangement1ReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.symHorizontalArrangement1, Screen1.symAlignHorizontal, Screen1.threeValue, Screen1.symNumber);
    runtime.setAndCoerceProperty$Ex(Screen1.symHorizontalArrangement1, Screen1.symAlignVertical, Screen1.threeValue, Screen1.symNumber);
    runtime.setAndCoerceProperty$Ex(Screen1.symHorizontalArrangement1, Screen1.symBackgroundColor, Screen1.horizontalArrangement1BackgroundValue, Screen1.symNumber);
    return runtime.setAndCoerceProperty$Ex(Screen1.symHorizontalArrangement1, Screen1.symWidth, Screen1.fillParentValue, Screen1.symNumber);
  }
  
  static Object horizontalArrangement1Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.symHorizontalArrangement1, Screen1.symAlignHorizontal, Screen1.threeValue, Screen1.symNumber);
    runtime.setAndCoerceProperty$Ex(Screen1.symHorizontalArrangement1, Screen1.symAlignVertical, Screen1.threeValue, Screen1.symNumber);
    runtime.setAndCoerceProperty$Ex(Screen1.symHorizontalArrangement1, Screen1.symBackgroundColor, Screen1.horizontalArrangement1BackgroundValue, Screen1.symNumber);
    return runtime.setAndCoerceProperty$Ex(Screen1.symHorizontalArrangement1, Screen1.symWidth, Screen1.fillParentValue, Screen1.symNumber);
  }
  
  /**
   * stop, play and pause share width 50 and height 45 and differ only in their image file.
   */
  static Object stopReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.symStop, Screen1.symHeight, Screen1.buttonHeightValue, Screen1.symNumber);
    runtime.setAndCoerceProperty$Ex(Screen1.symStop, Screen1.symWidth, Screen1.buttonWidthValue, Screen1.symNumber);
    return runtime.setAndCoerceProperty$Ex(Screen1.symStop, Screen1.symImage, "1.png", Screen1.symTextType);
  }
  
  static Object stopBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.symStop, Screen1.symHeight, Screen1.buttonHeightValue, Screen1.symNumber);
    runtime.setAndCoerceProperty$Ex(Screen1.symStop, Screen1.symWidth, Screen1.buttonWidthValue, Screen1.symNumber);
    return runtime.setAndCoerceProperty$Ex(Screen1.symStop, Screen1.symImage, "1.png", Screen1.symTextType);
  }
  
  /**
   * Stops Player1, hides ProgressBar1 and shows interstitial 1. Unlike the grid handlers it does
   * not call LoadAd.
   */
  public Object stop$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Screen1.symPlayer1, Screen1.symStopMethod, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Screen1.symProgressBar1, Screen1.symVisible, Boolean.FALSE, Screen1.symBoolean);
    return runtime.callComponentMethod(Screen1.symAdMobInterstitial1, Screen1.symShowInterstitialAd, LList.Empty, LList.Empty);
  }
  
  /**
   * Spacers set only Width; the resulting gaps are worked out at the HorizontalArrangement1
   * controls in run(CallContext).
   */
  static Object spacer3ReplBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Screen1.symSpacer3, Screen1.symWidth, Screen1.spacerWidthValue, Screen1.symNumber);
  }
  
  static Object spacer3Body() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Screen1.symSpacer3, Screen1.symWidth, Screen1.spacerWidthValue, Screen1.symNumber);
  }
  
  static Object spacer6ReplBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Screen1.symSpacer6, Screen1.symWidth, Screen1.spacerWidthValue, Screen1.symNumber);
  }
  
  static Object spacer6Body() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Screen1.symSpacer6, Screen1.symWidth, Screen1.spacerWidthValue, Screen1.symNumber);
  }
  
  /**
   * Spacer5 uses 20 rather than 10, as Spacer2 does on the other side of play.
   */
  static Object spacer5ReplBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Screen1.symSpacer5, Screen1.symWidth, Screen1.twentyValue, Screen1.symNumber);
  }
  
  static Object spacer5Body() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Screen1.symSpacer5, Screen1.symWidth, Screen1.twentyValue, Screen1.symNumber);
  }
  
  /**
   * play shares the stop and pause size constants.
   */
  static Object playReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.symPlay, Screen1.symHeight, Screen1.buttonHeightValue, Screen1.symNumber);
    runtime.setAndCoerceProperty$Ex(Screen1.symPlay, Screen1.symWidth, Screen1.buttonWidthValue, Screen1.symNumber);
    return runtime.setAndCoerceProperty$Ex(Screen1.symPlay, Screen1.symImage, "3.png", Screen1.symTextType);
  }
  
  static Object playBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.symPlay, Screen1.symHeight, Screen1.buttonHeightValue, Screen1.symNumber);
    runtime.setAndCoerceProperty$Ex(Screen1.symPlay, Screen1.symWidth, Screen1.buttonWidthValue, Screen1.symNumber);
    return runtime.setAndCoerceProperty$Ex(Screen1.symPlay, Screen1.symImage, "3.png", Screen1.symTextType);
  }
  
  /**
   * If Player1 reports IsPlaying, the bar is only shown; otherwise Start is called first. Either
   * way interstitial 2 is shown afterwards, with no LoadAd following it.
   */
  public Object play$Click() throws Throwable {
    runtime.setThisForm();
    // Truthiness test: any IsPlaying value other than Boolean.FALSE takes the first branch. Source
    // stays unset until a grid handler assigns one, so the else branch then starts whatever Source
    // Player1 currently has.
    if (runtime.getProperty$1(Screen1.symPlayer1, Screen1.symIsPlaying) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Screen1.symProgressBar1, Screen1.symVisible, Boolean.TRUE, Screen1.symBoolean);
    }
    else {
      runtime.callComponentMethod(Screen1.symPlayer1, Screen1.symStart, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(Screen1.symProgressBar1, Screen1.symVisible, Boolean.TRUE, Screen1.symBoolean);
    }
    return runtime.callComponentMethod(Screen1.symAdMobInterstitial2, Screen1.symShowInterstitialAd, LList.Empty, LList.Empty);
  }
  
  static Object spacer4ReplBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Screen1.symSpacer4, Screen1.symWidth, Screen1.spacerWidthValue, Screen1.symNumber);
  }
  
  static Object spacer4Body() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Screen1.symSpacer4, Screen1.symWidth, Screen1.spacerWidthValue, Screen1.symNumber);
  }
  
  static Object spacer7ReplBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Screen1.symSpacer7, Screen1.symWidth, Screen1.spacerWidthValue, Screen1.symNumber);
  }
  
  static Object spacer7Body() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Screen1.symSpacer7, Screen1.symWidth, Screen1.spacerWidthValue, Screen1.symNumber);
  }
  
  static Object spacer2ReplBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Screen1.symSpacer2, Screen1.symWidth, Screen1.twentyValue, Screen1.symNumber);
  }
  
  static Object spacer2Body() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Screen1.symSpacer2, Screen1.symWidth, Screen1.twentyValue, Screen1.symNumber);
  }
  
  /**
   * pause shares the stop and play size constants.
   */
  static Object pauseReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.symPause, Screen1.symHeight, Screen1.buttonHeightValue, Screen1.symNumber);
    runtime.setAndCoerceProperty$Ex(Screen1.symPause, Screen1.symWidth, Screen1.buttonWidthValue, Screen1.symNumber);
    return runtime.setAndCoerceProperty$Ex(Screen1.symPause, Screen1.symImage, "2.png", Screen1.symTextType);
  }
  
  static Object pauseBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.symPause, Screen1.symHeight, Screen1.buttonHeightValue, Screen1.symNumber);
    runtime.setAndCoerceProperty$Ex(Screen1.symPause, Screen1.symWidth, Screen1.buttonWidthValue, Screen1.symNumber);
    return runtime.setAndCoerceProperty$Ex(Screen1.symPause, Screen1.symImage, "2.png", Screen1.symTextType);
  }
  
  /**
   * Pauses Player1 instead of stopping it, so a later play$Click can Start it again. The hide and
   * ad steps match stop$Click.
   */
  public Object pause$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Screen1.symPlayer1, Screen1.symPauseMethod, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Screen1.symProgressBar1, Screen1.symVisible, Boolean.FALSE, Screen1.symBoolean);
    return runtime.callComponentMethod(Screen1.symAdMobInterstitial1, Screen1.symShowInterstitialAd, LList.Empty, LList.Empty);
  }
  
  /**
   * AdMob1's only property is AdUnitID; the two interstitials set the same property in their own
   * bodies.
   */
  static Object adMob1ReplBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Screen1.symAdMob1, Screen1.symAdUnitId, "ca-app-pub-0000000000000000/0000000000", Screen1.symTextType);
  }
  
  static Object adMob1Body() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Screen1.symAdMob1, Screen1.symAdUnitId, "ca-app-pub-0000000000000000/0000000000", Screen1.symTextType);
  }
  
  static Object adMobInterstitial1ReplBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Screen1.symAdMobInterstitial1, Screen1.symAdUnitId, "ca-app-pub-0000000000000000/0000000000", Screen1.symTextType);
  }
  
  static Object adMobInterstitial1Body() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Screen1.symAdMobInterstitial1, Screen1.symAdUnitId, "ca-app-pub-0000000000000000/0000000000", Screen1.symTextType);
  }
  
  /**
   * Player1 gets RunInBackground true and nothing else at creation; its Source comes only from the
   * grid handlers.
   */
  static Object player1ReplBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Screen1.symPlayer1, Screen1.symRunInBackground, Boolean.TRUE, Screen1.symBoolean);
  }
  
  static Object player1Body() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Screen1.symPlayer1, Screen1.symRunInBackground, Boolean.TRUE, Screen1.symBoolean);
  }
  
  /**
   * When playback ends it hides ProgressBar1 and shows interstitial 1, mirroring stop$Click
   * without the Stop call.
   */
  public Object Player1$Completed() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Screen1.symProgressBar1, Screen1.symVisible, Boolean.FALSE, Screen1.symBoolean);
    return runtime.callComponentMethod(Screen1.symAdMobInterstitial1, Screen1.symShowInterstitialAd, LList.Empty, LList.Empty);
  }
  
  /**
   * Interstitial 2's unit is set the same way; it is the one the grid handlers show and reload.
   */
  static Object adMobInterstitial2ReplBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Screen1.symAdMobInterstitial2, Screen1.symAdUnitId, "ca-app-pub-0000000000000000/0000000000", Screen1.symTextType);
  }
  
  static Object adMobInterstitial2Body() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Screen1.symAdMobInterstitial2, Screen1.symAdUnitId, "ca-app-pub-0000000000000000/0000000000", Screen1.symTextType);
  }
  
  public void androidLogForm(Object message) {
  }
  
  /**
   * Binds or rebinds name in the form environment; a second put with the same symbol replaces the
   * earlier value. The log text, formatted with ~A for the symbol, the environment and the value,
   * is built before the put.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(name, object);
  }
  
  /**
   * Returns default$Mnvalue when the environment has not been created yet or when the name is
   * unbound. A caller can recognise a miss only by the default it passes.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
  }
  
  /**
   * Needs form$Mnenvironment already created by run(CallContext), because it is used here without
   * a null check.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }
  
  /**
   * Same as addToFormEnvironment but for the global-variable environment; $define calls it once
   * for each queued global.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }
  
  /**
   * Pushes a (component . event) pair onto the front of events$Mnto$Mnregister. Duplicates are
   * kept, so a pair queued twice is registered twice.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }
  
  /**
   * Pushes a four-element descriptor (container type name thunk). $define reads it by position
   * with car, cadr, caddr and cadddr, so the order of the list4 arguments must not change.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }
  
  /**
   * Pushes a (var thunk) pair; $define later calls the thunk and binds its result under var.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Pushes a thunk or Promise for $define to force once the globals are bound.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Passes the error's string form to RetValManager, or null when the error itself is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  /**
   * Shows an alert for ex. The message comes from calling ex's getMessage, the title is the error
   * type for a YailRuntimeError and Runtime Error otherwise, and the button reads End Application.
   * Anything thrown while doing this is rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      // GetNamedPart yields getMessage bound to ex, and applyToArgs calls it with no arguments, so
      // any object with that method works here, not only Throwables.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Screen1.symGetMessage));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Routes a component's event to its handler. The component must still be bound under its
   * registered name and be that very object; then the handler bound under the full event name is
   * applied to the event arguments. Returns true only when the handler ran without throwing.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean handled = false;
    // The registered name is turned into a symbol so it matches the symbols used as keys in the
    // form environment.
    SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredSymbol)) {
      // Identity check: if a different object is now bound under that name, the event is dropped
      // and false is returned, but the delegation stays in place.
      if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
        // An unbound handler comes back as Boolean.FALSE. Applying that value throws, and the
        // catch below reports it like any other handler failure.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // Every handler here takes no arguments, so the events routed to them are expected to
          // carry an empty args array.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    }
    else {
      // A name missing from the form environment means no live component owns it, so the
      // delegation is removed and later events under that name no longer reach this form.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }
  
  /**
   * Joins the component and event names with EventDispatcher.makeFullEventName and looks up the
   * result as a symbol. Handlers are bound under names such as remmi$Click, so the lookup succeeds
   * only when the joined text has that form; otherwise Boolean.FALSE is returned. Null names are
   * passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }
  
  /**
   * Runs the whole setup after construction: run() describes the screen, then the queues are
   * replayed. The order matters. The form is bound before components, so top-level containers
   * resolve. Globals come before deferred form properties. Every component is created before any
   * property thunk runs, and Initialize is called last.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language for the procedure calls that follow.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run is reported but does not stop $define, so the later steps can work
        // on a partly queued description.
        run();
      }
      catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Set only after run, so the static handle is null throughout run(CallContext).
      Screen1.Screen1 = this;
      // The form is bound under its own symbol so that top-level components, whose container
      // symbol is Screen1, find it during the creation pass.
      addToFormEnvironment(Screen1.symScreen1, this);
      // Events are registered straight from the list without reversing, so they are registered
      // newest first; the list itself is left unchanged.
      LList events = this.events$Mnto$Mnregister;
      Pair eventPair;
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair)rest;
        }
        catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object event$Mninfo = eventPair.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event$Mninfo);
        // Each (component . event) pair becomes two strings; for example, (remmi . Click) gives
        // remmi and Click. They are registered against this form.
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }
      try {
        // Consed onto the front before the reverse, so *the-null-value* is bound last among the
        // globals. Here it is the only one.
        addToGlobalVars(Screen1.symNullValue, Screen1.nullValueThunk);
        LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varValPair;
        for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varValPair.getCdr()) {
          try {
            varValPair = (Pair)rest;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object var$Mnval = varValPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol symbol;
          try {
            symbol = (Symbol)var;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // The thunk is called with no arguments and its result is bound. A var that is not a
          // Symbol raises WrongType.
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair thunkPair;
        // Forces each after-creation entry in queue order. Outside the REPL that entry is the
        // form-properties Promise, so form properties are applied before any component exists. In
        // REPL mode this list is empty.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair)rest;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(thunkPair.getCar());
        }
        // Descriptors in declaration order. For example, VerticalScrollArrangement1 was queued
        // before TableArrangement1, so after reversing it is created first and is already bound
        // when TableArrangement1 looks up its container.
        LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
        Pair createPair;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
          try {
            createPair = (Pair)rest;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = createPair.getCar();
          // A descriptor is the list (container type name init-thunk) built by addToComponents,
          // and car, cadr and caddr pick out the parts used here by position.
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol)containerName;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // Container lookup through the one-argument form. An unbound container yields
          // Boolean.FALSE, and that value reaches the constructor; a child queued before its
          // container lands in this case.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Instantiates the class named by the type string, passing the container as the
          // constructor argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the new component in the field of the same name. The binding that follows lets
          // later container lookups and dispatchEvent's identity check find the same object.
          SlotSet.setField.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol)component$Mnname;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        Pair initPair;
        // Second pass over the same list: property thunks run only after every component exists.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair)rest;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initPair.getCar();
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // A Boolean.FALSE thunk, as ActivityStarter1 has, is skipped; every other thunk is
          // called with no arguments.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair initializePair;
        // Third pass: each component is read back from its field and handed to the inherited
        // callInitialize, again in declaration order.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair)rest;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initializePair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        // Normal completion ends here.
        return;
      }
      catch (YailRuntimeError exception) {
        processException(exception);
      }
    }
    catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Joins the names of several symbols into one symbol; for example, symbols ab and cd give abcd.
   * It fetches string-append from the Scheme environment, converts each argument with
   * symbol->string and applies string-append to the results. A non-symbol argument raises
   * WrongType.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure stringAppend = (Procedure)Scheme.getInstance().getEnvironment().get(Symbol.valueOf("string-append"));
    LList list = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair)rest;
      }
      catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol)car;
      }
      catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // Prepending builds the strings in reverse order; reverseInPlace below restores the argument
      // order before the join.
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
    Object appended = Scheme.apply.apply2(stringAppend, LList.reverseInPlace(list));
    CharSequence sequence;
    try {
      sequence = (CharSequence)appended;
    }
    catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    // The joined value must be a CharSequence to be turned back into a symbol; anything else
    // raises WrongType.
    return misc.string$To$Symbol(sequence);
  }
  
  static Object nullValueBody() {
    return null;
  }
  
  /**
   * Registers the module, creates the frame that owns every procedure and gives it this as $main,
   * then builds one ModuleMethod per helper, handler and thunk, each with its own selector number.
   * The last constructor argument tracks parameter count: 4097 for one-parameter methods, 8194 for
   * two, 16388 for four, 8193 for the lookup with an optional default, and 0 for thunks and
   * handlers.
   */
  public Screen1() {
    ModuleInfo.register(this);
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, Screen1.symAndroidLogForm, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Screen1.symAddToFormEnvironment, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Screen1.symLookupInFormEnvironment, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Screen1.symIsBoundInFormEnvironment, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Screen1.symAddToGlobalVarEnvironment, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, Screen1.symAddToEvents, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Screen1.symAddToComponents, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Screen1.symAddToGlobalVars, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Screen1.symAddToFormDoAfterCreation, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, Screen1.symSendError, 4097);
    // process-exception is named by a string here rather than by a symbol constant.
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, Screen1.symDispatchEvent, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, Screen1.symLookupHandler, 8194);
    // Unnamed thunk with a source-location property attached.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 15, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime8762172615316213499.scm:552");
    Screen1.nullValueThunk = nullValueMethod;
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    // Thunks get null names. Only the helpers and handlers are named, and the handlers' names are
    // the same symbols that key them in the form environment.
    Screen1.formPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
    this.Screen1$BackPressed = new ModuleMethod(frame, 18, Screen1.symScreen1BackPressed, 0);
    this.Screen1$Initialize = new ModuleMethod(frame, 19, Screen1.symScreen1Initialize, 0);
    Screen1.verticalScrollArrangementReplThunk = new ModuleMethod(frame, 20, null, 0);
    Screen1.verticalScrollArrangementThunk = new ModuleMethod(frame, 21, null, 0);
    Screen1.tableArrangementReplThunk = new ModuleMethod(frame, 22, null, 0);
    Screen1.tableArrangementThunk = new ModuleMethod(frame, 23, null, 0);
    Screen1.remmiReplThunk = new ModuleMethod(frame, 24, null, 0);
    Screen1.remmiThunk = new ModuleMethod(frame, 25, null, 0);
    // Handler procedures are instance fields set here, while thunks are static fields that each
    // construction overwrites.
    this.remmi$Click = new ModuleMethod(frame, 26, Screen1.symRemmiClick, 0);
    Screen1.ahdAlasdekaaReplThunk = new ModuleMethod(frame, 27, null, 0);
    Screen1.ahdAlasdekaaThunk = new ModuleMethod(frame, 28, null, 0);
    this.ahd_alasdekaa$Click = new ModuleMethod(frame, 29, Screen1.symAhdAlasdekaaClick, 0);
    Screen1.konnanReplThunk = new ModuleMethod(frame, 30, null, 0);
    Screen1.konnanThunk = new ModuleMethod(frame, 31, null, 0);
    this.konnan$Click = new ModuleMethod(frame, 32, Screen1.symKonnanClick, 0);
    Screen1.abtalReplThunk = new ModuleMethod(frame, 33, null, 0);
    Screen1.abtalThunk = new ModuleMethod(frame, 34, null, 0);
    this.abtal$Click = new ModuleMethod(frame, 35, Screen1.symAbtalClick, 0);
    Screen1.pinkyWaBrainReplThunk = new ModuleMethod(frame, 36, null, 0);
    Screen1.pinkyWaBrainThunk = new ModuleMethod(frame, 37, null, 0);
    this.pinky_wa_brain$Click = new ModuleMethod(frame, 38, Screen1.symPinkyWaBrainClick, 0);
    Screen1.hadekaReplThunk = new ModuleMethod(frame, 39, null, 0);
    Screen1.hadekaThunk = new ModuleMethod(frame, 40, null, 0);
    this.hadeka$Click = new ModuleMethod(frame, 41, Screen1.symHadekaClick, 0);
    Screen1.ommiKamReplThunk = new ModuleMethod(frame, 42, null, 0);
    Screen1.ommiKamThunk = new ModuleMethod(frame, 43, null, 0);
    this.ommi_kam$Click = new ModuleMethod(frame, 44, Screen1.symOmmiKamClick, 0);
    Screen1.kannasReplThunk = new ModuleMethod(frame, 45, null, 0);
    Screen1.kannasThunk = new ModuleMethod(frame, 46, null, 0);
    this.kannas$Click = new ModuleMethod(frame, 47, Screen1.symKannasClick, 0);
    Screen1.hekayatReplThunk = new ModuleMethod(frame, 48, null, 0);
    Screen1.hekayatThunk = new ModuleMethod(frame, 49, null, 0);
    this.hekayat$Click = new ModuleMethod(frame, 50, Screen1.symHekayatClick, 0);
    Screen1.anawaakhiReplThunk = new ModuleMethod(frame, 51, null, 0);
    Screen1.anawaakhiThunk = new ModuleMethod(frame, 52, null, 0);
    this.anawaakhi$Click = new ModuleMethod(frame, 53, Screen1.symAnawaakhiClick, 0);
    Screen1.slamdankReplThunk = new ModuleMethod(frame, 54, null, 0);
    Screen1.slamdankThunk = new ModuleMethod(frame, 55, null, 0);
    this.slamdank$Click = new ModuleMethod(frame, 56, Screen1.symSlamdankClick, 0);
    Screen1.antiAlamanReplThunk = new ModuleMethod(frame, 57, null, 0);
    Screen1.antiAlamanThunk = new ModuleMethod(frame, 58, null, 0);
    this.anti_alaman$Click = new ModuleMethod(frame, 59, Screen1.symAntiAlamanClick, 0);
    Screen1.impossibleReplThunk = new ModuleMethod(frame, 60, null, 0);
    Screen1.impossibleThunk = new ModuleMethod(frame, 61, null, 0);
    this.impossible$Click = new ModuleMethod(frame, 62, Screen1.symImpossibleClick, 0);
    Screen1.appsReplThunk = new ModuleMethod(frame, 63, null, 0);
    Screen1.appsThunk = new ModuleMethod(frame, 64, null, 0);
    this.apps$Click = new ModuleMethod(frame, 65, Screen1.symAppsClick, 0);
    Screen1.verticalArrangement1ReplThunk = new ModuleMethod(frame, 66, null, 0);
    Screen1.verticalArrangement1Thunk = new ModuleMethod(frame, 67, null, 0);
    Screen1.horizontalArrangement2ReplThunk = new ModuleMethod(frame, 68, null, 0);
    Screen1.horizontalArrangement2Thunk = new ModuleMethod(frame, 69, null, 0);
    Screen1.progressBar1ReplThunk = new ModuleMethod(frame, 70, null, 0);
    Screen1.progressBar1Thunk = new ModuleMethod(frame, 71, null, 0);
    Screen1.label1ReplThunk = new ModuleMethod(frame, 72, null, 0);
    Screen1.label1Thunk = new ModuleMethod(frame, 73, null, 0);
    Screen1.horizontalArrangement1ReplThunk = new ModuleMethod(frame, 74, null, 0);
    Screen1.horizontalArrangement1Thunk = new ModuleMethod(frame, 75, null, 0);
    Screen1.stopReplThunk = new ModuleMethod(frame, 76, null, 0);
    Screen1.stopThunk = new ModuleMethod(frame, 77, null, 0);
    this.stop$Click = new ModuleMethod(frame, 78, Screen1.symStopClick, 0);
    Screen1.spacer3ReplThunk = new ModuleMethod(frame, 79, null, 0);
    Screen1.spacer3Thunk = new ModuleMethod(frame, 80, null, 0);
    Screen1.spacer6ReplThunk = new ModuleMethod(frame, 81, null, 0);
    Screen1.spacer6Thunk = new ModuleMethod(frame, 82, null, 0);
    Screen1.spacer5ReplThunk = new ModuleMethod(frame, 83, null, 0);
    Screen1.spacer5Thunk = new ModuleMethod(frame, 84, null, 0);
    Screen1.playReplThunk = new ModuleMethod(frame, 85, null, 0);
    Screen1.playThunk = new ModuleMethod(frame, 86, null, 0);
    this.play$Click = new ModuleMethod(frame, 87, Screen1.symPlayClick, 0);
    Screen1.spacer4ReplThunk = new ModuleMethod(frame, 88, null, 0);
    Screen1.spacer4Thunk = new ModuleMethod(frame, 89, null, 0);
    Screen1.spacer7ReplThunk = new ModuleMethod(frame, 90, null, 0);
    Screen1.spacer7Thunk = new ModuleMethod(frame, 91, null, 0);
    Screen1.spacer2ReplThunk = new ModuleMethod(frame, 92, null, 0);
    Screen1.spacer2Thunk = new ModuleMethod(frame, 93, null, 0);
    Screen1.pauseReplThunk = new ModuleMethod(frame, 94, null, 0);
    Screen1.pauseThunk = new ModuleMethod(frame, 95, null, 0);
    this.pause$Click = new ModuleMethod(frame, 96, Screen1.symPauseClick, 0);
    Screen1.adMob1ReplThunk = new ModuleMethod(frame, 97, null, 0);
    Screen1.adMob1Thunk = new ModuleMethod(frame, 98, null, 0);
    Screen1.adMobInterstitial1ReplThunk = new ModuleMethod(frame, 99, null, 0);
    Screen1.adMobInterstitial1Thunk = new ModuleMethod(frame, 100, null, 0);
    Screen1.player1ReplThunk = new ModuleMethod(frame, 101, null, 0);
    Screen1.player1Thunk = new ModuleMethod(frame, 102, null, 0);
    this.Player1$Completed = new ModuleMethod(frame, 103, Screen1.symPlayer1Completed, 0);
    Screen1.adMobInterstitial2ReplThunk = new ModuleMethod(frame, 104, null, 0);
    Screen1.adMobInterstitial2Thunk = new ModuleMethod(frame, 105, null, 0);
  }
  
  /**
   * One-argument lookup used by dispatchEvent and by the creation pass; a miss returns
   * Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }
  
  /**
   * Runnable entry that $define calls. It swaps the call context's consumer for VoidConsumer, so
   * values written during run(CallContext) are discarded, and captures any Throwable instead of
   * letting it escape directly.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(context);
      error = null;
    }
    catch (Throwable thrown) {
      error = thrown;
    }
    // The saved consumer and any captured error go to ModuleBody.runCleanup, which is left to
    // restore the context and raise the error to the caller.
    ModuleBody.runCleanup(context, error, consumer);
  }
  
  // Rethrows a checked exception without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast lets a checked Throwable leave a method that declares none. The method
    // never returns; callers write throw rethrow(x) only so that Java sees the statement cannot
    // complete.
    throw (T)thrown;
  }
}
