/*
 * Opens each result screen directly with Start.open and the value "17", then checks its labels,
 * its list of answers, its ad banner and where its buttons and the back key lead. Section numbers
 * decide which quiz a screen's first button names, through quiz, which maps section 19 to
 * Dogruyanlis20. QUIZZES_IN_APP then decides whether a test expects that quiz to open or expects
 * stays to find the "Screen not found" alert.
 */
package io.zaldatec.laheyvaley.KPSSdogruyanlis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.VisibleComponent;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;

/** The result screens DYSONUC2..DYSONUC19 and DYSONUC21..DYSONUC28 as the app runs them. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 34)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class ResultScreensTest {
    /**
     * Sections 2 to 28 without 20; each test opens DYSONUC followed by the number.
     */
    static final int[] SECTIONS = {2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19,
        21, 22, 23, 24, 25, 26, 27, 28};

    /** The quiz screens that are in the app; TEKRAR ÇÖZ on the others shows "Screen not found". */
    static final Set<String> QUIZZES_IN_APP = Set.of("Dogruyanlis6", "Dogruyanlis7", "Dogruyanlis10", "Dogruyanlis17", "Dogruyanlis20", "Dogruyanlis23", "Dogruyanlis27");

    /** The quiz a result screen's TEKRAR ÇÖZ names: its own section's, but DYSONUC19 names Dogruyanlis20. */
    static String quiz(int section) {
        // For example, section 6 gives Dogruyanlis6 and section 19 gives Dogruyanlis20.
        return "Dogruyanlis" + (section == 19 ? 20 : section);
    }

    static boolean visible(String component) {
        return ((VisibleComponent) Start.component(component)).Visible();
    }

    /**
     * Checks both that the named screen is still the one shown and that the alert names the screen
     * that could not be opened.
     */
    static void stays(String screen, String missing) {
        assertEquals("== " + screen, Start.screen().get(0));
        assertTrue(screen, Start.screen().contains("alert: Screen not found: There is no screen " + missing + " in this app."));
    }

    @Test
    public void showsTheScoreItWasOpenedWithAndTheAnswers() {
        for (int section : SECTIONS) {
            String screen = "DYSONUC" + section;
            // The "17" passed at opening is the value the screen shows in Label1, beside the total
            // of 20 in Label3.
            Start.open(screen, "17");
            assertTrue(screen, Start.screen().containsAll(List.of("Label1: 17", "Label3: 20", "Label4: SONUÇ")));
            // Rows are read from Start.everything() and kept only when they carry the list view's
            // prefix.
            List<String> rows = Start.everything().stream().filter(line -> line.startsWith("ColinTreeListView1: ")).collect(Collectors.toList());
            assertEquals(screen, 20, rows.size());
            // Each row must hold two parts joined by " / ", and each part must start with a
            // non-space character.
            assertTrue(screen, rows.stream().allMatch(row -> row.matches("ColinTreeListView1: \\S.* / \\S.*")));
        }
    }

    @Test
    public void showsTheBannerOnceItsAdHasLoaded() {
        for (int section : SECTIONS) {
            Start.open("DYSONUC" + section, "17");
            ((VisibleComponent) Start.component("AdMob_Banner1")).Visible(false);
            EventDispatcher.dispatchEvent((Component) Start.component("AdMob_Banner1"), "AdLoaded");
            assertTrue("DYSONUC" + section, visible("AdMob_Banner1"));
        }
    }

    @Test
    public void solveAgainOpensTheQuizTheScreenNames() {
        for (int section : SECTIONS) {
            String screen = "DYSONUC" + section;
            Start.open(screen, "17");
            Start.tap("Button1");
            if (QUIZZES_IN_APP.contains(quiz(section))) {
                assertEquals(screen, "== " + quiz(section), Start.screen().get(0));
            } else {
                stays(screen, quiz(section));
            }
        }
    }

    @Test
    public void sectionsButtonOpensTheMenu() {
        for (int section : SECTIONS) {
            Start.open("DYSONUC" + section, "17");
            Start.tap("Button4");
            assertEquals("DYSONUC" + section, "== MENU3", Start.screen().get(0));
        }
    }

    @Test
    public void backButtonReturnsFromTheAnswersToTheMainView() {
        for (int section : SECTIONS) {
            String screen = "DYSONUC" + section;
            // The answer view is shown and the main view hidden by hand, so the test checks only
            // what tapping Button3 does.
            Start.open(screen, "17");
            ((VisibleComponent) Start.component("Answer_Screen")).Visible(true);
            ((VisibleComponent) Start.component("Button3")).Visible(true);
            ((VisibleComponent) Start.component("Main_Screen")).Visible(false);
            Start.tap("Button3");
            assertFalse(screen, visible("Answer_Screen"));
            assertFalse(screen, visible("Button3"));
            assertTrue(screen, visible("Main_Screen"));
        }
    }

    @Test
    public void backKeyOpensMenu1UpToSection16AndMenu3After() {
        for (int section : SECTIONS) {
            String screen = "DYSONUC" + section;
            Start.open(screen, "17");
            Start.back();
            // For example, DYSONUC16 names MENU1, which is not in the app, so it stays with the
            // alert, while DYSONUC17 opens MENU3.
            if (section <= 16) {
                stays(screen, "MENU1");
            } else {
                assertEquals(screen, "== MENU3", Start.screen().get(0));
            }
        }
    }
}
