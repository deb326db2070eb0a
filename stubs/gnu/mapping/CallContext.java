// Stand-in for Kawa 1.x's gnu.mapping.CallContext: the per-thread state of a call, here only the
// consumer that receives the values a module body writes.
package gnu.mapping;

import gnu.lists.Consumer;

public class CallContext {
    private static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);
    public Consumer consumer;

    public static CallContext getInstance() {
        return current.get();
    }
}
