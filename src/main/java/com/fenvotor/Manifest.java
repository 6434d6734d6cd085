/*
 * Exposes the app's C2D_MESSAGE permission name as a string constant.
 */
package com.fenvotor;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE="com.Safevpn.vpn.freevpn.proxy.permission.C2D_MESSAGE";
  }
}
