/*
 * Robolectric test that mounts the home menu adapter in an activity. It checks that each tile
 * shows its MenuItem's title and icon, and that taps and long taps on a tile's layout reach the
 * two listeners with the tile's position.
 */
package com.talvador.tdtu.student.adapters.home;

import static com.talvador.tdtu.student.Lists.activity;
import static com.talvador.tdtu.student.Lists.click;
import static com.talvador.tdtu.student.Lists.longClick;
import static com.talvador.tdtu.student.Lists.mount;
import static com.talvador.tdtu.student.Lists.text;
import static com.talvador.tdtu.student.Lists.view;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.widget.ImageView;

import com.talvador.tdtu.student.R;
import com.talvador.tdtu.student.models.menu.MenuItem;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeMenuAdapterTest {
    @Test
    public void tilesShowTitleAndIconAndReportTheirPosition() {
        ArrayList<MenuItem> items = new ArrayList<>();
        items.add(new MenuItem("Thời khóa biểu", R.drawable.ic_menu_tkb));
        items.add(new MenuItem("Điểm", R.drawable.ic_menu_diem));
        AppCompatActivity activity = activity();
        HomeMenuAdapter adapter = new HomeMenuAdapter(activity, items);
        List<String> calls = new ArrayList<>();
        adapter.setOnItemClickListener((v, position) -> calls.add("click " + position));
        adapter.setOnItemLongClickListener((v, position) -> calls.add("long " + position));
        RecyclerView list = mount(activity, adapter);

        for (int i = 0; i < 2; i++) {
            assertEquals(items.get(i).getTitle(), text(list, i, R.id.title_text));
            // Drawables loaded from the same resource share one ConstantState, so assertSame
            // checks the tile's icon resource without comparing pixels.
            assertSame(activity.getResources().getDrawable(items.get(i).getIconRes()).getConstantState(),
                    ((ImageView) view(list, i, R.id.icon_img)).getDrawable().getConstantState());
        }
        click(list, 1, R.id.layout);
        longClick(list, 0, R.id.layout);
        // The entries follow the order of the taps: a click on tile 1, then a long click on tile
        // 0.
        assertEquals(List.of("click 1", "long 0"), calls);
    }
}
