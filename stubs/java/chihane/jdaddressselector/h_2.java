/*
 * Stand-in for the JD-style address selector view (not served), under the names the code calls:
 * h_2(context, title, depth) builds a title row with close and confirm, the path chosen so far, a
 * loading bar and the list of the current level. a(provider) = setDataProvider (asks for level 0),
 * a(listener) = setOnAddressSelectedListener, a() = getView, a/b(OnClickListener) = close/confirm
 * listeners, a(boolean) = confirm shown, b(boolean) = loading shown.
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

public class h_2 {

    private final int depth;
    private final LinearLayout view;
    private final TextView closeView;
    private final TextView confirmView;
    private final TextView pathView;
    private final ProgressBar progressBar;
    private final ArrayAdapter<String> adapter;
    private final List<d_2> items = new ArrayList<>();
    private final ArrayList<d_2> selected = new ArrayList<>();
    private c_2 provider;
    private g_2 listener;

    public h_2(Context context, String title, int depth) {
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

    public View a() {
        return view;
    }

    public void a(c_2 provider) {
        this.provider = provider;
        request(0, 0);
    }

    public void a(g_2 listener) {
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

    private void choose(d_2 item) {
        selected.add(item);
        StringBuilder path = new StringBuilder();
        for (d_2 chosen : selected) {
            path.append(chosen.a()).append(' ');
        }
        pathView.setText(path.toString().trim());
        if (selected.size() >= depth) {
            if (listener != null) {
                listener.a(new ArrayList<>(selected));
            }
        } else {
            request(selected.size(), item.b());
        }
    }

    private void request(int deep, int preId) {
        if (provider == null) {
            return;
        }
        b(true);
        provider.a(deep, preId, new c_2.a_2() {
            @Override
            public void a(List<d_2> data) {
                b(false);
                items.clear();
                adapter.clear();
                if (data == null || data.isEmpty()) {
                    // Nothing below this level: what is chosen so far is the answer.
                    if (listener != null && !selected.isEmpty()) {
                        listener.a(new ArrayList<>(selected));
                    }
                    return;
                }
                items.addAll(data);
                for (d_2 item : data) {
                    adapter.add(item.a());
                }
            }
        });
    }
}
