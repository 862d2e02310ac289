package com.dream.baselib.base;

import com.google.android.gms.internal.mlkit_vision_barcode.oO0OOu1ceoO0OOu11au1ce_2;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.OoOoOu193OoOoOuca2u193_2;
import kotlinx.coroutines.OoOou192OoOou924u192_2;

/**
 * Coroutine context element that logs an uncaught coroutine failure and then hands it to the
 * owning view model.
 */
public final class ViewModelExceptionHandler extends AbstractCoroutineContextElement
        implements OoOoOu193OoOoOuca2u193_2 {

    public final BaseViewModel viewModel;

    public ViewModelExceptionHandler(BaseViewModel viewModel) {
        // A context holds one element per key, so another element with this key replaces this one.
        super(OoOou192OoOou924u192_2.O000oŠO000o͗Š);
        this.viewModel = viewModel;
    }

    @Override
    public final void O0o00ŬO0o00̹Ŭ(CoroutineContext context, Throwable throwable) {
        // A null message appears as the text null, since string concatenation converts it.
        oO0OOu1ceoO0OOu11au1ce_2.O00ooťO00ooӂť("ViewModel异常: " + throwable.getMessage(), throwable);
        viewModel.handleException(throwable);
    }
}
