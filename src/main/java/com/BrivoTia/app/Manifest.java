package com.BrivoTia.app;

public final class Manifest {
  public static final class permission {
    /**
     * Permission name starts with this class's package, com.BrivoTia.app.
     */
    public static final String C2D_MESSAGE = "com.BrivoTia.app.permission.C2D_MESSAGE";
  }
}
