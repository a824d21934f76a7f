/*
 * Robolectric tests for tab views, checking BadgeTabView's centred gravity, badge toggling and
 * content description, and IconTabView's label, content description and badge. Both tests build
 * views on the Robolectric application context and read badge visibility through one shared
 * helper.
 */
package app.ui.tabs;

import static org.junit.Assert.*;

import android.content.Context;
import android.view.Gravity;
import android.view.View;

import com.aventri.sustainablebrands300014620.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TabViewsTest
{
    Context context = RuntimeEnvironment.getApplication();

    /**
     * Looks up the child with id badge; a tab without that child makes this throw a
     * NullPointerException.
     */
    int badge(View tab)
    {
        return tab.findViewById(R.id.badge).getVisibility();
    }

    @Test
    public void badgeTabShowsAndHidesItsBadge()
    {
        BadgeTabView tab = new BadgeTabView(context);
        assertEquals(Gravity.CENTER, tab.getGravity());
        // Hiding before showing checks both transitions, whatever the badge's starting state.
        tab.hideBadge();
        assertEquals(View.GONE, badge(tab));
        tab.showBadge();
        assertEquals(View.VISIBLE, badge(tab));
        tab.setContentDescription("Alerts");
        assertEquals("Alerts", tab.getContentDescription());
    }

    @Test
    public void iconTabShowsLabelAndBadgeByIndicator()
    {
        // With only a label, the label also becomes the content description and the badge stays
        // gone.
        IconTabView plain = new IconTabView(context, "Home");
        assertEquals("Home", plain.getTextView().getText().toString());
        assertEquals(View.VISIBLE, plain.getTextView().getVisibility());
        assertEquals("Home", plain.getContentDescription());
        assertEquals(View.GONE, badge(plain));
        assertNotNull(plain.getImageView());

        // Passing true shows the badge, and the last argument replaces the label as the content
        // description.
        IconTabView marked = new IconTabView(context, "Inbox", true, "inbox-tab");
        assertEquals("inbox-tab", marked.getContentDescription());
        assertEquals(View.VISIBLE, badge(marked));
    }
}
