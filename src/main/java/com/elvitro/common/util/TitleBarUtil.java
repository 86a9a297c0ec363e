/*
 * Static helpers for the status bar: sizing a placeholder view to the status bar height, and
 * configuring colour, text darkness, transparency and keyboard handling through ImmersionBar.
 * Every helper casts its Context to Activity, so an Activity must be passed. Each helper builds
 * and applies a fresh ImmersionBar setup, so the last call on an activity decides its look.
 */
package com.elvitro.common.util;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;

import com.gyf.immersionbar.ImmersionBar;
import com.elvitro.common.R;

import java.lang.reflect.Field;

public class TitleBarUtil {

    /**
     * 设置状态栏的高度
     */

    public static void setStatusBarViewHeight(Context context, View statusBarView) {

        // Full width, with a height equal to the status bar height in pixels, so the view can
        // stand in for the bar above a layout.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.FILL_PARENT,
                TitleBarUtil.getStatusBarHeight(context));

        statusBarView.setLayoutParams(params);
    }


    /**
     * Reads the platform's internal status_bar_height dimension through reflection. The field
     * holds a resource id, which getDimensionPixelSize turns into pixels.
     */
    public static int getStatusBarHeight(Context context) {
        int result = 0;
        try {

            Class<?> dimenClass = Class.forName("com.android.internal.R$dimen");

            Object dimenInstance = dimenClass.newInstance();

            Field field = dimenClass.getField("status_bar_height");

            int statusBarHeightResId = Integer.parseInt(field.get(dimenInstance).toString());

            result = context.getResources().getDimensionPixelSize(statusBarHeightResId);


        } catch (Exception e) {
            e.printStackTrace();
            // Any reflection failure (class, field or instance) falls back to 40 dp converted to
            // pixels, and so does a result of -1.
            return DisplayUtil.dip2px(context, 40);
        }
        if (result == -1) {
            result = DisplayUtil.dip2px(context, 40);
        }
        return result;
    }
    /**
     * 设置状态栏颜色
     */
    public static void setStatusBar(Context context,boolean isBlackFont,@ColorInt int color) {
        // This overload takes a colour value (@ColorInt); the overloads below take a colour
        // resource id.
        ImmersionBar.with(((Activity) context))
                .statusBarColorInt(color)
                .statusBarDarkFont(isBlackFont)
                .init();
    }
    /**
     * 设置状态栏颜色
     */
    @SuppressLint("ResourceType")
    public static void setStatusBar(Context context,@ColorRes int colorRes,boolean isBlackFont) {
        ImmersionBar.with(((Activity) context))
                .statusBarColor(colorRes)
                .statusBarDarkFont(isBlackFont,0.0f)
                .init();
    }
    /**
     * 设置状态栏颜色
     */
    @SuppressLint("ResourceType")
    public static void setStatusBar(Context context,@ColorRes int colorRes) {
        ImmersionBar.with(((Activity) context))
                .statusBarColor(colorRes)
                .init();
    }
    /**
     * 设置状态栏颜色
     */
    @SuppressLint("ResourceType")
    public static void setStatusBar(Context context) {
        // With no colour argument, the theme colour resource is used and the text darkness is left
        // as ImmersionBar sets it.
        ImmersionBar.with(((Activity) context))
                .statusBarColor(R.color.color_theme)
                .init();
    }



    /**
     * In 36 = 32 | 4, 32 is adjustPan and 4 is stateVisible. Enabling the keyboard handling lets
     * ImmersionBar move the content when the soft keyboard opens.
     */
    public static void setKeyboardEnableStatusBar(Context context,@ColorRes int colorRes,boolean isBlackFont) {
        ImmersionBar.with(((Activity) context))
                .statusBarColor(colorRes)
                .statusBarDarkFont(isBlackFont)
                .keyboardEnable(true,36) // adjustPan | stateVisible
                .init();
    }



    public static void setTransparencyStatusBar(Context context,View titleView,@ColorRes int colorRes,boolean isBlackFont) {
         ImmersionBar.with(((Activity) context))
                .statusBarDarkFont(isBlackFont)
                .statusBarColor(colorRes)
                .transparentStatusBar()    //透明状态栏，不写默认透明色
                .fitsSystemWindows(false)
                .init();
        // This must come after init: it pads titleView by the status bar height so that, with
        // fitsSystemWindows off, the title does not sit under the bar.
        ImmersionBar.setTitleBar((Activity) context, titleView); //解决状态栏和布局重叠问题


    }

    public static void setTransparencyStatusBar(Context context,boolean isBlackFont) {
        ImmersionBar.with(((Activity) context))
               .statusBarDarkFont(isBlackFont)
                .transparentStatusBar()    //透明状态栏，不写默认透明色
                .fitsSystemWindows(false)
                .init();


    }
    public static void setStatusTextColor(Context context,boolean isBlackFont) {
        ImmersionBar.with(((Activity) context))
                .statusBarDarkFont(isBlackFont)
                .init();


    }

    public static void setTransparencyStatusBar(Context context,boolean isBlackFont,boolean fit) {
        ImmersionBar.with(((Activity) context))
                .statusBarDarkFont(isBlackFont)
                .transparentStatusBar()    //透明状态栏，不写默认透明色
                .fitsSystemWindows(fit)
                .init();


    }

    /**
     * Despite the name, this overload never calls transparentStatusBar. It applies the given
     * colour with light (non-dark) text and no system-window fit.
     */
    public static void setTransparencyStatusBar(Context context,@ColorRes int colorRes) {
        ImmersionBar.with(((Activity) context))
                .fitsSystemWindows(false)
                .statusBarColor(colorRes)
                 .statusBarDarkFont(false)
                .init();
    }

    public static void closeTransparencyStatusBar(Context context) {
        // Releases ImmersionBar's setup for this activity.
        ImmersionBar.destroy((Activity) context, null);
    }



}
