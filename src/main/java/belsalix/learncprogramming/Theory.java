/*
 * Lists the 22 theory topics and opens the chosen one in Theory1, passing its 1-based number as
 * pos. An interstitial ad is loaded only when the launching intent carries advert equal to 1. Back
 * opens StartPage with rate set to 1, and the options menu offers about, exit, store pages,
 * sharing and two email forms.
 */
package belsalix.learncprogramming;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class Theory extends AppCompatActivity {

    ListView lst;
    private InterstitialAd interstitial;
    InterstitialAd mInterstitialAd;
    /**
     * Stays 0 unless the intent carries an advert extra; only the value 1 turns the ad on.
     */
    int advert=0;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_theory);
         getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setTitle("THEORY");
// getExtras returns null when the activity is started without extras, as Theory1's back action
// does; the catch then keeps advert at 0 so no ad loads.
try {
    advert = getIntent().getExtras().getInt("advert");
}catch(Exception e){}

        if(advert==1) {
            interstitial = new InterstitialAd(Theory.this);

            interstitial.setAdUnitId(getResources().getString(R.string.admob_interstitial_id));

// Request for Ads
            AdRequest adRequest = new AdRequest.Builder().build();

// Load ads into Interstitial Ads
            interstitial.loadAd(adRequest);

// Prepare an Interstitial Ad Listener
            interstitial.setAdListener(new AdListener() {
                // Shows the ad as soon as it loads.
                public void onAdLoaded() {
                    super.onAdLoaded();
                    interstitial.show();
                }

                // Retries with a new request on every failure.
                public void onAdFailedToLoad(int errorCode) {
                    super.onAdFailedToLoad(errorCode);
                    // Load ads into Interstitial Ads
                    interstitial.loadAd(new AdRequest.Builder().build());
                }


            });
        }

        lst = (ListView) findViewById(R.id.theorylist);

        // Order matters: a row's position plus one is the topic number that Theory1 maps to a
        // layout.
        String arr[] = {"1)  Overview",
        "2)  Basics of Object Oriented Programming",
        "3)  C++ Basics",
        "4)  Header Files",
        "5)  Inbuilt Functions",
        "6)  Branching (If-Else and Switch-case)",
        "7)  Loops",
        "8)  Array",
        "9)  String",
        "10) Functions",
        "11) Class & Object",
        "12) Constructor & Destructor",
        "13) Scope Resolution",
        "14) Manipulating Objects in Function",
        "15) Static Variable & Function",
        "16) Friend Function",
        "17) Operator Overloading",
        "18) Inheritance",
        "19) Polymorphism",
        "20) Interfaces(Abstract Class)",
        "21) Pointers",
        "22) File Handling"

                };

        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,arr){
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // The list reuses row views, so color and style are applied on every call, not
                // only when a row is first created.
                View view = super.getView(position, convertView, parent);
                TextView tv = (TextView) view.findViewById(android.R.id.text1);
               tv.setTextColor(Color.BLACK);
               tv.setTypeface(null, Typeface.BOLD_ITALIC);
                return view;
            }
        };

        lst.setAdapter(adapter);

        lst.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Converts the 0-based row to a 1-based topic number; tapping "7) Loops" at
                // position 6 sends 7.
                int pos=position+1;
                Intent it = new Intent(Theory.this,Theory1.class);
                it.putExtra("pos",pos);
                startActivity(it);
                // The list is finished, so returning to it depends on Theory1's back action
                // starting it again.
                finish();
            }
        });




    }


    /**
     * Back opens StartPage explicitly with rate=1 and closes the list instead of popping the back
     * stack.
     */
    public void onBackPressed()
    {
        Intent it = new Intent(this,StartPage.class);
        it.putExtra("rate",1);
        startActivity(it);
          finish();
    }


    /**
     * Returning true makes the inflated menu visible.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu, menu);
        return true;
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Each matched item id returns true to mark the selection handled; ids that match nothing
        // fall through to the superclass.
        int id = item.getItemId();


        if (id == R.id.menuabout) {
            Intent it = new Intent(this,About.class);
            startActivity(it);
            return true;
        }

        if (id == R.id.menuexit) {

            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setMessage("Do you really want to exit?")
                    .setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            // System.exit ends the whole process, not just this screen.
                            System.exit(0);
                            finish();
                        }
                    })
                    .setNegativeButton("No", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            // Cancel only closes the dialog and keeps the list open.
                            dialog.cancel();
                        }
                    });
            AlertDialog alert = builder.create();
            alert.setTitle("Exit");
            alert.show();
            return true;
        }

        if (id == R.id.menurate) {
            // Opens the app's store page in whatever app handles the link; the next branch does
            // the same for the publisher's page.
            Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=com.example.cppapp");
            Intent it = new Intent(Intent.ACTION_VIEW,uri);
            startActivity(it);
            return true;
        }
        if (id == R.id.menumore) {
            Uri urii= Uri.parse("https://play.google.com/store/apps/developer?id=ExampleStudio");
            Intent it = new Intent(Intent.ACTION_VIEW,urii);
            startActivity(it);
            return true;
        }
        if (id == R.id.menushare) {
            // A plain-text send through a chooser lets the user pick any sharing app; the body
            // carries the store link.
            Intent sharingIntent = new Intent(Intent.ACTION_SEND);
            sharingIntent.setType("text/plain");
            String shareBody = "Best app to learn C++ Programming. Go to - https://play.google.com/store/apps/details?id=com.example.cppapp and download now!!!";
            sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
            sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "Best app to learn C++ Programming");
            startActivity(Intent.createChooser(sharingIntent, "Share using"));
            return true;
        }

        if(id==R.id.menusuggestions)
        {
            // ACTION_SENDTO with a mailto URI limits the chooser to email apps; the suggestion and
            // bug-report branches differ only in subject and chooser title.
            Intent emailItent = new Intent (Intent.ACTION_SENDTO, Uri.fromParts(
                    "mailto","feedback@mail.example", null));
            emailItent.putExtra(Intent.EXTRA_SUBJECT,"Learn C++ Programming : Suggestions");

            startActivity(Intent.createChooser(emailItent, "Make suggestions"));
            return true;
        }

        if(id==R.id.menureport_bug)
        {
            Intent emailItent1 = new Intent (Intent.ACTION_SENDTO, Uri.fromParts(
                    "mailto","feedback@mail.example", null));
            emailItent1.putExtra(Intent.EXTRA_SUBJECT,"Learn C++ Programming : Report Bug");
            startActivity(Intent.createChooser(emailItent1, "Report bug"));
            return true;
        }



        // Unrecognized items get the default handling.
        return super.onOptionsItemSelected(item);
    }

}
