/*
 * Starts MovieDetailActivity under Robolectric with a built MovieDetail and checks what its
 * binding shows. The checks cover the halved rating, the converted date, the status-bar margins,
 * the back button and the hiding rules for a zero rating, a zero rank and a missing total. It also
 * pins down that convert leaves null and text that is not a date unchanged.
 */
package com.xw.project.gracefulmovies.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.xw.project.gracefulmovies.data.ao.MovieDetail;
import com.xw.project.gracefulmovies.databinding.ActivityMovieDetailBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MovieDetailActivityTest {

    private MovieDetailActivity activity;

    /**
     * Every field is filled, so each test varies only the rating, the rank and the total box
     * office.
     */
    private ActivityMovieDetailBinding start(float rating, int ranking, String totalBoxDes) {
        MovieDetail movie = new MovieDetail();
        movie.info = new MovieDetail.MovieDetailInfo();
        movie.info.overallRating = rating;
        movie.info.nameEn = "The Movie";
        movie.info.mins = "120 min";
        movie.info.releaseDate = "20171020";
        movie.info.story = "A story.";
        movie.boxOffice = new MovieDetail.BoxOfficeInDetail();
        movie.boxOffice.ranking = ranking;
        movie.boxOffice.todayBoxDes = "1024";
        movie.boxOffice.todayBoxDesUnit = "today (10k)";
        movie.boxOffice.totalBoxDes = totalBoxDes;
        movie.boxOffice.totalBoxUnit = "total (100m)";

        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MovieDetailActivity.class)
                .putExtra(MovieDetailActivity.EXTRA_MOVIE_DETAIL, movie);
        // setup() runs create, start and resume, so onCreate has set the binding's variables
        // before the binding is fetched.
        activity = Robolectric.buildActivity(MovieDetailActivity.class, intent).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // This works because setRootTag stored the binding on the layout root, the content view's
        // only child.
        ActivityMovieDetailBinding binding = DataBindingUtil.getBinding(content.getChildAt(0));
        // Flushes the rebind that the activity's setters only scheduled.
        binding.executePendingBindings();
        return binding;
    }

    private static TextView rankLabel(ActivityMovieDetailBinding binding) {
        // The rank label has no id, so it is found as child 7. Reordering the box-office layout
        // breaks this helper.
        return (TextView) binding.boxOfficeLayout.getChildAt(7);
    }

    @Test
    public void showsTheMovieItIsStartedWith() {
        ActivityMovieDetailBinding binding = start(7.5f, 3, "5.6");

        assertEquals("The Movie", binding.nameEnTv.getText().toString());
        // Child 1 of the title bar repeats the English name.
        assertEquals("The Movie", ((TextView) binding.titleLayout.getChildAt(1)).getText().toString());
        assertEquals("7.5", binding.ratingTv.getText().toString());
        assertEquals(View.VISIBLE, binding.ratingTv.getVisibility());
        // A rating of 7.5 halved gives 3.75 stars.
        assertEquals(3.75f, binding.ratingBar.getRating(), 0.001f);
        assertEquals("2017-10-20", binding.releaseDateTv.getText().toString());
        assertEquals("120 min", binding.durationTv.getText().toString());
        assertEquals("A story.", binding.storyBriefTv.getText().toString());

        assertEquals("1024", binding.todayBoxOfficeTv.getText().toString());
        assertEquals("today (10k)", binding.todayBoxOfficeHintTv.getText().toString());
        assertEquals("5.6", binding.totalBoxOfficeTv.getText().toString());
        assertEquals("total (100m)", binding.totalBoxOfficeHintTv.getText().toString());
        assertEquals("3", binding.rankBoxOfficeTv.getText().toString());
        assertEquals(View.VISIBLE, binding.rankBoxOfficeTv.getVisibility());
        assertEquals(View.VISIBLE, rankLabel(binding).getVisibility());
        // The total of "5.6" is not empty, so notReleasedYet is false and the box office shows.
        assertEquals(View.VISIBLE, binding.boxOfficeLayout.getVisibility());

        int statusBarHeight = binding.getStatusBarHeight();
        // This requires Robolectric to supply a status_bar_height dimension. Otherwise the
        // activity would fall back to 0 and this assertion fails.
        assertTrue(statusBarHeight > 0);
        assertEquals(statusBarHeight, ((ViewGroup.MarginLayoutParams) binding.goBackIv.getLayoutParams()).topMargin);
        // Both views get the same top margin from the one statusBarHeight value.
        assertEquals(statusBarHeight, ((ViewGroup.MarginLayoutParams) binding.titleLayout.getLayoutParams()).topMargin);

        binding.goBackIv.performClick();
        // The click listener's finish() is what sets isFinishing.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void hidesTheRatingAndRankThatAreZeroAndTheBoxOfficeOfAMovieNotReleased() {
        // A rating of 0, a rank of 0 and a null total trigger all three hiding rules at once.
        ActivityMovieDetailBinding binding = start(0f, 0, null);

        // INVISIBLE, not GONE, so the views keep their space.
        assertEquals(View.INVISIBLE, binding.ratingTv.getVisibility());
        assertEquals(View.INVISIBLE, binding.rankBoxOfficeTv.getVisibility());
        assertEquals(View.INVISIBLE, rankLabel(binding).getVisibility());
        // A null total makes notReleasedYet true, and the whole box-office block is removed with
        // GONE.
        assertEquals(View.GONE, binding.boxOfficeLayout.getVisibility());
    }

    @Test
    public void convertKeepsNullAndTextThatIsNotADate() {
        assertNull(MovieDetailActivity.convert(null));
        // Seven characters including a dash fail the eight-digit pattern.
        assertEquals("2017-10", MovieDetailActivity.convert("2017-10"));
        assertEquals("Coming soon", MovieDetailActivity.convert("Coming soon"));
    }
}
