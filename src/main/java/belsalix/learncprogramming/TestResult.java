/*
 * Shows the outcome of a finished test: onCreate reads per-question flags and the question and
 * answer arrays from the launching intent, counts correct answers, and draws a two-slice
 * correct/wrong pie chart plus three count labels. addData turns the percentages already stored in
 * yData into chart data, so it must run after yData and mChart are set. An interstitial ad is
 * requested on entry and shown as soon as it arrives. The detail button forwards the arrays to
 * TestDetailResult, and back asks whether to retake the test or return to the start page.
 */
package belsalix.learncprogramming;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.formatter.PercentFormatter;
import com.github.mikephil.charting.utils.ColorTemplate;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;

public class TestResult extends AppCompatActivity {

    private PieChart mainlayout;
    private  PieChart mChart;
    /**
     * Percentages for the two slices, index 0 correct and index 1 wrong, in the same order as
     * xData; filled in onCreate before addData reads it.
     */
    private float[] yData;
    private  String[] xData = { "Correct", "Wrong" };
    int correct[],questions[],answers[];
    TextView txtcor,txttot,txtwr;
private InterstitialAd interstitial;
    InterstitialAd mInterstitialAd;
    Button btn;
    /**
     * right counts entries of correct equal to 1 and starts at zero; totque is the question count
     * taken from the intent.
     */
    int totque,right=0;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_test_result);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setTitle("Test Result");

        interstitial = new InterstitialAd(TestResult.this);

        interstitial.setAdUnitId(getResources().getString(R.string.admob_interstitial_id));

// Request for Ads
        AdRequest adRequest = new AdRequest.Builder().build();

// Load ads into Interstitial Ads
        interstitial.loadAd(adRequest);

// Prepare an Interstitial Ad Listener
        interstitial.setAdListener(new AdListener() {
            // Shows the ad the moment it finishes loading, even if the user is already reading the
            // result.
            public void onAdLoaded() {
                super.onAdLoaded();
                interstitial.show();
            }
            // Each failure issues a fresh request, so loading is retried for as long as the
            // activity lives.
            public void onAdFailedToLoad(int errorCode) {
                super.onAdFailedToLoad(errorCode);
                // Load ads into Interstitial Ads
                interstitial.loadAd(new AdRequest.Builder().build());
            }


        });

        // The extras must include correct, total, questions and answers; correct needs at least
        // total entries because the loop below indexes it up to total-1.
        correct = getIntent().getExtras().getIntArray("correct");
        totque = getIntent().getExtras().getInt("total");
        questions = getIntent().getExtras().getIntArray("questions");
        answers = getIntent().getExtras().getIntArray("answers");
        btn = (Button) findViewById(R.id.btndetailresult);

        for(int i=0;i<totque;i++)
        {
            // Only a value of exactly 1 counts as right; any other value ends up in the wrong
            // count.
            if(correct[i]==1)
                right++;
        }

        // Multiplying by 1.0 forces floating division; for example 3 right out of 4 gives 75.0 and
        // 25.0, which already sum to 100.
        yData = new float[]{(float) (right*100/(totque*1.0)), (float) (100.0-((right*100/(totque*1.0))))};



        mainlayout = (PieChart) findViewById(R.id.pieChart);

        // The chart that is configured and filled below is this one, created in code and added
        // inside the layout's chart view.
        mChart = new PieChart(this);

        mainlayout.addView(mChart);

        // Percent mode draws each slice as its share of the total; since yData sums to 100, the
        // shown values equal the computed percentages.
        mChart.setUsePercentValues(true);
        mChart.setDescription("RESULT");

        mChart.setDrawHoleEnabled(true);
        mChart.setHoleColor(Color.TRANSPARENT);

        mChart.setHoleRadius(7);
        mChart.setTransparentCircleRadius(10);
        mChart.setRotationAngle(0);
        mChart.setRotationEnabled(true);


        // Must follow the chart setup above and the yData computation, since addData reads both.
        addData();
        txtcor = (TextView) findViewById(R.id.txtcorque);
        txttot = (TextView) findViewById(R.id.txttotque);
        txtwr = (TextView) findViewById(R.id.txtwrque);
        txttot.setText("Total number of questions : "+totque);
        // Wrong is total minus right, e.g. 4 questions with 3 right shows 1.
        txtwr.setText("Wrongly Answered : "+(totque-right));
        txtcor.setText("Correctly Answered : "+right);
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Forwards total, questions and answers but not the correct flags; finish removes
                // this screen from the back stack.
                Intent it = new Intent(TestResult.this,TestDetailResult.class);
                it.putExtra("total",totque);
                it.putExtra("questions",questions);
                it.putExtra("answers",answers);
                startActivity(it);
                finish();
            }
        });
    }



    public void addData() {


        // Each Entry pairs a value with its x-index, so yData[i] lines up with label xData[i] and
        // with color i below.
        ArrayList<Entry> yVals1 = new ArrayList<Entry>();

        for (int i = 0; i < yData.length; i++)
            yVals1.add(new Entry(yData[i], i));

        ArrayList<String> xVals = new ArrayList<String>();

        for (int i = 0; i < xData.length; i++)
            xVals.add(xData[i]);

        // create pie data set
        PieDataSet dataSet = new PieDataSet(yVals1, "");
        // Gap between slices and the distance a selected slice moves outward.
        dataSet.setSliceSpace(3);
        dataSet.setSelectionShift(5);

        // green for correct, red for wrong
        ArrayList<Integer> colors = new ArrayList<Integer>();

        colors.add(ColorTemplate.rgb("00FF00"));
        colors.add(ColorTemplate.rgb("FF0000"));

        dataSet.setColors(colors);

        // instantiate pie data object now
        PieData data = new PieData(xVals, dataSet);
        // PercentFormatter appends a percent sign to each slice value.
        data.setValueFormatter(new PercentFormatter());
        data.setValueTextSize(11f);
        data.setValueTextColor(Color.BLACK);

        mChart.setData(data);

        // undo all highlights
        mChart.highlightValue(null);

        // Requests a redraw so the new data appears.
        mChart.invalidate();
    }


    /**
     * Replaces the default back action with a dialog; both choices open another screen and finish
     * this one, while dismissing the dialog leaves the result on screen.
     */
    public void onBackPressed()
    {

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage("Want to retake the test?")
                .setPositiveButton("Try Again", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        Intent it = new Intent(TestResult.this,Test.class);
                        startActivity(it);
                        finish();
                    }
                })
                .setNegativeButton("No", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        Intent it = new Intent(TestResult.this,StartPage.class);
                        startActivity(it);
                        finish();
                    }
                });
        AlertDialog alertDialog = builder.create();
        alertDialog.show();
    }
}
