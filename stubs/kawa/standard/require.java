// Stand-in for Kawa 1.x's kawa.standard.require: finds the running instance of a module.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
    /**
     * Returns the instance ModuleInfo.register recorded for className, else one made once from
     * the class and kept.
     */
    public static Object find(String className) throws Exception {
        Object instance = ModuleInfo.instances.get(className);
        if (instance == null) {
            instance = Class.forName(className).getConstructor().newInstance();
            Object recorded = ModuleInfo.instances.putIfAbsent(className, instance);
            instance = recorded == null ? instance : recorded;
        }
        return instance;
    }
}
