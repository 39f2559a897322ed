/*
 * Opens the licence screen under Robolectric and checks that the list has one row per project,
 * with the name and the licence in each row's first two children.
 */
package com.xw.project.gracefulmovies.ui.activity;

import static org.junit.Assert.assertEquals;

import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;
import android.widget.TextView;

import com.xw.project.gracefulmovies.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OpenLicenseActivityTest {

    @Test
    public void listsEachProjectWithItsLicence() {
        // setup() runs the lifecycle through resume, so the RecyclerView has laid out its rows and
        // getChildAt finds them.
        OpenLicenseActivity activity = Robolectric.buildActivity(OpenLicenseActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.license_recycler_view);

        // 6 is the length of PROJECTS, so adding a project means updating this number.
        assertEquals(6, list.getAdapter().getItemCount());
        ViewGroup first = (ViewGroup) list.getChildAt(0);
        // Child 0 is the name and child 1 is the licence, which depends on the item_license layout
        // order.
        assertEquals("Android Support Library", ((TextView) first.getChildAt(0)).getText().toString());
        assertEquals("Apache License 2.0", ((TextView) first.getChildAt(1)).getText().toString());
        ViewGroup second = (ViewGroup) list.getChildAt(1);
        assertEquals("Android ConstraintLayout", ((TextView) second.getChildAt(0)).getText().toString());
    }
}
