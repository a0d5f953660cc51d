/*
 * Shows a quiz from one of eleven question sets, one question at a time, with four answer buttons,
 * Previous/Next navigation and a button that reveals the answer. onCreate reads the integer extra
 * "set", sets the title, shows a progress dialog and starts a worker thread. That thread calls the
 * matching db insert method, reads question id 1 and its four options into the string fields, then
 * posts a runnable to the UI thread that dismisses the dialog and fills the views. After that, the
 * navigation listeners change id and read the database directly on the UI thread. The option
 * listeners record the choice in opt_sel and count, and the answer button reads them to color the
 * buttons; the options menu offers about, exit, rate, share and email actions.
 */
package belsalix.learncprogramming;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class MCQ2 extends AppCompatActivity {
    /**
     * The worker thread in each case of the set switch writes these strings and the UI runnable it
     * posts reads them, so they carry the first question from one thread to the other.
     */
    String question="",opt_a="",opt_b="",opt_c="",opt_d="",correct="";

    TextView txtquestion;
    Button txta,txtb,txtc,txtd,btnpre,btnnext,btncorrect;
    /**
     * id is the 1-based number of the current question and is passed to every db lookup. Only the
     * enabling of Previous at 1 and Next at 20 keeps it in that range. opt_sel holds 0 until an
     * option is tapped, then 1 to 4 for buttons A to D.
     */
    int id=1,opt_sel=0;
    /**
     * count is 1 once an option has been tapped on the current question and 0 otherwise. The
     * answer button marks opt_sel red only when count is 1, so a stale opt_sel from an earlier
     * question is ignored after navigation resets count.
     */
    int count=0;
    /**
     * The dialog is stored in a field because the UI runnable posted from the worker thread has to
     * reach it to dismiss it.
     */
    ProgressDialog progrss;
    MCQ_Database db;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mcq2);
        // Hides the status bar for this window.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // getInt returns 0 when the key is absent, and 0 matches no case of the switch below, so
        // no title is set and no question is loaded. If the launching intent carries no extras at
        // all, getExtras() returns null and this call throws.
        int set=getIntent().getExtras().getInt("set");
        db=new MCQ_Database(this);

        final AdView adView=(AdView)findViewById(R.id.adViewMCQ);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        // Every failed load triggers another request on the same view, so an ad keeps being
        // requested until one loads.
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(int i) {
                super.onAdFailedToLoad(i);
                adView.loadAd(new AdRequest.Builder().build());
            }
        });

        txtquestion=(TextView)findViewById(R.id.txtquestion);
        txta=(Button)findViewById(R.id.btna);
        txtb=(Button)findViewById(R.id.btnb);
        txtc=(Button)findViewById(R.id.btnc);
        txtd=(Button)findViewById(R.id.btnd);
        // All four option buttons start on the same default background. Every later reset restores
        // this resource before one button gets a solid color.
        txta.setBackgroundResource(android.R.drawable.btn_default_small);
        txtb.setBackgroundResource(android.R.drawable.btn_default_small);
        txtc.setBackgroundResource(android.R.drawable.btn_default_small);
        txtd.setBackgroundResource(android.R.drawable.btn_default_small);
        btnpre=(Button)findViewById(R.id.btnpre);
        btnnext=(Button)findViewById(R.id.btnnext);
        btncorrect=(Button)findViewById(R.id.btncorrect);


        // id is always 1 here, so Previous starts disabled and Next enabled. The same two checks
        // are repeated after each navigation step.
        if(id==1){btnpre.setEnabled(false);}else{btnpre.setEnabled(true);}
        if(id==20){btnnext.setEnabled(false);}else{btnnext.setEnabled(true);}


        // for loading the database

        switch(set)
        {
            // Each case differs only in the title and in which db insert method runs before the
            // first question is read. The progress dialog, thread and UI update are the same in
            // every case.
            case 1:
                setTitle("C++ Basics - 1");

                // The last argument makes the dialog indeterminate. It stays up until the posted
                // runnable dismisses it, so the user sees it for the whole insert-and-read step.
                progrss=ProgressDialog.show(this,"LOADING...","Loading the database, Please wait.",true);

                // The insert and the five reads run off the UI thread. The insert has to come
                // first so that the reads for id find the set's rows.
                new Thread(new Runnable() {
                    public void run()
                    {
                        db.insert();
                        // The trailing newline adds a blank line below the question text. The
                        // navigation listeners append the same newline so the layout does not
                        // shift between questions.
                        question=db.getQuestion(id)+"\n";
                        opt_a=db.opt_A(id);
                        opt_b=db.opt_B(id);
                        opt_c=db.opt_C(id);
                        opt_d=db.opt_D(id);


                        // Views may only be touched on the UI thread, so the worker thread passes
                        // the strings through the fields and posts this runnable to apply them.
                        runOnUiThread(new Runnable() {
                            public void run()
                            {

                                // Dismissing before the texts are set removes the dialog even if
                                // setting a text fails afterwards.
                                progrss.dismiss();

                                txtquestion.setText(question);
                                txta.setText(opt_a);
                                txtb.setText(opt_b);
                                txtc.setText(opt_c);
                                txtd.setText(opt_d);


                            }
                        });
                    }
                }).start();

                break;

            // Set 2 follows the same sequence with db.insert2() as the load step.
            case 2:

                setTitle("C++ Basics - 2");

                progrss=ProgressDialog.show(this,"LOADING...","Loading the database, Please wait.",true);

                new Thread(new Runnable() {
                    public void run()
                    {
                        db.insert2();
                        question=db.getQuestion(id)+"\n";
                        opt_a=db.opt_A(id);
                        opt_b=db.opt_B(id);
                        opt_c=db.opt_C(id);
                        opt_d=db.opt_D(id);


                        runOnUiThread(new Runnable() {
                            public void run()
                            {

                                progrss.dismiss();

                                txtquestion.setText(question);
                                txta.setText(opt_a);
                                txtb.setText(opt_b);
                                txtc.setText(opt_c);
                                txtd.setText(opt_d);


                            }
                        });
                    }
                }).start();

                break;

            // Set 3 follows the same sequence with db.insert3().
            case 3:
                setTitle("C++ Basics - 3");



                progrss=ProgressDialog.show(this,"LOADING...","Loading the database, Please wait.",true);

                new Thread(new Runnable() {
                    public void run()
                    {
                        db.insert3();
                        question=db.getQuestion(id)+"\n";
                        opt_a=db.opt_A(id);
                        opt_b=db.opt_B(id);
                        opt_c=db.opt_C(id);
                        opt_d=db.opt_D(id);


                        runOnUiThread(new Runnable() {
                            public void run()
                            {

                                progrss.dismiss();

                                txtquestion.setText(question);
                                txta.setText(opt_a);
                                txtb.setText(opt_b);
                                txtc.setText(opt_c);
                                txtd.setText(opt_d);


                            }
                        });
                    }
                }).start();
                break;

            // Set 4 follows the same sequence with db.insert4().
            case 4:
                setTitle("Branching");


                progrss=ProgressDialog.show(this,"LOADING...","Loading the database, Please wait.",true);

                new Thread(new Runnable() {
                    public void run()
                    {
                        db.insert4();
                        question=db.getQuestion(id)+"\n";
                        opt_a=db.opt_A(id);
                        opt_b=db.opt_B(id);
                        opt_c=db.opt_C(id);
                        opt_d=db.opt_D(id);


                        runOnUiThread(new Runnable() {
                            public void run()
                            {

                                progrss.dismiss();

                                txtquestion.setText(question);
                                txta.setText(opt_a);
                                txtb.setText(opt_b);
                                txtc.setText(opt_c);
                                txtd.setText(opt_d);


                            }
                        });
                    }
                }).start();
                break;

            // Set 5 follows the same sequence with db.insert5().
            case 5:
                setTitle("Loops");



                progrss=ProgressDialog.show(this,"LOADING...","Loading the database, Please wait.",true);

                new Thread(new Runnable() {
                    public void run()
                    {
                        db.insert5();
                        question=db.getQuestion(id)+"\n";
                        opt_a=db.opt_A(id);
                        opt_b=db.opt_B(id);
                        opt_c=db.opt_C(id);
                        opt_d=db.opt_D(id);


                        runOnUiThread(new Runnable() {
                            public void run()
                            {

                                progrss.dismiss();

                                txtquestion.setText(question);
                                txta.setText(opt_a);
                                txtb.setText(opt_b);
                                txtc.setText(opt_c);
                                txtd.setText(opt_d);


                            }
                        });
                    }
                }).start();


                break;

            // Set 6 follows the same sequence with db.insert6().
            case 6:
                setTitle("Array & Strings");



                progrss=ProgressDialog.show(this,"LOADING...","Loading the database, Please wait.",true);

                new Thread(new Runnable() {
                    public void run()
                    {
                        db.insert6();
                        question=db.getQuestion(id)+"\n";
                        opt_a=db.opt_A(id);
                        opt_b=db.opt_B(id);
                        opt_c=db.opt_C(id);
                        opt_d=db.opt_D(id);


                        runOnUiThread(new Runnable() {
                            public void run()
                            {

                                progrss.dismiss();

                                txtquestion.setText(question);
                                txta.setText(opt_a);
                                txtb.setText(opt_b);
                                txtc.setText(opt_c);
                                txtd.setText(opt_d);


                            }
                        });
                    }
                }).start();

                break;

            // Set 7 follows the same sequence with db.insert7().
            case 7:
                setTitle("Function");

                progrss=ProgressDialog.show(this,"LOADING...","Loading the database, Please wait.",true);

                new Thread(new Runnable() {
                    public void run()
                    {
                        db.insert7();
                        question=db.getQuestion(id)+"\n";
                        opt_a=db.opt_A(id);
                        opt_b=db.opt_B(id);
                        opt_c=db.opt_C(id);
                        opt_d=db.opt_D(id);


                        runOnUiThread(new Runnable() {
                            public void run()
                            {

                                progrss.dismiss();

                                txtquestion.setText(question);
                                txta.setText(opt_a);
                                txtb.setText(opt_b);
                                txtc.setText(opt_c);
                                txtd.setText(opt_d);


                            }
                        });
                    }
                }).start();

                break;

            // Set 8 follows the same sequence with db.insert8().
            case 8:
                setTitle("Class & Objects");



                progrss=ProgressDialog.show(this,"LOADING...","Loading the database, Please wait.",true);

                new Thread(new Runnable() {
                    public void run()
                    {
                        db.insert8();
                        question=db.getQuestion(id)+"\n";
                        opt_a=db.opt_A(id);
                        opt_b=db.opt_B(id);
                        opt_c=db.opt_C(id);
                        opt_d=db.opt_D(id);


                        runOnUiThread(new Runnable() {
                            public void run()
                            {

                                progrss.dismiss();

                                txtquestion.setText(question);
                                txta.setText(opt_a);
                                txtb.setText(opt_b);
                                txtc.setText(opt_c);
                                txtd.setText(opt_d);


                            }
                        });
                    }
                }).start();

                break;

            // Set 9 follows the same sequence with db.insert9().
            case 9:
                setTitle("OOP Concepts - 1");



                progrss=ProgressDialog.show(this,"LOADING...","Loading the database, Please wait.",true);

                new Thread(new Runnable() {
                    public void run()
                    {
                        db.insert9();
                        question=db.getQuestion(id)+"\n";
                        opt_a=db.opt_A(id);
                        opt_b=db.opt_B(id);
                        opt_c=db.opt_C(id);
                        opt_d=db.opt_D(id);


                        runOnUiThread(new Runnable() {
                            public void run()
                            {

                                progrss.dismiss();

                                txtquestion.setText(question);
                                txta.setText(opt_a);
                                txtb.setText(opt_b);
                                txtc.setText(opt_c);
                                txtd.setText(opt_d);


                            }
                        });
                    }
                }).start();

                break;

            // Set 10 follows the same sequence with db.insert10().
            case 10:
                setTitle("OOP Concepts - 2");

                progrss=ProgressDialog.show(this,"LOADING...","Loading the database, Please wait.",true);

                new Thread(new Runnable() {
                    public void run()
                    {
                        db.insert10();
                        question=db.getQuestion(id)+"\n";
                        opt_a=db.opt_A(id);
                        opt_b=db.opt_B(id);
                        opt_c=db.opt_C(id);
                        opt_d=db.opt_D(id);


                        runOnUiThread(new Runnable() {
                            public void run()
                            {

                                progrss.dismiss();

                                txtquestion.setText(question);
                                txta.setText(opt_a);
                                txtb.setText(opt_b);
                                txtc.setText(opt_c);
                                txtd.setText(opt_d);


                            }
                        });
                    }
                }).start();

                break;

            // Set 11 follows the same sequence with db.insert11(). For any set value outside 1 to
            // 11, nothing is shown and the progress dialog is never created.
            case 11:
                setTitle("Pointers & File Handling");


                progrss=ProgressDialog.show(this,"LOADING...","Loading the database, Please wait.",true);

                new Thread(new Runnable() {
                    public void run()
                    {
                        db.insert11();
                        question=db.getQuestion(id)+"\n";
                        opt_a=db.opt_A(id);
                        opt_b=db.opt_B(id);
                        opt_c=db.opt_C(id);
                        opt_d=db.opt_D(id);


                        runOnUiThread(new Runnable() {
                            public void run()
                            {

                                progrss.dismiss();

                                txtquestion.setText(question);
                                txta.setText(opt_a);
                                txtb.setText(opt_b);
                                txtc.setText(opt_c);
                                txtd.setText(opt_d);


                            }
                        });
                    }
                }).start();

                break;
        }


        // going in next question
        btnnext.setOnClickListener(new View.OnClickListener()
        {
            // Moves one question forward and re-reads everything for the new id on the UI thread.
            // For example, pressing Next at id 19 gives id 20, which disables Next and enables
            // Previous.
            public void onClick(View arg0)
            {
                id=id+1;
                if(id==1){btnpre.setEnabled(false);}else{btnpre.setEnabled(true);}
                if(id==20){btnnext.setEnabled(false);}else{btnnext.setEnabled(true);}
                txtquestion.setText(db.getQuestion(id)+"\n");
                // Concatenating with "" turns the returned value into a String; a null result
                // would be shown as the text "null".
                txta.setText(""+db.opt_A(id));
                txtb.setText(""+db.opt_B(id));
                txtc.setText(""+db.opt_C(id));
                txtd.setText(""+db.opt_D(id));

                // Clearing all four highlights and setting count to 0 makes the new question start
                // with no selection. opt_sel keeps its old value, but count 0 makes the answer
                // button ignore it.
                txta.setBackgroundResource(android.R.drawable.btn_default_small);
                txtb.setBackgroundResource(android.R.drawable.btn_default_small);
                txtc.setBackgroundResource(android.R.drawable.btn_default_small);
                txtd.setBackgroundResource(android.R.drawable.btn_default_small);
                count=0;
            }
        });

        // going in previous question
        btnpre.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View arg0)
            {

                // Mirrors Next in the other direction. For example, pressing Previous at id 2
                // gives id 1, which disables Previous, and Next becomes enabled again because id
                // is no longer 20.
                id=id-1;
                if(id==1){btnpre.setEnabled(false);}else{btnpre.setEnabled(true);}
                if(id==20){btnnext.setEnabled(false);}else{btnnext.setEnabled(true);}
                txtquestion.setText(db.getQuestion(id)+"\n");
                txta.setText(""+db.opt_A(id));
                txtb.setText(""+db.opt_B(id));
                txtc.setText(""+db.opt_C(id));
                txtd.setText(""+db.opt_D(id));

                txta.setBackgroundResource(android.R.drawable.btn_default_small);
                txtb.setBackgroundResource(android.R.drawable.btn_default_small);
                txtc.setBackgroundResource(android.R.drawable.btn_default_small);
                txtd.setBackgroundResource(android.R.drawable.btn_default_small);
                count=0;
            }
        });

        // for showing the answer
        btncorrect.setOnClickListener(new View.OnClickListener()
        {
            // Order matters here: all four buttons are reset first, then the chosen option is
            // painted red, then the correct one green. When the choice is right, green overwrites
            // red on the same button. For example, with B chosen (opt_sel 2) and a stored answer
            // of "3", B turns red and C green; with C chosen, C ends green.
            public void onClick(View arg0)
            {


                txta.setBackgroundResource(android.R.drawable.btn_default_small);
                txtb.setBackgroundResource(android.R.drawable.btn_default_small);
                txtc.setBackgroundResource(android.R.drawable.btn_default_small);
                txtd.setBackgroundResource(android.R.drawable.btn_default_small);

                if(count==1)
                {
                    // An opt_sel of 0 matches no case, so nothing is painted red even if count
                    // were 1.
                    switch(opt_sel)
                    {
                        case 1:
                            txta.setBackgroundColor(Color.RED);
                            break;

                        case 2:
                            txtb.setBackgroundColor(Color.RED);
                            break;

                        case 3:
                            txtc.setBackgroundColor(Color.RED);
                            break;

                        case 4:
                            txtd.setBackgroundColor(Color.RED);
                            break;
                    }
                }

                // This local variable shadows the field of the same name, and the answer is
                // fetched fresh from db for the current id on each press. It is compared as the
                // text "1" to "4". Any other value leaves every button without green, and a null
                // result would throw on equals.
                String correct=db.correct(id);
                if(correct.equals("1")){txta.setBackgroundColor(Color.GREEN);}
                if(correct.equals("2")){txtb.setBackgroundColor(Color.GREEN);}
                if(correct.equals("3")){txtc.setBackgroundColor(Color.GREEN);}
                if(correct.equals("4")){txtd.setBackgroundColor(Color.GREEN);}


            }
        });

        // 4 option buttons to answer the question
        txta.setOnClickListener(new View.OnClickListener()
        {
            // Tapping an option clears any earlier highlight, including the red and green from a
            // revealed answer, before marking this one. At most one option is therefore
            // highlighted, and a later tap replaces the choice.
            public void onClick(View arg0)
            {
                txta.setBackgroundResource(android.R.drawable.btn_default_small);
                txtb.setBackgroundResource(android.R.drawable.btn_default_small);
                txtc.setBackgroundResource(android.R.drawable.btn_default_small);
                txtd.setBackgroundResource(android.R.drawable.btn_default_small);
                // opt_sel and count are set together. The answer button needs both to know that A
                // was picked on this question.
                opt_sel=1;
                txta.setBackgroundColor(Color.rgb(255, 117, 39));  // For orange color
                count=1;

            }
        });
        txtb.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View arg0)
            {
                txta.setBackgroundResource(android.R.drawable.btn_default_small);
                txtb.setBackgroundResource(android.R.drawable.btn_default_small);
                txtc.setBackgroundResource(android.R.drawable.btn_default_small);
                txtd.setBackgroundResource(android.R.drawable.btn_default_small);
                // Same as option A, but records 2 and highlights B.
                opt_sel=2;
                txtb.setBackgroundColor(Color.rgb(255, 117, 39));  // For orange color
                count=1;
            }
        });
        txtc.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View arg0) {
                txta.setBackgroundResource(android.R.drawable.btn_default_small);
                txtb.setBackgroundResource(android.R.drawable.btn_default_small);
                txtc.setBackgroundResource(android.R.drawable.btn_default_small);
                txtd.setBackgroundResource(android.R.drawable.btn_default_small);
                // Same as option A, but records 3 and highlights C.
                opt_sel = 3;
                txtc.setBackgroundColor(Color.rgb(255, 117, 39));  // For orange color
                count = 1;

            }
        });
        txtd.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View arg0)
            {

                txta.setBackgroundResource(android.R.drawable.btn_default_small);
                txtb.setBackgroundResource(android.R.drawable.btn_default_small);
                txtc.setBackgroundResource(android.R.drawable.btn_default_small);
                txtd.setBackgroundResource(android.R.drawable.btn_default_small);
                // Same as option A, but records 4 and highlights D.
                opt_sel=4;
                txtd.setBackgroundColor(Color.rgb(255, 117, 39));  // For orange color
                count=1;
            }
        });

    }

    @Override
    public void onBackPressed()
    {
        // Back starts MCQ explicitly and then finishes this activity, so returning goes to that
        // screen and this quiz screen is removed from the back stack.
        Intent it=new Intent(this,MCQ.class);
        startActivity(it);
        finish();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.

        getMenuInflater().inflate(R.menu.menu, menu);
        // Returning true makes the inflated menu visible.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        // Every handled item breaks out to the final return true, which marks the selection as
        // consumed. Any other item id is passed to the superclass.
        switch (item.getItemId())
        {
            case R.id.menuabout:
                Intent it=new Intent(this,About.class);
                startActivity(it);
                break;

            case R.id.menuexit:
                // The Yes button ends the whole process with System.exit(0). The No button only
                // cancels the dialog and leaves the quiz as it was.
                AlertDialog.Builder builder = new AlertDialog.Builder(this);
                builder.setMessage("Do you really want to exit?")
                        .setPositiveButton("Yes",new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog,
                                                int id) {
                                System.exit(0);
                                finish();
                            }
                        })
                        .setNegativeButton("No",new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog,
                                                int id) {
                                dialog.cancel();
                            }
                        });
                AlertDialog alert = builder.create();
                alert.setTitle("Exit");
                alert.show();
                break;

            case R.id.menurate:
                // An ACTION_VIEW intent on this URI lets the system pick an app that can open the
                // app's store listing.
                Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=com.example.learncpp");
                Intent it1 = new Intent(Intent.ACTION_VIEW, uri);
                startActivity(it1);
                break;

            case R.id.menushare:
                // Sends plain text with a body and a subject through a chooser, so the user picks
                // the target app each time.
                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                String shareBody = "Best app to learn C++ Programming. Go to - https://play.google.com/store/apps/details?id=com.example.learncpp and download now!!!";
                sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                String shareSub = "Best app to learn C++ Programming";
                sharingIntent.putExtra(Intent.EXTRA_SUBJECT, shareSub);
                startActivity(Intent.createChooser(sharingIntent, "Share using"));
                break;

            case R.id.menumore:
                // Opens the developer's store page with the same ACTION_VIEW approach as the rate
                // item.
                Uri urii = Uri.parse("https://play.google.com/store/apps/developer?id=ExampleDeveloper");
                Intent it2 = new Intent(Intent.ACTION_VIEW, urii);
                startActivity(it2);
                break;

            case R.id.menusuggestions:
                // ACTION_SENDTO with a mailto URI limits the targets to email apps. The address
                // goes into the URI, and only the subject is prefilled.
                Intent emailItent = new Intent(Intent.ACTION_SENDTO, Uri.fromParts(
                        "mailto", "feedback@mail.example", null));
                emailItent.putExtra(Intent.EXTRA_SUBJECT, "Learn C++ Programming : Suggestions");
                startActivity(Intent
                        .createChooser(emailItent, "Make suggestions"));
                break;

            case R.id.menureport_bug:
                // Same email flow as suggestions, but with a bug-report subject and chooser title.
                Intent emailItent1 = new Intent(Intent.ACTION_SENDTO, Uri.fromParts(
                        "mailto", "feedback@mail.example", null));
                emailItent1.putExtra(Intent.EXTRA_SUBJECT, "Learn C++ Programming : Report Bug");
                startActivity(Intent
                        .createChooser(emailItent1, "Report bug"));
                break;

            default:
                // Unhandled items are left to the superclass, which decides the return value
                // instead of the true below.
                return super.onOptionsItemSelected(item);
        }
        return true;
    }


}
