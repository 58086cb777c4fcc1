package com.ralrolin.a29034638a;

public final class BuildConfig {
  public static final boolean DEBUG = false;
}
