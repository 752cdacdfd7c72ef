/*
 * Inflates every generated view binding in the application under a Material light theme and reads
 * one view from each, so a layout that has lost a view its binding expects fails here.
 */
package com.dalbevia.HitunganWetonJawa;

import static org.junit.Assert.assertNotNull;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;

import com.dalbevia.hitunganwetonjawakuno.R;
import com.dalbevia.hitunganwetonjawakuno.databinding.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Every view binding inflates its layout and finds all of its views. */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    @Test
    public void everyBindingInflatesItsLayout() {
        // The theme wrapper lets the theme attributes the layouts refer to resolve while they
        // inflate.
        LayoutInflater inflater = LayoutInflater.from(
                new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_Material_Light));
        // A binding's inflate throws when a view it declares is missing, so reaching each assert
        // already checks the whole layout; the field read names one view from it.
        assertNotNull(ActivityAboutBinding.inflate(inflater).tvVersion);
        assertNotNull(ActivityGuideBinding.inflate(inflater).textGuideTitan);
        assertNotNull(ActivityJodohBinding.inflate(inflater).tvJodohHasilRamalan);
        assertNotNull(ActivityMainBinding.inflate(inflater).bottomAppBar1);
        assertNotNull(ActivitySelametanBinding.inflate(inflater).tvSelametan1000hari);
        assertNotNull(ActivitySettingBinding.inflate(inflater).spLanguage);
        assertNotNull(ActivityStartBinding.inflate(inflater).tvProgress);
        assertNotNull(ActivitySyukuranBinding.inflate(inflater).tvSyukuranTon);
        assertNotNull(ActivityWebviewBinding.inflate(inflater).webView);
        assertNotNull(ActivityWetonBinding.inflate(inflater).tvWetonNas7Pasaran);
        assertNotNull(GridViewItemBinding.inflate(inflater).idTVCourse);
        assertNotNull(ListViewItemBinding.inflate(inflater).layView);
        assertNotNull(NewAppWidgetBinding.inflate(inflater).layRefresh);
        assertNotNull(NewAppWidgetConfigureBinding.inflate(inflater).radioTextSmall);
        // The spinner item binding is checked through its root view alone.
        assertNotNull(SpinnerListBinding.inflate(inflater).getRoot());
    }
}
