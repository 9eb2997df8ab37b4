package com.my.tracker.obfuscated;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.net.Uri;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The started core resolves an opening intent's deep link. The query parameters' names are hidden
 * strings; the links here are made with them as given.
 */
@RunWith(RobolectricTestRunner.class)
public class DeepLinkParserTest {
    private MyTrackerCore core;

    @Before
    public void launch() throws Exception {
        TrackerLaunch.forgetEarlierStart();
        core = TrackerLaunch.core(TrackerLaunch.launch());
    }

    private static Intent view(String uri) {
        return new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
    }

    @Test
    public void resolveIntentGivesTheLinksParameter() {
        String link = "game://open?" + ConstantStringsPrimary.primaryParamName() + "=summer-sale&"
                + StringTable4.getSecondaryKey() + "=push";
        assertEquals("summer-sale", core.resolveIntent(view(link)));
    }

    @Test
    public void withoutTheParameterTheWholeLinkAndWithoutALinkNothing() {
        assertEquals("game://open?ref=mail", core.resolveIntent(view("game://open?ref=mail")));
        assertNull(core.resolveIntent(new Intent(Intent.ACTION_MAIN)));
        assertNull(core.resolveIntent(null));
        // A link that is not hierarchical has no query to read: the parse fails and gives nothing.
        assertNull(core.resolveIntent(view("mailto:player@example.com")));
    }
}
