/*
 * Checks the generated resource index classes against the resources they name, and spot-checks two
 * layouts. checkIndex walks each nested class of an index, such as layout or id, and asks the
 * runtime for the name of each field's resource id. The remaining tests inflate single layouts and
 * read their views.
 */
package com.drariza.source.nh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    private final Context context = RuntimeEnvironment.getApplication();

    private void checkIndex(Class<?> r) throws Exception {
        for (Class<?> type : r.getClasses()) {
            for (Field field : type.getFields()) {
                // The fields are static, hence the null receiver.
                int id = field.getInt(null);
                // The expected name has the form package:type/entry, so field header_text in class
                // id must resolve to com.drariza.source.nh:id/header_text. The nh2 index must also
                // resolve under the nh prefix.
                assertEquals("com.drariza.source.nh:" + type.getSimpleName() + "/" + field.getName(),
                        context.getResources().getResourceName(id));
                // Each layout is also inflated without a parent to prove it parses.
                if (type.getSimpleName().equals("layout")) {
                    assertNotNull(LayoutInflater.from(context).inflate(id, null));
                }
            }
        }
    }

    @Test
    public void appPackageIndexNamesEachResource() throws Exception {
        checkIndex(R.class);
    }

    @Test
    public void extraPackageIndexNamesEachResource() throws Exception {
        checkIndex(com.drariza.source.nh2.R.class);
    }

    @Test
    public void spinnerRowIsTextInSpinColor() {
        TextView row = (TextView) LayoutInflater.from(context).inflate(R.layout.spinner_item_v8, null);
        // Both sides are resolved ARGB ints, so the row's text must use exactly spin_color.
        assertEquals(context.getColor(R.color.spin_color), row.getCurrentTextColor());
    }

    @Test
    public void updateNotifyHoldsItsFourViews() {
        View root = LayoutInflater.from(context).inflate(R.layout.update_notify, null);
        assertEquals(R.id.layout, root.getId());
        assertNotNull(root.findViewById(R.id.image));
        assertEquals("Update available", ((TextView) root.findViewById(R.id.title)).getText().toString());
        assertNotNull(root.findViewById(R.id.text));
    }
}
