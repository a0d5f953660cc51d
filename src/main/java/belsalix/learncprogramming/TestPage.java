/*
 * Runs a timed multiple-choice test. It picks totque distinct question ids at random and shows one
 * question at a time with four radio options, recording the option marked and whether it is the
 * correct one. Each next or previous move reloads the text and ans from TestData, then checkAns
 * and setAns restore the radio state and the choice label. A CountDownTimer allows 45 seconds per
 * question; when it ends, or when the user confirms submit, submitTest hands the score array,
 * total, question ids and answers to TestResult. The overridden finish and onDestroy cancel the
 * timer so no tick or automatic submit runs after the screen is gone.
 */
package belsalix.learncprogramming;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;
import java.util.Collections;

public class TestPage extends AppCompatActivity {

    InterstitialAd mInterstitialAd;
    Button btnnext,btnpre,btnsub;
    TextView txtque,txtanschoice,txttime;
    RadioButton rda,rdb,rdc,rdd;
    CountDownTimer timer;  /**For countdown*/
    TestData db;
    /**
     * Hold the last minute and second values written to the clock by onTick.
     */
    String min="00",sec="00";
    /**
     * queno is the 1-based position on screen and id moves with it to drive button enabling; ans
     * is the correct option number of the question on screen, which every option click compares
     * against.
     */
    int totque,queno=1,id=1,ans=0,correct[];  /**Variables declaration*/
    int answers[],questions[]; /**correct array marks with 1 each question answered correctly
     answers array stores answers marked
     questions array contains question numbers in random fashion*/
    long time=0;

    /**To set question and options*/
    String que="",opta="",optb="",optc="",optd="";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_test_page);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setTitle("C++ Test");
        db=new TestData(this);
        // The value read here also sizes all three arrays and sets the timer length, so it must be
        // at least 1 for the first question to exist.
        totque=getIntent().getExtras().getInt("total");  /**To receive the total questions from previous activity*/

        // e.g. 10 questions give 450000 ms, so the clock starts near 7 minutes 30 seconds.
        time=totque*45000;  /**Timer with 45 sec for each question*/

        txttime=(TextView)findViewById(R.id.txttime);
        Typeface face=Typeface.createFromAsset(getAssets(),"fonts/fontnumber.TTF");
        txttime.setTextSize(30);
        txttime.setTypeface(face);
        questions=new int[totque];
        correct=new int[totque];

        answers=new int[totque];
        // Every slot starts at 0, which answers treats as unanswered and correct treats as not
        // scored; setAns and the submit check rely on that 0.
        for(int i=0;i<totque;i++){
            correct[i]=0;answers[i]=0;
        }
        btnnext=(Button)findViewById(R.id.btntestnext);  /**Initializing Button and TextView*/
        btnpre=(Button)findViewById(R.id.btntestpre);
        btnsub=(Button)findViewById(R.id.btntestrec);
        txtque=(TextView)findViewById(R.id.txttestquestion);
        rda=(RadioButton)findViewById(R.id.opta);
        rdb=(RadioButton)findViewById(R.id.optb);
        rdc=(RadioButton)findViewById(R.id.optc);
        rdd=(RadioButton)findViewById(R.id.optd);

        /**Previous button is disabled when question is at first id.*/
        if(id==1){
            btnpre.setEnabled(false);
        }
        else{
            btnpre.setEnabled(true);
        }

        /**Next button is disabled when question is at last id*/
        if(id==totque){
            btnnext.setEnabled(false);

        }
        else{
            btnnext.setEnabled(true);
        }

        /**To set questions in random order*/
        ArrayList<Integer> list=new ArrayList<Integer>();

        // Ids 1 to 203 are shuffled and the first totque are taken, so the questions are distinct
        // and in random order; totque above 203 makes list.get throw IndexOutOfBoundsException.
        for(int i=1;i<=203;i++) {
            list.add(new Integer(i));
        }
        Collections.shuffle(list);
        for(int i=1;i<=totque;i++)
        {
            questions[i-1]=list.get(i-1);
        }
        que=queno+") ";
        que+=db.getQuestion(questions[queno-1]);
        opta=db.opt_A(questions[queno-1]);
        optb=db.opt_B(questions[queno-1]);
        optc=db.opt_C(questions[queno-1]);
        optd=db.opt_D(questions[queno-1]);
        txtque.setText(que);
        rda.setText(opta);
        rdb.setText(optb);
        rdc.setText(optc);
        rdd.setText(optd);
        // ans must match the first question before any option is clicked, because the option
        // listeners score against it.
        ans=Integer.parseInt(db.correct(questions[queno-1]));
        // Counts down from time, calling onTick about once a second.
        timer=new CountDownTimer(time, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // e.g. 450000 ms left gives min 7 and sec 0, shown as "7:0"; neither part is
                // zero-padded.
                min=""+((millisUntilFinished/(1000*60))) ;
                sec=""+(((millisUntilFinished%(1000*60))/1000));
                txttime.setText(min+":"+sec);

            }

            @Override
            public void onFinish() {
                // When time runs out, the test is submitted straight away without the confirmation
                // dialog, even if questions are unanswered.
                txttime.setText("00:00");
                Toast.makeText(TestPage.this,"Time Up!!!",Toast.LENGTH_LONG).show();
                submitTest();
            }
        }.start();
        txtanschoice=(TextView)findViewById(R.id.anschoice); /**To initialise the answer choice tag*/
        // setAns also sets the label colour, red for unanswered and green otherwise.
        txtanschoice.setText(setAns(answers[queno-1]));
        btnnext.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View view) {
                queno++;  /**For increasing question id*/
                id++; /**increasing question choice button id*/
                if(id==1){
                    btnpre.setEnabled(false);

                }else{
                    btnpre.setEnabled(true);
                }

                if(id==totque){
                    btnnext.setEnabled(false);

                }
                else{
                    btnnext.setEnabled(true);
                }
                /**After moving to the next question, checkAns restores the marked option
                 *and setAns displays it in the answer choice bar.*/
                txtque.setText(queno+") "+db.getQuestion(questions[queno-1]));
                rda.setText(db.opt_A(questions[queno-1]));
                rdb.setText(db.opt_B(questions[queno-1]));
                rdc.setText(db.opt_C(questions[queno-1]));
                rdd.setText(db.opt_D(questions[queno-1]));
                // ans is reloaded before any further click so that marking an option on this
                // question is scored against this question's answer.
                ans=Integer.parseInt(db.correct(questions[queno-1]));
                // A stored 0 clears the group, so a selection from the previous question does not
                // appear on one left unanswered.
                checkAns(answers[queno-1]);
                txtanschoice.setText(setAns(answers[queno-1]));



            }


        }); /**End of Next page*/
        btnpre.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View view) {
                // Previous is enabled only while id is above 1, so queno-1 stays at 0 or above.
                queno--;
                id--;
                if(id==1){
                    btnpre.setEnabled(false);

                }else{
                    btnpre.setEnabled(true);
                }

                if(id==totque){
                    btnnext.setEnabled(false);

                }
                else{
                    btnnext.setEnabled(true);
                }

                txtque.setText(queno+") "+db.getQuestion(questions[queno-1]));
                rda.setText(db.opt_A(questions[queno-1]));
                rdb.setText(db.opt_B(questions[queno-1]));
                rdc.setText(db.opt_C(questions[queno-1]));
                rdd.setText(db.opt_D(questions[queno-1]));
                ans=Integer.parseInt(db.correct(questions[queno-1]));
                checkAns(answers[queno-1]);
                txtanschoice.setText(setAns(answers[queno-1]));


            }


        });
        btnsub.setOnClickListener(new View.OnClickListener() {   /**Submiting the test*/
            @Override
            public void onClick(View v) {
                // flag becomes 1 if any answers slot is still 0; it only chooses which dialog
                // wording appears, since both dialogs allow submitting.
                int flag=0;
                for(int i=0;i<totque;i++){
                    if(answers[i]==0){
                        flag=1;
                    }
                }
                if(flag==1){
                    AlertDialog.Builder builder = new AlertDialog.Builder(TestPage.this);
                    builder.setMessage("One or more unanswered questions. Do you want to submit the test?")
                            .setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int id) {
                                    // Cancelling first stops the countdown, so onFinish cannot
                                    // fire and submit the test a second time.
                                    timer.cancel();
                                    submitTest();
                                }
                            })
                            .setNegativeButton("No", new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int id) {
                                    // Declining only closes the dialog; the timer keeps running
                                    // and the answers are unchanged.
                                    dialog.cancel();
                                }
                            });
                    AlertDialog alert = builder.create();
                    alert.setTitle("Unanswered Questions!!!");
                    alert.show();


                }else{
                    AlertDialog.Builder builder = new AlertDialog.Builder(TestPage.this);
                    builder.setMessage("Do you really want to submit the test?")
                            .setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int id) {
                                    timer.cancel();
                                    submitTest();
                                }
                            })
                            .setNegativeButton("Recheck", new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int id) {
                                    dialog.cancel();
                                }
                            });
                    AlertDialog alert = builder.create();
                    alert.setTitle("Submit Test");
                    alert.show();

                }

            }
        });   //end of btnsub
        /**These radio button selectors record the answer marked and whether it is correct.*/
        rda.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener stores its option number, then scores it: correct becomes 1 only
                // when it equals ans. Marking again overwrites both arrays, so only the latest
                // choice counts.
                answers[queno-1]=1;
                if(ans==1){
                    correct[queno-1]=1;
                }else{
                    correct[queno-1]=0;
                }

                // Keeps the radio group and the label in step with the stored answer.
                checkAns(answers[queno-1]);
                txtanschoice.setText(setAns(answers[queno-1]));

            }
        });
        rdb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                answers[queno-1]=2;
                if(ans==2){
                    correct[queno-1]=1;
                }else{
                    correct[queno-1]=0;
                }

                checkAns(answers[queno-1]);
                txtanschoice.setText(setAns(answers[queno-1]));

            }
        });
        rdc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                answers[queno-1]=3;
                if(ans==3){
                    correct[queno-1]=1;
                }else{
                    correct[queno-1]=0;
                }

                checkAns(answers[queno-1]);
                txtanschoice.setText(setAns(answers[queno-1]));

            }
        });
        rdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                answers[queno-1]=4;
                if(ans==4){
                    correct[queno-1]=1;
                }else{
                    correct[queno-1]=0;
                }

                checkAns(answers[queno-1]);
                txtanschoice.setText(setAns(answers[queno-1]));
            }
        });


    }//end of oncreate
    /**
     * Yes cancels the timer and returns to Test, discarding every answer; No closes the dialog and
     * leaves the test and timer running.
     */
    public void onBackPressed() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage("Do you really want to exit the test?")
                .setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        Intent it = new Intent(TestPage.this, Test.class);
                        timer.cancel();
                        startActivity(it);
                        finish();
                    }
                })
                .setNegativeButton("No", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.cancel();
                    }
                });
        AlertDialog alert = builder.create();
        alert.setTitle("EXIT");
        alert.show();

    }

    /**To set radiobutton as selected at the time of pressing previous or next
     button*/
    public void checkAns(int i){
        // For 0, the cast means the four radio buttons must sit directly in one RadioGroup; values
        // outside 0 to 4 leave the selection as it is.
        switch(i){
            case 0:{((RadioGroup)rda.getParent()).clearCheck();break;}
            case 1:{rda.setChecked(true);break;}
            case 2:{rdb.setChecked(true);break;}
            case 3:{rdc.setChecked(true);break;}
            case 4:{rdd.setChecked(true);break;}
            default:break;
        }
    }
    public String setAns(int i){
        String ansstr="";
        // Green is set first, then replaced by red for 0 or any unknown value; e.g. 3 returns
        // "(C)" in green, and 0 returns "UNANSWERED" in red.
        txtanschoice.setTextColor(Color.rgb(0,125,0));
        switch(i){
            case 0:{ txtanschoice.setTextColor(Color.RED);ansstr ="UNANSWERED";break;}
            case 1:{ ansstr="(A)";break;}
            case 2:{ ansstr="(B)";break;}
            case 3:{ ansstr="(C)";break;}
            case 4:{ ansstr="(D)";break;}
            default:{ txtanschoice.setTextColor(Color.RED);ansstr="UNANSWERED";break;}
        }
        return ansstr;

    }
    public void submitTest(){
        // correct, questions and answers are passed as int arrays, each holding totque entries in
        // display order; finishing removes the test from the back stack, so back from the result
        // screen cannot return to a running test.
        Intent it = new Intent(TestPage.this, TestResult.class);
        it.putExtra("correct",correct);
        it.putExtra("total", totque);  /**passing correct,total,questions and answers parameters*/
        it.putExtra("questions",questions);
        it.putExtra("answers",answers);
        startActivity(it);
        finish();
    }
    /**
     * Every path that calls finish(), including submitTest and the back dialog, stops the
     * countdown here before the activity closes.
     */
    public void finish() {
        timer.cancel();
        super.finish();
    }
    /**
     * Also cancels when the activity is destroyed without finish() having been called, so onTick
     * does not keep updating a screen that is gone.
     */
    protected void onDestroy() {
        timer.cancel();
        super.onDestroy();
    }
}
