// Stand-in for JDAddressSelector (not served): a view that lists one level at a time, province,
// city, county, street, asks the provider for the next level after each pick and reports the
// chosen levels once a level comes back empty; the next showing starts from the provinces again.
package chihane.jdaddressselector;

import android.content.Context;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import chihane.jdaddressselector.model.City;
import chihane.jdaddressselector.model.County;
import chihane.jdaddressselector.model.Province;
import chihane.jdaddressselector.model.Street;

public class AddressSelector {
    private final LinearLayout view;
    private final TextView tvPath;
    private final ListView listView;
    private AddressProvider provider;
    private OnAddressSelectedListener listener;
    private Province province;
    private City city;
    private County county;

    public AddressSelector(Context context) {
        view = new LinearLayout(context);
        view.setOrientation(LinearLayout.VERTICAL);
        tvPath = new TextView(context);
        tvPath.setText("请选择");
        listView = new ListView(context);
        view.addView(tvPath);
        view.addView(listView, new LinearLayout.LayoutParams(-1, -2));
    }

    public View getView() {
        return view;
    }

    public void setOnAddressSelectedListener(OnAddressSelectedListener listener) {
        this.listener = listener;
    }

    public void setAddressProvider(AddressProvider provider) {
        this.provider = provider;
        restart();
    }

    private void restart() {
        tvPath.setText("请选择");
        province = null;
        city = null;
        county = null;
        provider.provideProvinces(data -> show(data, 0));
    }

    private <T> void show(List<T> data, int level) {
        if (data == null || data.isEmpty()) {
            if (listener != null && level > 0) {
                listener.onAddressSelected(province, city, county, null);
                restart();
            }
            return;
        }
        List<String> names = new ArrayList<>();
        for (T item : data) {
            names.add(nameOf(item));
        }
        listView.setAdapter(new ArrayAdapter<>(view.getContext(), android.R.layout.simple_list_item_1, names));
        listView.setOnItemClickListener((parent, v, position, id) -> pick(data.get(position), level));
    }

    private void pick(Object item, int level) {
        if (level == 0) {
            province = (Province) item;
            tvPath.setText(province.name);
            provider.provideCitiesWith(province.id, data -> show(data, 1));
        } else if (level == 1) {
            city = (City) item;
            tvPath.setText(province.name + " " + city.name);
            provider.provideCountiesWith(city.id, data -> show(data, 2));
        } else if (level == 2) {
            county = (County) item;
            tvPath.setText(province.name + " " + city.name + " " + county.name);
            provider.provideStreetsWith(county.id, data -> show(data, 3));
        } else if (listener != null) {
            listener.onAddressSelected(province, city, county, (Street) item);
            restart();
        }
    }

    private static String nameOf(Object item) {
        if (item instanceof Province) return ((Province) item).name;
        if (item instanceof City) return ((City) item).name;
        if (item instanceof County) return ((County) item).name;
        return ((Street) item).name;
    }
}
