/*
 * Runs ShowActivity under Robolectric with a "Label" and "position" extra, then checks the label,
 * the matching description and the hidden ad view.
 */
package com.Mobile.studio.suntvguide;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ShowActivityTest {
    @Test
    public void showsLabelAndDescriptionAndHidesFailedAd() {
        Intent intent = new Intent().putExtra("Label", "News").putExtra("position", 1);
        ShowActivity activity = Robolectric.buildActivity(ShowActivity.class, intent).setup().get();
        assertEquals("News", activity.tvLabel.getText().toString());
        // Position 1 picks the second entry of the Description string array.
        assertEquals(activity.getResources().getStringArray(R.array.Description)[1], activity.tvDetail.getText().toString());
        // GONE is expected because the stub ad view always reports a failed load.
        assertEquals(View.GONE, activity.findViewById(R.id.nativeadView).getVisibility());
    }
}
