/*
 * Groups repeated copies of five standalone behaviours: a clock check that prints one of three
 * lines to standard output, a loop with an empty body, a method that always throws an unchecked
 * exception, a static greeting printer, and a getter for the current time. There are no fields and
 * no method calls another, so calls share no state and may run in any order. Every copy in a group
 * has the same body as the first, so editing one copy leaves the others unchanged.
 */
package unnamed;

import java.util.Date;

public class ClockDemo {

    

    public void checkClockOne() {
        
            // First of up to three clock reads; each comparison below reads the clock again.
            // Example: now is 1000, the second read gives 1000 so the first test fails, the third
            // read gives 1001 so the equality test also fails, and the last branch prints.
            long now = System.currentTimeMillis();
            // Taken only if the system clock was set back between the two reads, since
            // System.currentTimeMillis follows wall time and can move backwards.
            if (System.currentTimeMillis() < now) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == now) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        

    }

    /**
     * Same three-read check; which line is printed depends only on how the clock moves between
     * reads, so repeated calls can print different lines.
     */
    public void checkClockTwo() {
        
            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == now) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        

    }

    public void checkClockThree() {
        
            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == now) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        

    }

    

    public void checkClockFour() {
        
            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == now) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        

    }

    public void checkClockFive() {
        
            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == now) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        

    }

    

    /**
     * Prints exactly one line per call, chosen by clock readings taken moments apart rather than
     * by any input.
     */
    public void checkClockSix() {
        
            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == now) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        

    }

    

    

    /**
     * Steps i from 0 to 9 with an empty body and returns; nothing is stored, printed or returned.
     */
    public void spinLoopOne() {
        
            for (int i = 0; i < 10; i++) {

            }
        

    }

    public void spinLoopTwo() {
        
            for (int i = 0; i < 10; i++) {

            }
        

    }

    public void spinLoopThree() {
        
            for (int i = 0; i < 10; i++) {

            }
        

    }

    public void spinLoopFour() {
        
            for (int i = 0; i < 10; i++) {

            }
        

    }

    public void spinLoopFive() {
        
            for (int i = 0; i < 10; i++) {

            }
        

    }

    public void spinLoopSix() {
        
            for (int i = 0; i < 10; i++) {

            }
        

    }

    public void spinLoopSeven() {
        
            for (int i = 0; i < 10; i++) {

            }
        

    }

    

    public void spinLoopEight() {
        
            for (int i = 0; i < 10; i++) {

            }
        

    }

    public void spinLoopNine() {
        
            for (int i = 0; i < 10; i++) {

            }
        

    }

    /**
     * Same ten-step empty loop; i exists only inside the loop.
     */
    public void spinLoopTen() {
        
            for (int i = 0; i < 10; i++) {

            }
        

    }

    

    /**
     * Never returns normally: the checked Exception with message "Failed" is caught at once and
     * wrapped, so callers get a RuntimeException whose getCause() is that exception, and no throws
     * clause is needed.
     */
    public void throwFailureOne() {
        
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        

    }

    public void throwFailureTwo() {
        
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        

    }

    

    public void throwFailureThree() {
        
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        

    }

    public void throwFailureFour() {
        
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        

    }

    

    public void throwFailureFive() {
        
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        

    }

    public void throwFailureSix() {
        
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        

    }

    

    /**
     * Same wrap-and-rethrow; since both the try and the catch end by throwing, any statement
     * placed after them would not compile as unreachable.
     */
    public void throwFailureSeven() {
        
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        

    }

    

    /**
     * Ignores args and prints Hello followed by the line separator to standard output on every
     * call.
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

    public static void sayHelloFour(String[] args) {
        
            System.out.println("Hello");
        

    }

    

    /**
     * Static, so it runs without an instance; args is never read, so null is accepted.
     */
    public static void sayHelloFive(String[] args) {
        
            System.out.println("Hello");
        

    }

    public static void sayHelloSix(String[] args) {
        
            System.out.println("Hello");
        

    }

    public static void sayHelloSeven(String[] args) {
        
            System.out.println("Hello");
        

    }

    public static void sayHelloEight(String[] args) {
        
            System.out.println("Hello");
        

    }

    

    /**
     * Returns a new Date holding the time of the call to the millisecond; each result is a
     * separate mutable object, so a caller may change it without affecting later results.
     */
    public Date currentDateOne() {
        
            return new Date();
        

    }

    public Date currentDateTwo() {
        
            return new Date();
        

    }

    public Date currentDateThree() {
        
            return new Date();
        

    }

    public Date currentDateFour() {
        
            return new Date();
        

    }

    public Date currentDateFive() {
        
            return new Date();
        

    }

    

    public Date currentDateSix() {
        
            return new Date();
        

    }

    public Date currentDateSeven() {
        
            return new Date();
        

    }

    public Date currentDateEight() {
        
            return new Date();
        

    }

    /**
     * Builds a fresh Date on each call, so two results are never the same object even when their
     * times are equal.
     */
    public Date currentDateNine() {
        
            return new Date();
        

    }

    
}
