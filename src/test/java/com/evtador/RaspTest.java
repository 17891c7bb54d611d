/*
 * Checks that the RaspHandler, advice and replace annotations on small nested handler classes can
 * be read back through reflection, and that RaspException is unchecked and keeps its message. The
 * three handler classes cover three target kinds: an ordinary method, a constructor and a native
 * method. A helper flattens each handler annotation into one string, so each case is one equality
 * check.
 */
package com.evtador;

import static org.junit.Assert.*;

import com.evtador.annotation.*;
import com.evtador.exception.RaspException;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class RaspTest {
    @RaspHandler(className = "java.io.File", methodName = "delete", parameterTypes = {})
    static class MethodHandler {
        @RaspReplace Object result;
        @RaspBefore public void before() {}
        @RaspAfter public void after() {}
    }

    @RaspHandler(className = "java.lang.ProcessBuilder", isConstructor = true, parameterTypes = List.class)
    static class ConstructorHandler {}

    @RaspHandler(className = "java.lang.ProcessImpl", methodName = "forkAndExec", isNative = true, parameterTypes = int.class)
    static class NativeHandler {}

    static String read(Class<?> handler) {
        RaspHandler h = handler.getAnnotation(RaspHandler.class);
        // Class.toString prefixes interfaces with "interface", so List.class prints as "interface
        // java.util.List", while the primitive int prints as "int".
        return h.className() + "#" + h.methodName() + Arrays.toString(h.parameterTypes()) + " " + h.isConstructor() + " " + h.isNative();
    }

    @Test
    public void handlerIsReadBack() {
        assertEquals("java.io.File#delete[] false false", read(MethodHandler.class));
        assertEquals("java.lang.ProcessBuilder#[interface java.util.List] true false", read(ConstructorHandler.class));
        assertEquals("java.lang.ProcessImpl#forkAndExec[int] false true", read(NativeHandler.class));
    }

    @Test
    public void adviceAndReplaceAreFound() throws Exception {
        // getMethod only finds public methods, so before and after must stay public for these
        // lookups to succeed.
        assertTrue(MethodHandler.class.getMethod("before").isAnnotationPresent(RaspBefore.class));
        assertTrue(MethodHandler.class.getMethod("after").isAnnotationPresent(RaspAfter.class));
        assertTrue(MethodHandler.class.getDeclaredField("result").isAnnotationPresent(RaspReplace.class));
    }

    static void block(String msg) {
        throw new RaspException(msg);
    }

    @Test
    public void exceptionIsUncheckedWithMessage() {
        // Assigning the result to RuntimeException compiles only if RaspException extends it.
        RuntimeException e = assertThrows(RaspException.class, () -> block("blocked"));
        assertEquals("blocked", e.getMessage());
    }
}
