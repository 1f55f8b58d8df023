/*
 * Tests Screen3 end to end through Start, which opens it afresh in each test (dropping any screens
 * left from before), taps its components, presses back and reads back the lines it shows.
 * Assertions compare those lines, or the Visible state of named components, with what the screen
 * should do.
 */
package io.zaldatec.laheyvaley.KPSSdogruyanlis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.VisibleComponent;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;

/** Screen3, the result screen of the first section, as the app runs it. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 34)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class Screen3Test {
    static boolean visible(String component) {
        return ((VisibleComponent) Start.component(component)).Visible();
    }

    /**
     * Reads from everything() rather than screen(), so rows count even while the arrangement
     * holding them is hidden; each matching line has the form "NAME: text".
     */
    static List<String> rows(String list) {
        return Start.everything().stream().filter(line -> line.startsWith(list + ": ")).collect(Collectors.toList());
    }

    @Test
    public void showsTheScoreItWasOpenedWithAndTheAnswers() {
        Start.open("Screen3", "14");
        assertTrue(Start.screen().containsAll(List.of("Label1: 14", "Label2: /", "Label3: 20", "Label4: SONUÇ")));
        List<String> answers = rows("ColinTreeListView1");
        assertEquals(20, answers.size());
        // A list row prints as its text and subtext joined by " / ", because the list's rows are
        // ViewGroups whose TextViews are collected in order.
        assertEquals("ColinTreeListView1: Türk adı ilk kez Çin kaynaklarında geçmiştir. / DOĞRU", answers.get(0));
        assertTrue(answers.get(1).endsWith(" / Doğru cevap: Asya Hun devleti"));
    }

    @Test
    public void opensWithNoStartValueShowingAnEmptyScore() {
        // With no extra set, startValue() gives the empty text, so Label1's line ends right after
        // the colon.
        Start.open("Screen3", null);
        assertTrue(Start.screen().contains("Label1: "));
    }

    @Test
    public void showsTheBannerOnceItsAdHasLoaded() {
        Start.open("Screen3", "14");
        // The banner's view starts hidden and LoadAd raises AdLoaded at once, so true here means
        // the screen's AdLoaded handler made it visible.
        assertTrue(visible("AdMob_Banner1"));
    }

    @Test
    public void backButtonReturnsFromTheAnswersToTheMainView() {
        // Puts the answers view in place directly, so only Button3's own handler is under test.
        Start.open("Screen3", "14");
        ((VisibleComponent) Start.component("Answer_Screen")).Visible(true);
        ((VisibleComponent) Start.component("Button3")).Visible(true);
        ((VisibleComponent) Start.component("Main_Screen")).Visible(false);
        Start.tap("Button3");
        assertFalse(visible("Answer_Screen"));
        assertFalse(visible("Button3"));
        assertTrue(visible("Main_Screen"));
    }

    @Test
    public void sectionsButtonOpensTheMenu() {
        Start.open("Screen3", "14");
        Start.tap("Button4");
        // The first line names the top screen, which settle pushed when Button4 started an
        // activity.
        assertEquals("== MENU3", Start.screen().get(0));
    }

    @Test
    public void solveAgainShowsScreenNotFoundForAQuizOutsideTheAppAndStays() {
        Start.open("Screen3", "14");
        // Screen2 is no class of the app, so openScreen raises a runtime error, nothing is started
        // and Screen3 stays on top.
        Start.tap("Button1");
        assertEquals("== Screen3", Start.screen().get(0));
        assertTrue(Start.screen().contains("alert: Screen not found: There is no screen Screen2 in this app."));
    }

    @Test
    public void backKeyShowsScreenNotFoundForMenu1AndStays() {
        Start.open("Screen3", "14");
        // Screen3 has a BackPressed handler, so the key does not finish the screen even though the
        // handler's open fails.
        Start.back();
        assertEquals("== Screen3", Start.screen().get(0));
        assertTrue(Start.screen().contains("alert: Screen not found: There is no screen MENU1 in this app."));
    }

    @Test
    public void anEventOfAComponentNotBoundUnderItsNameRunsNoHandler() {
        Screen3 screen = (Screen3) Start.open("Screen3", "14");
        ((VisibleComponent) Start.component("Answer_Screen")).Visible(true);
        // Button1 reported under Button3's name runs no handler, and Answer_Screen stays visible.
        assertFalse(screen.dispatchEvent((Button) Start.component("Button1"), "Button3", "Click", new Object[0]));
        assertTrue(visible("Answer_Screen"));
        assertFalse(screen.dispatchEvent(screen, "NoSuchComponent", "Click", new Object[0]));
    }

    @Test
    public void errorsAreShownTitledWithTheirType() {
        Screen3 screen = (Screen3) Start.open("Screen3", "14");
        // A YailRuntimeError is titled with its second argument; any other exception is titled
        // "Runtime Error".
        screen.processException(new YailRuntimeError("bad index", "Invalid list operation"));
        screen.processException(new IllegalStateException("broken"));
        assertTrue(Start.screen().containsAll(List.of("alert: Invalid list operation: bad index", "alert: Runtime Error: broken")));
    }
}
