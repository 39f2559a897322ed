/*
 * Inflates each list row's binding as an adapter would, then sets a model, flushes the pending
 * bindings and checks the views. It covers a mismatched root tag and the fields of a row without
 * expressions.
 */
package com.xw.project.gracefulmovies.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.xw.project.gracefulmovies.R;
import com.xw.project.gracefulmovies.data.db.entity.BoxOfficeEntity;
import com.xw.project.gracefulmovies.data.db.entity.MovieEntity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The row bindings, inflated and filled as a list adapter does it.
 */
@RunWith(RobolectricTestRunner.class)
public class RowBindingsTest {

    /**
     * The parent only supplies layout params for inflation. Rows are inflated with attachToRoot
     * false and are never added to it.
     */
    private final ViewGroup parent = new FrameLayout(RuntimeEnvironment.getApplication());
    private final LayoutInflater inflater = LayoutInflater.from(parent.getContext());

    @Test
    public void boxOfficeRowShowsTheEntity() {
        BoxOfficeEntity entity = new BoxOfficeEntity();
        entity.setMovieName("Movie");
        entity.setBoxOffice("1024.5");
        entity.setSumBoxOffice("23456.7");
        entity.setMovieDay("12");
        entity.setBoxPer("12.5");

        ItemBoxOfficeBinding binding = ItemBoxOfficeBinding.inflate(inflater, parent, false);
        binding.setModel(entity);
        // setModel only schedules the bind, so without this call every text would still be empty.
        binding.executePendingBindings();

        assertEquals("Movie", binding.boNameTv.getText().toString());
        assertEquals("1024.5", binding.boText1.getText().toString());
        assertEquals("23456.7", binding.boText2.getText().toString());
        assertEquals("12", binding.boText3.getText().toString());
        // The entity holds "12.5", and the row layout adds the percent sign.
        assertEquals("12.5%", binding.boText4.getText().toString());
    }

    @Test
    public void movieRowShowsTheEntityAndHidesAMissingGrade() {
        MovieEntity entity = new MovieEntity();
        entity.setName("Movie");
        entity.setCast("Actor A, Actor B");
        entity.setReleaseDate("20171020");
        entity.setGrade(8.2f);

        ItemMovieBinding binding = ItemMovieBinding.inflate(inflater, parent, false);
        binding.setModel(entity);
        binding.executePendingBindings();

        // The name TextView has no id field on the binding, so it is reached as the first child of
        // castTv's parent. Reordering that layout breaks this lookup.
        TextView nameTv = (TextView) ((ViewGroup) binding.castTv.getParent()).getChildAt(0);
        assertEquals("Movie", nameTv.getText().toString());
        assertEquals("Actor A, Actor B", binding.castTv.getText().toString());
        assertEquals("2017-10-20", binding.releaseDateTv.getText().toString());
        assertEquals("8.2", binding.gradeTv.getText().toString());
        assertEquals(View.VISIBLE, binding.gradeTv.getVisibility());
        // The grade of 8.2 halved by setRating gives 4.1.
        assertEquals(4.1f, binding.ratingBar.getRating(), 0.001f);

        entity.setGrade(0);
        // setModel is called again because the binding does not observe the entity. setGrade alone
        // would leave the grade text visible.
        binding.setModel(entity);
        binding.executePendingBindings();
        assertEquals(View.INVISIBLE, binding.gradeTv.getVisibility());
    }

    @Test(expected = IllegalArgumentException.class)
    public void bindingTheRootOfAnotherLayoutFails() {
        View licenseRow = inflater.inflate(R.layout.item_license, parent, false);

        // The item_license root carries that layout's tag, which the movie mapping rejects with
        // IllegalArgumentException.
        ItemMovieBinding.bind(licenseRow);
    }

    @Test
    public void imagePreviewPageHoldsItsViews() {
        ItemImagePreviewBinding binding = ItemImagePreviewBinding.inflate(inflater, parent, false);

        // assertSame checks identity, so the binding must hold the very views that findViewById
        // returns.
        assertSame(binding.getRoot().findViewById(R.id.preview_photo_view), binding.previewPhotoView);
        assertSame(binding.getRoot().findViewById(R.id.preview_progress_bar), binding.previewProgressBar);
    }
}
