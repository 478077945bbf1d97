/*
 * Maps the bindable names _all and vm to integer ids.
 */
package com.elroza.cateringtribe;

public class BR {
  public static final int _all = 0;

  public static final int vm = 1;
}
