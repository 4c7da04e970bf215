/*
 * Stand-in for the JD-style address selector's Selector (not served), under the names the code
 * calls for some members: Selector(context, title, depth) builds a title row with close and
 * confirm, the path chosen so far, a loading bar and the list of the current level.
 * setDataProvider asks for level 0. a/b(OnClickListener) = close/confirm listeners,
 * a(boolean) = confirm shown, b(boolean) = loading shown.
 */
package chihane.jdaddressselector;

import android.content.Context;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * Picks an address level by level, unlike the library, which shows a tab for each chosen level
 * that can be tapped to go back: here a choice is never undone. Each tap only adds the item to
 * selected and writes the names so far, joined by spaces, into one text. Once depth items are
 * chosen, or the provider sends an empty or null list for the next level, the listener gets a copy
 * of the choices.
 */
public class Selector {

    private final int depth;
    private final LinearLayout view;
    private final TextView closeView;
    private final TextView confirmView;
    private final TextView pathView;
    private final ProgressBar progressBar;
    private final ArrayAdapter<String> adapter;
    private final List<ISelectAble> items = new ArrayList<>();
    private final ArrayList<ISelectAble> selected = new ArrayList<>();
    private DataProvider provider;
    private SelectedListener listener;

    public Selector(Context context, String title, int depth) {
        this.depth = depth;
        view = new LinearLayout(context);
        view.setOrientation(LinearLayout.VERTICAL);
        LinearLayout titleRow = new LinearLayout(context);
        closeView = new TextView(context);
        closeView.setText("关闭");
        TextView titleView = new TextView(context);
        titleView.setText(title);
        confirmView = new TextView(context);
        confirmView.setText("确定");
        titleRow.addView(closeView);
        titleRow.addView(titleView, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        titleRow.addView(confirmView);
        view.addView(titleRow);
        pathView = new TextView(context);
        view.addView(pathView);
        progressBar = new ProgressBar(context);
        view.addView(progressBar);
        ListView listView = new ListView(context);
        adapter = new ArrayAdapter<>(context, android.R.layout.simple_list_item_1, new ArrayList<String>());
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
                choose(items.get(position));
            }
        });
        view.addView(listView);
    }

    public View getView() {
        return view;
    }

    public void setDataProvider(DataProvider provider) {
        this.provider = provider;
        request(0, 0);
    }

    public void setSelectedListener(SelectedListener listener) {
        this.listener = listener;
    }

    public void a(View.OnClickListener closeListener) {
        closeView.setOnClickListener(closeListener);
    }

    public void b(View.OnClickListener confirmListener) {
        confirmView.setOnClickListener(confirmListener);
    }

    public void a(boolean confirmVisible) {
        confirmView.setVisibility(confirmVisible ? View.VISIBLE : View.GONE);
    }

    public void b(boolean loading) {
        progressBar.setVisibility(loading ? View.VISIBLE : View.GONE);
    }

    private void choose(ISelectAble item) {
        selected.add(item);
        StringBuilder path = new StringBuilder();
        for (ISelectAble chosen : selected) {
            path.append(chosen.getName()).append(' ');
        }
        pathView.setText(path.toString().trim());
        if (selected.size() >= depth) {
            if (listener != null) {
                listener.onAddressSelected(new ArrayList<>(selected));
            }
        } else {
            request(selected.size(), item.getId());
        }
    }

    private void request(int deep, int preId) {
        if (provider == null) {
            return;
        }
        b(true);
        provider.provideData(deep, preId, new DataProvider.DataReceiver() {
            @Override
            public void send(List<ISelectAble> data) {
                b(false);
                items.clear();
                adapter.clear();
                if (data == null || data.isEmpty()) {
                    // Nothing below this level: what is chosen so far is the answer.
                    if (listener != null && !selected.isEmpty()) {
                        listener.onAddressSelected(new ArrayList<>(selected));
                    }
                    return;
                }
                items.addAll(data);
                for (ISelectAble item : data) {
                    adapter.add(item.getName());
                }
            }
        });
    }
}
