/*
 * Asks how many questions the test should have, checks the number, and after a ten-second
 * countdown dialog starts TestPage with that count in the "total" extra. When opened with an
 * "advert" extra of 1, as the home screen's buttons do, it requests an interstitial ad and shows
 * it as soon as it loads. Every submit also calls TestData.insert on a background thread. The back
 * key returns to StartPage with "rate" set to 1, which lets the home screen offer its rating
 * prompt, and the options menu repeats the home screen's share, rate, contact and exit actions.
 */
package belsalix.learncprogramming;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class Test extends AppCompatActivity {

    Button btnsubmit;
    EditText queno;
    TestData db;
    /**
     * Question count parsed from queno on each submit and passed on to TestPage.
     */
    int totque;
    /**
     * Created only after a valid count is submitted, hence the null check in onDestroy.
     */
    CountDownTimer timer;
    private InterstitialAd interstitial;
    InterstitialAd mInterstitialAd;
    int advert = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_test);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setTitle("C++ Test");

        // Missing extras throw inside the try, leaving advert at 0 so no ad is requested.
        try {
            advert = getIntent().getExtras().getInt("advert");
        }catch (Exception e){}

        if (advert == 1) {
            //Admob
            interstitial = new InterstitialAd(this);

            //Set the ad unit ID for the interstitial
            interstitial.setAdUnitId(getResources().getString(R.string.admob_interstitial_id));

            //Initiate the interstitial using AdRequest
            AdRequest adRequest = new AdRequest.Builder().build();

            //Begin loading your interstitial
            interstitial.loadAd(adRequest);

            // A loaded ad is shown at once; a failed load immediately requests another, so loading
            // keeps repeating until one succeeds.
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

        db = new TestData(this);

        queno = (EditText) findViewById(R.id.editText);
        btnsubmit = (Button) findViewById(R.id.btnsubmit);

        btnsubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The insert runs off the main thread and happens on every submit, before the
                // count is checked and whether or not it is valid.
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        db.insert();
                    }
                }).start();

                try {
                    // Prefixing 0 makes empty input parse as 0, which the range check below
                    // rejects; text that still isn't a plain integer, such as "abc", or "-5"
                    // becoming "0-5", throws and shows the error dialog.
                    totque = Integer.parseInt("0" + queno.getText().toString());

                } catch (Exception e) {
                    AlertDialog.Builder build=new AlertDialog.Builder(Test.this);
                    build.setTitle("ERROR!").setMessage("Please enter a valid number.")
                    .setNeutralButton("OK", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.cancel();
                            queno.setText("");
                        }
                    });
                    AlertDialog ale=build.create();
                    ale.show();
                    return;
                }

                // Allows 45 seconds per question: 25 questions give 1125000 ms, so min is 18 and
                // sec is 45, while 20 questions give exactly 15 minutes and 0 seconds.
                int min = (totque * 45000) / 60000;
                int sec = ((totque * 45000) % 60000) / 1000;

                String message = "\u2023The test consists " + totque + " questions to be answered in " + min + "minutes and " + sec + " seconds.\n" +
                        "\u2023Each question has 4 options with only one correct answer.\n" +
                        "\u2023You are requested to opt correct option.\n" +
                        "\u2023You may also reconsider your answer (within the allocated time) by using the 'PREVIOUS' button.\n" +
                        "\u2023You can check your available time and recorded answer for current question on the top of the screen.\n\n" +
                        "\u2023ALL THE BEST!!!";

                // Only counts from 10 to 30 inclusive start the test; anything else shows the
                // range message and clears the field.
                if (totque >= 10 && totque <= 30) {
                    final AlertDialog dialog = new AlertDialog.Builder(Test.this).setMessage(message).setTitle("10").show();
                    // Ten one-second ticks update the title with the seconds left and keep the
                    // dialog from being cancelled, so the countdown can't be skipped; onFinish
                    // then starts TestPage and closes this screen.
                    timer = new CountDownTimer(10000, 1000) {

                        public void onTick(long millisUntilFinished) {
                            dialog.setTitle("\nYOUR TEST STARTS IN : \t" + millisUntilFinished / 1000);
                            dialog.setCanceledOnTouchOutside(false);
                            dialog.setCancelable(false);
                        }

                        public void onFinish() {
                            dialog.cancel();
                            Intent it = new Intent(Test.this, TestPage.class);
                            it.putExtra("total", totque);
                            startActivity(it);
                            finish();
                        }
                    }.start();
                } else {
                    final AlertDialog.Builder builder = new AlertDialog.Builder(Test.this);

                    builder.setMessage("Please enter total number of questions between 10 to 30.")
                            .setNeutralButton("OK", new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int id) {
                                    dialog.cancel();
                                    queno.setText("");
                                }
                            });
                    AlertDialog alert = builder.create();
                    alert.show();

                }
            }
        });
    }

    @Override
    public void onBackPressed() {
        // Starts a new StartPage rather than returning to an earlier one, passing rate 1 so it may
        // show its rating prompt.
        Intent it = new Intent(Test.this, StartPage.class);
        it.putExtra("rate", 1);
        startActivity(it);
        finish();
    }

    @Override
    protected void onDestroy() {
        if (timer != null) timer.cancel();
        super.onDestroy();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Stays true for each handled item; other ids use the superclass result.
        boolean result = true;

        switch (item.getItemId()) {

            case R.id.menushare:

                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                String shareBody = "Best app to learn C++ Programming. Go to - https://play.google.com/store/apps/details?id=com.example.cppguide and download now!!!";
                sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "Best app to learn C++ Programming");
                startActivity(Intent.createChooser(sharingIntent, "Share using"));
                break;

            case R.id.menurate:

                Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=com.example.cppguide");
                Intent it = new Intent(Intent.ACTION_VIEW, uri);
                startActivity(it);
                break;

            case R.id.menumore:

                Uri urii = Uri.parse("https://play.google.com/store/apps/developer?id=ExampleStudio");
                Intent itt = new Intent(Intent.ACTION_VIEW, urii);
                startActivity(itt);
                break;

            case R.id.menuabout:
                Intent intent = new Intent(this, About.class);
                startActivity(intent);
                break;

            case R.id.menuexit:
                final AlertDialog.Builder builder = new AlertDialog.Builder(this);

                builder.setMessage("Do you really want to exit?")
                        .setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                // Ends the whole process, as on the home screen.
                                System.exit(0);
                                finish();
                            }
                        })
                        .setNegativeButton("No", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                dialog.cancel();
                            }
                        });
                AlertDialog alert = builder.create();
                alert.setTitle("Exit");
                alert.show();
                break;

            case R.id.menusuggestions:
                // ACTION_SENDTO with a mailto URI narrows the chooser to email apps, with a
                // subject marking the message as a suggestion.
                Intent emailItent = new Intent(Intent.ACTION_SENDTO, Uri.fromParts(
                        "mailto", "support@app-mail.example", null));
                emailItent.putExtra(Intent.EXTRA_SUBJECT, "Learn C++ Programming : Suggestions");
                startActivity(Intent.createChooser(emailItent, "Make suggestions"));
                break;

            case R.id.menureport_bug:
                Intent emailItent1 = new Intent(Intent.ACTION_SENDTO, Uri.fromParts(
                        "mailto", "support@app-mail.example", null));
                emailItent1.putExtra(Intent.EXTRA_SUBJECT, "Learn C++ Programming : Report Bug");
                startActivity(Intent.createChooser(emailItent1, "Report bug"));
                break;

            default:
                result = super.onOptionsItemSelected(item);
        }
        return result;
    }

}
