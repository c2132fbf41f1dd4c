/*
 * Registers the inherited Wicket label provider as Spring bean labelProvider, adding no behaviour.
 */
package com.taldevia.loto.frontend;

import com.taldevia.applicationuiwicket.label.WicketLabelProvider;

import org.springframework.stereotype.Component;

@Component("labelProvider")
public class LotoFrontendLabelProvider extends WicketLabelProvider {
	
	public LotoFrontendLabelProvider () throws Exception {
		
	}

}
