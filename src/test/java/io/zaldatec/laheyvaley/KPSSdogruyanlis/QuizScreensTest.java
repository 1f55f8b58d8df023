/*
 * Drives each quiz row in QUIZZES through the app from launch. The start method launches, taps the
 * row's menu button and checks that the first line of Start.screen() names the quiz. Each test
 * then taps components by name and checks lines of that screen dump, a button's background colour
 * or a component's Visible flag. Every test calls start again for each quiz, so each check begins
 * from a new launch. The end-of-quiz test also reads Robolectric's shown dialogs, and the ad test
 * reads ShadowLog, which it clears before each quiz.
 */
package io.zaldatec.laheyvaley.KPSSdogruyanlis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.GradientDrawable;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.VisibleComponent;
import java.util.List;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

/** The quiz screens DogruyanlisN, started from MENU3 as the app runs them. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 34)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class QuizScreensTest {
    static final String[][] QUIZZES = {
        // screen, MENU3 button, result screen, statement 1, its answer (DOĞRU or YANLIŞ),
        // its answer note, statement 2
        {"Dogruyanlis6", "Button6", "DYSONUC6",
            "Osmanlı devletinde Sultan unvanını kullanan ilk padişah Orhan Bey.",
            "DOĞRU", "DOĞRU", "Ekber ve Erşet sistemini I.Murat getirmiştir."},
        {"Dogruyanlis7", "Button7", "DYSONUC7",
            "Osmanlı devletinde padişahın unvanları Bey,Han,Sultan,Gazi ve Hüdavendigardır.",
            "DOĞRU", "DOĞRU", "Padihaş’ın herhangi bir konuda emir vermesine yasakname denir  "},
        {"Dogruyanlis10", "Button10", "DYSONUC10",
            "Fethedilen yerlere doğudan gelen göçebe Türkmenlerin yerleştirilmesi İskân Politikası olarak adlandırılır.",
            "DOĞRU", "DOĞRU", "Osmanlı Devleti’nde iik para Orhan Bey tarafından bastırılmıştır"},
        {"Dogruyanlis17", "Button17", "DYSONUC17",
            "Saray kadınlarının devlet yönetimine katılması ve rüşvet ve iltimasın artması duraklama dönemine girilmesinin nedenleridir.",
            "DOĞRU", "DOĞRU", "1590 yılında yapılan Ferhat paşa antlaşması ile Doğu’da en geniş sınırlara ulaşılmıştır."},
        {"Dogruyanlis20", "Button20", "DYSONUC20",
            "I. Dünya savaşında ilk defa  tank ve denizaltı kullanılmıştır.",
            "DOĞRU", "DOĞRU", "Mondros Ateşkes Antlaşması Osmanlı Devleti adına Rauf Erbay İtilaf Devleti adına Amiral Caltrophe imzalamıştır."},
        {"Dogruyanlis23", "Button23", "DYSONUC23",
            "Mebusan Meclisinin açıldıktan sonraki ilk başkanı Reşat Hikmet Beydir.Son başkanı Celaleddin Arif Bey.",
            "DOĞRU", "DOĞRU", " Mustafa Kemal Osmanlı Mebuslar Meclisine Samsun’dan vekil seçilmiştir."},
        {"Dogruyanlis27", "Button27", "DYSONUC27",
            "Doğu Cephesi Ermenilerle savaşılan cephedir, Kars’ın işgali üzerine cephe açılmıştır.",
            "DOĞRU", "DOĞRU", "Düzenli ordunun ilk başarısıdır II. İnönü savaşıdır"},
    };

    /** Result screens a quiz names that are not in the app: the quiz stays and shows "Screen not found". */
    static final Set<String> RESULT_SCREENS_NOT_IN_APP = Set.of("DYSONUC20");

    /** The colours an answer button takes once tapped. */
    static final int RIGHT = 0xFF009900;
    /**
     * Both colours are opaque ARGB ints, compared with the default colour of the button's
     * GradientDrawable background.
     */
    static final int WRONG = 0xFFFF0000;

    /** Starts the app and opens the quiz from the menu. */
    static void start(String[] quiz) {
        Start.launch();
        Start.tap(quiz[1]);
        assertEquals("== " + quiz[0], Start.screen().get(0));
    }

    /**
     * Maps the row's answer to the button that gives it: DOĞRU is Button2, anything else is
     * Button3. Every row here has DOĞRU, so this returns Button2 for each quiz.
     */
    static String answerButton(String[] quiz) {
        return quiz[4].equals("DOĞRU") ? "Button2" : "Button3";
    }

    /**
     * The complement of answerButton, so one of the two is always the wrong choice.
     */
    static String otherButton(String[] quiz) {
        return quiz[4].equals("DOĞRU") ? "Button3" : "Button2";
    }

    /**
     * Throws ClassCastException unless the component is a VisibleComponent whose view background
     * is a GradientDrawable. It reads the default entry of the drawable's colour state list.
     */
    static int background(String button) {
        return ((GradientDrawable) ((VisibleComponent) Start.component(button)).getView().getBackground()).getColor().getDefaultColor();
    }

    static boolean visible(String component) {
        return ((VisibleComponent) Start.component(component)).Visible();
    }

    /**
     * containsAll ignores order and any other lines, so only these labels and texts are pinned.
     */
    @Test
    public void opensOnStatementOneOfTwenty() {
        for (String[] quiz : QUIZZES) {
            start(quiz);
            assertTrue(quiz[0], Start.screen().containsAll(List.of("Label1: " + quiz[3], "Question_No_Label: 1", "Label9: 20",
                "Marks_Label: 0", "Total_Marks: 20", "Button2: DOĞRU", "Button3: YANLIŞ", "Button4: Cevabı Göster",
                "Next_Button: Sonraki Soru")));
        }
    }

    /**
     * Each quiz is started twice, so the wrong-answer half relies on a new launch bringing
     * Marks_Label back to 0 rather than keeping the 1 scored just before.
     */
    @Test
    public void theRightAnswerScoresAndTheWrongOneDoesNotAndBothCloseTheStatement() {
        for (String[] quiz : QUIZZES) {
            start(quiz);
            Start.tap(answerButton(quiz));
            assertEquals(quiz[0], RIGHT, background(answerButton(quiz)));
            // A "(disabled)" suffix in the dump marks a button that can no longer be tapped, so
            // one tap closes both answers.
            assertTrue(quiz[0], Start.screen().containsAll(List.of("Marks_Label: 1", "Button2: DOĞRU (disabled)", "Button3: YANLIŞ (disabled)")));

            start(quiz);
            Start.tap(otherButton(quiz));
            assertEquals(quiz[0], WRONG, background(otherButton(quiz)));
            assertTrue(quiz[0], Start.screen().containsAll(List.of("Marks_Label: 0", "Button2: DOĞRU (disabled)", "Button3: YANLIŞ (disabled)")));
        }
    }

    @Test
    public void showAnswerShowsTheStatementsAnswerNote() {
        for (String[] quiz : QUIZZES) {
            start(quiz);
            Start.tap("Button4");
            assertTrue(quiz[0], Start.screen().contains("Button4: " + quiz[5]));
        }
    }

    /**
     * Statement two's text comes from column 6 of the row.
     */
    @Test
    public void nextQuestionShowsStatementTwoWithTheAnswerButtonsOpenAgain() {
        for (String[] quiz : QUIZZES) {
            start(quiz);
            // The colour is taken before any tap, so the test checks that Next_Button restores the
            // starting colour without fixing what that colour is.
            int untapped = background(answerButton(quiz));
            Start.tap(answerButton(quiz));
            Start.tap("Next_Button");
            // Marks_Label 1 shows that the score from statement one carries over.
            assertTrue(quiz[0], Start.screen().containsAll(List.of("Label1: " + quiz[6], "Question_No_Label: 2",
                "Button2: DOĞRU", "Button3: YANLIŞ", "Button4: Cevabı Göster", "Marks_Label: 1")));
            assertEquals(quiz[0], untapped, background("Button2"));
            assertEquals(quiz[0], untapped, background("Button3"));
        }
    }

    @Test
    public void afterStatementTwentyNextQuestionOpensTheResultScreenWithTheScore() {
        // Only statement one is answered, so the final score is 1, which the result screen shows
        // in Label1.
        for (String[] quiz : QUIZZES) {
            start(quiz);
            Start.tap(answerButton(quiz));
            // Nineteen taps move from statement 1 to statement 20, for example 1→2 on the first
            // pass and 19→20 on the last.
            for (int statement = 1; statement < 20; statement++) {
                Start.tap("Next_Button");
            }
            assertTrue(quiz[0], Start.screen().contains("Question_No_Label: 20"));
            // The quiz screen is kept before the last tap so that, after the result screen opens,
            // dialogs owned by the quiz can still be found.
            Form quizScreen = Start.current();
            Start.tap("Next_Button");
            // DYSONUC20 is the only result screen listed as missing, so Dogruyanlis20 stays on
            // screen with the alert while the other quizzes move on.
            if (RESULT_SCREENS_NOT_IN_APP.contains(quiz[2])) {
                assertEquals(quiz[0], "== " + quiz[0], Start.screen().get(0));
                assertTrue(quiz[0], Start.screen().contains("alert: Screen not found: There is no screen " + quiz[2] + " in this app."));
            } else {
                assertEquals(quiz[0], "== " + quiz[2], Start.screen().get(0));
                assertTrue(quiz[0], Start.screen().contains("Label1: 1"));
                // The quiz left below reads no statement past the last one, so it raises no alert.
                assertTrue(quiz[0], ShadowDialog.getShownDialogs().stream().noneMatch(alert -> alert.getOwnerActivity() == quizScreen));
            }
        }
    }

    @Test
    public void backKeyClosesTheQuizAndTheMenuShowsAgain() {
        for (String[] quiz : QUIZZES) {
            start(quiz);
            Start.back();
            assertEquals(quiz[0], "== MENU3", Start.screen().get(0));
        }
    }

    @Test
    public void theBannerShowsOnceItsAdHasLoadedAndTheInterstitialLoadsAtStart() {
        for (String[] quiz : QUIZZES) {
            // The log is cleared for each quiz so that the interstitial check sees only entries
            // written during this start.
            ShadowLog.clear();
            start(quiz);
            assertFalse(quiz[0], ShadowLog.getLogsForTag("AdMobInterstitial").isEmpty());
            ((VisibleComponent) Start.component("AdMob_Banner1")).Visible(false);
            EventDispatcher.dispatchEvent((Component) Start.component("AdMob_Banner1"), "AdLoaded");
            assertTrue(quiz[0], visible("AdMob_Banner1"));
        }
    }
}
