/*
 * Shows the review history kept in Menu.revRec as a list, speaks a tapped row with text-to-speech
 * and shows dictionary entries that share the tapped word in a second list. onCreate builds the
 * first list from entries 1 to Menu.numrev-1, three rows per entry, and wires the listeners. A tap
 * picks the speech locale from Menu.tts1 or Menu.tts2 by row position. It then scans every
 * Menu.dicRec entry through the static WordRec.str fields, collects the matches into the static
 * syn array, sorts them by name and shows them in list2. A long press offers to clear the history,
 * and quit closes the activity.
 */
package tur.kor.dictionary;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import java.util.Locale;

public class Review extends Activity implements TextToSpeech.OnInitListener {
@Override
     public void onCreate(Bundle icicle) {
          super.onCreate(icicle);
          setContentView(R.layout.review);
          Intent checkIntent = new Intent();
          // Asks the platform TTS engine to check its voice data and requests the result under
          // code 0.
          checkIntent.setAction(TextToSpeech.Engine.ACTION_CHECK_TTS_DATA);
          startActivityForResult(checkIntent, 0);
          // The activity is both the context and the init listener, so onInit below receives the
          // engine's start-up status.
          tts = new TextToSpeech(this, this);
          list = (ListView) findViewById(R.id.list);
          list2 = (ListView) findViewById(R.id.list2);
          quit = (Button) findViewById(R.id.quit);
          // list2 starts hidden; a tap on list shows it and a tap on list2 hides it again.
          list2.setVisibility(ListView.INVISIBLE);
          
          // Each history entry gets three rows and slot 0 is skipped. With Menu.numrev = 3,
          // entries 1 and 2 fill rows 0-2 and 3-5 as name, indented type and indented translation.
          // The click handler tells these apart by row index mod 3.
          String arrayList[] = new String[(Menu.numrev-1)*3];
          for (int j = 1; j < Menu.numrev; j++) {
		       arrayList[3*j-3] = Menu.revRec[j].getName().toLowerCase();
		       arrayList[3*j-2] = "   " + Menu.revRec[j].getType();
		       arrayList[3*j-1] = "   " + Menu.revRec[j].getTrans().toLowerCase();
          }
          list.setAdapter(new ArrayAdapter<String>(getApplicationContext(), R.layout.list_item, arrayList) {

               @Override
               public View getView(int position, View convertView, ViewGroup parent) {
                    View v = super.getView(position, convertView, parent);
                    return v;
               }
          });
          list2.setOnItemClickListener(new AdapterView.OnItemClickListener() {

               public void onItemClick(AdapterView<?> arg0, View arg1, int arg2, long arg3) {
                   list2.setVisibility(ListView.INVISIBLE);
               }
        });
          quit.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				finish();
			}
		});
          // Returning true consumes the long press, so the plain click handler does not also fire.
          list.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
	        	  public boolean onItemLongClick(AdapterView<?> arg0, View arg1, final int pos, long id) {
	        		  AlertDialog deleteDialog = new AlertDialog.Builder(Review.this).create();
	        		  deleteDialog.setTitle("Confirm Delete History...");
	        		  deleteDialog.setMessage("Delete History");
	        		  deleteDialog.setButton2("CANCEL", new DialogInterface.OnClickListener() {
				        		@Override
				        		  public void onClick(DialogInterface dialog, int which) { 
				        	  }
			        		}); 
	        		  deleteDialog.setButton("DELETE", new DialogInterface.OnClickListener() {
			        		 @Override
			        		  public void onClick(DialogInterface dialog, int which) { 
			        			 list2.setVisibility(ListView.INVISIBLE);
			        			 // Resetting the count to 1 empties the history without touching
			        			 // revRec. The array below then has length 0 and the loop never
			        			 // runs, so list gets an empty adapter.
			        			 Menu.numrev = 1;
			        			 String arrayList[] = new String[(Menu.numrev-1)*2];
			        		          for (int j = 1; j < Menu.numrev; j++) {
			        				       arrayList[2*j-2] = Menu.revRec[j].getName().toLowerCase();
			        				       arrayList[2*j-1] = "   " + Menu.revRec[j].getType();
			        		          }
			        		          list.setAdapter(new ArrayAdapter<String>(getApplicationContext(), R.layout.list_item, arrayList) {

			        		               @Override
			        		               public View getView(int position, View convertView, ViewGroup parent) {
			        		                    View v = super.getView(position, convertView, parent);
			        		                    return v;
			        		               }
			        		          });
			        			 } 
					      });
	        		 deleteDialog.show();
	        		 return true;
	        		 }
        });
          list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

               public void onItemClick(AdapterView<?> arg0, View arg1, int arg2, long arg3) {
                   list2.setVisibility(ListView.VISIBLE);
                   // Rows 0, 3, 6 and so on hold names and use Menu.tts1, and the other rows use
                   // Menu.tts2; for example, row 4 gives 4%3 = 1, so tts2.
                   if (arg2%3==0) {
                      Locale loc = new Locale(Menu.tts1, "" , "");
                      tts.setLanguage(loc);
                   } else {
                      Locale loc = new Locale(Menu.tts2, "" , "");
                      tts.setLanguage(loc);
                   }
                   String s = list.getItemAtPosition(arg2).toString();
                   // A row with (index+1)%3 == 0 is a romanization, so the type row before it is
                   // spoken instead: tapping row 5 speaks row 4.
                   if ((arg2+1)%3==0) {
                          s = list.getItemAtPosition(arg2-1).toString();
                   }
                   // QUEUE_FLUSH drops any speech still playing, so only the latest tap is heard.
                   tts.speak(s,TextToSpeech.QUEUE_FLUSH, null);
                   if (arg2%3==0) {
	                   String t = list.getItemAtPosition(arg2).toString();
	                   // Since syn and synRec are static, the count has to start from zero before
	                   // each search.
	                   synRec = 0;
	                   //search every dictionary record
	                   for (int i = 0; i < Menu.num; i++) {
		                   // getAll overwrites the shared WordRec.str fields with this record's
		                   // lowercased values, so it must run just before checkRecords2 reads
		                   // them.
		                   Menu.dicRec[i].getAll();
		                   checkRecords2(WordRec.str,WordRec.str1,WordRec.str2,t);
	                   }
	                   // Exchange sort over syn[1..synRec] by lowercased name. Swapped entries are
	                   // rebuilt from lowercased name and type with an empty third field.
	                   for (int j = 1; j < synRec+1; j++) {
	   		               for (int l = j+1; l < synRec+1; l++) {
	   		            	 //EXCHANGE SORT
	   		            	 String nameJ = syn[j].getName().toLowerCase();
	   		            	 String nameL = syn[l].getName().toLowerCase();
	   		            	 String typeL = syn[l].getType().toLowerCase();
	   		            	 String typeJ = syn[j].getType().toLowerCase();
	   		            	 if (nameJ.compareTo(nameL)>0) {
	   		            		 syn[j] = new WordRec(nameL,typeL,"");
		   		            	 syn[l] = new WordRec(nameJ,typeJ,"");
	   		            	 }
	   		            	 
	   		               }
	   		          }
                      // Two rows per match: index 2j-2 gets the name and 2j-1 the indented type,
                      // which for a name row are the Korean phrase and its romanization.
                      String arrayList[] = new String[(synRec)*2];
                      for (int j = 1; j < synRec+1; j++) {
                           arrayList[2*j-2] = syn[j].getName();
                           arrayList[2*j-1] = "   " + syn[j].getType().toLowerCase();
                      }
                      list2.setAdapter(new ArrayAdapter<String>(getApplicationContext(), R.layout.list_item, arrayList) {
		
		                           @Override
		                           public View getView(int position, View convertView, ViewGroup parent) {
		                                View v = super.getView(position, convertView, parent);
		                                TextView tv = (TextView) v;
		                                tv.setTypeface(Typeface.DEFAULT, Typeface.ITALIC);
		                                tv.setTextColor(Color.BLACK);
		                                tv.setBackgroundColor(Color.LTGRAY);
		                                return v;
		                           }
                      });
                   }else {//translated word or romanization clicked
                	   String t = list.getItemAtPosition(arg2).toString();
                       if ((arg2+1)%3==0) {
                    	   t = list.getItemAtPosition(arg2-1).toString();
                       }
                       // trim strips the three-space indent so the text can equal the lowercased
                       // Korean field set by getAll.
                       t = t.trim();
                       synRec = 0;
                       //SEARCH ALL DICTIONARIES 
                       for (int i = 0; i < Menu.num; i++) {
	                       Menu.dicRec[i].getAll();
	                       // Matches on the second field and stores (turkish, korean, roman), so
	                       // getName returns the first field.
	                       checkRecords3(WordRec.str,WordRec.str1,WordRec.str2,t);
                       }
                       for (int j = 1; j < synRec+1; j++) {
   		                  for (int l = j+1; l < synRec+1; l++) {
   		            	     String nameJ = syn[j].getName().toLowerCase();
   		            		 String nameL = syn[l].getName().toLowerCase();
   		            		 String typeL = syn[l].getType().toLowerCase();
   		            		 String typeJ = syn[j].getType().toLowerCase();
   		            		 if (nameJ.compareTo(nameL)>0) {
   		            		     syn[j] = new WordRec(nameL,typeL,"");
		   		            	 syn[l] = new WordRec(nameJ,typeJ,"");
   		            	 }
      		            }
                      
  		             }
                      String arrayList[] = new String[(synRec)];
                      for (int j = 1; j < synRec+1; j++) {
                          arrayList[j-1] = syn[j].getName().toLowerCase(); 
                      }
                      list2.setAdapter(new ArrayAdapter<String>(getApplicationContext(), R.layout.list_item, arrayList) {
      
	                          @Override
	                          public View getView(int position, View convertView, ViewGroup parent) {
	                               View v = super.getView(position, convertView, parent);
	                               TextView tv = (TextView) v;
	                               tv.setTypeface(Typeface.DEFAULT, Typeface.ITALIC);
	                               tv.setTextColor(Color.BLACK);
	                               tv.setBackgroundColor(Color.LTGRAY); 
	                               return v;
	                          }
                      });
                   }
               }
          });
     }

	/**
	 * Tests t for exact equality with the lowercased Turkish field. On a hit it stores korean as
	 * the name, roman as the type and turkish as the third field.
	 */
	private static void checkRecords2(String turkish,String korean,String roman,String t) {
        if (t.equals(turkish)) {
        	synRec++;
        	syn[synRec] = new WordRec(korean,roman,turkish);
        } 
	}
	/**
	 * Counterpart of checkRecords2 that tests t against the lowercased Korean field instead.
	 */
	private static void checkRecords3(String turkish,String korean,String roman,String t) {
        if (t.equals(korean)) {
        	synRec++;
        	syn[synRec] = new WordRec(turkish,korean,roman);
        } 
	}
    ListView list;
    ListView list2;
	Button quit;
    String s;
    private TextToSpeech tts;
    /**
     * Static buffer shared by every Review instance; slot 0 is never written, so 499 matches fit.
     */
    public static WordRec syn[] = new WordRec[500];
    /**
     * Holds both the number of matches and the index of the last filled slot in syn.
     */
    public static int synRec = 0; 
    static int a = 0;
    static int b = 0;
	static String answer;
	/**
	 * The activity registered itself as the init listener, so this is required, but the status it
	 * receives is not used.
	 */
	@Override
	public void onInit(int status) {}
    
}
