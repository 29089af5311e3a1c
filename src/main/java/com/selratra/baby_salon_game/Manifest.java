/*
 * Holds this package's C2D_MESSAGE permission name as a constant.
 */
package com.selratra.baby_salon_game;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE = "com.selratra.baby_salon_game.permission.C2D_MESSAGE";
  }
}
