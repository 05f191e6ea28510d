package org.bitbucket.renmedex.sqlitedbhandler.enumerations;

/**
 * The enum used to define how the naming of the
 * tables and the columns of the SQLite db should
 * be used
 */
public enum SyntaxType {

    /**
     * Ensure camelCase is being used in tables and columns
     */
    CAMEL_CASE,

    /**
     * Ensure snake_case is being used in tables and columns
     */
    SNAKE_CASE,

    /**
     * Ensure that the table and column are capitalized
     */
    ALL_CAPITAL,

    /**
     * Leave the names as they are
     */
    UNMODIFIED;

}
