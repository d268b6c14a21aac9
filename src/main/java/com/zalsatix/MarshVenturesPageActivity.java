/*
 * Page screen for this app that reuses the shared page activity but hides its toolbar icon.
 */
package com.zalsatix;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

import com.zalsatix.eventbrowser.page.PageActivity;

public class MarshVenturesPageActivity extends PageActivity
{
    @Override
    public void onCreate( Bundle savedInstanceState )
    {
        super.onCreate( savedInstanceState );
        toolbarIcon.setVisibility( View.GONE );
    }

    @Override
    protected Toolbar.LayoutParams setBurgerIconLayoutParams( Toolbar.LayoutParams lp )
    {
        // Hands the burger icon's layout params back as given, so no override here changes them.
        return lp;
    }
}
