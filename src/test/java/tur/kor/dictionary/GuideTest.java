/*
 * Checks the phrase guide through Start's helpers: it is reached from the launched Menu, lists
 * each category once, fills list2 with three rows per phrase and speaks a row in its own language.
 */
package tur.kor.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.speech.tts.TextToSpeech;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowTextToSpeech;

@RunWith(RobolectricTestRunner.class)
public class GuideTest {

    private static Guide openGuide() throws Exception {
        Menu menu = (Menu) Start.launch();
        // Clicking guide only queues the Intent; Start.next builds the Guide that the Intent
        // names.
        menu.guide.performClick();
        return (Guide) Start.next(menu);
    }

    @Test
    public void categoriesShowOnceEachEvenWhenGuideOpensTwice() throws Exception {
        openGuide();
        // Opening a second Guide must neither reload the phrases nor duplicate the categories, so
        // numphrase stays 67.
        Guide guide = openGuide();
        assertEquals(Arrays.asList("General", "Eating Out", "Help", "Travel", "Shopping"), Start.rows(guide.list));
        assertEquals(67, Guide.numphrase);
    }

    @Test
    public void categoryListsOnlyItsOwnPhrasesInThreeRowsEachAndQuitCloses() throws Exception {
        Guide guide = openGuide();
        Start.tap(guide.list, 3);
        List<String> rows = Start.rows(guide.list2);
        // Category 3 holds 11 phrases, so there are 33 rows; row 30 is 3 × 10, the Turkish row of
        // its last phrase.
        assertEquals(11 * 3, rows.size());
        assertEquals(Arrays.asList("Sabahleyin...akşamleyin...geceleyin", "   아침에...저녁에...밤에",
                "   acim'e...jeonyeog'e...bam'e"), rows.subList(0, 3));
        assertEquals("Kayboldum", rows.get(30));
        guide.quit.performClick();
        assertTrue(guide.isFinishing());
    }

    @Test
    public void tappingAPhraseRowSpeaksItInItsLanguage() throws Exception {
        Guide guide = openGuide();
        Start.tap(guide.list, 2);
        TextToSpeech tts = ShadowTextToSpeech.getLastTextToSpeechInstance();
        // Row 3 is phrase 1's Turkish row, and row 4 is the same phrase's Korean row.
        Start.tap(guide.list2, 3);
        assertEquals("Daha yavaş konuşabilir misin(iz)?", shadowOf(tts).getLastSpokenText());
        assertEquals("tr", shadowOf(tts).getCurrentLanguage().getLanguage());
        Start.tap(guide.list2, 4);
        assertEquals("천천히 말씀해 주시겠어요?", shadowOf(tts).getLastSpokenText());
        assertEquals("ko", shadowOf(tts).getCurrentLanguage().getLanguage());
    }
}
