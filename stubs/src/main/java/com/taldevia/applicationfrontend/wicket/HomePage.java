// Stand-in for the com.taldevia framework's home page (see README); its markup is HomePage.html.
package com.taldevia.applicationfrontend.wicket;

import org.apache.wicket.markup.html.WebPage;

public class HomePage extends WebPage {

	private static final long serialVersionUID = 1L;

}
