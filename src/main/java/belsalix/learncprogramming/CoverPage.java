/*
 * Splash screen that starts the Mobile Ads SDK, advances a launch counter kept by RateData, and
 * after three seconds opens StartPage and finishes itself.
 */
package belsalix.learncprogramming;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.WindowManager;

import com.google.android.gms.ads.MobileAds;

public class CoverPage extends Activity {
    RateData rd;
    int count =0,i=0;
    CountDownTimer t;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try{
            Runtime rt= Runtime.getRuntime();
            // Requests a garbage collection when less than 20 MB of heap is free.
            if(rt.freeMemory()< 20*1024*1024){
                System.gc();
            }
        }catch(Exception e){}
        setContentView(R.layout.activity_cover_page);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");
        rd = new RateData(this);
        try {
            count = rd.GetCount();
        } catch (Exception e) {
        }
        // A failed read also leaves count at 0, so that case takes this first-run insert too.
        if (count==0){
            rd.InsertCount(1);
        }
        rd.UpdateLater(0);
        // Growth stops at 7: a stored 6 becomes 7, while a stored 7 stays 7.
        if (count<=6) {
            rd.UpdateCount(count + 1);

        }
        t=new CountDownTimer(3000,1000) {
            @Override
            public void onTick(long millisUntilFinished) {
            }
            @Override
            public void onFinish()  {
                Intent it = new Intent(CoverPage.this,StartPage.class);
                startActivity(it);
                finish();
            }
        };
        t.start();
    }
    /**
     * Left empty so that Back cannot leave the splash before the timer hands off.
     */
    @Override
    public void onBackPressed() {
    }
    @Override
    protected void onDestroy() {
        // Cancelling keeps onFinish from starting StartPage after this screen is gone.
        t.cancel();
        super.onDestroy();
    }
}
