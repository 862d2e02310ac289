package com.dream.baselib.utils;
public class AppContext { public static android.content.Context context; public static android.content.Context getContext() { return context; }
 public static void post(Object o) {} public static void postEvent(Object o) {} }
