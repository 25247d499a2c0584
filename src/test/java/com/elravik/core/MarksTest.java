/*
 * Uses a nested Point class, annotated at class and field level, to check that the code-generation
 * marks can be read by reflection at run time. It also checks that an ObjectCreator returns the
 * very instance its lambda captured.
 */
package com.elravik.core;

import static org.junit.Assert.*;

import com.elravik.core.codegen.*;
import com.elravik.core.properties.ObjectCreator;
import java.lang.annotation.Annotation;
import java.util.List;
import org.junit.Test;

/**
 * Checks that the marks are read at run time and that a caller's creator is used.
 */
public class MarksTest {
    @CaseClass
    @GenNoEquals
    static class Point {
        @GenNoGetter @GenNoLens @GenNoWith
        int x;
        int y;
    }

    @Test
    public void caseClassIsFoundAtRunTime() {
        assertTrue(Point.class.isAnnotationPresent(CaseClass.class));
        // This checks the CaseClass annotation type itself, so the Immutable mark must be present
        // on it as a meta-annotation.
        assertTrue(CaseClass.class.isAnnotationPresent(Immutable.class));
    }

    @Test
    public void optOutsAreFoundWhereTheyArePut() throws Exception {
        assertTrue(Point.class.isAnnotationPresent(GenNoEquals.class));
        for (Class<? extends Annotation> mark : List.of(GenNoGetter.class, GenNoLens.class, GenNoWith.class)) {
            assertTrue(Point.class.getDeclaredField("x").isAnnotationPresent(mark));
            // Field y carries no marks, so each check shows that marks attach only to the field
            // they are written on.
            assertFalse(Point.class.getDeclaredField("y").isAnnotationPresent(mark));
        }
    }

    @Test
    public void creatorHandsBackWhatItMade() {
        Point made = new Point();
        ObjectCreator creator = () -> made;
        // assertSame tests identity rather than equals, so a copy would fail.
        assertSame(made, creator.create());
    }
}
