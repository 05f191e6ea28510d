package org.bitbucket.renmedex.sqlitedbhandler.annotations;

/**
 * No Retention given, so reflection cannot read it at runtime.
 */
public @interface ApiEntry {
}
