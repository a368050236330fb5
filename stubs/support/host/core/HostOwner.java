// Stands in for androidx.appcompat.app.AppCompatActivity (a lifecycle-owning activity) under one of the names the
// code gives it: a step of the line of activity names below the obfuscated OooooOO.oo00O00.o0o0O.oO0O000o_2 down to
// lib.app.CompatActivity (see support.host.request.ActionRequest).
package support.host.core;

public class HostOwner extends OooooOO.oo00O00.o0o0O.oO0O000o_2 {
}
