package com.game.vivo;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest {
  public static final class permission {
    /**
     * Prefixed with the application id, so each package gets its own permission.
     */
    public static final String TT_PANGOLIN = "com.hncs.mxspmx.mi.openadsdk.permission.TT_PANGOLIN";
  }
}
