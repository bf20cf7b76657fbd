package com.velvinix.app.dark;

import android.content.res.AssetManager;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The host's part: loads the skin APK as a host app does and prints what it gets for each
 * {@code type/name} in the system property {@code names}, e.g.
 * {@code mvn -q test -Dtest=SkinHostExample -Dnames=color/ColorBlack,drawable/gradient_blue}.
 */
@RunWith(RobolectricTestRunner.class)
public class SkinHostExample {

    /** The skin that the build packs. */
    static final File APK = new File("target/dark.apk");

    /** The attributes that the skin's styles set, in the order of their ids. */
    static final int[] STYLE_ATTRS = {
        android.R.attr.textSize, android.R.attr.textColor, android.R.attr.gravity, android.R.attr.background,
        android.R.attr.layout_width, android.R.attr.layout_height, android.R.attr.textOn, android.R.attr.textOff
    };

    @Test
    public void run() {
        Resources skin = load(APK);
        for (String typeAndName : System.getProperty("names", "").split(",")) {
            if (!typeAndName.isEmpty()) {
                System.out.println(typeAndName + " -> " + describe(skin, typeAndName));
            }
        }
    }

    /** Loads the skin as a host does: its own AssetManager, with the host's display metrics and configuration. */
    static Resources load(File apk) {
        AssetManager assets = new AssetManager();
        if (assets.addAssetPath(apk.getAbsolutePath()) == 0) {
            throw new IllegalArgumentException("not a skin package: " + apk);
        }
        Resources host = RuntimeEnvironment.getApplication().getResources();
        return new Resources(assets, host.getDisplayMetrics(), host.getConfiguration());
    }

    /** The skin's id for a resource, looked up by type and name as a host does; 0 where the skin lacks it. */
    static int id(Resources skin, String type, String name) {
        return skin.getIdentifier(name, type, R.class.getPackage().getName());
    }

    /** What the host gets from the skin for {@code type/name}. */
    static String describe(Resources skin, String typeAndName) {
        String[] parts = typeAndName.split("/", 2);
        int id = id(skin, parts[0], parts[1]);
        if (id == 0) {
            return "not in the skin: the host keeps its own";
        }
        switch (parts[0]) {
            case "color":
                return String.format("#%08X", skin.getColor(id, null));
            case "drawable":
                try {
                    Drawable drawable = skin.getDrawable(id, null);
                    return drawable.getClass().getSimpleName();
                } catch (Resources.NotFoundException notADrawable) {
                    ColorStateList colours = skin.getColorStateList(id, null);
                    return String.format("ColorStateList, default #%08X", colours.getDefaultColor());
                }
            default: // a style, the skin's only other type
                StringBuilder set = new StringBuilder();
                TypedArray values = skin.newTheme().obtainStyledAttributes(id, STYLE_ATTRS);
                for (int i = 0; i < STYLE_ATTRS.length; i++) {
                    TypedValue value = values.peekValue(i);
                    if (value != null && value.type != TypedValue.TYPE_NULL) {
                        set.append(skin.getResourceEntryName(STYLE_ATTRS[i])).append('=').append(
                                value.resourceId != 0 ? "@" + skin.getResourceTypeName(value.resourceId) + "/"
                                        + skin.getResourceEntryName(value.resourceId) : value.coerceToString()).append(' ');
                    }
                }
                values.recycle();
                return set.toString().trim();
        }
    }
}
