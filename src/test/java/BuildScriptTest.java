/*
 * Checks each block of the build script by running it through BuildScriptRunner on a fresh
 * ProjectBuilder project, then reading back what it left: repository names, dependency coordinates
 * per configuration, the main class, the test task's framework and the JavaFX extension. JUnit
 * Jupiter creates a new test instance per method by default, so no project state carries over
 * between tests. The last test calls init and run directly, skipping the runner's plugin step, to
 * show that the script depends on it.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class BuildScriptTest {

    private final org.gradle.api.Project project = org.gradle.testfixtures.ProjectBuilder.builder().build();

    /**
     * Renders each dependency of the named configuration as group:name:version. Comparing this
     * with a one-element list also proves nothing extra was declared there. getByName throws if
     * the configuration does not exist.
     */
    private java.util.List<java.lang.String> dependencies(java.lang.String configuration) {
        java.util.List<java.lang.String> coordinates = new java.util.ArrayList<>();
        for (org.gradle.api.artifacts.Dependency dependency : project.getConfigurations().getByName(configuration).getDependencies()) {
            coordinates.add(dependency.getGroup() + ":" + dependency.getName() + ":" + dependency.getVersion());
        }
        return coordinates;
    }

    @org.junit.jupiter.api.Test
    void repositoriesBlockAddsJCenterThenMavenCentral() {
        BuildScriptRunner.runScript(project);
        // The names are compared as a list, so both which repositories exist and the order
        // getNames returns them in must match.
        assertEquals(java.util.List.of("BintrayJCenter", "MavenRepo"), new java.util.ArrayList<>(project.getRepositories().getNames()));
    }

    @org.junit.jupiter.api.Test
    void dependenciesBlockDeclaresEachInItsConfiguration() {
        BuildScriptRunner.runScript(project);
        assertEquals(java.util.List.of("com.google.guava:guava:29.0-jre"), dependencies("implementation"));
        assertEquals(java.util.List.of("org.junit.jupiter:junit-jupiter-api:5.6.2"), dependencies("testImplementation"));
        assertEquals(java.util.List.of("org.junit.jupiter:junit-jupiter-engine:5.6.2"), dependencies("testRuntimeOnly"));
    }

    @org.junit.jupiter.api.Test
    void applicationBlockSetsMainClass() {
        BuildScriptRunner.runScript(project);
        assertEquals("edu.isu.cs.cs2263.App", project.getExtensions().getByType(org.gradle.api.plugins.JavaApplication.class).getMainClassName());
    }

    @org.junit.jupiter.api.Test
    void testBlockUsesJUnitPlatform() {
        BuildScriptRunner.runScript(project);
        org.gradle.api.tasks.testing.Test test = (org.gradle.api.tasks.testing.Test) project.getTasks().getByName("test");
        // Checks the runtime class of the framework, an internal Gradle type, since the test task
        // exposes no simpler flag for JUnit Platform.
        assertTrue(test.getTestFramework() instanceof org.gradle.api.internal.tasks.testing.junitplatform.JUnitPlatformTestFramework);
    }

    @org.junit.jupiter.api.Test
    void javafxBlockConfiguresTheExtensionAndRunReturnsIt() {
        java.lang.Object result = BuildScriptRunner.runScript(project);
        org.openjfx.gradle.JavaFXOptions javafx = project.getExtensions().getByType(org.openjfx.gradle.JavaFXOptions.class);
        assertEquals("11", javafx.getVersion());
        assertEquals(java.util.List.of("javafx.controls"), javafx.getModules());
        // assertSame checks identity, not equality, so run must return the registered extension
        // object itself, not a copy.
        assertSame(javafx, result);
    }

    @org.junit.jupiter.api.Test
    void scriptOnBareProjectThrowsMissingMethodForImplementation() {
        // No plugins are applied here, so there is no implementation configuration. The script's
        // implementation call then has nothing to resolve against, and Groovy raises
        // MissingMethodException naming that method.
        build_d9ihzhqnjzvro7s9q009yshvh script = new build_d9ihzhqnjzvro7s9q009yshvh();
        script.init(project, ((org.gradle.api.internal.project.ProjectInternal) project).getServices());
        groovy.lang.MissingMethodException error = assertThrows(groovy.lang.MissingMethodException.class, script::run);
        assertEquals("implementation", error.getMethod());
    }
}
