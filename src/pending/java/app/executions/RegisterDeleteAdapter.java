package app.executions;

import c1.i_2;
import c1.r_2;

import g1.g_2;

public final class RegisterDeleteAdapter extends i_2 {
    public RegisterDeleteAdapter(r_2 database) {
        super(database);
    }

    @Override
    public final String c() {
        // Matches on Id alone, so no other entity field affects which row is deleted.
        return "DELETE FROM `HceTransactionRegisters` WHERE `Id` = ?";
    }

    @Override
    public final void e(g_2 statement, Object obj) {
        String registerId = ((HceTransactionRegisterEntity) obj).registerId;
        if (registerId == null) {
            statement.E(1);
        } else {
            statement.o(1, registerId);
        }
    }
}
