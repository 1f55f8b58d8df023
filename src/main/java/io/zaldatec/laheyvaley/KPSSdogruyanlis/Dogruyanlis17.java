package io.zaldatec.laheyvaley.KPSSdogruyanlis;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.VerticalArrangement;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Symbol;

// Quiz screen form: its components, the form and global variable environments,
// and the procedures that register and dispatch its events.
public class Dogruyanlis17 extends Form implements Runnable {
	/**
	 * Static handle to this screen; holds the instance once it is set, so code elsewhere can reach
	 * the active form.
	 */
	public static Dogruyanlis17 Dogruyanlis17;
	/**
	 * Boxed Boolean, so it may be null until a value is assigned.
	 */
	public Boolean $Stdebug$Mnform$St;
	public AdmobBanner AdMob_Banner1;
	public AdMobInterstitial AdMob_Interstitial1;
	public Button Button2;
	public Button Button3;
	public Button Button4;
	public MakeroidCardView Card_View1;
	public MakeroidCardView Card_View2;
	public MakeroidCardView Card_View3;
	public HorizontalArrangement Horizontal_Arrangement1;
	public HorizontalArrangement Horizontal_Arrangement2;
	public HorizontalArrangement Horizontal_Arrangement3;
	public Label Label1;
	public Label Label10;
	public Label Label11;
	public Label Label13;
	public Label Label6;
	public Label Label8;
	public Label Label9;
	public Label Marks_Label;
	public Button Next_Button;
	public Notifier Notifier1;
	public Label Question_No_Label;
	public SpaceView Space1;
	public SpaceView Space2;
	public SpaceView Space3;
	public SpaceView Space4;
	public SpaceView Space5;
	public TableArrangement Table_Arrangement1;
	public Label Total_Marks;
	public VerticalArrangement Vertical_Arrangement2;
	public VerticalArrangement Vertical_Arrangement3;
	public VerticalArrangement Vertical_Arrangement4;
	/**
	 * Pending lists filled by the add-to procedures below; each stays an LList until the form
	 * consumes it.
	 */
	public LList components$Mnto$Mncreate;
	public LList events$Mnto$Mnregister;
	public LList form$Mndo$Mnafter$Mncreation;
	/**
	 * Two separate environments: component names resolve in the form environment, while global
	 * variables live in the global one.
	 */
	public Environment form$Mnenvironment;
	public Symbol form$Mnname$Mnsymbol;
	public Environment global$Mnvar$Mnenvironment;
	public LList global$Mnvars$Mnto$Mncreate;
	/**
	 * Final, so each procedure handle is bound once per instance and cannot be swapped afterwards.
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
	/**
	 * The dispatch procedures route incoming events to handlers; generic events go through their
	 * own entry.
	 */
	public final ModuleMethod dispatchEvent;
	public final ModuleMethod dispatchGenericEvent;
	public final ModuleMethod lookup$Mnhandler;
	public final ModuleMethod $define;
	/**
	 * Event handler procedures, named as component then event, so renaming a component also
	 * renames its handler.
	 */
	public final ModuleMethod Dogruyanlis17$BackPressed;
	public final ModuleMethod Dogruyanlis17$Initialize;
	public final ModuleMethod Button4$Click;
	public final ModuleMethod Button3$Click;
	public final ModuleMethod Button2$Click;
	public final ModuleMethod Next_Button$Click;
	/**
	 * Banner and interstitial each have their own AdLoaded handler, so the two ads load
	 * independently.
	 */
	public final ModuleMethod AdMob_Banner1$AdLoaded;
	public final ModuleMethod AdMob_Interstitial1$AdLoaded;
}
