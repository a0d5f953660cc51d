/*
 * Displays one theory topic chosen by the pos extra, mapping topic numbers 1 to 22 onto layouts,
 * and lets the user move between neighbouring topics with horizontal flings. Topics 6 and 18 also
 * get tap handlers: the logic-operator labels open TruthTable with a choice of 1 to 3, and the
 * inheritance labels open InheritanceType with a choice of 1 to 5. Every navigation starts a fresh
 * instance and finishes the current one, so pos is the only state carried between topics. Back
 * returns to the topic list, and the options menu is handled the same way as in Theory.
 */
package belsalix.learncprogramming;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.view.GestureDetectorCompat;
import android.support.v7.app.AppCompatActivity;
import android.view.GestureDetector;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

public class Theory1 extends AppCompatActivity {

    TextView txtand, txtor, txtnot, txtsingle, txtmultiple, txtmultilevel, txthyr, txthybrid;
    /**
     * 1-based topic number from the intent; Gesture reads and changes it when a fling moves to
     * another topic.
     */
    int pos;
    private GestureDetectorCompat gestureDetector;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("THEORY");
        // A pos extra is required; a value outside 1 to 22 matches no case, so no layout is set.
        pos = getIntent().getExtras().getInt("pos");
        // Built before any layout is chosen; onTouchEvent feeds it the touches that reach the
        // activity.
        gestureDetector = new GestureDetectorCompat(this,new Gesture());
        switch (pos) {

            case 1:
            setContentView(R.layout.activity_theory1);
            break;
            case 2:
            setContentView(R.layout.activity_theory2);
            break;
            case 3:
            setContentView(R.layout.activity_theory3);
            break;
            case 4:
            setContentView(R.layout.activity_theory4);
            break;
            case 5:
            setContentView(R.layout.activity_theory5);
            break;
            case 6:
            setContentView(R.layout.activity_theory6);
            // Must run after setContentView, because it looks up views that exist only in the
            // layout for topic 6.
            showLogic();
            break;
            case 7:
            setContentView(R.layout.activity_theory7);
            break;
            case 8:
            setContentView(R.layout.activity_theory8);
            break;
            case 9:
            setContentView(R.layout.activity_theory9);
            break;
            case 10:
            setContentView(R.layout.activity_theory10);
            break;
            case 11:
            setContentView(R.layout.activity_theory11);
            break;
            case 12:
            setContentView(R.layout.activity_theory12);
            break;
            case 13:
            setContentView(R.layout.activity_theory13);
            break;
            case 14:
            setContentView(R.layout.activity_theory14);
            break;
            case 15:
            setContentView(R.layout.activity_theory15);
            break;
            case 16:
            setContentView(R.layout.activity_theory16);
            break;
            case 17:
            setContentView(R.layout.activity_theory17);
            break;
            case 18:
            setContentView(R.layout.activity_theory18);
            // Likewise must follow setContentView, since the inheritance labels exist only in the
            // layout for topic 18.
            showInheritance();
            break;
            // topics 19-22 use layouts numbered in a different order
            case 19:
            setContentView(R.layout.activity_theory22);
            break;
            case 20:
            setContentView(R.layout.activity_theory21);
            break;
            case 21:
            setContentView(R.layout.activity_theory19);
            break;
            case 22:
            setContentView(R.layout.activity_theory20);
            break;

        }
        // Applied for every pos, including one that matched no case.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);

    }

    /**
     * Wires the AND, OR and NOT labels to codes 1, 2 and 3, the values TruthTable's switch
     * expects; TruthTable's back action returns here with pos 6.
     */
    void showLogic()
    {
        txtand = (TextView)findViewById(R.id.txtand);
        txtor = (TextView)findViewById(R.id.txtor);
        txtnot = (TextView)findViewById(R.id.txtnot);

        txtand.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent it = new Intent(Theory1.this,TruthTable.class);
                it.putExtra("choice",1);
                startActivity(it);
                finish();
            }
        });
     txtor.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
             Intent it = new Intent(Theory1.this,TruthTable.class);
             it.putExtra("choice",2);
             startActivity(it);
             finish();
         }
     });
     txtnot.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
             Intent it = new Intent(Theory1.this,TruthTable.class);
             it.putExtra("choice",3);
             startActivity(it);
             finish();
         }
     });
    }

    /**
     * Links the labels to codes passed on by showInheritType: txtsingle 1, txtmultiple 2,
     * txtmultilevel 3, txthyr 4, txthybrid 5.
     */
    void showInheritance()
    {
        txtsingle = (TextView) findViewById(R.id.txtsimple);
        txtmultilevel = (TextView)findViewById(R.id.txtmultilevel);
        txtmultiple = (TextView) findViewById(R.id.txtmultiple);
        txthyr = (TextView) findViewById(R.id.txthhierarchy);
        txthybrid = (TextView) findViewById(R.id.txthybrid);

        txtsingle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showInheritType(1);
            }
        });
        txtmultiple.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               showInheritType(2);
            }
        });
        txtmultilevel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showInheritType(3);
            }
        });
        txthyr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showInheritType(4);
            }
        });
        txthybrid.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showInheritType(5);
            }
        });

    }

    /**
     * Opens InheritanceType with the given code as choice and finishes this topic.
     */
    void showInheritType(int ch)
    {
       Intent it = new Intent(Theory1.this,InheritanceType.class);
        it.putExtra("choice",ch);
        startActivity(it);
        finish();
    }

    /**
     * Activity.onTouchEvent only receives touches that no child view consumed; each one is fed to
     * the gesture detector first, and the superclass result is returned unchanged.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event){
        this.gestureDetector.onTouchEvent(event);
        return super.onTouchEvent(event);
    }

    // swiping right opens the previous topic, swiping left the next one
    class Gesture extends GestureDetector.SimpleOnGestureListener{


        /**
         * e1 is the down event and e2 the up event, so e2 to the right of e1 is a rightward swipe;
         * any horizontal difference counts, with no distance or speed threshold. At topic 1 a
         * right swipe and at topic 22 a left swipe do nothing. For example, a left fling on topic
         * 6 sets pos to 7 and relaunches this activity with it. The two comparisons exclude each
         * other, so at most one branch runs.
         */
        @Override
        public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {

            if(e2.getX()>e1.getX() && pos!=1)
            {
                pos--;
                Intent it = new Intent(Theory1.this,Theory1.class);
                it.putExtra("pos",pos);
                startActivity(it);
                finish();
            }
            if(e2.getX()<e1.getX() && pos!=22)
            {
                pos++;
                Intent it = new Intent(Theory1.this,Theory1.class);
                it.putExtra("pos",pos);
                startActivity(it);
                finish();
            }


            // Returns true whether or not a topic changed, marking the fling consumed.
            return true;
        }
    }
    /**
     * Opens Theory without an advert extra, so the list loads no ad.
     */
    public void onBackPressed()
    {
       Intent it = new Intent(this,Theory.class);
        startActivity(it);
        finish();
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu, menu);
        return true;
    }


    /**
     * Mirrors Theory's menu handler: each handled id returns true, others go to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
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
                            // Ends the whole process.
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
            return true;
        }

        if (id == R.id.menurate) {
            // Opens the app's store page; the next branch opens the publisher's page the same way.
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
            // A plain-text send through a chooser lets the user pick any sharing app.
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
            // ACTION_SENDTO with a mailto URI limits the chooser to email apps; this branch and
            // the bug-report one differ only in subject and chooser title.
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



        return super.onOptionsItemSelected(item);
    }
}
