/*
 * Prints the resource name of one dimen, one drawable and one layout constant, each next to what
 * loading it yields: the dimension value, the drawable's class or the inflated root view's class.
 * It runs under Robolectric, which supplies the application whose Resources resolve these IDs.
 */
package android.support.v7.u2cfu2cb;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The library's example, not a test: reads one resource of each table from the packaged table.
 * Run it with {@code mvn -B test -Dtest=Example}.
 */
@RunWith(RobolectricTestRunner.class)
public class Example {
    @Test
    public void run() {
        Context context = RuntimeEnvironment.getApplication();
        Resources resources = context.getResources();

        int dimen = Dimens.abc_action_bar_default_height_material;
        // getDimension returns the value as a float in pixels, scaled by the display metrics.
        System.out.println(resources.getResourceName(dimen) + " = " + resources.getDimension(dimen));

        int drawable = Drawables.abc_ic_ab_back_material;
        System.out.println(resources.getResourceName(drawable) + " -> "
                + resources.getDrawable(drawable, context.getTheme()).getClass().getName());

        int layout = Layouts.abc_action_bar_title_item;
        // The parent only supplies layout parameters because attachToRoot is false, so the
        // layout's own root view is returned and printed.
        System.out.println(resources.getResourceName(layout) + " -> " + LayoutInflater.from(context)
                .inflate(layout, new FrameLayout(context), false).getClass().getName());
    }
}
