package com.melvovan.app.shopping.filler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.Date;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** One method of each kind of FillerRoutines. */
public class FillerRoutinesTest {

    private final ByteArrayOutputStream out = new ByteArrayOutputStream();
    private PrintStream systemOut;

    @Before
    public void captureOutput() {
        systemOut = System.out;
        System.setOut(new PrintStream(out, true));
    }

    @After
    public void restoreOutput() {
        System.setOut(systemOut);
    }

    private String printed() {
        return out.toString().replace(System.lineSeparator(), "\n");
    }

    @Test
    public void greetingPrintsHello() {
        FillerRoutines.greet(null);
        assertEquals("Hello\n", printed());
    }

    @Test
    public void dateIsANewDateOfTheCurrentTime() {
        FillerRoutines routines = new FillerRoutines();
        long before = System.currentTimeMillis();
        Date first = routines.getCurrentDate();
        Date second = routines.getCurrentDate();
        long after = System.currentTimeMillis();
        assertTrue(first.getTime() >= before && second.getTime() <= after);
        assertNotSame(first, second);
    }

    @Test
    public void clockCheckPrintsOneOfItsThreeLines() {
        new FillerRoutines().checkTimeDirection();
        assertTrue(printed(), Arrays.asList("Time travelling, woo hoo!\n", "Time stood still!\n",
                "Ok, time still moving forward\n").contains(printed()));
    }

    @Test
    public void failureIsARuntimeExceptionCausedByFailed() {
        RuntimeException thrown = assertThrows(RuntimeException.class, new FillerRoutines()::failWithException);
        assertSame(Exception.class, thrown.getCause().getClass());
        assertEquals("Failed", thrown.getCause().getMessage());
    }

    @Test
    public void idleLoopReturnsQuietly() {
        new FillerRoutines().spinTen();
        assertEquals("", printed());
    }
}
