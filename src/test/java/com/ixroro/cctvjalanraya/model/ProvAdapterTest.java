/*
 * Checks that ProvAdapter shows each province name in its own row and returns list entries by
 * position. The test and the adapter share one provinces list, so adding to it changes the data
 * without notifying the adapter.
 */
package com.ixroro.cctvjalanraya.model;

import static org.junit.Assert.*;

import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.ixroro.cctvjalanraya.R;
import com.ixroro.cctvjalanraya.adapter.ProvAdapter;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ProvAdapterTest {
    /**
     * Wrapped in ArrayList because List.of is immutable and listsProvinces adds to it.
     */
    final List<ProvModel> provinces = new ArrayList<>(List.of(prov("Aceh"), prov("Bali")));
    final ProvAdapter adapter = new ProvAdapter(RuntimeEnvironment.getApplication(), provinces);

    static ProvModel prov(String name) {
        ProvModel prov = new ProvModel();
        prov.nama_provinsi = name;
        return prov;
    }

    /**
     * Joins each row's tv_nama_prov text with a trailing semicolon, so rows Aceh and Bali give
     * "Aceh;Bali;".
     */
    static String names(RecyclerView view) {
        String names = "";
        for (int row = 0; row < view.getChildCount(); row++)
            names += view.getChildAt(row).<TextView>findViewById(R.id.tv_nama_prov).getText() + ";";
        return names;
    }

    @Test
    public void listsProvinces() {
        RecyclerView view = new RecyclerView(RuntimeEnvironment.getApplication());
        view.setAdapter(adapter);
        provinces.add(prov("Jambi"));
        // Jambi is not shown yet because rows are rebuilt only on notify.
        assertEquals("Aceh;Bali;", names(view));
        adapter.notifyDataSetChanged();
        assertEquals("Aceh;Bali;Jambi;", names(view));
    }

    @Test
    public void getItem() {
        assertSame(provinces.get(1), adapter.getItem(1));
        assertThrows(IndexOutOfBoundsException.class, () -> adapter.getItem(2));
    }
}
