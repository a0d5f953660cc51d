/*
 * Shows the about screen in full-screen mode and sets two of its text views in a bold-italic style
 * built from a font bundled in the app's assets.
 */
package belsalix.learncprogramming;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.WindowManager;
import android.widget.TextView;

public class About extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        TextView txtnm = (TextView)findViewById(R.id.textView23);
        TextView txtnm2 = (TextView)findViewById(R.id.textView22);
        // A single Typeface is built here and then shared by both views.
        Typeface type1 = Typeface.create(Typeface.createFromAsset(getAssets(), "fonts/font.TTF"), Typeface.BOLD_ITALIC);
        txtnm.setTypeface(type1);
        txtnm2.setTypeface(type1);
    }
}
