package com.google.android.material.search;

import android.view.View;

// R8 turned private lambdas of these libraries into statics that the served classes lack: these
// names send such calls to stand-ins (stubs/r8lambdas); in types the names stay the libraries' classes.
import static r8lambdas.UiLambdas.SearchView;

// Shared click listener; the int picks which SearchView handler runs.
public final class SearchViewClickListener implements View.OnClickListener {
    public final int lambdaIndex;
    public final SearchView targetSearchView;

    /**
     * The selector is fixed here for the listener's lifetime.
     */
    public SearchViewClickListener(SearchView searchView, int i) {
        this.lambdaIndex = i;
        this.targetSearchView = searchView;
    }

    @Override
    public final void onClick(View view) {
        int i = lambdaIndex;
        SearchView searchView = targetSearchView;
        // Only 0 and 1 pick specific handlers; every other value, negatives included, runs the
        // third.
        switch (i) {
            case 0:
                SearchView.O0O0oŦO0O0oࢼŦ(searchView, view);
                return;
            case 1:
                SearchView.oOoOŞoOoO๓Ş(searchView, view);
                return;
            default:
                SearchView.oOoooĚoOoooюĚ(searchView, view);
                return;
        }
    }
}
