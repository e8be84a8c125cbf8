/*
 * Declares one operation that applies a TypeSubstitutor to a declaration descriptor and returns a
 * result of type T.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptorNonRoot;
import kotlin.reflect.jvm.internal.impl.types.TypeSubstitutor;

import org.jetbrains.annotations.NotNull;

public interface Substitutable<T extends DeclarationDescriptorNonRoot> {
    
    @NotNull
    T substitute(@NotNull TypeSubstitutor substitutor);
}
