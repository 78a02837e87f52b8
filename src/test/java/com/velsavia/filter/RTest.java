/*
 * Robolectric tests that check the app's R constants against the loaded resources: each constant
 * resolves to a resource of matching type and name, each view id is found in an inflated layout or
 * the menu, and each dimension's name ends with its own value and unit.
 */
package com.velsavia.filter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.widget.PopupMenu;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	private final Context context = RuntimeEnvironment.getApplication();
	private final Resources resources = context.getResources();

	@Test
	public void everyFieldNamesItsOwnResource() throws Exception {
		for (Class<?> type : R.class.getClasses())
			for (Field field : type.getFields()) {
				int id = field.getInt(null);
				// The nested class's simple name, such as "string", must equal the resource type
				// name.
				assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
				assertEquals(field.getName(), resources.getResourceEntryName(id));
			}
	}

	@Test
	public void layoutsAndMenuHoldEveryViewId() throws Exception {
		// The theme must be set before inflating so theme attributes in the layouts resolve.
		context.setTheme(R.style.AppTheme);
		LayoutInflater inflater = LayoutInflater.from(context);
		View main = inflater.inflate(R.layout.activity_main, null);
		View edit = inflater.inflate(R.layout.edit, null);
		// Splash is only checked to inflate; its ids are not searched below.
		inflater.inflate(R.layout.splash, null);
		// A PopupMenu is used only as a source of an empty Menu to inflate into.
		Menu menu = new PopupMenu(context, main).getMenu();
		new MenuInflater(context).inflate(R.menu.main, menu);
		for (Field field : R.id.class.getFields()) {
			int id = field.getInt(null);
			assertTrue(field.getName(), main.findViewById(id) != null
					|| edit.findViewById(id) != null || menu.findItem(id) != null);
		}
	}

	@Test
	public void dimensionsAreWhatTheirNamesSay() throws Exception {
		TypedValue value = new TypedValue();
		for (Field field : R.dimen.class.getFields()) {
			resources.getValue(field.getInt(null), value, true);
			// The index follows TypedValue's complex units, where 0 is px and 1 is dp.
			String unit = "px dp sp pt in mm".split(" ")[value.getComplexUnit()];
			// A name like "margin_16dp" yields "16dp" after the first underscore, and "divider"
			// becomes "_1dp", so it yields "1dp"; the int cast drops any fraction.
			String name = field.getName().replace("divider", "_1dp");
			assertEquals(name.substring(name.indexOf('_') + 1), (int) TypedValue.complexToFloat(value.data) + unit);
		}
	}
}
