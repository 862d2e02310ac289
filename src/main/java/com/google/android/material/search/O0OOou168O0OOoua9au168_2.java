package com.google.android.material.search;

import android.view.View;

// R8 turned private lambdas of these libraries into statics that the served classes lack: these
// names send such calls to stand-ins (stubs/r8lambdas); in types the names stay the libraries' classes.
import static r8lambdas.UiLambdas.SearchView;

// Shared click listener; the int picks which SearchView handler runs.
public final class O0OOou168O0OOoua9au168_2 implements View.OnClickListener {
    public final int O000oŠO000o͗Š;
    public final SearchView O00ooťO00ooӂť;

    /**
     * The selector is fixed here for the listener's lifetime.
     */
    public O0OOou168O0OOoua9au168_2(SearchView searchView, int i) {
        this.O000oŠO000o͗Š = i;
        this.O00ooťO00ooӂť = searchView;
    }

    @Override
    public final void onClick(View view) {
        int i = O000oŠO000o͗Š;
        SearchView searchView = O00ooťO00ooӂť;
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
