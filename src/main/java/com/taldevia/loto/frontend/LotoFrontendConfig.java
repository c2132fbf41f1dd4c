/*
 * Spring configuration that inherits the shared frontend settings and scans this application's
 * packages plus the shared Wicket UI and Wicket frontend packages for components.
 */
package com.taldevia.loto.frontend;

import com.taldevia.applicationfrontend.spring.configuration.FrontendApplicationConfig;

import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;

@Configuration
@ComponentScan(
        basePackages = {
                "com.taldevia.loto",
                "com.taldevia.applicationuiwicket",
                "com.taldevia.applicationfrontend.wicket"
        }
)
public class LotoFrontendConfig extends FrontendApplicationConfig {



}
