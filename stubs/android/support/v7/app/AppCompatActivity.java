package android.support.v7.app;

import android.app.Activity;

/** Stands in for the Android support library's AppCompatActivity (com.android.support:appcompat-v7),
 *  which no registry here serves: the screens call only Activity's own members on it. */
public class AppCompatActivity extends Activity {
}
