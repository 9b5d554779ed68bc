/*
 * Shows a fixed list of five localized support entries in a ListView under a titled toolbar, and
 * handles toolbar menu selections.
 */
package com.ih.app.svc.v15.customerCenter;

import android.os.Bundle;
import android.support.design.widget.NavigationView;
import android.view.MenuItem;
import android.view.View;
import android.widget.ListView;

import com.ih.app.svc.v15.R;
import com.ih.app.svc.v15.appCommon.toolbar.ToolbarHelper;
import com.ih.app.svc.v15.wrapper.BaseActivity;

public class SupportActivity extends BaseActivity implements View.OnClickListener {

    private CustomerCenterAdapter adapter;

    private ListView listView;

    @Override
    public void onClick(View v) {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be in place before list_view is looked up at the end of this method.
        setContentView(0x7f0c0021);

        ToolbarHelper.create().builder().setTitle(getString(0x7f100784)).build(this);

        // Entries appear in the list in the order they are added.
        adapter = new CustomerCenterAdapter();
        adapter.addItem(getString(0x7f1002e1));
        adapter.addItem(getString(0x7f1000f4));
        adapter.addItem(getString(0x7f1007dc));
        adapter.addItem(getString(0x7f100348));
        adapter.addItem(getString(0x7f1005c3));

        listView = (ListView) findViewById(R.id.list_view);
        listView.setAdapter(adapter);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean status = true;
        // this menu item is consumed without further handling
        if (item.getItemId() != 0x7f090025) switch (item.getItemId()) {
            // The home button closes the activity.
            case android.R.id.home:
                finish();
                break;
            // Any other item goes to BaseActivity, and its result is returned as whether the item
            // was handled.
            default:
                status = super.onOptionsItemSelected(item);
                break;
        }
        return status;
    }
}
