package com.elvitro.jtdypro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import com.elvitro.jtdypro.activity.AboutActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The build's pipeline: an app activity starts, its layout inflates from aapt's APK, the given R ids find its views. */
@RunWith(RobolectricTestRunner.class)
public class BuildPipelineTest {

    @Test
    public void aboutActivityInflatesItsLayoutAndFindsViewsByTheGivenIds() {
        AboutActivity activity = Robolectric.setupActivity(AboutActivity.class);

        TextView version = activity.findViewById(com.elvitro.common.R.id.tv_version_name);
        View back = activity.findViewById(R.id.backBtn);
        assertEquals("当前版本\uff1a1.0", version.getText().toString());

        back.performClick();
        assertTrue(activity.isFinishing());
    }
}
