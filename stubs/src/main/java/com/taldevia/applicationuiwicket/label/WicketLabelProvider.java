// Stand-in for the com.taldevia framework class of the same name (see README): the base of the application's label provider.
package com.taldevia.applicationuiwicket.label;

public class WicketLabelProvider {

	public WicketLabelProvider () throws Exception {

	}

}
