/*
 * Holds the factories for a set of lazily created values, with one factory chosen by the integer
 * fixed at construction. Each call to invoke() runs that factory and returns its result. Nothing
 * is cached here, so whether repeated calls share a value depends on the callee: a Handler and a
 * fragment are built new every time. Choices 0 to 6 forward to static helpers, and 7 to 9 build a
 * main-thread Handler or IO coroutine scopes. The rest return the ad-network manager, Unit, a
 * goods fragment, the app database or a view model.
 */
package androidx.room;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.sqlite.db.framework.FrameworkSQLiteDatabase;

import app.account.data.AppDatabaseProvider;
import home.HomeActivityCompanion;

import com.dream.baselib.utils.AppContext;
import com.dream.common.adn.gromore.GromoreAdnManager;
import com.dradedor.jddqbt.App;
import com.dradedor.jddqbt.HomeActivity;
import com.dradedor.jddqbt.room.AppDatabase;
import com.app.ui.PlatformGoodsFragment;
import com.dradedor.jddqbt.vm.AnnualStatementViewModle;
import com.dradedor.jddqbt.vm.BillDetailsViewModle;
import com.dradedor.jddqbt.vm.MakeANoteViewModle;
import com.dradedor.jddqbt.vm.ShoppingAccountViewModel;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScopeFactory;
import kotlinx.coroutines.RenamedDispatchers;

// R8 turned private lambdas of these libraries into statics that the served classes lack: these
// names send such calls to stand-ins (stubs/r8lambdas); in types the names stay the libraries' classes.
import static r8lambdas.RoomLambdas.FrameworkSQLiteDatabase;
import static r8lambdas.RoomLambdas.TriggerBasedInvalidationTracker;

public final class AppLazyValueSuppliers implements Function0 {
    // Selects which lazily created value is produced.
    public final int classId;

    /**
     * The selector is not range-checked, so any value outside 0..20, including a negative one,
     * quietly produces the default case's view model.
     */
    public AppLazyValueSuppliers(int classId) {
        this.classId = classId;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                return TriggerBasedInvalidationTracker.O00ooťO00ooӂť();
            case 1:
                return TriggerBasedInvalidationTracker.O000oŠO000o͗Š();
            case 2:
                return TriggerBasedInvalidationTracker.oOOooşoOOooವş();
            case 3:
                return TriggerBasedInvalidationTracker.oOoOŞoOoO๓Ş();
            case 4:
                return TriggerBasedInvalidationTracker.oOoooĚoOoooюĚ();
            case 5:
                return FrameworkSQLiteDatabase.oOooOęoOooOၑę();
            case 6:
                return FrameworkSQLiteDatabase.oOoooĚoOoooюĚ();
            case 7: {
                Context context = AppContext.context;
                // Binding to the main looper makes posted work run on the UI thread whichever
                // thread created the Handler.
                return new Handler(Looper.getMainLooper());
            }
            case 8: {
                Context context = AppContext.context;
                // With CoroutineContext.plus the right operand's elements replace same-key
                // elements on the left, so a dispatcher carried in AppContext.coroutineContext
                // would override IO here.
                return CoroutineScopeFactory.create(RenamedDispatchers.IO.plus(AppContext.coroutineContext));
            }
            case 9: {
                Context context = AppContext.context;
                // The job from supervisorJob() is combined with IO first, and then the app context
                // is added, so the same override rule as in case 8 applies.
                return CoroutineScopeFactory.create(CoroutineContext.Element.DefaultImpls.plus(com.bumptech.glide.NavigateOrTabClickListener.supervisorJob(), RenamedDispatchers.IO).plus(AppContext.coroutineContext));
            }
            case 10:
                return GromoreAdnManager.create();
            case 11: {
                // Cases 11 and 12 produce no value: callers get Unit.
                int appMode = App.DEFAULT_MODE;
                return Unit.INSTANCE;
            }
            case 12: {
                int appMode = App.DEFAULT_MODE;
                return Unit.INSTANCE;
            }
            case 13: {
                HomeActivityCompanion companion = HomeActivity.Companion;
                // A fresh fragment on each call, so callers must not expect to get back an
                // instance they saw before.
                return new PlatformGoodsFragment();
            }
            case 14: {
                // Cases 14 to 17 are identical: each asks the database provider for the database
                // with the application context, and getDatabase decides whether one instance is
                // shared.
                AppDatabaseProvider appDatabaseProvider = AppDatabase.Companion;
                Context context = AppContext.context;
                return appDatabaseProvider.getDatabase(AppContext.getContext());
            }
            case 15: {
                AppDatabaseProvider appDatabaseProvider = AppDatabase.Companion;
                Context context = AppContext.context;
                return appDatabaseProvider.getDatabase(AppContext.getContext());
            }
            case 16: {
                AppDatabaseProvider appDatabaseProvider = AppDatabase.Companion;
                Context context = AppContext.context;
                return appDatabaseProvider.getDatabase(AppContext.getContext());
            }
            case 17: {
                AppDatabaseProvider appDatabaseProvider = AppDatabase.Companion;
                Context context = AppContext.context;
                return appDatabaseProvider.getDatabase(AppContext.getContext());
            }
            case 18:
                // Cases 18 to 20 and the default each call create() on a view-model class.
                return AnnualStatementViewModle.create();
            case 19:
                return BillDetailsViewModle.create();
            case 20:
                return MakeANoteViewModle.create();
            // Reached by 21 and by every out-of-range selector.
            default:
                return ShoppingAccountViewModel.create();
        }
    }
}
