/*
 * Robolectric tests that use reflection to walk the static fields of Dimens, Drawables and
 * Layouts. eachConstant checks that each field's int value resolves to the resource named after
 * that field, then hands the ID to a per-table loader. One further test checks that an ID one past
 * a constant does not resolve.
 */
package android.support.v7.u2cfu2cb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.function.IntConsumer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Every constant of the three tables names its resource in the packaged table, and loads. */
@RunWith(RobolectricTestRunner.class)
public class ResourceTablesTest {
    /**
     * Both fields are set when the test instance is built, which happens after Robolectric has set
     * up the application.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    /** Checks each static constant's resource name, then hands its ID to load. */
    private void eachConstant(Class<?> table, String type, IntConsumer load) throws Exception {
        int count = 0;
        for (Field field : table.getDeclaredFields()) {
            // Only static fields are checked, since getInt(null) on an instance field would throw.
            if (!Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            int id = field.getInt(null);
            // For example, Drawables.abc_ic_ab_back_material must resolve to
            // android.support.v7.u2cfu2cb:drawable/abc_ic_ab_back_material.
            assertEquals("android.support.v7.u2cfu2cb:" + type + "/" + field.getName(),
                    resources.getResourceName(id));
            load.accept(id);
            count++;
        }
        // Without this count, a table with no static fields would pass without checking anything.
        assertTrue(table + " has no constants", count > 0);
    }

    @Test
    public void dimensResolveAndRead() throws Exception {
        eachConstant(Dimens.class, "dimen", id -> resources.getDimension(id));
    }

    @Test
    public void idOffsetFromNeighbourFallsInGap() {
        // The ID one above this constant must not name a dimen, otherwise getDimension would
        // return a value instead of throwing.
        assertThrows(Resources.NotFoundException.class,
                () -> resources.getDimension(Dimens.abc_text_size_title_material + 1));
    }

    @Test
    public void drawablesLoad() throws Exception {
        eachConstant(Drawables.class, "drawable",
                id -> assertNotNull(resources.getDrawable(id, context.getTheme())));
    }

    @Test
    public void layoutsInflate() throws Exception {
        // One parent is shared by every inflation, and with attachToRoot false it stays empty.
        FrameLayout parent = new FrameLayout(context);
        eachConstant(Layouts.class, "layout",
                id -> assertNotNull(LayoutInflater.from(context).inflate(id, parent, false)));
    }
}
