/*
 * Holds the app's C2D_MESSAGE permission name as a string constant.
 */
package com.zalsatix.MarshVentures;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE = "com.zalsatix.MarshVentures.C2D_MESSAGE";
  }
}
