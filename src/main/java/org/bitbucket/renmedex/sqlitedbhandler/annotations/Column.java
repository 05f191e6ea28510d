package org.bitbucket.renmedex.sqlitedbhandler.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.bitbucket.renmedex.sqlitedbhandler.enumerations.SyntaxType;

/**
 * Annotation that provides the provided field the ability to take advantage of the
 * schema auto generation
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface Column {

    /**
     * The naming syntax to use for database entities
     */
    SyntaxType value() default SyntaxType.UNMODIFIED;

}
