/*
 * Tab with a visible text label whose badge visibility and accessibility description follow a
 * single hasIndicator flag.
 */
package app.ui.tabs;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.aventri.sustainablebrands300014620.R;

public class IconTabView extends BadgeTabView
{
    public IconTabView(Context context, String text) {
        // Without an indicator the badge is hidden and the label text serves as the description,
        // so passing text as id changes nothing.
        this(context, text, false, text);
    }

    public ImageView getImageView() {
        return findViewById(R.id.icon);
    }

    public TextView getTextView() {
        return findViewById(R.id.textView);
    }

    public IconTabView(Context context, String text, boolean hasIndicator, String id)
    {
        super(context);

        findViewById(R.id.textView).setVisibility(View.VISIBLE);

        ((TextView) findViewById(R.id.textView)).setText(text);

        // With an indicator the description comes from id rather than from the visible label.
        if(!hasIndicator)
        {
            setContentDescription(text);
        }
        else
        {
            setContentDescription(id);
        }

        if(hasIndicator) showBadge();
        else hideBadge();
    }
}
