/*
 * Runs the compiled root build script through BuildScriptRunner and checks what it registered: its
 * buildscript repositories, its classpath dependencies and its plugin requests. Each test calls
 * runBuildScript itself, so each gets a fresh project and nothing carries over between tests.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.StreamSupport;

import org.gradle.api.artifacts.repositories.UrlArtifactRepository;
import org.gradle.api.initialization.dsl.ScriptHandler;
import org.junit.jupiter.api.Test;

class BuildScriptRunnerTest {

    @Test
    void buildscriptAddsRepositoriesAndClasspathDependencies() {
        ScriptHandler buildscript = BuildScriptRunner.runBuildScript().getBuildscript();

        // List equality is order-sensitive, so repositories must be registered in exactly this
        // order; the cast fails if any repository has no URL.
        assertEquals(List.of("https://dl.google.com/dl/android/maven2/", "https://repo.maven.apache.org/maven2/"),
                buildscript.getRepositories().stream()
                        .map(repository -> ((UrlArtifactRepository) repository).getUrl().toString())
                        .collect(Collectors.toList()));
        // Dependencies are compared as group:name:version strings, in the order the script
        // declares them.
        assertEquals(List.of("com.android.tools.build:gradle:4.2.2", "com.google.gms:google-services:4.3.2"),
                buildscript.getConfigurations().getByName(ScriptHandler.CLASSPATH_CONFIGURATION).getDependencies()
                        .stream()
                        .map(dependency -> dependency.getGroup() + ":" + dependency.getName() + ":"
                                + dependency.getVersion())
                        .collect(Collectors.toList()));
    }

    @Test
    void pluginsRequestsFourPluginsWithApplyFalse() {
        // Each request is flattened to its id, version, apply flag and the source line where it
        // was declared, all in declaration order.
        assertEquals(List.of("com.android.application 7.3.0 false 15", "com.android.library 7.3.0 false 16",
                "org.jetbrains.kotlin.android 1.8.0 false 17", "com.google.gms.google-services 4.3.2 false 18"),
                StreamSupport.stream(BuildScriptRunner.runBuildScript().getPluginRequests().spliterator(), false)
                        .map(request -> request.getId() + " " + request.getVersion() + " " + request.isApply() + " "
                                + request.getLineNumber())
                        .collect(Collectors.toList()));
    }
}
