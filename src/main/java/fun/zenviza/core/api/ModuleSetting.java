package fun.zenviza.core.api;

/**
 * A setting of a module, holding a value of type T
 */
public interface ModuleSetting<T> {
}
