/*
 * Supplies a two-page pager: getCount always reports two, and getItem builds a new tab fragment
 * for the page asked for, so position 0 yields the first tab and 1 the second.
 */
package CustomAdapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

import com.actionbarsherlock.app.SherlockFragment;
import com.contacts.hide.secure.TabFragment1;
import com.contacts.hide.secure.TabFragment2;

public class ViewPagerAdapter extends FragmentStatePagerAdapter{

    //the total number of pages in the view pager is 2
    private final int PAGES = 2;
    public ViewPagerAdapter(FragmentManager fm) {
        super(fm);
    }
 
    @Override
    public Fragment getItem(int position) {
        SherlockFragment sherlockFragment ;    
       switch(position){
    
            case 0:
            sherlockFragment = new TabFragment1();
            break;
            case 1:
            sherlockFragment = new TabFragment2();
            break;
        // Any position other than 0 or 1 ends in an IllegalArgumentException rather than a null
        // page.
        default:
        throw new IllegalArgumentException("The item position should be less or equal to:"+PAGES);
        }
        return sherlockFragment ;
    }
 
    @Override
    public int getCount() {
        return PAGES;
    }
 
}
