// Build step run by Maven in process-classes (java HiltTransform.java <classes dir>): gives each
// class annotated @AndroidEntryPoint or @HiltAndroidApp its generated Hilt_ class as superclass, as
// Hilt's Gradle plugin does, through that plugin's own AndroidEntryPointClassVisitor.
import dagger.hilt.android.plugin.AndroidEntryPointClassVisitor;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;
import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

public class HiltTransform {
    public static void main(String[] args) throws IOException {
        // A missing argument throws ArrayIndexOutOfBoundsException before anything is read.
        Path classes = Path.of(args[0]);
        List<Path> files;
        // The full list is collected and the walk closed before any class file is rewritten.
        try (Stream<Path> walk = Files.walk(classes)) {
            files = walk.filter(p -> p.toString().endsWith(".class")).toList();
        }
        for (Path file : files) {
            ClassReader reader = new ClassReader(Files.readAllBytes(file));
            // Classes carrying neither annotation are never rewritten.
            if (isEntryPoint(reader)) {
                // With flags 0 the writer recomputes no max stack sizes or frames.
                ClassWriter writer = new ClassWriter(0);
                reader.accept(new AndroidEntryPointClassVisitor(Opcodes.ASM9, writer, classes.toFile()), 0);
                Files.write(file, writer.toByteArray());
            }
        }
    }

    private static boolean isEntryPoint(ClassReader reader) {
        // A one-element array lets the anonymous visitor set the result, since captured locals
        // must be effectively final.
        boolean[] found = {false};
        // SKIP_CODE skips method bodies, as only class-level annotations are checked.
        reader.accept(new ClassVisitor(Opcodes.ASM9) {
            @Override
            public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
                // For example the descriptor Ldagger/hilt/android/AndroidEntryPoint; becomes
                // dagger.hilt.android.AndroidEntryPoint before the set lookup, and |= keeps a
                // match once found.
                found[0] |= AndroidEntryPointClassVisitor.Companion.getANDROID_ENTRY_POINT_ANNOTATIONS()
                        .contains(Type.getType(descriptor).getClassName());
                return null;
            }
        }, ClassReader.SKIP_CODE);
        return found[0];
    }
}
