package com.torvalia.app;

public final class Manifest 
{
    public static final class permission 
    {
        /**
         * Permission name string, qualified by the com.torvalia.app package prefix.
         */
        public static final String JPUSH_MESSAGE="com.torvalia.app.permission.JPUSH_MESSAGE";
    }
}
