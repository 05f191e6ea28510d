/*
 * Checks by reflection that the entity, id and column annotations are present at runtime on a
 * small nested entity, and that each column's naming style reads back as set; a dropped annotation
 * shows up as a false assertion or a null pointer.
 */
package org.bitbucket.renmedex.sqlitedbhandler.annotations;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;

import org.bitbucket.renmedex.sqlitedbhandler.enumerations.SyntaxType;
import org.junit.Test;

/**
 * Checks that the annotations are read at runtime
 */
public class AnnotationsTest {

    @ApiEntry
    static class Entity {
        @ID
        @Column
        long id;

        @Column(SyntaxType.SNAKE_CASE)
        String name;
    }

    @Test
    public void apiEntryIsReadAtRuntime() {
        assertTrue(Entity.class.isAnnotationPresent(ApiEntry.class));
    }

    @Test
    public void idAndColumnAreReadAtRuntime() throws Exception {
        Field id = Entity.class.getDeclaredField("id");
        Field name = Entity.class.getDeclaredField("name");
        assertNotNull(id.getAnnotation(ID.class));
        // The id column names no style, so this pins Column's default value to UNMODIFIED.
        assertEquals(SyntaxType.UNMODIFIED, id.getAnnotation(Column.class).value());
        assertEquals(SyntaxType.SNAKE_CASE, name.getAnnotation(Column.class).value());
    }
}
