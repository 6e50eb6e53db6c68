// Stand-in for the value ResumeState keeps across a suspension in its "handle" slot (its type is not in the files).
package unnamed;

public interface CoroutineHandle {
}
