// Does Gradle's part, the host's, for the compiled root build script: Gradle's distribution is not
// served here, so a ProjectBuilder project stands in for the root project Gradle would make.

import org.gradle.api.Project;
import org.gradle.api.artifacts.Dependency;
import org.gradle.api.artifacts.dsl.RepositoryHandler;
import org.gradle.api.artifacts.repositories.ArtifactRepository;
import org.gradle.api.artifacts.repositories.UrlArtifactRepository;
import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.api.initialization.dsl.ScriptHandler;
import org.gradle.groovy.scripts.TextResourceScriptSource;
import org.gradle.internal.resource.StringTextResource;
import org.gradle.plugin.management.internal.PluginRequestInternal;
import org.gradle.testfixtures.ProjectBuilder;

public class BuildScriptRunner {

    /** Runs the build script the way Gradle does for a root project, and returns it configured. */
    public static build_1idn3t70vb4yo3w8stm7450m1 runBuildScript() {
        // ProjectBuilder stands in for the root project Gradle would create. Each call builds a
        // fresh project, so nothing carries over between runs.
        Project project = ProjectBuilder.builder().build();
        build_1idn3t70vb4yo3w8stm7450m1 script = new build_1idn3t70vb4yo3w8stm7450m1();
        // The script must have a source before init. The text is empty; only the name build.gradle
        // is given.
        script.setScriptSource(new TextResourceScriptSource(new StringTextResource("build.gradle", "")));
        // Init has to come before run, because the script's calls resolve against this project and
        // its services.
        script.init(project, ((ProjectInternal) project).getServices());
        script.run();
        return script;
    }

    public static void main(String[] args) {
        build_1idn3t70vb4yo3w8stm7450m1 script = runBuildScript();
        ScriptHandler buildscript = script.getBuildscript();
        RepositoryHandler repositories = buildscript.getRepositories();
        System.out.println("buildscript repositories:");
        for (ArtifactRepository repository : repositories) {
            // Every repository the script declares must be URL-based, or this cast throws
            // ClassCastException.
            System.out.println("  " + repository.getName() + " " + ((UrlArtifactRepository) repository).getUrl());
        }
        System.out.println("buildscript classpath dependencies:");
        // Dependencies declared in the buildscript block go to the classpath configuration.
        for (Dependency dependency : buildscript.getConfigurations().getByName(ScriptHandler.CLASSPATH_CONFIGURATION)
                .getDependencies()) {
            System.out.println("  " + dependency.getGroup() + ":" + dependency.getName() + ":" + dependency.getVersion());
        }
        System.out.println("plugin requests:");
        for (PluginRequestInternal request : script.getPluginRequests()) {
            System.out.println("  " + request.getId() + " version " + request.getVersion() + " apply "
                    + request.isApply() + " line " + request.getLineNumber());
        }
    }
}
