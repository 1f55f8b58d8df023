package io.zaldatec.laheyvaley.KPSSdogruyanlis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;

/** MENU3, the sections menu and the app's launcher, as the app runs it. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 34)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class Menu3Test {
    /** The sections whose quiz DogruyanlisN is in the app; a number is added as its quiz lands. */
    static final Set<Integer> QUIZZES_IN_APP = Set.of(6, 7, 10, 17, 20, 23, 27);

    /** The buttons in the order MENU3's frame and layout give them. */
    static final int[] SECTIONS = {1, 2, 3, 4, 5, 9, 6, 7, 8, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28};

    @Test
    public void theAppStartsOnTheMenuShowingTheSectionsInOrder() {
        List<String> expected = new ArrayList<>(List.of("== MENU3"));
        // Rows follow SECTIONS, so the check also pins Button9 sitting between Button5 and
        // Button6.
        for (int section : SECTIONS) {
            expected.add("Button" + section + ": " + section + ". BÖLÜM");
        }
        // Launching returns the first screen, so the menu must be the app's start screen and not
        // just the first one shown.
        assertTrue(Start.launch() instanceof MENU3);
        assertEquals(expected, Start.screen());
    }

    @Test
    public void aSectionOpensItsQuizOrShowsScreenNotFoundWhenTheQuizIsNotInTheApp() {
        for (int section : QUIZZES_IN_APP) {
            // Relaunch for each section so every tap starts from a fresh menu, not from the quiz
            // the previous tap opened.
            Start.launch();
            Start.tap("Button" + section);
            assertEquals("== Dogruyanlis" + section, Start.screen().get(0));
        }
        Start.launch();
        // Section 5 has no quiz in the app, so the menu stays in front and shows the alert
        // instead.
        Start.tap("Button5");
        assertEquals("== MENU3", Start.screen().get(0));
        assertTrue(Start.screen().contains("alert: Screen not found: There is no screen Dogruyanlis5 in this app."));
    }

    @Test
    public void backKeyOnTheMenuClosesTheApp() {
        Start.launch();
        Start.back();
        // The menu is the only screen open, so once back closes it no screen remains.
        assertNull(Start.current());
    }
}
