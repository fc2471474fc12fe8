// Stand-in for the prompt framework's PromptContent.
package com.amazon.android.framework.prompt;

public class PromptContent {}
