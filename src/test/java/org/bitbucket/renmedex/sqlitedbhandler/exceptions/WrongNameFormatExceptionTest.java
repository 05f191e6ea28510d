/*
 * Checks that an exception built with no arguments carries a fixed message, comparing the text
 * exactly so any change in wording fails the test.
 */
package org.bitbucket.renmedex.sqlitedbhandler.exceptions;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Checks the exception for a wrong name
 */
public class WrongNameFormatExceptionTest {

    @Test
    public void carriesFixedMessage() {
        try {
            throw new WrongNameFormatException();
        } catch (Exception exception) {
            assertEquals("The name provided was wrong", exception.getMessage());
        }
    }
}
