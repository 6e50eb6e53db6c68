// Stand-in for a type the settings export/import list (ContentLambda4 variant 1) takes, under the name one file uses: only its name is used so far.
package unnamed;

public class AlertKind {
}
