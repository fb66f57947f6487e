/*
 * Fills the navigation-id map from a fixed list of module classes, reading each class's ModuleIds
 * annotation at run time.
 */
package vch.qqf.common.module.loaders;

import java.util.Map;

import moduleregistry.ModuleIds;

import welledex.DeliciousFoodModule;
import welledex.ExamineModule;
import welledex.FoodCollectionModule;
import welledex.MeasureLifeModule;
import welledex.RedPacketModule;
import welledex.SettingModule;
import welledex.WebModule;

/**
 * The module registry of this app: puts each navigation id named in a module's @ModuleIds under
 * that module class.
 */
public class IQfqModuleLoader$$app_2048 {

    private static final Class<?>[] MODULES = {
            DeliciousFoodModule.class,
            ExamineModule.class,
            FoodCollectionModule.class,
            MeasureLifeModule.class,
            RedPacketModule.class,
            SettingModule.class,
            WebModule.class,
    };

    public void loadInto(Map<String, Class<?>> map) {
        for (Class<?> module : MODULES) {
            ModuleIds ids = module.getAnnotation(ModuleIds.class);
            // getAnnotation returns null unless ModuleIds is kept at run time. A class whose
            // annotation is null registers nothing.
            if (ids == null) {
                continue;
            }
            for (String id : ids.ids()) {
                // When two classes name the same id, the later class in MODULES wins, because put
                // replaces the earlier entry.
                map.put(id, module);
            }
        }
    }
}
