package com.amazon.device.iap.internal.prompt;

import com.amazon.android.framework.context.ContextManager;
import com.amazon.android.framework.prompt.PromptContent;
import com.amazon.android.framework.prompt.SimplePrompt;
import com.amazon.android.framework.resource.Resource;

/**
 * ExpiringPrompt is a base prompt that does nothing and expires after 365 days.
 */
public class ExpiringPrompt extends SimplePrompt {
    /** Tag for the prompt. */
    private static final String TAG = ExpiringPrompt.class.getSimpleName();

    /** The context manager, injected as a resource. */
    @Resource private ContextManager contextManager;

    /** The content. */
    private final PromptContent content;

    public ExpiringPrompt(PromptContent content) {
        super(content);
        this.content = content;
    }

    /**
     * Get the expiration duration in seconds.
     *
     * @return The expiration duration. Default is 1 year.
     */
    protected long getExpirationDurationInSeconds() {
        // 365 × 24 × 60 × 60 = 31,536,000 seconds, so a leap year is not counted. Subclasses
        // override this to change the expiry.
        return 31536000;
    }

    /** Base prompt does nothing. */
    @Override
    protected void doAction() {}

    @Override
    public String toString() {
        // TAG is fixed to this class, so subclasses that don't override toString also print
        // "ExpiringPrompt".
        return TAG;
    }
}
