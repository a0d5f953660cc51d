/*
 * Shows the truth-table image for the logic operator chosen by the choice extra (1 AND, 2 OR, 3
 * NOT), and back always reopens Theory1 at topic 6, the topic whose labels launch it.
 */
package belsalix.learncprogramming;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.WindowManager;
import android.widget.ImageView;

public class TruthTable extends AppCompatActivity {

    ImageView img;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_truth_table);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
        img=(ImageView) findViewById(R.id.imagelogic);
        // A choice extra is required.
        int choice = getIntent().getExtras().getInt("choice");

        switch (choice)
        {
            case 1:setTitle("AND Logic Truth Table");
                    img.setImageResource(R.drawable.and);
                   break;
            case 2:setTitle("OR Logic Truth Table");
                    img.setImageResource(R.drawable.or);
                   break;
            case 3:setTitle("NOT Logic Truth Table");
                    img.setImageResource(R.drawable.not);
                   break;
            // Any other choice leaves at once by the same path as back.
            default:onBackPressed();

        }

    }
    public void onBackPressed()
    {
        Intent it = new Intent(this,Theory1.class);
        // 6 is the branching topic in Theory's list, where the logic labels live.
        it.putExtra("pos",6);
        startActivity(it);
        finish();
    }
}
