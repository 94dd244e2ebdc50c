/*
 * Backs a pager with a list of fragments held by reference: the page count is the list size, and
 * each position returns the fragment at that index.
 */
package app.invent;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

public class TabPagerAdapter extends FragmentPagerAdapter {
  public List<Fragment> fragments;

  public TabPagerAdapter(FragmentManager fm, List<Fragment> fragments) {
    super(fm);
    this.fragments = fragments;
  }

  @Override
  public int getCount() {
    return fragments.size();
  }

  @Override
  public Fragment getItem(int position) {
    // position must lie from 0 to size minus 1, or List.get throws.
    return fragments.get(position);
  }

  @Override
  public CharSequence getPageTitle(int position) {
    // Page titles are not supported by this adapter.
    throw null;
  }
}
