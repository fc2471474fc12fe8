// Stand-in for the prompt framework's Resource annotation.
package com.amazon.android.framework.resource;

public @interface Resource {}
