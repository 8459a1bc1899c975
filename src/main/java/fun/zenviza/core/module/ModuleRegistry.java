/*
 * Maps module ids to modules in one static table that register fills and get reads.
 */
package fun.zenviza.core.module;

import fun.zenviza.core.api.ZenviZaModule;

import java.util.HashMap;
import java.util.Map;

/**
 * Keeps the registered modules by their id
 */
public class ModuleRegistry {
    private static final Map<String, ZenviZaModule> modules = new HashMap<>();

    public static void register(ZenviZaModule module) {
        // A second module with the same id replaces the first.
        modules.put(module.getModuleId(), module);
    }

    public static ZenviZaModule get(String moduleId) {
        // Unknown ids give null.
        return modules.get(moduleId);
    }
}
