/*
 * Value type pairing a release name with a numeric code. equals and hashCode both use both fields,
 * so Releases with the same name and code compare equal and hash alike. toString prints both.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;

public final class Release {

   public final String name;
   public final long code;

   public Release(String name, long code) {
      this.name = name;
      this.code = code;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof Release)) {
            return false;
         } else {
            Release release = (Release)other;
            return Intrinsics.areEqual(this.name, release.name) ? this.code == release.code : false;
         }
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // Computed as 31 times the name's hash plus the code's hash, which matches the fields equals
      // compares.
      return Long.hashCode(this.code) + this.name.hashCode() * 31;
   }

   @Override
   public final String toString() {
      return "Release(name=" + this.name + ", code=" + this.code + ")";
   }
}
