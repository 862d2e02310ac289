package com.google.android.material.search;

import android.view.View;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

import com.google.android.material.internal.ViewUtils;

// R8 turned private lambdas of these libraries into statics that the served classes lack: these
// names send such calls to stand-ins (stubs/r8lambdas); in types the names stay the libraries' classes.
import static r8lambdas.UiLambdas.SearchView;

/**
 * One object serves as both the AndroidX and the Material insets listener, each overload
 * delegating to its own SearchView routine.
 */
public final class SearchViewInsetsListener implements OnApplyWindowInsetsListener, ViewUtils.OnApplyWindowInsetsListener {
    public final SearchView O000oŠO000o͗Š;

    public SearchViewInsetsListener(SearchView searchView) {
        this.O000oŠO000o͗Š = searchView;
    }

    @Override
    public final WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat windowInsetsCompat) {
        return SearchView.O000oŠO000o͗Š(this.O000oŠO000o͗Š, view, windowInsetsCompat);
    }

    @Override
    public final WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat windowInsetsCompat, ViewUtils.RelativePadding relativePadding) {
        // Only this overload receives the view's relative padding.
        return SearchView.oOooOęoOooOၑę(this.O000oŠO000o͗Š, view, windowInsetsCompat, relativePadding);
    }
}
