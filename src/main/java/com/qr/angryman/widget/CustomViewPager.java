/*
 * Adds only the code and XML-inflation constructors to ViewPager, so it behaves exactly like a
 * ViewPager.
 */
package com.qr.angryman.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

/** The pager of the invite-details screen: a plain ViewPager under the app's own name. */
public class CustomViewPager extends ViewPager {
  public CustomViewPager(Context context) {
    super(context);
  }

  public CustomViewPager(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
