/*
 * Ids the binding variables map to; the bindings' setVariable accepts id 1, which is viewModel.
 */
package com.cocos.game;

/** Binding variable ids, as the data-binding compiler generates them for the app's layouts. */
public class BR {
  public static final int _all = 0;

  public static final int model = 2;

  public static final int viewModel = 1;
}
