package com.telvetra;

public final class Manifest {
  /**
   * The literal embeds the package name and is not updated if that name changes.
   */
  public static final class permission {
    /**
     * The permission to get on Google Cloud Messaging
     */
    public static final String C2D_MESSAGE="com.telvetra.permission.C2D_MESSAGE";
  }
}
