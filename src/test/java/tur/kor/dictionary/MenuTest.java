/*
 * Checks the launcher screen: the word list loads once, a search lists each whole-word match with
 * its romanization, and tapping a result speaks it and appends it to the static history.
 */
package tur.kor.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.speech.tts.TextToSpeech;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowTextToSpeech;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {

    private static Menu search(String typed) throws Exception {
        Menu menu = (Menu) Start.launch();
        menu.word.setText(typed);
        menu.search.performClick();
        return menu;
    }

    @Test
    public void launcherOpensMenuWhichLoadsTheWordListOncePerProcess() throws Exception {
        assertTrue(Start.launch() instanceof Menu);
        assertEquals(21348, Menu.num);
        assertEquals("açar", Menu.dicRec[0].getName());
        assertEquals("zürriyet", Menu.dicRec[21347].getName());
        // A second launch must not load the list again, which would push num past 21348.
        Start.launch();
        assertEquals(21348, Menu.num);
    }

    @Test
    public void searchListsEveryRenderingOfTheWholeWordWithItsRomanization() throws Exception {
        // Surrounding spaces and case are removed before matching; duplicate renderings stay, in
        // word-list order.
        Menu menu = search("  KaLEM ");
        assertEquals(Arrays.asList("펜", "   pen", "서예가", "   seoyega", "연필", "   yeonpil", "펜", "   pen"),
                Start.rows(menu.list));
    }

    @Test
    public void unknownWordOrEmptyFieldListsNothing() throws Exception {
        for (String typed : new String[] {"abak", "  "}) {
            // The typed text is the assertion message, so a failure names the input that listed
            // rows.
            assertEquals(typed, 0, Start.rows(search(typed).list).size());
        }
    }

    @Test
    public void tappingAResultSpeaksItsKoreanAndRecordsItInTheHistory() throws Exception {
        Menu menu = search("kalem");
        int before = Menu.numrev;
        // Row 5 is result 2, the Korean 연필, and the history gains it at the old numrev slot.
        Start.tap(menu.list, 5);
        TextToSpeech tts = ShadowTextToSpeech.getLastTextToSpeechInstance();
        assertEquals("연필", shadowOf(tts).getLastSpokenText());
        assertEquals("ko", shadowOf(tts).getCurrentLanguage().getLanguage());
        assertEquals(before + 1, Menu.numrev);
        assertEquals("kalem 연필 yeonpil", Menu.revRec[before].getName() + " "
                + Menu.revRec[before].getType() + " " + Menu.revRec[before].getTrans());
    }

    @Test
    public void historyKeepsEveryTapPastAThousand() throws Exception {
        Menu menu = search("kalem");
        // Resets the static history so that 1200 taps overrun the first 1000 slots and force the
        // array to grow; row 2 is result 1, 서예가.
        Menu.numrev = 1;
        for (int i = 0; i < 1200; i++) {
            Start.tap(menu.list, 2);
        }
        assertEquals(1201, Menu.numrev);
        assertEquals("서예가", Menu.revRec[1200].getType());
    }
}
