// Stand-in for the com.taldevia framework's Wicket application (see README).
package com.taldevia.applicationfrontend.wicket;

import com.taldevia.applicationfrontend.data.FrontendDataManager;
import com.taldevia.applicationuiwicket.session.WicketSession;

import org.apache.wicket.Session;
import org.apache.wicket.protocol.http.WebApplication;
import org.apache.wicket.request.Request;
import org.apache.wicket.request.Response;
import org.springframework.stereotype.Component;

/**
 * The Wicket application; it holds the one data store that all its sessions share.
 */
@Component
public class FrontendWicketApplication extends WebApplication {

	private final FrontendDataManager dataManager = new FrontendDataManager ();

	@Override
	public Class<HomePage> getHomePage () {

		return (HomePage.class);

	}

	@Override
	public Session newSession (Request aRequest, Response aResponse) {

		return (new WicketSession (aRequest));

	}

	public FrontendDataManager getDataManager () {

		return (dataManager);

	}

}
