/*
 * Main screen activity: its options menu comes from one shared menu resource, and every item click
 * is handed to All_manu.HandleMenu by item id.
 */
package com.mellador.swift.mellador;

import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;

public class TTI_OF_DYD extends AppCompatActivity {
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.all_manu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The handler's result is returned unchanged, so false lets the framework continue its own
        // handling.
        return All_manu.HandleMenu(this, item.getItemId());
    }
}
