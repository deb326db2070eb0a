/*
 * Runs the one screen of an App Inventor app as a Form subclass on the Kawa Scheme runtime.
 * run(CallContext) declares the screen's globals, procedures, properties, components and event
 * handlers. When the runtime's REPL flag is set, each is applied to the live form at once;
 * otherwise it is queued on lists that $define replays in a fixed order: globals, deferred screen
 * properties, component creation, component init, then Initialize. Events arrive through
 * dispatchEvent, which finds each handler under a component$Event symbol in the form environment.
 * The handlers check five score boxes and an e-mail box, and btn_calcular$Click joins their texts
 * into a query for WebViewer1.
 */
package valvadex.ai_leo.pasar_a_la_UIS;

import android.util.Log;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.ReplApplication;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.WebViewer;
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
import kawa.standard.require;

/**
 * Extends Form for the screen itself and implements Runnable so that $define can call run(), which
 * wraps run(CallContext). Every component lives in two places: in a public field below, which
 * $define fills by name, and in form$Mnenvironment, under a symbol spelled the same way. The field
 * name and the symbol text must stay identical, or creation and event dispatch lose track of the
 * component.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Set to null while run(CallContext) executes and to this by $define right after run returns,
     * so it points at the most recently defined instance.
     */
    public static Screen1 Screen1;
    /**
     * Static ModuleMethods, all assigned in the constructor, each bound to that instance's frame
     * with its own selector number; constructing another Screen1 overwrites them. run(CallContext)
     * hands them around as thunks: the ...Init ones go into component descriptors, the ...Thunk
     * ones into the global-var queue or a Promise, the ...Check ones into processOrDelayed$V
     * calls, and the ...Repl ones appear only on the REPL branches.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod cinThunk = null;
    static ModuleMethod ingThunk = null;
    static ModuleMethod puestoThunk = null;
    static ModuleMethod veriEmailReplProc = null;
    static ModuleMethod mailEmptyReplCheck = null;
    static ModuleMethod mailAtReplCheck = null;
    static ModuleMethod veriEmailProcThunk = null;
    static ModuleMethod veriEmailProc = null;
    static ModuleMethod mailEmptyCheck = null;
    static ModuleMethod mailAtCheck = null;
    static ModuleMethod limpiarReplProc = null;
    static ModuleMethod mailThunk = null;
    static ModuleMethod screen1PropertiesThunk = null;
    static ModuleMethod table1ReplInit = null;
    static ModuleMethod table1Init = null;
    static ModuleMethod webViewer1ReplInit = null;
    static ModuleMethod webViewer1Init = null;
    static ModuleMethod btnOtroReplInit = null;
    static ModuleMethod btnOtroInit = null;
    static ModuleMethod lbl2ReplInit = null;
    static ModuleMethod lbl2Init = null;
    static ModuleMethod limpiarProcThunk = null;
    static ModuleMethod table2ReplInit = null;
    static ModuleMethod table2Init = null;
    static ModuleMethod label4ReplInit = null;
    static ModuleMethod label4Init = null;
    static ModuleMethod label5ReplInit = null;
    static ModuleMethod label5Init = null;
    static ModuleMethod label6ReplInit = null;
    static ModuleMethod label6Init = null;
    static ModuleMethod label7ReplInit = null;
    static ModuleMethod label7Init = null;
    static ModuleMethod limpiarProc = null;
    static ModuleMethod label8ReplInit = null;
    static ModuleMethod label8Init = null;
    static ModuleMethod label9ReplInit = null;
    static ModuleMethod label9Init = null;
    static ModuleMethod btnLimpiarReplInit = null;
    static ModuleMethod btnLimpiarInit = null;
    static ModuleMethod btnCalcularReplInit = null;
    static ModuleMethod btnCalcularInit = null;
    static ModuleMethod mailInvalidCheck = null;
    static ModuleMethod scoresZeroCheck = null;
    static ModuleMethod sePuedeMailThunk = null;
    static ModuleMethod lecZeroCheck = null;
    static ModuleMethod scoresFromMatZeroCheck = null;
    static ModuleMethod matZeroCheck = null;
    static ModuleMethod scoresFromCisZeroCheck = null;
    static ModuleMethod cisZeroCheck = null;
    static ModuleMethod scoresFromCinZeroCheck = null;
    static ModuleMethod cinZeroCheck = null;
    static ModuleMethod ingZeroCheck = null;
    static ModuleMethod label10ReplInit = null;
    static ModuleMethod label10Init = null;
    static ModuleMethod lecThunk = null;
    static ModuleMethod txtLecReplInit = null;
    static ModuleMethod txtLecInit = null;
    static ModuleMethod txtMatReplInit = null;
    static ModuleMethod txtMatInit = null;
    static ModuleMethod txtCisReplInit = null;
    static ModuleMethod txtCisInit = null;
    static ModuleMethod txtCinReplInit = null;
    static ModuleMethod txtCinInit = null;
    static ModuleMethod txtIngReplInit = null;
    static ModuleMethod txtIngInit = null;
    static ModuleMethod matThunk = null;
    static ModuleMethod txtPuestoReplInit = null;
    static ModuleMethod txtPuestoInit = null;
    static ModuleMethod txtMailReplInit = null;
    static ModuleMethod txtMailInit = null;
    static ModuleMethod tableArrangement1ReplInit = null;
    static ModuleMethod tableArrangement1Init = null;
    static ModuleMethod image1ReplInit = null;
    static ModuleMethod image1Init = null;
    static ModuleMethod lblUrlReplInit = null;
    static ModuleMethod lblUrlInit = null;
    static ModuleMethod cisThunk = null;
    static ModuleMethod label2ReplInit = null;
    static ModuleMethod label2Init = null;
    static ModuleMethod btnSalirReplInit = null;
    static ModuleMethod btnSalirInit = null;
    static ModuleMethod webViewer2ReplInit = null;
    static ModuleMethod webViewer2Init = null;
    static ModuleMethod urlThunk = null;
    /**
     * Symbols for runtime procedure names, component names, property names, type names and
     * globals. The g$ and p$ names are the screen's global variables and procedures in the form's
     * global environment. Plain names such as TXT_LEC are used both as the field name that $define
     * sets and as the key in form$Mnenvironment.
     */
    static final SimpleSymbol ANY_SYM;
    static final SimpleSymbol LOOKUP_HANDLER_SYM;
    static final SimpleSymbol DISPATCH_EVENT_SYM;
    static final SimpleSymbol SEND_ERROR_SYM;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYM;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYM;
    static final SimpleSymbol ADD_TO_COMPONENTS_SYM;
    static final SimpleSymbol ADD_TO_EVENTS_SYM;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENV_SYM;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENV_SYM;
    static final SimpleSymbol LOOKUP_IN_FORM_ENV_SYM;
    static final SimpleSymbol ADD_TO_FORM_ENV_SYM;
    static final SimpleSymbol ANDROID_LOG_FORM_SYM;
    /**
     * Component class names as FStrings. The plain variants are stored in component descriptors
     * and later passed to Invoke.make in $define to build the component. The _REPL variants go to
     * runtime.addComponentWithinRepl instead. Each pair holds the same class name, so changing a
     * component's type means changing both.
     */
    static final FString NOTIFIER1_TYPE;
    static final FString NOTIFIER1_TYPE_REPL;
    static final FString WEBVIEWER2_TYPE;
    static final SimpleSymbol HOME_URL_PROP;
    static final SimpleSymbol WEBVIEWER2_SYM;
    static final FString WEBVIEWER2_TYPE_REPL;
    static final SimpleSymbol BTN_SALIR_CLICK_SYM;
    static final SimpleSymbol TEXT_TYPE;
    /**
     * Each PairWithPosition is a list that names the expected argument types of one call, such as
     * (text) for a ShowAlert message or (any any) for an equality test, and it carries a source
     * position. Each list is passed to callComponentMethod or callYailPrimitive next to its
     * arguments, so its length must match that call's argument count.
     */
    static final PairWithPosition BTN_SALIR_ALERT_TYPES;
    static final FString BTN_SALIR_TYPE;
    static final IntNum BTN_SALIR_BG_COLOR;
    static final SimpleSymbol BTN_SALIR_SYM;
    static final FString BTN_SALIR_TYPE_REPL;
    static final FString LABEL2_TYPE;
    static final IntNum LABEL2_TEXT_COLOR;
    static final SimpleSymbol LABEL2_SYM;
    static final FString LABEL2_TYPE_REPL;
    static final FString LBL_URL_TYPE;
    static final IntNum LBL_URL_TEXT_COLOR;
    static final SimpleSymbol TEXT_ALIGNMENT_PROP;
    static final SimpleSymbol LBL_URL_SYM;
    static final FString LBL_URL_TYPE_REPL;
    static final FString IMAGE1_TYPE;
    static final SimpleSymbol PICTURE_PROP;
    static final SimpleSymbol IMAGE1_SYM;
    static final FString IMAGE1_TYPE_REPL;
    static final FString TABLE_ARRANGEMENT1_TYPE;
    static final SimpleSymbol TABLE_ARRANGEMENT1_SYM;
    static final FString TABLE_ARRANGEMENT1_TYPE_REPL;
    static final SimpleSymbol TXT_MAIL_LOST_FOCUS_SYM;
    static final FString TXT_MAIL_TYPE;
    static final FString TXT_MAIL_TYPE_REPL;
    static final FString TXT_PUESTO_TYPE;
    static final FString TXT_PUESTO_TYPE_REPL;
    static final SimpleSymbol TXT_ING_LOST_FOCUS_SYM;
    static final PairWithPosition TXT_ING_ALERT_TYPES;
    static final PairWithPosition TXT_ING_CHECK_TYPES;
    static final FString TXT_ING_TYPE;
    static final FString TXT_ING_TYPE_REPL;
    static final SimpleSymbol TXT_CIN_LOST_FOCUS_SYM;
    static final PairWithPosition TXT_CIN_ALERT_TYPES;
    static final PairWithPosition TXT_CIN_CHECK_TYPES;
    static final FString TXT_CIN_TYPE;
    static final FString TXT_CIN_TYPE_REPL;
    static final SimpleSymbol TXT_CIS_LOST_FOCUS_SYM;
    static final PairWithPosition TXT_CIS_ALERT_TYPES;
    static final PairWithPosition TXT_CIS_CHECK_TYPES;
    static final FString TXT_CIS_TYPE;
    static final FString TXT_CIS_TYPE_REPL;
    static final SimpleSymbol TXT_MAT_LOST_FOCUS_SYM;
    static final PairWithPosition TXT_MAT_ALERT_TYPES;
    static final PairWithPosition TXT_MAT_CHECK_TYPES;
    static final FString TXT_MAT_TYPE;
    static final FString TXT_MAT_TYPE_REPL;
    static final SimpleSymbol LOST_FOCUS_EVENT;
    static final SimpleSymbol TXT_LEC_LOST_FOCUS_SYM;
    static final PairWithPosition TXT_LEC_ALERT_TYPES;
    static final PairWithPosition TXT_LEC_CHECK_TYPES;
    static final FString TXT_LEC_TYPE;
    static final SimpleSymbol NUMBERS_ONLY_PROP;
    static final SimpleSymbol HINT_PROP;
    static final FString TXT_LEC_TYPE_REPL;
    static final FString LABEL10_TYPE;
    static final IntNum SIX;
    static final SimpleSymbol LABEL10_SYM;
    static final FString LABEL10_TYPE_REPL;
    static final SimpleSymbol BTN_CALCULAR_CLICK_SYM;
    static final PairWithPosition GO_TO_URL_TYPES;
    static final SimpleSymbol GO_TO_URL_METHOD;
    static final PairWithPosition URL_JOIN_TYPES_1;
    static final PairWithPosition URL_JOIN_TYPES_2;
    static final PairWithPosition URL_JOIN_TYPES_3;
    static final PairWithPosition URL_JOIN_TYPES_4;
    static final PairWithPosition URL_JOIN_TYPES_5;
    static final PairWithPosition URL_JOIN_TYPES_6;
    static final PairWithPosition URL_JOIN_TYPES_7;
    static final PairWithPosition URL_JOIN_TYPES_8;
    static final PairWithPosition URL_JOIN_TYPES_9;
    static final PairWithPosition URL_JOIN_TYPES_10;
    static final PairWithPosition URL_JOIN_TYPES_11;
    static final PairWithPosition CALCULAR_URL_ALERT_TYPES;
    static final PairWithPosition CALCULAR_EMPTY_ALERT_TYPES;
    static final PairWithPosition ING_ZERO_CHECK_TYPES;
    static final PairWithPosition CIN_ZERO_CHECK_TYPES;
    static final PairWithPosition CIS_ZERO_CHECK_TYPES;
    static final PairWithPosition MAT_ZERO_CHECK_TYPES;
    static final PairWithPosition LEC_ZERO_CHECK_TYPES;
    static final PairWithPosition MAIL_FALSE_CHECK_TYPES;
    static final FString BTN_CALCULAR_TYPE;
    static final IntNum BTN_CALCULAR_BG_COLOR;
    static final SimpleSymbol BTN_CALCULAR_SYM;
    static final FString BTN_CALCULAR_TYPE_REPL;
    static final SimpleSymbol BTN_LIMPIAR_CLICK_SYM;
    static final PairWithPosition BTN_LIMPIAR_ALERT_TYPES;
    static final FString BTN_LIMPIAR_TYPE;
    static final IntNum SEVEN;
    static final IntNum BTN_LIMPIAR_BG_COLOR;
    static final SimpleSymbol BTN_LIMPIAR_SYM;
    static final FString BTN_LIMPIAR_TYPE_REPL;
    static final FString LABEL9_TYPE;
    static final IntNum FIVE;
    static final SimpleSymbol LABEL9_SYM;
    static final FString LABEL9_TYPE_REPL;
    static final FString LABEL8_TYPE;
    static final IntNum FOUR;
    static final SimpleSymbol LABEL8_SYM;
    static final FString LABEL8_TYPE_REPL;
    static final FString LABEL7_TYPE;
    static final SimpleSymbol LABEL7_SYM;
    static final FString LABEL7_TYPE_REPL;
    static final FString LABEL6_TYPE;
    static final IntNum TWO;
    static final SimpleSymbol LABEL6_SYM;
    static final FString LABEL6_TYPE_REPL;
    static final FString LABEL5_TYPE;
    static final IntNum ONE;
    static final SimpleSymbol LABEL5_SYM;
    static final FString LABEL5_TYPE_REPL;
    static final FString LABEL4_TYPE;
    static final SimpleSymbol ROW_PROP;
    static final SimpleSymbol COLUMN_PROP;
    static final SimpleSymbol LABEL4_SYM;
    static final FString LABEL4_TYPE_REPL;
    static final FString TABLE_2_TYPE;
    static final IntNum EIGHT;
    static final SimpleSymbol ROWS_PROP;
    static final FString TABLE_2_TYPE_REPL;
    static final FString LBL_2_TYPE;
    static final IntNum LBL_2_TEXT_COLOR;
    static final SimpleSymbol TEXT_COLOR_PROP;
    static final FString LBL_2_TYPE_REPL;
    static final SimpleSymbol CLICK_EVENT;
    static final SimpleSymbol BTN_OTRO_CLICK_SYM;
    static final SimpleSymbol LBL_2_SYM;
    static final SimpleSymbol TABLE_2_SYM;
    static final FString BTN_OTRO_TYPE;
    static final SimpleSymbol FONT_BOLD_PROP;
    static final IntNum BTN_OTRO_BG_COLOR;
    static final SimpleSymbol BACKGROUND_COLOR_PROP;
    static final SimpleSymbol BTN_OTRO_SYM;
    static final FString BTN_OTRO_TYPE_REPL;
    static final FString WEBVIEWER1_TYPE;
    static final SimpleSymbol WEBVIEWER1_SYM;
    static final FString WEBVIEWER1_TYPE_REPL;
    static final FString TABLE_1_TYPE;
    static final IntNum MINUS_TWO;
    static final SimpleSymbol WIDTH_PROP;
    static final SimpleSymbol VISIBLE_PROP;
    static final SimpleSymbol NUMBER_TYPE;
    static final IntNum THREE;
    static final SimpleSymbol ALIGN_HORIZONTAL_PROP;
    static final SimpleSymbol TABLE_1_SYM;
    static final FString TABLE_1_TYPE_REPL;
    static final SimpleSymbol INITIALIZE_EVENT;
    static final SimpleSymbol SCREEN1_INITIALIZE_SYM;
    static final PairWithPosition SCREEN1_INIT_ALERT_TYPES;
    static final SimpleSymbol TITLE_PROP;
    static final SimpleSymbol BOOLEAN_TYPE;
    static final SimpleSymbol SCROLLABLE_PROP;
    static final SimpleSymbol SCREEN_ORIENTATION_PROP;
    static final SimpleSymbol ICON_PROP;
    static final SimpleSymbol MAIL_VAR;
    static final PairWithPosition VERI_EMAIL_ALERT_TYPES;
    static final PairWithPosition VERI_EMAIL_AT_CHECK_TYPES;
    static final PairWithPosition VERI_EMAIL_EMPTY_CHECK_TYPES;
    static final PairWithPosition VERI_EMAIL_ALERT_TYPES_REPL;
    static final SimpleSymbol SHOW_ALERT_METHOD;
    static final SimpleSymbol NOTIFIER1_SYM;
    static final PairWithPosition VERI_EMAIL_AT_CHECK_TYPES_REPL;
    static final PairWithPosition VERI_EMAIL_EMPTY_CHECK_TYPES_REPL;
    static final SimpleSymbol VERI_EMAIL_PROC;
    static final SimpleSymbol PUESTO_VAR;
    static final SimpleSymbol ING_VAR;
    static final SimpleSymbol CIN_VAR;
    static final SimpleSymbol URL_VAR;
    static final SimpleSymbol CIS_VAR;
    static final SimpleSymbol MAT_VAR;
    static final IntNum ZERO;
    static final SimpleSymbol LEC_VAR;
    static final SimpleSymbol SE_PUEDE_MAIL_VAR;
    static final SimpleSymbol TXT_MAIL_SYM;
    static final SimpleSymbol TXT_PUESTO_SYM;
    static final SimpleSymbol TXT_ING_SYM;
    static final SimpleSymbol TXT_CIN_SYM;
    static final SimpleSymbol TXT_CIS_SYM;
    static final SimpleSymbol TXT_MAT_SYM;
    static final SimpleSymbol TEXT_PROP;
    static final SimpleSymbol TXT_LEC_SYM;
    static final SimpleSymbol LIMPIAR_PROC;
    static final SimpleSymbol THE_NULL_VALUE_SYM;
    static final SimpleSymbol GET_MESSAGE_METHOD;
    static final SimpleSymbol SCREEN1_SYM;
    /**
     * Debug switch read by androidLogForm. run(CallContext) sets it to FALSE, so the log lines
     * built in addToFormEnvironment and addToGlobalVarEnvironment are written only if something
     * later sets it to another value.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields. $define sets each one through SlotSet, using the component's symbol as the
     * field name, so a field renamed without its symbol breaks creation. run(CallContext) nulls
     * each field just before it queues or adds that component.
     */
    public Image Image1;
    public Label Label10;
    public Label Label2;
    public Label Label4;
    public Label Label5;
    public Label Label6;
    public Label Label7;
    public Label Label8;
    public Label Label9;
    public Notifier Notifier1;
    public TextBox TXT_CIN;
    public TextBox TXT_CIS;
    public TextBox TXT_ING;
    public TextBox TXT_LEC;
    public TextBox TXT_MAIL;
    public TextBox TXT_MAT;
    public TextBox TXT_PUESTO;
    public TableArrangement TableArrangement1;
    public WebViewer WebViewer1;
    public WebViewer WebViewer2;
    public Button btn_calcular;
    public Button btn_limpiar;
    public Button btn_otro;
    public Button btn_salir;
    /**
     * Queues that run(CallContext) fills on the non-REPL path. Every add method conses onto the
     * front, so each list holds its entries newest first. $define reverses all of them except the
     * event list before replaying them.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * form$Mnenvironment maps component names, handler names such as btn_calcular$Click and the
     * screen's own symbol to objects. global$Mnvar$Mnenvironment receives the evaluated globals in
     * $define. Each run creates both afresh, named after SCREEN1_SYM.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public Label lbl_2;
    public Label lbl_url;
    public VerticalArrangement table_1;
    public TableArrangement table_2;
    /**
     * Instance ModuleMethods made in the constructor, one per form-level procedure and per event
     * handler. run binds the handler ones under names like TXT_LEC$LostFocus, and dispatchEvent
     * later applies whatever it finds under those names to the event's arguments.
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
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod btn_otro$Click;
    public final ModuleMethod btn_limpiar$Click;
    public final ModuleMethod btn_calcular$Click;
    public final ModuleMethod TXT_LEC$LostFocus;
    public final ModuleMethod TXT_MAT$LostFocus;
    public final ModuleMethod TXT_CIS$LostFocus;
    public final ModuleMethod TXT_CIN$LostFocus;
    public final ModuleMethod TXT_ING$LostFocus;
    public final ModuleMethod TXT_MAIL$LostFocus;
    public final ModuleMethod btn_salir$Click;

    static {
        try {
            // readResolve swaps each new symbol for the interned one of the same name. These
            // constants are therefore the same objects that the runtime makes for the same text,
            // so they work as environment keys and in identity tests.
            ANY_SYM = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            LOOKUP_HANDLER_SYM = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR_SYM = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENV_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENV_SYM = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENV_SYM = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENV_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM_SYM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            NOTIFIER1_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
            NOTIFIER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
            WEBVIEWER2_TYPE = new FString("com.google.appinventor.components.runtime.WebViewer");
            HOME_URL_PROP = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
            WEBVIEWER2_SYM = (SimpleSymbol) new SimpleSymbol("WebViewer2").readResolve();
            WEBVIEWER2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.WebViewer");
            BTN_SALIR_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("btn_salir$Click").readResolve();
            TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // One-element type list (text), matching the single string message of
            // btn_salir$Click's ShowAlert.
            BTN_SALIR_ALERT_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1413244663413_0.6019702059669872-0/youngandroidproject/../src/valvadex/ai_user/pasar_a_la_UIS/Screen1.yail",
                    1458295);
            BTN_SALIR_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // Words run low to high, and the upper word is zero, so IntNum.make reads the pair as a
            // non-negative number whose low 32 bits are -14336. IntNum.make(-14336) would give a
            // negative value instead. Every colour constant below is built the same way.
            BTN_SALIR_BG_COLOR = IntNum.make(new int[]{-14336, 0});
            BTN_SALIR_SYM = (SimpleSymbol) new SimpleSymbol("btn_salir").readResolve();
            BTN_SALIR_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL2_TEXT_COLOR = IntNum.make(new int[]{-16776961, 0});
            LABEL2_SYM = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            LABEL2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LBL_URL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LBL_URL_TEXT_COLOR = IntNum.make(new int[]{-65281, 0});
            TEXT_ALIGNMENT_PROP = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            LBL_URL_SYM = (SimpleSymbol) new SimpleSymbol("lbl_url").readResolve();
            LBL_URL_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            IMAGE1_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            PICTURE_PROP = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            IMAGE1_SYM = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            IMAGE1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
            TABLE_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.TableArrangement");
            TABLE_ARRANGEMENT1_SYM = (SimpleSymbol) new SimpleSymbol("TableArrangement1").readResolve();
            TABLE_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TableArrangement");
            TXT_MAIL_LOST_FOCUS_SYM = (SimpleSymbol) new SimpleSymbol("TXT_MAIL$LostFocus").readResolve();
            TXT_MAIL_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
            TXT_MAIL_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
            TXT_PUESTO_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
            TXT_PUESTO_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
            TXT_ING_LOST_FOCUS_SYM = (SimpleSymbol) new SimpleSymbol("TXT_ING$LostFocus").readResolve();
            TXT_ING_ALERT_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1413244663413_0.6019702059669872-0/youngandroidproject/../src/valvadex/ai_user/pasar_a_la_UIS/Screen1.yail",
                    1077535);
            // Two-element type list (any any), one entry per value compared in TXT_ING$LostFocus's
            // equality test; the four other score boxes have matching lists below.
            TXT_ING_CHECK_TYPES = PairWithPosition.make(ANY_SYM,
                    PairWithPosition.make(ANY_SYM, LList.Empty,
                    "/tmp/1413244663413_0.6019702059669872-0/youngandroidproject/../src/valvadex/ai_user/pasar_a_la_UIS/Screen1.yail",
                    1077396),
                    "/tmp/1413244663413_0.6019702059669872-0/youngandroidproject/../src/valvadex/ai_user/pasar_a_la_UIS/Screen1.yail",
                    1077391);
            TXT_ING_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
            TXT_ING_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
            TXT_CIN_LOST_FOCUS_SYM = (SimpleSymbol) new SimpleSymbol("TXT_CIN$LostFocus").readResolve();
            TXT_CIN_ALERT_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1413244663413_0.6019702059669872-0/youngandroidproject/../src/valvadex/ai_user/pasar_a_la_UIS/Screen1.yail",
                    1016102);
            TXT_CIN_CHECK_TYPES = PairWithPosition.make(ANY_SYM,
                    PairWithPosition.make(ANY_SYM, LList.Empty,
                    "/tmp/1413244663413_0.6019702059669872-0/youngandroidproject/../src/valvadex/ai_user/pasar_a_la_UIS/Screen1.yail",
                    1015956),
                    "/tmp/1413244663413_0.6019702059669872-0/youngandroidproject/../src/valvadex/ai_user/pasar_a_la_UIS/Screen1.yail",
                    1015951);
            TXT_CIN_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
            TXT_CIN_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
            TXT_CIS_LOST_FOCUS_SYM = (SimpleSymbol) new SimpleSymbol("TXT_CIS$LostFocus").readResolve();
            TXT_CIS_ALERT_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1413244663413_0.6019702059669872-0/youngandroidproject/../src/valvadex/ai_user/pasar_a_la_UIS/Screen1.yail",
                    954665);
            TXT_CIS_CHECK_TYPES = PairWithPosition.make(ANY_SYM,
                    PairWithPosition.make(ANY_SYM, LList.Empty,
                    "/tmp/1413244663413_0.6019702059669872-0/youngandroidproject/../src/valvadex/ai_user/pasar_a_la_UIS/Screen1.yail",
                    954516),
                    "/tmp/1413244663413_0.6019702059669872-0/youngandroidproject/../src/valvadex/ai_user/pasar_a_la_UIS/Screen1.yail",
                    954511);
            TXT_CIS_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
            TXT_CIS_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
            TXT_MAT_LOST_FOCUS_SYM = (SimpleSymbol) new SimpleSymbol("TXT_MAT$LostFocus").readResolve();
            TXT_MAT_ALERT_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1413244663413_0.6019702059669872-0/youngandroidproject/../src/valvadex/ai_user/pasar_a_la_UIS/Screen1.yail",
                    893220);
            TXT_MAT_CHECK_TYPES = PairWithPosition.make(ANY_SYM,
                    PairWithPosition.make(ANY_SYM, LList.Empty,
                    "/tmp/1413244663413_0.6019702059669872-0/youngandroidproject/../src/valvadex/ai_user/pasar_a_la_UIS/Screen1.yail",
                    893076),
                    "/tmp/1413244663413_0.6019702059669872-0/youngandroidproject/../src/valvadex/ai_user/pasar_a_la_UIS/Screen1.yail",
                    893071);
            TXT_MAT_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
            TXT_MAT_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
            LOST_FOCUS_EVENT = (SimpleSymbol) new SimpleSymbol("LostFocus").readResolve();
            TXT_LEC_LOST_FOCUS_SYM = (SimpleSymbol) new SimpleSymbol("TXT_LEC$LostFocus").readResolve();
            TXT_LEC_ALERT_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1413244663413_0.6019702059669872-0/youngandroidproject/../src/valvadex/ai_user/pasar_a_la_UIS/Screen1.yail",
                    831784);
            TXT_LEC_CHECK_TYPES = PairWithPosition.make(ANY_SYM,
                    PairWithPosition.make(ANY_SYM, LList.Empty,
                    "/tmp/1413244663413_0.6019702059669872-0/youngandroidproject/../src/valvadex/ai_user/pasar_a_la_UIS/Screen1.yail",
                    831636),
                    "/tmp/1413244663413_0.6019702059669872-0/youngandroidproject/../src/valvadex/ai_user/pasar_a_la_UIS/Screen1.yail",
                    831631);
            TXT_LEC_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
            NUMBERS_ONLY_PROP = (SimpleSymbol) new SimpleSymbol("NumbersOnly").readResolve();
            HINT_PROP = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            TXT_LEC_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
            LABEL10_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SIX = IntNum.make(6);
            LABEL10_SYM = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
            LABEL10_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            BTN_CALCULAR_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("btn_calcular$Click").readResolve();
            // (text) for the single URL argument of WebViewer1's GoToUrl in btn_calcular$Click.
            GO_TO_URL_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1413244663413_0.6019702059669872-0/youngandroidproject/../src/valvadex/ai_user/pasar_a_la_UIS/Screen1.yail",
                    727452);
            GO_TO_URL_METHOD = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
            // Eleven (text text) lists, one for each nested two-part string-append in
            // btn_calcular$Click. The numbers follow the nesting: URL_JOIN_TYPES_1 belongs to the
            // outermost join and URL_JOIN_TYPES_11 to the innermost, the one that adds the English
            // score.
            URL_JOIN_TYPES_1 = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1413244663413_0.6019702059669872-0/youngandroidproject/../src/valvadex/ai_user/pasar_a_la_UIS/Screen1.yail",
                    727355),
                    "/tmp/1413244663413_0.6019702059669872-0/youngandroidproject/../src/valvadex/ai_user/pasar_a_la_UIS/Screen1.yail",
                    727349);
            URL_JOIN_TYPES_2 = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1413244663413_0.6019702059669872-0/youngandroidproject/../src/valvadex/ai_user/pasar_a_la_UIS/Screen1.yail",
                    727331),
                    "/tmp/1413244663413_0.6019702059669872-0/youngandroidproject/../src/valvadex/ai_user/pasar_a_la_UIS/Screen1.yail",
                    727325);
            URL_JOIN_TYPES_3 = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1413244663413_0.6019702059669872-0/youngandroidproject/../src/valvadex/ai_user/pasar_a_la_UIS/Screen1.yail",
                    727307),
                    "/tmp/1413244663413_0.6019702059669872-0/youngandroidproject/../src/valvadex/ai_user/pasar_a_la_UIS/Screen1.yail",
                    727301);
            URL_JOIN_TYPES_4 = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1413244663413_0.6019702059669872-0/youngandroidproject/../src/valvadex/ai_user/pasar_a_la_UIS/Screen1.yail",
                    727283),
                    "/tmp/1413244663413_0.6019702059669872-0/youngandroidproject/../src/valvadex/ai_user/pasar_a_la_UIS/Screen1.yail",
                    727277);
            URL_JOIN_TYPES_5 = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1413244663413_0.6019702059669872-0/youngandroidproject/../src/valvadex/ai_user/pasar_a_la_UIS/Screen1.yail",
                    727259),
                    "/tmp/1413244663413_0.6019702059669872-0/youngandroidproject/../src/valvadex/ai_user/pasar_a_la_UIS/Screen1.yail",
                    727253);
            URL_JOIN_TYPES_6 = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1413244663413_0.6019702059669872-0/youngandroidproject/../src/valvadex/ai_user/pasar_a_la_UIS/Screen1.yail",
                    727235),
                    "/tmp/1413244663413_0.6019702059669872-0/youngandroidproject/../src/valvadex/ai_user/pasar_a_la_UIS/Screen1.yail",
                    727229);
            URL_JOIN_TYPES_7 = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1413244663413_0.6019702059669872-0/youngandroidproject/../src/valvadex/ai_user/pasar_a_la_UIS/Screen1.yail",
                    727211),
                    "/tmp/1413244663413_0.6019702059669872-0/youngandroidproject/../src/valvadex/ai_user/pasar_a_la_UIS/Screen1.yail",
                    727205);
            URL_JOIN_TYPES_8 = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1413244663413_0.6019702059669872-0/youngandroidproject/../src/valvadex/ai_user/pasar_a_la_UIS/Screen1.yail",
                    727187),
                    "/tmp/1413244663413_0.6019702059669872-0/youngandroidproject/../src/valvadex/ai_user/pasar_a_la_UIS/Screen1.yail",
                    727181);
            URL_JOIN_TYPES_9 = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1413244663413_0.6019702059669872-0/youngandroidproject/../src/valvadex/ai_user/pasar_a_la_UIS/Screen1.yail",
                    727163),
                    "/tmp/1413244663413_0.6019702059669872-0/youngandroidproject/../src/valvadex/ai_user/pasar_a_la_UIS/Screen1.yail",
                    727157);
            URL_JOIN_TYPES_10 = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1413244663413_0.6019702059669872-0/youngandroidproject/../src/valvadex/ai_user/pasar_a_la_UIS/Screen1.yail",
                    727139),
                    "/tmp/1413244663413_0.6019702059669872-0/youngandroidproject/../src/valvadex/ai_user/pasar_a_la_UIS/Screen1.yail",
                    727133);
            URL_JOIN_TYPES_11 = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1413244663413_0.6019702059669872-0/youngandroidproject/../src/valvadex/ai_user/pasar_a_la_UIS/Screen1.yail",
                    727115),
                    "/tmp/1413244663413_0.6019702059669872-0/youngandroidproject/../src/valvadex/ai_user/pasar_a_la_UIS/Screen1.yail",
                    727109);
            // Type lists for btn_calcular$Click's two alerts: the success alert and the alert
            // about empty or badly filled fields.
            CALCULAR_URL_ALERT_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1413244663413_0.6019702059669872-0/youngandroidproject/../src/valvadex/ai_user/pasar_a_la_UIS/Screen1.yail",
                    725904);
            CALCULAR_EMPTY_ALERT_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1413244663413_0.6019702059669872-0/youngandroidproject/../src/valvadex/ai_user/pasar_a_la_UIS/Screen1.yail",
                    725753);
            // (any any) lists for the five score tests and the mail-flag test that
            // btn_calcular$Click chains through processOrDelayed$V; each compares a constant with
            // a global variable.
            ING_ZERO_CHECK_TYPES = PairWithPosition.make(ANY_SYM,
                    PairWithPosition.make(ANY_SYM, LList.Empty,
                    "/tmp/1413244663413_0.6019702059669872-0/youngandroidproject/../src/valvadex/ai_user/pasar_a_la_UIS/Screen1.yail",
                    725613),
                    "/tmp/1413244663413_0.6019702059669872-0/youngandroidproject/../src/valvadex/ai_user/pasar_a_la_UIS/Screen1.yail",
                    725608);
            CIN_ZERO_CHECK_TYPES = PairWithPosition.make(ANY_SYM,
                    PairWithPosition.make(ANY_SYM, LList.Empty,
                    "/tmp/1413244663413_0.6019702059669872-0/youngandroidproject/../src/valvadex/ai_user/pasar_a_la_UIS/Screen1.yail",
                    725525),
                    "/tmp/1413244663413_0.6019702059669872-0/youngandroidproject/../src/valvadex/ai_user/pasar_a_la_UIS/Screen1.yail",
                    725520);
            CIS_ZERO_CHECK_TYPES = PairWithPosition.make(ANY_SYM,
                    PairWithPosition.make(ANY_SYM, LList.Empty,
                    "/tmp/1413244663413_0.6019702059669872-0/youngandroidproject/../src/valvadex/ai_user/pasar_a_la_UIS/Screen1.yail",
                    725425),
                    "/tmp/1413244663413_0.6019702059669872-0/youngandroidproject/../src/valvadex/ai_user/pasar_a_la_UIS/Screen1.yail",
                    725420);
            MAT_ZERO_CHECK_TYPES = PairWithPosition.make(ANY_SYM,
                    PairWithPosition.make(ANY_SYM, LList.Empty,
                    "/tmp/1413244663413_0.6019702059669872-0/youngandroidproject/../src/valvadex/ai_user/pasar_a_la_UIS/Screen1.yail",
                    725325),
                    "/tmp/1413244663413_0.6019702059669872-0/youngandroidproject/../src/valvadex/ai_user/pasar_a_la_UIS/Screen1.yail",
                    725320);
            LEC_ZERO_CHECK_TYPES = PairWithPosition.make(ANY_SYM,
                    PairWithPosition.make(ANY_SYM, LList.Empty,
                    "/tmp/1413244663413_0.6019702059669872-0/youngandroidproject/../src/valvadex/ai_user/pasar_a_la_UIS/Screen1.yail",
                    725225),
                    "/tmp/1413244663413_0.6019702059669872-0/youngandroidproject/../src/valvadex/ai_user/pasar_a_la_UIS/Screen1.yail",
                    725220);
            MAIL_FALSE_CHECK_TYPES = PairWithPosition.make(ANY_SYM,
                    PairWithPosition.make(ANY_SYM, LList.Empty,
                    "/tmp/1413244663413_0.6019702059669872-0/youngandroidproject/../src/valvadex/ai_user/pasar_a_la_UIS/Screen1.yail",
                    725125),
                    "/tmp/1413244663413_0.6019702059669872-0/youngandroidproject/../src/valvadex/ai_user/pasar_a_la_UIS/Screen1.yail",
                    725120);
            BTN_CALCULAR_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BTN_CALCULAR_BG_COLOR = IntNum.make(new int[]{-14336, 0});
            BTN_CALCULAR_SYM = (SimpleSymbol) new SimpleSymbol("btn_calcular").readResolve();
            BTN_CALCULAR_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            BTN_LIMPIAR_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("btn_limpiar$Click").readResolve();
            BTN_LIMPIAR_ALERT_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1413244663413_0.6019702059669872-0/youngandroidproject/../src/valvadex/ai_user/pasar_a_la_UIS/Screen1.yail",
                    655474);
            BTN_LIMPIAR_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SEVEN = IntNum.make(7);
            BTN_LIMPIAR_BG_COLOR = IntNum.make(new int[]{-14336, 0});
            BTN_LIMPIAR_SYM = (SimpleSymbol) new SimpleSymbol("btn_limpiar").readResolve();
            BTN_LIMPIAR_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            LABEL9_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            FIVE = IntNum.make(5);
            LABEL9_SYM = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            LABEL9_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL8_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            FOUR = IntNum.make(4);
            LABEL8_SYM = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            LABEL8_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL7_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL7_SYM = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            LABEL7_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL6_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            TWO = IntNum.make(2);
            LABEL6_SYM = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            LABEL6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL5_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            ONE = IntNum.make(1);
            LABEL5_SYM = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            LABEL5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            ROW_PROP = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
            COLUMN_PROP = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
            LABEL4_SYM = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            LABEL4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            TABLE_2_TYPE = new FString("com.google.appinventor.components.runtime.TableArrangement");
            EIGHT = IntNum.make(8);
            ROWS_PROP = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
            TABLE_2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TableArrangement");
            LBL_2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LBL_2_TEXT_COLOR = IntNum.make(new int[]{-16776961, 0});
            TEXT_COLOR_PROP = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            LBL_2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            CLICK_EVENT = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            BTN_OTRO_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("btn_otro$Click").readResolve();
            LBL_2_SYM = (SimpleSymbol) new SimpleSymbol("lbl_2").readResolve();
            TABLE_2_SYM = (SimpleSymbol) new SimpleSymbol("table_2").readResolve();
            BTN_OTRO_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            FONT_BOLD_PROP = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            BTN_OTRO_BG_COLOR = IntNum.make(new int[]{-14336, 0});
            BACKGROUND_COLOR_PROP = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            BTN_OTRO_SYM = (SimpleSymbol) new SimpleSymbol("btn_otro").readResolve();
            BTN_OTRO_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            WEBVIEWER1_TYPE = new FString("com.google.appinventor.components.runtime.WebViewer");
            WEBVIEWER1_SYM = (SimpleSymbol) new SimpleSymbol("WebViewer1").readResolve();
            WEBVIEWER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.WebViewer");
            TABLE_1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            MINUS_TWO = IntNum.make(-2);
            WIDTH_PROP = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            VISIBLE_PROP = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            THREE = IntNum.make(3);
            ALIGN_HORIZONTAL_PROP = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            TABLE_1_SYM = (SimpleSymbol) new SimpleSymbol("table_1").readResolve();
            TABLE_1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            INITIALIZE_EVENT = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SCREEN1_INITIALIZE_SYM = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            SCREEN1_INIT_ALERT_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1413244663413_0.6019702059669872-0/youngandroidproject/../src/valvadex/ai_user/pasar_a_la_UIS/Screen1.yail",
                    114780);
            TITLE_PROP = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SCROLLABLE_PROP = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            SCREEN_ORIENTATION_PROP = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            ICON_PROP = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            // g$MAIL; on the REPL branch run binds it directly to "@", the same text the mail box
            // starts with.
            MAIL_VAR = (SimpleSymbol) new SimpleSymbol("g$MAIL").readResolve();
            VERI_EMAIL_ALERT_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1413244663413_0.6019702059669872-0/youngandroidproject/../src/valvadex/ai_user/pasar_a_la_UIS/Screen1.yail",
                    70050);
            VERI_EMAIL_AT_CHECK_TYPES = PairWithPosition.make(ANY_SYM,
                    PairWithPosition.make(ANY_SYM, LList.Empty,
                    "/tmp/1413244663413_0.6019702059669872-0/youngandroidproject/../src/valvadex/ai_user/pasar_a_la_UIS/Screen1.yail",
                    69897),
                    "/tmp/1413244663413_0.6019702059669872-0/youngandroidproject/../src/valvadex/ai_user/pasar_a_la_UIS/Screen1.yail",
                    69892);
            VERI_EMAIL_EMPTY_CHECK_TYPES = PairWithPosition.make(ANY_SYM,
                    PairWithPosition.make(ANY_SYM, LList.Empty,
                    "/tmp/1413244663413_0.6019702059669872-0/youngandroidproject/../src/valvadex/ai_user/pasar_a_la_UIS/Screen1.yail",
                    69792),
                    "/tmp/1413244663413_0.6019702059669872-0/youngandroidproject/../src/valvadex/ai_user/pasar_a_la_UIS/Screen1.yail",
                    69787);
            // The _REPL type lists repeat the positions of the non-REPL ones; only veriEmailRepl
            // and the isMail...Repl checks use them.
            VERI_EMAIL_ALERT_TYPES_REPL = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1413244663413_0.6019702059669872-0/youngandroidproject/../src/valvadex/ai_user/pasar_a_la_UIS/Screen1.yail",
                    70050);
            SHOW_ALERT_METHOD = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            NOTIFIER1_SYM = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            VERI_EMAIL_AT_CHECK_TYPES_REPL = PairWithPosition.make(ANY_SYM,
                    PairWithPosition.make(ANY_SYM, LList.Empty,
                    "/tmp/1413244663413_0.6019702059669872-0/youngandroidproject/../src/valvadex/ai_user/pasar_a_la_UIS/Screen1.yail",
                    69897),
                    "/tmp/1413244663413_0.6019702059669872-0/youngandroidproject/../src/valvadex/ai_user/pasar_a_la_UIS/Screen1.yail",
                    69892);
            VERI_EMAIL_EMPTY_CHECK_TYPES_REPL = PairWithPosition.make(ANY_SYM,
                    PairWithPosition.make(ANY_SYM, LList.Empty,
                    "/tmp/1413244663413_0.6019702059669872-0/youngandroidproject/../src/valvadex/ai_user/pasar_a_la_UIS/Screen1.yail",
                    69792),
                    "/tmp/1413244663413_0.6019702059669872-0/youngandroidproject/../src/valvadex/ai_user/pasar_a_la_UIS/Screen1.yail",
                    69787);
            // p$veri_email and p$limpiar name the two procedures. Handlers fetch them from the
            // global environment at call time instead of calling the Java methods directly, so
            // rebinding either name changes what every handler runs.
            VERI_EMAIL_PROC = (SimpleSymbol) new SimpleSymbol("p$veri_email").readResolve();
            PUESTO_VAR = (SimpleSymbol) new SimpleSymbol("g$PUESTO").readResolve();
            ING_VAR = (SimpleSymbol) new SimpleSymbol("g$ING").readResolve();
            CIN_VAR = (SimpleSymbol) new SimpleSymbol("g$CIN").readResolve();
            URL_VAR = (SimpleSymbol) new SimpleSymbol("g$url").readResolve();
            CIS_VAR = (SimpleSymbol) new SimpleSymbol("g$CIS").readResolve();
            MAT_VAR = (SimpleSymbol) new SimpleSymbol("g$MAT").readResolve();
            // Shared IntNum 0, used for the starting scores, for row and column 0 in the grids and
            // as the value that marks a missing score.
            ZERO = IntNum.make(0);
            LEC_VAR = (SimpleSymbol) new SimpleSymbol("g$LEC").readResolve();
            SE_PUEDE_MAIL_VAR = (SimpleSymbol) new SimpleSymbol("g$sepuedemail").readResolve();
            TXT_MAIL_SYM = (SimpleSymbol) new SimpleSymbol("TXT_MAIL").readResolve();
            TXT_PUESTO_SYM = (SimpleSymbol) new SimpleSymbol("TXT_PUESTO").readResolve();
            TXT_ING_SYM = (SimpleSymbol) new SimpleSymbol("TXT_ING").readResolve();
            TXT_CIN_SYM = (SimpleSymbol) new SimpleSymbol("TXT_CIN").readResolve();
            TXT_CIS_SYM = (SimpleSymbol) new SimpleSymbol("TXT_CIS").readResolve();
            TXT_MAT_SYM = (SimpleSymbol) new SimpleSymbol("TXT_MAT").readResolve();
            TEXT_PROP = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            TXT_LEC_SYM = (SimpleSymbol) new SimpleSymbol("TXT_LEC").readResolve();
            LIMPIAR_PROC = (SimpleSymbol) new SimpleSymbol("p$limpiar").readResolve();
            // *the-null-value* is bound as a global by $define, after every other global.
            THE_NULL_VALUE_SYM = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE_METHOD = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SCREEN1_SYM = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable thrown) {
            // Any failure while building the constants leaves the class initializer through
            // rethrow$ as the original Throwable, without a wrapper.
            throw rethrow$(thrown);
        }
    }

    /**
     * Declares everything the screen has. runtime.$Stthis$Mnis$Mnthe$Mnrepl$St picks one of two
     * ways for every definition. When it is not FALSE, the definition is applied at once to the
     * runtime's current form, and the result is written to the caller's consumer. When it is
     * FALSE, the definition is only queued here, and $define applies it after run returns. The
     * order of the component blocks matters, because $define creates components in queue order and
     * a container must already exist when its children are built.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // Loads the shared runtime module and runs its body, so that its procedures and the REPL
        // flag exist before anything below reads them. A module that is not a Runnable is reported
        // as a WrongType against run().
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable;
        try {
            runtimeRunnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runtimeRunnable.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments take their names from SCREEN1_SYM: the form one is named Screen1 and
        // the global one Screen1-global-vars.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN1_SYM));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SCREEN1_SYM), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Stays null for the rest of run; $define sets it to this once run has returned.
        Screen1 = null;
        form$Mnname$Mnsymbol = SCREEN1_SYM;
        // Starting every queue empty means a second run on the same instance does not replay
        // entries queued by the first.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // Looks up and runs the runtime module a second time, after the form's own fields have
        // been reset; a wrong type fails the same way as above.
        Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnableAgain;
        try {
            runtimeRunnableAgain = (Runnable) runtimeModuleAgain;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
        }
        runtimeRunnableAgain.run();
        // In the REPL every definition goes straight into the live form; otherwise it is queued for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // On the REPL branch p$limpiar is bound straight to its REPL procedure. On the other
            // branch the name is queued with a thunk, and the value that thunk returns when
            // $define calls it becomes the binding.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(LIMPIAR_PROC, limpiarReplProc), $result);
        } else {
            addToGlobalVars(LIMPIAR_PROC, limpiarProcThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // g$sepuedemail starts FALSE. btn_calcular$Click runs p$veri_email before testing the
            // flag, so this starting value never decides a click on its own.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SE_PUEDE_MAIL_VAR, Boolean.FALSE), $result);
        } else {
            addToGlobalVars(SE_PUEDE_MAIL_VAR, sePuedeMailThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The score globals start at ZERO, the same value isLecZero and its siblings test for,
            // so a box that was never filled counts as missing.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(LEC_VAR, ZERO), $result);
        } else {
            addToGlobalVars(LEC_VAR, lecThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(MAT_VAR, ZERO), $result);
        } else {
            addToGlobalVars(MAT_VAR, matThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(CIS_VAR, ZERO), $result);
        } else {
            addToGlobalVars(CIS_VAR, cisThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(URL_VAR, ""), $result);
        } else {
            addToGlobalVars(URL_VAR, urlThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(CIN_VAR, ZERO), $result);
        } else {
            addToGlobalVars(CIN_VAR, cinThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(ING_VAR, ZERO), $result);
        } else {
            addToGlobalVars(ING_VAR, ingThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(PUESTO_VAR, ZERO), $result);
        } else {
            addToGlobalVars(PUESTO_VAR, puestoThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(VERI_EMAIL_PROC, veriEmailReplProc), $result);
        } else {
            addToGlobalVars(VERI_EMAIL_PROC, veriEmailProcThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Starts as "@", the same text TXT_MAIL shows at start and that p$limpiar writes back.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(MAIL_VAR, "@"), $result);
        } else {
            addToGlobalVars(MAIL_VAR, mailThunk);
        }
        // Screen properties: icon, orientation, scrolling and title. On the REPL branch they are
        // set now. Otherwise they are wrapped in a Promise, which $define forces after the globals
        // and before any component is created.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, ICON_PROP, "ya.png", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, SCREEN_ORIENTATION_PROP, "sensor", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, SCROLLABLE_PROP, Boolean.TRUE, BOOLEAN_TYPE);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, TITLE_PROP, "Pasar a la UIS", TEXT_TYPE), $result);
        } else {
            addToFormDoAfterCreation(new Promise(screen1PropertiesThunk));
        }
        // Binds the Initialize handler under Screen1$Initialize, the full event name that
        // lookupHandler builds for component Screen1 and event Initialize.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SCREEN1_INITIALIZE_SYM, Screen1$Initialize);
        } else {
            addToFormEnvironment(SCREEN1_INITIALIZE_SYM, Screen1$Initialize);
        }
        // On the REPL branch, delegation is registered with the runtime's current form. Otherwise
        // the pair (Screen1 . Initialize) is queued, and $define registers it with this form.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
                    "Initialize");
        } else {
            addToEvents(SCREEN1_SYM, INITIALIZE_EVENT);
        }
        // table_1 sits on the screen and holds WebViewer1 and btn_otro. It is queued before them,
        // so that $define, which creates in queue order, finds it in form$Mnenvironment when it
        // builds those children.
        table_1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, TABLE_1_TYPE_REPL, TABLE_1_SYM, table1ReplInit), $result);
        } else {
            addToComponents(SCREEN1_SYM, TABLE_1_TYPE, TABLE_1_SYM, table1Init);
        }
        WebViewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_1_SYM, WEBVIEWER1_TYPE_REPL, WEBVIEWER1_SYM, webViewer1ReplInit), $result);
        } else {
            addToComponents(TABLE_1_SYM, WEBVIEWER1_TYPE, WEBVIEWER1_SYM, webViewer1Init);
        }
        btn_otro = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_1_SYM, BTN_OTRO_TYPE_REPL, BTN_OTRO_SYM, btnOtroReplInit), $result);
        } else {
            addToComponents(TABLE_1_SYM, BTN_OTRO_TYPE, BTN_OTRO_SYM, btnOtroInit);
        }
        // Each Click handler is bound under component$Click and then registered for delegation.
        // Both steps are needed: registration makes events arrive at dispatchEvent, and the
        // binding is what dispatchEvent looks up.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BTN_OTRO_CLICK_SYM, btn_otro$Click);
        } else {
            addToFormEnvironment(BTN_OTRO_CLICK_SYM, btn_otro$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btn_otro",
                    "Click");
        } else {
            addToEvents(BTN_OTRO_SYM, CLICK_EVENT);
        }
        // lbl_2 and table_2 are direct children of the screen; table_2 is the input grid that
        // btn_calcular$Click and btn_otro$Click hide and show.
        lbl_2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, LBL_2_TYPE_REPL, LBL_2_SYM, lbl2ReplInit), $result);
        } else {
            addToComponents(SCREEN1_SYM, LBL_2_TYPE, LBL_2_SYM, lbl2Init);
        }
        table_2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, TABLE_2_TYPE_REPL, TABLE_2_SYM, table2ReplInit), $result);
        } else {
            addToComponents(SCREEN1_SYM, TABLE_2_TYPE, TABLE_2_SYM, table2Init);
        }
        // Label4 through Label9, the two buttons and the seven text boxes all go into table_2.
        // Their cells come from the Column and Row values in their init thunks, not from the order
        // here.
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_2_SYM, LABEL4_TYPE_REPL, LABEL4_SYM, label4ReplInit), $result);
        } else {
            addToComponents(TABLE_2_SYM, LABEL4_TYPE, LABEL4_SYM, label4Init);
        }
        Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_2_SYM, LABEL5_TYPE_REPL, LABEL5_SYM, label5ReplInit), $result);
        } else {
            addToComponents(TABLE_2_SYM, LABEL5_TYPE, LABEL5_SYM, label5Init);
        }
        Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_2_SYM, LABEL6_TYPE_REPL, LABEL6_SYM, label6ReplInit), $result);
        } else {
            addToComponents(TABLE_2_SYM, LABEL6_TYPE, LABEL6_SYM, label6Init);
        }
        Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_2_SYM, LABEL7_TYPE_REPL, LABEL7_SYM, label7ReplInit), $result);
        } else {
            addToComponents(TABLE_2_SYM, LABEL7_TYPE, LABEL7_SYM, label7Init);
        }
        Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_2_SYM, LABEL8_TYPE_REPL, LABEL8_SYM, label8ReplInit), $result);
        } else {
            addToComponents(TABLE_2_SYM, LABEL8_TYPE, LABEL8_SYM, label8Init);
        }
        Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_2_SYM, LABEL9_TYPE_REPL, LABEL9_SYM, label9ReplInit), $result);
        } else {
            addToComponents(TABLE_2_SYM, LABEL9_TYPE, LABEL9_SYM, label9Init);
        }
        btn_limpiar = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_2_SYM, BTN_LIMPIAR_TYPE_REPL, BTN_LIMPIAR_SYM, btnLimpiarReplInit), $result);
        } else {
            addToComponents(TABLE_2_SYM, BTN_LIMPIAR_TYPE, BTN_LIMPIAR_SYM, btnLimpiarInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BTN_LIMPIAR_CLICK_SYM, btn_limpiar$Click);
        } else {
            addToFormEnvironment(BTN_LIMPIAR_CLICK_SYM, btn_limpiar$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "btn_limpiar", "Click");
        } else {
            addToEvents(BTN_LIMPIAR_SYM, CLICK_EVENT);
        }
        btn_calcular = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_2_SYM, BTN_CALCULAR_TYPE_REPL, BTN_CALCULAR_SYM, btnCalcularReplInit), $result);
        } else {
            addToComponents(TABLE_2_SYM, BTN_CALCULAR_TYPE, BTN_CALCULAR_SYM, btnCalcularInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BTN_CALCULAR_CLICK_SYM, btn_calcular$Click);
        } else {
            addToFormEnvironment(BTN_CALCULAR_CLICK_SYM, btn_calcular$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "btn_calcular", "Click");
        } else {
            addToEvents(BTN_CALCULAR_SYM, CLICK_EVENT);
        }
        Label10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_2_SYM, LABEL10_TYPE_REPL, LABEL10_SYM, label10ReplInit), $result);
        } else {
            addToComponents(TABLE_2_SYM, LABEL10_TYPE, LABEL10_SYM, label10Init);
        }
        // Each score box is followed by the binding and registration of its LostFocus handler.
        // TXT_PUESTO gets neither, so nothing runs when that box loses focus.
        TXT_LEC = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_2_SYM, TXT_LEC_TYPE_REPL, TXT_LEC_SYM, txtLecReplInit), $result);
        } else {
            addToComponents(TABLE_2_SYM, TXT_LEC_TYPE, TXT_LEC_SYM, txtLecInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(TXT_LEC_LOST_FOCUS_SYM, TXT_LEC$LostFocus);
        } else {
            addToFormEnvironment(TXT_LEC_LOST_FOCUS_SYM, TXT_LEC$LostFocus);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TXT_LEC",
                    "LostFocus");
        } else {
            addToEvents(TXT_LEC_SYM, LOST_FOCUS_EVENT);
        }
        TXT_MAT = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_2_SYM, TXT_MAT_TYPE_REPL, TXT_MAT_SYM, txtMatReplInit), $result);
        } else {
            addToComponents(TABLE_2_SYM, TXT_MAT_TYPE, TXT_MAT_SYM, txtMatInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(TXT_MAT_LOST_FOCUS_SYM, TXT_MAT$LostFocus);
        } else {
            addToFormEnvironment(TXT_MAT_LOST_FOCUS_SYM, TXT_MAT$LostFocus);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TXT_MAT",
                    "LostFocus");
        } else {
            addToEvents(TXT_MAT_SYM, LOST_FOCUS_EVENT);
        }
        TXT_CIS = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_2_SYM, TXT_CIS_TYPE_REPL, TXT_CIS_SYM, txtCisReplInit), $result);
        } else {
            addToComponents(TABLE_2_SYM, TXT_CIS_TYPE, TXT_CIS_SYM, txtCisInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(TXT_CIS_LOST_FOCUS_SYM, TXT_CIS$LostFocus);
        } else {
            addToFormEnvironment(TXT_CIS_LOST_FOCUS_SYM, TXT_CIS$LostFocus);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TXT_CIS",
                    "LostFocus");
        } else {
            addToEvents(TXT_CIS_SYM, LOST_FOCUS_EVENT);
        }
        TXT_CIN = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_2_SYM, TXT_CIN_TYPE_REPL, TXT_CIN_SYM, txtCinReplInit), $result);
        } else {
            addToComponents(TABLE_2_SYM, TXT_CIN_TYPE, TXT_CIN_SYM, txtCinInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(TXT_CIN_LOST_FOCUS_SYM, TXT_CIN$LostFocus);
        } else {
            addToFormEnvironment(TXT_CIN_LOST_FOCUS_SYM, TXT_CIN$LostFocus);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TXT_CIN",
                    "LostFocus");
        } else {
            addToEvents(TXT_CIN_SYM, LOST_FOCUS_EVENT);
        }
        TXT_ING = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_2_SYM, TXT_ING_TYPE_REPL, TXT_ING_SYM, txtIngReplInit), $result);
        } else {
            addToComponents(TABLE_2_SYM, TXT_ING_TYPE, TXT_ING_SYM, txtIngInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(TXT_ING_LOST_FOCUS_SYM, TXT_ING$LostFocus);
        } else {
            addToFormEnvironment(TXT_ING_LOST_FOCUS_SYM, TXT_ING$LostFocus);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TXT_ING",
                    "LostFocus");
        } else {
            addToEvents(TXT_ING_SYM, LOST_FOCUS_EVENT);
        }
        TXT_PUESTO = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_2_SYM, TXT_PUESTO_TYPE_REPL, TXT_PUESTO_SYM, txtPuestoReplInit), $result);
        } else {
            addToComponents(TABLE_2_SYM, TXT_PUESTO_TYPE, TXT_PUESTO_SYM, txtPuestoInit);
        }
        // The mail box's LostFocus handler reruns p$veri_email, so g$sepuedemail follows the
        // latest text.
        TXT_MAIL = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_2_SYM, TXT_MAIL_TYPE_REPL, TXT_MAIL_SYM, txtMailReplInit), $result);
        } else {
            addToComponents(TABLE_2_SYM, TXT_MAIL_TYPE, TXT_MAIL_SYM, txtMailInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(TXT_MAIL_LOST_FOCUS_SYM, TXT_MAIL$LostFocus);
        } else {
            addToFormEnvironment(TXT_MAIL_LOST_FOCUS_SYM, TXT_MAIL$LostFocus);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TXT_MAIL",
                    "LostFocus");
        } else {
            addToEvents(TXT_MAIL_SYM, LOST_FOCUS_EVENT);
        }
        // TableArrangement1 is the header with Image1, lbl_url and Label2. It is queued before
        // them for the same container-first reason as table_1.
        TableArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, TABLE_ARRANGEMENT1_TYPE_REPL, TABLE_ARRANGEMENT1_SYM, tableArrangement1ReplInit), $result);
        } else {
            addToComponents(SCREEN1_SYM, TABLE_ARRANGEMENT1_TYPE, TABLE_ARRANGEMENT1_SYM, tableArrangement1Init);
        }
        Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_SYM, IMAGE1_TYPE_REPL, IMAGE1_SYM, image1ReplInit), $result);
        } else {
            addToComponents(TABLE_ARRANGEMENT1_SYM, IMAGE1_TYPE, IMAGE1_SYM, image1Init);
        }
        lbl_url = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_SYM, LBL_URL_TYPE_REPL, LBL_URL_SYM, lblUrlReplInit), $result);
        } else {
            addToComponents(TABLE_ARRANGEMENT1_SYM, LBL_URL_TYPE, LBL_URL_SYM, lblUrlInit);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_SYM, LABEL2_TYPE_REPL, LABEL2_SYM, label2ReplInit), $result);
        } else {
            addToComponents(TABLE_ARRANGEMENT1_SYM, LABEL2_TYPE, LABEL2_SYM, label2Init);
        }
        btn_salir = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, BTN_SALIR_TYPE_REPL, BTN_SALIR_SYM, btnSalirReplInit), $result);
        } else {
            addToComponents(SCREEN1_SYM, BTN_SALIR_TYPE, BTN_SALIR_SYM, btnSalirInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BTN_SALIR_CLICK_SYM, btn_salir$Click);
        } else {
            addToFormEnvironment(BTN_SALIR_CLICK_SYM, btn_salir$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btn_salir",
                    "Click");
        } else {
            addToEvents(BTN_SALIR_SYM, CLICK_EVENT);
        }
        WebViewer2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, WEBVIEWER2_TYPE_REPL, WEBVIEWER2_SYM, webViewer2ReplInit), $result);
        } else {
            addToComponents(SCREEN1_SYM, WEBVIEWER2_TYPE, WEBVIEWER2_SYM, webViewer2Init);
        }
        // Notifier1 gets FALSE in place of an init thunk. The init loop in $define skips FALSE, so
        // the notifier keeps its default properties.
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, NOTIFIER1_TYPE_REPL, NOTIFIER1_SYM, Boolean.FALSE), $result);
        } else {
            addToComponents(SCREEN1_SYM, NOTIFIER1_TYPE, NOTIFIER1_SYM, Boolean.FALSE);
        }
        // Called only after every definition has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Same steps as limpiar below, in the same order.
     */
    static Object limpiarRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TXT_LEC_SYM, TEXT_PROP, "", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(TXT_MAT_SYM, TEXT_PROP, "", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(TXT_CIS_SYM, TEXT_PROP, "", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(TXT_CIN_SYM, TEXT_PROP, "", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(TXT_ING_SYM, TEXT_PROP, "", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(TXT_PUESTO_SYM, TEXT_PROP, "", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(TXT_MAIL_SYM, TEXT_PROP, "@", TEXT_TYPE);
    }

    /**
     * Returns the static limpiarProc, which the constructor assigns; until a Screen1 has been
     * constructed it is null.
     */
    static Procedure limpiarProcValue() {
        return limpiarProc;
    }

    /**
     * Empties the five score boxes and TXT_PUESTO and puts "@" back in the mail box, the text
     * p$veri_email rejects. Only box texts change. The g$ score variables keep their last values
     * until each box's LostFocus handler stores the new text, and g$sepuedemail is left as it was.
     * The result is whatever the last property set returns.
     */
    static Object limpiar() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TXT_LEC_SYM, TEXT_PROP, "", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(TXT_MAT_SYM, TEXT_PROP, "", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(TXT_CIS_SYM, TEXT_PROP, "", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(TXT_CIN_SYM, TEXT_PROP, "", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(TXT_ING_SYM, TEXT_PROP, "", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(TXT_PUESTO_SYM, TEXT_PROP, "", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(TXT_MAIL_SYM, TEXT_PROP, "@", TEXT_TYPE);
    }

    /**
     * The score initial values are ZERO, the same value the REPL branch of run binds directly for
     * the score globals.
     */
    static IntNum lecInitial() {
        return ZERO;
    }

    static IntNum matInitial() {
        return ZERO;
    }

    static IntNum cisInitial() {
        return ZERO;
    }

    /**
     * Returns the same empty text that the REPL branch of run binds to g$url.
     */
    static String urlInitial() {
        return "";
    }

    static IntNum cinInitial() {
        return ZERO;
    }

    static IntNum ingInitial() {
        return ZERO;
    }

    static IntNum puestoInitial() {
        return ZERO;
    }

    /**
     * Same steps as veriEmail, using the REPL check thunks and the _REPL type lists.
     */
    static Object veriEmailRepl() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(SE_PUEDE_MAIL_VAR, Boolean.TRUE);
        Object result;
        if (runtime.processOrDelayed$V(new Object[]{mailEmptyReplCheck, mailAtReplCheck}) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(SE_PUEDE_MAIL_VAR, Boolean.FALSE);
            result = runtime.callComponentMethod(NOTIFIER1_SYM, SHOW_ALERT_METHOD, LList.list1("Debe ingresar un e-mail v\u00e1lido."), VERI_EMAIL_ALERT_TYPES_REPL);
        } else {
            result = Values.empty;
        }
        return result;
    }

    /**
     * Same comparison as isMailEmpty, with the REPL type list.
     */
    static Object isMailEmptyRepl() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("", runtime.getProperty$1(TXT_MAIL_SYM, TEXT_PROP)),
                VERI_EMAIL_EMPTY_CHECK_TYPES_REPL, "=");
    }

    /**
     * Same comparison as isMailOnlyAt, with the REPL type list.
     */
    static Object isMailOnlyAtRepl() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("@", runtime.getProperty$1(TXT_MAIL_SYM, TEXT_PROP)),
                VERI_EMAIL_AT_CHECK_TYPES_REPL, "=");
    }

    /**
     * Returns the static veriEmailProc set by the constructor; it is null before any instance
     * exists.
     */
    static Procedure veriEmailProcValue() {
        return veriEmailProc;
    }

    /**
     * Sets g$sepuedemail to TRUE, then passes two check thunks to processOrDelayed$V: mail text
     * equal to "" and mail text equal to "@". If either holds, the flag goes back to FALSE and
     * Notifier1 shows an alert; otherwise the result is Values.empty. Only those two exact texts
     * fail: "@" from a fresh or cleared form gives FALSE, while "abc" or "x@y" leaves TRUE.
     * Setting TRUE first lets a good entry clear a FALSE left by an earlier bad one.
     */
    static Object veriEmail() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(SE_PUEDE_MAIL_VAR, Boolean.TRUE);
        Object result;
        if (runtime.processOrDelayed$V(new Object[]{mailEmptyCheck, mailAtCheck}) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(SE_PUEDE_MAIL_VAR, Boolean.FALSE);
            result = runtime.callComponentMethod(NOTIFIER1_SYM, SHOW_ALERT_METHOD, LList.list1("Debe ingresar un e-mail v\u00e1lido."), VERI_EMAIL_ALERT_TYPES);
        } else {
            result = Values.empty;
        }
        return result;
    }

    /**
     * Reads TXT_MAIL's Text at call time, so it sees what the user last typed rather than g$MAIL.
     * The runtime's yail-equal does the comparison.
     */
    static Object isMailEmpty() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("", runtime.getProperty$1(TXT_MAIL_SYM, TEXT_PROP)),
                VERI_EMAIL_EMPTY_CHECK_TYPES, "=");
    }

    /**
     * Tests for exactly "@", the text the box starts with and that p$limpiar restores.
     */
    static Object isMailOnlyAt() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("@", runtime.getProperty$1(TXT_MAIL_SYM, TEXT_PROP)),
                VERI_EMAIL_AT_CHECK_TYPES, "=");
    }

    /**
     * "@", matching the REPL binding of g$MAIL and the mail box's starting text.
     */
    static String mailInitial() {
        return "@";
    }

    /**
     * Sets the screen's icon asset, sensor orientation, scrolling and title. As a forced Promise
     * in $define it runs before any component has been created, so it touches only the screen.
     */
    static Object setScreen1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, ICON_PROP, "ya.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, SCREEN_ORIENTATION_PROP, "sensor", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, SCROLLABLE_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, TITLE_PROP, "Pasar a la UIS", TEXT_TYPE);
    }

    /**
     * Reached through dispatchEvent when the screen's Initialize event fires. setThisForm first
     * points the runtime at this form, so the symbol lookup for Notifier1 resolves here; it then
     * shows the site-name alert.
     */
    public Object Screen1$Initialize() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(NOTIFIER1_SYM, SHOW_ALERT_METHOD, LList.list1("www.orientacion.example"), SCREEN1_INIT_ALERT_TYPES);
    }

    /**
     * Same three properties as initTable1.
     */
    static Object initTable1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TABLE_1_SYM, ALIGN_HORIZONTAL_PROP, THREE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TABLE_1_SYM, VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(TABLE_1_SYM, WIDTH_PROP, MINUS_TWO, NUMBER_TYPE);
    }

    /**
     * table_1 starts with Visible FALSE, so WebViewer1 and btn_otro stay out of sight until
     * btn_calcular$Click shows the arrangement.
     */
    static Object initTable1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TABLE_1_SYM, ALIGN_HORIZONTAL_PROP, THREE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TABLE_1_SYM, VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(TABLE_1_SYM, WIDTH_PROP, MINUS_TWO, NUMBER_TYPE);
    }

    /**
     * Same width setting as initWebViewer1.
     */
    static Object initWebViewer1Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(WEBVIEWER1_SYM, WIDTH_PROP, MINUS_TWO, NUMBER_TYPE);
    }

    /**
     * Only the width is set here; the page is loaded later by GoToUrl in btn_calcular$Click.
     */
    static Object initWebViewer1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(WEBVIEWER1_SYM, WIDTH_PROP, MINUS_TWO, NUMBER_TYPE);
    }

    /**
     * Same three properties as initBtnOtro.
     */
    static Object initBtnOtroRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BTN_OTRO_SYM, BACKGROUND_COLOR_PROP, BTN_OTRO_BG_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BTN_OTRO_SYM, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(BTN_OTRO_SYM, TEXT_PROP, "Otra Vez ...", TEXT_TYPE);
    }

    /**
     * btn_otro shares the colour constant pattern of the other buttons and is bold; it is visible
     * only while table_1 is.
     */
    static Object initBtnOtro() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BTN_OTRO_SYM, BACKGROUND_COLOR_PROP, BTN_OTRO_BG_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BTN_OTRO_SYM, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(BTN_OTRO_SYM, TEXT_PROP, "Otra Vez ...", TEXT_TYPE);
    }

    /**
     * Undoes btn_calcular$Click's visibility swap: it hides table_1 with the results and shows
     * table_2 and lbl_2. It then calls p$limpiar, so the form comes back with empty boxes and "@"
     * in the mail box. p$limpiar is fetched from the global environment, with the runtime null
     * value as the fallback, and applied with no arguments.
     */
    public Object btn_otro$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(TABLE_1_SYM, VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(TABLE_2_SYM, VISIBLE_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LBL_2_SYM, VISIBLE_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(LIMPIAR_PROC,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Same three properties as initLbl2.
     */
    static Object initLbl2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LBL_2_SYM, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LBL_2_SYM, TEXT_PROP, "Ingrese sus Resultados y Datos", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LBL_2_SYM, TEXT_COLOR_PROP, LBL_2_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Bold heading over the input grid, in the blue text colour constant. btn_calcular$Click hides
     * it together with table_2, and btn_otro$Click shows it again.
     */
    static Object initLbl2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LBL_2_SYM, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LBL_2_SYM, TEXT_PROP, "Ingrese sus Resultados y Datos", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LBL_2_SYM, TEXT_COLOR_PROP, LBL_2_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Same two properties as initTable2.
     */
    static Object initTable2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TABLE_2_SYM, ROWS_PROP, EIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(TABLE_2_SYM, WIDTH_PROP, MINUS_TWO, NUMBER_TYPE);
    }

    /**
     * Eight rows, 0 to 7. Rows 0–4 pair a subject label in column 0 with a score box in column 1,
     * row 5 holds the puesto pair and row 6 the e-mail pair. Row 7 holds btn_limpiar in column 0
     * and btn_calcular in column 1.
     */
    static Object initTable2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TABLE_2_SYM, ROWS_PROP, EIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(TABLE_2_SYM, WIDTH_PROP, MINUS_TWO, NUMBER_TYPE);
    }

    /**
     * Same cell and text as initLabel4.
     */
    static Object initLabel4Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL4_SYM, TEXT_PROP, "Lectura Cr\u00edtica", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL4_SYM, COLUMN_PROP, ZERO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL4_SYM, ROW_PROP, ZERO, NUMBER_TYPE);
    }

    /**
     * Row 0, column 0, beside TXT_LEC in column 1.
     */
    static Object initLabel4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL4_SYM, TEXT_PROP, "Lectura Cr\u00edtica", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL4_SYM, COLUMN_PROP, ZERO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL4_SYM, ROW_PROP, ZERO, NUMBER_TYPE);
    }

    /**
     * Same cell and text as initLabel5.
     */
    static Object initLabel5Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL5_SYM, TEXT_PROP, "Matem\u00e1tica", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL5_SYM, COLUMN_PROP, ZERO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL5_SYM, ROW_PROP, ONE, NUMBER_TYPE);
    }

    /**
     * Row 1, column 0, beside TXT_MAT.
     */
    static Object initLabel5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL5_SYM, TEXT_PROP, "Matem\u00e1tica", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL5_SYM, COLUMN_PROP, ZERO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL5_SYM, ROW_PROP, ONE, NUMBER_TYPE);
    }

    /**
     * Same cell and text as initLabel6.
     */
    static Object initLabel6Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL6_SYM, TEXT_PROP, "Sociales y C", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL6_SYM, COLUMN_PROP, ZERO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL6_SYM, ROW_PROP, TWO, NUMBER_TYPE);
    }

    /**
     * Row 2, column 0, beside TXT_CIS.
     */
    static Object initLabel6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL6_SYM, TEXT_PROP, "Sociales y C", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL6_SYM, COLUMN_PROP, ZERO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL6_SYM, ROW_PROP, TWO, NUMBER_TYPE);
    }

    /**
     * Same cell and text as initLabel7.
     */
    static Object initLabel7Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL7_SYM, TEXT_PROP, "Naturales", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL7_SYM, COLUMN_PROP, ZERO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL7_SYM, ROW_PROP, THREE, NUMBER_TYPE);
    }

    /**
     * Row 3, column 0, beside TXT_CIN.
     */
    static Object initLabel7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL7_SYM, TEXT_PROP, "Naturales", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL7_SYM, COLUMN_PROP, ZERO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL7_SYM, ROW_PROP, THREE, NUMBER_TYPE);
    }

    /**
     * Same cell and text as initLabel8.
     */
    static Object initLabel8Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL8_SYM, TEXT_PROP, "Ingl\u00e9s", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL8_SYM, COLUMN_PROP, ZERO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL8_SYM, ROW_PROP, FOUR, NUMBER_TYPE);
    }

    /**
     * Row 4, column 0, beside TXT_ING.
     */
    static Object initLabel8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL8_SYM, TEXT_PROP, "Ingl\u00e9s", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL8_SYM, COLUMN_PROP, ZERO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL8_SYM, ROW_PROP, FOUR, NUMBER_TYPE);
    }

    /**
     * Same cell and text as initLabel9.
     */
    static Object initLabel9Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL9_SYM, TEXT_PROP, "Puesto", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL9_SYM, COLUMN_PROP, ZERO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL9_SYM, ROW_PROP, FIVE, NUMBER_TYPE);
    }

    /**
     * Row 5, column 0, beside TXT_PUESTO.
     */
    static Object initLabel9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL9_SYM, TEXT_PROP, "Puesto", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL9_SYM, COLUMN_PROP, ZERO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL9_SYM, ROW_PROP, FIVE, NUMBER_TYPE);
    }

    /**
     * Same four properties as initBtnLimpiar.
     */
    static Object initBtnLimpiarRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BTN_LIMPIAR_SYM, BACKGROUND_COLOR_PROP, BTN_LIMPIAR_BG_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BTN_LIMPIAR_SYM, TEXT_PROP, "Limpiar", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(BTN_LIMPIAR_SYM, COLUMN_PROP, ZERO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BTN_LIMPIAR_SYM, ROW_PROP, SEVEN, NUMBER_TYPE);
    }

    /**
     * Row 7, column 0, under the label column; btn_calcular takes the cell beside it.
     */
    static Object initBtnLimpiar() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BTN_LIMPIAR_SYM, BACKGROUND_COLOR_PROP, BTN_LIMPIAR_BG_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BTN_LIMPIAR_SYM, TEXT_PROP, "Limpiar", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(BTN_LIMPIAR_SYM, COLUMN_PROP, ZERO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BTN_LIMPIAR_SYM, ROW_PROP, SEVEN, NUMBER_TYPE);
    }

    /**
     * Clears the boxes through p$limpiar, looked up by name at click time, and then shows the site
     * alert. The g$ score variables are not reset here.
     */
    public Object btn_limpiar$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(LIMPIAR_PROC,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.callComponentMethod(NOTIFIER1_SYM, SHOW_ALERT_METHOD, LList.list1("www.orientacion.example"), BTN_LIMPIAR_ALERT_TYPES);
    }

    /**
     * Same five properties as initBtnCalcular.
     */
    static Object initBtnCalcularRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BTN_CALCULAR_SYM, BACKGROUND_COLOR_PROP, BTN_CALCULAR_BG_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BTN_CALCULAR_SYM, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BTN_CALCULAR_SYM, TEXT_PROP, "C\u00e1lcular", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(BTN_CALCULAR_SYM, COLUMN_PROP, ONE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BTN_CALCULAR_SYM, ROW_PROP, SEVEN, NUMBER_TYPE);
    }

    /**
     * Row 7, column 1, under the text boxes and beside btn_limpiar.
     */
    static Object initBtnCalcular() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BTN_CALCULAR_SYM, BACKGROUND_COLOR_PROP, BTN_CALCULAR_BG_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BTN_CALCULAR_SYM, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BTN_CALCULAR_SYM, TEXT_PROP, "C\u00e1lcular", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(BTN_CALCULAR_SYM, COLUMN_PROP, ONE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BTN_CALCULAR_SYM, ROW_PROP, SEVEN, NUMBER_TYPE);
    }

    /**
     * Runs p$veri_email first, because the first test reads g$sepuedemail, and that flag only
     * reflects the current mail text once it has been checked. processOrDelayed$V then tests the
     * mail flag and the chained score checks. If any of them holds, a single alert about empty or
     * badly filled fields is shown and nothing else changes.
     */
    public Object btn_calcular$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(VERI_EMAIL_PROC,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        Object result;
        if (runtime.processOrDelayed$V(new Object[]{mailInvalidCheck, scoresZeroCheck}) != Boolean.FALSE) {
            result = runtime.callComponentMethod(NOTIFIER1_SYM, SHOW_ALERT_METHOD,
                    LList.list1("A\u00fan hay campos vacios o mal diligenciados"), CALCULAR_EMPTY_ALERT_TYPES);
        } else {
            runtime.addGlobalVarToCurrentFormEnvironment(PUESTO_VAR, runtime.lookupInCurrentFormEnvironment(TXT_PUESTO_SYM));
            // On success it shows the site alert, then swaps visibility: table_1 with WebViewer1
            // appears, while table_2 and lbl_2 are hidden. btn_otro$Click reverses this swap.
            runtime.callComponentMethod(NOTIFIER1_SYM, SHOW_ALERT_METHOD, LList.list1("www.orientacion.example"), CALCULAR_URL_ALERT_TYPES);
            runtime.setAndCoerceProperty$Ex(TABLE_1_SYM, VISIBLE_PROP, Boolean.TRUE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(TABLE_2_SYM, VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(LBL_2_SYM, VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE);
            // Builds g$url from the fixed prefix and the box texts with nested two-part joins,
            // evaluated innermost first: "&PRU_ING=" plus the English text, then the Naturales
            // text in front of that, and so on out to the mail text. With mail a@b and scores 60,
            // 55, 50, 45, 70 the part after the prefix is
            // a@b&PRU_LEC=60&PRU_MAT=55&PRU_CIS=50&PRU_CIN=45&PRU_ING=70. The texts come from the
            // boxes, not from the g$ score variables.
            runtime.addGlobalVarToCurrentFormEnvironment(URL_VAR,
                    runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2("http://orientacion.example/universidades/universidad_industrial_de_santander_android.php?EST_DOCUMENTO=0000000000&CARRERA=1&PRU_PUESTO=android&enviar=C%E1lcular&EST_MAIL=",
                    runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2(runtime.getProperty$1(TXT_MAIL_SYM, TEXT_PROP),
                    runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2("&PRU_LEC=",
                    runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2(runtime.getProperty$1(TXT_LEC_SYM, TEXT_PROP),
                    runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2("&PRU_MAT=",
                    runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2(runtime.getProperty$1(TXT_MAT_SYM, TEXT_PROP),
                    runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2("&PRU_CIS=",
                    runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2(runtime.getProperty$1(TXT_CIS_SYM, TEXT_PROP),
                    runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2("&PRU_CIN=",
                    runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2(runtime.getProperty$1(TXT_CIN_SYM, TEXT_PROP),
                    runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2("&PRU_ING=", runtime.getProperty$1(TXT_ING_SYM, TEXT_PROP)), URL_JOIN_TYPES_11, "join")), URL_JOIN_TYPES_10, "join")),
                    URL_JOIN_TYPES_9, "join")), URL_JOIN_TYPES_8, "join")), URL_JOIN_TYPES_7, "join")), URL_JOIN_TYPES_6, "join")), URL_JOIN_TYPES_5, "join")), URL_JOIN_TYPES_4,
                    "join")), URL_JOIN_TYPES_3, "join")), URL_JOIN_TYPES_2, "join")), URL_JOIN_TYPES_1, "join"));
            // Reads g$url back from the global environment and loads it into WebViewer1; the
            // GoToUrl result becomes the handler's result.
            result = runtime.callComponentMethod(WEBVIEWER1_SYM, GO_TO_URL_METHOD,
                    LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(URL_VAR, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    GO_TO_URL_TYPES);
        }
        return result;
    }

    /**
     * Holds when g$sepuedemail equals FALSE, which p$veri_email sets for an empty or "@" mail
     * text.
     */
    static Object isMailInvalid() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(Boolean.FALSE,
                runtime.lookupGlobalVarInCurrentFormEnvironment(SE_PUEDE_MAIL_VAR, runtime.$Stthe$Mnnull$Mnvalue$St)), MAIL_FALSE_CHECK_TYPES, "=");
    }

    /**
     * The score test is a right-nested chain of ORs: LEC, then a link that tests MAT and then the
     * CIS link, then CIN, ending with ING. Example: with g$LEC "60" and g$MAT ZERO, the MAT test
     * holds and the CIS, CIN and ING tests are not reached.
     */
    static Object anyScoreZero() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{lecZeroCheck, scoresFromMatZeroCheck});
    }

    /**
     * g$LEC holds ZERO at start and after an empty entry; otherwise it holds the box text stored
     * by TXT_LEC$LostFocus. The test compares that value with ZERO through yail-equal.
     */
    static Object isLecZero() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(ZERO,
                runtime.lookupGlobalVarInCurrentFormEnvironment(LEC_VAR, runtime.$Stthe$Mnnull$Mnvalue$St)), LEC_ZERO_CHECK_TYPES, "=");
    }

    /**
     * Second link of the chain: the MAT test, then the rest from CIS onward.
     */
    static Object anyScoreFromMatZero() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{matZeroCheck, scoresFromCisZeroCheck});
    }

    /**
     * Same test as isLecZero, against g$MAT as stored by TXT_MAT$LostFocus.
     */
    static Object isMatZero() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(ZERO,
                runtime.lookupGlobalVarInCurrentFormEnvironment(MAT_VAR, runtime.$Stthe$Mnnull$Mnvalue$St)), MAT_ZERO_CHECK_TYPES, "=");
    }

    /**
     * Third link: the CIS test, then the last link covering CIN and ING.
     */
    static Object anyScoreFromCisZero() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{cisZeroCheck, scoresFromCinZeroCheck});
    }

    /**
     * Same test, against g$CIS.
     */
    static Object isCisZero() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(ZERO,
                runtime.lookupGlobalVarInCurrentFormEnvironment(CIS_VAR, runtime.$Stthe$Mnnull$Mnvalue$St)), CIS_ZERO_CHECK_TYPES, "=");
    }

    /**
     * Last link: CIN, then ING; no further thunk follows.
     */
    static Object anyScoreFromCinZero() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{cinZeroCheck, ingZeroCheck});
    }

    /**
     * Same test, against g$CIN.
     */
    static Object isCinZero() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(ZERO,
                runtime.lookupGlobalVarInCurrentFormEnvironment(CIN_VAR, runtime.$Stthe$Mnnull$Mnvalue$St)), CIN_ZERO_CHECK_TYPES, "=");
    }

    /**
     * Same test, against g$ING; the end of the chain.
     */
    static Object isIngZero() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(ZERO,
                runtime.lookupGlobalVarInCurrentFormEnvironment(ING_VAR, runtime.$Stthe$Mnnull$Mnvalue$St)), ING_ZERO_CHECK_TYPES, "=");
    }

    /**
     * Same cell and text as initLabel10.
     */
    static Object initLabel10Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL10_SYM, TEXT_PROP, "e-mail", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL10_SYM, COLUMN_PROP, ZERO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL10_SYM, ROW_PROP, SIX, NUMBER_TYPE);
    }

    /**
     * Row 6, column 0, beside TXT_MAIL.
     */
    static Object initLabel10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL10_SYM, TEXT_PROP, "e-mail", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL10_SYM, COLUMN_PROP, ZERO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL10_SYM, ROW_PROP, SIX, NUMBER_TYPE);
    }

    /**
     * Same four properties as initTxtLec.
     */
    static Object initTxtLecRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TXT_LEC_SYM, HINT_PROP, "0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(TXT_LEC_SYM, NUMBERS_ONLY_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(TXT_LEC_SYM, COLUMN_PROP, ONE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(TXT_LEC_SYM, ROW_PROP, ZERO, NUMBER_TYPE);
    }

    /**
     * Hint "0", numbers-only input, column 1, row 0. The other score boxes use the same settings
     * one row further down each.
     */
    static Object initTxtLec() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TXT_LEC_SYM, HINT_PROP, "0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(TXT_LEC_SYM, NUMBERS_ONLY_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(TXT_LEC_SYM, COLUMN_PROP, ONE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(TXT_LEC_SYM, ROW_PROP, ZERO, NUMBER_TYPE);
    }

    /**
     * Copies the box text into g$LEC before testing it, so after any non-empty entry g$LEC holds
     * text, not a number. If the text is empty, it shows an alert, writes empty text back and sets
     * g$LEC to ZERO, which anyScoreZero later treats as missing. Example: "72" leaves g$LEC as
     * "72" and returns Values.empty; "" shows the alert and g$LEC becomes 0.
     */
    public Object TXT_LEC$LostFocus() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(LEC_VAR, runtime.getProperty$1(TXT_LEC_SYM, TEXT_PROP));
        Object result;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("", runtime.getProperty$1(TXT_LEC_SYM, TEXT_PROP)),
                TXT_LEC_CHECK_TYPES, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(NOTIFIER1_SYM, SHOW_ALERT_METHOD,
                    LList.list1("Debe ingresar una nota v\u00e1lida en Lectura Cr\u00edtica."), TXT_LEC_ALERT_TYPES);
            runtime.setAndCoerceProperty$Ex(TXT_LEC_SYM, TEXT_PROP, "", TEXT_TYPE);
            result = runtime.addGlobalVarToCurrentFormEnvironment(LEC_VAR, ZERO);
        } else {
            result = Values.empty;
        }
        return result;
    }

    /**
     * Same four properties as initTxtMat.
     */
    static Object initTxtMatRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TXT_MAT_SYM, HINT_PROP, "0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(TXT_MAT_SYM, NUMBERS_ONLY_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(TXT_MAT_SYM, COLUMN_PROP, ONE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(TXT_MAT_SYM, ROW_PROP, ONE, NUMBER_TYPE);
    }

    /**
     * Column 1, row 1, beside Label5.
     */
    static Object initTxtMat() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TXT_MAT_SYM, HINT_PROP, "0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(TXT_MAT_SYM, NUMBERS_ONLY_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(TXT_MAT_SYM, COLUMN_PROP, ONE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(TXT_MAT_SYM, ROW_PROP, ONE, NUMBER_TYPE);
    }

    /**
     * Same pattern as TXT_LEC$LostFocus for g$MAT: store the text, then on empty text alert, clear
     * the box and set ZERO.
     */
    public Object TXT_MAT$LostFocus() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(MAT_VAR, runtime.getProperty$1(TXT_MAT_SYM, TEXT_PROP));
        Object result;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("", runtime.getProperty$1(TXT_MAT_SYM, TEXT_PROP)),
                TXT_MAT_CHECK_TYPES, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(NOTIFIER1_SYM, SHOW_ALERT_METHOD,
                    LList.list1("Debe ingresar una nota v\u00e1lida en Matem\u00e1ticas."), TXT_MAT_ALERT_TYPES);
            runtime.setAndCoerceProperty$Ex(TXT_MAT_SYM, TEXT_PROP, "", TEXT_TYPE);
            result = runtime.addGlobalVarToCurrentFormEnvironment(MAT_VAR, ZERO);
        } else {
            result = Values.empty;
        }
        return result;
    }

    /**
     * Same four properties as initTxtCis.
     */
    static Object initTxtCisRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TXT_CIS_SYM, HINT_PROP, "0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(TXT_CIS_SYM, NUMBERS_ONLY_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(TXT_CIS_SYM, COLUMN_PROP, ONE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(TXT_CIS_SYM, ROW_PROP, TWO, NUMBER_TYPE);
    }

    /**
     * Column 1, row 2, beside Label6.
     */
    static Object initTxtCis() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TXT_CIS_SYM, HINT_PROP, "0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(TXT_CIS_SYM, NUMBERS_ONLY_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(TXT_CIS_SYM, COLUMN_PROP, ONE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(TXT_CIS_SYM, ROW_PROP, TWO, NUMBER_TYPE);
    }

    /**
     * Same store-then-check pattern for g$CIS; an empty box leaves ZERO, which isCisZero flags.
     */
    public Object TXT_CIS$LostFocus() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(CIS_VAR, runtime.getProperty$1(TXT_CIS_SYM, TEXT_PROP));
        Object result;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("", runtime.getProperty$1(TXT_CIS_SYM, TEXT_PROP)),
                TXT_CIS_CHECK_TYPES, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(NOTIFIER1_SYM, SHOW_ALERT_METHOD,
                    LList.list1("Debe ingresar una nota v\u00e1lida en Sociales y Ciudadanas."), TXT_CIS_ALERT_TYPES);
            runtime.setAndCoerceProperty$Ex(TXT_CIS_SYM, TEXT_PROP, "", TEXT_TYPE);
            result = runtime.addGlobalVarToCurrentFormEnvironment(CIS_VAR, ZERO);
        } else {
            result = Values.empty;
        }
        return result;
    }

    /**
     * Same four properties as initTxtCin.
     */
    static Object initTxtCinRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TXT_CIN_SYM, HINT_PROP, "0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(TXT_CIN_SYM, NUMBERS_ONLY_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(TXT_CIN_SYM, COLUMN_PROP, ONE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(TXT_CIN_SYM, ROW_PROP, THREE, NUMBER_TYPE);
    }

    /**
     * Column 1, row 3, beside Label7.
     */
    static Object initTxtCin() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TXT_CIN_SYM, HINT_PROP, "0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(TXT_CIN_SYM, NUMBERS_ONLY_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(TXT_CIN_SYM, COLUMN_PROP, ONE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(TXT_CIN_SYM, ROW_PROP, THREE, NUMBER_TYPE);
    }

    /**
     * Same pattern for g$CIN; a non-empty text is kept as typed in the global.
     */
    public Object TXT_CIN$LostFocus() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(CIN_VAR, runtime.getProperty$1(TXT_CIN_SYM, TEXT_PROP));
        Object result;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("", runtime.getProperty$1(TXT_CIN_SYM, TEXT_PROP)),
                TXT_CIN_CHECK_TYPES, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(NOTIFIER1_SYM, SHOW_ALERT_METHOD,
                    LList.list1("Debe ingresar una nota v\u00e1lida en Ciencias Naturales."), TXT_CIN_ALERT_TYPES);
            runtime.setAndCoerceProperty$Ex(TXT_CIN_SYM, TEXT_PROP, "", TEXT_TYPE);
            result = runtime.addGlobalVarToCurrentFormEnvironment(CIN_VAR, ZERO);
        } else {
            result = Values.empty;
        }
        return result;
    }

    /**
     * Same four properties as initTxtIng.
     */
    static Object initTxtIngRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TXT_ING_SYM, HINT_PROP, "0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(TXT_ING_SYM, NUMBERS_ONLY_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(TXT_ING_SYM, COLUMN_PROP, ONE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(TXT_ING_SYM, ROW_PROP, FOUR, NUMBER_TYPE);
    }

    /**
     * Column 1, row 4, beside Label8; this is the last score row.
     */
    static Object initTxtIng() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TXT_ING_SYM, HINT_PROP, "0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(TXT_ING_SYM, NUMBERS_ONLY_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(TXT_ING_SYM, COLUMN_PROP, ONE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(TXT_ING_SYM, ROW_PROP, FOUR, NUMBER_TYPE);
    }

    /**
     * Same pattern for g$ING, the last value tested by the score chain.
     */
    public Object TXT_ING$LostFocus() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(ING_VAR, runtime.getProperty$1(TXT_ING_SYM, TEXT_PROP));
        Object result;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("", runtime.getProperty$1(TXT_ING_SYM, TEXT_PROP)),
                TXT_ING_CHECK_TYPES, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(NOTIFIER1_SYM, SHOW_ALERT_METHOD, LList.list1("Debe ingresar una nota v\u00e1lida en Ingl\u00e9s."),
                    TXT_ING_ALERT_TYPES);
            runtime.setAndCoerceProperty$Ex(TXT_ING_SYM, TEXT_PROP, "", TEXT_TYPE);
            result = runtime.addGlobalVarToCurrentFormEnvironment(ING_VAR, ZERO);
        } else {
            result = Values.empty;
        }
        return result;
    }

    /**
     * Same four properties as initTxtPuesto.
     */
    static Object initTxtPuestoRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TXT_PUESTO_SYM, HINT_PROP, "En el ICFES", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(TXT_PUESTO_SYM, NUMBERS_ONLY_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(TXT_PUESTO_SYM, COLUMN_PROP, ONE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(TXT_PUESTO_SYM, ROW_PROP, FIVE, NUMBER_TYPE);
    }

    /**
     * Numbers-only with a text hint, column 1, row 5. This box has no LostFocus handler, and
     * p$limpiar clears it along with the scores.
     */
    static Object initTxtPuesto() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TXT_PUESTO_SYM, HINT_PROP, "En el ICFES", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(TXT_PUESTO_SYM, NUMBERS_ONLY_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(TXT_PUESTO_SYM, COLUMN_PROP, ONE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(TXT_PUESTO_SYM, ROW_PROP, FIVE, NUMBER_TYPE);
    }

    /**
     * Same three properties as initTxtMail.
     */
    static Object initTxtMailRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TXT_MAIL_SYM, TEXT_PROP, "@", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(TXT_MAIL_SYM, COLUMN_PROP, ONE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(TXT_MAIL_SYM, ROW_PROP, SIX, NUMBER_TYPE);
    }

    /**
     * Starts with "@", the text p$veri_email rejects, so a mail box that is never edited cannot
     * pass btn_calcular$Click. Column 1, row 6.
     */
    static Object initTxtMail() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TXT_MAIL_SYM, TEXT_PROP, "@", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(TXT_MAIL_SYM, COLUMN_PROP, ONE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(TXT_MAIL_SYM, ROW_PROP, SIX, NUMBER_TYPE);
    }

    /**
     * Runs p$veri_email each time the mail box loses focus, so a bad address alerts at once and
     * g$sepuedemail matches the latest text.
     */
    public Object TXT_MAIL$LostFocus() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(VERI_EMAIL_PROC,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Same width setting as initTableArrangement1.
     */
    static Object initTableArrangement1Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1_SYM, WIDTH_PROP, MINUS_TWO, NUMBER_TYPE);
    }

    /**
     * Only the width is set; the header's cells come from its children's Column and Row values.
     */
    static Object initTableArrangement1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1_SYM, WIDTH_PROP, MINUS_TWO, NUMBER_TYPE);
    }

    /**
     * Same three properties as initImage1.
     */
    static Object initImage1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE1_SYM, PICTURE_PROP, "72x72.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE1_SYM, COLUMN_PROP, ZERO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE1_SYM, ROW_PROP, ZERO, NUMBER_TYPE);
    }

    /**
     * Picture asset in cell column 0, row 0 of the header.
     */
    static Object initImage1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE1_SYM, PICTURE_PROP, "72x72.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE1_SYM, COLUMN_PROP, ZERO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE1_SYM, ROW_PROP, ZERO, NUMBER_TYPE);
    }

    /**
     * Same seven properties as initLblUrl.
     */
    static Object initLblUrlRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LBL_URL_SYM, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LBL_URL_SYM, TEXT_PROP, "www.orientacion.example", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LBL_URL_SYM, TEXT_ALIGNMENT_PROP, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LBL_URL_SYM, TEXT_COLOR_PROP, LBL_URL_TEXT_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LBL_URL_SYM, COLUMN_PROP, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LBL_URL_SYM, ROW_PROP, ONE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LBL_URL_SYM, WIDTH_PROP, MINUS_TWO, NUMBER_TYPE);
    }

    /**
     * Bold site-name line with TextAlignment ONE and the magenta colour constant, in column 1, row
     * 1, under Label2.
     */
    static Object initLblUrl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LBL_URL_SYM, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LBL_URL_SYM, TEXT_PROP, "www.orientacion.example", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LBL_URL_SYM, TEXT_ALIGNMENT_PROP, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LBL_URL_SYM, TEXT_COLOR_PROP, LBL_URL_TEXT_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LBL_URL_SYM, COLUMN_PROP, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LBL_URL_SYM, ROW_PROP, ONE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LBL_URL_SYM, WIDTH_PROP, MINUS_TWO, NUMBER_TYPE);
    }

    /**
     * Same five properties as initLabel2.
     */
    static Object initLabel2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL2_SYM, TEXT_PROP, "Orientaci\u00f3n Ejemplo", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2_SYM, TEXT_COLOR_PROP, LABEL2_TEXT_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2_SYM, COLUMN_PROP, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2_SYM, ROW_PROP, ZERO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL2_SYM, WIDTH_PROP, MINUS_TWO, NUMBER_TYPE);
    }

    /**
     * Header title in the blue text colour constant, column 1, row 0, beside Image1.
     */
    static Object initLabel2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL2_SYM, TEXT_PROP, "Orientaci\u00f3n Ejemplo", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2_SYM, TEXT_COLOR_PROP, LABEL2_TEXT_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2_SYM, COLUMN_PROP, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2_SYM, ROW_PROP, ZERO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL2_SYM, WIDTH_PROP, MINUS_TWO, NUMBER_TYPE);
    }

    /**
     * Same four properties as initBtnSalir.
     */
    static Object initBtnSalirRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BTN_SALIR_SYM, BACKGROUND_COLOR_PROP, BTN_SALIR_BG_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BTN_SALIR_SYM, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BTN_SALIR_SYM, TEXT_PROP, "Salir", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BTN_SALIR_SYM, WIDTH_PROP, MINUS_TWO, NUMBER_TYPE);
    }

    /**
     * Bold exit button placed directly on the screen, below the header.
     */
    static Object initBtnSalir() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BTN_SALIR_SYM, BACKGROUND_COLOR_PROP, BTN_SALIR_BG_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BTN_SALIR_SYM, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BTN_SALIR_SYM, TEXT_PROP, "Salir", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BTN_SALIR_SYM, WIDTH_PROP, MINUS_TWO, NUMBER_TYPE);
    }

    /**
     * Shows a thank-you alert, then calls the runtime's close-application primitive with no
     * arguments and an empty type list. The alert call is made before the close request.
     */
    public Object btn_salir$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(NOTIFIER1_SYM, SHOW_ALERT_METHOD, LList.list1("Gracias por usar los Servicios de Orientaci\u00f3n Ejemplo"), BTN_SALIR_ALERT_TYPES);
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    /**
     * Same home page as initWebViewer2.
     */
    static Object initWebViewer2Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(WEBVIEWER2_SYM, HOME_URL_PROP, "http://www.orientacion.example/visor_paginas2.php", TEXT_TYPE);
    }

    /**
     * Sets only HomeUrl; nothing in this file calls GoToUrl on this viewer.
     */
    static Object initWebViewer2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(WEBVIEWER2_SYM, HOME_URL_PROP, "http://www.orientacion.example/visor_paginas2.php", TEXT_TYPE);
    }

    /**
     * Logs message to the Android log while $Stdebug$Mnform$St is not FALSE.
     */
    public void androidLogForm(Object message) {
        if ($Stdebug$Mnform$St != Boolean.FALSE) {
            // Tag is the screen name. String.valueOf turns a null message into the text null
            // instead of throwing.
            Log.i("Screen1", String.valueOf(message));
        }
    }

    /**
     * The log line is formatted whether or not debug is on. put replaces any earlier binding, so
     * rebinding a handler symbol swaps the handler.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Checks for a missing environment: before run has made it, or for an unbound name, the result
     * is default$Mnvalue. The one-argument overload passes FALSE, which is what dispatchEvent and
     * $define get for an unknown name.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name)
                : default$Mnvalue;
    }

    /**
     * Needs form$Mnenvironment to exist, so run must have executed first; unlike the lookup above
     * it does not check for null.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Same logging and put as addToFormEnvironment, but on the global environment that $define
     * fills with evaluated globals.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Queues the pair (component . event), newest first. $define walks this list without reversing
     * it, so registration runs in reverse declaration order, with btn_salir's Click first.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Queues the descriptor (container type name init). Example: table_1 is queued before
     * WebViewer1, so the list reads (WebViewer1 table_1 ...); $define reverses it and builds
     * table_1 first, and table_1 is then bound when WebViewer1 looks up its container.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Queues (var thunk). $define reverses the list and calls each thunk with no arguments to get
     * the value.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * The only caller here passes a Promise, which $define forces with misc.force.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Hands the error's text to RetValManager; a null error is passed on as null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reports to the REPL side through ReplApplication.reportError, then shows a runtime error
     * alert on this form. A non-Throwable argument fails the cast with a WrongType, and any
     * failure inside leaves through rethrow$.
     */
    public void processException(Object ex) {
        try {
            Throwable throwable;
            try {
                throwable = (Throwable) ex;
            } catch (ClassCastException castError) {
                throw new WrongType(castError,
                        "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Throwable)", 1,
                        ex);
            }
            ReplApplication.reportError(throwable);
            // Gets getMessage as a named part of the original object and applies it with no
            // arguments; the result may be null, which becomes a null message.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_METHOD));
            // The title is the YailRuntimeError's own error type, or "Runtime Error" for anything
            // else; the button reads "End Application".
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Called by EventDispatcher for each delegated event. A handler runs only if the registered
     * name is bound in form$Mnenvironment to this exact componentObject; the identity test fails
     * for FALSE, the result for an unbound name. A name that is not bound at all has its
     * delegation removed, so later events for it stop coming here. A bound name whose object
     * differs just returns false. The result is true only after the handler returns normally.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = false;
        SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredSymbol)) {
            if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
                // A name with no bound handler gives FALSE from the lookup.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The args array becomes a Scheme list from index 0, and Scheme.apply spreads
                    // it as the handler's arguments.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    // A failing handler is logged, printed and reported through processException;
                    // handled stays false, and the event is not passed on.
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
     * Builds the full event name from the two parts and looks it up, with FALSE as the default.
     * Example: ("TXT_MAIL", "LostFocus") must give the name run bound, TXT_MAIL$LostFocus. A null
     * part is passed on as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the screen. After run, it registers the queued events, evaluates globals in
     * declaration order, forces the deferred screen properties, creates every component, runs the
     * init thunks and finally calls Initialize on each component. Each stage depends on the one
     * before: creation needs the form bound under its own symbol, init thunks need every component
     * to exist, and Initialize comes last.
     */
    @Override
    public void $define() {
        try {
            // Sets Scheme as Kawa's default language before run and the queued thunks execute.
            Language.setDefaults(Scheme.getInstance());
            try {
                // Only an Exception from run is caught here. It is logged and reported, and
                // $define carries on with whatever was queued before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Binding the form under SCREEN1_SYM lets the creation loop find the container for
            // every component queued with SCREEN1_SYM as its parent; it must happen before that
            // loop.
            Screen1 = this;
            addToFormEnvironment(SCREEN1_SYM, this);
            Pair eventCell;
            // Each entry is (component . event); the car and cdr become the two strings handed to
            // registerEventForDelegation.
            for (Object cursor = events$Mnto$Mnregister; cursor != LList.Empty; cursor = eventCell.getCdr()) {
                try {
                    eventCell = (Pair) cursor;
                } catch (ClassCastException e) {
                    // A list that is not a proper chain of pairs stops with WrongType.
                    throw new WrongType(e, "arg0", -2, cursor);
                }
                Object event$Mninfo = eventCell.getCar();
                Object componentNameObject = lists.car.apply1(event$Mninfo);
                String componentName = componentNameObject == null ? null : componentNameObject.toString();
                Object eventNameObject = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentName, eventNameObject == null ? null : eventNameObject.toString());
            }
            try {
                // Queued after run, so it sits at the front of the list, and after the reverse it
                // is evaluated last. For example, (g$MAIL ... p$limpiar) plus the new entry
                // reversed gives p$limpiar first, g$MAIL near the end and *the-null-value* last.
                addToGlobalVars(THE_NULL_VALUE_SYM, nullValueThunk);
                // The reverse restores declaration order, so an initializer can rely on globals
                // declared before it.
                LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varCell;
                for (Object cursor = var$Mnval$Mnpairs; cursor != LList.Empty; cursor = varCell.getCdr()) {
                    try {
                        varCell = (Pair) cursor;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, cursor);
                    }
                    Object var$Mnval = varCell.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Calls the thunk with no arguments and binds the result; a var that is not a
                    // Symbol stops with WrongType.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunkCell;
                // Forces the deferred thunks in declaration order; here that is the screen
                // properties Promise.
                for (Object cursor = lists.reverse(form$Mndo$Mnafter$Mncreation); cursor != LList.Empty; cursor = thunkCell.getCdr()) {
                    try {
                        thunkCell = (Pair) cursor;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, cursor);
                    }
                    misc.force(thunkCell.getCar());
                }
                // Reversed once and reused by all three loops, so creation, init and Initialize
                // all follow declaration order.
                LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
                Pair descriptorCell;
                for (Object cursor = component$Mndescriptors; cursor != LList.Empty; cursor = descriptorCell.getCdr()) {
                    try {
                        descriptorCell = (Pair) cursor;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, cursor);
                    }
                    Object component$Mninfo = descriptorCell.getCar();
                    // Descriptor layout: car is the container, cadr the class name, caddr the
                    // component name and cadddr the init thunk.
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // Container lookup with FALSE as the default, so an unbound container reaches
                    // the constructor as FALSE.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Constructs the class named by the type string, with the container as the
                    // constructor argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Sets the public field whose name is the component symbol, for example the
                    // field TXT_LEC for the symbol TXT_LEC.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // Also binds the component under its name, so later children find it as a
                    // container and dispatchEvent can match it by identity.
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                Pair initCell;
                // Second pass: init thunks run only after every component exists, so a thunk may
                // set properties on any component.
                for (Object cursor = component$Mndescriptors; cursor != LList.Empty; cursor = initCell.getCdr()) {
                    try {
                        initCell = (Pair) cursor;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, cursor);
                    }
                    Object component$Mninfo = initCell.getCar();
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // FALSE marks a component with no init thunk, such as Notifier1, and is
                    // skipped.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializeCell;
                // Third pass: each component is read back from its field and passed to
                // callInitialize, in declaration order.
                for (Object cursor = component$Mndescriptors; cursor != LList.Empty; cursor = initializeCell.getCdr()) {
                    try {
                        initializeCell = (Pair) cursor;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, cursor);
                    }
                    Object component$Mninfo = initializeCell.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError exception) {
                // A YailRuntimeError from any queued stage is shown through processException and
                // ends $define early; other throwables reach the outer catch.
                processException(exception);
            }
        } catch (Throwable thrown) {
            // Rethrows the original Throwable without wrapping it.
            throw rethrow$(thrown);
        }
    }

    /**
     * Joins symbol names into one symbol. Example: TXT_ and LEC give TXT_LEC. Names are collected
     * in reverse and reversed in place, so the output keeps argument order. An element that is not
     * a Symbol, or a join result that is not a CharSequence, stops with WrongType.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList names = LList.Empty;
        Object remaining = LList.makeList(argsArray, 0);
        while (remaining != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) remaining;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, remaining);
            }
            remaining = pair.getCdr();
            Object element = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) element;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, element);
            }
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // Applies string-append to the whole list at once.
        Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        // The result is interned, so it is the same symbol as any other made from the same text.
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Returns Java null.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Registers the module with Kawa and makes one frame with $main pointing here; every
     * ModuleMethod below is bound to that frame. A ModuleMethod hands its selector number back to
     * the frame when called, so the numbers must stay unique. The static fields among them are
     * overwritten by each new instance.
     */
    public Screen1() {
        ModuleInfo.register(this);
        Screen1$frame frame = new Screen1$frame();
        frame.$main = this;
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM_SYM, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENV_SYM, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENV_SYM, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENV_SYM, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENV_SYM, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, ADD_TO_EVENTS_SYM, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS_SYM, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS_SYM, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION_SYM, 4097);
        send$Mnerror = new ModuleMethod(frame, 11, SEND_ERROR_SYM, 4097);
        // The only one named by a plain string rather than a prebuilt symbol.
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 13, DISPATCH_EVENT_SYM, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 14, LOOKUP_HANDLER_SYM, 8194);
        // The source-location property is attached only to this thunk.
        nullValueThunk = new ModuleMethod(frame, 15, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime6719434503374385903.scm:541");
        $define = new ModuleMethod(frame, 16, "$define", 0);
        // Anonymous thunks get a null name; the event handlers below get their full event-name
        // symbol instead.
        limpiarReplProc = new ModuleMethod(frame, 17, null, 0);
        limpiarProc = new ModuleMethod(frame, 18, null, 0);
        limpiarProcThunk = new ModuleMethod(frame, 19, null, 0);
        sePuedeMailThunk = new ModuleMethod(frame, 20, null, 0);
        lecThunk = new ModuleMethod(frame, 21, null, 0);
        matThunk = new ModuleMethod(frame, 22, null, 0);
        cisThunk = new ModuleMethod(frame, 23, null, 0);
        urlThunk = new ModuleMethod(frame, 24, null, 0);
        cinThunk = new ModuleMethod(frame, 25, null, 0);
        ingThunk = new ModuleMethod(frame, 26, null, 0);
        puestoThunk = new ModuleMethod(frame, 27, null, 0);
        mailEmptyReplCheck = new ModuleMethod(frame, 28, null, 0);
        mailAtReplCheck = new ModuleMethod(frame, 29, null, 0);
        veriEmailReplProc = new ModuleMethod(frame, 30, null, 0);
        mailEmptyCheck = new ModuleMethod(frame, 31, null, 0);
        mailAtCheck = new ModuleMethod(frame, 32, null, 0);
        veriEmailProc = new ModuleMethod(frame, 33, null, 0);
        veriEmailProcThunk = new ModuleMethod(frame, 34, null, 0);
        mailThunk = new ModuleMethod(frame, 35, null, 0);
        screen1PropertiesThunk = new ModuleMethod(frame, 36, null, 0);
        Screen1$Initialize = new ModuleMethod(frame, 37, SCREEN1_INITIALIZE_SYM, 0);
        table1ReplInit = new ModuleMethod(frame, 38, null, 0);
        table1Init = new ModuleMethod(frame, 39, null, 0);
        webViewer1ReplInit = new ModuleMethod(frame, 40, null, 0);
        webViewer1Init = new ModuleMethod(frame, 41, null, 0);
        btnOtroReplInit = new ModuleMethod(frame, 42, null, 0);
        btnOtroInit = new ModuleMethod(frame, 43, null, 0);
        btn_otro$Click = new ModuleMethod(frame, 44, BTN_OTRO_CLICK_SYM, 0);
        lbl2ReplInit = new ModuleMethod(frame, 45, null, 0);
        lbl2Init = new ModuleMethod(frame, 46, null, 0);
        table2ReplInit = new ModuleMethod(frame, 47, null, 0);
        table2Init = new ModuleMethod(frame, 48, null, 0);
        label4ReplInit = new ModuleMethod(frame, 49, null, 0);
        label4Init = new ModuleMethod(frame, 50, null, 0);
        label5ReplInit = new ModuleMethod(frame, 51, null, 0);
        label5Init = new ModuleMethod(frame, 52, null, 0);
        label6ReplInit = new ModuleMethod(frame, 53, null, 0);
        label6Init = new ModuleMethod(frame, 54, null, 0);
        label7ReplInit = new ModuleMethod(frame, 55, null, 0);
        label7Init = new ModuleMethod(frame, 56, null, 0);
        label8ReplInit = new ModuleMethod(frame, 57, null, 0);
        label8Init = new ModuleMethod(frame, 58, null, 0);
        label9ReplInit = new ModuleMethod(frame, 59, null, 0);
        label9Init = new ModuleMethod(frame, 60, null, 0);
        btnLimpiarReplInit = new ModuleMethod(frame, 61, null, 0);
        btnLimpiarInit = new ModuleMethod(frame, 62, null, 0);
        btn_limpiar$Click = new ModuleMethod(frame, 63, BTN_LIMPIAR_CLICK_SYM, 0);
        btnCalcularReplInit = new ModuleMethod(frame, 64, null, 0);
        btnCalcularInit = new ModuleMethod(frame, 65, null, 0);
        mailInvalidCheck = new ModuleMethod(frame, 66, null, 0);
        lecZeroCheck = new ModuleMethod(frame, 67, null, 0);
        matZeroCheck = new ModuleMethod(frame, 68, null, 0);
        cisZeroCheck = new ModuleMethod(frame, 69, null, 0);
        cinZeroCheck = new ModuleMethod(frame, 70, null, 0);
        ingZeroCheck = new ModuleMethod(frame, 71, null, 0);
        scoresFromCinZeroCheck = new ModuleMethod(frame, 72, null, 0);
        scoresFromCisZeroCheck = new ModuleMethod(frame, 73, null, 0);
        scoresFromMatZeroCheck = new ModuleMethod(frame, 74, null, 0);
        scoresZeroCheck = new ModuleMethod(frame, 75, null, 0);
        btn_calcular$Click = new ModuleMethod(frame, 76, BTN_CALCULAR_CLICK_SYM, 0);
        label10ReplInit = new ModuleMethod(frame, 77, null, 0);
        label10Init = new ModuleMethod(frame, 78, null, 0);
        txtLecReplInit = new ModuleMethod(frame, 79, null, 0);
        txtLecInit = new ModuleMethod(frame, 80, null, 0);
        TXT_LEC$LostFocus = new ModuleMethod(frame, 81, TXT_LEC_LOST_FOCUS_SYM, 0);
        txtMatReplInit = new ModuleMethod(frame, 82, null, 0);
        txtMatInit = new ModuleMethod(frame, 83, null, 0);
        TXT_MAT$LostFocus = new ModuleMethod(frame, 84, TXT_MAT_LOST_FOCUS_SYM, 0);
        txtCisReplInit = new ModuleMethod(frame, 85, null, 0);
        txtCisInit = new ModuleMethod(frame, 86, null, 0);
        TXT_CIS$LostFocus = new ModuleMethod(frame, 87, TXT_CIS_LOST_FOCUS_SYM, 0);
        txtCinReplInit = new ModuleMethod(frame, 88, null, 0);
        txtCinInit = new ModuleMethod(frame, 89, null, 0);
        TXT_CIN$LostFocus = new ModuleMethod(frame, 90, TXT_CIN_LOST_FOCUS_SYM, 0);
        txtIngReplInit = new ModuleMethod(frame, 91, null, 0);
        txtIngInit = new ModuleMethod(frame, 92, null, 0);
        TXT_ING$LostFocus = new ModuleMethod(frame, 93, TXT_ING_LOST_FOCUS_SYM, 0);
        txtPuestoReplInit = new ModuleMethod(frame, 94, null, 0);
        txtPuestoInit = new ModuleMethod(frame, 95, null, 0);
        txtMailReplInit = new ModuleMethod(frame, 96, null, 0);
        txtMailInit = new ModuleMethod(frame, 97, null, 0);
        TXT_MAIL$LostFocus = new ModuleMethod(frame, 98, TXT_MAIL_LOST_FOCUS_SYM, 0);
        tableArrangement1ReplInit = new ModuleMethod(frame, 99, null, 0);
        tableArrangement1Init = new ModuleMethod(frame, 100, null, 0);
        image1ReplInit = new ModuleMethod(frame, 101, null, 0);
        image1Init = new ModuleMethod(frame, 102, null, 0);
        lblUrlReplInit = new ModuleMethod(frame, 103, null, 0);
        lblUrlInit = new ModuleMethod(frame, 104, null, 0);
        label2ReplInit = new ModuleMethod(frame, 105, null, 0);
        label2Init = new ModuleMethod(frame, 106, null, 0);
        btnSalirReplInit = new ModuleMethod(frame, 107, null, 0);
        btnSalirInit = new ModuleMethod(frame, 108, null, 0);
        btn_salir$Click = new ModuleMethod(frame, 109, BTN_SALIR_CLICK_SYM, 0);
        webViewer2ReplInit = new ModuleMethod(frame, 110, null, 0);
        webViewer2Init = new ModuleMethod(frame, 111, null, 0);
    }

    /**
     * FALSE, matching the direct REPL binding of g$sepuedemail in run.
     */
    static Boolean sePuedeMailInitial() {
        return Boolean.FALSE;
    }

    /**
     * FALSE as the default is what dispatchEvent and the container lookup in $define compare
     * against.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Swaps the consumer for VoidConsumer, so the values the REPL branches write with
     * Values.writeValues are thrown away. Any Throwable from run(CallContext) is caught and
     * passed, with the saved consumer, to ModuleBody.runCleanup.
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
     * The unchecked cast to T lets a checked Throwable be thrown from a method that declares none.
     * Callers write throw rethrow$(x) only so the compiler sees a throw; the method itself never
     * returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
