/*
 * Builds the screen in code as one toolbar holding an app icon and a menu icon, then makes that
 * toolbar the whole content view, full width and content height; the menu icon's layout params
 * pass through an overridable hook first.
 */
package com.zalsatix.eventbrowser.page;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup.LayoutParams;
import android.widget.ImageView;

import androidx.appcompat.widget.Toolbar;

public class PageActivity extends Activity
{
    /**
     * Null until onCreate runs; exposed so subclasses can swap the image.
     */
    protected ImageView toolbarIcon;

    @Override
    public void onCreate( Bundle savedInstanceState )
    {
        super.onCreate( savedInstanceState );
        Toolbar toolbar = new Toolbar( this );
        toolbarIcon = new ImageView( this );
        toolbarIcon.setImageResource( android.R.drawable.sym_def_app_icon );
        toolbar.addView( toolbarIcon );
        ImageView burgerIcon = new ImageView( this );
        burgerIcon.setImageResource( android.R.drawable.ic_menu_sort_by_size );
        // The START gravity given here is overwritten by the hook, which sets END, so a subclass
        // override decides where the menu icon ends up.
        toolbar.addView( burgerIcon, setBurgerIconLayoutParams( new Toolbar.LayoutParams( Gravity.START ) ) );
        setContentView( toolbar, new LayoutParams( LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT ) );
    }

    protected Toolbar.LayoutParams setBurgerIconLayoutParams( Toolbar.LayoutParams lp )
    {
        lp.gravity = Gravity.END;
        return lp;
    }
}
