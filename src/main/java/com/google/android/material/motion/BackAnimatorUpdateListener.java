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
public final class BackAnimatorUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final int lambdaIndex;
    public final ViewGroup targetView;

    public BackAnimatorUpdateListener(ViewGroup viewGroup, int i) {
        this.lambdaIndex = i;
        this.targetView = viewGroup;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        // Any selector other than 0 takes the drawer branch, so unknown values are never rejected.
        int i = lambdaIndex;
        ViewGroup viewGroup = targetView;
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
