// Stand-in for the prompt framework's ContextManager.
package com.amazon.android.framework.context;

public interface ContextManager {}
