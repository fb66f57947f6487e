/*
 * A LinearLayout that inflates a toolbar layout into itself. It then copies the standard
 * android:text, textColor, textSize and textStyle attributes from its own XML tag onto the title
 * TextView with id toolbar_title. The inflated layout can be swapped through an android:layout
 * attribute on the same tag. Later calls look up the Toolbar with id toolbar for menus and the
 * back button, and fall back to the view with id iv_page_back when no Toolbar is found. Every
 * lookup is by id, so a replacement layout must carry those ids, and a feature whose id is missing
 * is skipped without error.
 */
package com.app.base.widget.toolbar;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import com.app.base.R;

public class TitleToolbar extends LinearLayout {

    public TitleToolbar(Context context) {
        this(context, null);
        markToolbar();
    }

    public TitleToolbar(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        markToolbar();
    }

    public TitleToolbar(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public TitleToolbar(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        markToolbar();

        // getAttributeResourceValue returns pub_toolbar_view when android:layout is absent.
        // Passing this as the root attaches the inflated views directly to this LinearLayout.
        LayoutInflater.from(getContext()).inflate(
                attrs == null ? R.layout.pub_toolbar_view
                        : attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android",
                        "layout",R.layout.pub_toolbar_view),
                this);

        TextView title_tv = getTitleTv();
        markToolbar();
        // Title attributes are copied only when both the title view and the attributes exist. A
        // toolbar built in code keeps the layout's own title.
        if(title_tv != null && attrs != null){

            // A reference such as @string/x yields its resource id. Otherwise -1 is returned, and
            // the raw attribute string is used below.
            int textId = attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "text", -1);
            if (textId != -1) {
                title_tv.setText(textId);
            } else {
                toolbarTag();
                // With no android:text at all, getAttributeValue returns null, and TextView shows
                // empty text, replacing any text set in the inflated layout.
                title_tv.setText(
                        attrs.getAttributeValue("http://schemas.android.com/apk/res/android","text")
                );
            }

            int textColor = attrs.getAttributeIntValue("http://schemas.android.com/apk/res/android","textColor",-1);
            markToolbar();
            // The literal color is read as an int with -1 as the not-found default, but opaque
            // white #FFFFFFFF also reads as -1. The second read, with default 0, tells them apart.
            // For white, both reads give -1 and white is applied. With no textColor, the reads
            // give -1 and 0, so the resource branch runs and finds nothing to apply.
            if(textColor != -1 || attrs.getAttributeIntValue("http://schemas.android.com/apk/res/android","textColor",0) == -1){
                title_tv.setTextColor(textColor);
            }else{
                // A resource reference is resolved through Context.getColor, which needs API level
                // 23.
                int textColorId = attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android","textColor",-1);
                if(textColorId != -1){
                    title_tv.setTextColor(context.getColor(textColorId));
                }
            }

            // A value other than -1 goes through setTextSize(float), which treats it as sp. A
            // dimension such as 18sp is handled in the branches below.
            int textSize = attrs.getAttributeIntValue("http://schemas.android.com/apk/res/android","textSize",-1);
            if(textSize != -1){
                title_tv.setTextSize(textSize);
            }else{
                toolbarTag();
                // A @dimen reference is turned into pixels by getDimension, hence the pixel unit.
                int textSizeId = attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android","textSize",-1);
                if(textSizeId != -1){
                    title_tv.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                            context.getResources().getDimension(textSizeId));
                }else if(attrs.getAttributeValue("http://schemas.android.com/apk/res/android","textSize") != null){
                    // A literal dimension is not an int, so it is resolved to pixels here.
                    TypedArray sizeArray = context.obtainStyledAttributes(attrs, new int[]{android.R.attr.textSize});
                    title_tv.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                            sizeArray.getDimension(0, title_tv.getTextSize()));
                    // The TypedArray is recycled only after its value has been read.
                    sizeArray.recycle();
                }
            }

            markToolbar();
            // textStyle flags arrive as an int, with bold as 1, italic as 2 and both as 3. With a
            // null typeface, setTypeface applies that style to the default typeface.
            int textStyle = attrs.getAttributeIntValue("http://schemas.android.com/apk/res/android","textStyle",-1);
            if(textStyle != -1){
                title_tv.setTypeface(null,textStyle);
            }
        }
    }

    public TextView getTitleTv(){
        // Returns null when the inflated layout has no view with this id.
        return findViewById(R.id.toolbar_title);
    }

    public void setMenuItemClickListener(Toolbar.OnMenuItemClickListener onMenuItemClickListener,int menuId){

        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbarTag();
        if(toolbar != null){
            toolbar.setOnMenuItemClickListener(onMenuItemClickListener);

            // A menuId of 0 only sets the listener. inflateMenu adds to the toolbar's current
            // menu, so calling again with a non-zero id appends more items.
            if(menuId != 0){
                toolbar.inflateMenu(menuId);
            }
        }
        markToolbar();

    }

    public void setBackButton(@DrawableRes int backIconResId, OnClickListener onClickListener){
        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbarTag();

        // backIconResId is used only on the Toolbar path. The fallback view just becomes visible
        // and gets the listener.
        if(toolbar != null){
            toolbar.setNavigationIcon(backIconResId);
            toolbar.setNavigationOnClickListener(onClickListener);
        }else{
            markToolbar();
            View back_icon = findViewById(R.id.iv_page_back);
            if(back_icon != null){
                back_icon.setVisibility(View.VISIBLE);
                back_icon.setOnClickListener(onClickListener);
            }
        }
        toolbarTag();

    }

    public void clearBackButton() {
        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbarTag();

        // On the fallback path the view turns INVISIBLE, so it keeps its space in the layout, and
        // its click listener is left as it was.
        if (toolbar != null) {
            toolbar.setNavigationIcon(null);
            toolbar.setNavigationOnClickListener(null);
        } else {
            toolbarTag();
            View back_icon = findViewById(R.id.iv_page_back);
            if (back_icon != null) {
                back_icon.setVisibility(View.INVISIBLE);
            }
        }
        toolbarTag();
    }

    public static String toolbarTag() {
        return "upctii";
    }

    public static void markToolbar() {}
}
