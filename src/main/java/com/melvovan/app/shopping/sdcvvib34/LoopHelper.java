/*
 * A plain helper class with no fields, so every method is independent and instances hold no state.
 * Static greetings print Hello, wrapped-failure methods always throw an unchecked exception, clock
 * checks compare later readings to a saved mark and print one of three messages, date getters
 * return new Date objects, and seven loops run a fixed ten steps and return.
 */
package com.melvovan.app.shopping.sdcvvib34;

import java.util.Date;

/**
 * Has no declared constructor, so the default no-argument one applies.
 */
public class LoopHelper {

    /**
     * The parameter is never read; only Hello reaches standard output.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws on every call; the RuntimeException wraps x, so a caller can recover the checked
     * Exception and its message Failed from getCause.
     */
    public void throwWrappedFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    /**
     * mark is read once and each branch test fetches a new time, so a clock set back between the
     * first two reads selects the time-travel message.
     */
    public void logClockDirectionA() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockDirectionB() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockDirectionC() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    /**
     * The local date only names the new Date before it is returned.
     */
    public Date getDateA() {
        Date date = new Date();
        return date;
    }

    public void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void throwWrappedFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public Date getDateB() {
        Date date = new Date();
        return date;
    }

    public Date getDateC() {
        Date date = new Date();
        return date;
    }

    /**
     * Example: n starts at 0, the true branch raises it to 10 over ten passes, then 10 < 10 fails
     * and the else branch returns.
     */
    public void spinLoopA() {
        int n = 0;
        while (true) {
            if (n < 10) {
                n = n + 1;
            } else {
                return;
            }
        }
    }

    public void spinLoopB() {
        int n = 0;
        while (true) {
            if (n < 10) {
                n = n + 1;
            } else {
                return;
            }
        }
    }

    public void spinLoopC() {
        int n = 0;
        while (true) {
            if (n < 10) {
                n = n + 1;
            } else {
                return;
            }
        }
    }

    public void spinLoopD() {
        int n = 0;
        while (true) {
            if (n < 10) {
                n = n + 1;
            } else {
                return;
            }
        }
    }

    public void spinLoopE() {
        int n = 0;
        while (true) {
            if (n < 10) {
                n = n + 1;
            } else {
                return;
            }
        }
    }

    public void spinLoopF() {
        int n = 0;
        while (true) {
            if (n < 10) {
                n = n + 1;
            } else {
                return;
            }
        }
    }

    /**
     * Like the other loops here, it always terminates because n only grows and the bound is fixed.
     */
    public void spinLoopG() {
        int n = 0;
        while (true) {
            if (n < 10) {
                n = n + 1;
            } else {
                return;
            }
        }
    }
}
