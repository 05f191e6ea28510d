/*
 * Prints each field of a nested sample entity that has a column annotation, with its naming style
 * and an id mark, then throws and catches the name-format exception to print its message;
 * reflection sees these annotations only if they are kept at runtime.
 */
import java.lang.reflect.Field;

import org.bitbucket.renmedex.sqlitedbhandler.annotations.*;
import org.bitbucket.renmedex.sqlitedbhandler.enumerations.SyntaxType;
import org.bitbucket.renmedex.sqlitedbhandler.exceptions.WrongNameFormatException;

/** Reads an entity's annotations as a schema generator would. */
public class Example {

    @ApiEntry
    static class Person {
        @ID
        @Column
        long id;

        @Column(SyntaxType.SNAKE_CASE)
        String name;

        @Column(SyntaxType.ALL_CAPITAL)
        String city;
    }

    public static void main(String[] args) {
        System.out.println("API entry: " + Person.class.isAnnotationPresent(ApiEntry.class));
        // getDeclaredFields returns fields in no guaranteed order, so the printed lines may not
        // follow declaration order.
        for (Field field : Person.class.getDeclaredFields()) {
            Column column = field.getAnnotation(Column.class);
            if (column != null) {
                // A bare @Column on id prints its default style, which the test shows is
                // UNMODIFIED.
                System.out.println(field.getName() + " " + column.value()
                        + (field.isAnnotationPresent(ID.class) ? " (id)" : ""));
            }
        }
        try {
            throw new WrongNameFormatException();
        } catch (WrongNameFormatException exception) {
            System.out.println(exception.getMessage());
        }
    }
}
