package io.zaldatec.laheyvaley.KPSSdogruyanlis;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.xpath.XPathFactory;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Request;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.w3c.dom.Document;

/**
 * The phone's part, played by Robolectric: starts the app (the launcher screen, or the one named,
 * with an optional start value), keeps the stack of open screens, taps components and presses back,
 * and prints what the current screen shows. Usage: ./start [SCREEN [START_VALUE]], then lines
 * "tap NAME" or "back" on standard input. Tests drive the app through the same methods.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 34)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class Start {
    /**
     * The head of the deque is the current screen; push, peek and pop all work on the head.
     */
    private static final Deque<ActivityController<? extends Activity>> screens = new ArrayDeque<>();

    public static void main(String[] args) {
        // JUnitCore runs the test method with no arguments, so they travel in a system property,
        // one per line.
        System.setProperty("start.args", String.join("\n", args));
        // The exit code is 0 only when the session test passed.
        System.exit(new JUnitCore().run(Request.method(Start.class, "session")).wasSuccessful() ? 0 : 1);
    }

    @Test
    public void session() throws Exception {
        // With no arguments the property is "", which splits to [""], so args[0] is empty and the
        // launcher screen opens.
        String[] args = System.getProperty("start.args", "").split("\n");
        if (args[0].isEmpty()) {
            launch();
        } else {
            open(args[0], args.length > 1 ? args[1] : null);
        }
        print();
        BufferedReader input = new BufferedReader(new InputStreamReader(System.in, "UTF-8"));
        // Reading stops at the end of input or once the last screen has closed.
        for (String line; (line = input.readLine()) != null && !screens.isEmpty(); ) {
            if (line.startsWith("tap ")) {
                tap(line.substring(4).trim());
            } else if (line.trim().equals("back")) {
                back();
            } else {
                System.out.println("? tap NAME | back");
                // An unknown line prints the usage hint and does not print the screen again.
                continue;
            }
            print();
        }
    }

    /**
     * Starts the app as the phone's launcher does: the manifest's launcher screen. Robolectric reads
     * a manifest only from a built APK, so the launcher activity is read from the manifest file that
     * test_config.properties names.
     */
    public static Form launch() {
        try {
            Properties config = new Properties();
            // A missing properties file gives a null stream, and load then throws; the catch below
            // turns that into IllegalStateException.
            config.load(Start.class.getResourceAsStream("/com/android/tools/test_config.properties"));
            Document manifest = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                .parse(new File(config.getProperty("android_merged_manifest")));
            // Attributes are matched with name(), so "android:name" is compared as written. With
            // no launcher activity, evaluate gives "".
            String launcher = XPathFactory.newInstance().newXPath().evaluate("//activity[intent-filter["
                + "action/@*[name()='android:name']='android.intent.action.MAIN' and "
                + "category/@*[name()='android:name']='android.intent.category.LAUNCHER']]/@*[name()='android:name']", manifest);
            // Only the part after the last dot is kept, e.g. "io.x.Screen1" or ".Screen1" gives
            // "Screen1". open then looks the class up in Start's package.
            return open(launcher.substring(launcher.lastIndexOf('.') + 1), null);
        } catch (Exception e) {
            throw new IllegalStateException("no launcher screen in the manifest", e);
        }
    }

    /** Starts the app on the screen named, with a start value as another screen would give it. */
    public static Form open(String screen, String startValue) {
        Intent intent = new Intent().setClassName(RuntimeEnvironment.getApplication(), Start.class.getPackage().getName() + "." + screen);
        if (startValue != null) {
            intent.putExtra("START_VALUE", startValue);
        }
        return start(intent);
    }

    private static Form start(Intent intent) {
        // The deque is static, so screens can be left over from an earlier test. Only those of the
        // current application are destroyed; the rest are just dropped.
        while (!screens.isEmpty()) {
            ActivityController<? extends Activity> screen = screens.pop();
            if (screen.get().getApplication() == RuntimeEnvironment.getApplication()) {
                screen.pause().stop().destroy();
            }
        }
        push(intent);
        return settle();
    }

    /** Taps the component in the current screen's public field of that name, if it can be tapped. */
    public static Form tap(String name) {
        // The cast fails for components that have no view.
        View view = ((com.google.appinventor.components.runtime.VisibleComponent) component(name)).getView();
        // A disabled or hidden view is not clicked, and nothing reports that; the screen still
        // settles.
        if (view.isEnabled() && view.isShown()) {
            view.performClick();
        }
        return settle();
    }

    public static Form back() {
        // This needs an open screen, because current() is null once the app has closed.
        current().onBackPressed();
        return settle();
    }

    /** The screen on top, or null once the app has closed. */
    public static Form current() {
        return screens.isEmpty() ? null : (Form) screens.peek().get();
    }

    public static Object component(String name) {
        try {
            // getField sees only public fields, including inherited ones.
            return current().getClass().getField(name).get(current());
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("no component " + name + " on " + current().getClass().getSimpleName());
        }
    }

    /** Opens the screens the current one started, and drops the ones that closed. */
    private static Form settle() {
        while (true) {
            // getNextStartedActivity consumes the intent, so each started screen is pushed once.
            // The loop repeats because a new screen's Initialize may start yet another screen.
            Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (started != null) {
                screens.peek().pause();
                push(started);
            } else if (!screens.isEmpty() && screens.peek().get().isFinishing()) {
                // Resuming the screen below makes it the active form again through Form.onResume.
                screens.pop().pause().stop().destroy();
                if (!screens.isEmpty()) {
                    screens.peek().resume();
                }
            } else {
                return current();
            }
        }
    }

    private static void push(Intent intent) {
        try {
            Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            // setup() runs create, start and resume, so $define and Initialize have finished
            // before the screen is on the stack.
            screens.push(Robolectric.buildActivity(screen, intent).setup());
        } catch (ClassNotFoundException e) {
            throw new IllegalArgumentException("no screen " + intent.getComponent().getClassName());
        }
    }

    /**
     * What the current screen shows: its name, then one line per visible Label, Button and list row
     * in layout order, then the alerts shown on it.
     */
    public static List<String> screen() {
        return lines(false);
    }

    /** As screen(), with the hidden components too. */
    public static List<String> everything() {
        return lines(true);
    }

    private static List<String> lines(boolean hiddenToo) {
        List<String> lines = new ArrayList<>();
        Form form = current();
        if (form == null) {
            lines.add("== (app closed)");
            return lines;
        }
        lines.add("== " + form.getClass().getSimpleName());
        // Views are named by identity of their tag. If two fields hold the same component, the
        // later field wins.
        Map<Object, String> names = new IdentityHashMap<>();
        for (Field field : form.getClass().getFields()) {
            try {
                if (Component.class.isAssignableFrom(field.getType()) && field.get(form) != null) {
                    names.put(field.get(form), field.getName());
                }
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        describe(form.getWindow().getDecorView(), names, lines, hiddenToo);
        // Only alerts still showing and owned by this screen are listed.
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing() && dialog.getOwnerActivity() == form && dialog instanceof AlertDialog) {
                ShadowAlertDialog alert = shadowOf((AlertDialog) dialog);
                lines.add("alert: " + alert.getTitle() + ": " + alert.getMessage());
            }
        }
        return lines;
    }

    private static void describe(View view, Map<Object, String> names, List<String> lines, boolean hiddenToo) {
        // A hidden view skips its whole subtree, so a visible child inside a hidden arrangement is
        // also left out.
        if (view.getVisibility() != View.VISIBLE && !hiddenToo) {
            return;
        }
        String name = names.get(view.getTag());
        if (name != null && view instanceof TextView) {
            lines.add(name + ": " + ((TextView) view).getText() + (view.isEnabled() ? "" : " (disabled)"));
        } else if (name != null && view instanceof ViewGroup && !(view.getTag() instanceof com.google.appinventor.components.runtime.VisibleComponent)) {
            List<String> texts = new ArrayList<>();
            collectTexts(view, texts);
            lines.add(name + ": " + String.join(" / ", texts));
            return;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                describe(((ViewGroup) view).getChildAt(i), names, lines, hiddenToo);
            }
        }
    }

    private static void collectTexts(View view, List<String> texts) {
        // Visibility is not checked here, so hidden texts in a row still appear, and empty ones
        // add "" between separators.
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectTexts(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }

    private static void print() {
        screen().forEach(System.out::println);
        // The flush lets a program reading the pipe see each screen as soon as it is printed.
        System.out.flush();
    }
}
