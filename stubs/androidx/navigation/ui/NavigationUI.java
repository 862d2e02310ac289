// Stand-in for androidx.navigation:navigation-ui's NavigationUI (not served here): the R8-renamed
// item-selected lambda of setupWithNavController, which navigates to the destination of the item's id.
package androidx.navigation.ui;

import android.view.MenuItem;

import androidx.navigation.NavController;

public final class NavigationUI {
    public static boolean O000oŠO000o͗Š(NavController navController, MenuItem item) {
        try {
            navController.navigate(item.getItemId());
            return true;
        } catch (IllegalArgumentException e) {
            // No destination for this item in the graph.
            return false;
        }
    }
}
