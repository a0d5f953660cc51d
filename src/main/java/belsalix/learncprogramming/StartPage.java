/*
 * Serves as the app's home screen: it sizes four animated section buttons from the shorter screen
 * side, may show a rating prompt, and fetches an advert from a remote database table on a
 * background thread. Stored values from RateData decide whether the prompt appears, and the "rate"
 * extra sent by screens such as Test enables it. Each section button opens its screen with an
 * "advert" extra of 1 and then finishes this one. showImage keeps replacing a CountDownTimer to
 * flip the buttons, and onDestroy cancels whichever timer is current. The back key and the menu's
 * exit item show the same confirmation before ending the process.
 */
package belsalix.learncprogramming;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Looper;
import android.os.StrictMode;
import android.support.v7.app.AppCompatActivity;
import android.view.Display;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.Toast;
import android.widget.ViewFlipper;

import java.io.InputStream;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

public class StartPage extends AppCompatActivity {

    /**
     * The ...1 and ...2 image views are each sized in onCreate to a square of 40 percent of length
     * and given one background apiece; the four ViewFlipper fields are the clickable tiles
     * animated by showImage.
     */
    ImageView imgtheory1, imgtheory2, imgprogram1, imgprogram2, imgtest1, imgtest2, imgmcq1, imgmcq2;
    Space space;
    ViewFlipper btntheory, btnprogram, btnmcq, btntest;
    /**
     * length holds the shorter display side in pixels; rate comes from the launching intent, while
     * count, choice and later are read from RateData and together decide whether the rating prompt
     * is shown.
     */
    int length = 0, rate = 0, count = 0, choice = 0, later = 0;
    AlertDialog alertDialog;
    RateData rd;
    CountDownTimer timer;

    /**
     * Filled from the advert row by showmyadvert; myadlink is the URL opened on a click, and the
     * counters are raised locally alongside the views and clicks columns in the table.
     */
    String myadlink = "";
    int myadclicks = 0, myadvisible = 0, myadviews = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Asks for a garbage collection when the runtime reports less than 20 × 1024 × 1024 bytes
        // free, before the layout and its drawables are loaded; any failure is ignored.
        try {
            Runtime info = Runtime.getRuntime();
            long mem = info.freeMemory();

            long mb = 20971520;
            if (mem < mb) {
                System.gc();
            }
        } catch (Exception e) {
        }

        setContentView(R.layout.activity_start_page);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        rd = new RateData(this);
        // getExtras() returns null when the intent carries no extras, as on first launch, so the
        // catch leaves rate at 0 and no prompt is shown.
        try {
            rate = getIntent().getExtras().getInt("rate");
        } catch (Exception e) {
        }

        // The advert lookup blocks on network calls, so it runs on its own thread; Looper.prepare
        // and Looper.loop give that thread a message queue so the dialog and its listeners can be
        // created and handled there.
        new Thread(new Runnable() {
            @Override
            public void run() {
                Looper.prepare();
                showmyadvert();
                Looper.loop();
            }
        }).start();

        // These stored values persist across launches; the prompt below needs count above 5 and
        // neither choice nor later set to 1.
        count = rd.GetCount();
        choice = rd.GetChoice();
        later = rd.GetLater();

        // Example: returning from Test sends rate 1, so with count 6 and both flags 0 the prompt
        // opens, while a count of 5 or a stored later of 1 keeps it hidden.
        if (rate == 1 && choice != 1 && later != 1 && count > 5) {
            alertDialog = new AlertDialog.Builder(StartPage.this).create();

            alertDialog.setTitle("Rate Us!!!");
            alertDialog.setMessage("Did you like the app? Want to appreciate by rating us?");
            // Sure opens the store listing but writes neither flag, so the prompt can appear again
            // on a later return.
            alertDialog.setButton(AlertDialog.BUTTON_POSITIVE, "Sure",
                    new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {

                            Uri myuri = Uri.parse("https://play.google.com/store/apps/details?id=com.example.cppguide");
                            Intent intent = new Intent(Intent.ACTION_VIEW, myuri);
                            startActivity(intent);
                        }
                    });
            // Storing later as 1 keeps the prompt from showing on later visits, since the
            // condition above requires later != 1.
            alertDialog.setButton(AlertDialog.BUTTON_NEGATIVE, "Later",
                    new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                            rd.UpdateLater(1);
                            alertDialog.cancel();
                        }
                    });

            // Storing choice as 1 likewise stops the prompt from showing again, after a thank-you
            // toast.
            alertDialog.setButton(AlertDialog.BUTTON_NEUTRAL, "Already Did!!!",
                    new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                            Toast.makeText(StartPage.this, "THANK YOU!!!", Toast.LENGTH_LONG).show();
                            rd.UpdateChoice(1);
                            alertDialog.cancel();
                        }
                    });

            alertDialog.show();
        }

        //get screen size
        WindowManager wm = getWindowManager();
        Display d = wm.getDefaultDisplay();
        // Using the shorter side lets the square tiles fit in either orientation; for example a
        // 1080 by 1920 display gives length 1080.
        if (d.getWidth() > d.getHeight()) {
            length = d.getHeight();
        } else if (d.getHeight() > d.getWidth()) {
            length = d.getWidth();
        }

        // These lookups must follow setContentView, which supplies the views being found.
        imgtheory1 = (ImageView) findViewById(R.id.imgtheory1);
        imgtheory2 = (ImageView) findViewById(R.id.imgtheory2);
        imgprogram1 = (ImageView) findViewById(R.id.imgprogram1);
        imgprogram2 = (ImageView) findViewById(R.id.imgprogram2);
        imgtest1 = (ImageView) findViewById(R.id.imgtest1);
        imgtest2 = (ImageView) findViewById(R.id.imgtest2);
        imgmcq1 = (ImageView) findViewById(R.id.imgmcq1);
        imgmcq2 = (ImageView) findViewById(R.id.imgmcq2);

        // Every image becomes a square of length * 40 / 100 pixels; with length 1080 that is 432
        // by 432, and integer division rounds down.
        imgtheory1.getLayoutParams().height = length * 40 / 100;
        imgtheory1.getLayoutParams().width = length * 40 / 100;
        imgtheory1.setBackgroundResource(R.drawable.theory);

        imgtheory2.getLayoutParams().height = length * 40 / 100;
        imgtheory2.getLayoutParams().width = length * 40 / 100;
        imgtheory2.setBackgroundResource(R.drawable.btntheory);

        imgprogram1.getLayoutParams().height = length * 40 / 100;
        imgprogram1.getLayoutParams().width = length * 40 / 100;
        imgprogram1.setBackgroundResource(R.drawable.program);

        imgprogram2.getLayoutParams().height = length * 40 / 100;
        imgprogram2.getLayoutParams().width = length * 40 / 100;
        imgprogram2.setBackgroundResource(R.drawable.btnprog);

        imgtest1.getLayoutParams().height = length * 40 / 100;
        imgtest1.getLayoutParams().width = length * 40 / 100;
        imgtest1.setBackgroundResource(R.drawable.test);

        imgtest2.getLayoutParams().height = length * 40 / 100;
        imgtest2.getLayoutParams().width = length * 40 / 100;
        imgtest2.setBackgroundResource(R.drawable.btntest);

        imgmcq1.getLayoutParams().height = length * 40 / 100;
        imgmcq1.getLayoutParams().width = length * 40 / 100;
        imgmcq1.setBackgroundResource(R.drawable.mcq);

        imgmcq2.getLayoutParams().height = length * 40 / 100;
        imgmcq2.getLayoutParams().width = length * 40 / 100;
        imgmcq2.setBackgroundResource(R.drawable.btnmcq);

        btntheory = (ViewFlipper) findViewById(R.id.btntheory);
        btnprogram = (ViewFlipper) findViewById(R.id.btnprogram);
        btnmcq = (ViewFlipper) findViewById(R.id.btnmcq);
        btntest = (ViewFlipper) findViewById(R.id.btntest);
        space = (Space) findViewById(R.id.space);

        // The spacer uses 20 and 10 percent of the same length, 216 by 108 pixels when length is
        // 1080.
        space.getLayoutParams().height = length * 20 / 100;
        space.getLayoutParams().width = length * 10 / 100;

        // Started only after all four flippers have been found, because the timer's tick calls
        // showNext on each of them.
        showImage();

        btntheory.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // 11 × 1024 × 1024 bytes; the theory button is the one that checks free memory
                // before opening its screen.
                long mb = 11 * 1024 * 1024;

                try {
                    Runtime info = Runtime.getRuntime();
                    long free = info.freeMemory();

                    if (free < mb) {
                        System.gc();
                    }

                } catch (Exception e) {
                }

                Intent it = new Intent(StartPage.this, Theory.class);
                // The advert extra tells the opened screen to load an interstitial; Test, for one,
                // reads it in its onCreate and requests an ad when it is 1.
                it.putExtra("advert", 1);
                startActivity(it);
                // Finishing here means the section screen replaces the home screen; Test's back
                // key starts a fresh StartPage with rate 1 instead of returning to this one.
                finish();
            }
        });

        btnprogram.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent it = new Intent(StartPage.this, Programs.class);
                it.putExtra("advert", 1);
                startActivity(it);
                finish();
            }
        });

        btnmcq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent it = new Intent(StartPage.this, MCQ.class);
                it.putExtra("advert", 1);
                startActivity(it);
                finish();
            }
        });

        btntest.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent it = new Intent(StartPage.this, Test.class);
                it.putExtra("advert", 1);
                startActivity(it);
                finish();
            }
        });
    }


    @Override
    public void onBackPressed() {
        // Asks before leaving; No just closes the dialog and keeps the user on this screen.
        final AlertDialog.Builder builder = new AlertDialog.Builder(this);

        builder.setMessage("Do you really want to exit?")
                .setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        // System.exit(0) ends the whole process at once, so Yes closes the app
                        // rather than only this activity.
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
    }

    // Flips all menu buttons every two seconds, restarting itself when done
    public void showImage() {
        // Each timer lasts a single two-second interval, so it ticks to flip the four buttons and
        // then onFinish calls showImage for a replacement; because every restart reassigns timer,
        // onDestroy cancels the one currently running.
        timer = new CountDownTimer(2000, 2000) {

            @Override
            public void onTick(long millisUntilFinished) {
                // All flippers share the same in animation, while the program, test and mcq tiles
                // each get their own out animation.
                btntheory.setInAnimation(StartPage.this, R.anim.slide_in_from_left);
                btntheory.setOutAnimation(StartPage.this, R.anim.slide_out_to_right);
                btntheory.showNext();

                btnprogram.setInAnimation(StartPage.this, R.anim.slide_in_from_left);
                btnprogram.setOutAnimation(StartPage.this, R.anim.slide_out_to_right_program);
                btnprogram.showNext();

                btntest.setInAnimation(StartPage.this, R.anim.slide_in_from_left);
                btntest.setOutAnimation(StartPage.this, R.anim.slide_out_to_right_test);
                btntest.showNext();

                btnmcq.setInAnimation(StartPage.this, R.anim.slide_in_from_left);
                btnmcq.setOutAnimation(StartPage.this, R.anim.slide_out_to_right_mcq);
                btnmcq.showNext();
            }

            @Override
            public void onFinish() {
                showImage();
            }
        }.start();
    }

    @Override
    protected void onDestroy() {
        // Cancelling breaks the restart chain, which would otherwise keep calling showNext on the
        // views of a destroyed activity.
        timer.cancel();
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

        // Stays true for each handled item; unrecognised ids take the superclass result from the
        // default branch.
        boolean result = true;

        switch (item.getItemId()) {

            // Shares a fixed text message and subject through the system chooser.
            case R.id.menushare:

                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                String shareBody = "Best app to learn C++ Programming. Go to - https://play.google.com/store/apps/details?id=com.example.cppguide and download now!!!";
                sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "Best app to learn C++ Programming");
                startActivity(Intent.createChooser(sharingIntent, "Share using"));
                break;

            case R.id.menurate:

                // Opens the app's store listing in whichever app handles the URL.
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
                Intent intent = new Intent(StartPage.this, About.class);
                startActivity(intent);
                break;

            case R.id.menusuggestions:
                // ACTION_SENDTO with a mailto URI narrows the chooser to email apps; the subject
                // line separates suggestions from bug reports.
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

            case R.id.menuexit:
                final AlertDialog.Builder builder = new AlertDialog.Builder(this);

                builder.setMessage("Do you really want to exit?")
                        .setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                // Same confirmation and process exit as onBackPressed.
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

            default:
                result = super.onOptionsItemSelected(item);
        }
        return result;
    }

    /**
     * Reads the first row of the advert table and, when its visibility column is 1, fills and
     * shows the showMyAdvert dialog with the stored image and link; it runs on the looper thread
     * started in onCreate, and any exception dismisses the dialog and closes whatever connections
     * were opened.
     */
    void showmyadvert() {
        final showMyAdvert dialog = new showMyAdvert(this);
        Connection con = null, con2 = null;
        try {
            // permitAll lifts this thread's StrictMode checks so the blocking JDBC calls run
            // without policy violations.
            StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder().permitAll().build();
            StrictMode.setThreadPolicy(policy);

            // Register driver
            Class.forName("com.mysql.jdbc.Driver");

            // Connect to the advert database
            String url = System.getProperty("advert.db.url", "jdbc:mysql://sql12.freesqldatabase.com:3306/DB_NAME");
            // The URL is taken from the advert.db.url system property when it is set, otherwise
            // from the default; both connections use the same URL and account.
            con = DriverManager.getConnection(url, "DB_USER", "DB_PASSWORD");

            // The second connection outlives the first: it serves the views and clicks updates and
            // stays open while the advert is on screen.
            con2 = DriverManager.getConnection(url, "DB_USER", "DB_PASSWORD");

            // Create statements
            Statement stat = con.createStatement();
            final Statement stat2 = con2.createStatement();

            // Read the advert row
            ResultSet rs = stat.executeQuery("select *from advert_table");

            // Moves to the first row; columns are then read by position: 2 link, 3 image bytes, 4
            // visibility flag, 5 clicks, 6 views.
            rs.next();

            myadvisible = rs.getInt(4);

            // Any value other than 1 skips the dialog, and both connections are closed right
            // after.
            if (myadvisible == 1) {
                myadlink = rs.getString(2);
                InputStream is = rs.getBinaryStream(3);
                myadclicks = rs.getInt(5);
                myadviews = rs.getInt(6);

                //To change transparent background of dialog box
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                //To disable dialog canceling when touch out of dialog box
                dialog.setCanceledOnTouchOutside(false);
                dialog.show();
                // The view is counted locally and in the table each time the dialog opens, which
                // happens once per creation of this activity.
                myadviews++;
                //UPDATE VIEWS to total+1
                stat2.executeUpdate("update advert_table set views=views+1 where id=1");

                // The image stream is decoded after show(), so the picture is set on a dialog
                // already displayed.
                Bitmap bm = BitmapFactory.decodeStream(is);
                dialog.img.setImageBitmap(bm);
                // The yes button and the image both count a click, open myadlink and dismiss; a
                // failed update is ignored so the link still opens.
                dialog.yes.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        myadclicks++;
                        try {
                            //UPDATE CLICKS to total+1
                            stat2.executeUpdate("update advert_table set clicks=clicks+1 where id=1");
                        } catch (SQLException e1) {
                        }
                        Intent it = new Intent(Intent.ACTION_VIEW, Uri.parse(myadlink));
                        startActivity(it);
                        dialog.dismiss();
                    }
                });

                // Declining only dismisses, which still triggers the dismiss listener that closes
                // the update connection.
                dialog.no.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                    }
                });

                dialog.img.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        myadclicks++;
                        try {
                            //UPDATE CLICKS to total+1
                            stat2.executeUpdate("update advert_table set clicks=clicks+1 where id=1");
                        } catch (SQLException e1) {
                        }
                        Intent it = new Intent(Intent.ACTION_VIEW, Uri.parse(myadlink));
                        startActivity(it);
                        dialog.dismiss();
                    }
                });

                // The clicks' connection is closed when the advert goes
                dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                    @Override
                    public void onDismiss(DialogInterface d) {
                        try {
                            stat2.getConnection().close();
                        } catch (SQLException e1) {
                        }
                    }
                });
            }

            // Close
            stat.close();
            con.close();
            // When the advert is visible, con2 stays open for the click listeners and is closed by
            // the dismiss listener instead.
            if (myadvisible != 1) con2.close();
        } catch (Exception e) {
            // On any failure, such as no network or an empty table making getInt throw, the dialog
            // is dismissed and both connections are closed if they were opened.
            dialog.dismiss();
            try {
                if (con != null) con.close();
                if (con2 != null) con2.close();
            } catch (SQLException e1) {
            }
        }
    }


}
