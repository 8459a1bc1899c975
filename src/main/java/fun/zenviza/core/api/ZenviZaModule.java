package fun.zenviza.core.api;

import java.util.List;

/**
 * A module of the ZenviZa client that can be switched on and off
 */
public interface ZenviZaModule {
    String getModuleId();

    String getDisplayName();

    String getDescription();

    boolean isEnabled();

    void setEnabled(boolean enabled);

    void onEnable();

    void onDisable();

    List<ModuleSetting<?>> getSettings();
}
