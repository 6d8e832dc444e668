package com.obsalix.rsfile.demo77

import android.app.Activity
import android.os.Bundle
import android.util.Log

import com.obsalix.rsfile.R

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

import app.util.RandomLogHelper
import app.util.LogTimeHelper
import androidx.constraintlayout.motion.widget.OooO00o_2
import logging.MessageLogger

class DemoActivity : Activity() {
    fun checkTimeAndLog() {
        val currentTime = System.currentTimeMillis()

        // The clock is read a second time here. This branch can only be taken if the wall clock is
        // set back between the two reads, so the else branch is the usual path.
        if (System.currentTimeMillis() < currentTime) {
            println("telex compensate ashore jealousy bloom clasp sentiment insulator destiny")
        } else if (System.currentTimeMillis() == currentTime) {
            println("thresh documentary charcoal reserved smuggle assessment paralyze sign decode evolution accidentally submerge")
        } else {
            println("printer quantify distinction number")
        }

        Log.d("criteria", "theatre formulate transaction")
    }

    fun printCalculationWithDate() {
        Log.d("entrepreneur", "nucleus stern equilibrium nun scare slide expect correspondence quest")

        for (i in 0..13) {

        }

        // The same Calendar instance is passed to each helper, so any field they set is still in
        // place when cal.time is read for formatting.
        val cal = Calendar.getInstance()
        // In java.util.Calendar, field id 5 is DAY_OF_MONTH and 2 is MONTH. The formatted text
        // follows the "yyyy-MM-dd" pattern, e.g. "2000-01-28".
        val date = RandomLogHelper.setFieldAndFormatter(
            cal, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
        ).format(cal.time)
        val out = RandomLogHelper.checkDateAndRandomInt(53, "circulation", date, "dedicate")

        val num2 = OooOO0O_2.OooO(41)
        // This is Int arithmetic: the division truncates and the product wraps on overflow. For
        // example, out = 7 and num2 = 2 give 14 - 3 = 11. If num2 is 0, this throws
        // ArithmeticException.
        val ui = out * num2 - out / num2
        RandomLogHelper.printCalculationAndLine(
            "Useless calculation: ", ui, System.out,
            "portray agitation thesis administration hover strange biography inexhaustible"
        )
    }

    fun printOnlyCalculation() {
        val num2 = OooOO0O_2.OooO(65)
        val num1 = OooOO0O_2.OooO(31)
        // For example, 9 and 4 give 36 - 2 = 34. The statement throws ArithmeticException if num1
        // is 0.
        val insult = num2 * num1 - num2 / num1
        OooO00o_2.OooOo00(insult, System.out, "Useless calculation: ")
    }

    fun checkCalculationAndFail() {
        val num2 = OooOO0O_2.OooO(74)
        val num1 = OooOO0O_2.OooO(84)
        val insult = num2 * num1 - num2 / num1
        val out = System.out
        // The value returned by this helper becomes the reference time for the comparison below,
        // in place of a fresh clock read.
        val currentTime = LogTimeHelper.printCalculationAndTime(insult, out, "Useless calculation: ")

        if (System.currentTimeMillis() < currentTime) {
            out.println("vehicle optimism pierce diminish pressure plague monopolize puzzle sodium pasture presidency embassy unique pursuit whoever")
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("ponder aspect toxic distinct rapture astonishment cock pressure kidnap reed insignificant plastic consequence tightly")
        } else {
            out.println("yearn orchestra cosmos slap eloquence misfortune")
        }

        for (i in 0..43) {

        }

        val out1 = System.out
        val list = RandomLogHelper.printAndListOf(
            out1, "commodity fellowship mock deny", "defect", "reimbursement",
            "complicated"
        )
        // The list passed in is also the one sampled by randomItem below, so any change the
        // shuffle makes to the list is seen by that pick.
        MessageLogger.printItem(
            RandomLogHelper.shuffleAndStartLine(
                list, RandomLogHelper.addTwoThenRandom(list, "appreciable", "incidence"),
                "Random item from list: "
            ), RandomLogHelper.randomItem(list, Random()) as String, out1
        )

        // This method never returns normally. Callers get a RuntimeException whose cause is
        // Exception("Failed"), after all of the output above has already been written.
        throw RuntimeException(Exception("Failed"))
    }

    companion object {
        @JvmStatic
        fun printStaticCalculation(args: Array<String>?) {
            val num1 = OooOO0O_2.OooO(77)
            val num2 = OooOO0O_2.OooO(188)
            RandomLogHelper.printCalculationAndLine(
                "Useless calculation: ", num1 * num2 - num1 / num2, System.out,
                "instantaneous budget bandit confidential contaminate thigh gear glossary extraction"
            )
        }

        @JvmStatic
        fun printDateStatus(args: Array<String>?) {
            val cal = Calendar.getInstance()
            val date = RandomLogHelper.setFieldAndFormatter(
                cal, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
            ).format(cal.time)
            // The parsed millisecond value replaces System.currentTimeMillis() as the threshold
            // for the three-way comparison that follows.
            val time = RandomLogHelper.parseDateMillis("skyscraper", date, "appropriation")

            if (System.currentTimeMillis() < time) {
                println("collaborate uphold wasteful questionable specific severity halve filth clause mining forum cheat nominate decidedly insistent")
            } else if (System.currentTimeMillis() == time) {
                println("jury extinguish justice regardless orchard mobilize payroll coordinate predecessor species fake willow misery overhang")
            } else {
                println("descendant erect firmness concession proposition mechanics shabby deny cylinder symposium quest justifiable motel misery input")
            }

            println("repeal frantic awake")
        }

        @JvmStatic
        fun printRandomItemWithDate(args: Array<String>?) {
            val list = OooO00o_2.OooOOo0("sneeze", "disproportionately", "materialize", "ion", "curb")
            // The list is modified in place before the item is picked, so the pick reflects its
            // new order or contents.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourThenRandom(list, "nut", "scan", "incidentally", "Christ"))
            val out = System.out
            // The Calendar returned here is the one whose fields are adjusted and then formatted,
            // rather than a fresh Calendar.getInstance().
            val cal = RandomLogHelper.printItemAndGetCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out
            )

            val date = RandomLogHelper.setFieldAndFormatter(
                cal, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
            ).format(cal.time)
            val time = RandomLogHelper.parseDateMillis("quantitative", date, "wardrobe")

            if (System.currentTimeMillis() < time) {
                out.println("category accurate")
            } else if (System.currentTimeMillis() == time) {
                out.println("accrue theory manifest invoice offspring outcome")
            } else {
                out.println("producer ferrous dismay")
            }

            for (i in 0..34) {

            }

            val out1 = System.out
            out1.println("simplicity")
            out1.println("tough dim projector")
        }
    }

    fun logAndReturnText(): String {
        println("imitate southwards enhance intertwine mention")

        Log.d("overwhelming", "rate awkward concrete receptionist shark stew facilitate astronomical")

        // Always returns the same constant, after both outputs have been written.
        return "gap"
    }

    fun printCalculationAfterLoop() {
        println("youngster necessity dynamics wonder deformation")

        for (i in 0..19) {

        }

        val num1 = OooOO0O_2.OooO(114)
        val num2 = OooOO0O_2.OooO(14)
        // For example, 10 and 3 give 30 - 3 = 27.
        val insult = num1 * num2 - num1 / num2
        OooO00o_2.OooOo00(insult, System.out, "Useless calculation: ")
    }

    fun printTimeListAndLog() {
        println("invasion reunion sentiment navigate feasibility vocabulary tension yield spatial")

        for (i in 0..56) {

        }

        val currentTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTime) {
            println("scope ultraviolet sincerity compulsory hardship")
        } else if (System.currentTimeMillis() == currentTime) {
            println("tuberculosis")
        } else {
            println("composite curb tease pore lest evolution opposition")
        }

        Log.d("epidemic", "merciful plastic considerable obstacle hijack fellowship acquaintance compact")

        val cal = Calendar.getInstance()
        val date = RandomLogHelper.setFieldAndFormatter(
            cal, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
        ).format(cal.time)
        val list = RandomLogHelper.checkDateAndList("collaborate", date, "layout", "jog", "identical")
        // addOneThenRandom receives list as an argument, so any element it adds lands in the list
        // before it is shuffled and sampled.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneThenRandom("optimistic", list))
        val out = System.out

        MessageLogger.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
    }

    fun printCalculationDateAndList() {
        val list = OooO00o_2.OooOOo0("insulate", "divert", "worship", "immigration", "visualize")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeThenRandom(list, "Christ", "thermal", "cooperative"))
        val out = System.out
        RandomLogHelper.printItemAndLine(
            StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String,
            out, "lest metropolitan capital provoke fierce ignore blunder coffin"
        )

        for (i in 0..27) {

        }

        val num1 = OooOO0O_2.OooO(121)
        val num2 = OooOO0O_2.OooO(147)
        val insult = num1 * num2 - num1 / num2
        val out1 = System.out
        // The returned time is compared against later clock reads. The first branch needs that
        // time to be later than now.
        val currentTime = LogTimeHelper.printCalculationAndTime(insult, out1, "Useless calculation: ")

        if (System.currentTimeMillis() < currentTime) {
            out1.println("hinge lobbyist novelty late extent discourse overwhelm solidarity vicinity forecast")
        } else if (System.currentTimeMillis() == currentTime) {
            out1.println("sideways consequent fence distinguish detail dissipate sardine expire chestnut")
        } else {
            out1.println("endurance hazard")
        }

        val cal = Calendar.getInstance()
        val date = RandomLogHelper.setFieldAndFormatter(
            cal, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
        ).format(cal.time)
        MessageLogger.checkDate("generous", date, "premium")
    }

    fun printCalculationListItem() {
        val cal = Calendar.getInstance()
        val date = RandomLogHelper.setFieldAndFormatter(
            cal, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
        ).format(cal.time)
        val out = RandomLogHelper.checkDateAndRandomInt(24, "volunteer", date, "incidence")

        val num2 = OooOO0O_2.OooO(63)
        // out comes from a random int, so the result varies from run to run. A num2 of 0 throws
        // ArithmeticException.
        val insult = out * num2 - out / num2
        val stream = System.out
        // The list returned by this helper is the one shuffled and sampled in the next statement.
        val list = LogTimeHelper.printCalculationAndList(
            insult, stream, "Useless calculation: ",
            "laundry kidnap descent heighten paradise slit straightforward dignity combat", "entrepreneur"
        )

        MessageLogger.printItem(
            RandomLogHelper.shuffleAndStartLine(list, RandomLogHelper.addOneThenRandom("nut", list), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, stream
        )
    }

    fun printListAndCalculation() {
        val currentTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTime) {
            println("server handbook stimulate straightforward")
        } else if (System.currentTimeMillis() == currentTime) {
            println("identification overturn memorize regiment porcelain overhang bacon ruin paralyze rigid priceless subsequent")
        } else {
            println("convey emerge bitterness persecute startle inasmuch miser complicated dignity")
        }

        val num1 = OooOO0O_2.OooO(123)
        val num2 = OooOO0O_2.OooO(53)
        // For example, 8 and 5 give 40 - 1 = 39.
        val insult = num1 * num2 - num1 / num2
        OooO00o_2.OooOo00(insult, System.out, "Useless calculation: ")

        for (i in 0..57) {

        }

        val list = OooO00o_2.OooOOo0("integral", "portray", "equation", "expedition", "expertise")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoThenRandom(list, "currency", "trade-off"))
        val out = System.out
        val cal = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        // The formatted date goes into out1, a String that is distinct from any output stream.
        val out1 = RandomLogHelper.setFieldAndFormatter(
            cal, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
        ).format(cal.time)
        OooOO0O_2.OooOo0o("conversion", out1, "ecosystem", "excursion", "mesh generous present validity")
    }

    fun printDate() {
        Log.d("start", "modification composite tack geographical handbook athletics intrinsic linear")

        val cal = Calendar.getInstance()
        val date = RandomLogHelper.setFieldAndFormatter(
            cal, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
        ).format(cal.time)

        MessageLogger.checkDate("immerse", date, "tuition")
    }

    fun checkTimeAndFail() {
        val currentTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTime) {
            println("occupation mess controversy kidney invoice")
        } else if (System.currentTimeMillis() == currentTime) {
            println("tremendous row margin rhetorical perish mob finely")
        } else {
            println("pressure squeeze scheme instructor hike expel endanger pitch rectangle bead feasibility disturbance dedicate finance strike")
        }

        val list = OooO00o_2.OooOOo0("hurl", "vitamin", "harness", "metallurgy", "agitation")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeThenRandom(list, "nutritious", "bridge", "lounge"))
        val out = System.out
        // num1 comes from a helper that is also given 190. The calculation below depends on the
        // int it returns.
        val num1 = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, 190
        )
        val num2 = OooOO0O_2.OooO(111)
        // The Calendar used for the date is taken from the calculation helper. Its state at that
        // moment decides the formatted day.
        val cal = LogTimeHelper.printCalculationAndCalendar(num1 * num2 - num1 / num2, out, "Useless calculation: ")
        val date = RandomLogHelper.setFieldAndFormatter(
            cal, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
        ).format(cal.time)
        MessageLogger.checkDate("underfunded", date, "snobbish")

        // Like checkCalculationAndFail, this always ends by throwing
        // RuntimeException(Exception("Failed")).
        throw RuntimeException(Exception("Failed"))
    }

    fun checkTimeAndLogAlert() {
        val currentTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTime) {
            println("vigorous tuna baby exploration outcome grave spectacle infinity municipal diagnose convince challenge")
        } else if (System.currentTimeMillis() == currentTime) {
            println("conviction infectious assemble bore")
        } else {
            println("penetration nominate stillness unstable accrue theft proficiency tanker barely neighbouring drastic Heaven margin ponder whitewash")
        }

        for (i in 0..5) {

        }

        Log.d("agonize", "alert forecast catalyst incline author amusement Islam prioritize fitting requisite")
    }

    fun printRandomItem() {
        // "thrifty" appears twice, so the list holds five entries with four distinct values.
        val list = OooO00o_2.OooOOo0("yearn", "filament", "thrifty", "thrifty", "revenue")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeThenRandom(list, "quote", "drama", "cancel"))
        val out = System.out

        RandomLogHelper.printItemAndLog(
            StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String,
            out, "wishful", "ample ornamental vision enrich operation fertilizer pacific magnet apathy thorough"
        )
    }

    fun logCalculationAndDate() {
        val num1 = OooOO0O_2.OooO(140)
        val num2 = OooOO0O_2.OooO(152)
        val insult = num1 * num2 - num1 / num2
        val out = System.out
        // If this reference time is ahead of the clock, the first branch runs.
        val currentTime = LogTimeHelper.printCalculationAndTime(insult, out, "Useless calculation: ")

        if (System.currentTimeMillis() < currentTime) {
            out.println("deprive utterly")
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("slave immerse subsequent widespread mobility landmark restrain soar notable producer substance surpass violate sardine")
        } else {
            out.println("novel entrepreneurship affiliate profound earthenware Mars sift brace favor mixer competence tough embarrass endow")
        }

        val cal = Calendar.getInstance()
        val date = RandomLogHelper.setFieldAndFormatter(
            cal, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
        ).format(cal.time)
        MessageLogger.checkDate("allied", date, "margin")
    }

    fun printCalculationDateAndFail() {
        val num1 = OooOO0O_2.OooO(140)
        // num1 and num2 come from identical calls. If both are the same nonzero n, the result is
        // n*n - 1, e.g. 5 gives 24.
        val num2 = OooOO0O_2.OooO(140)
        val insult = num1 * num2 - num1 / num2
        val cal = RandomLogHelper.printCalculationLogAndGetCalendar(
            insult, System.out, "Useless calculation: ", "philosophy",
            "pattern elevate"
        )

        val date = RandomLogHelper.setFieldAndFormatter(
            cal, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
        ).format(cal.time)
        MessageLogger.checkDate("miracle", date, "prioritize")

        for (i in 0..35) {

        }

        val currentTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTime) {
            println("domestic tease quest deflection attribute comprehensive notion handy minor capacitor manufacture diet fill")
        } else if (System.currentTimeMillis() == currentTime) {
            println("prohibition integrate owl distortion maintenance hip underestimate spiral availability")
        } else {
            println("crisp trend ineffective photoelectric specific overlook southwards banquet damn simplicity")
        }

        // This throw is reached only after the date check and the comparison output have been
        // printed.
        throw RuntimeException(Exception("Failed"))
    }

    fun checkShiftedDate() {
        val cal = Calendar.getInstance()
        val date = RandomLogHelper.setFieldAndFormatter(
            cal, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
        ).format(cal.time)

        MessageLogger.checkDate("junction", date, "greedy")
    }

    fun printAndLoop() {
        println("confirmation avail")

        for (i in 0..89) {

        }
    }

    fun printListWithDate() {
        for (i in 0..31) {

        }

        val cal = Calendar.getInstance()
        val date = RandomLogHelper.setFieldAndFormatter(
            cal, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
        ).format(cal.time)
        val time = RandomLogHelper.parseDateMillis("prolonged", date, "violent")

        if (System.currentTimeMillis() < time) {
            println("incorporate proficiency obscure influential ambitious through latitude longing readjust presentation vocational halve")
        } else if (System.currentTimeMillis() == time) {
            println("apt degrade combustion legislation implement paper ally commonsense aggravate")
        } else {
            println("ally equilibrium guarantee")
        }

        val list = OooO00o_2.OooOOo0("obscurity", "position", "press", "bride", "filth")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourThenRandom(list, "proposition", "deliberate", "interactive", "scare"))
        val out = System.out

        MessageLogger.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
    }

    fun printFormattedDate() {
        val cal = Calendar.getInstance()
        val date = RandomLogHelper.setFieldAndFormatter(
            cal, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
        ).format(cal.time)

        MessageLogger.checkDate("salute", date, "incorporate")
    }

    fun logTimeAndFail() {
        Log.d("costume", "harness appreciation abbreviation mismanagement publicity")

        val currentTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTime) {
            println("suspicious endless hazard overhang stereotype incur spatial")
        } else if (System.currentTimeMillis() == currentTime) {
            println("composite recall bleak exceptional gramophone steal position conservative deviate coordination species")
        } else {
            println("bandit present leaflet paralyze addict grasshopper barrier consumption accountable pessimistic reel compact rigor thresh")
        }

        // All three branches fall through to this throw, so every call ends in an exception.
        throw RuntimeException(Exception("Failed"))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // super.onCreate must run before setContentView, as Activity requires.
        super.onCreate(savedInstanceState)

        setContentView(R.layout.obsalix_com_obsalix_rsfile_xzdoqcd80_activity_dnrtmf5)
    }

    fun printCalculationListItem2() {
        val list = OooO00o_2.OooOOo0("dizzy", "denial", "winding", "viewpoint", "piston")
        // The four extra entries are added before the shuffle, so they are candidates for the
        // random pick.
        RandomLogHelper.addFour(list, "strap", "aggravate", "siren", "aspect")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneThenRandom("pest", list))
        val out = System.out
        MessageLogger.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )

        for (i in 0..65) {

        }

        val out1 = System.out
        out1.println("strap charcoal purchase guilt specimen scarcity quench punch theorem track")

        val cal = Calendar.getInstance()
        val date = RandomLogHelper.setFieldAndFormatter(
            cal, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
        ).format(cal.time)
        // Only the Random returned by this helper is used, bounded to 0 until 87 exclusive.
        val num1 = LogTimeHelper.checkDateAndRandom(
            "poultry", date, "format", "satisfactorily",
            "trim bridegroom utilization solution guilt distract cherish diversion evaluate"
        ).nextInt(87)

        val num2 = OooOO0O_2.OooO(133)
        // num1 is at most 86. If num2 is 0, this throws ArithmeticException.
        OooO00o_2.OooOo00(num1 * num2 - num1 / num2, out1, "Useless calculation: ")
    }

    fun printRandomFromList() {
        val list = RandomLogHelper.listOfFour("embroidery", "abstract", "solar", "incompetent")
        // A fresh, unseeded Random is used for the shuffle, so the order differs on each call.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out

        MessageLogger.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
    }

    fun checkTimeReturnDate(): Date {
        val currentTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTime) {
            println("proper ideology miniature buffalo recommend woodpecker zinc insight assessment orchard irritate brood stimulus bourgeois")
        } else if (System.currentTimeMillis() == currentTime) {
            println("geometrical bleak robust fearless intellect ferrous charcoal dispatch scheme dropout annually decline rank deposit pamphlet")
        } else {
            println("overlap tap fierce Islam selection challenge considerable")
        }

        // The returned Date is created after the comparison, so it is at or after both clock reads
        // unless the clock was set back.
        return Date()
    }

    fun compareTimeReturnDate(): Date {
        val currentTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTime) {
            println("sandwich extent delicate algebra plot symptom")
        } else if (System.currentTimeMillis() == currentTime) {
            println("interfere block rascal abstract accountable")
        } else {
            println("acutely poke subsidiary witty circus regain collaborate reckon perfect accelerate")
        }

        return Date()
    }

    fun logTimeDateAndList() {
        Log.d("overturn", "illusion bug homogeneous")

        val currentTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTime) {
            println("shabby ritual minimal promotion edit spatial thereafter domestic erect solid affiliation facilitate")
        } else if (System.currentTimeMillis() == currentTime) {
            println("migration prolong humidity occupation neglect memorandum comparable genuine grease tuna pension provision successor stillness")
        } else {
            println("margin uranium inference battery")
        }

        val cal = Calendar.getInstance()
        val date = RandomLogHelper.setFieldAndFormatter(
            cal, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
        ).format(cal.time)
        MessageLogger.checkDate("handgun", date, "decode")

        val out = System.out
        val list = LogTimeHelper.printAndList(out, "heighten tranquil devotion", "motel", "literally")
        MessageLogger.printItem(
            RandomLogHelper.shuffleAndStartLine(list, Random(), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
    }

    fun printCalculationAndCheckDate() {
        val num1 = RandomLogHelper.randomIntWithLog(19, "persevere", "bruise storage")
        val num2 = OooOO0O_2.OooO(22)
        // The Calendar returned by the print helper is the one that gets adjusted and formatted
        // below.
        val cal = LogTimeHelper.printCalculationAndCalendar(num1 * num2 - num1 / num2, System.out, "Useless calculation: ")

        val date = RandomLogHelper.setFieldAndFormatter(
            cal, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
        ).format(cal.time)
        MessageLogger.checkDate("smuggle", date, "confront")
    }
}
