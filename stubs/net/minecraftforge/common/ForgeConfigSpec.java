// Forge stand-in.
package net.minecraftforge.common;

import com.electronwill.nightconfig.core.*;
import com.electronwill.nightconfig.core.file.CommentedFileConfig;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;

public class ForgeConfigSpec {
    final ConfigSpec defaults = new ConfigSpec();
    final Map<List<String>, String> comments = new HashMap<>();
    private CommentedFileConfig config;

    public void load(Path file) throws java.io.IOException {
        Files.createDirectories(file.getParent());
        config = CommentedFileConfig.builder(file).sync().build();
        config.load();
        defaults.correct(config);
        comments.forEach(config::setComment);
        config.save();
    }

    public static class Builder extends ForgeConfigSpec {
        private final List<String> sections = new ArrayList<>();
        private String comment;

        public void push(String section) { sections.add(section); }
        public void pop() { sections.remove(sections.size() - 1); }
        /**
         * The comment is not cleared after define, so later keys reuse it; Forge clears it after
         * each value.
         */
        public Builder comment(String comment) { this.comment = comment; return this; }

        public <T> ConfigValue<T> define(String key, T defaultValue) {
            List<String> path = Stream.concat(sections.stream(), Stream.of(key)).toList();
            defaults.define(path, defaultValue);
            comments.put(path, comment);
            return new ConfigValue<>(this, path);
        }

        public ForgeConfigSpec build() { return this; }
    }

    public record ConfigValue<T>(ForgeConfigSpec spec, List<String> path) {
        public T get() { return spec.config.get(path); }
    }
}
