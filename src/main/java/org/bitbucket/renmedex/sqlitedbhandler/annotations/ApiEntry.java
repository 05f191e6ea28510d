package org.bitbucket.renmedex.sqlitedbhandler.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Annotation that marks an entity class for the schema auto generation
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface ApiEntry {
}
