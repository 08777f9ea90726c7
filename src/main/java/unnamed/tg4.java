// androidx.lifecycle.ViewModel as UtilHelpers.kt's copy of NewInstanceFactory.create casts it (a library body no app job reaches).
package unnamed;

public abstract class tg4 {
}
