package com.google.android.material.motion;

import android.animation.ValueAnimator;
import android.view.ViewGroup;

import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.internal.ClippableRoundedCornerLayout;
import com.google.android.material.navigation.DrawerLayoutUtils;

// R8 turned private lambdas of these libraries into statics that the served classes lack: these
// names send such calls to stand-ins (stubs/r8lambdas); in types the names stay the libraries' classes.
import static r8lambdas.UiLambdas.DrawerLayoutUtils;
import static r8lambdas.UiLambdas.MaterialMainContainerBackHelper;

// Shared animator listener; the int picks which helper handles the update.
public final class oOooou11aoOooou44eu11a_2 implements ValueAnimator.AnimatorUpdateListener {
    public final int O000oŠO000o͗Š;
    public final ViewGroup O00ooťO00ooӂť;

    public oOooou11aoOooou44eu11a_2(ViewGroup viewGroup, int i) {
        this.O000oŠO000o͗Š = i;
        this.O00ooťO00ooӂť = viewGroup;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        // Any selector other than 0 takes the drawer branch, so unknown values are never rejected.
        int i = O000oŠO000o͗Š;
        ViewGroup viewGroup = O00ooťO00ooӂť;
        switch (i) {
            case 0:
                // Each cast throws ClassCastException if the view group does not match the type
                // its selector implies.
                MaterialMainContainerBackHelper.oOooOęoOooOၑę((ClippableRoundedCornerLayout) viewGroup, valueAnimator);
                return;
            default:
                DrawerLayoutUtils.oOooOęoOooOၑę((DrawerLayout) viewGroup, valueAnimator);
                return;
        }
    }
}
