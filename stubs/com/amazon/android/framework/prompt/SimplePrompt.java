// Stand-in for the prompt framework's SimplePrompt.
package com.amazon.android.framework.prompt;

import java.util.Date;

public abstract class SimplePrompt {
    private final long created = System.currentTimeMillis();

    public SimplePrompt(PromptContent content) {}

    protected abstract long getExpirationDurationInSeconds();

    protected abstract void doAction();

    public Date getExpiration() {
        return new Date(created + getExpirationDurationInSeconds() * 1000);
    }

    public void pressButton() {
        doAction();
    }
}
