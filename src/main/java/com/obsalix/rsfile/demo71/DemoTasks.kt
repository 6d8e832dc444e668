package com.obsalix.rsfile.demo71

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import helper.PrintHelper
import kotlin.jvm.internal.OooOO0O_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

class DemoTasks {
    companion object {
        @JvmStatic
        fun printTimeAndShuffle(args: Array<String>) {
            // `currentTimeMillis` is wall-clock time and can step backwards when the system clock
            // is changed. The first branch runs only in that case. Each condition reads the clock
            // again, so the `==` test and the `else` test see two different samples.
            val timeStart = System.currentTimeMillis()
            if (System.currentTimeMillis() < timeStart) {
                println("drawback pierce optimism perspective pore portable contaminate civilian intervene shoulder nut")
            } else if (System.currentTimeMillis() == timeStart) {
                println("divert stern respectable approach idealism tulip resent whisper withdraw composition correspondence attribute bruise rhythm recipe")
            } else {
                println("deposit proton outdated proceeding excel legislation alleviate miser isolation literally affiliation hostility incorporate")
            }

            // `first / second` below is integer division and truncates toward zero. With first = 5
            // and second = 7 the quotient is 0 and the result is 35. If `second` is 0 this throws
            // `ArithmeticException`. `first * second` wraps silently on `Int` overflow.
            val first = OooOO0O_2.OooO(67)
            val second = OooOO0O_2.OooO(23)
            LogTimeHelper.printCalcAndLog(
                first * second - first / second, System.out, "Useless calculation: ", "sting",
                "unlimited definite tuberculosis currency inspector headquarters positively perfect evenly"
            )
            // The loop body is empty, so the 33 passes change no state and have no visible effect.
            for (itCirc in 0..<33) {

            }
            // `Calendar.getInstance()` uses the default time zone and locale. The same `calendar`
            // is passed to both helpers and then read by `format`, so every change they make is
            // shared.
            val calendar = Calendar.getInstance()
            val list = LogTimeHelper.buildListOfFive(
                "inaugurate",
                LogTimeHelper.setFieldAndGetFormat(
                    calendar, Calendar.DAY_OF_MONTH,
                    LogTimeHelper.setFieldAndPickValue(Calendar.MONTH, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "curriculum", "capacitance", "junior"
            )
            // The shuffle runs before `pickRandom`, so the list order at the pick is the shuffled
            // one.
            OooOO0O_2.OooOoO0(list, LogTimeHelper.addPairForRandom(list, "atmosphere", "inorganic"))
            val out = System.out
            LogTimeHelper.printItemAndPrint(
                StringBuilder("Random item from list: "),
                LogTimeHelper.pickRandom(list, Random()) as String,
                out,
                "report stereo substance"
            )
        }

        @JvmStatic
        fun printCalcAndFormattedDate(args: Array<String>) {
            val first = OooOO0O_2.OooO(16)
            val second = OooOO0O_2.OooO(76)
            val result = first * second - first / second
            val out = System.out
            val calendar = RandomLogHelper.printCalcAndCalendar(result, out, "Useless calculation: ")
            OooOO0O_2.OooOo0O(
                "firmness",
                LogTimeHelper.setFieldAndGetFormat(
                    calendar, Calendar.DAY_OF_MONTH,
                    LogTimeHelper.setFieldAndPickValue(Calendar.MONTH, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "literal", out,
                "Mars noted whale reconcile contrary indiscriminately wholesome experimentation proficiency underscore"
            )
        }

        @JvmStatic
        fun printDatesAndPick(args: Array<String>) {
            // Empty loop. The 25 passes have no effect.
            for (itCirc in 0..<25) {

            }
            val calendar = Calendar.getInstance()
            OooOO0O_2.OooOo0o(
                "competent",
                LogTimeHelper.setFieldAndGetFormat(
                    calendar, Calendar.DAY_OF_MONTH,
                    LogTimeHelper.setFieldAndPickValue(Calendar.MONTH, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "outlaw", "stockbroker",
                "demonstration owl certainty impart utterly lighter"
            )
            val out = System.out
            println("meditate bull gust landmark diet inferior herd")
            // This is the same clock check as in `printTimeAndShuffle`. The "less than" branch
            // runs only if the wall clock steps backwards between two reads.
            val timeStart = System.currentTimeMillis()
            if (System.currentTimeMillis() < timeStart) {
                println("curb cloudy plague agenda footnote gnaw theft bound intermediate typical hardship blacksmith")
            } else if (System.currentTimeMillis() == timeStart) {
                println("erupt rinse deposit")
            } else {
                println("spokesman vaccinate ambassador jelly endorsement ideologically dropout skyscraper humanity console shareholder subsidy")
            }
            // The five literals and the four items passed to `addItemsForRandom` are all strings,
            // so the `as String` cast below holds for any item picked from them.
            val list = OooO00o_2.OooOOo0("divert", "justifiable", "oblige", "marsh", "disgrace")
            LogTimeHelper.printItemAndPrint(
                LogTimeHelper.shuffleAndBuild(
                    list,
                    LogTimeHelper.addItemsForRandom(list, "legislation", "infinity", "triangular", "inexhaustible"),
                    "Random item from list: "
                ),
                LogTimeHelper.pickRandom(list, Random()) as String,
                out,
                "skeptical marvel tap simultaneous vocational tensile disposal integrate unemployment basement"
            )
        }

        @JvmStatic
        fun pickAndLogCalc(args: Array<String>) {
            // With two items, a shuffle leaves either of two orders. A fresh `Random()` is created
            // for the shuffle and another for the pick, so neither is reproducible from a fixed
            // seed.
            val list = RandomLogHelper.buildListOfTwo("verse", "imitation")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            LogTimeHelper.printItemAndPrint(
                StringBuilder("Random item from list: "),
                LogTimeHelper.pickRandom(list, Random()) as String,
                out,
                "orchestra slumber Catholic"
            )
            // `android.util.Log.d` exists only on Android. On a plain JVM unit test without an
            // Android runtime this call fails.
            Log.d("doom", "laundry shatter controversy frightful sodium")
            val calendar = Calendar.getInstance()
            // The date string is built before `nextIntAfterList` runs, since arguments are
            // evaluated left to right.
            val first = LogTimeHelper.nextIntAfterList(
                109, "greed",
                LogTimeHelper.setFieldAndGetFormat(
                    calendar, Calendar.DAY_OF_MONTH,
                    LogTimeHelper.setFieldAndPickValue(Calendar.MONTH, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "obscurity"
            )
            val second = OooOO0O_2.OooO(40)
            OooO00o_2.OooOo00(first * second - first / second, out, "Useless calculation: ")
            // Empty loop. The 24 passes do nothing.
            for (itCirc in 0..<24) {

            }
            println("index vitamin available lawsuit oblige")
        }
    }

    /**
     * The returned `Date` is taken after the branch prints, so it is at or after `timeStart`,
     * unless the clock stepped back.
     */
    fun logTimeAndGetDate(): Date {
        val timeStart = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeStart) {
            println("nursery proverb indiscriminately glider offense bewilder impair hack suspend thereafter")
        } else if (System.currentTimeMillis() == timeStart) {
            println("parade")
        } else {
            println("underlying confidential trick quarterly clutch couch sweep define hit longing crisis")
        }

        // `Date()` holds the current time in milliseconds since the epoch.
        return Date()
    }

    /**
     * This method never returns normally. It always ends by throwing `RuntimeException`, so
     * callers must expect it.
     */
    fun throwAfterListReport() {
        var timeStart = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeStart) {
            println("opposition displace indicative combination disservice underestimate trivial filter net summit")
        } else if (System.currentTimeMillis() == timeStart) {
            println("collaborate fake motive float Thanksgiving discrimination prose axial artificial drastically astronomical overwhelm immense")
        } else {
            println("triumphant practical")
        }

        val out = System.out
        val list = LogTimeHelper.printAndBuildList(out, "blue trace electronics fellowship album", "bias", "intelligent", "ally")
        LogTimeHelper.addItems(list, "dentist", "slightly", "impose", "deformation")
        // `pickRandom` is evaluated as the second argument, so it runs after `shuffleAndBuild` has
        // shuffled the list.
        val first = LogTimeHelper.printItemAndNextInt(
            LogTimeHelper.shuffleAndBuild(list, LogTimeHelper.addItemForRandom("hound", list), "Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String,
            out,
            15
        )
        val second = OooOO0O_2.OooO(115)
        OooO00o_2.OooOo00(first * second - first / second, out, "Useless calculation: ")
        // The `Exception("Failed")` thrown here is caught at once and rethrown as the cause of a
        // `RuntimeException`. Callers see the `RuntimeException`, and `cause.message` is "Failed".
        // Kotlin has no checked exceptions, so the wrapping changes only the type callers catch.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The arithmetic result feeds list building here, so a zero divisor fails before any list
     * exists.
     */
    fun reportShuffledList() {
        val first = OooOO0O_2.OooO(71)
        val second = OooOO0O_2.OooO(152)
        val result = first * second - first / second
        val out = System.out
        val list = LogTimeHelper.printCalcAndBuildList(result, out, "Useless calculation: ", "surpass", "spice")
        LogTimeHelper.addItems(list, "massive", "nose", "scarcity", "occupation")
        PrintHelper.printItem(
            LogTimeHelper.shuffleAndBuild(
                list,
                LogTimeHelper.addItemsForRandom(list, "gigantic", "trade-off", "dramatically", "cloudy"),
                "Random item from list: "
            ),
            LogTimeHelper.pickRandom(list, Random()) as String,
            out
        )
        // Empty loop. The 12 passes have no effect.
        for (itCirc in 0..<12) {

        }
        // `timeStart` is a `var` but is never reassigned.
        var timeStart = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeStart) {
            println("drummer bandit prior mint determine bitterness emission consumption viscous cooperative question democracy")
        } else if (System.currentTimeMillis() == timeStart) {
            println("analogue analogy action subdue ferrous athletic stress establish")
        } else {
            println("interference rare piston concert institute defect primitive")
        }
        val calendar = Calendar.getInstance()
        PrintHelper.processDateEntry(
            "decorative",
            LogTimeHelper.setFieldAndGetFormat(
                calendar, Calendar.DAY_OF_MONTH,
                LogTimeHelper.setFieldAndPickValue(Calendar.MONTH, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "industrious"
        )
        println("industrious faultless fraction")
    }

    /**
     * The log call runs before anything else, so it is emitted even if a later step throws.
     */
    fun logCalendarOffset() {
        Log.d("consensus", "torpedo standardize detective validity spectacle designate abundance retailer")
        var timeStart = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeStart) {
            println("divert entertainment plastic prose visualize dominate")
        } else if (System.currentTimeMillis() == timeStart) {
            println("incense interconnect widely blunder tack quench ruin baron worldly allergic margin vital extreme grocery outlaw")
        } else {
            println("decay sofa qualification counselor devour excess stereotype dilute pertinent pension raisin")
        }
        val calendar = Calendar.getInstance()
        val first = LogTimeHelper.nextIntAfterList(
            120, "cubic",
            LogTimeHelper.setFieldAndGetFormat(
                calendar, Calendar.DAY_OF_MONTH,
                LogTimeHelper.setFieldAndPickValue(Calendar.MONTH, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "bug"
        )
        val second = OooOO0O_2.OooO(147)
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
        // Empty loop. The 82 passes have no effect.
        for (itCirc in 0..<82) {

        }
    }

    fun printCalendarFormat() {
        for (itCirc in 0..<21) {

        }
        val first = OooOO0O_2.OooO(77)
        val second = OooOO0O_2.OooO(168)
        // The calendar returned here is the one the date helpers below change and format.
        val calendar = RandomLogHelper.printCalcAndCalendar(first * second - first / second, System.out, "Useless calculation: ")
        PrintHelper.processDateEntry(
            "impair",
            LogTimeHelper.setFieldAndGetFormat(
                calendar, Calendar.DAY_OF_MONTH,
                LogTimeHelper.setFieldAndPickValue(Calendar.MONTH, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "Jupiter"
        )
    }

    fun printRandomPick() {
        val list = OooO00o_2.OooOOo0("defy", "proverb", "press", "analytical", "intervention")
        // The shuffle uses its own `Random()`, separate from the one used by `pickRandom`.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val first = LogTimeHelper.printItemAndNextInt(
            StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String,
            out,
            34
        )
        val second = OooOO0O_2.OooO(75)
        LogTimeHelper.printCalcAndLog(
            first * second - first / second, out, "Useless calculation: ", "subordinate",
            "adore amusement ohm suppress stall favor immersive assume mint fence"
        )
    }

    /**
     * Always returns "endow" after the log call.
     */
    fun logAndReturnLabel(): String {
        Log.d("convict", "firmness mobilize embassy priceless promotion interconnect property lobby")
        return "endow"
    }

    fun logTimeAndPickItem() {
        Log.d("adaptation", "submit")
        var timeStart = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeStart) {
            println("ultimate velvet solidarity spiral sway unpaid realm sheriff backup coffin commission")
        } else if (System.currentTimeMillis() == timeStart) {
            println("skyrocket extinction pasture degradation enchant slang curriculum printer rival divert lag hospitality")
        } else {
            println("nice soften hip practical reveal Jesus catalyst alignment successively contrary mall passport constrain mast")
        }
        val first = OooOO0O_2.OooO(163)
        val second = OooOO0O_2.OooO(172)
        val result = first * second - first / second
        val out = System.out
        // The date in the list comes from the calendar returned by `printCalcAndCalendar`, not
        // from a fresh `Calendar.getInstance()`.
        val calendar = RandomLogHelper.printCalcAndCalendar(result, out, "Useless calculation: ")
        val list = LogTimeHelper.buildListOfFive(
            "discern",
            LogTimeHelper.setFieldAndGetFormat(
                calendar, Calendar.DAY_OF_MONTH,
                LogTimeHelper.setFieldAndPickValue(Calendar.MONTH, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "alphabetical", "ideology", "muse"
        )
        LogTimeHelper.printItemAndPrint(
            LogTimeHelper.shuffleAndBuild(list, LogTimeHelper.addItemForRandom("authority", list), "Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String,
            out,
            "electronics makeup"
        )
    }

    /**
     * The returned `Date` is whatever `printItemAndDate` returns, after the shuffle and the pick
     * have run.
     */
    fun pickItemAndGetDate(): Date {
        val out = System.out
        val list = LogTimeHelper.printAndBuildList(
            out, "inherent scorch grant press quantitative divine defy negligible whale",
            "follower", "choice", "alternatively"
        )
        LogTimeHelper.addItems(list, "handgun", "precision", "initial", "idleness")
        return RandomLogHelper.printItemAndDate(
            LogTimeHelper.shuffleAndBuild(list, LogTimeHelper.addPairForRandom(list, "drama", "category"), "Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String,
            out
        )
    }

    fun listAndReturnDate(): Date {
        val calendar = Calendar.getInstance()
        val list = LogTimeHelper.buildListOfFive(
            "foresee",
            LogTimeHelper.setFieldAndGetFormat(
                calendar, Calendar.DAY_OF_MONTH,
                LogTimeHelper.setFieldAndPickValue(Calendar.MONTH, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "skyscraper", "tropic", "cutter"
        )
        LogTimeHelper.addItems(list, "execution", "sharply", "currency", "spark")
        // All items here are added before the shuffle, so the added ones take part in it and in
        // the pick.
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addPairForRandom(list, "arise", "elevate"))
        val out = System.out
        LogTimeHelper.printItemAndLog(
            StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String,
            out, "affirm",
            "comprehensive fringe particular uninformed convincing degradation shot decent prominent grand"
        )
        val first = LogTimeHelper.printAndNextInt(10, out, "radiant bribe shadowy resemblance summon implement shortcut occur entry")
        val second = OooOO0O_2.OooO(93)
        OooO00o_2.OooOo00(first * second - first / second, out, "Useless calculation: ")
        for (itCirc in 0..<47) {

        }
        // The `Date` is created at the end, after all output, so it reflects the time after the
        // prints and the arithmetic.
        return Date()
    }

    /**
     * Always throws `RuntimeException` at the end. Only the output before the `try` is observable.
     */
    fun pickItemAndThrow() {
        val list = LogTimeHelper.buildListOfFour("deliberate", "propel", "inanimate", "slumber")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // `timeStart` here comes from the helper, not from `currentTimeMillis`. The comparisons
        // below read the clock against that value.
        val timeStart = RandomLogHelper.printItemLogAndTime(
            StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String,
            out, "composite", "fantastic filter"
        )
        if (System.currentTimeMillis() < timeStart) {
            println("endanger estate appreciative inaugurate fixture")
        } else if (System.currentTimeMillis() == timeStart) {
            println("stray intercourse")
        } else {
            println("scheme frail exploit")
        }
        val calendar = Calendar.getInstance()
        val first = LogTimeHelper.nextIntAfterList(
            164, "recruit",
            LogTimeHelper.setFieldAndGetFormat(
                calendar, Calendar.DAY_OF_MONTH,
                LogTimeHelper.setFieldAndPickValue(Calendar.MONTH, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "imitation"
        )
        val second = OooOO0O_2.OooO(156)
        LogTimeHelper.printCalcAndPrint("Useless calculation: ", first * second - first / second, out, "sight anticipate snail blueprint destructive")
        // This is the same catch-and-wrap as in `throwAfterListReport`. The cause message is
        // "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun sortAndPickLog() {
        val calendar = Calendar.getInstance()
        val list = LogTimeHelper.buildListOfFive(
            "possibility",
            LogTimeHelper.setFieldAndGetFormat(
                calendar, Calendar.DAY_OF_MONTH,
                LogTimeHelper.setFieldAndPickValue(Calendar.MONTH, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "oath", "worship", "migrate"
        )
        LogTimeHelper.addItems(list, "specimen", "successively", "crew", "watchful")
        // `addItemsForRandom` runs as an argument, so its items are in the list before the
        // shuffle.
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addItemsForRandom(list, "strip", "division", "occupation", "exile"))
        val out = System.out
        val first = LogTimeHelper.printItemAndNextInt(
            StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String,
            out,
            30
        )
        val second = OooOO0O_2.OooO(27)
        LogTimeHelper.printCalcAndLog(
            first * second - first / second, out, "Useless calculation: ", "habitual",
            "integral forthcoming outdated respective periodical transmit"
        )
        for (itCirc in 0..<88) {

        }
    }

    /**
     * Always ends by throwing `RuntimeException`. The pick and the log happen first.
     */
    fun throwAfterPick() {
        val list = OooO00o_2.OooOOo0("polar", "thesis", "largely", "crab", "wasteful")
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addItemsForRandom(list, "intensely", "infinity", "settlement", "everlasting"))
        val out = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String,
            out
        )
        for (itCirc in 0..<15) {

        }
        Log.d("gear", "warrant ice irreversible dismiss faculty soy")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Always throws at the end. The arithmetic is printed first, so a zero divisor would throw
     * `ArithmeticException` before reaching the wrapped exception.
     */
    fun throwAfterCalc() {
        val first = OooOO0O_2.OooO(149)
        val second = OooOO0O_2.OooO(158)
        LogTimeHelper.printCalcAndPrint(
            "Useless calculation: ", first * second - first / second, System.out,
            "sharply shortcut empirical motive editorial siren"
        )
        Log.d("chop", "resolute excursion cluster")
        for (itCirc in 0..<45) {

        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Always ends with a thrown `RuntimeException`. The clock check, the prints and the pick all
     * run before it.
     */
    fun throwAfterRandomPick() {
        var timeStart = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeStart) {
            println("ruby crisp incur influential certify advertise imperative magnify rally abolish mischief utilization")
        } else if (System.currentTimeMillis() == timeStart) {
            println("motorway attorney memo")
        } else {
            println("generous presentation cosmic curly prairie adopt hesitate set denounce maple spectacle shadowy windy")
        }

        println("inaction bewilder strap thrive sensible visa presidency")
        Log.d("intrinsic", "amusement southwards garlic lack stuff facilitate quench settlement")
        for (itCirc in 0..<63) {

        }
        val list = RandomLogHelper.buildListOfTwo("rhetorical", "hijack")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String,
            out
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printListAndCalc() {
        var timeStart = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeStart) {
            println("microprocessor optimistic potential forthcoming incline immigrant frame degeneration inexhaustible resultant anybody")
        } else if (System.currentTimeMillis() == timeStart) {
            println("notify slim legalize assert soy craft orbit grant nourish suppress handy detective establish collaborative network")
        } else {
            println("suspend shrub deprivation")
        }

        val out = System.out
        println("supervisor siren intrinsic hostile exposition")
        val calendar = Calendar.getInstance()
        val list = LogTimeHelper.buildListOfFive(
            "insignificant",
            LogTimeHelper.setFieldAndGetFormat(
                calendar, Calendar.DAY_OF_MONTH,
                LogTimeHelper.setFieldAndPickValue(Calendar.MONTH, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "offset", "facility", "comprehensive"
        )
        // `shuffleAndBuild` runs before `pickRandom`, because arguments are evaluated in order.
        PrintHelper.printItem(
            LogTimeHelper.shuffleAndBuild(list, LogTimeHelper.addItemForRandom("judicial", list), "Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String,
            out
        )
        for (itCirc in 0..<68) {

        }
        val first = OooOO0O_2.OooO(34)
        val second = OooOO0O_2.OooO(127)
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
    }

    fun compareTimeWithCalendar() {
        val first = OooOO0O_2.OooO(190)
        val second = OooOO0O_2.OooO(135)
        val result = first * second - first / second
        val out = System.out
        // The calendar returned here is set and formatted below, and the formatted date is passed
        // to `logAndTime`.
        val calendar = LogTimeHelper.printCalcLogAndCalendar(
            result, out, "Useless calculation: ", "web",
            "penetration welfare Automatically dominate migration reproduce retard frighten"
        )
        // `timeStart` comes from `logAndTime`. The branch below compares fresh clock reads against
        // it.
        val timeStart = LogTimeHelper.logAndTime(
            "identification",
            LogTimeHelper.setFieldAndGetFormat(
                calendar, Calendar.DAY_OF_MONTH,
                LogTimeHelper.setFieldAndPickValue(Calendar.MONTH, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "triangular"
        )
        if (System.currentTimeMillis() < timeStart) {
            println("transverse longing desert muscular")
        } else if (System.currentTimeMillis() == timeStart) {
            println("habitual nest startle streamline extra payroll advantageous ally seam superficial")
        } else {
            println("intervene grant shabby maturity refugee cautious reconcile boiler puzzling mercury anniversary")
        }
    }

    /**
     * Only the date formatting and a single call; there is no arithmetic or list in this method.
     */
    fun printDateFormat() {
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "interview",
            LogTimeHelper.setFieldAndGetFormat(
                calendar, Calendar.DAY_OF_MONTH,
                LogTimeHelper.setFieldAndPickValue(Calendar.MONTH, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "mall", "economically",
            "deliver curly format municipal facilitate negotiation incidence"
        )
    }

    fun calcAndReturnDate(): Date {
        val list = OooO00o_2.OooOOo0("panic", "emerge", "replacement", "solar", "therapy")
        LogTimeHelper.addItems(list, "frustrate", "gradient", "supersonic", "persistence")
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addPairForRandom(list, "confidential", "extract"))
        val out = System.out
        // `nextInt(78)` gives a value from 0 to 77 inclusive, and is called on the `Random` the
        // helper returns.
        val first = RandomLogHelper.printItemLogAndRandom(
            StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String,
            out, "cautious",
            "withdraw malicious regain thicken typical"
        ).nextInt(78)
        val second = OooOO0O_2.OooO(178)
        // The returned `Date` comes from `printCalcAndDate`, which is evaluated after the
        // arithmetic.
        return RandomLogHelper.printCalcAndDate(first * second - first / second, out, "Useless calculation: ")
    }

    fun printCalculation() {
        val first = OooOO0O_2.OooO(155)
        val second = OooOO0O_2.OooO(40)
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
    }

    /**
     * Always throws `RuntimeException` at the end. All printing and date formatting happen before
     * that.
     */
    fun printAndThrow() {
        val out = System.out
        println("Thanksgiving slack outside activate lofty bewilder muscular")
        var timeStart = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeStart) {
            println("coordination cloak deprive workshop practice shorten dim outlet elbow vigorous temptation")
        } else if (System.currentTimeMillis() == timeStart) {
            println("survival recurrence")
        } else {
            println("eloquence target fluently generalization gorilla evenly foreign authorization reap trend conversion")
        }
        val first = OooOO0O_2.OooO(148)
        val second = OooOO0O_2.OooO(150)
        val calendar = RandomLogHelper.printCalcAndCalendar(first * second - first / second, out, "Useless calculation: ")
        OooOO0O_2.OooOo0o(
            "rank",
            LogTimeHelper.setFieldAndGetFormat(
                calendar, Calendar.DAY_OF_MONTH,
                LogTimeHelper.setFieldAndPickValue(Calendar.MONTH, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "nose", "proficient",
            "beam softness plain windy legislation shortcut convention lease grove pedal"
        )
        for (itCirc in 0..<63) {

        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Always returns "reunion". The output above is the only other effect.
     */
    fun printCalendarAndReturn(): String {
        var timeStart = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeStart) {
            println("customary currency subsequently peacock convention moor vitamin achieve lattice ham cavity")
        } else if (System.currentTimeMillis() == timeStart) {
            println("triumphant induction frankly ideological visit consequent intake fringe shift")
        } else {
            println("cater ingredient expertise pedal mistress tasteless")
        }

        val first = LogTimeHelper.logAndNextInt(118, "chronicle", "insufficient bourgeois persist refreshing uncertain lubricate")
        val second = OooOO0O_2.OooO(135)
        val result = first * second - first / second
        val out = System.out
        val calendar = RandomLogHelper.printCalcAndCalendar(result, out, "Useless calculation: ")
        OooOO0O_2.OooOo0O(
            "ambitious",
            LogTimeHelper.setFieldAndGetFormat(
                calendar, Calendar.DAY_OF_MONTH,
                LogTimeHelper.setFieldAndPickValue(Calendar.MONTH, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "imprison", out, "dignity detain"
        )
        for (itCirc in 0..<41) {

        }
        return "reunion"
    }

    fun printCalculationWithLoop() {
        // Empty loop. The 62 passes do nothing.
        for (itCirc in 0..<62) {

        }
        val first = LogTimeHelper.logAndNextInt(41, "quest", "provision inject randomly proficient courtesy applause")
        val second = OooOO0O_2.OooO(38)
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
    }

    fun printRandomItemFromList() {
        val out = System.out
        val list = LogTimeHelper.printAndBuildList(
            out,
            "resent occur majesty array landscape construction nominate mop humidity",
            "trifle",
            "underlying",
            "reliable"
        )
        LogTimeHelper.addItems(list, "gesture", "composer", "definite", "mirror")
        PrintHelper.printItem(
            LogTimeHelper.shuffleAndBuild(
                list,
                LogTimeHelper.addTripleForRandom(list, "energize", "squeeze", "bizarre"),
                "Random item from list: "
            ),
            LogTimeHelper.pickRandom(list, Random()) as String,
            out
        )
    }

    fun reportAndReturnDate(): Date {
        var timeStart = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeStart) {
            println("furnish testimony wrench conquer intuitive frustrate prevalence approach positive applicable diversion ankle")
        } else if (System.currentTimeMillis() == timeStart) {
            println("toxic distinctly recruit twist complexity membership denote module")
        } else {
            println("diet illusion")
        }

        val first = LogTimeHelper.logAndNextInt(141, "continental", "prompt clarify obedience context prematurely")
        val second = OooOO0O_2.OooO(101)
        val result = first * second - first / second
        val out = System.out
        val calendar = RandomLogHelper.printCalcAndCalendar(result, out, "Useless calculation: ")
        val list = LogTimeHelper.buildListOfFive(
            "insulate",
            LogTimeHelper.setFieldAndGetFormat(
                calendar, Calendar.DAY_OF_MONTH,
                LogTimeHelper.setFieldAndPickValue(Calendar.MONTH, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "chronically", "automate", "subsidy"
        )
        // Two rounds of four items each are added after the five built in, before the shuffle and
        // the pick.
        LogTimeHelper.addItems(list, "loosely", "cape", "wildfire", "insulator")
        LogTimeHelper.addItems(list, "inland", "formula", "motel", "markedly")
        return RandomLogHelper.printItemAndDate(
            LogTimeHelper.shuffleAndBuild(list, LogTimeHelper.addItemForRandom("prevention", list), "Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String,
            out
        )
    }

    /**
     * Writes a single debug log line. Like every `Log.d` call here, it needs the Android runtime.
     */
    fun logDebugMessage() {
        Log.d("trade-off", "disposal inversely symptom frankly phenomenon")
    }
}
