/**
 * Does the Gradle launcher's part for the compiled build script: applies the plugins that the
 * script's plugins block names, then initialises and runs the script on a project.
 */
public class BuildScriptRunner {

    /**
     * Applies the three plugins before the script object exists, so the application and javafx
     * extensions and the implementation configuration are registered before run executes. The
     * result is whatever run returns, which the JavaFX test checks is the JavaFX extension itself.
     */
    public static java.lang.Object runScript(org.gradle.api.Project project) {
        project.getPluginManager().apply("java");
        project.getPluginManager().apply("application");
        project.getPluginManager().apply("org.openjfx.javafxplugin");
        build_d9ihzhqnjzvro7s9q009yshvh script = new build_d9ihzhqnjzvro7s9q009yshvh();
        // init must come before run because it binds the script to this project and its service
        // registry; the cast throws ClassCastException for a Project that is not a
        // ProjectInternal.
        script.init(project, ((org.gradle.api.internal.project.ProjectInternal) project).getServices());
        return script.run();
    }

    /**
     * Builds a throwaway project and runs the script on it, then prints each repository, each
     * dependency as configuration group:name:version, the main class, the test framework class and
     * the JavaFX settings, so the script's effects can be read off the console.
     */
    public static void main(java.lang.String[] args) {
        org.gradle.api.Project project = org.gradle.testfixtures.ProjectBuilder.builder().build();
        runScript(project);
        for (org.gradle.api.artifacts.repositories.ArtifactRepository repository : project.getRepositories()) {
            System.out.println("repository " + repository.getName());
        }
        for (org.gradle.api.artifacts.Configuration configuration : project.getConfigurations()) {
            for (org.gradle.api.artifacts.Dependency dependency : configuration.getDependencies()) {
                System.out.println(configuration.getName() + " " + dependency.getGroup() + ":" + dependency.getName() + ":" + dependency.getVersion());
            }
        }
        // getByType throws if no JavaApplication extension is registered; the application plugin
        // applied in runScript registers it.
        System.out.println("mainClassName " + project.getExtensions().getByType(org.gradle.api.plugins.JavaApplication.class).getMainClassName());
        org.gradle.api.tasks.testing.Test test = (org.gradle.api.tasks.testing.Test) project.getTasks().getByName("test");
        System.out.println("test framework " + test.getTestFramework().getClass().getSimpleName());
        org.openjfx.gradle.JavaFXOptions javafx = project.getExtensions().getByType(org.openjfx.gradle.JavaFXOptions.class);
        System.out.println("javafx " + javafx.getVersion() + " " + javafx.getModules() + " " + javafx.getPlatform());
        // A fresh instance without init is enough here, since only the two identifying values are
        // read.
        build_d9ihzhqnjzvro7s9q009yshvh script = new build_d9ihzhqnjzvro7s9q009yshvh();
        System.out.println(script.getOriginalClassName() + " " + script.getContentHash());
        // Ends the JVM with status 0 even if non-daemon threads are still alive.
        System.exit(0);
    }
}
