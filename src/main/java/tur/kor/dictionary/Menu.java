/*
 * Runs the launcher screen over a static word list filled through loadrecords, calling each
 * OtherRecords check only while the list is empty. A search fills res with matching records and
 * the list with two rows each. A row tap maps back into res, speaks the Korean in the tts2
 * language and appends the record to the static revRec history. Guide reads tts1 and tts2, and the
 * tests read revRec and numrev as the history that Review shows, so these statics must keep their
 * meaning across Activities.
 */
package tur.kor.dictionary;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;

/**
 * The launcher screen: loads the word list once per process, looks a Turkish word up, speaks a
 * tapped result and records it in the history that Review shows.
 */
public class Menu extends Activity implements TextToSpeech.OnInitListener {
     @Override
     public void onCreate(Bundle icicle) {
          super.onCreate(icicle);
          setContentView(R.layout.main);
          tts = new TextToSpeech(this, this);
          // The word list is static, so a second Menu in the same process keeps it as it is.
          if (num == 0) {
               OtherRecords.check();
               OtherRecords1.check();
               OtherRecords3.check();
               OtherRecords4.check();
               OtherRecords5.check();
               OtherRecords6.check();
               OtherRecords7.check();
               OtherRecords8.check();
               OtherRecords9.check();
               OtherRecords10.check();
               OtherRecords11.check();
          }
          word = (EditText) findViewById(R.id.word);
          list = (ListView) findViewById(R.id.list);
          search = (Button) findViewById(R.id.search);
          review = (Button) findViewById(R.id.review);
          guide = (Button) findViewById(R.id.guide);
          search.setOnClickListener(new View.OnClickListener() {

               public void onClick(View v) {
                    String t = word.getText().toString().trim().toLowerCase();
                    // Cleared on each search so the list rows and res stay aligned; a blank field
                    // or an unknown word leaves both empty.
                    res.clear();
                    // Whole-word match on the lowercased headword, in the order of the word list.
                    for (int i = 0; i < num; i++) {
                         // The comparison reads the static WordRec.str, not a field of dicRec[i],
                         // and only after getAll has been called on that record; keep the two
                         // calls in this order.
                         dicRec[i].getAll();
                         if (t.equals(WordRec.str)) {
                              res.add(dicRec[i]);
                         }
                    }
                    // Two rows per match: the Korean word, then its indented romanization.
                    String arrayList[] = new String[res.size()*2];
                    for (int j = 0; j < res.size(); j++) {
                         arrayList[2*j] = res.get(j).getType();
                         arrayList[2*j+1] = "   " + res.get(j).getTrans().toLowerCase();
                    }
                    list.setAdapter(new ArrayAdapter<String>(getApplicationContext(), R.layout.list_item, arrayList));
               }
          });
          list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

               public void onItemClick(AdapterView<?> arg0, View arg1, int arg2, long arg3) {
                    // Both rows of a result map to it: row 5 gives 5/2 = result 2, so the Korean
                    // row and the romanization row speak the same Korean word.
                    WordRec w = res.get(arg2/2);
                    tts.setLanguage(new Locale(tts2, "", ""));
                    tts.speak(w.getType(), TextToSpeech.QUEUE_FLUSH, null);
                    // Doubles the history when it is full: numrev starts at 1, so the tap that
                    // would fill slot 1000 of 1000 finds numrev at 1000 and grows the array to
                    // 2000.
                    if (numrev >= revRec.length) {
                         revRec = Arrays.copyOf(revRec, revRec.length * 2);
                    }
                    revRec[numrev++] = w;
               }
          });
          review.setOnClickListener(new View.OnClickListener() {

               public void onClick(View v) {
                    startActivity(new Intent(Menu.this, Review.class));
               }
          });
          guide.setOnClickListener(new View.OnClickListener() {

               public void onClick(View v) {
                    startActivity(new Intent(Menu.this, Guide.class));
               }
          });
     }

     /** Keeps one entry of the word list: Turkish headword, Korean word, romanization. */
     public static void loadrecords(String turkish, String korean, String roman) {
          // num is both the next free slot and the entry count that the load guard and the search
          // loop read.
          dicRec[num++] = new WordRec(turkish, korean, roman);
     }
     EditText word;
     ListView list;
     Button search;
     Button review;
     Button guide;
     private TextToSpeech tts;
     ArrayList<WordRec> res = new ArrayList<WordRec>();
     public static WordRec dicRec[] = new WordRec[25000];
     public static int num = 0;
     /** The history; entries start at index 1, so numrev is one more than the count. */
     public static WordRec revRec[] = new WordRec[1000];
     public static int numrev = 1;
     public static String tts1 = "tr";
     public static String tts2 = "ko";
     @Override
     public void onInit(int status) {}
}
