/*
 * Program entry point: main hands its arguments to the inherited startup chain and names this
 * class, which carries the Spring Boot and caching annotations.
 */
package com.taldevia.loto.frontend;

import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cache.annotation.EnableCaching;

@SpringBootApplication
@EnableCaching
public class LotoFrontendCustomApplication extends LotoFrontendApplication {
    
    /**
     * Supplies this subclass as the application class, so the startup routine receives the
     * annotated class rather than LotoFrontendApplication.
     */
    protected static void initialize (String[] args) throws Exception {
        
        LotoFrontendApplication.initialize(args, LotoFrontendCustomApplication.class);
        
    }
    
    public static void main (String[] args) throws Exception {
        
        initialize(args);
        
    }
    
}
