/*
 * Menu of eleven MCQ sets: each button starts MCQ2 with its set number, 1 to 11, in the 'set'
 * extra and finishes this screen. Each creation calls delete() on MCQ_Database before any set is
 * picked. When the launching intent's 'advert' extra is 1, an interstitial ad is requested and
 * shown as soon as it loads. Back opens a new StartPage with 'rate' set to 1. The action-bar menu
 * offers rating, about, more apps, exit, share, suggestion and bug-report actions.
 */
package belsalix.learncprogramming;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class MCQ extends AppCompatActivity {
    Button btnset1,btnset2,btnset3,btnset4,btnset5,btnset6,btnset7,btnset8,btnset9,btnset10,btnset11;
    InterstitialAd mInterstitialAd;
    int adcount,advert=0;
    /**
     * Created only when advert is 1 and otherwise stays null; only the ad block and its listener
     * use it.
     */
    private InterstitialAd interstitial;
    /**
     * In this class it is used only to call delete() during onCreate.
     */
    MCQ_Database db;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mcq);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        db = new MCQ_Database(this);
        // Runs on every creation of this menu, so it happens again each time the user returns
        // here.
        db.delete();
        setTitle("MCQs");
        adcount=0;
        try{
            // If the extras bundle is missing, the exception is swallowed and advert stays 0, so
            // no ad is requested. A bundle without the key also gives 0.
            advert=getIntent().getExtras().getInt("advert");
        }catch(Exception e){}
        if(advert==1) {
            interstitial = new InterstitialAd(this);
            interstitial.setAdUnitId(getResources().getString(R.string.admob_interstitial_id));
            AdRequest adRequest = new AdRequest.Builder().build();
            interstitial.loadAd(adRequest);
            // The listener shows the ad the moment loading finishes. Each failed load sends one
            // more request through this same listener, and no count of attempts is kept.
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
        // Every one of the eleven ids must exist in activity_mcq, or the setOnClickListener calls
        // below throw on a null view.
        btnset1=(Button)findViewById(R.id.btnset1);
        btnset2=(Button)findViewById(R.id.btnset2);
        btnset3=(Button)findViewById(R.id.btnset3);
        btnset4=(Button)findViewById(R.id.btnset4);
        btnset5=(Button)findViewById(R.id.btnset5);
        btnset6=(Button)findViewById(R.id.btnset6);
        btnset7=(Button)findViewById(R.id.btnset7);
        btnset8=(Button)findViewById(R.id.btnset8);
        btnset9=(Button)findViewById(R.id.btnset9);
        btnset10=(Button)findViewById(R.id.btnset10);
        btnset11=(Button)findViewById(R.id.btnset11);
        // The eleven listeners differ only in the 'set' value. Finishing after startActivity takes
        // this menu off the back stack, so coming back to it needs a new launch.
        btnset1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent it = new Intent(MCQ.this, MCQ2.class);
                it.putExtra("set",1);
                startActivity(it);
                finish();
            }
        });
        btnset2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent it = new Intent(MCQ.this, MCQ2.class);
                it.putExtra("set",2);
                startActivity(it);
                finish();
            }
        });
        btnset3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent it = new Intent(MCQ.this, MCQ2.class);
                it.putExtra("set",3);
                startActivity(it);
                finish();
            }
        });
        btnset4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent it = new Intent(MCQ.this, MCQ2.class);
                it.putExtra("set",4);
                startActivity(it);
                finish();
            }
        });
        btnset5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent it = new Intent(MCQ.this, MCQ2.class);
                it.putExtra("set",5);
                startActivity(it);
                finish();
            }
        });
        btnset6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent it = new Intent(MCQ.this, MCQ2.class);
                it.putExtra("set",6);
                startActivity(it);
                finish();
            }
        });
        btnset7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent it = new Intent(MCQ.this, MCQ2.class);
                it.putExtra("set",7);
                startActivity(it);
                finish();
            }
        });
        btnset8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent it = new Intent(MCQ.this, MCQ2.class);
                it.putExtra("set",8);
                startActivity(it);
                finish();
            }
        });
        btnset9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent it = new Intent(MCQ.this, MCQ2.class);
                it.putExtra("set",9);
                startActivity(it);
                finish();
            }
        });
        btnset10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent it = new Intent(MCQ.this, MCQ2.class);
                it.putExtra("set",10);
                startActivity(it);
                finish();
            }
        });
        // This is the last set, because the numbers run 1 to 11 in button order.
        btnset11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent it = new Intent(MCQ.this, MCQ2.class);
                it.putExtra("set",11);
                startActivity(it);
                finish();
            }
        });
    }
    @Override
    public void onBackPressed() {
        // Instead of popping the stack, Back builds a new StartPage carrying 'rate' = 1 and
        // finishes this menu.
        Intent it = new Intent(this, StartPage.class);
        it.putExtra("rate", 1);
        startActivity(it);
        finish();
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu, menu);
        // Returning true lets the inflated menu be displayed.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        switch (item.getItemId()){
            // Opens the app's store listing with whichever app handles ACTION_VIEW for that link.
            case R.id.menurate:Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=com.example.learn_cpp_programming");
                Intent it = new Intent(Intent.ACTION_VIEW,uri);
                startActivity(it);
                break;
            // About opens on top of this screen, which stays on the back stack.
            case R.id.menuabout:Intent it1 = new Intent(this,About.class);
                startActivity(it1);
                break;
            // Opens the publisher's store page of other apps.
            case R.id.menumore:Uri urii = Uri.parse("https://play.google.com/store/apps/developer?id=ExampleStudio");
                Intent it2 = new Intent(Intent.ACTION_VIEW,urii);
                startActivity(it2);
                break;
            // Exit asks for confirmation before doing anything.
            case R.id.menuexit:AlertDialog.Builder builder = new AlertDialog.Builder(this);
                builder.setMessage("Do you really want to exit?")
                        .setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // System.exit(0) ends the whole process, not only this activity.
                                System.exit(0);
                                finish();
                            }
                        })
                        .setNegativeButton("No", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // No just closes the dialog and leaves the menu as it was.
                                dialog.cancel();
                            }
                        });
                AlertDialog alert = builder.create();
                alert.setTitle("Exit");
                alert.show();
                break;
            // Share sends plain text that includes the store link, through a chooser so the user
            // picks the target app.
            case R.id.menushare:Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                String shareBody = "Best app to learn C++ Programming. Go to - https://play.google.com/store/apps/details?id=com.example.learn_cpp_programming and download now!!!";
                sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "Best app to learn C++ Programming");
                startActivity(Intent.createChooser(sharingIntent, "Share using"));
                break;
            case R.id.menusuggestions:
                // ACTION_SENDTO with a mailto URI offers only apps that handle email; suggestions
                // and bug reports go to the same address and differ only in the subject suffix.
                Intent emailItent = new Intent(Intent.ACTION_SENDTO, Uri.fromParts("mailto","feedback@apps.example", null));
                emailItent.putExtra(Intent.EXTRA_SUBJECT, "Learn C++ Programming : "+"Suggestions");
                startActivity(Intent.createChooser(emailItent,"Make suggestions"));
                break;
            case R.id.menureport_bug:
                // Same as the suggestions path except for the subject and the chooser title.
                Intent emailItent1 = new Intent(Intent.ACTION_SENDTO, Uri.fromParts("mailto","feedback@apps.example", null));
                emailItent1.putExtra(Intent.EXTRA_SUBJECT, "Learn C++ Programming : "+"Report Bug");
                startActivity(Intent.createChooser(emailItent1,"Report bug"));
                break;
            // Ids not handled here get whatever result the superclass returns.
            default:return super.onOptionsItemSelected(item);
        }
        // Every handled item reports the event as consumed.
        return true;
    }
}
