/*
 * Lists nineteen C++ program categories plus a last row that links to more code. Tapping a
 * category starts Programs2 with its 1-based number in 'choice' and finishes this list. The last
 * row opens a store page and keeps the list open. As in the MCQ menu, an 'advert' extra of 1
 * requests an interstitial ad that is shown once it loads. Back opens a new StartPage with 'rate'
 * set to 1, and the action-bar menu carries the same rate, about, more, exit, share and feedback
 * actions.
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
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class Programs extends AppCompatActivity {
    ListView lst;
    /**
     * Stays null unless the launching intent carries advert = 1.
     */
    private InterstitialAd interstitial;
    int advert=0;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_programs);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setTitle("Programs");
        try{
            // If extras are missing, the thrown exception is ignored and advert keeps its default
            // of 0. A missing key also returns 0, and in both cases no ad is requested.
            advert=getIntent().getExtras().getInt("advert");
        }catch(Exception e){}
        if(advert==1) {
            interstitial = new InterstitialAd(this);
            interstitial.setAdUnitId(getResources().getString(R.string.admob_interstitial_id));
            AdRequest adRequest = new AdRequest.Builder().build();
            interstitial.loadAd(adRequest);
            // The ad is shown straight from onAdLoaded. Each failure triggers one new load through
            // the same listener.
            interstitial.setAdListener(new AdListener() {
                @Override
                public void onAdLoaded() {
                    super.onAdLoaded();
                    interstitial.show();
                }

                @Override
                public void onAdFailedToLoad(int i) {
                    super.onAdFailedToLoad(i);
                    interstitial.loadAd(new AdRequest.Builder().build());
                }
            });
        }
        lst=(ListView)findViewById(R.id.lstprogram);
        // The order of this array is significant. A tapped index plus one must match the leading
        // number in the text, and the twentieth entry is the store link that the click handler
        // checks for.
        String str[]={"1)  Basic C++ Programs","2)  Area Programs","3)  Mathematical Program","4)  Array Programs","5)  Conditional Programs(if-else, switch)",
                "6)  Loop Programs","7)  String Programs","8) Basic Class-Object programs","9) Other concepts through class-object",
                "10)  Constructor Programs","11)  Scope-resolution Programs","12) Functions with objects",
                "13) Static variable & Function and const keyword","14) Friend Function","15) Operator Overloading","16) Inheritance & Abstract class",
                "17) Function over-loading and over-riding","18) Pointers","19) File Handling","**Get More codes and outputs"};
        // This anonymous subclass restyles each row after the stock layout builds it. text1 is the
        // TextView id inside simple_list_item_1.
        ArrayAdapter<String> arr = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,str) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // Get the Item from ListView
                View view = super.getView(position, convertView, parent);

                // Initialize a TextView for ListView each Item
                TextView tv = (TextView) view.findViewById(android.R.id.text1);
                // Applied on every getView call, so a recycled row passed in as convertView gets
                // the same look as a newly built row.
                tv.setTextColor(Color.BLACK);
                // With a null family, TextView falls back to the default typeface and applies only
                // the bold-italic style.
                tv.setTypeface(null,Typeface.BOLD_ITALIC);
                return view;
            }
        };
        lst.setAdapter(arr);
        lst.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // open the chosen program list, or the store page for the last item
                position=position+1;
                // After the shift, index 0 becomes choice 1 and index 19, the last row, becomes
                // 20.
                if (position==20){
                    Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=com.example.c_cpp_programs");
                    Intent it = new Intent(Intent.ACTION_VIEW,uri);
                    // No finish() here, so leaving the store returns the user to this list.
                    startActivity(it);
                }
                else {
                    Intent it = new Intent(Programs.this, Programs2.class);
                    it.putExtra("choice", position);
                    startActivity(it);
                    // Finishing takes the list off the back stack, so coming back here goes
                    // through a new launch.
                    finish();
                }
            }
        });
    }
    @Override
    public void onBackPressed() {
        // Back starts a new StartPage with 'rate' = 1 and finishes this list.
        Intent it = new Intent(this, StartPage.class);
        it.putExtra("rate",1);
        startActivity(it);
        finish();
        Toast.makeText(this,"",Toast.LENGTH_SHORT).show();
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu, menu);
        // Returning true lets the menu be displayed.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        switch (item.getItemId()){
            // Opens this app's store listing through ACTION_VIEW.
            case R.id.menurate:Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=com.example.learn_cpp_programming");
                Intent it = new Intent(Intent.ACTION_VIEW,uri);
                startActivity(it);
                break;
            case R.id.menuabout:Intent it1 = new Intent(this,About.class);
                startActivity(it1);
                break;
            // Opens the publisher's page of other apps in the store.
            case R.id.menumore:Uri urii = Uri.parse("https://play.google.com/store/apps/developer?id=ExampleStudio");
                Intent it2 = new Intent(Intent.ACTION_VIEW,urii);
                startActivity(it2);
                break;
            // Asks first; Yes ends the process with System.exit(0), and No only closes the dialog.
            case R.id.menuexit:AlertDialog.Builder builder = new AlertDialog.Builder(this);
                builder.setMessage("Do you really want to exit?")
                        .setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                System.exit(0);
                                finish();
                            }
                        })
                        .setNegativeButton("No", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.cancel();
                            }
                        });
                AlertDialog alert = builder.create();
                alert.setTitle("Exit");
                alert.show();
                break;
            // Sends a plain-text message containing the store link, with a chooser so the user
            // picks the app.
            case R.id.menushare:Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                String shareBody = "Best app to learn C++ Programming. Go to - https://play.google.com/store/apps/details?id=com.example.learn_cpp_programming and download now!!!";
                sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "Best app to learn C++ Programming");
                startActivity(Intent.createChooser(sharingIntent, "Share using"));
                break;
            // The mailto URI with ACTION_SENDTO limits the choices to email apps; only the subject
            // suffix separates this from the bug report.
            case R.id.menusuggestions:
                Intent emailItent = new Intent(Intent.ACTION_SENDTO, Uri.fromParts("mailto","feedback@apps.example", null));
                emailItent.putExtra(Intent.EXTRA_SUBJECT, "Learn C++ Programming : "+"Suggestions");
                startActivity(Intent.createChooser(emailItent,"Make suggestions"));
                break;
            case R.id.menureport_bug:
                Intent emailItent1 = new Intent(Intent.ACTION_SENDTO, Uri.fromParts("mailto","feedback@apps.example", null));
                emailItent1.putExtra(Intent.EXTRA_SUBJECT, "Learn C++ Programming : "+"Report Bug");
                startActivity(Intent.createChooser(emailItent1,"Report bug"));
                break;
            // Unhandled ids fall through to the superclass result.
            default:return super.onOptionsItemSelected(item);
        }
        // All handled items mark the event as consumed.
        return true;
    }
}
