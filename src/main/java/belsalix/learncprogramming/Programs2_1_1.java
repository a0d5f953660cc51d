/*
 * Displays the source code of one chosen program. It reads choice, subchoice and title from the
 * launching intent and sets the screen title from choice. It calls delete on Program_Data, then a
 * background thread waits half a second under a progress dialog and posts the insert and showCode
 * calls for (choice, subchoice) to the UI thread, which fills txtcode. It also loads a banner ad
 * that is requested again on each failure, and offers a link that opens another app or its store
 * page, plus an options menu. Back navigation reopens Programs2 with the same choice.
 */
package belsalix.learncprogramming;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.StrictMode;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Choice is kept as a field because onBackPressed and the posted runnables read it after onCreate
 * returns.
 */
public class Programs2_1_1 extends AppCompatActivity//Program_Data Viewer Form
{
    TextView txtlink,txttitle,txtcode;
    Program_Data db;
    ProgressDialog progress;
    int choice;

    RelativeLayout advert;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_programs2_1_1);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // Lifting the thread policy stops StrictMode from flagging disk or network work on the
        // main thread, where the database calls below end up running.
        StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder().permitAll().build();
        StrictMode.setThreadPolicy(policy);

        // The launching intent must carry extras, since getExtras() returns null otherwise and
        // this line would throw; a missing int key reads as 0, which matches no case in the switch
        // below.
        choice = getIntent().getExtras().getInt("choice");//Receiving choice from the first page to choose which type of programs to display
        // Declared final so the anonymous Runnable below can capture it.
        final int subchoice = getIntent().getExtras().getInt("subchoice");//Receiving subchoice from the previous page to choose which type of code
        String title = getIntent().getExtras().getString("title");//Receiving the title of the chosen program from the previous page

        final AdView adView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        // Each failed load issues a fresh request at once, so failures repeat with no limit and no
        // delay.
        adView.setAdListener(new AdListener(){
            @Override
            public void onAdFailedToLoad(int errorCode) {
                super.onAdFailedToLoad(errorCode);
                AdRequest adRequest = new AdRequest.Builder().build();
                adView.loadAd(adRequest);
            }
        });

        txttitle = (TextView)findViewById(R.id.txt_prog_title);
        txttitle.setText(title);

        txtcode = (TextView)findViewById(R.id.txtcode);
        txtlink = (TextView)findViewById(R.id.txtlink);

        txtlink.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                try
                {
                    // getLaunchIntentForPackage returns null when that package is not installed,
                    // and that case falls through to the store page.
                    Intent intent = getPackageManager().getLaunchIntentForPackage("belsalix.c_cpp_programs");
                    if (intent != null) {

                        // NEW_TASK starts the other app in its own task rather than stacking it on
                        // this one.
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        startActivity(intent);
                    }
                    else
                    {
                        Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=belsalix.c_cpp_programs");
                        Intent it = new Intent(Intent.ACTION_VIEW, uri);
                        startActivity(it);
                    }
                }
                catch (Exception e)
                {
                    // Any exception from launching the installed app falls back to the same store
                    // page.
                    Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=belsalix.c_cpp_programs");
                    Intent it = new Intent(Intent.ACTION_VIEW, uri);
                    startActivity(it);
                }
            }
        });

        db = new Program_Data(this);//Creating object for database connection

        db.delete();//DELETE the existing data from the table for inserting another code

        // For example, choice 6 yields the title "Programs->Loop Programs"; any value outside 1 to
        // 19 leaves the activity's default title.
        String ttl ="Programs->";
        switch (choice) {//To Choose which type of programs to display
            //SET APPROPRIATE TITLE ACCORDING TO THE CHOSEN CODE
            case 1:
                setTitle(ttl+"Basic C++ Programs");
                break;
            case 2:
                setTitle(ttl+"Area Programs");
                break;
            case 3:
                setTitle(ttl+"Mathematical Programs");
                break;
            case 4:
                setTitle(ttl+"Array Programs");
                break;
            case 5:
                setTitle(ttl+"Conditional Programs(if-else, switch)");
                break;
            case 6:
                setTitle(ttl+"Loop Programs");
                break;
            case 7:
                setTitle(ttl+"String Programs");
                break;
            case 8:
                setTitle(ttl+"Basic Class-Object programs");
                break;
            case 9:
                setTitle(ttl+"Other concepts through class-object");
                break;
            case 10:
                setTitle(ttl+"Constructor Programs");
                break;
            case 11:
                setTitle(ttl+"Scope-resolution Programs");
                break;
            case 12:
                setTitle(ttl+"Functions with objects");
                break;
            case 13:
                setTitle(ttl+"Static variable and functions");
                break;
            case 14:
                setTitle(ttl+"Friend Function");
                break;
            case 15:
                setTitle(ttl+"Operator Overloading");
                break;
            case 16:
                setTitle(ttl+"Inheritance");
                break;
            case 17:
                setTitle(ttl+"Function over-loading and over-riding");
                break;
            case 18:
                setTitle(ttl+"Pointers");
                break;
            case 19:
                setTitle(ttl+"File Handling");
                break;
        }

        //SHOW LOADING DIALOG
        progress = ProgressDialog.show(Programs2_1_1.this, "LOADING", "Loading the database. Please wait.", true);

        // The worker thread only sleeps; the database and TextView work is posted back with
        // runOnUiThread because views may only be changed on the UI thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                try{
                    // An interrupt is swallowed, so the posts below just happen sooner.
                    Thread.sleep(500);//LET LOADING DIALOG BE VISIBLE FOR 0.5 SECONDS
                }
                catch(Exception e){}

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        db.insert(choice, subchoice);//SHOW CODE ASSOCIATED WITH THE PROGRAM CHOSEN IN THE IMMEDIATE PREVIOUS PAGE
                        txtcode.setText(db.showCode(choice, subchoice));
                    }
                });

                // Runnables posted from one thread run in order, so the dialog is dismissed only
                // after the first posted runnable has set the code text.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        progress.dismiss();//DISMISS THE LOADING PROCESS
                        db.insert(choice, subchoice);//SHOW CODE ASSOCIATED WITH THE PROGRAM CHOSEN IN THE IMMEDIATE PREVIOUS PAGE
                        txtcode.setText(db.showCode(choice, subchoice));
                    }
                });
            }

        }).start();
    }

    /**
     * Back does not pop to the previous activity; it starts Programs2 afresh with choice and
     * finishes this one, so the list reopens on the same category.
     */
    @Override
    public void onBackPressed()
    {
        Intent it = new Intent(Programs2_1_1.this,Programs2.class);
        it.putExtra("choice", choice);//RETURN THE SELECTED PROGRAM TYPE TO THE PREVIOUS PAGE
        startActivity(it);
        finish();
    }



    /**
     * Returning true makes the inflated menu show.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu)
    {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu, menu);
        return true;
    }



    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Stays true for every item handled here; only unknown items defer to the superclass
        // result.
        boolean bol = true;
        switch(item.getItemId()) {

            case R.id.menuabout://TO GO TO THE ABOUT ACTIVITY
                Intent it = new Intent(Programs2_1_1.this, About.class);
                startActivity(it);
                break;
            case R.id.menuexit://TO FINISH THE APPLICATION
                // Exit asks for confirmation; Yes ends the whole process through System.exit,
                // while No only closes the dialog.
                AlertDialog.Builder builder = new AlertDialog.Builder(Programs2_1_1.this);
                builder.setMessage("Do you really want to exit?").setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        System.exit(0);
                        finish();
                    }
                }).setNegativeButton("No", new DialogInterface.OnClickListener(){
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.cancel();
                    }
                });

                AlertDialog alert = builder.create();
                alert.setTitle("Exit");
                alert.show();
                break;
            case R.id.menumore://TO GO TO THE DEVELOPER PROFILE
                Uri urii = Uri.parse("https://play.google.com/store/apps/developer?id=ExampleStudio");
                Intent it1 = new Intent(Intent.ACTION_VIEW, urii);
                startActivity(it1);
                break;
            case R.id.menurate://TO OPEN UP THE APPLICATION IN THE PLAY STORE FOR RATING
                Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=belsalix.learn_cpp_programming");
                Intent it2 = new Intent(Intent.ACTION_VIEW, uri);
                startActivity(it2);
                break;
            case R.id.menusuggestions://TO REPORT ANY SUGGESTIONS
                // ACTION_SENDTO with a mailto URI limits the chooser to email apps, with the
                // address and subject filled in.
                Intent emailItent = new Intent(Intent.ACTION_SENDTO, Uri.fromParts(
                        "mailto", "feedback@apps.example", null));
                emailItent.putExtra(Intent.EXTRA_SUBJECT, "Learn C++ Programming : Suggestions");
                startActivity(Intent.createChooser(emailItent, "Make suggestions"));
                break;

            case R.id.menureport_bug://TO REPORT A BUG ARISEN IN THE APPLICATION
                Intent emailItent1 = new Intent(Intent.ACTION_SENDTO, Uri.fromParts(
                        "mailto", "feedback@apps.example", null));
                emailItent1.putExtra(Intent.EXTRA_SUBJECT, "Learn C++ Programming : Report Bug");
                startActivity(Intent.createChooser(emailItent1, "Report bug"));
                break;
            case R.id.menushare://SHARE THE APP TO OTHERS UNDER IMPLICIT APPLICATIONS INCLUDING MAIL APP,GMAIL APP AND SOOO ON
                // ACTION_SEND with text/plain lets any app that accepts plain text take the
                // message and subject.
                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                sharingIntent.putExtra(Intent.EXTRA_TEXT, "Best app to learn C++ Programming. Go to - https://play.google.com/store/apps/details?id=belsalix.learn_cpp_programming and download now!!!");
                sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "Best app to learn C++ Programming");
                startActivity(Intent.createChooser(sharingIntent, "Share using"));
                break;
            default:
                bol = super.onOptionsItemSelected(item);
                break;
        }
        return bol;
    }


}
