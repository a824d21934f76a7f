/*
 * Tab view that inflates the shared tab layout into itself and centres its content. Callers can
 * show or hide the badge child and set the view's accessibility description.
 */
package app.ui.tabs;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.aventri.sustainablebrands300014620.R;

public class BadgeTabView extends LinearLayout
{
    View root;

    public BadgeTabView(Context context)
    {
        super(context);
        // Inflating with this as the parent attaches the layout and returns this, so root is this
        // view itself.
        root = LayoutInflater.from(context).inflate(R.layout.component_tab, this);
        setGravity(Gravity.CENTER);
    }

    public void hideBadge()
    {
        findViewById(R.id.badge).setVisibility(View.GONE);
    }

    public void showBadge()
    {
        findViewById(R.id.badge).setVisibility(View.VISIBLE);
    }

    public void setContentDescription(String description)
    {
        root.setContentDescription(description);
    }
}
