// Stand-in for the com.taldevia framework class of the same name (see README).
package com.taldevia.applicationuiwicket.session;

import com.taldevia.applicationfrontend.data.FrontendDataManager;
import com.taldevia.applicationfrontend.wicket.FrontendWicketApplication;

import org.apache.wicket.Session;
import org.apache.wicket.protocol.http.WebSession;
import org.apache.wicket.request.Request;

public class WicketSession extends WebSession {

	private static final long serialVersionUID = 1L;

	public WicketSession (Request aRequest) {

		super(aRequest);

	}

	/**
	 * The session of the current Wicket request.
	 */
	public static WicketSession getSession () {

		return ((WicketSession) Session.get());

	}

	/**
	 * The data manager of the application, shared by all its sessions.
	 */
	public FrontendDataManager getDataManager () {

		return (((FrontendWicketApplication) getApplication()).getDataManager());

	}

}
