// Stand-in for Forge's ForgeConfigSpec: values kept in a TOML file with night-config.
package net.minecraftforge.common;

import com.electronwill.nightconfig.core.CommentedConfig;
import com.electronwill.nightconfig.core.file.CommentedFileConfig;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;

public class ForgeConfigSpec {
    private final List<ConfigValue<?>> values = new ArrayList<>();
    private CommentedConfig config;

    public void load(Path file) throws java.io.IOException {
        Files.createDirectories(file.getParent());
        CommentedFileConfig fileConfig = CommentedFileConfig.builder(file).sync().build();
        fileConfig.load();
        for (ConfigValue<?> value : values) {
            fileConfig.add(value.path(), value.defaultValue());
            fileConfig.setComment(value.path(), value.comment());
        }
        fileConfig.save();
        config = fileConfig;
    }

    public static class Builder {
        private final ForgeConfigSpec spec = new ForgeConfigSpec();
        private final List<String> sections = new ArrayList<>();
        private String comment;

        public void push(String section) { sections.add(section); }

        public void pop() { sections.remove(sections.size() - 1); }

        public Builder comment(String comment) { this.comment = comment; return this; }

        public <T> ConfigValue<T> define(String key, T defaultValue) {
            ConfigValue<T> value = new ConfigValue<>(spec, Stream.concat(sections.stream(), Stream.of(key)).toList(), defaultValue, comment);
            spec.values.add(value);
            return value;
        }

        public ForgeConfigSpec build() { return spec; }
    }

    public record ConfigValue<T>(ForgeConfigSpec spec, List<String> path, T defaultValue, String comment) {
        public T get() { return spec.config.get(path); }
    }
}
