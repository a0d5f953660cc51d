/*
 * Shows a read-only review of a finished test, one question at a time. It reads the question
 * count, the TestData ids of the questions in the order shown, and the options marked, all from
 * the launching Intent. For each question it looks up the text, the four options and the correct
 * option number in TestData, then sets the learner's choice beside the correct one with a right or
 * wrong image. The next and previous buttons move queno and id together and are enabled only while
 * a move stays within 1 to totque. Retake, exit and the back dialog each start Test or StartPage
 * and finish this screen.
 */
package belsalix.learncprogramming;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

public class TestDetailResult extends AppCompatActivity {
    TextView txtque,txta,txtb,txtc,txtd,txtyour,txtcorrect;
    Button btnnext,btnpre,btnretake,btnexit;
    ImageView img;
    /**
     * queno is the 1-based position on screen and id moves with it to drive button enabling; ans
     * holds the correct option number (1 to 4) of the question on screen, parsed from TestData.
     */
    int totque,queno=1,id=1,ans=0;
    /**
     * questions[k] is the TestData id of the k-th question shown; answers[k] is the option marked
     * for it, where 0 is read as unanswered by your().
     */
    int questions[], answers[];
    TestData db;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_test_detail_result);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setTitle("Test Result");
        // The Intent must carry "total", "questions" and "answers"; getExtras() returns null when
        // no extras were put, so starting this screen without them fails here.
        totque = getIntent().getExtras().getInt("total");
        questions= getIntent().getExtras().getIntArray("questions");
        answers= getIntent().getExtras().getIntArray("answers");
        db=new TestData(this);
        btnnext=(Button)findViewById(R.id.btnrenext);
        btnpre=(Button)findViewById(R.id.btnrespre);
        btnretake=(Button)findViewById(R.id.button);
        btnexit=(Button)findViewById(R.id.btntestexit);

        txtque=(TextView)findViewById(R.id.txtque);
        txta=(TextView)findViewById(R.id.txta);   /*Initializing TextView*/
        txtb=(TextView)findViewById(R.id.txtb);
        txtc=(TextView)findViewById(R.id.txtc);
        txtd=(TextView)findViewById(R.id.txtd);
        txtyour=(TextView)findViewById(R.id.txtyour);
        txtcorrect=(TextView)findViewById(R.id.txtcorrect);
        img=(ImageView)findViewById(R.id.imgresult);
        // id starts at 1, so previous always starts disabled; next starts disabled only when the
        // test has a single question.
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
        // Every lookup indexes by queno-1; e.g. queno 3 shows questions[2] with the prefix "3) ".
        txtque.setText(queno+") "+db.getQuestion(questions[queno-1]));
        txta.setText(db.opt_A(questions[queno-1]));
        txtb.setText(db.opt_B(questions[queno-1]));
        txtc.setText(db.opt_C(questions[queno-1]));
        txtd.setText(db.opt_D(questions[queno-1]));
        // db.correct returns the option number as a string, which must parse as an int or parseInt
        // throws NumberFormatException; ans has to be set before correct() runs on the next lines,
        // since correct() reads it.
        ans=Integer.parseInt(db.correct(questions[queno-1]));
        txtyour.setText("Your answer : "+your(answers[queno-1]));
        txtcorrect.setText("Correct Answer : "+correct());
        // A mark of 0 shows the wrong image unless ans is also 0.
        if(answers[queno-1]==ans){
            img.setImageResource(R.drawable.correct);
        }else{
            img.setImageResource(R.drawable.wrong);
        }


        btnnext.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View view) {
                // Next is enabled only while id is below totque, so after this step queno-1 is
                // still a valid array index.
                queno++;
                id++;

                if(id==1){
                    btnpre.setEnabled(false);

                }else{
                    btnpre.setEnabled(true);
                }

                // e.g. totque 10: moving from 9 to 10 disables next, and previous stays enabled.
                if(id==totque){
                    btnnext.setEnabled(false);

                }
                else{
                    btnnext.setEnabled(true);
                }
                txtque.setText(queno+") "+db.getQuestion(questions[queno-1]));
                txta.setText(db.opt_A(questions[queno-1]));
                txtb.setText(db.opt_B(questions[queno-1]));
                txtc.setText(db.opt_C(questions[queno-1]));
                txtd.setText(db.opt_D(questions[queno-1]));
                ans=Integer.parseInt(db.correct(questions[queno-1]));
                txtyour.setText("Your answer : "+your(answers[queno-1]));
                txtcorrect.setText("Correct Answer : "+correct());
                if(answers[queno-1]==ans){
                    img.setImageResource(R.drawable.correct);
                }else{
                    img.setImageResource(R.drawable.wrong);
                }



            }


        });
        btnpre.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View view) {
                // Previous is enabled only while id is above 1, so queno never drops below 1.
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
                txta.setText(db.opt_A(questions[queno-1]));
                txtb.setText(db.opt_B(questions[queno-1]));
                txtc.setText(db.opt_C(questions[queno-1]));
                txtd.setText(db.opt_D(questions[queno-1]));
                ans=Integer.parseInt(db.correct(questions[queno-1]));
                txtyour.setText("Your answer : "+your(answers[queno-1]));
                txtcorrect.setText("Correct Answer : "+correct());
                if(answers[queno-1]==ans){
                    img.setImageResource(R.drawable.correct);
                }else{
                    img.setImageResource(R.drawable.wrong);
                }
            }


        });
        btnretake.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Retake opens Test afresh and finishes this screen, so back from Test does not
                // land on these old results.
                Intent it=new Intent(TestDetailResult.this,Test.class);
                startActivity(it);
                finish();
            }
        });
        btnexit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Exit goes to StartPage and likewise removes this screen from the back stack.
                Intent it=new Intent(TestDetailResult.this,StartPage.class);
                startActivity(it);
                finish();
            }
        });

    }
    /**
     * Maps a marked option number to that option's text for questions[queno-1], so queno must
     * already point at the question on screen; any value other than 1 to 4, including 0, gives
     * "Unanswered".
     */
    public String your(int i){
        String str;
        switch (i){
            case 1: str=db.opt_A(questions[queno-1]);break;
            case 2: str=db.opt_B(questions[queno-1]);break;
            case 3: str=db.opt_C(questions[queno-1]);break;
            case 4: str=db.opt_D(questions[queno-1]);break;
            default: str="Unanswered";
        }
        return str;

    }
    /**
     * Same mapping as your(), but driven by the field ans, so ans must already hold the current
     * question's answer; values outside 1 to 4 give an empty string.
     */
    public String correct(){
        String str;
        switch (ans){
            case 1: str=db.opt_A(questions[queno-1]);break;
            case 2: str=db.opt_B(questions[queno-1]);break;
            case 3: str=db.opt_C(questions[queno-1]);break;
            case 4: str=db.opt_D(questions[queno-1]);break;
            default: str="";
        }
        return str;

    }
    /**
     * Back does not simply close the screen: it asks whether to retake, and both buttons start
     * another activity and finish this one.
     */
    public void onBackPressed() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage("Want to retake the test?")
                .setPositiveButton("Try Again", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        Intent it = new Intent(TestDetailResult.this, Test.class);
                        startActivity(it);
                        finish();
                    }
                })
                .setNegativeButton("No", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        Intent it=new Intent(TestDetailResult.this,StartPage.class);
                        startActivity(it);
                        finish();
                    }
                });
        AlertDialog alertDialog = builder.create();
        alertDialog.show();

    }
}
