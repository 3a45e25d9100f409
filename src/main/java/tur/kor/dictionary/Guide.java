/*
 * Shows the phrase guide from a static table filled through loadrecords, calling Records.check
 * only while that table is empty. onCreate builds the distinct category list and wires three
 * listeners. A category tap refills shown with that category's phrases and list2 with three rows
 * per phrase. A list2 tap maps its row back into shown and speaks it, so shown and list2's rows
 * must always be rebuilt together. Menu's static tts1 and tts2 choose the speech languages.
 */
package tur.kor.dictionary;

import android.app.Activity;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.Locale;

/**
 * The phrase guide: lists the categories of Records; tapping one lists its phrases in three rows
 * each, and tapping a row speaks it.
 */
public class Guide extends Activity implements TextToSpeech.OnInitListener {
     @Override
     public void onCreate(Bundle icicle) {
          super.onCreate(icicle);
          setContentView(R.layout.review);
          // One TextToSpeech serves every row, so its language is set again before each speak
          // because rows alternate between Turkish and Korean.
          tts = new TextToSpeech(this, this);
          // The phrases are static, so a second Guide in the same process keeps them as they are.
          if (numphrase == 0) {
               Records.check();
          }
          list = (ListView) findViewById(R.id.list);
          list2 = (ListView) findViewById(R.id.list2);
          quit = (Button) findViewById(R.id.quit);
          // Each category once, in the order Records gives them.
          for (int i = 0; i < numphrase; i++) {
               if (!cats.contains(phrase[i].getCategory())) {
                    cats.add(phrase[i].getCategory());
               }
          }
          list.setAdapter(new ArrayAdapter<String>(getApplicationContext(), R.layout.list_item, cats));
          list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

               public void onItemClick(AdapterView<?> arg0, View arg1, int arg2, long arg3) {
                    // Cleared first so a second category tap replaces the previous phrases instead
                    // of appending to them, which would shift the row-to-phrase mapping used by
                    // list2.
                    shown.clear();
                    for (int i = 0; i < numphrase; i++) {
                         if (phrase[i].getCategory().equals(cats.get(arg2))) {
                              shown.add(phrase[i]);
                         }
                    }
                    // Three rows per phrase: Turkish, then the indented Korean and romanization.
                    String arrayList[] = new String[shown.size()*3];
                    for (int j = 0; j < shown.size(); j++) {
                         arrayList[3*j] = shown.get(j).getName();
                         arrayList[3*j+1] = "   " + shown.get(j).getType();
                         arrayList[3*j+2] = "   " + shown.get(j).getRoman();
                    }
                    list2.setAdapter(new ArrayAdapter<String>(getApplicationContext(), R.layout.list_item, arrayList));
               }
          });
          // The Turkish row speaks in tts1; the Korean and romanization rows speak the Korean in tts2.
          list2.setOnItemClickListener(new AdapterView.OnItemClickListener() {

               public void onItemClick(AdapterView<?> arg0, View arg1, int arg2, long arg3) {
                    // Row n belongs to phrase n/3, and n%3 picks its line: row 4 is phrase 1 with
                    // remainder 1, so it speaks that phrase's Korean.
                    TravelRec p = shown.get(arg2/3);
                    if (arg2%3==0) {
                         tts.setLanguage(new Locale(Menu.tts1, "", ""));
                         tts.speak(p.getName(), TextToSpeech.QUEUE_FLUSH, null);
                    } else {
                         tts.setLanguage(new Locale(Menu.tts2, "", ""));
                         tts.speak(p.getType(), TextToSpeech.QUEUE_FLUSH, null);
                    }
               }
          });
          quit.setOnClickListener(new View.OnClickListener() {

               public void onClick(View v) {
                    finish();
               }
          });
     }

     /** Keeps one phrase as a TravelRec: Turkish, Korean, romanization, category. */
     public static void loadrecords(String category, String turkish, String korean, String roman) {
          // numphrase is the next free slot and, once loading ends, the phrase count that
          // onCreate's guard and loops read.
          phrase[numphrase++] = new TravelRec(turkish, korean, roman, category);
     }
     ListView list;
     ListView list2;
     Button quit;
     private TextToSpeech tts;
     /**
      * Per instance, so each Guide rebuilds its categories from scratch; only phrase and numphrase
      * carry over between Guides.
      */
     ArrayList<String> cats = new ArrayList<String>();
     ArrayList<TravelRec> shown = new ArrayList<TravelRec>();
     static TravelRec phrase[] = new TravelRec[100];
     static int numphrase = 0;
     @Override
     public void onInit(int status) {}
}
