/*
 * Checks, under Robolectric, a skin package loaded through SkinHostExample into its own Resources.
 * It checks that every name in R resolves in the skin, that colours, drawables and styles carry
 * the expected values, and that the host's describe text matches. Each test gets a freshly loaded
 * skin from the @Before step, and the id and colour helpers look names up by type and name as a
 * host does.
 */
package com.velvinix.app.dark;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import java.lang.reflect.Field;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DarkSkinTest {

    private Resources skin;

    @Before
    public void loadSkin() {
        skin = SkinHostExample.load(SkinHostExample.APK);
    }

    private int id(String type, String name) {
        return SkinHostExample.id(skin, type, name);
    }

    private int colour(String name) {
        return skin.getColor(id("color", name), null);
    }

    @Test
    public void everyNameInRComesBackWithItsEntryNumberAndNothingElse() throws Exception {
        // Each nested class of R stands for one resource type, and its simple name is the type
        // string passed to getIdentifier.
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Field[] fields = type.getDeclaredFields();
            int typeId = 0;
            for (Field field : fields) {
                int id = id(type.getSimpleName(), field.getName());
                assertNotEquals(type.getSimpleName() + "/" + field.getName(), 0, id);
                // Only the low 16 bits, the entry number, must agree with R; the package and type
                // bits may differ, except for drawables, which must match in full.
                assertEquals(field.getName(), field.getInt(null) & 0xffff, id & 0xffff);
                if (type == R.drawable.class) {
                    assertEquals(field.getName(), field.getInt(null), id);
                }
                // Keeps the package and type bits of the last id found, for building an id just
                // past this type's entries.
                typeId = id & 0xffff0000;
            }
            // Entries are expected to run from 0 with no gaps, so fields.length is one past the
            // last: with 3 fields and type bits 0x7f020000 this gives 0x7f020003, which must name
            // nothing. For an R type with no fields, typeId stays 0.
            int past = typeId | fields.length;
            assertThrows(Resources.NotFoundException.class, () -> skin.getResourceName(past));
        }
    }

    @Test
    public void coloursFollowTheRules() {
        // The expected value keeps ColorBlack's RGB F2F2F2, the value that describe prints for
        // color/ColorBlack, under alpha byte 0x0D.
        assertEquals("alpha suffix", 0x0DF2F2F2, colour("ColorBlack_05"));
        assertEquals("light/dark pair takes the dark part", 0xFF333333, colour("UnColorMid02M01"));
        assertEquals("hex name", 0xFF3883FD, colour("syc_3883FD"));
        assertEquals("letter code", colour("ColorBlue01"), colour("syc_m"));
    }

    @Test
    public void drawablesAreBuiltOnTheSkinsColoursAndDrawables() {
        GradientDrawable gradient = (GradientDrawable) skin.getDrawable(id("drawable", "gradient_blue"), null);
        assertArrayEquals(new int[] {colour("GradientBlue_Start"), colour("GradientBlue_End")}, gradient.getColors());

        Drawable checkbox = skin.getDrawable(id("drawable", "selector_checkbox_btn"), null);
        // setState makes the selector pick a child, and getCreatedFromResId on the shadow shows
        // which drawable resource that child came from.
        checkbox.setState(new int[] {android.R.attr.state_enabled, android.R.attr.state_checked});
        assertEquals(id("drawable", "tick_on_btn"), shadowOf(checkbox.getCurrent()).getCreatedFromResId());
        checkbox.setState(new int[] {android.R.attr.state_enabled});
        assertEquals(id("drawable", "tick_off_btn"), shadowOf(checkbox.getCurrent()).getCreatedFromResId());

        // This resource sits under the drawable type but holds a colour selector, so it is read
        // with getColorStateList.
        ColorStateList tabText = skin.getColorStateList(id("drawable", "selector_tab_main_text"), null);
        assertEquals(colour("ColorBlack"), tabText.getColorForState(new int[] {android.R.attr.state_selected}, 0));
        assertEquals(colour("ColorMid05"), tabText.getDefaultColor());
    }

    @Test
    public void stylesSetWhatTheirNamesSay() {
        TypedArray toggle = skin.newTheme().obtainStyledAttributes(id("style", "toggle_button"),
                new int[] {android.R.attr.background});
        assertEquals(id("drawable", "selector_common_togglebutton"), toggle.getResourceId(0, 0));
        TypedArray time = skin.newTheme().obtainStyledAttributes(id("style", "msg_time_style"),
                new int[] {android.R.attr.textColor});
        assertEquals(colour("ColorMid05"), time.getColor(0, 0));
    }

    @Test
    public void hostPrintsWhatItGetsAndKeepsItsOwnForAMissingName() {
        assertEquals("#FFF2F2F2", SkinHostExample.describe(skin, "color/ColorBlack"));
        assertEquals("BitmapDrawable", SkinHostExample.describe(skin, "drawable/icon_title_back"));
        assertEquals("ColorStateList, default #FF8A8A8A", SkinHostExample.describe(skin, "drawable/selector_tab_main_text"));
        assertEquals("textSize=12.0sp textColor=@color/ColorMid05", SkinHostExample.describe(skin, "style/msg_time_style"));
        // getIdentifier returns 0 for an unknown name, and describe then returns its fixed message
        // without touching the skin again.
        assertEquals("not in the skin: the host keeps its own", SkinHostExample.describe(skin, "color/NoSuchColour"));
    }
}
