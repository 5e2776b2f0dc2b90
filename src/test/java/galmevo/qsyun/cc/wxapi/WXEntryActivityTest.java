/*
 * Checks under Robolectric that both WeChat callback activities finish during onCreate and that
 * the errCode extra from their launch intent can be read back afterwards.
 */
package galmevo.qsyun.cc.wxapi;

import static org.junit.Assert.*;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest
{
    @Test
    public void pagesHandAnswerOnAndClose()
    {
        Intent intent = new Intent().putExtra("errCode", -2);
        assertTrue(Robolectric.buildActivity(WXEntryActivity.class, intent).create().get().isFinishing());
        assertTrue(Robolectric.buildActivity(WXPayEntryActivity.class, intent).create().get().isFinishing());
        // Both activities were given the same intent, so this value holds no matter which one
        // stored it last.
        assertEquals(-2, WXEntryActivity.answer.getInt("errCode"));
    }
}
