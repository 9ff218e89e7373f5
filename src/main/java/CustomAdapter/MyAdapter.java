/*
 * Shows contacts in a list: each row inflates list_row and fills its name and number views from
 * two lists read at the same position. The base adapter holds only the name list, so that list
 * sets the row count.
 */
package CustomAdapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.jalleria.contacts.lock.R;

import java.util.ArrayList;

public class MyAdapter extends ArrayAdapter<String>
{
	ArrayList<String> name = new ArrayList<String>();
	ArrayList<String> num = new ArrayList<String>();
		      
	Activity context;
		      
		      
	public MyAdapter(Activity context, ArrayList<String> name, ArrayList<String> num)
	{
		super(context,R.layout.list_row,name);
	
		this.context = context;
		this.name = name;
		this.num = num;
	}
	

	@Override
	public View getView(int position,View convertView, ViewGroup parent)
	{
		LayoutInflater inflater = context.getLayoutInflater();
		
		View rowView = inflater.inflate(R.layout.list_row, null, true);
		
		TextView txtName = rowView.findViewById(R.id.nameDisplay);
		TextView txtNum = rowView.findViewById(R.id.phoneNum);
		
		txtName.setText(name.get(position));
		// Reads the number list at the name list's index, so it needs at least as many entries as
		// there are names.
		txtNum.setText(num.get(position));
		
		return rowView;
	}
	
	@Override
	public void add(String object) {
		super.add(object);
	}

}
