/*
 * Checks that a new ExpiringPrompt expires one 365-day year after it is made, and that pressing
 * its button throws nothing.
 */
package com.amazon.device.iap.internal.prompt;

import static org.junit.Assert.assertEquals;

import com.amazon.android.framework.prompt.PromptContent;
import org.junit.Test;

public class ExpiringPromptTest {
    @Test
    public void expiresAfterOneYearAndDoesNothing() {
        long made = System.currentTimeMillis();
        ExpiringPrompt prompt = new ExpiringPrompt(new PromptContent());
        // 365 days × 86,400 s × 1000 gives 31,536,000,000 ms; the 1000 ms delta covers the time
        // between reading made and building the prompt.
        assertEquals(made + 31536000000L, prompt.getExpiration().getTime(), 1000);
        prompt.pressButton();
        assertEquals("ExpiringPrompt", prompt.toString());
    }
}
