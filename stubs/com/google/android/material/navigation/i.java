// Stand-in for material's NavigationBarView under the name the shrinker gave it (`i`), with its renamed member d, the
// item-selected listener (NavigationBarView's private selectedListener, which has no public getter). Its menu's
// callback is the app's ObjectAdapter kind 8 (the shrunk NavigationBarView's menu callback, merged into the app).
package com.google.android.material.navigation;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MenuItem;

import androidx.appcompat.view.menu.MenuBuilder;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.pelrara.toiletbreak.MenuModel;
import com.pelrara.toiletbreak.ObjectAdapter;

import java.lang.reflect.Proxy;

public class i extends BottomNavigationView {
    public NavigationBarView.OnItemSelectedListener d;

    public i(Context context) {
        super(context);
        setMenuCallback();
    }

    public i(Context context, AttributeSet attrs) {
        super(context, attrs);
        setMenuCallback();
    }

    @Override
    public void setOnItemSelectedListener(NavigationBarView.OnItemSelectedListener listener) {
        super.setOnItemSelectedListener(listener);
        d = listener;
    }

    // A selected item goes to ObjectAdapter kind 8; the menu builder is handed on seen as a MenuModel.
    private void setMenuCallback() {
        MenuBuilder menu = (MenuBuilder) getMenu();
        MenuModel model = (MenuModel) Proxy.newProxyInstance(MenuModel.class.getClassLoader(),
                new Class<?>[] {MenuModel.class}, (proxy, method, args) -> method.invoke(menu, args));
        ObjectAdapter callback = new ObjectAdapter(this, 8);
        menu.setCallback(new MenuBuilder.Callback() {
            @Override
            public boolean onMenuItemSelected(MenuBuilder builder, MenuItem item) {
                return callback.onMenuItemSelected(model, item);
            }

            @Override
            public void onMenuModeChange(MenuBuilder builder) {
            }
        });
    }
}
