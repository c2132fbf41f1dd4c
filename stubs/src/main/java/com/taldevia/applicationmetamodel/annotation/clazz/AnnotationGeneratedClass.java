// Stand-in for the com.taldevia framework annotation of the same name (see README): marks a generated class.
package com.taldevia.applicationmetamodel.annotation.clazz;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface AnnotationGeneratedClass {

}
