package org.bitbucket.renmedex.sqlitedbhandler.exceptions;

/**
 * Exception thrown when the provided name does not
 * correspond to the format needed
 */
public class WrongNameFormatException extends Exception{

    /**
     * Checked exception with a fixed message that never includes the rejected name.
     */
    public WrongNameFormatException() {
        super("The name provided was wrong");
    }
}
