// Stand-in for kotlin's Function3 (a composable lambda with a receiver: receiver, composer, changed) under the name PasswordSettingsLambda gives it.
package unnamed;

public interface loadSavedFlags extends ContentFunction {
}
