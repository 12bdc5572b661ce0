/*
 * Shows one guide entry. The launching intent supplies the title through its "Label" extra and an
 * index through its "position" extra. The index selects the detail text from the Description
 * string array. Each text view gets its own font from the app's assets. A native ad is requested
 * as the screen is created, then shown when it loads or removed from the layout if it fails.
 */
package com.Mobile.studio.suntvguide;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.NativeExpressAdView;

public class ShowActivity extends AppCompatActivity {

    /**
     * Falls back to 0, the first description, when the intent carries no "position" extra.
     */
    int intposition=0;
    /**
     * Static, so every instance shares it, and each onCreate reloads it from resources.
     */
    public static String[] descriptions;
    TextView tvLabel,tvDetail;

    private NativeExpressAdView nativeExpressAdView;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_show);
        // Must run after setContentView, because it looks the ad view up in the inflated layout.
        shownativebanner();

        descriptions= getResources().getStringArray(R.array.Description);
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,android.R.layout.list_content,descriptions);

        // The value must be a valid index into descriptions, or reading the detail text throws.
        intposition=getIntent().getIntExtra("position",intposition);

        tvLabel=findViewById(R.id.tvLabel);
        tvDetail=findViewById(R.id.tvDetail);
        String titleresult=getIntent().getStringExtra("Label");
        tvLabel.setText(titleresult);
        //font changes
       Typeface tvlabelFonts=Typeface.createFromAsset(getAssets(),"fonts/Bombing.ttf");
        tvLabel.setTypeface(tvlabelFonts);

        tvDetail.setText(descriptions[intposition]);
        Typeface tvdetailsFonts=Typeface.createFromAsset(getAssets(),"fonts/Brushaff.otf");
        tvDetail.setTypeface(tvdetailsFonts);
        // Lets long descriptions scroll inside the text view itself, with no enclosing ScrollView.
        tvDetail.setMovementMethod(new ScrollingMovementMethod());

    }


        private void shownativebanner() {
            // Find the Native Express ad view.
            nativeExpressAdView = findViewById(R.id.nativeadView);

            AdRequest request = new AdRequest.Builder()
                    .build();

            nativeExpressAdView.loadAd(request);

            // Show the ad view only once an ad has loaded; hide it on failure.
            nativeExpressAdView.setAdListener(new AdListener() {
                @Override
                public void onAdLoaded() {

                    nativeExpressAdView.setVisibility(View.VISIBLE);

                }

                @Override
                public void onAdFailedToLoad(int errorCode) {
                    // GONE rather than INVISIBLE, so a failed ad leaves no empty space on screen.
                    nativeExpressAdView.setVisibility(View.GONE);
                }

            });

        }





    }
