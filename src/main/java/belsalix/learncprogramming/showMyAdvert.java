/*
 * Custom dialog bound to an activity: the constructor keeps the activity in c, and onCreate, which
 * runs when the dialog is first created, inflates its layout and stores the image and two buttons
 * in fields.
 */
package belsalix.learncprogramming;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

public class showMyAdvert extends Dialog implements View.OnClickListener {

    public Activity c;
    public Dialog d;
    public Button yes, no;
    ImageView img;

    /**
     * c keeps the activity passed to the dialog.
     */
    public showMyAdvert(Activity a) {
        super(a);
        this.c = a;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_myadvert);

        img = (ImageView) findViewById(R.id.imageview);
        no = (Button) findViewById(R.id.btnexit);
        yes = (Button) findViewById(R.id.btngetapp);

    }

    @Override
    public void onClick(View v) {

    }
}
