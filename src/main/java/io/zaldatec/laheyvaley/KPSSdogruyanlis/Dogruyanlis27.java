/*
 * Runs one screen of a two-choice quiz on the App Inventor runtime. It holds twenty statements, a
 * pair of answer buttons, a running score and a button that reveals an explanation.
 * run(CallContext) either applies each setup step at once to a live REPL form or queues globals,
 * form properties, components and events; $define() then works through those queues in a fixed
 * order. The handlers share state only through global variables, chiefly the index g$Index, and
 * through component texts, where MARKS_LABEL's text is the score. Once the twentieth statement is
 * passed, Next_Button$Click opens another screen and hands it the score text.
 */
package io.zaldatec.laheyvaley.KPSSdogruyanlis;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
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
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/*
 * Form screen Dogruyanlis27: the form's static symbol and literal constants, its lambda holders,
 * its component fields, and its handles for the runtime environment and the event and method entries.
 */
public class Dogruyanlis27 extends Form implements Runnable {
    /**
     * Static and typed as this form, so every instance shares one slot. It reads null until some
     * code stores an instance, and a later store replaces the earlier one.
     *
     * This field has the same name as the class. Inside this class, a qualified name such as
     * Dogruyanlis27.ANY_TYPE reads its qualifier as this field rather than the type, because Java
     * prefers a variable over a type when a simple name could be either. Static members still
     * resolve that way, even while the field is null, since static access through an expression
     * never dereferences it.
     */
    public static Dogruyanlis27 Dogruyanlis27;
    /**
     * Lit0 through Lit263 are filled only in the static block, each with the very object held by a
     * descriptively named constant declared further down, so Lit0 and DOGRUYANLIS27_SYMBOL, for
     * example, are one symbol. To change a value, edit the named constant's initializer. The LitN
     * and camel-case alias assignments copy the reference afterwards, so run(CallContext), the
     * property thunks and the handlers all see the new value without further edits.
     */
    static final SimpleSymbol Lit0;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit3;
    /**
     * A PairWithPosition is a list cell that also records a source file name and a position. These
     * lists are argument-type lists handed to runtime.callYailPrimitive. Lit4 is the
     * twenty-element all-any list used when the REPL branch of run() makes the questions list, and
     * Lit5 is a separate copy with the same shape.
     */
    static final PairWithPosition Lit4;
    static final PairWithPosition Lit5;
    static final SimpleSymbol Lit6;
    static final PairWithPosition Lit7;
    static final PairWithPosition Lit8;
    static final SimpleSymbol Lit9;
    static final PairWithPosition Lit10;
    static final PairWithPosition Lit11;
    static final SimpleSymbol Lit12;
    static final PairWithPosition Lit13;
    static final PairWithPosition Lit14;
    static final SimpleSymbol Lit15;
    static final PairWithPosition Lit16;
    static final PairWithPosition Lit17;
    static final SimpleSymbol Lit18;
    /**
     * Lit19 is the integer 1. The REPL branch of run() binds g$Index to it, so the first item
     * taken from each global list is item 1, because YAIL list positions start at 1 rather than 0.
     */
    static final IntNum Lit19;
    static final SimpleSymbol Lit20;
    static final IntNum Lit21;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit26;
    static final IntNum Lit27;
    static final SimpleSymbol Lit28;
    static final IntNum Lit29;
    static final SimpleSymbol Lit30;
    static final IntNum Lit31;
    static final SimpleSymbol Lit32;
    static final SimpleSymbol Lit33;
    static final SimpleSymbol Lit34;
    static final SimpleSymbol Lit35;
    static final SimpleSymbol Lit36;
    static final SimpleSymbol Lit37;
    static final SimpleSymbol Lit38;
    static final SimpleSymbol Lit39;
    static final SimpleSymbol Lit40;
    static final SimpleSymbol Lit41;
    static final SimpleSymbol Lit42;
    static final SimpleSymbol Lit43;
    static final SimpleSymbol Lit44;
    static final PairWithPosition Lit45;
    static final SimpleSymbol Lit46;
    static final PairWithPosition Lit47;
    static final SimpleSymbol Lit48;
    static final PairWithPosition Lit49;
    static final SimpleSymbol Lit50;
    static final PairWithPosition Lit51;
    static final SimpleSymbol Lit52;
    static final SimpleSymbol Lit53;
    static final SimpleSymbol Lit54;
    static final SimpleSymbol Lit55;
    /**
     * Lit56 and the other FString constants hold fully qualified component class names. The REPL
     * branch of run() passes one copy to runtime.addComponentWithinRepl. The queued branch passes
     * a separate copy with the same text to addToComponents, and $define() later hands that copy
     * to Invoke.make to build the component.
     */
    static final FString Lit56;
    static final SimpleSymbol Lit57;
    static final SimpleSymbol Lit58;
    static final IntNum Lit59;
    static final FString Lit60;
    static final FString Lit61;
    static final SimpleSymbol Lit62;
    static final SimpleSymbol Lit63;
    static final IntNum Lit64;
    static final IntNum Lit65;
    static final IntNum Lit66;
    static final SimpleSymbol Lit67;
    static final IntNum Lit68;
    static final SimpleSymbol Lit69;
    static final FString Lit70;
    static final FString Lit71;
    static final SimpleSymbol Lit72;
    static final FString Lit73;
    static final FString Lit74;
    static final SimpleSymbol Lit75;
    static final SimpleSymbol Lit76;
    static final SimpleSymbol Lit77;
    static final IntNum Lit78;
    static final SimpleSymbol Lit79;
    static final IntNum Lit80;
    static final FString Lit81;
    static final FString Lit82;
    static final SimpleSymbol Lit83;
    static final FString Lit84;
    static final FString Lit85;
    static final SimpleSymbol Lit86;
    static final IntNum Lit87;
    static final FString Lit88;
    static final FString Lit89;
    static final SimpleSymbol Lit90;
    static final IntNum Lit91;
    static final FString Lit92;
    static final FString Lit93;
    static final SimpleSymbol Lit94;
    static final IntNum Lit95;
    static final FString Lit96;
    static final FString Lit97;
    static final SimpleSymbol Lit98;
    static final IntNum Lit99;
    static final FString Lit100;
    static final FString Lit101;
    static final SimpleSymbol Lit102;
    static final SimpleSymbol Lit103;
    static final FString Lit104;
    static final FString Lit105;
    static final SimpleSymbol Lit106;
    static final IntNum Lit107;
    static final FString Lit108;
    static final FString Lit109;
    static final SimpleSymbol Lit110;
    static final FString Lit111;
    static final FString Lit112;
    static final SimpleSymbol Lit113;
    static final IntNum Lit114;
    static final FString Lit115;
    static final FString Lit116;
    static final SimpleSymbol Lit117;
    static final IntNum Lit118;
    static final FString Lit119;
    static final FString Lit120;
    static final SimpleSymbol Lit121;
    static final IntNum Lit122;
    static final FString Lit123;
    static final FString Lit124;
    static final SimpleSymbol Lit125;
    static final IntNum Lit126;
    static final FString Lit127;
    static final FString Lit128;
    static final SimpleSymbol Lit129;
    static final IntNum Lit130;
    static final IntNum Lit131;
    static final IntNum Lit132;
    static final FString Lit133;
    static final FString Lit134;
    static final IntNum Lit135;
    static final IntNum Lit136;
    static final SimpleSymbol Lit137;
    static final IntNum Lit138;
    static final FString Lit139;
    static final FString Lit140;
    static final SimpleSymbol Lit141;
    static final IntNum Lit142;
    static final SimpleSymbol Lit143;
    static final IntNum Lit144;
    static final SimpleSymbol Lit145;
    static final SimpleSymbol Lit146;
    static final SimpleSymbol Lit147;
    static final IntNum Lit148;
    static final SimpleSymbol Lit149;
    static final FString Lit150;
    static final FString Lit151;
    static final IntNum Lit152;
    static final IntNum Lit153;
    static final SimpleSymbol Lit154;
    static final FString Lit155;
    static final PairWithPosition Lit156;
    static final SimpleSymbol Lit157;
    static final SimpleSymbol Lit158;
    static final FString Lit159;
    static final SimpleSymbol Lit160;
    static final IntNum Lit161;
    static final FString Lit162;
    static final FString Lit163;
    static final SimpleSymbol Lit164;
    static final IntNum Lit165;
    static final FString Lit166;
    static final FString Lit167;
    static final SimpleSymbol Lit168;
    static final IntNum Lit169;
    static final SimpleSymbol Lit170;
    static final IntNum Lit171;
    static final IntNum Lit172;
    static final SimpleSymbol Lit173;
    static final IntNum Lit174;
    static final FString Lit175;
    static final FString Lit176;
    static final IntNum Lit177;
    static final IntNum Lit178;
    static final IntNum Lit179;
    static final IntNum Lit180;
    static final FString Lit181;
    static final PairWithPosition Lit182;
    static final IntNum Lit183;
    static final IntNum Lit184;
    static final PairWithPosition Lit185;
    static final IntNum Lit186;
    static final SimpleSymbol Lit187;
    static final SimpleSymbol Lit188;
    static final FString Lit189;
    static final SimpleSymbol Lit190;
    static final IntNum Lit191;
    static final IntNum Lit192;
    static final IntNum Lit193;
    static final SimpleSymbol Lit194;
    static final IntNum Lit195;
    static final FString Lit196;
    static final FString Lit197;
    static final IntNum Lit198;
    static final IntNum Lit199;
    static final IntNum Lit200;
    static final IntNum Lit201;
    static final FString Lit202;
    static final PairWithPosition Lit203;
    static final IntNum Lit204;
    static final PairWithPosition Lit205;
    static final IntNum Lit206;
    static final SimpleSymbol Lit207;
    static final FString Lit208;
    static final SimpleSymbol Lit209;
    static final IntNum Lit210;
    static final FString Lit211;
    static final FString Lit212;
    static final SimpleSymbol Lit213;
    static final IntNum Lit214;
    static final IntNum Lit215;
    static final IntNum Lit216;
    static final IntNum Lit217;
    static final IntNum Lit218;
    static final SimpleSymbol Lit219;
    static final IntNum Lit220;
    static final FString Lit221;
    static final IntNum Lit222;
    static final PairWithPosition Lit223;
    static final PairWithPosition Lit224;
    static final IntNum Lit225;
    static final IntNum Lit226;
    static final PairWithPosition Lit227;
    static final PairWithPosition Lit228;
    static final PairWithPosition Lit229;
    static final PairWithPosition Lit230;
    static final PairWithPosition Lit231;
    static final SimpleSymbol Lit232;
    static final FString Lit233;
    static final SimpleSymbol Lit234;
    static final FString Lit235;
    static final SimpleSymbol Lit236;
    static final SimpleSymbol Lit237;
    static final FString Lit238;
    static final FString Lit239;
    static final FString Lit240;
    static final SimpleSymbol Lit241;
    static final FString Lit242;
    static final FString Lit243;
    static final SimpleSymbol Lit244;
    static final FString Lit245;
    static final SimpleSymbol Lit246;
    static final SimpleSymbol Lit247;
    static final SimpleSymbol Lit248;
    static final SimpleSymbol Lit249;
    static final SimpleSymbol Lit250;
    static final SimpleSymbol Lit251;
    static final SimpleSymbol Lit252;
    static final SimpleSymbol Lit253;
    static final SimpleSymbol Lit254;
    static final SimpleSymbol Lit255;
    static final SimpleSymbol Lit256;
    static final SimpleSymbol Lit257;
    static final SimpleSymbol Lit258;
    static final SimpleSymbol Lit259;
    static final SimpleSymbol Lit260;
    static final SimpleSymbol Lit261;
    static final SimpleSymbol Lit262;
    static final SimpleSymbol Lit263;
    /**
     * Each component field is written by $define() through SlotSet, using the component's symbol
     * as the field name, and read back through SlotGet before callInitialize. A field's name
     * therefore has to equal the name queued with addToComponents, here AdMob_Banner1. Renaming
     * only one of the two makes the set-field call look for a field that does not exist. run()
     * also clears each of these fields to null just before queuing its component.
     */
    public AdmobBanner AdMob_Banner1;
    public AdMobInterstitial AdMob_Interstitial1;
    public Label Label1;
    public Label Label6;
    public Label Label8;
    public Label Label9;
    public Label Label10;
    public Label Label11;
    /**
     * Next_Button is created directly inside the form. Its Click event reaches Next_Button$Click,
     * which run() binds under the symbol Next_Button$Click before registering the event.
     */
    public Button Next_Button;
    public Label Label13;
    public Button Button2;
    public Button Button3;
    public Button Button4;
    /**
     * Question_No_Label shows the current value of g$Index. Its designer text is "0", and both
     * Dogruyanlis27$Initialize and Next_Button$Click overwrite it with the index coerced to text,
     * so after Initialize it reads "1".
     */
    public Label Question_No_Label;
    public Label Total_Marks;
    public SpaceView Space3;
    public MakeroidCardView Card_View3;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement3;
    /**
     * Marks_Label holds the score as its own text, starting at "0". Button2$Click and
     * Button3$Click read that text, add 1 and write the sum back, and Next_Button$Click passes the
     * text on as the start value of the next screen.
     */
    public Label Marks_Label;
    public SpaceView Space5;
    public MakeroidCardView Card_View1;
    public MakeroidCardView Card_View2;
    /**
     * Notifier1 is queued with FALSE in place of a property thunk, so the init loop in $define()
     * skips it, though it is still created, stored in this field and bound in the form environment
     * like the others.
     */
    public Notifier Notifier1;
    public SpaceView Space1;
    public SpaceView Space2;
    public SpaceView Space4;
    public TableArrangement Table_Arrangement1;
    public VerticalArrangement Vertical_Arrangement2;
    public VerticalArrangement Vertical_Arrangement3;
    public VerticalArrangement Vertical_Arrangement4;
    /**
     * Static holders for the zero-argument procedures made in the constructor. Because they are
     * static, building another instance of this form replaces all of them with procedures tied to
     * the newer instance's frame. run() queues them as global initializers, component property
     * thunks and the deferred form-property step; lambda$Fn1 alone is queued by $define() itself.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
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
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn43 = null;
    static ModuleMethod lambda$Fn44 = null;
    static ModuleMethod lambda$Fn45 = null;
    static ModuleMethod lambda$Fn46 = null;
    static ModuleMethod lambda$Fn47 = null;
    static ModuleMethod lambda$Fn48 = null;
    static ModuleMethod lambda$Fn49 = null;
    static ModuleMethod lambda$Fn50 = null;
    static ModuleMethod lambda$Fn51 = null;
    static ModuleMethod lambda$Fn52 = null;
    static ModuleMethod lambda$Fn53 = null;
    static ModuleMethod lambda$Fn54 = null;
    static ModuleMethod lambda$Fn55 = null;
    static ModuleMethod lambda$Fn56 = null;
    static ModuleMethod lambda$Fn57 = null;
    static ModuleMethod lambda$Fn58 = null;
    static ModuleMethod lambda$Fn59 = null;
    static ModuleMethod lambda$Fn60 = null;
    static ModuleMethod lambda$Fn61 = null;
    static ModuleMethod lambda$Fn62 = null;
    static ModuleMethod lambda$Fn63 = null;
    static ModuleMethod lambda$Fn64 = null;
    static ModuleMethod lambda$Fn65 = null;
    static ModuleMethod lambda$Fn66 = null;
    static ModuleMethod lambda$Fn67 = null;
    static ModuleMethod lambda$Fn68 = null;
    /**
     * run() sets this to FALSE before any step is queued.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Queue of (name thunk) lists filled by addToGlobalVars. New entries go on the front, so
     * $define() reverses the list to call the thunks in the order run() queued them, binding each
     * result in global$Mnvar$Mnenvironment.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Queue of four-element lists (container type name thunk) filled by addToComponents, newest
     * first. $define() reverses it once and uses that order for creating, for running property
     * thunks and for callInitialize, which keeps each container ahead of the components placed
     * inside it.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (component . event) pairs filled by addToEvents. $define() walks it without
     * reversing and registers each pair for delegation to this form. The handler is later found by
     * name in dispatchEvent, not by position in this list, so the order here does not pick the
     * handler.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Queue of Promise objects filled by addToFormDoAfterCreation. $define() reverses it and
     * forces each promise after the global variables are bound and before any component property
     * thunk runs. run() puts exactly one promise here, the form-property step.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Named by run() as the form name followed by "-global-vars". Within this class only
     * addToGlobalVarEnvironment writes to it, once for each queued global.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * run() sets this to Lit0, the symbol Dogruyanlis27.
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Maps symbols to this screen's objects: the form under Dogruyanlis27, each component under
     * its name and each handler under names such as Button3$Click. dispatchEvent and lookupHandler
     * read it, and lookupInFormEnvironment returns its default while this field is still null.
     */
    public Environment form$Mnenvironment;
    /**
     * Procedure objects that let Scheme code reach this class's methods by name. The last
     * constructor argument packs the arity as the minimum plus the maximum shifted left by 12
     * bits: 4097 is exactly one argument, 8194 exactly two, 8193 one or two (matching the two
     * lookupInFormEnvironment overloads) and 16388 exactly four, as for addToComponents and
     * dispatchEvent.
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
     * One procedure per event handler, each named with the same symbol under which run() binds it
     * in the form environment, for example Dogruyanlis27$BackPressed. Keeping the constructor
     * name, the binding symbol and the event registration in step is what lets lookupHandler find
     * a procedure for a component name and an event name.
     */
    public final ModuleMethod Dogruyanlis27$BackPressed;
    public final ModuleMethod Dogruyanlis27$Initialize;
    public final ModuleMethod Button4$Click;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Next_Button$Click;
    public final ModuleMethod AdMob_Banner1$AdLoaded;
    public final ModuleMethod AdMob_Interstitial1$AdLoaded;

    /**
     * Constants assigned once in the static block. The fields with descriptive upper-case names
     * are the values themselves; the LitN names above and the camel-case names below are aliases
     * that point at the same objects.
     */
    static final SimpleSymbol ANY_TYPE;
    static final SimpleSymbol LIST_TYPE;
    static final SimpleSymbol LOOKUP_HANDLER;
    static final SimpleSymbol DISPATCH_GENERIC_EVENT;
    static final SimpleSymbol DISPATCH_EVENT;
    static final SimpleSymbol SEND_ERROR;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol ADD_TO_COMPONENTS;
    static final SimpleSymbol ADD_TO_EVENTS;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol ANDROID_LOG_FORM;
    static final SimpleSymbol GET_SIMPLE_NAME;
    static final SimpleSymbol ADMOB_INTERSTITIAL1_AD_LOADED;
    static final SimpleSymbol SHOW_INTERSTITIAL_AD;
    static final FString ADMOB_INTERSTITIAL1_CLASS_2;
    static final SimpleSymbol INTERSTITIAL_AD_UNIT_ID;
    static final FString ADMOB_INTERSTITIAL1_CLASS;
    static final FString NOTIFIER1_CLASS_2;
    static final SimpleSymbol NOTIFIER1;
    static final FString NOTIFIER1_CLASS;
    static final FString LABEL_C_CLASS_2;
    static final FString LABEL_C_CLASS;
    static final SimpleSymbol AD_LOADED;
    static final SimpleSymbol ADMOB_BANNER1_AD_LOADED;
    static final FString ADMOB_BANNER1_CLASS_2;
    static final SimpleSymbol BANNER_AD_UNIT_ID;
    static final FString ADMOB_BANNER1_CLASS;
    static final SimpleSymbol NEXT_BUTTON_CLICK;
    static final SimpleSymbol NUMBER_TYPE;
    /**
     * Each LIST_OF_NUMBER constant is the two-element type list (list number) that
     * callYailPrimitive uses for select list item: the first argument is coerced as a list and the
     * second, the position, as a number. There are nine copies because each call site gets its
     * own, differing only in the recorded position.
     */
    static final PairWithPosition LIST_OF_NUMBER_I;
    static final PairWithPosition LIST_OF_NUMBER_H;
    static final PairWithPosition LIST_OF_NUMBER_G;
    static final PairWithPosition LIST_OF_NUMBER_F;
    static final PairWithPosition NUMBER_PAIR_C;
    /**
     * Two separate IntNums with the same value. Next_Button$Click uses _A as BUTTON2's text color
     * and _B as BUTTON3's when it resets the buttons for a new statement, so either can change
     * without touching the other.
     */
    static final IntNum DARK_GRAY_COLOR_B;
    static final IntNum DARK_GRAY_COLOR_A;
    static final SimpleSymbol TEXT_TYPE;
    static final PairWithPosition TEXT_ANY_PAIR;
    static final PairWithPosition ANY_PAIR_C;
    static final IntNum INT_20;
    static final FString NEXT_BUTTON_CLASS_2;
    /**
     * The touch color of Next_Button, built in the static block from a two-word array rather than
     * from a single int.
     */
    static final IntNum NEXT_BUTTON_TOUCH_COLOR;
    static final SimpleSymbol TOUCH_COLOR;
    static final IntNum NEXT_BUTTON_COLOR_2;
    static final IntNum NEXT_BUTTON_SIZE_B;
    static final IntNum NEXT_BUTTON_SIZE_A;
    static final IntNum INT_30;
    static final IntNum NEXT_BUTTON_COLOR;
    static final SimpleSymbol NEXT_BUTTON;
    static final FString NEXT_BUTTON_CLASS;
    static final FString SPACE2_CLASS_2;
    static final IntNum SPACE2_SIZE;
    static final SimpleSymbol SPACE2;
    static final FString SPACE2_CLASS;
    static final SimpleSymbol BUTTON2_CLICK;
    static final IntNum RED_COLOR_B;
    static final PairWithPosition NUMBER_PAIR_B;
    static final IntNum GREEN_COLOR_B;
    static final PairWithPosition ANY_PAIR_B;
    static final FString BUTTON_C_CLASS_2;
    static final IntNum BUTTON_C_COLOR_2;
    static final IntNum BUTTON_C_SIZE_B;
    static final IntNum BUTTON_C_SIZE_A;
    static final IntNum BUTTON_C_COLOR;
    static final FString BUTTON_C_CLASS;
    static final FString CARD_VIEW2_CLASS_2;
    static final IntNum CARD_VIEW2_STROKE_COLOR;
    static final SimpleSymbol STROKE_COLOR;
    static final IntNum CARD_VIEW2_SIZE_B;
    static final IntNum CARD_VIEW2_SIZE_A;
    static final IntNum CARD_VIEW2_COLOR;
    static final SimpleSymbol CARD_VIEW2;
    static final FString CARD_VIEW2_CLASS;
    static final SimpleSymbol BUTTON3_CLICK;
    static final SimpleSymbol ENABLED;
    static final IntNum RED_COLOR_A;
    static final PairWithPosition NUMBER_PAIR_A;
    static final IntNum WHITE_COLOR;
    static final IntNum GREEN_COLOR_A;
    static final PairWithPosition ANY_PAIR_A;
    static final FString BUTTON_B_CLASS_2;
    static final IntNum BUTTON_B_COLOR_2;
    static final IntNum BUTTON_B_SIZE_B;
    static final IntNum BUTTON_B_SIZE_A;
    static final IntNum BUTTON_B_COLOR;
    static final FString BUTTON_B_CLASS;
    static final FString CARD_VIEW3_CLASS_2;
    static final IntNum INT_0;
    static final SimpleSymbol ROW;
    static final IntNum CARD_VIEW3_SIZE_B;
    static final IntNum CARD_VIEW3_SIZE_A;
    static final SimpleSymbol COLUMN;
    static final IntNum CARD_VIEW3_COLOR;
    static final SimpleSymbol CARD_VIEW3;
    static final FString CARD_VIEW3_CLASS;
    static final FString TABLE_ARRANGEMENT1_CLASS_2;
    static final IntNum TABLE_ARRANGEMENT1_SIZE;
    static final SimpleSymbol TABLE_ARRANGEMENT1;
    static final FString TABLE_ARRANGEMENT1_CLASS;
    static final FString SPACE4_CLASS_2;
    static final IntNum SPACE4_SIZE;
    static final SimpleSymbol SPACE4;
    static final FString SPACE4_CLASS;
    static final SimpleSymbol CLICK;
    static final SimpleSymbol BUTTON4_CLICK;
    static final PairWithPosition LIST_OF_NUMBER_E;
    static final FString BUTTON_A_CLASS_2;
    static final SimpleSymbol SHAPE;
    static final IntNum BUTTON_A_SIZE;
    static final IntNum BUTTON_A_COLOR;
    static final FString BUTTON_A_CLASS;
    static final FString CARD_VIEW1_CLASS_2;
    static final SimpleSymbol VISIBLE;
    static final IntNum CARD_VIEW1_SIZE;
    static final SimpleSymbol CONTENT_PADDING_TOP;
    static final SimpleSymbol CONTENT_PADDING_RIGHT;
    static final SimpleSymbol CONTENT_PADDING_LEFT;
    static final IntNum INT_15;
    static final SimpleSymbol CONTENT_PADDING_BOTTOM;
    static final IntNum CARD_VIEW1_COLOR;
    static final SimpleSymbol CARD_VIEW1;
    static final FString CARD_VIEW1_CLASS;
    static final FString LABEL_B_CLASS_2;
    static final IntNum LABEL_B_SIZE;
    static final SimpleSymbol FONT_TYPEFACE_IMPORT;
    static final IntNum INT_32;
    static final IntNum LABEL_B_COLOR;
    static final FString LABEL_B_CLASS;
    static final FString VERTICAL_ARRANGEMENT2_CLASS_2;
    static final IntNum VERTICAL_ARRANGEMENT2_SIZE_B;
    static final IntNum VERTICAL_ARRANGEMENT2_SIZE_A;
    static final IntNum VERTICAL_ARRANGEMENT2_COLOR;
    static final SimpleSymbol VERTICAL_ARRANGEMENT2;
    /**
     * The rest of the names the static block below assigns. Each is the same constant as the
     * LitN of the same value declared above.
     */
    static final FString VERTICAL_ARRANGEMENT2_CLASS;
    static final FString SPACE3_CLASS_2;
    static final IntNum SPACE3_SIZE;
    static final SimpleSymbol SPACE3;
    static final FString SPACE3_CLASS;
    static final FString TOTAL_MARKS_CLASS_2;
    static final IntNum TOTAL_MARKS_TEXT_COLOR;
    static final SimpleSymbol TOTAL_MARKS;
    static final FString TOTAL_MARKS_CLASS;
    static final FString LABEL13_CLASS_2;
    static final IntNum LABEL13_TEXT_COLOR;
    static final FString LABEL13_CLASS;
    static final FString MARKS_LABEL_CLASS_2;
    static final IntNum MARKS_LABEL_TEXT_COLOR;
    static final FString MARKS_LABEL_CLASS;
    static final FString HORIZONTAL_ARRANGEMENT3_CLASS_2;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT3;
    static final FString HORIZONTAL_ARRANGEMENT3_CLASS;
    static final FString LABEL11_CLASS_2;
    static final IntNum LABEL11_TEXT_COLOR;
    static final FString LABEL11_CLASS;
    static final FString VERTICAL_ARRANGEMENT4_CLASS_2;
    static final SimpleSymbol CLICKABLE;
    static final SimpleSymbol VERTICAL_ARRANGEMENT4;
    static final FString VERTICAL_ARRANGEMENT4_CLASS;
    static final FString SPACE5_CLASS_2;
    static final IntNum SPACE5_SIZE;
    static final SimpleSymbol SPACE5;
    static final FString SPACE5_CLASS;
    static final FString LABEL9_CLASS_2;
    static final IntNum LABEL9_TEXT_COLOR;
    static final SimpleSymbol LABEL9;
    static final FString LABEL9_CLASS;
    static final FString LABEL8_CLASS_2;
    static final IntNum LABEL8_TEXT_COLOR;
    static final SimpleSymbol LABEL8;
    static final FString LABEL8_CLASS;
    static final FString LABEL_A_CLASS_2;
    static final IntNum LABEL_A_TEXT_COLOR;
    static final SimpleSymbol TEXT_ALIGNMENT;
    static final FString LABEL_A_CLASS;
    static final FString HORIZONTAL_ARRANGEMENT2_CLASS_2;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT2;
    static final FString HORIZONTAL_ARRANGEMENT2_CLASS;
    static final FString LABEL10_CLASS_2;
    static final IntNum LABEL10_TEXT_COLOR;
    static final IntNum INT_24;
    static final SimpleSymbol FONT_SIZE;
    static final SimpleSymbol FONT_BOLD;
    static final SimpleSymbol LABEL10;
    static final FString LABEL10_CLASS;
    static final FString VERTICAL_ARRANGEMENT3_CLASS_2;
    static final SimpleSymbol VERTICAL_ARRANGEMENT3;
    static final FString VERTICAL_ARRANGEMENT3_CLASS;
    static final FString HORIZONTAL_ARRANGEMENT1_CLASS_2;
    static final IntNum HORIZONTAL_ARRANGEMENT1_WIDTH;
    static final SimpleSymbol WIDTH;
    static final IntNum HORIZONTAL_ARRANGEMENT1_HEIGHT;
    static final IntNum HORIZONTAL_ARRANGEMENT1_COLOR;
    static final IntNum INT_2;
    static final SimpleSymbol ALIGN_VERTICAL;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
    static final FString HORIZONTAL_ARRANGEMENT1_CLASS;
    static final FString SPACE1_CLASS_2;
    static final IntNum SPACE1_HEIGHT;
    static final SimpleSymbol HEIGHT;
    static final SimpleSymbol SPACE1;
    static final FString SPACE1_CLASS;
    static final SimpleSymbol INITIALIZE;
    static final SimpleSymbol DOGRUYANLIS27_INITIALIZE;
    static final SimpleSymbol QUESTION_NO_LABEL;
    static final PairWithPosition LIST_OF_NUMBER_D;
    static final SimpleSymbol BUTTON3;
    static final PairWithPosition LIST_OF_NUMBER_C;
    static final SimpleSymbol BUTTON2;
    static final PairWithPosition LIST_OF_NUMBER_B;
    static final SimpleSymbol LABEL6;
    static final PairWithPosition LIST_OF_NUMBER_A;
    static final SimpleSymbol TEXT;
    static final SimpleSymbol LABEL1;
    static final SimpleSymbol ADMOB_BANNER1;
    static final SimpleSymbol LOAD_AD;
    static final SimpleSymbol ADMOB_INTERSTITIAL1;
    static final SimpleSymbol BACK_PRESSED;
    static final SimpleSymbol DOGRUYANLIS27_BACK_PRESSED;
    static final SimpleSymbol TITLE_VISIBLE;
    static final SimpleSymbol TITLE;
    static final SimpleSymbol SHOW_OPTIONS_MENU;
    static final SimpleSymbol BOOLEAN_TYPE;
    static final SimpleSymbol SCROLLABLE;
    static final SimpleSymbol RECEIVE_SHARED_TEXT;
    static final IntNum PRIMARY_COLOR_DARK_VALUE;
    static final SimpleSymbol PRIMARY_COLOR_DARK;
    static final IntNum PRIMARY_COLOR_VALUE;
    static final SimpleSymbol PRIMARY_COLOR;
    static final IntNum BACKGROUND_COLOR_VALUE;
    static final SimpleSymbol BACKGROUND_COLOR;
    static final SimpleSymbol APP_NAME;
    static final SimpleSymbol APP_ID;
    static final IntNum INT_3;
    static final SimpleSymbol ALIGN_HORIZONTAL;
    static final IntNum INT_1;
    static final SimpleSymbol G_INDEX;
    static final PairWithPosition CEVAPLAR_ANY_TYPES_B;
    static final PairWithPosition CEVAPLAR_ANY_TYPES_A;
    static final SimpleSymbol G_CEVAPLAR;
    static final PairWithPosition ANSWERS_ANY_TYPES_B;
    static final PairWithPosition ANSWERS_ANY_TYPES_A;
    static final SimpleSymbol G_ANSWERS;
    static final PairWithPosition B_ANY_TYPES_B;
    static final PairWithPosition B_ANY_TYPES_A;
    static final SimpleSymbol G_B;
    static final PairWithPosition A_ANY_TYPES_B;
    static final PairWithPosition A_ANY_TYPES_A;
    static final SimpleSymbol G_A;
    static final PairWithPosition QUESTIONS_ANY_TYPES_B;
    static final PairWithPosition QUESTIONS_ANY_TYPES_A;
    static final SimpleSymbol G_QUESTIONS;
    static final SimpleSymbol NULL_VALUE;
    static final SimpleSymbol GET_MESSAGE;
    static final SimpleSymbol DOGRUYANLIS27_SYMBOL;
    /**
     * Camel-case aliases used by the property thunks and handlers. Several names share one
     * constant: numberType, typeNumber and Lit22 are all NUMBER_TYPE, and questionIndexVar,
     * indexGlobal, indexVar and Lit18 are all the symbol g$Index. Read any group of such names as
     * a single value.
     */
    static final SimpleSymbol numberType;
    static final SimpleSymbol textType;
    static final IntNum separatorLabelTextColor;
    static final SimpleSymbol separatorLabel;
    static final IntNum indexLabelTextColor;
    static final SimpleSymbol textAlignmentProperty;
    static final SimpleSymbol secondRow;
    static final IntNum questionTitleTextColor;
    static final SimpleSymbol TEXT_COLOR;
    static final IntNum labelFontSize;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol fontBoldProperty;
    static final SimpleSymbol questionTitleLabel;
    static final SimpleSymbol firstRow;
    static final SimpleSymbol isCardProperty;
    static final IntNum arrangementWidth;
    static final IntNum arrangementHeight;
    static final IntNum arrangementBackgroundColor;
    static final IntNum alignVerticalValue;
    static final SimpleSymbol alignVerticalProperty;
    static final SimpleSymbol mainArrangement;
    static final IntNum spacerHeight;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol spacerComponent;
    static final SimpleSymbol showAnswerButton;
    static final SimpleSymbol indexLabel;
    /**
     * falseSelectArgTypes and its neighbours are the (list number) type lists used by
     * Dogruyanlis27$Initialize when it picks the texts for BUTTON3, BUTTON2, LABEL6 and LABEL1 at
     * the current index.
     */
    static final PairWithPosition falseSelectArgTypes;
    static final SimpleSymbol falseButton;
    static final PairWithPosition trueSelectArgTypes;
    static final SimpleSymbol trueButton;
    static final PairWithPosition answerSelectArgTypes;
    static final SimpleSymbol answerLabel;
    static final PairWithPosition questionSelectArgTypes;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol questionLabel;
    static final SimpleSymbol secondCalledComponent;
    static final SimpleSymbol calledMethodName;
    static final SimpleSymbol firstCalledComponent;
    static final SimpleSymbol titleVisibleProperty;
    static final SimpleSymbol titleProperty;
    static final SimpleSymbol showOptionsMenuProperty;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol scrollableProperty;
    static final SimpleSymbol receiveSharedTextProperty;
    static final IntNum primaryColorDarkValue;
    static final SimpleSymbol primaryColorDarkProperty;
    static final IntNum primaryColorValue;
    static final SimpleSymbol primaryColorProperty;
    static final IntNum formBackgroundColor;
    static final SimpleSymbol backgroundColorProperty;
    static final SimpleSymbol appNameProperty;
    static final SimpleSymbol appIdProperty;
    static final IntNum alignHorizontalValue;
    static final SimpleSymbol alignHorizontalProperty;
    static final IntNum firstIndex;
    static final SimpleSymbol indexVar;
    /**
     * The twenty-element all-any type lists, one per global list of statements, labels or answers.
     * Each has one entry per item of the matching list literal, so adding a statement means
     * extending all five list literals and these type lists together.
     */
    static final PairWithPosition explanationsArgTypes;
    static final PairWithPosition correctAnswersArgTypes;
    static final SimpleSymbol correctAnswersVar;
    static final PairWithPosition falseLabelsArgTypes;
    static final SimpleSymbol falseLabelsVar;
    static final PairWithPosition trueLabelsArgTypes;
    static final SimpleSymbol trueLabelsVar;
    static final PairWithPosition questionsArgTypes;
    static final SimpleSymbol questionsVar;
    static final SimpleSymbol formComponent;
    static final SimpleSymbol typeNumber;
    static final SimpleSymbol typeText;
    static final IntNum strokeColorValue;
    static final SimpleSymbol strokeColorProperty;
    static final IntNum cardView2Width;
    static final IntNum cardView2Height;
    static final IntNum cardView2Background;
    static final SimpleSymbol CardView2;
    static final SimpleSymbol enabledProperty;
    /**
     * wrongColor and correctColor are only ever applied to BUTTON3's background, one per branch of
     * Button3$Click.
     */
    static final IntNum wrongColor;
    static final PairWithPosition plusPosition;
    static final IntNum answeredTextColor;
    static final IntNum correctColor;
    static final PairWithPosition equalsPosition;
    static final IntNum button3TextColor;
    static final IntNum button3Width;
    static final IntNum button3Height;
    static final IntNum button3Background;
    /**
     * zero is both the Row and the Column of CardView2 and the Row of
     * CardView3.
     */
    static final IntNum zero;
    static final SimpleSymbol rowProperty;
    static final IntNum cardView3Width;
    static final IntNum cardView3Height;
    static final SimpleSymbol columnProperty;
    static final IntNum cardView3Background;
    static final SimpleSymbol CardView3;
    static final IntNum tableArrangement1Width;
    static final SimpleSymbol TableArrangement1;
    static final IntNum space4Height;
    static final PairWithPosition selectItemPosition;
    static final IntNum button4Width;
    static final IntNum button4Background;
    static final IntNum cardView1Width;
    static final SimpleSymbol paddingTopProperty;
    static final SimpleSymbol paddingRightProperty;
    static final SimpleSymbol paddingLeftProperty;
    /**
     * One padding value is applied to all four sides of CardView1.
     */
    static final IntNum paddingValue;
    static final SimpleSymbol paddingBottomProperty;
    static final IntNum cardView1Background;
    static final SimpleSymbol CardView1;
    static final IntNum label1Width;
    static final SimpleSymbol fontTypefaceProperty;
    static final IntNum label1Background;
    static final IntNum verticalArrangement2Width;
    /**
     * commonHeight is shared by VerticalArrangement2, BUTTON4, TableArrangement1 and LABEL1. BUTTON3
     * takes its own button3Height instead.
     */
    static final IntNum commonHeight;
    static final IntNum verticalArrangement2Background;
    static final SimpleSymbol VerticalArrangement2;
    static final IntNum space3Height;
    static final IntNum totalMarksTextColor;
    static final SimpleSymbol TotalMarks;
    static final IntNum label13TextColor;
    static final SimpleSymbol LABEL13;
    static final IntNum marksLabelTextColor;
    static final SimpleSymbol MARKS_LABEL;
    static final IntNum label11TextColor;
    static final SimpleSymbol LABEL11;
    static final SimpleSymbol clickableProperty;
    static final SimpleSymbol VerticalArrangement4;
    static final IntNum space5Width;
    static final IntNum label9TextColor;
    static final SimpleSymbol textColorProperty;
    static final IntNum fontSizeValue;
    static final SimpleSymbol IS_CARD;
    static final SimpleSymbol widthProperty;
    /**
     * alignmentValue is the text alignment of LABEL9 and the vertical alignment of
     * VerticalArrangement4, VerticalArrangement2, CardView3 and CardView2, so these move together.
     */
    static final IntNum alignmentValue;
    static final SimpleSymbol BUTTON4;
    /**
     * correctAnswerLabel's text is the reference answer compared with BUTTON3 in Button3$Click.
     * otherChoiceButton is disabled there together with BUTTON3.
     */
    static final SimpleSymbol otherChoiceButton;
    static final SimpleSymbol correctAnswerLabel;
    static final SimpleSymbol typeBoolean;
    static final SimpleSymbol indexGlobal;
    static final SimpleSymbol listGlobal;
    static final SimpleSymbol showInterstitialMethod;
    static final SimpleSymbol interstitialAdUnitIdProperty;
    static final SimpleSymbol bannerAdUnitIdProperty;
    static final PairWithPosition secondAnswerSelectPosition;
    static final PairWithPosition firstAnswerSelectPosition;
    static final PairWithPosition correctAnswerSelectPosition;
    static final PairWithPosition questionSelectPosition;
    static final PairWithPosition indexIncrementPosition;
    static final IntNum secondAnswerTextColor;
    static final IntNum firstAnswerTextColor;
    /**
     * The (text any) type list for open another screen: the screen name is coerced to text and the
     * start value, MARKS_LABEL's text, is passed as any.
     */
    static final PairWithPosition openScreenPosition;
    static final PairWithPosition lastQuestionCheckPosition;
    /**
     * lastQuestionIndex is 20, the number of items in each of the five global lists.
     * Next_Button$Click compares g$Index with it before incrementing, so an index that starts at 1
     * stops at 20 and select list item stays within the lists.
     */
    static final IntNum lastQuestionIndex;
    static final IntNum nextButtonTouchColor;
    static final IntNum nextButtonTextColor;
    static final IntNum nextButtonWidth;
    static final IntNum nextButtonHeight;
    static final IntNum nextButtonFontSize;
    static final IntNum nextButtonBackgroundColor;
    static final SimpleSymbol nextButton;
    static final IntNum space2Height;
    static final SimpleSymbol space2;
    static final IntNum wrongAnswerColor;
    static final PairWithPosition scoreIncrementPosition;
    static final IntNum correctAnswerColor;
    static final PairWithPosition answerComparePosition;
    static final IntNum answerButtonTextColor;
    static final IntNum answerButtonWidth;
    static final IntNum answerButtonHeight;
    static final IntNum answerButtonBackgroundColor;
    static final IntNum neutralColor;
    static final SimpleSymbol shapeProperty;
    static final SimpleSymbol visibleProperty;
    static final IntNum answerButtonFontSize;
    static final SimpleSymbol scoreLabel;
    static final SimpleSymbol questionNumberLabel;
    static final SimpleSymbol secondAnswerButton;
    static final SimpleSymbol firstAnswerButton;
    static final SimpleSymbol label6;
    static final SimpleSymbol adMobBanner1;
    static final SimpleSymbol adMobInterstitial1;
    /**
     * one is the integer 1 and serves as the score step, the index step, the Shape of four
     * buttons, the TextAlignment of Label13 and Total_Marks and the Column of CardView3, so
     * editing it changes all of these at once.
     */
    static final IntNum one;
    static final SimpleSymbol questionIndexVar;
    static final SimpleSymbol secondAnswersVar;
    static final SimpleSymbol firstAnswersVar;
    static final SimpleSymbol getMessageSymbol;

    // Interned symbols, component class names, numbers and type lists used by the compiled YAIL code
    static {
        try {
            // readResolve returns the interned symbol for the name, so every constant built here
            // from the same name is the same object the runtime uses. That matters because
            // form-environment keys, handler names and global names are all looked up as symbols.
            SimpleSymbol symbol = new SimpleSymbol("any");
            ANY_TYPE = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("list");
            LIST_TYPE = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("lookup-handler");
            LOOKUP_HANDLER = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("dispatchGenericEvent");
            DISPATCH_GENERIC_EVENT = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("dispatchEvent");
            DISPATCH_EVENT = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("send-error");
            SEND_ERROR = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-form-do-after-creation");
            ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-global-vars");
            ADD_TO_GLOBAL_VARS = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-components");
            ADD_TO_COMPONENTS = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-events");
            ADD_TO_EVENTS = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-global-var-environment");
            ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("is-bound-in-form-environment");
            IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("lookup-in-form-environment");
            LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-form-environment");
            ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("android-log-form");
            ANDROID_LOG_FORM = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("get-simple-name");
            GET_SIMPLE_NAME = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AdMob_Interstitial1$AdLoaded");
            ADMOB_INTERSTITIAL1_AD_LOADED = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ShowInterstitialAd");
            SHOW_INTERSTITIAL_AD = (SimpleSymbol) symbol.readResolve();
            // Class names are kept as FString, Kawa's mutable string type, rather than as symbols.
            // Each name is built twice, once for the REPL branch and once for the queued branch of
            // run(), giving two equal but separate objects.
            FString string = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            ADMOB_INTERSTITIAL1_CLASS_2 = string;
            symbol = new SimpleSymbol("AdUnitID");
            INTERSTITIAL_AD_UNIT_ID = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            ADMOB_INTERSTITIAL1_CLASS = string;
            string = new FString("com.google.appinventor.components.runtime.Notifier");
            NOTIFIER1_CLASS_2 = string;
            symbol = new SimpleSymbol("Notifier1");
            NOTIFIER1 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Notifier");
            NOTIFIER1_CLASS = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_C_CLASS_2 = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_C_CLASS = string;
            symbol = new SimpleSymbol("AdLoaded");
            AD_LOADED = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AdMob_Banner1$AdLoaded");
            ADMOB_BANNER1_AD_LOADED = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            ADMOB_BANNER1_CLASS_2 = string;
            symbol = new SimpleSymbol("AdUnitId");
            BANNER_AD_UNIT_ID = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            ADMOB_BANNER1_CLASS = string;
            symbol = new SimpleSymbol("Next_Button$Click");
            NEXT_BUTTON_CLICK = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("number");
            SimpleSymbol numberSymbol;
            // The interned number symbol is kept in numberSymbol and used directly as the element
            // of the first type list below. The later lists read it back through NUMBER_TYPE,
            // which is the same object.
            NUMBER_TYPE = numberSymbol = (SimpleSymbol) symbol.readResolve();
            // PairWithPosition.make(car, cdr, file, position) builds one cell; nesting two of them
            // gives the list (list number), ending in LList.Empty. Only the recorded positions
            // differ between the nine lists of this shape.
            LIST_OF_NUMBER_I = PairWithPosition.make(LIST_TYPE,
                    PairWithPosition.make(numberSymbol, LList.Empty,
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    1689062),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    1689056);
            LIST_OF_NUMBER_H = PairWithPosition.make(LIST_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    1688887),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    1688881);
            LIST_OF_NUMBER_G = PairWithPosition.make(LIST_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    1688712),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    1688706);
            LIST_OF_NUMBER_F = PairWithPosition.make(LIST_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    1688532),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    1688526);
            // The (number number) type list for the + that adds one to g$Index in
            // Next_Button$Click.
            NUMBER_PAIR_C = PairWithPosition.make(NUMBER_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    1688370),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    1688362);
            DARK_GRAY_COLOR_B = IntNum.make(-13421773);
            DARK_GRAY_COLOR_A = IntNum.make(-13421773);
            symbol = new SimpleSymbol("text");
            SimpleSymbol textSymbol;
            TEXT_TYPE = textSymbol = (SimpleSymbol) symbol.readResolve();
            // The (text any) type list passed with open another screen in Next_Button$Click.
            TEXT_ANY_PAIR = PairWithPosition.make(textSymbol,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    1687793),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    1687787);
            // The (any any) type list for the = in Next_Button$Click that compares g$Index with
            // 20. ANY_PAIR_A and ANY_PAIR_B below serve the = in Button3$Click and Button2$Click.
            ANY_PAIR_C = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    1687642),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    1687637);
            INT_20 = IntNum.make(20);
            string = new FString("com.google.appinventor.components.runtime.Button");
            NEXT_BUTTON_CLASS_2 = string;
            // Only the first word of a two-word array is set and the second stays 0. IntNum reads
            // the words low word first in two's complement, so a zero high word makes the value
            // non-negative, with its low 32 bits taken from the first word. The result is
            // therefore a different number from IntNum.make(-1), which WHITE_COLOR uses.
            int[] nextButtonTouchColorWords;
            (nextButtonTouchColorWords = new int[2])[0] = -1;
            NEXT_BUTTON_TOUCH_COLOR = IntNum.make(nextButtonTouchColorWords);
            symbol = new SimpleSymbol("TouchColor");
            TOUCH_COLOR = (SimpleSymbol) symbol.readResolve();
            int[] nextButtonColor2Words;
            (nextButtonColor2Words = new int[2])[0] = -16777216;
            NEXT_BUTTON_COLOR_2 = IntNum.make(nextButtonColor2Words);
            // The same value appears under several names (NEXT_BUTTON_SIZE_B,
            // TABLE_ARRANGEMENT1_SIZE, BUTTON_A_SIZE, VERTICAL_ARRANGEMENT2_SIZE_B,
            // HORIZONTAL_ARRANGEMENT1_WIDTH), each its own constant, so changing this one affects
            // only Next_Button's width.
            NEXT_BUTTON_SIZE_B = IntNum.make(-1090);
            NEXT_BUTTON_SIZE_A = IntNum.make(-1008);
            INT_30 = IntNum.make(30);
            int[] nextButtonColorWords;
            (nextButtonColorWords = new int[2])[0] = -1;
            NEXT_BUTTON_COLOR = IntNum.make(nextButtonColorWords);
            symbol = new SimpleSymbol("Next_Button");
            NEXT_BUTTON = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            NEXT_BUTTON_CLASS = string;
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE2_CLASS_2 = string;
            SPACE2_SIZE = IntNum.make(-1001);
            symbol = new SimpleSymbol("Space2");
            SPACE2 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE2_CLASS = string;
            symbol = new SimpleSymbol("Button2$Click");
            BUTTON2_CLICK = (SimpleSymbol) symbol.readResolve();
            // RED_COLOR_B and GREEN_COLOR_B are the mismatch and match colors for BUTTON2.
            // RED_COLOR_A and GREEN_COLOR_A below hold the same values for BUTTON3. Being separate
            // constants, one button can be recolored without the other.
            RED_COLOR_B = IntNum.make(-65536);
            NUMBER_PAIR_B = PairWithPosition.make(NUMBER_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    1556889),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    1556881);
            GREEN_COLOR_B = IntNum.make(-16738048);
            ANY_PAIR_B = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    1556608),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    1556603);
            string = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON_C_CLASS_2 = string;
            int[] buttonCColor2Words;
            (buttonCColor2Words = new int[2])[0] = -12303292;
            BUTTON_C_COLOR_2 = IntNum.make(buttonCColor2Words);
            BUTTON_C_SIZE_B = IntNum.make(-1040);
            BUTTON_C_SIZE_A = IntNum.make(-1014);
            int[] buttonCColorWords;
            (buttonCColorWords = new int[2])[0] = -1;
            BUTTON_C_COLOR = IntNum.make(buttonCColorWords);
            string = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON_C_CLASS = string;
            string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            CARD_VIEW2_CLASS_2 = string;
            int[] cardView2StrokeColorWords;
            (cardView2StrokeColorWords = new int[2])[0] = -1;
            CARD_VIEW2_STROKE_COLOR = IntNum.make(cardView2StrokeColorWords);
            symbol = new SimpleSymbol("StrokeColor");
            STROKE_COLOR = (SimpleSymbol) symbol.readResolve();
            CARD_VIEW2_SIZE_B = IntNum.make(-1045);
            CARD_VIEW2_SIZE_A = IntNum.make(-1015);
            int[] cardView2ColorWords;
            (cardView2ColorWords = new int[2])[0] = -10648449;
            CARD_VIEW2_COLOR = IntNum.make(cardView2ColorWords);
            symbol = new SimpleSymbol("Card_View2");
            CARD_VIEW2 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            CARD_VIEW2_CLASS = string;
            symbol = new SimpleSymbol("Button3$Click");
            BUTTON3_CLICK = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Enabled");
            ENABLED = (SimpleSymbol) symbol.readResolve();
            RED_COLOR_A = IntNum.make(-65536);
            NUMBER_PAIR_A = PairWithPosition.make(NUMBER_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    1393049),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    1393041);
            // WHITE_COLOR is made from the plain int -1, unlike two-word constants such as
            // BUTTON_B_COLOR, so the two are different numbers. It is the answered text color in
            // both click handlers and the reset background in Next_Button$Click.
            WHITE_COLOR = IntNum.make(-1);
            GREEN_COLOR_A = IntNum.make(-16738048);
            ANY_PAIR_A = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    1392768),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    1392763);
            string = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON_B_CLASS_2 = string;
            int[] buttonBColor2Words;
            (buttonBColor2Words = new int[2])[0] = -12303292;
            BUTTON_B_COLOR_2 = IntNum.make(buttonBColor2Words);
            BUTTON_B_SIZE_B = IntNum.make(-1040);
            BUTTON_B_SIZE_A = IntNum.make(-1014);
            int[] buttonBColorWords;
            (buttonBColorWords = new int[2])[0] = -1;
            BUTTON_B_COLOR = IntNum.make(buttonBColorWords);
            string = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON_B_CLASS = string;
            string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            CARD_VIEW3_CLASS_2 = string;
            INT_0 = IntNum.make(0);
            symbol = new SimpleSymbol("Row");
            ROW = (SimpleSymbol) symbol.readResolve();
            CARD_VIEW3_SIZE_B = IntNum.make(-1045);
            CARD_VIEW3_SIZE_A = IntNum.make(-1015);
            symbol = new SimpleSymbol("Column");
            COLUMN = (SimpleSymbol) symbol.readResolve();
            int[] cardView3ColorWords;
            (cardView3ColorWords = new int[2])[0] = -10648449;
            CARD_VIEW3_COLOR = IntNum.make(cardView3ColorWords);
            symbol = new SimpleSymbol("Card_View3");
            CARD_VIEW3 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            CARD_VIEW3_CLASS = string;
            string = new FString("com.google.appinventor.components.runtime.TableArrangement");
            TABLE_ARRANGEMENT1_CLASS_2 = string;
            TABLE_ARRANGEMENT1_SIZE = IntNum.make(-1090);
            symbol = new SimpleSymbol("Table_Arrangement1");
            TABLE_ARRANGEMENT1 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.TableArrangement");
            TABLE_ARRANGEMENT1_CLASS = string;
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE4_CLASS_2 = string;
            SPACE4_SIZE = IntNum.make(-1002);
            symbol = new SimpleSymbol("Space4");
            SPACE4 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE4_CLASS = string;
            symbol = new SimpleSymbol("Click");
            CLICK = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Button4$Click");
            BUTTON4_CLICK = (SimpleSymbol) symbol.readResolve();
            LIST_OF_NUMBER_E = PairWithPosition.make(LIST_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    1171609),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    1171603);
            string = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON_A_CLASS_2 = string;
            symbol = new SimpleSymbol("Shape");
            SHAPE = (SimpleSymbol) symbol.readResolve();
            BUTTON_A_SIZE = IntNum.make(-1090);
            int[] buttonAColorWords;
            (buttonAColorWords = new int[2])[0] = -15913945;
            BUTTON_A_COLOR = IntNum.make(buttonAColorWords);
            string = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON_A_CLASS = string;
            string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            CARD_VIEW1_CLASS_2 = string;
            symbol = new SimpleSymbol("Visible");
            VISIBLE = (SimpleSymbol) symbol.readResolve();
            CARD_VIEW1_SIZE = IntNum.make(-1098);
            symbol = new SimpleSymbol("ContentPaddingTop");
            CONTENT_PADDING_TOP = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ContentPaddingRight");
            CONTENT_PADDING_RIGHT = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ContentPaddingLeft");
            CONTENT_PADDING_LEFT = (SimpleSymbol) symbol.readResolve();
            INT_15 = IntNum.make(15);
            symbol = new SimpleSymbol("ContentPaddingBottom");
            CONTENT_PADDING_BOTTOM = (SimpleSymbol) symbol.readResolve();
            int[] cardView1ColorWords;
            (cardView1ColorWords = new int[2])[0] = -1565085;
            CARD_VIEW1_COLOR = IntNum.make(cardView1ColorWords);
            symbol = new SimpleSymbol("Card_View1");
            CARD_VIEW1 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            CARD_VIEW1_CLASS = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_B_CLASS_2 = string;
            LABEL_B_SIZE = IntNum.make(-1089);
            symbol = new SimpleSymbol("FontTypefaceImport");
            FONT_TYPEFACE_IMPORT = (SimpleSymbol) symbol.readResolve();
            INT_32 = IntNum.make(32);
            int[] labelBColorWords;
            (labelBColorWords = new int[2])[0] = -10648449;
            LABEL_B_COLOR = IntNum.make(labelBColorWords);
            string = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_B_CLASS = string;
            string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERTICAL_ARRANGEMENT2_CLASS_2 = string;
            VERTICAL_ARRANGEMENT2_SIZE_B = IntNum.make(-1090);
            VERTICAL_ARRANGEMENT2_SIZE_A = IntNum.make(-2);
            int[] verticalArrangement2ColorWords;
            (verticalArrangement2ColorWords = new int[2])[0] = -10648449;
            VERTICAL_ARRANGEMENT2_COLOR = IntNum.make(verticalArrangement2ColorWords);
            symbol = new SimpleSymbol("Vertical_Arrangement2");
            VERTICAL_ARRANGEMENT2 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERTICAL_ARRANGEMENT2_CLASS = string;
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE3_CLASS_2 = string;
            SPACE3_SIZE = IntNum.make(-1002);
            symbol = new SimpleSymbol("Space3");
            SPACE3 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE3_CLASS = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            TOTAL_MARKS_CLASS_2 = string;
            int[] totalMarksTextColorWords;
            (totalMarksTextColorWords = new int[2])[0] = -1;
            TOTAL_MARKS_TEXT_COLOR = IntNum.make(totalMarksTextColorWords);
            symbol = new SimpleSymbol("Total_Marks");
            TOTAL_MARKS = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            TOTAL_MARKS_CLASS = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            LABEL13_CLASS_2 = string;
            int[] label13TextColorWords;
            (label13TextColorWords = new int[2])[0] = -1;
            LABEL13_TEXT_COLOR = IntNum.make(label13TextColorWords);
            symbol = new SimpleSymbol("Label13");
            LABEL13 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            LABEL13_CLASS = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            MARKS_LABEL_CLASS_2 = string;
            int[] marksLabelTextColorWords;
            (marksLabelTextColorWords = new int[2])[0] = -1;
            MARKS_LABEL_TEXT_COLOR = IntNum.make(marksLabelTextColorWords);
            symbol = new SimpleSymbol("Marks_Label");
            MARKS_LABEL = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            MARKS_LABEL_CLASS = string;
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT3_CLASS_2 = string;
            symbol = new SimpleSymbol("Horizontal_Arrangement3");
            HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT3_CLASS = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            LABEL11_CLASS_2 = string;
            int[] label11TextColorWords;
            (label11TextColorWords = new int[2])[0] = -1;
            LABEL11_TEXT_COLOR = IntNum.make(label11TextColorWords);
            symbol = new SimpleSymbol("Label11");
            LABEL11 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            LABEL11_CLASS = string;
            string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERTICAL_ARRANGEMENT4_CLASS_2 = string;
            symbol = new SimpleSymbol("Clickable");
            CLICKABLE = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Vertical_Arrangement4");
            VERTICAL_ARRANGEMENT4 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERTICAL_ARRANGEMENT4_CLASS = string;
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE5_CLASS_2 = string;
            SPACE5_SIZE = IntNum.make(-1020);
            symbol = new SimpleSymbol("Space5");
            SPACE5 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE5_CLASS = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            LABEL9_CLASS_2 = string;
            int[] label9TextColorWords;
            (label9TextColorWords = new int[2])[0] = -1;
            LABEL9_TEXT_COLOR = IntNum.make(label9TextColorWords);
            symbol = new SimpleSymbol("Label9");
            LABEL9 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            LABEL9_CLASS = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            LABEL8_CLASS_2 = string;
            int[] label8TextColorWords;
            (label8TextColorWords = new int[2])[0] = -1;
            LABEL8_TEXT_COLOR = IntNum.make(label8TextColorWords);
            symbol = new SimpleSymbol("Label8");
            LABEL8 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            LABEL8_CLASS = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_A_CLASS_2 = string;
            int[] labelATextColorWords;
            (labelATextColorWords = new int[2])[0] = -1;
            LABEL_A_TEXT_COLOR = IntNum.make(labelATextColorWords);
            symbol = new SimpleSymbol("TextAlignment");
            TEXT_ALIGNMENT = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_A_CLASS = string;
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT2_CLASS_2 = string;
            symbol = new SimpleSymbol("Horizontal_Arrangement2");
            HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT2_CLASS = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            LABEL10_CLASS_2 = string;
            int[] label10TextColorWords;
            (label10TextColorWords = new int[2])[0] = -1;
            LABEL10_TEXT_COLOR = IntNum.make(label10TextColorWords);
            symbol = new SimpleSymbol("TextColor");
            TEXT_COLOR = (SimpleSymbol) symbol.readResolve();
            INT_24 = IntNum.make(24);
            symbol = new SimpleSymbol("FontSize");
            FONT_SIZE = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("FontBold");
            FONT_BOLD = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Label10");
            LABEL10 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            LABEL10_CLASS = string;
            string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERTICAL_ARRANGEMENT3_CLASS_2 = string;
            symbol = new SimpleSymbol("Vertical_Arrangement3");
            VERTICAL_ARRANGEMENT3 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERTICAL_ARRANGEMENT3_CLASS = string;
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT1_CLASS_2 = string;
            symbol = new SimpleSymbol("isCard");
            IS_CARD = (SimpleSymbol) symbol.readResolve();
            HORIZONTAL_ARRANGEMENT1_WIDTH = IntNum.make(-1090);
            symbol = new SimpleSymbol("Width");
            WIDTH = (SimpleSymbol) symbol.readResolve();
            HORIZONTAL_ARRANGEMENT1_HEIGHT = IntNum.make(-1012);
            int[] horizontalArrangement1ColorWords;
            (horizontalArrangement1ColorWords = new int[2])[0] = -10648449;
            HORIZONTAL_ARRANGEMENT1_COLOR = IntNum.make(horizontalArrangement1ColorWords);
            INT_2 = IntNum.make(2);
            symbol = new SimpleSymbol("AlignVertical");
            ALIGN_VERTICAL = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Horizontal_Arrangement1");
            HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT1_CLASS = string;
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE1_CLASS_2 = string;
            SPACE1_HEIGHT = IntNum.make(-1002);
            symbol = new SimpleSymbol("Height");
            HEIGHT = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Space1");
            SPACE1 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE1_CLASS = string;
            symbol = new SimpleSymbol("Initialize");
            INITIALIZE = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Dogruyanlis27$Initialize");
            DOGRUYANLIS27_INITIALIZE = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Button4");
            BUTTON4 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Question_No_Label");
            QUESTION_NO_LABEL = (SimpleSymbol) symbol.readResolve();
            LIST_OF_NUMBER_D = PairWithPosition.make(LIST_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    131903),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    131897);
            symbol = new SimpleSymbol("Button3");
            BUTTON3 = (SimpleSymbol) symbol.readResolve();
            LIST_OF_NUMBER_C = PairWithPosition.make(LIST_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    131728),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    131722);
            symbol = new SimpleSymbol("Button2");
            BUTTON2 = (SimpleSymbol) symbol.readResolve();
            LIST_OF_NUMBER_B = PairWithPosition.make(LIST_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    131553),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    131547);
            symbol = new SimpleSymbol("Label6");
            LABEL6 = (SimpleSymbol) symbol.readResolve();
            LIST_OF_NUMBER_A = PairWithPosition.make(LIST_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    131373),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    131367);
            symbol = new SimpleSymbol("Text");
            TEXT = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Label1");
            LABEL1 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AdMob_Banner1");
            ADMOB_BANNER1 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("LoadAd");
            LOAD_AD = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AdMob_Interstitial1");
            ADMOB_INTERSTITIAL1 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("BackPressed");
            BACK_PRESSED = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Dogruyanlis27$BackPressed");
            DOGRUYANLIS27_BACK_PRESSED = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("TitleVisible");
            TITLE_VISIBLE = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Title");
            TITLE = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ShowOptionsMenu");
            SHOW_OPTIONS_MENU = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("boolean");
            BOOLEAN_TYPE = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Scrollable");
            SCROLLABLE = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ReceiveSharedText");
            RECEIVE_SHARED_TEXT = (SimpleSymbol) symbol.readResolve();
            int[] primaryColorDarkWords;
            (primaryColorDarkWords = new int[2])[0] = -14462901;
            PRIMARY_COLOR_DARK_VALUE = IntNum.make(primaryColorDarkWords);
            symbol = new SimpleSymbol("PrimaryColorDark");
            PRIMARY_COLOR_DARK = (SimpleSymbol) symbol.readResolve();
            int[] primaryColorWords;
            (primaryColorWords = new int[2])[0] = -14462901;
            PRIMARY_COLOR_VALUE = IntNum.make(primaryColorWords);
            symbol = new SimpleSymbol("PrimaryColor");
            PRIMARY_COLOR = (SimpleSymbol) symbol.readResolve();
            int[] backgroundColorWords;
            (backgroundColorWords = new int[2])[0] = -14462901;
            BACKGROUND_COLOR_VALUE = IntNum.make(backgroundColorWords);
            symbol = new SimpleSymbol("BackgroundColor");
            BACKGROUND_COLOR = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AppName");
            APP_NAME = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AppId");
            APP_ID = (SimpleSymbol) symbol.readResolve();
            INT_3 = IntNum.make(3);
            symbol = new SimpleSymbol("AlignHorizontal");
            ALIGN_HORIZONTAL = (SimpleSymbol) symbol.readResolve();
            INT_1 = IntNum.make(1);
            symbol = new SimpleSymbol("g$Index");
            G_INDEX = (SimpleSymbol) symbol.readResolve();
            // A twenty-deep nest of cells ending in LList.Empty, so the result is a list of twenty
            // any symbols. The _B copy goes to buildExplanations and the _A copy to the REPL
            // branch of run() as Lit16.
            CEVAPLAR_ANY_TYPES_B = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    49935),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    49931),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    49927),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    49923),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    49919),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    49915),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    49911),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    49907),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    49903),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    49899),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    49895),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    49891),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    49887),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    49883),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    49879),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    49875),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    49871),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    49867),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    49863),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    49858);
            // The same twenty-element shape as the list above, kept as a separate object for the
            // REPL branch.
            CEVAPLAR_ANY_TYPES_A = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    49935),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    49931),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    49927),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    49923),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    49919),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    49915),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    49911),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    49907),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    49903),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    49899),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    49895),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    49891),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    49887),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    49883),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    49879),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    49875),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    49871),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    49867),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    49863),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    49858);
            // g$cevaplar names the global list of explanations, which Button4$Click reads through
            // listGlobal. Every global in this screen is named with the g$ prefix.
            symbol = new SimpleSymbol("g$cevaplar");
            G_CEVAPLAR = (SimpleSymbol) symbol.readResolve();
            // Type lists for the correct-answer list g$Answers, whose items are compared with the
            // chosen button's text.
            ANSWERS_ANY_TYPES_B = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    45477),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    45473),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    45469),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    45465),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    45461),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    45457),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    45453),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    45449),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    45445),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    45441),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    45437),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    45433),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    45429),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    45425),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    45421),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    45417),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    45413),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    45409),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    45405),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    45400);
            ANSWERS_ANY_TYPES_A = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    45477),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    45473),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    45469),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    45465),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    45461),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    45457),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    45453),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    45449),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    45445),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    45441),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    45437),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    45433),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    45429),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    45425),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    45421),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    45417),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    45413),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    45409),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    45405),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    45400);
            symbol = new SimpleSymbol("g$Answers");
            G_ANSWERS = (SimpleSymbol) symbol.readResolve();
            // Type lists for g$B, the list whose items become BUTTON3's text.
            B_ANY_TYPES_B = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    41386),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    41382),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    41378),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    41374),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    41370),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    41366),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    41362),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    41358),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    41354),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    41350),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    41346),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    41342),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    41338),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    41334),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    41330),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    41326),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    41322),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    41318),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    41314),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    41309);
            B_ANY_TYPES_A = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    41386),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    41382),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    41378),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    41374),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    41370),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    41366),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    41362),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    41358),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    41354),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    41350),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    41346),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    41342),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    41338),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    41334),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    41330),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    41326),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    41322),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    41318),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    41314),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    41309);
            symbol = new SimpleSymbol("g$B");
            G_B = (SimpleSymbol) symbol.readResolve();
            // Type lists for g$A, the list whose items become BUTTON2's text.
            A_ANY_TYPES_B = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    37270),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    37266),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    37262),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    37258),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    37254),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    37250),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    37246),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    37242),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    37238),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    37234),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    37230),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    37226),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    37222),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    37218),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    37214),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    37210),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    37206),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    37202),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    37198),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    37193);
            A_ANY_TYPES_A = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    37270),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    37266),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    37262),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    37258),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    37254),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    37250),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    37246),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    37242),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    37238),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    37234),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    37230),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    37226),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    37222),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    37218),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    37214),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    37210),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    37206),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    37202),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    37198),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    37193);
            symbol = new SimpleSymbol("g$A");
            G_A = (SimpleSymbol) symbol.readResolve();
            // Type lists for g$Questions, the list whose items LABEL1 shows.
            QUESTIONS_ANY_TYPES_B = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    36054),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    36050),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    36046),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    36042),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    36038),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    36034),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    36030),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    36026),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    36022),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    36018),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    36014),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    36010),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    36006),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    36002),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    35998),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    35994),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    35990),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    35986),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    35982),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    35977);
            QUESTIONS_ANY_TYPES_A = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    36054),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    36050),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    36046),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    36042),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    36038),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    36034),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    36030),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    36026),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    36022),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    36018),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    36014),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    36010),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    36006),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    36002),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    35998),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    35994),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    35990),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    35986),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    35982),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    35977);
            symbol = new SimpleSymbol("g$Questions");
            G_QUESTIONS = (SimpleSymbol) symbol.readResolve();
            // *the-null-value* is the name $define() binds through lambda$Fn1, which it queues
            // after every global that run() added.
            symbol = new SimpleSymbol("*the-null-value*");
            NULL_VALUE = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("getMessage");
            GET_MESSAGE = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Dogruyanlis27");
            DOGRUYANLIS27_SYMBOL = (SimpleSymbol) symbol.readResolve();
            // The field declarations and run(CallContext) name these constants LitN, numbered in the
            // order the screen first uses them; the property thunks and handlers use names of their
            // own. Each of those names is the constant assigned above under the name given here.
            Lit0 = DOGRUYANLIS27_SYMBOL;
            Lit1 = GET_MESSAGE;
            Lit2 = NULL_VALUE;
            Lit3 = G_QUESTIONS;
            Lit4 = QUESTIONS_ANY_TYPES_A;
            Lit5 = QUESTIONS_ANY_TYPES_B;
            Lit6 = G_A;
            Lit7 = A_ANY_TYPES_A;
            Lit8 = A_ANY_TYPES_B;
            Lit9 = G_B;
            Lit10 = B_ANY_TYPES_A;
            Lit11 = B_ANY_TYPES_B;
            Lit12 = G_ANSWERS;
            Lit13 = ANSWERS_ANY_TYPES_A;
            Lit14 = ANSWERS_ANY_TYPES_B;
            Lit15 = G_CEVAPLAR;
            Lit16 = CEVAPLAR_ANY_TYPES_A;
            Lit17 = CEVAPLAR_ANY_TYPES_B;
            // Lit18 and Lit19 bind g$Index to 1 in the REPL branch of run().
            Lit18 = G_INDEX;
            Lit19 = INT_1;
            Lit20 = ALIGN_HORIZONTAL;
            Lit21 = INT_3;
            Lit22 = NUMBER_TYPE;
            Lit23 = APP_ID;
            Lit24 = TEXT_TYPE;
            Lit25 = APP_NAME;
            Lit26 = BACKGROUND_COLOR;
            Lit27 = BACKGROUND_COLOR_VALUE;
            Lit28 = PRIMARY_COLOR;
            Lit29 = PRIMARY_COLOR_VALUE;
            Lit30 = PRIMARY_COLOR_DARK;
            Lit31 = PRIMARY_COLOR_DARK_VALUE;
            Lit32 = RECEIVE_SHARED_TEXT;
            Lit33 = SCROLLABLE;
            Lit34 = BOOLEAN_TYPE;
            Lit35 = SHOW_OPTIONS_MENU;
            Lit36 = TITLE;
            Lit37 = TITLE_VISIBLE;
            Lit38 = DOGRUYANLIS27_BACK_PRESSED;
            Lit39 = BACK_PRESSED;
            Lit40 = ADMOB_INTERSTITIAL1;
            Lit41 = LOAD_AD;
            Lit42 = ADMOB_BANNER1;
            Lit43 = LABEL1;
            Lit44 = TEXT;
            Lit45 = LIST_OF_NUMBER_A;
            Lit46 = LABEL6;
            Lit47 = LIST_OF_NUMBER_B;
            Lit48 = BUTTON2;
            Lit49 = LIST_OF_NUMBER_C;
            Lit50 = BUTTON3;
            Lit51 = LIST_OF_NUMBER_D;
            Lit52 = QUESTION_NO_LABEL;
            Lit53 = BUTTON4;
            Lit54 = DOGRUYANLIS27_INITIALIZE;
            Lit55 = INITIALIZE;
            Lit56 = SPACE1_CLASS;
            Lit57 = SPACE1;
            Lit58 = HEIGHT;
            Lit59 = SPACE1_HEIGHT;
            Lit60 = SPACE1_CLASS_2;
            Lit61 = HORIZONTAL_ARRANGEMENT1_CLASS;
            Lit62 = HORIZONTAL_ARRANGEMENT1;
            Lit63 = ALIGN_VERTICAL;
            Lit64 = INT_2;
            Lit65 = HORIZONTAL_ARRANGEMENT1_COLOR;
            Lit66 = HORIZONTAL_ARRANGEMENT1_HEIGHT;
            Lit67 = WIDTH;
            Lit68 = HORIZONTAL_ARRANGEMENT1_WIDTH;
            Lit69 = IS_CARD;
            Lit70 = HORIZONTAL_ARRANGEMENT1_CLASS_2;
            Lit71 = VERTICAL_ARRANGEMENT3_CLASS;
            Lit72 = VERTICAL_ARRANGEMENT3;
            Lit73 = VERTICAL_ARRANGEMENT3_CLASS_2;
            Lit74 = LABEL10_CLASS;
            Lit75 = LABEL10;
            Lit76 = FONT_BOLD;
            Lit77 = FONT_SIZE;
            Lit78 = INT_24;
            Lit79 = TEXT_COLOR;
            Lit80 = LABEL10_TEXT_COLOR;
            Lit81 = LABEL10_CLASS_2;
            Lit82 = HORIZONTAL_ARRANGEMENT2_CLASS;
            Lit83 = HORIZONTAL_ARRANGEMENT2;
            Lit84 = HORIZONTAL_ARRANGEMENT2_CLASS_2;
            Lit85 = LABEL_A_CLASS;
            Lit86 = TEXT_ALIGNMENT;
            Lit87 = LABEL_A_TEXT_COLOR;
            Lit88 = LABEL_A_CLASS_2;
            Lit89 = LABEL8_CLASS;
            Lit90 = LABEL8;
            Lit91 = LABEL8_TEXT_COLOR;
            Lit92 = LABEL8_CLASS_2;
            Lit93 = LABEL9_CLASS;
            Lit94 = LABEL9;
            Lit95 = LABEL9_TEXT_COLOR;
            Lit96 = LABEL9_CLASS_2;
            Lit97 = SPACE5_CLASS;
            Lit98 = SPACE5;
            Lit99 = SPACE5_SIZE;
            Lit100 = SPACE5_CLASS_2;
            Lit101 = VERTICAL_ARRANGEMENT4_CLASS;
            Lit102 = VERTICAL_ARRANGEMENT4;
            Lit103 = CLICKABLE;
            Lit104 = VERTICAL_ARRANGEMENT4_CLASS_2;
            Lit105 = LABEL11_CLASS;
            Lit106 = LABEL11;
            Lit107 = LABEL11_TEXT_COLOR;
            Lit108 = LABEL11_CLASS_2;
            Lit109 = HORIZONTAL_ARRANGEMENT3_CLASS;
            Lit110 = HORIZONTAL_ARRANGEMENT3;
            Lit111 = HORIZONTAL_ARRANGEMENT3_CLASS_2;
            Lit112 = MARKS_LABEL_CLASS;
            Lit113 = MARKS_LABEL;
            Lit114 = MARKS_LABEL_TEXT_COLOR;
            Lit115 = MARKS_LABEL_CLASS_2;
            Lit116 = LABEL13_CLASS;
            Lit117 = LABEL13;
            Lit118 = LABEL13_TEXT_COLOR;
            Lit119 = LABEL13_CLASS_2;
            Lit120 = TOTAL_MARKS_CLASS;
            Lit121 = TOTAL_MARKS;
            Lit122 = TOTAL_MARKS_TEXT_COLOR;
            Lit123 = TOTAL_MARKS_CLASS_2;
            Lit124 = SPACE3_CLASS;
            Lit125 = SPACE3;
            Lit126 = SPACE3_SIZE;
            Lit127 = SPACE3_CLASS_2;
            Lit128 = VERTICAL_ARRANGEMENT2_CLASS;
            Lit129 = VERTICAL_ARRANGEMENT2;
            Lit130 = VERTICAL_ARRANGEMENT2_COLOR;
            Lit131 = VERTICAL_ARRANGEMENT2_SIZE_A;
            Lit132 = VERTICAL_ARRANGEMENT2_SIZE_B;
            Lit133 = VERTICAL_ARRANGEMENT2_CLASS_2;
            Lit134 = LABEL_B_CLASS;
            Lit135 = LABEL_B_COLOR;
            Lit136 = INT_32;
            Lit137 = FONT_TYPEFACE_IMPORT;
            Lit138 = LABEL_B_SIZE;
            Lit139 = LABEL_B_CLASS_2;
            Lit140 = CARD_VIEW1_CLASS;
            Lit141 = CARD_VIEW1;
            Lit142 = CARD_VIEW1_COLOR;
            Lit143 = CONTENT_PADDING_BOTTOM;
            Lit144 = INT_15;
            Lit145 = CONTENT_PADDING_LEFT;
            Lit146 = CONTENT_PADDING_RIGHT;
            Lit147 = CONTENT_PADDING_TOP;
            Lit148 = CARD_VIEW1_SIZE;
            Lit149 = VISIBLE;
            Lit150 = CARD_VIEW1_CLASS_2;
            Lit151 = BUTTON_A_CLASS;
            Lit152 = BUTTON_A_COLOR;
            Lit153 = BUTTON_A_SIZE;
            Lit154 = SHAPE;
            Lit155 = BUTTON_A_CLASS_2;
            Lit156 = LIST_OF_NUMBER_E;
            Lit157 = BUTTON4_CLICK;
            Lit158 = CLICK;
            Lit159 = SPACE4_CLASS;
            Lit160 = SPACE4;
            Lit161 = SPACE4_SIZE;
            Lit162 = SPACE4_CLASS_2;
            Lit163 = TABLE_ARRANGEMENT1_CLASS;
            Lit164 = TABLE_ARRANGEMENT1;
            Lit165 = TABLE_ARRANGEMENT1_SIZE;
            Lit166 = TABLE_ARRANGEMENT1_CLASS_2;
            Lit167 = CARD_VIEW3_CLASS;
            Lit168 = CARD_VIEW3;
            Lit169 = CARD_VIEW3_COLOR;
            Lit170 = COLUMN;
            Lit171 = CARD_VIEW3_SIZE_A;
            Lit172 = CARD_VIEW3_SIZE_B;
            Lit173 = ROW;
            Lit174 = INT_0;
            Lit175 = CARD_VIEW3_CLASS_2;
            Lit176 = BUTTON_B_CLASS;
            Lit177 = BUTTON_B_COLOR;
            Lit178 = BUTTON_B_SIZE_A;
            Lit179 = BUTTON_B_SIZE_B;
            Lit180 = BUTTON_B_COLOR_2;
            Lit181 = BUTTON_B_CLASS_2;
            Lit182 = ANY_PAIR_A;
            Lit183 = GREEN_COLOR_A;
            Lit184 = WHITE_COLOR;
            Lit185 = NUMBER_PAIR_A;
            Lit186 = RED_COLOR_A;
            Lit187 = ENABLED;
            Lit188 = BUTTON3_CLICK;
            Lit189 = CARD_VIEW2_CLASS;
            Lit190 = CARD_VIEW2;
            Lit191 = CARD_VIEW2_COLOR;
            Lit192 = CARD_VIEW2_SIZE_A;
            Lit193 = CARD_VIEW2_SIZE_B;
            Lit194 = STROKE_COLOR;
            Lit195 = CARD_VIEW2_STROKE_COLOR;
            Lit196 = CARD_VIEW2_CLASS_2;
            Lit197 = BUTTON_C_CLASS;
            Lit198 = BUTTON_C_COLOR;
            Lit199 = BUTTON_C_SIZE_A;
            Lit200 = BUTTON_C_SIZE_B;
            Lit201 = BUTTON_C_COLOR_2;
            Lit202 = BUTTON_C_CLASS_2;
            Lit203 = ANY_PAIR_B;
            Lit204 = GREEN_COLOR_B;
            Lit205 = NUMBER_PAIR_B;
            Lit206 = RED_COLOR_B;
            Lit207 = BUTTON2_CLICK;
            Lit208 = SPACE2_CLASS;
            Lit209 = SPACE2;
            Lit210 = SPACE2_SIZE;
            Lit211 = SPACE2_CLASS_2;
            Lit212 = NEXT_BUTTON_CLASS;
            Lit213 = NEXT_BUTTON;
            Lit214 = NEXT_BUTTON_COLOR;
            Lit215 = INT_30;
            Lit216 = NEXT_BUTTON_SIZE_A;
            Lit217 = NEXT_BUTTON_SIZE_B;
            Lit218 = NEXT_BUTTON_COLOR_2;
            Lit219 = TOUCH_COLOR;
            Lit220 = NEXT_BUTTON_TOUCH_COLOR;
            Lit221 = NEXT_BUTTON_CLASS_2;
            Lit222 = INT_20;
            Lit223 = ANY_PAIR_C;
            Lit224 = TEXT_ANY_PAIR;
            Lit225 = DARK_GRAY_COLOR_A;
            Lit226 = DARK_GRAY_COLOR_B;
            Lit227 = NUMBER_PAIR_C;
            Lit228 = LIST_OF_NUMBER_F;
            Lit229 = LIST_OF_NUMBER_G;
            Lit230 = LIST_OF_NUMBER_H;
            Lit231 = LIST_OF_NUMBER_I;
            Lit232 = NEXT_BUTTON_CLICK;
            Lit233 = ADMOB_BANNER1_CLASS;
            Lit234 = BANNER_AD_UNIT_ID;
            Lit235 = ADMOB_BANNER1_CLASS_2;
            Lit236 = ADMOB_BANNER1_AD_LOADED;
            Lit237 = AD_LOADED;
            Lit238 = LABEL_C_CLASS;
            Lit239 = LABEL_C_CLASS_2;
            Lit240 = NOTIFIER1_CLASS;
            Lit241 = NOTIFIER1;
            Lit242 = NOTIFIER1_CLASS_2;
            Lit243 = ADMOB_INTERSTITIAL1_CLASS;
            Lit244 = INTERSTITIAL_AD_UNIT_ID;
            Lit245 = ADMOB_INTERSTITIAL1_CLASS_2;
            Lit246 = SHOW_INTERSTITIAL_AD;
            Lit247 = ADMOB_INTERSTITIAL1_AD_LOADED;
            Lit248 = GET_SIMPLE_NAME;
            Lit249 = ANDROID_LOG_FORM;
            Lit250 = ADD_TO_FORM_ENVIRONMENT;
            Lit251 = LOOKUP_IN_FORM_ENVIRONMENT;
            Lit252 = IS_BOUND_IN_FORM_ENVIRONMENT;
            Lit253 = ADD_TO_GLOBAL_VAR_ENVIRONMENT;
            Lit254 = ADD_TO_EVENTS;
            Lit255 = ADD_TO_COMPONENTS;
            Lit256 = ADD_TO_GLOBAL_VARS;
            Lit257 = ADD_TO_FORM_DO_AFTER_CREATION;
            Lit258 = SEND_ERROR;
            Lit259 = DISPATCH_EVENT;
            Lit260 = DISPATCH_GENERIC_EVENT;
            Lit261 = LOOKUP_HANDLER;
            Lit262 = LIST_TYPE;
            Lit263 = ANY_TYPE;
            numberType = NUMBER_TYPE;
            textType = TEXT_TYPE;
            separatorLabelTextColor = LABEL8_TEXT_COLOR;
            separatorLabel = LABEL8;
            indexLabelTextColor = LABEL_A_TEXT_COLOR;
            textAlignmentProperty = TEXT_ALIGNMENT;
            secondRow = HORIZONTAL_ARRANGEMENT2;
            questionTitleTextColor = LABEL10_TEXT_COLOR;
            labelFontSize = INT_24;
            fontSizeProperty = FONT_SIZE;
            fontBoldProperty = FONT_BOLD;
            questionTitleLabel = LABEL10;
            firstRow = VERTICAL_ARRANGEMENT3;
            isCardProperty = IS_CARD;
            arrangementWidth = HORIZONTAL_ARRANGEMENT1_WIDTH;
            arrangementHeight = HORIZONTAL_ARRANGEMENT1_HEIGHT;
            arrangementBackgroundColor = HORIZONTAL_ARRANGEMENT1_COLOR;
            alignVerticalValue = INT_2;
            alignVerticalProperty = ALIGN_VERTICAL;
            mainArrangement = HORIZONTAL_ARRANGEMENT1;
            spacerHeight = SPACE1_HEIGHT;
            heightProperty = HEIGHT;
            spacerComponent = SPACE1;
            showAnswerButton = BUTTON4;
            indexLabel = QUESTION_NO_LABEL;
            falseSelectArgTypes = LIST_OF_NUMBER_D;
            falseButton = BUTTON3;
            trueSelectArgTypes = LIST_OF_NUMBER_C;
            trueButton = BUTTON2;
            answerSelectArgTypes = LIST_OF_NUMBER_B;
            answerLabel = LABEL6;
            questionSelectArgTypes = LIST_OF_NUMBER_A;
            textProperty = TEXT;
            questionLabel = LABEL1;
            secondCalledComponent = ADMOB_BANNER1;
            calledMethodName = LOAD_AD;
            firstCalledComponent = ADMOB_INTERSTITIAL1;
            titleVisibleProperty = TITLE_VISIBLE;
            titleProperty = TITLE;
            showOptionsMenuProperty = SHOW_OPTIONS_MENU;
            booleanType = BOOLEAN_TYPE;
            scrollableProperty = SCROLLABLE;
            receiveSharedTextProperty = RECEIVE_SHARED_TEXT;
            primaryColorDarkValue = PRIMARY_COLOR_DARK_VALUE;
            primaryColorDarkProperty = PRIMARY_COLOR_DARK;
            primaryColorValue = PRIMARY_COLOR_VALUE;
            primaryColorProperty = PRIMARY_COLOR;
            formBackgroundColor = BACKGROUND_COLOR_VALUE;
            backgroundColorProperty = BACKGROUND_COLOR;
            appNameProperty = APP_NAME;
            appIdProperty = APP_ID;
            alignHorizontalValue = INT_3;
            alignHorizontalProperty = ALIGN_HORIZONTAL;
            firstIndex = INT_1;
            indexVar = G_INDEX;
            explanationsArgTypes = CEVAPLAR_ANY_TYPES_B;
            correctAnswersArgTypes = ANSWERS_ANY_TYPES_B;
            correctAnswersVar = G_ANSWERS;
            falseLabelsArgTypes = B_ANY_TYPES_B;
            falseLabelsVar = G_B;
            trueLabelsArgTypes = A_ANY_TYPES_B;
            trueLabelsVar = G_A;
            questionsArgTypes = QUESTIONS_ANY_TYPES_B;
            questionsVar = G_QUESTIONS;
            formComponent = DOGRUYANLIS27_SYMBOL;
            typeNumber = NUMBER_TYPE;
            typeText = TEXT_TYPE;
            strokeColorValue = CARD_VIEW2_STROKE_COLOR;
            strokeColorProperty = STROKE_COLOR;
            cardView2Width = CARD_VIEW2_SIZE_B;
            cardView2Height = CARD_VIEW2_SIZE_A;
            cardView2Background = CARD_VIEW2_COLOR;
            CardView2 = CARD_VIEW2;
            enabledProperty = ENABLED;
            wrongColor = RED_COLOR_A;
            plusPosition = NUMBER_PAIR_A;
            answeredTextColor = WHITE_COLOR;
            correctColor = GREEN_COLOR_A;
            equalsPosition = ANY_PAIR_A;
            button3TextColor = BUTTON_B_COLOR_2;
            button3Width = BUTTON_B_SIZE_B;
            button3Height = BUTTON_B_SIZE_A;
            button3Background = BUTTON_B_COLOR;
            zero = INT_0;
            rowProperty = ROW;
            cardView3Width = CARD_VIEW3_SIZE_B;
            cardView3Height = CARD_VIEW3_SIZE_A;
            columnProperty = COLUMN;
            cardView3Background = CARD_VIEW3_COLOR;
            CardView3 = CARD_VIEW3;
            tableArrangement1Width = TABLE_ARRANGEMENT1_SIZE;
            TableArrangement1 = TABLE_ARRANGEMENT1;
            space4Height = SPACE4_SIZE;
            selectItemPosition = LIST_OF_NUMBER_E;
            button4Width = BUTTON_A_SIZE;
            button4Background = BUTTON_A_COLOR;
            cardView1Width = CARD_VIEW1_SIZE;
            paddingTopProperty = CONTENT_PADDING_TOP;
            paddingRightProperty = CONTENT_PADDING_RIGHT;
            paddingLeftProperty = CONTENT_PADDING_LEFT;
            paddingValue = INT_15;
            paddingBottomProperty = CONTENT_PADDING_BOTTOM;
            cardView1Background = CARD_VIEW1_COLOR;
            CardView1 = CARD_VIEW1;
            label1Width = LABEL_B_SIZE;
            fontTypefaceProperty = FONT_TYPEFACE_IMPORT;
            label1Background = LABEL_B_COLOR;
            verticalArrangement2Width = VERTICAL_ARRANGEMENT2_SIZE_B;
            commonHeight = VERTICAL_ARRANGEMENT2_SIZE_A;
            verticalArrangement2Background = VERTICAL_ARRANGEMENT2_COLOR;
            VerticalArrangement2 = VERTICAL_ARRANGEMENT2;
            space3Height = SPACE3_SIZE;
            totalMarksTextColor = TOTAL_MARKS_TEXT_COLOR;
            TotalMarks = TOTAL_MARKS;
            label13TextColor = LABEL13_TEXT_COLOR;
            marksLabelTextColor = MARKS_LABEL_TEXT_COLOR;
            label11TextColor = LABEL11_TEXT_COLOR;
            clickableProperty = CLICKABLE;
            VerticalArrangement4 = VERTICAL_ARRANGEMENT4;
            space5Width = SPACE5_SIZE;
            label9TextColor = LABEL9_TEXT_COLOR;
            textColorProperty = TEXT_COLOR;
            fontSizeValue = INT_24;
            widthProperty = WIDTH;
            alignmentValue = INT_2;
            // Several aliases meet here: otherChoiceButton, firstAnswerButton and trueButton are
            // all BUTTON2; secondAnswerButton and falseButton are both BUTTON3; label6,
            // answerLabel and correctAnswerLabel are all LABEL6.
            otherChoiceButton = BUTTON2;
            correctAnswerLabel = LABEL6;
            typeBoolean = BOOLEAN_TYPE;
            indexGlobal = G_INDEX;
            listGlobal = G_CEVAPLAR;
            showInterstitialMethod = SHOW_INTERSTITIAL_AD;
            interstitialAdUnitIdProperty = INTERSTITIAL_AD_UNIT_ID;
            bannerAdUnitIdProperty = BANNER_AD_UNIT_ID;
            secondAnswerSelectPosition = LIST_OF_NUMBER_I;
            firstAnswerSelectPosition = LIST_OF_NUMBER_H;
            correctAnswerSelectPosition = LIST_OF_NUMBER_G;
            questionSelectPosition = LIST_OF_NUMBER_F;
            indexIncrementPosition = NUMBER_PAIR_C;
            secondAnswerTextColor = DARK_GRAY_COLOR_B;
            firstAnswerTextColor = DARK_GRAY_COLOR_A;
            openScreenPosition = TEXT_ANY_PAIR;
            lastQuestionCheckPosition = ANY_PAIR_C;
            lastQuestionIndex = INT_20;
            nextButtonTouchColor = NEXT_BUTTON_TOUCH_COLOR;
            nextButtonTextColor = NEXT_BUTTON_COLOR_2;
            nextButtonWidth = NEXT_BUTTON_SIZE_B;
            nextButtonHeight = NEXT_BUTTON_SIZE_A;
            nextButtonFontSize = INT_30;
            nextButtonBackgroundColor = NEXT_BUTTON_COLOR;
            nextButton = NEXT_BUTTON;
            space2Height = SPACE2_SIZE;
            space2 = SPACE2;
            wrongAnswerColor = RED_COLOR_B;
            scoreIncrementPosition = NUMBER_PAIR_B;
            correctAnswerColor = GREEN_COLOR_B;
            answerComparePosition = ANY_PAIR_B;
            answerButtonTextColor = BUTTON_C_COLOR_2;
            answerButtonWidth = BUTTON_C_SIZE_B;
            answerButtonHeight = BUTTON_C_SIZE_A;
            answerButtonBackgroundColor = BUTTON_C_COLOR;
            neutralColor = WHITE_COLOR;
            shapeProperty = SHAPE;
            visibleProperty = VISIBLE;
            answerButtonFontSize = INT_32;
            scoreLabel = MARKS_LABEL;
            questionNumberLabel = QUESTION_NO_LABEL;
            secondAnswerButton = BUTTON3;
            firstAnswerButton = BUTTON2;
            label6 = LABEL6;
            adMobBanner1 = ADMOB_BANNER1;
            adMobInterstitial1 = ADMOB_INTERSTITIAL1;
            one = INT_1;
            questionIndexVar = G_INDEX;
            secondAnswersVar = G_B;
            firstAnswersVar = G_A;
            getMessageSymbol = GET_MESSAGE;
        } catch (Throwable thrown) {
            // The catch has to end abruptly so that every blank static final counts as definitely
            // assigned after the try. Throwing whatever rethrow$ returns makes that visible to the
            // compiler. Any throwable that escapes here fails class initialization. A non-Error is
            // wrapped in ExceptionInInitializerError, and every later attempt to use the class
            // fails with NoClassDefFoundError.
            throw rethrow$(thrown);
        }
    }


    // The statements shown one by one as questions.
    static Object buildQuestions() {
        // runtime.make$Mnyail$Mnlist is the make a list primitive; the Scheme list built below
        // becomes its argument list, one argument per statement.
        ModuleMethod method = runtime.make$Mnyail$Mnlist;
        Pair pair;
        // LList.list1 makes the first cell, and pair keeps it as the head. Each chain4 appends
        // four items after the cell it receives and returns the new last cell; each chain1 appends
        // one. The nesting thus builds one list in reading order, 1 + 4 × 4 + 3 = 20 items.
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair = LList.list1("Do\u011fu Cephesi Ermenilerle sava\u015f\u0131lan cephedir, Kars\u2019\u0131n i\u015fgali \u00fczerine cephe a\u00e7\u0131lm\u0131\u015ft\u0131r."),
                "D\u00fczenli ordunun ilk ba\u015far\u0131s\u0131d\u0131r II. \u0130n\u00f6n\u00fc sava\u015f\u0131d\u0131r",
                "Salatanat'\u0131n kald\u0131r\u0131lmas\u0131 ile Laiklik i\u00e7in ilk ad\u0131m at\u0131ld\u0131.",
                "Tekalif-i Milliye Emirleri\u2019nden gelen yard\u0131mlar Sakarya\u2019da ve B\u00fcy\u00fck Taarruz\u2019da kullan\u0131lacakt\u0131r.",
                "Batum G\u00fcrcistan\u2019a b\u0131rak\u0131lacak. (M\u0131sak\u0131milli\u2019den ilk taviz verilmesi) G\u00fcmr\u00fc Antla\u015fmas\u0131yla olmu\u015ftur."),
                "II.\u0130n\u00f6n\u00fc Sava\u015f\u0131 sonras\u0131nda Fransa  Anadolu\u2019dan \u00e7ekilme karar\u0131 ald\u0131.",
                "Batum, G\u00fcrc\u00fclerden geri al\u0131nmas\u0131 ile Kaz\u0131m Karabekir bu ba\u015far\u0131lar\u0131ndan dolay\u0131 \u015eark Fatihi unvan\u0131n\u0131 alm\u0131\u015ft\u0131r.",
                "Mustafa Kemal, \u0130smet \u0130n\u00f6n\u00fc\u2019ye \u2018Siz orada sadece d\u00fc\u015fman\u0131 de\u011fil bu milletin makus talihinide yendiniz\u2019 s\u00f6z\u00fcn\u00fc Sakarya Meydan Muharebesi sonras\u0131 demi\u015ftir.",
                "I. \u0130n\u00f6n\u00fc Sava\u015f\u0131 sonras\u0131nda \u0130stiklal Mar\u015f\u0131 kabul edildi."),
                "G\u00fcney Cephesinde \u00f6nce Kuvay\u0131milliye sava\u015fm\u0131\u015ft\u0131r. Daha sonra TBMM\u2019nin atad\u0131\u011f\u0131 d\u00fczenli ordu sava\u015fm\u0131\u015ft\u0131r.",
                "G\u00fcney Cephesi Frans\u0131zlarla yap\u0131lan  \u2018Ankara Antla\u015fmas\u0131\u2019 sonucunda kapanm\u0131\u015ft\u0131r.",
                "1921 Anayasas\u0131nda ilk yap\u0131lan de\u011fi\u015fiklik 1923\u2019te \u2018Devletin rejimi Cumhuriyettir.\u2019 maddesinin eklenmesi ile olmu\u015ftur.",
                "G\u00fcmr\u00fc Bar\u0131\u015f Antla\u015fmas\u0131 ile ilk kez bir antla\u015fma da T\u00fcrkiye ifadesi kullan\u0131lm\u0131\u015ft\u0131r."),
                "Lozan G\u00f6r\u00fc\u015fmeleri I.TBMM d\u00f6neminde ba\u015flanm\u0131\u015ft\u0131r, II.TBMM d\u00f6neminde onaylanm\u0131\u015ft\u0131r.",
                "\u0130stiklal Madalyas\u0131n\u0131 ilk alan \u0130l, Urfad\u0131r.",
                "Ankara Antla\u015fmas\u0131 sonucunda Suriye\u2019de S\u00fcleyman \u015eah\u2019\u0131n da mezar\u0131n\u0131n bulundu\u011fu Caber Kalesi ve \u00e7evresi T\u00fcrk m\u00fclk\u00fc say\u0131lacakt\u0131r.",
                "Londra Konferans\u0131na Osmanl\u0131 Devleti ad\u0131na Tevfik Pa\u015fa, TBMM ad\u0131na Bekir Sami Bey temsilci olarak g\u00f6nderilmi\u015ftir."),
                "I.\u0130n\u00f6n\u00fc sava\u015f\u0131 sonucunda Mustafa Kemal\u2019e 3 ayl\u0131\u011f\u0131na TBMM\u2019nin yasama ve y\u00fcr\u00fctme yetkilerini kapsayan \u2018Ba\u015fkomutanl\u0131k Kanunu\u2019 \u00e7\u0131kar\u0131ld\u0131."),
                "T\u00fcrkiye\u2019yi tan\u0131yan ilk devlet Fransa'd\u0131r."),
                "Mustafa Kemal \u2018Hat\u2019t\u0131 m\u00fcdafa yoktur. Sath\u0131 m\u00fcdafa vard\u0131r. O sat\u0131h b\u00fct\u00fcn vatand\u0131r. Vatan\u0131n her kar\u0131\u015f\u0131 vatanda\u015f kan\u0131yla sulanmad\u0131k\u00e7a bu vatan terk olunamaz.\u2019 s\u00f6z\u00fcn\u00fc B\u00fcy\u00fck Taarruz sava\u015f\u0131nda demi\u015ftir.");
        // callYailPrimitive coerces each argument by the matching entry of questionsArgTypes,
        // calls the primitive and uses the last string to name the block in error reports. The
        // result is the YAIL list that Dogruyanlis27$Initialize and Next_Button$Click index from
        // 1.
        return runtime.callYailPrimitive(method, pair, questionsArgTypes, "make a list");
    }

    static Object buildTrueLabels() {
        // The same construction as buildQuestions, but with twenty copies of one text, BUTTON2's
        // label for every statement.
        ModuleMethod method = runtime.make$Mnyail$Mnlist;
        Pair pair;
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair = LList.list1("DO\u011eRU"),
                "DO\u011eRU", "DO\u011eRU", "DO\u011eRU", "DO\u011eRU"), "DO\u011eRU", "DO\u011eRU", "DO\u011eRU",
                "DO\u011eRU"), "DO\u011eRU", "DO\u011eRU", "DO\u011eRU", "DO\u011eRU"), "DO\u011eRU", "DO\u011eRU",
                "DO\u011eRU", "DO\u011eRU"), "DO\u011eRU"), "DO\u011eRU"), "DO\u011eRU");
        // Returns a YAIL list of twenty items, coerced by trueLabelsArgTypes.
        return runtime.callYailPrimitive(method, pair, trueLabelsArgTypes, "make a list");
    }

    static Object buildFalseLabels() {
        ModuleMethod method = runtime.make$Mnyail$Mnlist;
        Pair pair;
        // Twenty copies of BUTTON3's text. The click handlers compare a button's text with
        // LABEL6's, so each text here must equal exactly one of the two values used in
        // buildCorrectAnswers, or that button can never score.
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair = LList.list1("YANLI\u015e"),
                "YANLI\u015e", "YANLI\u015e", "YANLI\u015e", "YANLI\u015e"), "YANLI\u015e", "YANLI\u015e",
                "YANLI\u015e", "YANLI\u015e"), "YANLI\u015e", "YANLI\u015e", "YANLI\u015e", "YANLI\u015e"),
                "YANLI\u015e", "YANLI\u015e", "YANLI\u015e", "YANLI\u015e"), "YANLI\u015e"), "YANLI\u015e"),
                "YANLI\u015e");
        return runtime.callYailPrimitive(method, pair, falseLabelsArgTypes, "make a list");
    }

    // The right answer for each question, in the same order.
    static Object buildCorrectAnswers() {
        ModuleMethod method = runtime.make$Mnyail$Mnlist;
        Pair pair;
        // Item k is the reference answer for statement k and uses the same two texts as
        // buildTrueLabels and buildFalseLabels. For statement 2 the item is BUTTON3's text, so
        // tapping BUTTON2 there turns it red and leaves the score unchanged.
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair = LList.list1("DO\u011eRU"),
                "YANLI\u015e", "DO\u011eRU", "DO\u011eRU", "YANLI\u015e"), "YANLI\u015e", "DO\u011eRU", "YANLI\u015e",
                "DO\u011eRU"), "YANLI\u015e", "DO\u011eRU", "DO\u011eRU", "DO\u011eRU"), "DO\u011eRU", "YANLI\u015e",
                "DO\u011eRU", "DO\u011eRU"), "YANLI\u015e"), "YANLI\u015e"), "YANLI\u015e");
        // Returns the twenty reference answers as a YAIL list, coerced by correctAnswersArgTypes.
        return runtime.callYailPrimitive(method, pair, correctAnswersArgTypes, "make a list");
    }

    // The explanation shown for each question, in the same order.
    static Object buildExplanations() {
        ModuleMethod method = runtime.make$Mnyail$Mnlist;
        Pair pair;
        // Item k is what Button4$Click shows for statement k. Where the reference answer is
        // BUTTON2's text, the item repeats that text; where it is BUTTON3's text, the item gives a
        // correction instead, as item 2 does. Keep this list aligned item by item with
        // buildCorrectAnswers.
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair = LList.list1("DO\u011eRU"),
                "Do\u011fru Cevap : I. \u0130n\u00f6n\u00fc Sava\u015f\u0131", "DO\u011eRU", "DO\u011eRU",
                "Do\u011fru Cevap : Moskova Antla\u015fmas\u0131"), "Do\u011fru Cevap : \u0130talya", "DO\u011eRU",
                "Do\u011fru Cevap : II. \u0130n\u00f6n\u00fc Sava\u015f\u0131 sonras\u0131", "DO\u011eRU"),
                "Do\u011fru Cevap : Bat\u0131 Cephesi olacak", "DO\u011eRU", "DO\u011eRU", "DO\u011eRU"), "DO\u011eRU",
                "Do\u011fru Cevap : Mara\u015f olacak Urfa en son alan ildir.", "DO\u011eRU", "DO\u011eRU"),
                "Do\u011fru Cevap : Eski\u015fehir K\u00fctahya Muhabereleri sonras\u0131nda"),
                "Do\u011fru Cevap : Ermenistan"), "Do\u011fru Cevap : Sakarya Meydan Muhaberesi");
        return runtime.callYailPrimitive(method, pair, explanationsArgTypes, "make a list");
    }

    static IntNum initialIndex() {
        // Returns 1, the first position of a YAIL list, as the starting question index.
        return firstIndex;
    }

    // Designer properties of the screen itself.
    static Object setFormProperties() {
        // Each call sets one property on the form named by formComponent, coercing the value by
        // the type symbol given last. The values and their order repeat those in the REPL branch
        // of run().
        runtime.setAndCoerceProperty$Ex(formComponent, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(formComponent, appIdProperty, "5173133474529280", textType);
        runtime.setAndCoerceProperty$Ex(formComponent, appNameProperty, "Animal_Quiz", textType);
        runtime.setAndCoerceProperty$Ex(formComponent, backgroundColorProperty, formBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(formComponent, primaryColorProperty, primaryColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(formComponent, primaryColorDarkProperty, primaryColorDarkValue, numberType);
        runtime.setAndCoerceProperty$Ex(formComponent, receiveSharedTextProperty, "none", textType);
        // Scrollable is switched on and the options menu off, both values coerced as booleans.
        runtime.setAndCoerceProperty$Ex(formComponent, scrollableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(formComponent, showOptionsMenuProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(formComponent, titleProperty, "Dogruyanlis27", textType);
        return runtime.setAndCoerceProperty$Ex(formComponent, titleVisibleProperty, Boolean.FALSE, booleanType);
    }

    public Object Dogruyanlis27$BackPressed() {
        // setThisForm makes this form the current one, so the runtime calls that follow act on
        // this screen.
        runtime.setThisForm();
        // Calls the close screen primitive with an empty argument list and an empty type list.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    // Shows the question and its answer texts at the current index.
    public Object Dogruyanlis27$Initialize() {
        runtime.setThisForm();
        // Asks AdMob_Interstitial1 and then AdMob_Banner1 to load an ad, with no arguments. When
        // the interstitial reports AdLoaded, AdMob_Interstitial1$AdLoaded shows it; the banner's
        // AdLoaded handler makes the banner visible.
        runtime.callComponentMethod(firstCalledComponent, calledMethodName, LList.Empty, LList.Empty);
        runtime.callComponentMethod(secondCalledComponent, calledMethodName, LList.Empty, LList.Empty);
        // Shows item g$Index of g$Questions in LABEL1, coerced to text. Both globals are looked up
        // with the null value as default. With the index at 1 the first statement appears.
        runtime.setAndCoerceProperty$Ex(questionLabel, textProperty,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(questionsVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(indexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), questionSelectArgTypes,
                "select list item"), textType);
        // Puts the reference answer for the same index into LABEL6. LABEL6 is hidden by its
        // property thunk, so its text serves only as what the click handlers compare against.
        runtime.setAndCoerceProperty$Ex(answerLabel, textProperty,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(correctAnswersVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(indexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), answerSelectArgTypes,
                "select list item"), textType);
        // BUTTON2 takes its text from g$A and BUTTON3 from g$B at the same index; these are the
        // texts compared with LABEL6's.
        runtime.setAndCoerceProperty$Ex(trueButton, textProperty,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(trueLabelsVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(indexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), trueSelectArgTypes,
                "select list item"), textType);
        runtime.setAndCoerceProperty$Ex(falseButton, textProperty,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(falseLabelsVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(indexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), falseSelectArgTypes,
                "select list item"), textType);
        // Question_No_Label shows the index itself, coerced to text, so it reads "1" at the start.
        runtime.setAndCoerceProperty$Ex(indexLabel, textProperty,
                runtime.lookupGlobalVarInCurrentFormEnvironment(indexVar, runtime.$Stthe$Mnnull$Mnvalue$St), textType);
        // BUTTON4 starts with its prompt text; Button4$Click later replaces it with the
        // explanation and Next_Button$Click restores it.
        return runtime.setAndCoerceProperty$Ex(showAnswerButton, textProperty, "Cevab\u0131 G\u00f6ster", textType);
    }

    static Object spacerInit() {
        // Sets Space1's Height. spacerInit and spacerCreate are identical, as is every other pair
        // of property thunks in this class.
        return runtime.setAndCoerceProperty$Ex(spacerComponent, heightProperty, spacerHeight, numberType);
    }

    static Object spacerCreate() {
        return runtime.setAndCoerceProperty$Ex(spacerComponent, heightProperty, spacerHeight, numberType);
    }

    static Object mainArrangementInit() {
        // Horizontal_Arrangement1 takes alignHorizontalValue, the same 3 used for the form's
        // AlignHorizontal, and alignVerticalValue, 2.
        runtime.setAndCoerceProperty$Ex(mainArrangement, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(mainArrangement, alignVerticalProperty, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(mainArrangement, backgroundColorProperty, arrangementBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(mainArrangement, heightProperty, arrangementHeight, numberType);
        runtime.setAndCoerceProperty$Ex(mainArrangement, widthProperty, arrangementWidth, numberType);
        // isCard is set last, after alignment, color and size, as VerticalArrangement2 also does.
        return runtime.setAndCoerceProperty$Ex(mainArrangement, isCardProperty, Boolean.TRUE, booleanType);
    }

    static Object mainArrangementCreate() {
        runtime.setAndCoerceProperty$Ex(mainArrangement, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(mainArrangement, alignVerticalProperty, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(mainArrangement, backgroundColorProperty, arrangementBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(mainArrangement, heightProperty, arrangementHeight, numberType);
        runtime.setAndCoerceProperty$Ex(mainArrangement, widthProperty, arrangementWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(mainArrangement, isCardProperty, Boolean.TRUE, booleanType);
    }

    static Object firstRowInit() {
        // Vertical_Arrangement3 gets only its two alignments and no size or color.
        runtime.setAndCoerceProperty$Ex(firstRow, alignHorizontalProperty, alignHorizontalValue, numberType);
        return runtime.setAndCoerceProperty$Ex(firstRow, alignVerticalProperty, alignVerticalValue, numberType);
    }

    static Object firstRowCreate() {
        runtime.setAndCoerceProperty$Ex(firstRow, alignHorizontalProperty, alignHorizontalValue, numberType);
        return runtime.setAndCoerceProperty$Ex(firstRow, alignVerticalProperty, alignVerticalValue, numberType);
    }

    static Object questionTitleLabelInit() {
        // Label10 is bold at size 24 with the fixed text "Soru"; these four settings are all its
        // setup.
        runtime.setAndCoerceProperty$Ex(questionTitleLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(questionTitleLabel, fontSizeProperty, labelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(questionTitleLabel, textProperty, "Soru", textType);
        return runtime.setAndCoerceProperty$Ex(questionTitleLabel, TEXT_COLOR, questionTitleTextColor, numberType);
    }

    static Object questionTitleLabelCreate() {
        runtime.setAndCoerceProperty$Ex(questionTitleLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(questionTitleLabel, fontSizeProperty, labelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(questionTitleLabel, textProperty, "Soru", textType);
        return runtime.setAndCoerceProperty$Ex(questionTitleLabel, TEXT_COLOR, questionTitleTextColor, numberType);
    }

    static Object secondRowInit() {
        runtime.setAndCoerceProperty$Ex(secondRow, alignHorizontalProperty, alignHorizontalValue, numberType);
        return runtime.setAndCoerceProperty$Ex(secondRow, alignVerticalProperty, alignVerticalValue, numberType);
    }

    static Object secondRowCreate() {
        runtime.setAndCoerceProperty$Ex(secondRow, alignHorizontalProperty, alignHorizontalValue, numberType);
        return runtime.setAndCoerceProperty$Ex(secondRow, alignVerticalProperty, alignVerticalValue, numberType);
    }

    static Object indexLabelInit() {
        runtime.setAndCoerceProperty$Ex(indexLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(indexLabel, fontSizeProperty, labelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(indexLabel, textProperty, "0", textType);
        // firstIndex, the 1 that starts the question index, is reused as Question_No_Label's
        // TextAlignment, so changing the starting index through this constant would also change
        // the label's alignment.
        runtime.setAndCoerceProperty$Ex(indexLabel, textAlignmentProperty, firstIndex, numberType);
        return runtime.setAndCoerceProperty$Ex(indexLabel, TEXT_COLOR, indexLabelTextColor, numberType);
    }

    static Object indexLabelCreate() {
        runtime.setAndCoerceProperty$Ex(indexLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(indexLabel, fontSizeProperty, labelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(indexLabel, textProperty, "0", textType);
        runtime.setAndCoerceProperty$Ex(indexLabel, textAlignmentProperty, firstIndex, numberType);
        return runtime.setAndCoerceProperty$Ex(indexLabel, TEXT_COLOR, indexLabelTextColor, numberType);
    }

    static Object separatorLabelInit() {
        runtime.setAndCoerceProperty$Ex(separatorLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(separatorLabel, fontSizeProperty, labelFontSize, numberType);
        // Label8 shows a fixed "/" between the question number and Label9's total, and its
        // alignment also reuses firstIndex.
        runtime.setAndCoerceProperty$Ex(separatorLabel, textProperty, "/", textType);
        runtime.setAndCoerceProperty$Ex(separatorLabel, textAlignmentProperty, firstIndex, numberType);
        return runtime.setAndCoerceProperty$Ex(separatorLabel, TEXT_COLOR, separatorLabelTextColor, numberType);
    }

    static Object separatorLabelCreate() {
        runtime.setAndCoerceProperty$Ex(separatorLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(separatorLabel, fontSizeProperty, labelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(separatorLabel, textProperty, "/", textType);
        runtime.setAndCoerceProperty$Ex(separatorLabel, textAlignmentProperty, firstIndex, numberType);
        return runtime.setAndCoerceProperty$Ex(separatorLabel, TEXT_COLOR, separatorLabelTextColor, numberType);
    }


    // Each component's designer properties are applied by a pair of identical initializers.
    static Object setupLabel9() {
        runtime.setAndCoerceProperty$Ex(LABEL9, fontBoldProperty, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(LABEL9, fontSizeProperty, fontSizeValue, typeNumber);
        // Label9's "20" is the total shown after the question number. It is plain text tied
        // neither to lastQuestionIndex nor to the list lengths, so changing the number of
        // statements means editing it by hand.
        runtime.setAndCoerceProperty$Ex(LABEL9, textProperty, "20", typeText);
        runtime.setAndCoerceProperty$Ex(LABEL9, textAlignmentProperty, alignmentValue, typeNumber);
        return runtime.setAndCoerceProperty$Ex(LABEL9, textColorProperty, label9TextColor, typeNumber);
    }

    static Object setupLabel9Alt() {
        runtime.setAndCoerceProperty$Ex(LABEL9, fontBoldProperty, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(LABEL9, fontSizeProperty, fontSizeValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(LABEL9, textProperty, "20", typeText);
        runtime.setAndCoerceProperty$Ex(LABEL9, textAlignmentProperty, alignmentValue, typeNumber);
        return runtime.setAndCoerceProperty$Ex(LABEL9, textColorProperty, label9TextColor, typeNumber);
    }

    static Object setupSpace5() {
        // Space5 is sized by Width, unlike the other spacers, which use Height.
        return runtime.setAndCoerceProperty$Ex(SPACE5, widthProperty, space5Width, typeNumber);
    }

    static Object setupSpace5Alt() {
        return runtime.setAndCoerceProperty$Ex(SPACE5, widthProperty, space5Width, typeNumber);
    }

    static Object setupVerticalArrangement4() {
        runtime.setAndCoerceProperty$Ex(VerticalArrangement4, alignHorizontalProperty, alignHorizontalValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(VerticalArrangement4, alignVerticalProperty, alignmentValue, typeNumber);
        // VerticalArrangement4 starts out clickable.
        return runtime.setAndCoerceProperty$Ex(VerticalArrangement4, clickableProperty, Boolean.TRUE, typeBoolean);
    }

    static Object setupVerticalArrangement4Alt() {
        runtime.setAndCoerceProperty$Ex(VerticalArrangement4, alignHorizontalProperty, alignHorizontalValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(VerticalArrangement4, alignVerticalProperty, alignmentValue, typeNumber);
        return runtime.setAndCoerceProperty$Ex(VerticalArrangement4, clickableProperty, Boolean.TRUE, typeBoolean);
    }

    static Object setupLabel11() {
        runtime.setAndCoerceProperty$Ex(LABEL11, fontBoldProperty, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(LABEL11, fontSizeProperty, fontSizeValue, typeNumber);
        // Label11 carries the fixed heading "Cevaplar" in the same bold size-24 style as the score
        // labels beside it.
        runtime.setAndCoerceProperty$Ex(LABEL11, textProperty, "Cevaplar", typeText);
        return runtime.setAndCoerceProperty$Ex(LABEL11, textColorProperty, label11TextColor, typeNumber);
    }

    static Object setupLabel11Alt() {
        runtime.setAndCoerceProperty$Ex(LABEL11, fontBoldProperty, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(LABEL11, fontSizeProperty, fontSizeValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(LABEL11, textProperty, "Cevaplar", typeText);
        return runtime.setAndCoerceProperty$Ex(LABEL11, textColorProperty, label11TextColor, typeNumber);
    }

    static Object setupMarksLabel() {
        runtime.setAndCoerceProperty$Ex(MARKS_LABEL, fontBoldProperty, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(MARKS_LABEL, fontSizeProperty, fontSizeValue, typeNumber);
        // This "0" is the value the first matching answer adds 1 to; the score label then reads 1.
        runtime.setAndCoerceProperty$Ex(MARKS_LABEL, textProperty, "0", typeText);
        return runtime.setAndCoerceProperty$Ex(MARKS_LABEL, textColorProperty, marksLabelTextColor, typeNumber);
    }

    static Object setupMarksLabelAlt() {
        runtime.setAndCoerceProperty$Ex(MARKS_LABEL, fontBoldProperty, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(MARKS_LABEL, fontSizeProperty, fontSizeValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(MARKS_LABEL, textProperty, "0", typeText);
        return runtime.setAndCoerceProperty$Ex(MARKS_LABEL, textColorProperty, marksLabelTextColor, typeNumber);
    }

    static Object setupLabel13() {
        runtime.setAndCoerceProperty$Ex(LABEL13, fontBoldProperty, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(LABEL13, fontSizeProperty, fontSizeValue, typeNumber);
        // Label13 is the "/" between the score and Total_Marks, aligned by one.
        runtime.setAndCoerceProperty$Ex(LABEL13, textProperty, "/", typeText);
        runtime.setAndCoerceProperty$Ex(LABEL13, textAlignmentProperty, one, typeNumber);
        return runtime.setAndCoerceProperty$Ex(LABEL13, textColorProperty, label13TextColor, typeNumber);
    }

    static Object setupLabel13Alt() {
        runtime.setAndCoerceProperty$Ex(LABEL13, fontBoldProperty, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(LABEL13, fontSizeProperty, fontSizeValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(LABEL13, textProperty, "/", typeText);
        runtime.setAndCoerceProperty$Ex(LABEL13, textAlignmentProperty, one, typeNumber);
        return runtime.setAndCoerceProperty$Ex(LABEL13, textColorProperty, label13TextColor, typeNumber);
    }

    static Object setupTotalMarks() {
        runtime.setAndCoerceProperty$Ex(TotalMarks, fontBoldProperty, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(TotalMarks, fontSizeProperty, fontSizeValue, typeNumber);
        // Total_Marks shows "20", the number of statements, as fixed text; like Label9 it needs a
        // manual edit if the lists change length.
        runtime.setAndCoerceProperty$Ex(TotalMarks, textProperty, "20", typeText);
        runtime.setAndCoerceProperty$Ex(TotalMarks, textAlignmentProperty, one, typeNumber);
        return runtime.setAndCoerceProperty$Ex(TotalMarks, textColorProperty, totalMarksTextColor, typeNumber);
    }

    static Object setupTotalMarksAlt() {
        runtime.setAndCoerceProperty$Ex(TotalMarks, fontBoldProperty, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(TotalMarks, fontSizeProperty, fontSizeValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(TotalMarks, textProperty, "20", typeText);
        runtime.setAndCoerceProperty$Ex(TotalMarks, textAlignmentProperty, one, typeNumber);
        return runtime.setAndCoerceProperty$Ex(TotalMarks, textColorProperty, totalMarksTextColor, typeNumber);
    }

    static Object setupSpace3() {
        // Space3 is sized by Height.
        return runtime.setAndCoerceProperty$Ex(SPACE3, heightProperty, space3Height, typeNumber);
    }

    static Object setupSpace3Alt() {
        return runtime.setAndCoerceProperty$Ex(SPACE3, heightProperty, space3Height, typeNumber);
    }

    static Object setupVerticalArrangement2() {
        runtime.setAndCoerceProperty$Ex(VerticalArrangement2, alignVerticalProperty, alignmentValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(VerticalArrangement2, backgroundColorProperty, verticalArrangement2Background, typeNumber);
        runtime.setAndCoerceProperty$Ex(VerticalArrangement2, heightProperty, commonHeight, typeNumber);
        runtime.setAndCoerceProperty$Ex(VerticalArrangement2, widthProperty, verticalArrangement2Width, typeNumber);
        // VerticalArrangement2 is made a card last, after its size and colors are in place.
        return runtime.setAndCoerceProperty$Ex(VerticalArrangement2, IS_CARD, Boolean.TRUE, typeBoolean);
    }

    static Object setupVerticalArrangement2Alt() {
        runtime.setAndCoerceProperty$Ex(VerticalArrangement2, alignVerticalProperty, alignmentValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(VerticalArrangement2, backgroundColorProperty, verticalArrangement2Background, typeNumber);
        runtime.setAndCoerceProperty$Ex(VerticalArrangement2, heightProperty, commonHeight, typeNumber);
        runtime.setAndCoerceProperty$Ex(VerticalArrangement2, widthProperty, verticalArrangement2Width, typeNumber);
        return runtime.setAndCoerceProperty$Ex(VerticalArrangement2, IS_CARD, Boolean.TRUE, typeBoolean);
    }

    static Object setupLabel1() {
        // LABEL1 shows the statement. Its background, font and size come from here, while its Text
        // comes from Dogruyanlis27$Initialize and Next_Button$Click.
        runtime.setAndCoerceProperty$Ex(LABEL1, backgroundColorProperty, label1Background, typeNumber);
        runtime.setAndCoerceProperty$Ex(LABEL1, fontSizeProperty, INT_32, typeNumber);
        // The typeface is given by file name, and the same name is used for BUTTON4, LABEL1 and BUTTON3.
        // Renaming the font file means changing all three.
        runtime.setAndCoerceProperty$Ex(LABEL1, fontTypefaceProperty, "Kalam-Regular.ttf", typeText);
        runtime.setAndCoerceProperty$Ex(LABEL1, heightProperty, commonHeight, typeNumber);
        return runtime.setAndCoerceProperty$Ex(LABEL1, widthProperty, label1Width, typeNumber);
    }

    static Object setupLabel1Alt() {
        runtime.setAndCoerceProperty$Ex(LABEL1, backgroundColorProperty, label1Background, typeNumber);
        runtime.setAndCoerceProperty$Ex(LABEL1, fontSizeProperty, INT_32, typeNumber);
        runtime.setAndCoerceProperty$Ex(LABEL1, fontTypefaceProperty, "Kalam-Regular.ttf", typeText);
        runtime.setAndCoerceProperty$Ex(LABEL1, heightProperty, commonHeight, typeNumber);
        return runtime.setAndCoerceProperty$Ex(LABEL1, widthProperty, label1Width, typeNumber);
    }

    static Object setupCardView1() {
        // CardView1 gets its color, padding and width and is then hidden; none of the handlers in
        // this class change its Visible property.
        runtime.setAndCoerceProperty$Ex(CardView1, backgroundColorProperty, cardView1Background, typeNumber);
        runtime.setAndCoerceProperty$Ex(CardView1, paddingBottomProperty, paddingValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(CardView1, paddingLeftProperty, paddingValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(CardView1, paddingRightProperty, paddingValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(CardView1, paddingTopProperty, paddingValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(CardView1, widthProperty, cardView1Width, typeNumber);
        // CardView1 is set not visible, after its padding and width.
        return runtime.setAndCoerceProperty$Ex(CardView1, visibleProperty, Boolean.FALSE, typeBoolean);
    }

    static Object setupCardView1Alt() {
        runtime.setAndCoerceProperty$Ex(CardView1, backgroundColorProperty, cardView1Background, typeNumber);
        runtime.setAndCoerceProperty$Ex(CardView1, paddingBottomProperty, paddingValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(CardView1, paddingLeftProperty, paddingValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(CardView1, paddingRightProperty, paddingValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(CardView1, paddingTopProperty, paddingValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(CardView1, widthProperty, cardView1Width, typeNumber);
        return runtime.setAndCoerceProperty$Ex(CardView1, visibleProperty, Boolean.FALSE, typeBoolean);
    }

    static Object setupButton4() {
        // BUTTON4 is styled here; its text is set by Dogruyanlis27$Initialize and the click
        // handlers rather than by this thunk.
        runtime.setAndCoerceProperty$Ex(BUTTON4, backgroundColorProperty, button4Background, typeNumber);
        runtime.setAndCoerceProperty$Ex(BUTTON4, fontSizeProperty, fontSizeValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(BUTTON4, fontTypefaceProperty, "Kalam-Regular.ttf", typeText);
        runtime.setAndCoerceProperty$Ex(BUTTON4, heightProperty, commonHeight, typeNumber);
        runtime.setAndCoerceProperty$Ex(BUTTON4, widthProperty, button4Width, typeNumber);
        // Shape takes one, the same constant used as the score step.
        return runtime.setAndCoerceProperty$Ex(BUTTON4, shapeProperty, one, typeNumber);
    }

    static Object setupButton4Alt() {
        runtime.setAndCoerceProperty$Ex(BUTTON4, backgroundColorProperty, button4Background, typeNumber);
        runtime.setAndCoerceProperty$Ex(BUTTON4, fontSizeProperty, fontSizeValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(BUTTON4, fontTypefaceProperty, "Kalam-Regular.ttf", typeText);
        runtime.setAndCoerceProperty$Ex(BUTTON4, heightProperty, commonHeight, typeNumber);
        runtime.setAndCoerceProperty$Ex(BUTTON4, widthProperty, button4Width, typeNumber);
        return runtime.setAndCoerceProperty$Ex(BUTTON4, shapeProperty, one, typeNumber);
    }

    public Object Button4$Click() {
        runtime.setThisForm();
        // Shows the item of listGlobal at position indexGlobal in BUTTON4. YAIL lists count from 1, so
        // for a list ("a" "b" "c") an index of 2 shows "b". If either global is undefined, the lookup
        // yields the null value and select list item raises a runtime error. It also raises one for an
        // index outside the list.
        return runtime.setAndCoerceProperty$Ex(BUTTON4, textProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(listGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(indexGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), selectItemPosition, "select list item"), typeText);
    }

    static Object setupSpace4() {
        return runtime.setAndCoerceProperty$Ex(SPACE4, heightProperty, space4Height, typeNumber);
    }

    static Object setupSpace4Alt() {
        return runtime.setAndCoerceProperty$Ex(SPACE4, heightProperty, space4Height, typeNumber);
    }

    static Object setupTableArrangement1() {
        // TableArrangement1 holds CardView3 and CardView2, which in turn hold BUTTON3 and BUTTON2.
        runtime.setAndCoerceProperty$Ex(TableArrangement1, heightProperty, commonHeight, typeNumber);
        return runtime.setAndCoerceProperty$Ex(TableArrangement1, widthProperty, tableArrangement1Width, typeNumber);
    }

    static Object setupTableArrangement1Alt() {
        runtime.setAndCoerceProperty$Ex(TableArrangement1, heightProperty, commonHeight, typeNumber);
        return runtime.setAndCoerceProperty$Ex(TableArrangement1, widthProperty, tableArrangement1Width, typeNumber);
    }

    static Object setupCardView3() {
        // CardView3 takes Column 1 and Row 0 in TableArrangement1, while CardView2 takes Column 0
        // and Row 0, so both choice cards share one row with CardView2 first.
        runtime.setAndCoerceProperty$Ex(CardView3, alignVerticalProperty, alignmentValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(CardView3, backgroundColorProperty, cardView3Background, typeNumber);
        // Column here reuses one, the same constant that sets the score step.
        runtime.setAndCoerceProperty$Ex(CardView3, columnProperty, one, typeNumber);
        runtime.setAndCoerceProperty$Ex(CardView3, heightProperty, cardView3Height, typeNumber);
        runtime.setAndCoerceProperty$Ex(CardView3, widthProperty, cardView3Width, typeNumber);
        return runtime.setAndCoerceProperty$Ex(CardView3, rowProperty, zero, typeNumber);
    }

    static Object setupCardView3Alt() {
        runtime.setAndCoerceProperty$Ex(CardView3, alignVerticalProperty, alignmentValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(CardView3, backgroundColorProperty, cardView3Background, typeNumber);
        runtime.setAndCoerceProperty$Ex(CardView3, columnProperty, one, typeNumber);
        runtime.setAndCoerceProperty$Ex(CardView3, heightProperty, cardView3Height, typeNumber);
        runtime.setAndCoerceProperty$Ex(CardView3, widthProperty, cardView3Width, typeNumber);
        return runtime.setAndCoerceProperty$Ex(CardView3, rowProperty, zero, typeNumber);
    }

    static Object setupButton3() {
        // BUTTON3 uses INT_32 for its font size, the same constant LABEL1 uses.
        runtime.setAndCoerceProperty$Ex(BUTTON3, backgroundColorProperty, button3Background, typeNumber);
        runtime.setAndCoerceProperty$Ex(BUTTON3, fontSizeProperty, INT_32, typeNumber);
        runtime.setAndCoerceProperty$Ex(BUTTON3, fontTypefaceProperty, "Kalam-Regular.ttf", typeText);
        // BUTTON3 is the only one here sized by button3Height rather than commonHeight.
        runtime.setAndCoerceProperty$Ex(BUTTON3, heightProperty, button3Height, typeNumber);
        runtime.setAndCoerceProperty$Ex(BUTTON3, widthProperty, button3Width, typeNumber);
        runtime.setAndCoerceProperty$Ex(BUTTON3, shapeProperty, one, typeNumber);
        return runtime.setAndCoerceProperty$Ex(BUTTON3, textColorProperty, button3TextColor, typeNumber);
    }

    static Object setupButton3Alt() {
        runtime.setAndCoerceProperty$Ex(BUTTON3, backgroundColorProperty, button3Background, typeNumber);
        runtime.setAndCoerceProperty$Ex(BUTTON3, fontSizeProperty, INT_32, typeNumber);
        runtime.setAndCoerceProperty$Ex(BUTTON3, fontTypefaceProperty, "Kalam-Regular.ttf", typeText);
        runtime.setAndCoerceProperty$Ex(BUTTON3, heightProperty, button3Height, typeNumber);
        runtime.setAndCoerceProperty$Ex(BUTTON3, widthProperty, button3Width, typeNumber);
        runtime.setAndCoerceProperty$Ex(BUTTON3, shapeProperty, one, typeNumber);
        return runtime.setAndCoerceProperty$Ex(BUTTON3, textColorProperty, button3TextColor, typeNumber);
    }

    // Colors the chosen answer by whether it matches the correct one, raises the score on a match,
    // then locks both choices.
    public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        // yail-equal? compares BUTTON3's text with LABEL6's, and any result but FALSE counts as a
        // match. For statement 1, BUTTON3 shows the g$B text while LABEL6 holds the g$A text, so
        // they differ and the else branch runs.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(BUTTON3, textProperty), runtime.get$Mnproperty.apply2(correctAnswerLabel, textProperty)), equalsPosition, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(BUTTON3, backgroundColorProperty, correctColor, typeNumber);
            runtime.setAndCoerceProperty$Ex(BUTTON3, textColorProperty, answeredTextColor, typeNumber);
            // The score is kept in MARKS_LABEL's own text. It starts as "0" from setupMarksLabel, and
            // after one match it reads 0 plus one. The add only works while that text coerces to a
            // number, so writing any other text into MARKS_LABEL makes this add fail.
            runtime.setAndCoerceProperty$Ex(MARKS_LABEL, textProperty, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(MARKS_LABEL, textProperty), one), plusPosition, "+"), typeText);
        } else {
            // A mismatch only recolors BUTTON3 and leaves the score as it is. The text color is the same
            // answeredTextColor in both branches.
            runtime.setAndCoerceProperty$Ex(BUTTON3, backgroundColorProperty, wrongColor, typeNumber);
            runtime.setAndCoerceProperty$Ex(BUTTON3, textColorProperty, answeredTextColor, typeNumber);
        }
        // Both branches end here, so the two choices are locked whether the answer was right or wrong.
        // MARKS_LABEL itself is not disabled here.
        runtime.setAndCoerceProperty$Ex(otherChoiceButton, enabledProperty, Boolean.FALSE, typeBoolean);
        return runtime.setAndCoerceProperty$Ex(BUTTON3, enabledProperty, Boolean.FALSE, typeBoolean);
    }

    static Object setupCardView2() {
        // CardView2 also gets a stroke color, which CardView3 does not.
        runtime.setAndCoerceProperty$Ex(CardView2, alignVerticalProperty, alignmentValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(CardView2, backgroundColorProperty, cardView2Background, typeNumber);
        // Column reuses zero, so editing that constant changes this Column as well as
        // the Row.
        runtime.setAndCoerceProperty$Ex(CardView2, columnProperty, zero, typeNumber);
        runtime.setAndCoerceProperty$Ex(CardView2, heightProperty, cardView2Height, typeNumber);
        runtime.setAndCoerceProperty$Ex(CardView2, widthProperty, cardView2Width, typeNumber);
        runtime.setAndCoerceProperty$Ex(CardView2, rowProperty, zero, typeNumber);
        return runtime.setAndCoerceProperty$Ex(CardView2, strokeColorProperty, strokeColorValue, typeNumber);
    }

    static Object setupCardView2Alt() {
        runtime.setAndCoerceProperty$Ex(CardView2, alignVerticalProperty, alignmentValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(CardView2, backgroundColorProperty, cardView2Background, typeNumber);
        runtime.setAndCoerceProperty$Ex(CardView2, columnProperty, zero, typeNumber);
        runtime.setAndCoerceProperty$Ex(CardView2, heightProperty, cardView2Height, typeNumber);
        runtime.setAndCoerceProperty$Ex(CardView2, widthProperty, cardView2Width, typeNumber);
        runtime.setAndCoerceProperty$Ex(CardView2, rowProperty, zero, typeNumber);
        return runtime.setAndCoerceProperty$Ex(CardView2, strokeColorProperty, strokeColorValue, typeNumber);
    }


    static Object initFirstAnswerButton() {
        // Styles BUTTON2 like setupButton3 styles BUTTON3, but from its own constants, so the two
        // buttons can drift apart if only one set is edited.
        runtime.setAndCoerceProperty$Ex(firstAnswerButton, backgroundColorProperty, answerButtonBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(firstAnswerButton, fontSizeProperty, answerButtonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(firstAnswerButton, fontTypefaceProperty, "Kalam-Regular.ttf", textType);
        runtime.setAndCoerceProperty$Ex(firstAnswerButton, heightProperty, answerButtonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(firstAnswerButton, widthProperty, answerButtonWidth, numberType);
        runtime.setAndCoerceProperty$Ex(firstAnswerButton, shapeProperty, one, numberType);
        return runtime.setAndCoerceProperty$Ex(firstAnswerButton, textColorProperty, answerButtonTextColor, numberType);
    }

    static Object reinitFirstAnswerButton() {
        runtime.setAndCoerceProperty$Ex(firstAnswerButton, backgroundColorProperty, answerButtonBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(firstAnswerButton, fontSizeProperty, answerButtonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(firstAnswerButton, fontTypefaceProperty, "Kalam-Regular.ttf", textType);
        runtime.setAndCoerceProperty$Ex(firstAnswerButton, heightProperty, answerButtonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(firstAnswerButton, widthProperty, answerButtonWidth, numberType);
        runtime.setAndCoerceProperty$Ex(firstAnswerButton, shapeProperty, one, numberType);
        return runtime.setAndCoerceProperty$Ex(firstAnswerButton, textColorProperty, answerButtonTextColor, numberType);
    }

    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        // Compares BUTTON2's text with LABEL6's. For statement 1 both hold the g$A text, so
        // BUTTON2 turns green and the score goes from "0" to 1.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(firstAnswerButton, textProperty), runtime.get$Mnproperty.apply2(label6, textProperty)), answerComparePosition, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(firstAnswerButton, backgroundColorProperty, correctAnswerColor, numberType);
            runtime.setAndCoerceProperty$Ex(firstAnswerButton, textColorProperty, neutralColor, numberType);
            // The score step reads MARKS_LABEL through scoreLabel, adds one with the (number
            // number) types and writes the sum back, coerced to text.
            runtime.setAndCoerceProperty$Ex(scoreLabel, textProperty, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(scoreLabel, textProperty), one), scoreIncrementPosition, "+"), textType);
        } else {
            runtime.setAndCoerceProperty$Ex(firstAnswerButton, backgroundColorProperty, wrongAnswerColor, numberType);
            runtime.setAndCoerceProperty$Ex(firstAnswerButton, textColorProperty, neutralColor, numberType);
        }
        // Both choices are disabled whatever the outcome, so one statement adds at most 1 to the
        // score until Next_Button$Click enables them again.
        runtime.setAndCoerceProperty$Ex(firstAnswerButton, enabledProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(secondAnswerButton, enabledProperty, Boolean.FALSE, booleanType);
    }

    static Object initSpace2() {
        // Space2 follows BUTTON2 and comes before Next_Button in the order components are queued.
        return runtime.setAndCoerceProperty$Ex(space2, heightProperty, space2Height, numberType);
    }

    static Object reinitSpace2() {
        return runtime.setAndCoerceProperty$Ex(space2, heightProperty, space2Height, numberType);
    }

    static Object initNextButton() {
        // Next_Button is styled and labelled here; none of the handlers in this class change its
        // text.
        runtime.setAndCoerceProperty$Ex(nextButton, backgroundColorProperty, nextButtonBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(nextButton, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(nextButton, fontSizeProperty, nextButtonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(nextButton, heightProperty, nextButtonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(nextButton, widthProperty, nextButtonWidth, numberType);
        runtime.setAndCoerceProperty$Ex(nextButton, shapeProperty, one, numberType);
        runtime.setAndCoerceProperty$Ex(nextButton, textProperty, "Sonraki Soru", textType);
        runtime.setAndCoerceProperty$Ex(nextButton, textColorProperty, nextButtonTextColor, numberType);
        // TouchColor is named through TOUCH_COLOR directly, not through an alias.
        return runtime.setAndCoerceProperty$Ex(nextButton, TOUCH_COLOR, nextButtonTouchColor, numberType);
    }

    static Object reinitNextButton() {
        runtime.setAndCoerceProperty$Ex(nextButton, backgroundColorProperty, nextButtonBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(nextButton, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(nextButton, fontSizeProperty, nextButtonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(nextButton, heightProperty, nextButtonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(nextButton, widthProperty, nextButtonWidth, numberType);
        runtime.setAndCoerceProperty$Ex(nextButton, shapeProperty, one, numberType);
        runtime.setAndCoerceProperty$Ex(nextButton, textProperty, "Sonraki Soru", textType);
        runtime.setAndCoerceProperty$Ex(nextButton, textColorProperty, nextButtonTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(nextButton, TOUCH_COLOR, nextButtonTouchColor, numberType);
    }

    /**
     * Each tap first checks whether the current question is the last one. Otherwise the next
     * question is loaded below.
     */
    public Object Next_Button$Click() throws Throwable {
        runtime.setThisForm();
        // The check comes before the increment. With g$Index at 19, a tap moves it to 20 and shows
        // statement 20; the next tap finds 20 and leaves the screen instead.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndexVar, runtime.$Stthe$Mnnull$Mnvalue$St), lastQuestionIndex), lastQuestionCheckPosition, "=") != Boolean.FALSE) {
            // Opens the screen named "DYSONUC27" and passes MARKS_LABEL's text, for example "14",
            // as its start value. The handler returns here, so the index, button states and texts
            // on this screen stay as they are.
            return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("DYSONUC27", runtime.get$Mnproperty.apply2(scoreLabel, textProperty)), openScreenPosition, "open another screen with start value");
        }
        // Resetting both backgrounds to neutralColor and both text colors to dark values undoes
        // the green or red and the white set by the click handlers.
        runtime.setAndCoerceProperty$Ex(firstAnswerButton, backgroundColorProperty, neutralColor, numberType);
        runtime.setAndCoerceProperty$Ex(firstAnswerButton, textColorProperty, firstAnswerTextColor, numberType);
        runtime.setAndCoerceProperty$Ex(secondAnswerButton, backgroundColorProperty, neutralColor, numberType);
        runtime.setAndCoerceProperty$Ex(secondAnswerButton, textColorProperty, secondAnswerTextColor, numberType);
        // Enabling both buttons undoes the lock set by Button2$Click or Button3$Click, so the next
        // statement can be answered.
        runtime.setAndCoerceProperty$Ex(firstAnswerButton, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(secondAnswerButton, enabledProperty, Boolean.TRUE, booleanType);
        // Restores BUTTON4's prompt in case Button4$Click replaced it with the previous
        // explanation.
        runtime.setAndCoerceProperty$Ex(showAnswerButton, textProperty, "Cevab\u0131 G\u00f6ster", textType);
        // Adds one to g$Index and stores the sum back as the global. The lookups below read this
        // new value, so the increment must stay ahead of them.
        runtime.addGlobalVarToCurrentFormEnvironment(questionIndexVar, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndexVar, runtime.$Stthe$Mnnull$Mnvalue$St), one), indexIncrementPosition, "+"));
        // The statement, the reference answer and both button texts are all taken at the new
        // index, which keeps the five lists in step.
        runtime.setAndCoerceProperty$Ex(questionLabel, textProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(questionsVar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), questionSelectPosition, "select list item"), textType);
        runtime.setAndCoerceProperty$Ex(label6, textProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(correctAnswersVar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), correctAnswerSelectPosition, "select list item"), textType);
        runtime.setAndCoerceProperty$Ex(firstAnswerButton, textProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(firstAnswersVar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), firstAnswerSelectPosition, "select list item"), textType);
        runtime.setAndCoerceProperty$Ex(secondAnswerButton, textProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(secondAnswersVar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), secondAnswerSelectPosition, "select list item"), textType);
        // The new index, coerced to text, becomes the visible question number.
        return runtime.setAndCoerceProperty$Ex(questionNumberLabel, textProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndexVar, runtime.$Stthe$Mnnull$Mnvalue$St), textType);
    }

    static Object initAdMobBanner1() {
        // The banner's property symbol is AdUnitId, while the interstitial's is AdUnitID; the two
        // spellings are separate symbols.
        return runtime.setAndCoerceProperty$Ex(adMobBanner1, bannerAdUnitIdProperty, "YOUR_BANNER_AD_UNIT_ID", textType);
    }

    static Object reinitAdMobBanner1() {
        return runtime.setAndCoerceProperty$Ex(adMobBanner1, bannerAdUnitIdProperty, "YOUR_BANNER_AD_UNIT_ID", textType);
    }

    public Object AdMob_Banner1$AdLoaded() {
        runtime.setThisForm();
        // Makes the banner visible when its AdLoaded event arrives.
        return runtime.setAndCoerceProperty$Ex(adMobBanner1, visibleProperty, Boolean.TRUE, booleanType);
    }

    static Object initLabel6() {
        // LABEL6 is hidden, and its designer text is replaced by Dogruyanlis27$Initialize with the
        // reference answer for statement 1.
        runtime.setAndCoerceProperty$Ex(label6, textProperty, "Text for Label6", textType);
        return runtime.setAndCoerceProperty$Ex(label6, visibleProperty, Boolean.FALSE, booleanType);
    }

    static Object reinitLabel6() {
        runtime.setAndCoerceProperty$Ex(label6, textProperty, "Text for Label6", textType);
        return runtime.setAndCoerceProperty$Ex(label6, visibleProperty, Boolean.FALSE, booleanType);
    }

    static Object initAdMobInterstitial1() {
        // Sets the interstitial's ad unit ID through the AdUnitID symbol.
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial1, interstitialAdUnitIdProperty, "YOUR_INTERSTITIAL_AD_UNIT_ID", textType);
    }

    static Object reinitAdMobInterstitial1() {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial1, interstitialAdUnitIdProperty, "YOUR_INTERSTITIAL_AD_UNIT_ID", textType);
    }

    public Object AdMob_Interstitial1$AdLoaded() {
        runtime.setThisForm();
        // Calls ShowInterstitialAd with no arguments as soon as the interstitial reports a loaded
        // ad, following the load that Dogruyanlis27$Initialize asks for.
        return runtime.callComponentMethod(adMobInterstitial1, showInterstitialMethod, LList.Empty, LList.Empty);
    }

    public String getSimpleName(Object obj) {
        // Returns the class's simple name, for example "Button" for a Button; dispatchGenericEvent
        // builds handler names from it.
        return obj.getClass().getSimpleName();
    }

    /**
     * Its body is empty; callers such as addToFormEnvironment still format their message before
     * calling it.
     */
    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol symbol, Object obj) {
        // Builds the arguments for Format.formatToString, where each ~A inserts the display form
        // of the next object: the symbol, the environment and the value.
        Object[] objArr = new Object[4];
        objArr[0] = "Adding ~A to env ~A with value ~A";
        objArr[1] = symbol;
        objArr[2] = this.form$Mnenvironment;
        objArr[3] = obj;
        androidLogForm(Format.formatToString(0, objArr));
        // put adds the binding or replaces an existing one, so binding the same symbol twice keeps
        // only the newer value.
        this.form$Mnenvironment.put(symbol, obj);
    }

    public Object lookupInFormEnvironment(Symbol symbol, Object default_value) {
        // While form$Mnenvironment is still null, x is false and the default comes back without
        // touching the environment. Otherwise the bound value is returned, or the default if the
        // symbol is unbound. The one-argument overload passes FALSE as the default.
        boolean x = this.form$Mnenvironment != null;
        return (x ? this.form$Mnenvironment.isBound(symbol) : x) ? this.form$Mnenvironment.get(symbol) : default_value;
    }

    public boolean isBoundInFormEnvironment(Symbol symbol) {
        // Reports whether the symbol has a binding; dispatchEvent calls it before looking the
        // component up.
        return this.form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol symbol, Object obj) {
        Object[] objArr = new Object[4];
        objArr[0] = "Adding ~A to env ~A with value ~A";
        objArr[1] = symbol;
        objArr[2] = this.global$Mnvar$Mnenvironment;
        objArr[3] = obj;
        androidLogForm(Format.formatToString(0, objArr));
        // Works like addToFormEnvironment but on the global-variable environment; $define() calls
        // it once per queued global, with the thunk's result as the value.
        this.global$Mnvar$Mnenvironment.put(symbol, obj);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Pushes (componentName . eventName) on the front, so the list ends up newest first.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        // Pushes a four-item list on the front. $define() reads its items with car (container),
        // cadr (type), caddr (name) and cadddr (thunk), so the argument order here must not
        // change.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object valThunk) {
        // Pushes a (var thunk) list; $define() reads car as the name and cadr as the thunk to
        // call.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Pushes the promise on the front; $define() reverses the list before forcing.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        String error2;
        // A null error is passed on as null instead of calling toString on it; any other object is
        // sent as its toString text.
        if (error == null) {
            error2 = null;
        } else {
            error2 = error.toString();
        }
        RetValManager.sendError(error2);
    }

    public void processException(Object ex) {
        try {
            String errorMessage;
            // Gets the getMessage part of ex by name and applies it with no arguments, giving the
            // exception's message or null.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
            if (message == null) {
                errorMessage = null;
            } else {
                errorMessage = message.toString();
            }
            // The alert title is the YAIL error type for a YailRuntimeError and "Runtime Error"
            // otherwise, with "End Application" passed as the button text.
            RuntimeErrorAlert.alert(this, errorMessage, ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        boolean processed;
        // Converts the component name to its interned symbol, the key under which $define() bound
        // the component.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(componentSymbol)) {
            // The bound object has to be this very component; an event from any other object under
            // that name is reported as not processed.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                // lookupHandler builds the full event name from the two strings and returns the
                // bound procedure, or FALSE if none is bound.
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // Applies the handler to the event's arguments as a Scheme list; processed
                    // becomes true only if the handler returns normally.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    processed = true;
                } catch (PermissionException e) {
                    e.printStackTrace();
                    processed = false;
                    boolean isFormComponent = this == component;
                    // A permission failure in the form's own PermissionNeeded event goes to
                    // processException; any other permission failure goes to the form's
                    // PermissionDenied along with the permission that was needed.
                    if (isFormComponent && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(e);
                    } else {
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    }
                } catch (Throwable e2) {
                    // Any other failure is logged, printed and shown through processException, and
                    // the event counts as not processed.
                    processed = false;
                    androidLogForm(e2.getMessage());
                    e2.printStackTrace();
                    processException(e2);
                }
            } else {
                processed = false;
            }
        } else {
            // A name with no binding in the form environment is unregistered, so later events with
            // that component and event name are not delegated to this form.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            processed = false;
        }
        return processed;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Builds the name any$<simple class name>$<event>, for example any$Button$Click for a
        // Click from a Button.
        Object[] objArr = new Object[4];
        objArr[0] = "any$";
        objArr[1] = getSimpleName(component);
        objArr[2] = "$";
        objArr[3] = eventName;
        SimpleSymbol symbol = misc.string$To$Symbol(strings.stringAppend(objArr));
        // The one-argument lookup gives FALSE when no such generic handler is bound, and then
        // nothing runs.
        Object handler = lookupInFormEnvironment(symbol);
        if (handler != Boolean.FALSE) {
            try {
                // A generic handler receives the component first, then TRUE or FALSE for
                // notAlreadyHandled, then the event's own arguments.
                Object handlerArgs = lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0)));
                Scheme.apply.apply2(handler, handlerArgs);
            } catch (PermissionException e) {
                e.printStackTrace();
                boolean isFormComponent = this == component;
                if (isFormComponent && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e);
                } else {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable e2) {
                androidLogForm(e2.getMessage());
                e2.printStackTrace();
                processException(e2);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Null names are passed on as null rather than converted with toString.
        String componentName2 = componentName == null ? null : componentName.toString();
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName2, eventName == null ? null : eventName.toString())));
    }


    @Override
    public void $define() {
        try {
            // Makes Scheme the default language for the Kawa calls that follow.
            Language.setDefaults(Scheme.getInstance());

            try {
                // A failing run() is shown through processException, and setup still continues
                // with whatever was queued before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }

            // The static form field is set only here, after run(), because run() clears it to
            // null.
            Dogruyanlis27 = this;
            // Binding the form under its own name lets components whose container is Dogruyanlis27
            // find it, and lets dispatchEvent accept the form's own events such as BackPressed.
            addToFormEnvironment(Lit0, this);

            LList events = events$Mnto$Mnregister;
            Pair eventPair;
            // Each pair is split with car and cdr and registered as strings; a queue that is not a
            // proper list throws WrongType.
            for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "arg0", -2, rest);
                }
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this,
                        componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }

            try {
                // Reversed once and reused by all three component loops, so creation, property
                // thunks and callInitialize all follow the order run() queued.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Queued after the globals from run(), so after the reverse below *the-null-value*
                // is evaluated last.
                addToGlobalVars(Lit2, lambda$Fn1);

                // Create every component inside its container and bind it in the form environment.
                Pair componentPair;
                for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) rest;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "arg0", -2, rest);
                    }
                    Object componentInfo = componentPair.getCar();
                    // componentName is both the field name and the binding key, componentType the
                    // class name and containerName the symbol of the enclosing component.
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound, either as the form or as a component
                    // created earlier in this loop. An unknown container gives FALSE from the
                    // one-argument lookup, and that FALSE is what reaches Invoke.make.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make creates an instance of the named class with the container as its
                    // constructor argument; for Label10 the container is Vertical_Arrangement3.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new object in the Java field named after the component, then
                    // binds it under the same symbol below.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, componentObject);
                }

                // Each thunk is called once, and its result is bound before the next runs, in the
                // order run() queued them.
                LList globalVars = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair globalPair;
                for (Object rest = globalVars; rest != LList.Empty; rest = globalPair.getCdr()) {
                    try {
                        globalPair = (Pair) rest;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "arg0", -2, rest);
                    }
                    Object varAndValue = globalPair.getCar();
                    Object var = lists.car.apply1(varAndValue);
                    Object valueThunk = lists.cadr.apply1(varAndValue);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "add-to-global-var-environment", 0, var);
                    }
                    // Scheme.applyToArgs calls the thunk with no arguments.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
                }

                Pair afterCreationPair;
                // Forcing runs each promise's thunk, which sets the form properties after the
                // globals are bound and before any component thunk.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = afterCreationPair.getCdr()) {
                    try {
                        afterCreationPair = (Pair) rest;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "arg0", -2, rest);
                    }
                    misc.force(afterCreationPair.getCar());
                }

                // Run each component's init thunk, when it has one.
                Pair initPair;
                for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "arg0", -2, rest);
                    }
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    // The fourth item is the property thunk; FALSE, as queued for
                    // Horizontal_Arrangement3 and Notifier1, means there is nothing to run.
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }

                Pair initializePair;
                for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "arg0", -2, rest);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // Reads each component back from its field and hands it to callInitialize,
                    // only after every component's properties are set.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError yailRuntimeError) {
                // A YailRuntimeError anywhere in the creation steps is shown through
                // processException and stops the remaining steps; other throwables pass to the
                // outer catch.
                processException(yailRuntimeError);
            }
        } catch (Throwable undeclared$) {
            // rethrow$ throws the caught throwable again unchanged, checked or not.
            throw rethrow$(undeclared$);
        }
    }

    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) {
        try {
            // Collects the arguments, each expected to be a symbol, into a Scheme list.
            LList symbols = LList.makeList(argsArray, 0);
            Procedure apply = Scheme.apply;
            ModuleMethod stringAppend = strings.string$Mnappend;
            LList names = LList.Empty;
            Object rest = symbols;
            while (rest != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) rest;
                } catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "arg0", -2, rest);
                }
                rest = pair.getCdr();
                Object car = pair.getCar();
                Symbol symbol;
                try {
                    symbol = (Symbol) car;
                } catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "symbol->string", 1, car);
                }
                // Prepending each name builds the list backwards, and reverseInPlace below
                // restores argument order, so the symbols Button3 and $Click give Button3$Click.
                names = Pair.make(misc.symbol$To$String(symbol), names);
            }
            // Applies string-append to all the names at once.
            Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
            CharSequence sequence;
            try {
                sequence = (CharSequence) joined;
            } catch (ClassCastException classCastException) {
                throw new WrongType(classCastException, "string->symbol", 1, joined);
            }
            // Interns the joined text as a symbol; a non-symbol argument fails earlier with
            // WrongType naming symbol->string.
            return misc.string$To$Symbol(sequence);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    static Object lambda2() {
        return null;
    }

    public Dogruyanlis27() {
        // Registers this instance with Kawa's module information before any procedure is made.
        ModuleInfo.register(this);
        Dogruyanlis27$frame frame;
        // One frame object backs every ModuleMethod below, and its $main field points back at this
        // form.
        frame = new Dogruyanlis27$frame();
        frame.$main = this;
        // Each ModuleMethod gets the frame, a distinct number, a name and a packed arity; the
        // named ones use the same Lit symbols that run() and the form environment use.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit248, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit249, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit250, 8194);
        // 8193 allows one or two arguments, matching the two Java lookupInFormEnvironment
        // overloads.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit251, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit252, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit253, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit254, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit255, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit256, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit257, 4097);
        send$Mnerror = new ModuleMethod(frame, 12, Lit258, 4097);
        // process-exception is named by a plain string rather than by a Lit symbol.
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, Lit259, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 15, Lit260, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 16, Lit261, 8194);
        // lambda$Fn1 carries a source-location property; it is the thunk $define() queues for
        // *the-null-value*.
        ModuleMethod moduleMethod00010 = new ModuleMethod(frame, 17, null, 0);
        moduleMethod00010.setProperty("source-location", "/tmp/runtime5129600721992376814.scm:615");
        lambda$Fn1 = moduleMethod00010;
        $define = new ModuleMethod(frame, 18, "$define", 0);
        // The static lambda$FnN holders are overwritten each time this constructor runs.
        lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 25, null, 0);
        // Handler procedures are named with the same Lit symbols under which run() binds them.
        Dogruyanlis27$BackPressed = new ModuleMethod(frame, 26, Lit38, 0);
        Dogruyanlis27$Initialize = new ModuleMethod(frame, 27, Lit54, 0);
        lambda$Fn9 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 65, null, 0);
        // Button4$Click takes no arguments, shown by the final 0, like every handler procedure
        // here.
        Button4$Click = new ModuleMethod(frame, 66, Lit157, 0);
        lambda$Fn47 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 70, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 71, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 72, null, 0);
        lambda$Fn53 = new ModuleMethod(frame, 73, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 74, null, 0);
        Button3$Click = new ModuleMethod(frame, 75, Lit188, 0);
        lambda$Fn55 = new ModuleMethod(frame, 76, null, 0);
        lambda$Fn56 = new ModuleMethod(frame, 77, null, 0);
        lambda$Fn57 = new ModuleMethod(frame, 78, null, 0);
        lambda$Fn58 = new ModuleMethod(frame, 79, null, 0);
        Button2$Click = new ModuleMethod(frame, 80, Lit207, 0);
        lambda$Fn59 = new ModuleMethod(frame, 81, null, 0);
        lambda$Fn60 = new ModuleMethod(frame, 82, null, 0);
        lambda$Fn61 = new ModuleMethod(frame, 83, null, 0);
        lambda$Fn62 = new ModuleMethod(frame, 84, null, 0);
        Next_Button$Click = new ModuleMethod(frame, 85, Lit232, 0);
        lambda$Fn63 = new ModuleMethod(frame, 86, null, 0);
        lambda$Fn64 = new ModuleMethod(frame, 87, null, 0);
        AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 88, Lit236, 0);
        lambda$Fn65 = new ModuleMethod(frame, 89, null, 0);
        lambda$Fn66 = new ModuleMethod(frame, 90, null, 0);
        lambda$Fn67 = new ModuleMethod(frame, 91, null, 0);
        lambda$Fn68 = new ModuleMethod(frame, 92, null, 0);
        // AdMob_Interstitial1$AdLoaded is the last procedure made, with number 93.
        AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 93, Lit247, 0);
    }

    public Object lookupInFormEnvironment(Symbol symbol) {
        // FALSE is the default so callers can test for a missing binding with != Boolean.FALSE, as
        // dispatchGenericEvent does.
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        // Gets the thread's CallContext and keeps its consumer before swapping in VoidConsumer.
        CallContext $ctx=CallContext.getInstance();
        Consumer $result=$ctx.consumer;
        // With VoidConsumer in place, the values run(CallContext) writes through
        // Values.writeValues are dropped.
        $ctx.consumer = VoidConsumer.instance;
        Throwable $ex1;
        try
            {
                run($ctx);
                $ex1=null;
            }
        catch (Throwable $ex)
            {
                $ex1=$ex;
            }
        // runCleanup receives the context, any throwable from the body and the saved consumer; it
        // restores the context and rethrows the throwable if there was one.
        ModuleBody.runCleanup($ctx,$ex1,$result);
    }

    /**
     * Sets the screen up: the environments, the global lists, the form properties, the handlers and
     * their events, and the components with their property thunks. In the REPL each step acts on the
     * live form at once; in the app ($Stthis$Mnis$Mnthe$Mnrepl$St is FALSE) each is only queued, and
     * $define() carries the queues out.
     */
    public final void run(CallContext $ctx) {
        Consumer $result = $ctx.consumer;
        // Runs the runtime module's body first, so its procedures and flags exist before this
        // method reads them.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // A fresh environment named Dogruyanlis27 replaces any earlier one, so bindings made
        // before this call are gone.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(Lit0), "-global-vars"});
        // The global environment's name is the form name with "-global-vars" appended, giving
        // Dogruyanlis27-global-vars.
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Clears the static form field; $define() sets it again after this method returns.
        Dogruyanlis27 = null;
        form$Mnname$Mnsymbol = Lit0;
        // All four queues start empty, so each call of this method queues its steps afresh.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // A second run of the runtime module's body, after this form's state has been reset.
        runtime.$instance.run();
        // The five parallel lists of the 20 statements, as lambda$Fn2 .. lambda$Fn6 build them, then
        // the index of the statement shown.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol symbol = Lit3;
            ModuleMethod method = runtime.make$Mnyail$Mnlist;
            Pair pair;
            LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair = LList.list1("Do\u011fu Cephesi Ermenilerle sava\u015f\u0131lan cephedir, Kars\u2019\u0131n i\u015fgali \u00fczerine cephe a\u00e7\u0131lm\u0131\u015ft\u0131r."),
                    "D\u00fczenli ordunun ilk ba\u015far\u0131s\u0131d\u0131r II. \u0130n\u00f6n\u00fc sava\u015f\u0131d\u0131r",
                    "Salatanat'\u0131n kald\u0131r\u0131lmas\u0131 ile Laiklik i\u00e7in ilk ad\u0131m at\u0131ld\u0131.",
                    "Tekalif-i Milliye Emirleri\u2019nden gelen yard\u0131mlar Sakarya\u2019da ve B\u00fcy\u00fck Taarruz\u2019da kullan\u0131lacakt\u0131r.",
                    "Batum G\u00fcrcistan\u2019a b\u0131rak\u0131lacak. (M\u0131sak\u0131milli\u2019den ilk taviz verilmesi) G\u00fcmr\u00fc Antla\u015fmas\u0131yla olmu\u015ftur."),
                    "II.\u0130n\u00f6n\u00fc Sava\u015f\u0131 sonras\u0131nda Fransa  Anadolu\u2019dan \u00e7ekilme karar\u0131 ald\u0131.",
                    "Batum, G\u00fcrc\u00fclerden geri al\u0131nmas\u0131 ile Kaz\u0131m Karabekir bu ba\u015far\u0131lar\u0131ndan dolay\u0131 \u015eark Fatihi unvan\u0131n\u0131 alm\u0131\u015ft\u0131r.",
                    "Mustafa Kemal, \u0130smet \u0130n\u00f6n\u00fc\u2019ye \u2018Siz orada sadece d\u00fc\u015fman\u0131 de\u011fil bu milletin makus talihinide yendiniz\u2019 s\u00f6z\u00fcn\u00fc Sakarya Meydan Muharebesi sonras\u0131 demi\u015ftir.",
                    "I. \u0130n\u00f6n\u00fc Sava\u015f\u0131 sonras\u0131nda \u0130stiklal Mar\u015f\u0131 kabul edildi."),
                    "G\u00fcney Cephesinde \u00f6nce Kuvay\u0131milliye sava\u015fm\u0131\u015ft\u0131r. Daha sonra TBMM\u2019nin atad\u0131\u011f\u0131 d\u00fczenli ordu sava\u015fm\u0131\u015ft\u0131r.",
                    "G\u00fcney Cephesi Frans\u0131zlarla yap\u0131lan  \u2018Ankara Antla\u015fmas\u0131\u2019 sonucunda kapanm\u0131\u015ft\u0131r.",
                    "1921 Anayasas\u0131nda ilk yap\u0131lan de\u011fi\u015fiklik 1923\u2019te \u2018Devletin rejimi Cumhuriyettir.\u2019 maddesinin eklenmesi ile olmu\u015ftur.",
                    "G\u00fcmr\u00fc Bar\u0131\u015f Antla\u015fmas\u0131 ile ilk kez bir antla\u015fma da T\u00fcrkiye ifadesi kullan\u0131lm\u0131\u015ft\u0131r."),
                    "Lozan G\u00f6r\u00fc\u015fmeleri I.TBMM d\u00f6neminde ba\u015flanm\u0131\u015ft\u0131r, II.TBMM d\u00f6neminde onaylanm\u0131\u015ft\u0131r.",
                    "\u0130stiklal Madalyas\u0131n\u0131 ilk alan \u0130l, Urfad\u0131r.",
                    "Ankara Antla\u015fmas\u0131 sonucunda Suriye\u2019de S\u00fcleyman \u015eah\u2019\u0131n da mezar\u0131n\u0131n bulundu\u011fu Caber Kalesi ve \u00e7evresi T\u00fcrk m\u00fclk\u00fc say\u0131lacakt\u0131r.",
                    "Londra Konferans\u0131na Osmanl\u0131 Devleti ad\u0131na Tevfik Pa\u015fa, TBMM ad\u0131na Bekir Sami Bey temsilci olarak g\u00f6nderilmi\u015ftir."),
                    "I.\u0130n\u00f6n\u00fc sava\u015f\u0131 sonucunda Mustafa Kemal\u2019e 3 ayl\u0131\u011f\u0131na TBMM\u2019nin yasama ve y\u00fcr\u00fctme yetkilerini kapsayan \u2018Ba\u015fkomutanl\u0131k Kanunu\u2019 \u00e7\u0131kar\u0131ld\u0131."),
                    "T\u00fcrkiye\u2019yi tan\u0131yan ilk devlet Fransa'd\u0131r."),
                    "Mustafa Kemal \u2018Hat\u2019t\u0131 m\u00fcdafa yoktur. Sath\u0131 m\u00fcdafa vard\u0131r. O sat\u0131h b\u00fct\u00fcn vatand\u0131r. Vatan\u0131n her kar\u0131\u015f\u0131 vatanda\u015f kan\u0131yla sulanmad\u0131k\u00e7a bu vatan terk olunamaz.\u2019 s\u00f6z\u00fcn\u00fc B\u00fcy\u00fck Taarruz sava\u015f\u0131nda demi\u015ftir.");
            // In the REPL the list is made at once and bound as a global in the current form
            // environment, and the result is written to $result.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
                    runtime.callYailPrimitive(method, pair, Lit4, "make a list")), $result);
        } else {
            // In the app the step is only queued, and lambda$Fn2 is called when $define()
            // evaluates the globals.
            addToGlobalVars(Lit3, lambda$Fn2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol symbol = Lit6;
            ModuleMethod method = runtime.make$Mnyail$Mnlist;
            Pair pair;
            LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair = LList.list1("DO\u011eRU"),
                    "DO\u011eRU", "DO\u011eRU", "DO\u011eRU", "DO\u011eRU"), "DO\u011eRU", "DO\u011eRU", "DO\u011eRU",
                    "DO\u011eRU"), "DO\u011eRU", "DO\u011eRU", "DO\u011eRU", "DO\u011eRU"), "DO\u011eRU", "DO\u011eRU",
                    "DO\u011eRU", "DO\u011eRU"), "DO\u011eRU"), "DO\u011eRU"), "DO\u011eRU");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
                    runtime.callYailPrimitive(method, pair, Lit7, "make a list")), $result);
        } else {
            addToGlobalVars(Lit6, lambda$Fn3);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol symbol = Lit9;
            ModuleMethod method = runtime.make$Mnyail$Mnlist;
            Pair pair;
            LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair = LList.list1("YANLI\u015e"),
                    "YANLI\u015e", "YANLI\u015e", "YANLI\u015e", "YANLI\u015e"), "YANLI\u015e", "YANLI\u015e",
                    "YANLI\u015e", "YANLI\u015e"), "YANLI\u015e", "YANLI\u015e", "YANLI\u015e", "YANLI\u015e"),
                    "YANLI\u015e", "YANLI\u015e", "YANLI\u015e", "YANLI\u015e"), "YANLI\u015e"), "YANLI\u015e"),
                    "YANLI\u015e");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
                    runtime.callYailPrimitive(method, pair, Lit10, "make a list")), $result);
        } else {
            addToGlobalVars(Lit9, lambda$Fn4);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol symbol = Lit12;
            ModuleMethod method = runtime.make$Mnyail$Mnlist;
            Pair pair;
            LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair = LList.list1("DO\u011eRU"),
                    "YANLI\u015e", "DO\u011eRU", "DO\u011eRU", "YANLI\u015e"), "YANLI\u015e", "DO\u011eRU", "YANLI\u015e",
                    "DO\u011eRU"), "YANLI\u015e", "DO\u011eRU", "DO\u011eRU", "DO\u011eRU"), "DO\u011eRU", "YANLI\u015e",
                    "DO\u011eRU", "DO\u011eRU"), "YANLI\u015e"), "YANLI\u015e"), "YANLI\u015e");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
                    runtime.callYailPrimitive(method, pair, Lit13, "make a list")), $result);
        } else {
            addToGlobalVars(Lit12, lambda$Fn5);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol symbol = Lit15;
            ModuleMethod method = runtime.make$Mnyail$Mnlist;
            Pair pair;
            LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair = LList.list1("DO\u011eRU"),
                    "Do\u011fru Cevap : I. \u0130n\u00f6n\u00fc Sava\u015f\u0131", "DO\u011eRU", "DO\u011eRU",
                    "Do\u011fru Cevap : Moskova Antla\u015fmas\u0131"), "Do\u011fru Cevap : \u0130talya", "DO\u011eRU",
                    "Do\u011fru Cevap : II. \u0130n\u00f6n\u00fc Sava\u015f\u0131 sonras\u0131", "DO\u011eRU"),
                    "Do\u011fru Cevap : Bat\u0131 Cephesi olacak", "DO\u011eRU", "DO\u011eRU", "DO\u011eRU"), "DO\u011eRU",
                    "Do\u011fru Cevap : Mara\u015f olacak Urfa en son alan ildir.", "DO\u011eRU", "DO\u011eRU"),
                    "Do\u011fru Cevap : Eski\u015fehir K\u00fctahya Muhabereleri sonras\u0131nda"),
                    "Do\u011fru Cevap : Ermenistan"), "Do\u011fru Cevap : Sakarya Meydan Muhaberesi");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
                    runtime.callYailPrimitive(method, pair, Lit16, "make a list")), $result);
        } else {
            addToGlobalVars(Lit15, lambda$Fn6);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL g$Index is bound to Lit19, the integer 1.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit18, Lit19), $result);
        } else {
            addToGlobalVars(Lit18, lambda$Fn7);
        }
        // The form properties, as lambda$Fn8 sets them.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Lit21, Lit22);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit23, "5173133474529280", Lit24);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit25, "Animal_Quiz", Lit24);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit26, Lit27, Lit22);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit28, Lit29, Lit22);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit30, Lit31, Lit22);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit32, "none", Lit24);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit33, Boolean.TRUE, Lit34);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit35, Boolean.FALSE, Lit34);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit36, "Dogruyanlis27", Lit24);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit37, Boolean.FALSE, Lit34), $result);
        } else {
            // Wrapping lambda$Fn8 in a Promise defers the form properties until $define() forces
            // it, after the globals and before any component thunk.
            addToFormDoAfterCreation(new Promise(lambda$Fn8));
        }
        // Each handler is bound in the form environment before its event is registered.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the handler is bound in the current form environment straight away.
            runtime.addToCurrentFormEnvironment(Lit38, Dogruyanlis27$BackPressed);
        } else {
            addToFormEnvironment(Lit38, Dogruyanlis27$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Registers BackPressed on the current REPL form; the handler bound just above is
            // found under Dogruyanlis27$BackPressed.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Dogruyanlis27", "BackPressed");
        } else {
            addToEvents(Lit0, Lit39);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit54, Dogruyanlis27$Initialize);
        } else {
            addToFormEnvironment(Lit54, Dogruyanlis27$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Dogruyanlis27", "Initialize");
        } else {
            addToEvents(Lit0, Lit55);
        }
        // Every component field is cleared before its component is queued. A container is queued
        // before the components it holds; lambda$FnK is the REPL property thunk, lambda$Fn(K+1) the
        // queued one, and Horizontal_Arrangement3 and Notifier1 have none (FALSE).
        Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Space1 goes directly into the form (Lit0), with lambda$Fn9 as its REPL property
            // thunk and lambda$Fn10 in the queued branch.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit56, Lit57, lambda$Fn9), $result);
        } else {
            addToComponents(Lit0, Lit60, Lit57, lambda$Fn10);
        }
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit61, Lit62, lambda$Fn11), $result);
        } else {
            addToComponents(Lit0, Lit70, Lit62, lambda$Fn12);
        }
        Vertical_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Vertical_Arrangement3 goes inside Horizontal_Arrangement1 (Lit62), queued just
            // above; moving this block ahead of that one would leave the container unbound when
            // $define() creates it.
            Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit71, Lit72, lambda$Fn13), $result);
        } else {
            addToComponents(Lit62, Lit73, Lit72, lambda$Fn14);
        }
        Label10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit72, Lit74, Lit75, lambda$Fn15), $result);
        } else {
            addToComponents(Lit72, Lit81, Lit75, lambda$Fn16);
        }
        Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit72, Lit82, Lit83, lambda$Fn17), $result);
        } else {
            addToComponents(Lit72, Lit84, Lit83, lambda$Fn18);
        }
        Question_No_Label = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit83, Lit85, Lit52, lambda$Fn19), $result);
        } else {
            addToComponents(Lit83, Lit88, Lit52, lambda$Fn20);
        }
        Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit83, Lit89, Lit90, lambda$Fn21), $result);
        } else {
            addToComponents(Lit83, Lit92, Lit90, lambda$Fn22);
        }
        Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit83, Lit93, Lit94, lambda$Fn23), $result);
        } else {
            addToComponents(Lit83, Lit96, Lit94, lambda$Fn24);
        }
        Space5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit97, Lit98, lambda$Fn25), $result);
        } else {
            addToComponents(Lit62, Lit100, Lit98, lambda$Fn26);
        }
        Vertical_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit101, Lit102, lambda$Fn27), $result);
        } else {
            addToComponents(Lit62, Lit104, Lit102, lambda$Fn28);
        }
        Label11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit102, Lit105, Lit106, lambda$Fn29), $result);
        } else {
            addToComponents(Lit102, Lit108, Lit106, lambda$Fn30);
        }
        Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Horizontal_Arrangement3 has no property thunk, so FALSE is passed; it still holds
            // Marks_Label, Label13 and Total_Marks.
            Values.writeValues(runtime.addComponentWithinRepl(Lit102, Lit109, Lit110, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit102, Lit111, Lit110, Boolean.FALSE);
        }
        Marks_Label = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit110, Lit112, Lit113, lambda$Fn31), $result);
        } else {
            addToComponents(Lit110, Lit115, Lit113, lambda$Fn32);
        }
        Label13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit110, Lit116, Lit117, lambda$Fn33), $result);
        } else {
            addToComponents(Lit110, Lit119, Lit117, lambda$Fn34);
        }
        Total_Marks = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit110, Lit120, Lit121, lambda$Fn35), $result);
        } else {
            addToComponents(Lit110, Lit123, Lit121, lambda$Fn36);
        }
        Space3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit124, Lit125, lambda$Fn37), $result);
        } else {
            addToComponents(Lit0, Lit127, Lit125, lambda$Fn38);
        }
        Vertical_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit128, Lit129, lambda$Fn39), $result);
        } else {
            addToComponents(Lit0, Lit133, Lit129, lambda$Fn40);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit129, Lit134, Lit43, lambda$Fn41), $result);
        } else {
            addToComponents(Lit129, Lit139, Lit43, lambda$Fn42);
        }
        Card_View1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit140, Lit141, lambda$Fn43), $result);
        } else {
            addToComponents(Lit0, Lit150, Lit141, lambda$Fn44);
        }
        Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit151, Lit53, lambda$Fn45), $result);
        } else {
            addToComponents(Lit0, Lit155, Lit53, lambda$Fn46);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler is bound before its event is registered, the same order used for every
            // handler in this method.
            runtime.addToCurrentFormEnvironment(Lit157, Button4$Click);
        } else {
            addToFormEnvironment(Lit157, Button4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
        } else {
            addToEvents(Lit53, Lit158);
        }
        Space4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit159, Lit160, lambda$Fn47), $result);
        } else {
            addToComponents(Lit0, Lit162, Lit160, lambda$Fn48);
        }
        Table_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit163, Lit164, lambda$Fn49), $result);
        } else {
            addToComponents(Lit0, Lit166, Lit164, lambda$Fn50);
        }
        Card_View3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit164, Lit167, Lit168, lambda$Fn51), $result);
        } else {
            addToComponents(Lit164, Lit175, Lit168, lambda$Fn52);
        }
        Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit168, Lit176, Lit50, lambda$Fn53), $result);
        } else {
            addToComponents(Lit168, Lit181, Lit50, lambda$Fn54);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit188, Button3$Click);
        } else {
            addToFormEnvironment(Lit188, Button3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
        } else {
            addToEvents(Lit50, Lit158);
        }
        Card_View2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit164, Lit189, Lit190, lambda$Fn55), $result);
        } else {
            addToComponents(Lit164, Lit196, Lit190, lambda$Fn56);
        }
        Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit190, Lit197, Lit48, lambda$Fn57), $result);
        } else {
            addToComponents(Lit190, Lit202, Lit48, lambda$Fn58);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit207, Button2$Click);
        } else {
            addToFormEnvironment(Lit207, Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
        } else {
            addToEvents(Lit48, Lit158);
        }
        Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit208, Lit209, lambda$Fn59), $result);
        } else {
            addToComponents(Lit0, Lit211, Lit209, lambda$Fn60);
        }
        Next_Button = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit212, Lit213, lambda$Fn61), $result);
        } else {
            addToComponents(Lit0, Lit221, Lit213, lambda$Fn62);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit232, Next_Button$Click);
        } else {
            addToFormEnvironment(Lit232, Next_Button$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Next_Button", "Click");
        } else {
            addToEvents(Lit213, Lit158);
        }
        AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit233, Lit42, lambda$Fn63), $result);
        } else {
            addToComponents(Lit0, Lit235, Lit42, lambda$Fn64);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit236, AdMob_Banner1$AdLoaded);
        } else {
            addToFormEnvironment(Lit236, AdMob_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
        } else {
            addToEvents(Lit42, Lit237);
        }
        Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit238, Lit46, lambda$Fn65), $result);
        } else {
            addToComponents(Lit0, Lit239, Lit46, lambda$Fn66);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit240, Lit241, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit242, Lit241, Boolean.FALSE);
        }
        AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit243, Lit40, lambda$Fn67), $result);
        } else {
            addToComponents(Lit0, Lit245, Lit40, lambda$Fn68);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit247, AdMob_Interstitial1$AdLoaded);
        } else {
            addToFormEnvironment(Lit247, AdMob_Interstitial1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdLoaded");
        } else {
            addToEvents(Lit40, Lit237);
        }
        // Runs last, once everything above is queued (or, in the REPL, done).
        runtime.initRuntime();
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to the type parameter is erased, so nothing is checked and the throwable leaves
        // unchanged. Callers write throw rethrow$(...) only so the compiler sees the path end.
        throw (T) thrown;
    }
}
