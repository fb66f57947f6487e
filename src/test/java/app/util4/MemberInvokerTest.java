package app.util4;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class MemberInvokerTest {

    static class Base {
        int calls;

        void work() {
            calls++;
            throw new IllegalStateException();
        }
    }

    static class Child extends Base {
        @Override
        void work() {
            calls++;
            throw new IllegalStateException();
        }
    }

    /** A method that throws is invoked once; the search doesn't go on to the superclass and invoke it again. */
    @Test
    public void aThrowingMethodIsInvokedOnce() {
        Child child = new Child();
        MemberInvoker.invokeMethod(child, "work", null, null);
        assertEquals(1, child.calls);
    }
}
