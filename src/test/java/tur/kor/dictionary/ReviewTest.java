/*
 * Checks the Review screen over a history built through Menu: looking words up and tapping their
 * first result fills the history, which Review shows as three rows per word. Tapping a row speaks
 * it and lists related words in list2, and a long press asks for confirmation before emptying the
 * history.
 */
package tur.kor.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.view.View;

import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowTextToSpeech;

@RunWith(RobolectricTestRunner.class)
public class ReviewTest {

    @Before
    public void emptyHistory() {
        // Menu.numrev is static and survives between tests, so each test starts from an empty
        // history at 1.
        Menu.numrev = 1;
    }

    /** Looks each word up in Menu, taps its first result, then presses Review. */
    private static Review reviewAfterLookingUp(String... words) throws Exception {
        Menu menu = (Menu) Start.launch();
        for (String word : words) {
            menu.word.setText(word);
            menu.search.performClick();
            // Row 0 is the first result's Korean row, so each word adds its first rendering to the
            // history.
            Start.tap(menu.list, 0);
        }
        menu.review.performClick();
        return (Review) Start.next(menu);
    }

    private static void assertSpoken(String text, String language) {
        TextToSpeech tts = ShadowTextToSpeech.getLastTextToSpeechInstance();
        // The spoken text is compared after trimming, so leading spaces in it do not fail the
        // check.
        assertEquals(text, shadowOf(tts).getLastSpokenText().trim());
        assertEquals(language, shadowOf(tts).getCurrentLanguage().getLanguage());
    }

    @Test
    public void historyShowsThreeRowsForEachWordLookedUp() throws Exception {
        Review review = reviewAfterLookingUp("kalem", "ve");
        assertEquals(Arrays.asList("kalem", "   펜", "   pen", "ve", "   과", "   gwa"), Start.rows(review.list));
    }

    @Test
    public void turkishRowSpeaksTurkishAndListsItsKoreanMatchesUntilOneIsTapped() throws Exception {
        Review review = reviewAfterLookingUp("kalem");
        Start.tap(review.list, 0);
        assertSpoken("kalem", "tr");
        // list2 shows after a Turkish tap and hides again once one of its own rows is tapped.
        assertEquals(View.VISIBLE, review.list2.getVisibility());
        assertEquals(Arrays.asList("서예가", "   seoyega", "연필", "   yeonpil", "펜", "   pen", "펜", "   pen"),
                Start.rows(review.list2));
        Start.tap(review.list2, 0);
        assertEquals(View.INVISIBLE, review.list2.getVisibility());
    }

    @Test
    public void koreanAndRomanizationRowsSpeakKoreanAndListTheTurkishWordsSharingIt() throws Exception {
        Review review = reviewAfterLookingUp("kara kalem");
        // The Korean row and the romanization row must both speak the Korean and give the same
        // list.
        for (int row : new int[] {1, 2}) {
            Start.tap(review.list, row);
            assertSpoken("연필", "ko");
            assertEquals(Arrays.asList("kalem", "kara kalem", "küçük resim fırçası", "küçük resim fırçası"),
                    Start.rows(review.list2));
        }
    }

    @Test
    public void longPressAsksToConfirmThenCancelKeepsAndDeleteEmptiesTheHistory() throws Exception {
        Review review = reviewAfterLookingUp("kalem");
        Start.longPress(review.list, 2);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // Runs the main looper's pending work so that the button's effects are in place before the
        // checks.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(3, Start.rows(review.list).size());
        // numrev 2 means one entry, because the history starts at index 1.
        assertEquals(2, Menu.numrev);
        Start.longPress(review.list, 0);
        dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("DELETE", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, Start.rows(review.list).size());
        assertEquals(1, Menu.numrev);
    }

    @Test
    public void quitClosesTheScreen() throws Exception {
        // No words are looked up, so Review opens on an empty history.
        Review review = reviewAfterLookingUp();
        review.quit.performClick();
        assertTrue(review.isFinishing());
    }
}
