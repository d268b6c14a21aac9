// Stand-in for AppCompat's Toolbar, on the platform's Toolbar.
package androidx.appcompat.widget;

import android.content.Context;

/**
 * This stub subclasses the platform Toolbar, whereas AppCompat's Toolbar is its own ViewGroup
 * subclass rather than a platform Toolbar.
 */
public class Toolbar extends android.widget.Toolbar
{
    public Toolbar( Context context )
    {
        super( context );
    }

    public static class LayoutParams extends android.widget.Toolbar.LayoutParams
    {
        public LayoutParams( int gravity )
        {
            super( gravity );
        }
    }
}
