/*
 * Ad action listener that opens a product page. It reads the product at the stored position from
 * the fragment's productAdapter, passes that product's URL as the "url" extra to WebViewActivity,
 * and then sets the fragment's hasOpenedProduct flag. The kind field decides which fragment class
 * the stored BaseFragment is cast to before any of this happens.
 */
package com.app.ui;

import android.content.Intent;
import android.os.Bundle;

import com.dream.baselib.base.BaseFragment;
import com.dream.common.adn.AdActionListener;
import com.dradedor.jddqbt.entry.Product;

public final class ProductOpenAction implements AdActionListener {
    public final int kind;
    public final BaseFragment fragment;
    public final int position;

    /**
     * kind must match the fragment's real class, because openProductUrl casts without checking and
     * a mismatch throws ClassCastException.
     */
    public ProductOpenAction(BaseFragment baseFragment, int i, int kind) {
        this.kind = kind;
        this.fragment = baseFragment;
        this.position = i;
    }

    // kind 0 opens a product from HomeFragment, any other from PlatformGoodsFragment
    @Override
    public final void openProductUrl() {
        switch (kind) {
            case 0: {
                HomeFragment homeFragment = (HomeFragment) fragment;
                Intent intent = new Intent(homeFragment.requireContext(), WebViewActivity.class);
                Bundle bundle = new Bundle();
                bundle.putString("url",
                        ((Product) homeFragment.productAdapter.getData().get(position)).getUrl());
                intent.putExtras(bundle);
                homeFragment.requireActivity().startActivity(intent);
                // The flag is set only after startActivity returns, so it stays false if the
                // launch throws.
                homeFragment.hasOpenedProduct = true;
                return;
            }
            default: {
                PlatformGoodsFragment goodsFragment = (PlatformGoodsFragment) fragment;
                Intent intent = new Intent(goodsFragment.requireContext(), WebViewActivity.class);
                Bundle bundle = new Bundle();
                bundle.putString("url",
                        ((Product) goodsFragment.productAdapter.getData().get(position)).getUrl());
                intent.putExtras(bundle);
                goodsFragment.requireActivity().startActivity(intent);
                goodsFragment.hasOpenedProduct = true;
                return;
            }
        }
    }
}
