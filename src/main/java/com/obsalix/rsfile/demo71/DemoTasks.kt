/*
 * Runs a set of independent console and log routines, each of which builds its own values and
 * prints or logs them. Most routines derive two Ints from helper calls and compute first * second
 * minus the truncated quotient, treating a zero divisor as a quotient of 0. Many also push a fresh
 * Calendar through a chain of helpers before formatting its time, or build a word list, pass it
 * through list helpers and print one item from it. Output goes to System.out and to the Android
 * log. The class keeps no fields, so the routines share no state and can be called in any order.
 */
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
import console.ConsoleHelper
import app.util.ProtocolCodes

class DemoTasks {
    companion object {
        @JvmStatic
        fun printTimeAndShuffle(args: Array<String>) {
            // System.currentTimeMillis is a wall clock that can move backwards, and each condition
            // reads it again. The first branch runs only if the clock was set back after timeStart
            // was taken. The second runs when a later reading still lands in the same millisecond.
            // Otherwise the third runs. Exactly one message prints.
            val timeStart = System.currentTimeMillis()
            if (System.currentTimeMillis() < timeStart) {
                println("drawback pierce optimism perspective pore portable contaminate civilian intervene shoulder nut")
            } else if (System.currentTimeMillis() == timeStart) {
                println("divert stern respectable approach idealism tulip resent whisper withdraw composition correspondence attribute bruise rhythm recipe")
            } else {
                println("deposit proton outdated proceeding excel legislation alleviate miser isolation literally affiliation hostility incorporate")
            }

            // `first / second` below is integer division and truncates toward zero. With first = 5
            // and second = 7 the quotient is 0 and the result is 35. If second is 0, the quotient
            // is taken as 0. `first * second` wraps silently on `Int` overflow.
            val first = OooOO0O_2.OooO(67)
            val second = OooOO0O_2.OooO(23)
            // The helper receives the already computed Int. For example, with first = -9 and
            // second = 4 the product is -36 and the quotient truncates to -2, so -34 is passed.
            LogTimeHelper.printCalcAndLog(
                first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "sting",
                "unlimited definite tuberculosis currency inspector headquarters positively perfect evenly"
            )
            // 0..<33 excludes 33, so the loop runs 33 times with no statements in its body.
            for (itCirc in 0..<33) {

            }
            // Calendar.getInstance starts at the current time in the default time zone and locale.
            // OooOO0O_2.OooOO0 runs first and receives this calendar, then setFieldAndPickValue,
            // then setFieldAndGetFormat. Only after that does calendar.time get read for format,
            // so the text shows every change those calls make to this shared instance.
            val calendar = Calendar.getInstance()
            // The formatted date becomes the second of the five strings handed to buildListOfFive,
            // and the returned list is what every later list call in this method works on.
            val list = LogTimeHelper.buildListOfFive(
                "inaugurate",
                LogTimeHelper.setFieldAndGetFormat(
                    calendar, Calendar.DAY_OF_MONTH,
                    LogTimeHelper.setFieldAndPickValue(Calendar.MONTH, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "curriculum", "capacitance", "junior"
            )
            // addPairForRandom runs on list before OooOO0O_2.OooOoO0 receives both list and its
            // result, because Kotlin evaluates arguments before making the call.
            OooOO0O_2.OooOoO0(list, LogTimeHelper.addPairForRandom(list, "atmosphere", "inorganic"))
            val out = System.out
            // The StringBuilder prefix is built before pickRandom runs, so the pick sees the list
            // after the calls above. A new unseeded Random is made for each pick, so the chosen
            // item can differ from run to run. The cast to String throws if the pick is null or
            // not a String.
            LogTimeHelper.printItemAndPrint(
                StringBuilder("Random item from list: "),
                LogTimeHelper.pickRandom(list, Random()) as String,
                out,
                "report stereo substance"
            )
        }

        @JvmStatic
        fun printCalcAndFormattedDate(args: Array<String>) {
            // Same arithmetic as above, shown here with no helper in between. For example, first =
            // 10 and second = 3 give 30 - 3 = 27.
            val first = OooOO0O_2.OooO(16)
            val second = OooOO0O_2.OooO(76)
            // With second = 0, both the product and the guarded quotient are 0, so the result is 0
            // whatever first is.
            val result = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // The calendar here comes from printCalcAndCalendar rather than Calendar.getInstance.
            // The calculation line is therefore printed first, and the date chain below starts
            // from whatever calendar state that helper returns.
            val calendar = RandomLogHelper.printCalcAndCalendar(result, out, "Useless calculation: ")
            // OooOO0O_2.OooOo0O runs only after the whole date chain has finished and the calendar
            // has been formatted. It receives the formatted text together with out.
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
            // Runs 25 times with an empty body. The date line and clock check that follow do not
            // depend on it.
            for (itCirc in 0..<25) {

            }
            val calendar = Calendar.getInstance()
            // The formatted date is passed to OooOO0O_2.OooOo0o together with three fixed strings.
            // This output comes before the println and clock check below.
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
            // Same three-way clock comparison as in printTimeAndShuffle. It runs after the date
            // output and before the list work.
            val timeStart = System.currentTimeMillis()
            if (System.currentTimeMillis() < timeStart) {
                println("curb cloudy plague agenda footnote gnaw theft bound intermediate typical hardship blacksmith")
            } else if (System.currentTimeMillis() == timeStart) {
                println("erupt rinse deposit")
            } else {
                println("spokesman vaccinate ambassador jelly endorsement ideologically dropout skyscraper humanity console shareholder subsidy")
            }
            // OooO00o_2.OooOOo0 receives five words. The object it returns is passed by reference
            // to every list call below, so whatever those calls do to it is visible to the later
            // ones.
            val list = OooO00o_2.OooOOo0("divert", "justifiable", "oblige", "marsh", "disgrace")
            // The arguments are evaluated in order. addItemsForRandom runs, then shuffleAndBuild
            // builds the prefix, and only then does pickRandom choose from list. The printed item
            // is therefore drawn from the list as it stands after both helpers have run.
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
            // RandomLogHelper.buildListOfTwo supplies a list of two words here, where other
            // methods use a five-word list. It then goes to OooOO0O_2.OooOoO0 with a fresh Random.
            val list = RandomLogHelper.buildListOfTwo("verse", "imitation")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // The pick is made from list after OooOO0O_2.OooOoO0 has returned, using yet another
            // new Random.
            LogTimeHelper.printItemAndPrint(
                StringBuilder("Random item from list: "),
                LogTimeHelper.pickRandom(list, Random()) as String,
                out,
                "orchestra slumber Catholic"
            )
            // Log.d writes to the Android log at debug level under the tag "doom", not to
            // System.out. Its ordering relative to the printed lines can only be compared inside
            // one output stream.
            Log.d("doom", "laundry shatter controversy frightful sodium")
            val calendar = Calendar.getInstance()
            // The calendar chain runs in full before nextIntAfterList receives the bound 109 and
            // the formatted date. The Int that nextIntAfterList returns becomes first.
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
            // OooO00o_2.OooOo00 receives the result, out and a label. For example, first = 12 and
            // second = 5 give 60 - 2 = 58.
            OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
            // Runs 24 times with an empty body, between the calculation output and the final
            // println.
            for (itCirc in 0..<24) {

            }
            println("index vitamin available lawsuit oblige")
        }

        @JvmStatic
        fun calculationAndListDemo(args: Array<String>) {
            val calendar = Calendar.getInstance()
            // randomOffsetAfterSetting is evaluated before createDateFormat and receives the
            // calendar and the Int from OooOO0O_2.OooOO0. createDateFormat then gets the same
            // calendar, so the formatted time below reflects both calls.
            val formatter = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            // ConsoleHelper.logLine receives the formatted date between two fixed words.
            ConsoleHelper.logLine("composition", formatter.format(calendar.time), "detached")
            println("formidable probe atom")
            for (loopIndex in 0 until 25) {

            }
            // first comes from logAndNextInt with the bound 190. Any logging that helper does
            // happens before the multiplication.
            val first = RandomLogHelper.logAndNextInt(190, "notion", "difficult refine number bruise shrill deposit tradesman pledge makeup")
            val second = OooOO0O_2.OooO(85)
            // For example, first = -7 and second = -2 give a product of 14 and a quotient that
            // truncates from 3.5 to 3, so 11.
            val uselessResult = first * second - (if (second != 0) first / second else 0)
            val outputStream = System.out
            // The list this method works on is returned by printCalculationAndList, which also
            // receives the calculated value and two words. Any printing it does comes before the
            // pick.
            val randomList = RandomLogHelper.printCalculationAndList(uselessResult, outputStream, "Useless calculation: ", "preside", "incompetence")
            // Evaluated left to right: addTwoAndRandom, then shuffleAndPrefix, then randomItem on
            // randomList, then printItemAndLine. The cast throws if randomItem yields null or
            // something other than a String.
            RandomLogHelper.printItemAndLine(RandomLogHelper.shuffleAndPrefix(randomList, RandomLogHelper.addTwoAndRandom(randomList, "engage", "hardy"), "Random item from list: "), RandomLogHelper.randomItem(randomList, Random()) as String, outputStream, "sew substantial ecosystem incompetent latent")
        }

        @JvmStatic
        fun logFence(args: Array<String>) {
            // Writes only one debug log entry and one stdout line, and returns nothing.
            android.util.Log.d("furious", "fence scaffolding relay fragile propel obstacle")
            println("deliberately genuine flavour likeness imperial cosmos inspire incorporate patent")
        }

        @JvmStatic
        fun timeCheckDemo(args: Array<String>) {
            // Three-way clock check. The first branch runs only when the wall clock was set back
            // between readings.
            val startTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) {
                println("gather vary concrete incidence plea liability tutor essential drummer")
            } else if (System.currentTimeMillis() == startTime) {
                println("thoughtless vector threshold detail glamorous imminent harsh brutal prescribe pragmatic")
            } else {
                println("bead worldwide metallurgy discourse feel trench sculpture poke clap")
            }
            val calendar = Calendar.getInstance()
            // The date is formatted once and kept in formattedDate. It is the only place the
            // calendar's time is read in this method.
            val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
            // logDateAndNextInt receives the bound 106 and the formatted date, and its Int result
            // becomes first.
            val first = RandomLogHelper.logDateAndNextInt(106, "furious", formattedDate, "section")
            val calcResult = OooOO0O_2.OooO(43)
            // Despite its name, calcResult is the divisor here. For example, first = 20 and
            // calcResult = 4 give 80 - 5 = 75.
            val finalCalc = first * calcResult - (if (calcResult != 0) first / calcResult else 0)
            val outputStream = System.out
            val randomList = RandomLogHelper.printCalculationAndList(finalCalc, outputStream, "Useless calculation: ", "porcelain", "replacement")
            // addItems works on randomList before shuffleAndPrefix and addFourAndRandom receive
            // it, so those calls and the pick all see what addItems did.
            RandomLogHelper.addItems(randomList, "forthcoming", "biography", "antenna", "indicative")
            // addFourAndRandom runs first, then shuffleAndPrefix, then randomItem.
            // ConsoleHelper.printItem gets the prefix builder, the chosen String and outputStream.
            ConsoleHelper.printItem(RandomLogHelper.shuffleAndPrefix(randomList, RandomLogHelper.addFourAndRandom(randomList, "uninformed", "expedition", "release", "pressure"), "Random item from list: "), RandomLogHelper.randomItem(randomList, Random()) as String, outputStream)
            for (loopIndex in 0 until 34) {

            }
            android.util.Log.d("compression", "convict shuttle")
            println("overexcited subtle fracture jewellery disappearance insulate gradient")
        }

        @JvmStatic
        fun timeCompareLog(args: Array<String>) {
            // Only prints, logs and loops, and returns Unit. The branch chosen depends on the
            // clock alone.
            val startTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) {
                println("frail corruption summon prolong detain engagement")
            } else if (System.currentTimeMillis() == startTime) {
                println("magician sensor deliberately contribution shrink flank opium cartridge worship gather squeeze")
            } else {
                println("regime ornamental ashore maturity symposium commodity expertise ham tack elevation combination")
            }
            android.util.Log.d("gathering", "controversy interpretation evenly privilege luxurious electronics code sway upgrade circus")
            for (index in 0 until 24) {

            }
            println("yeast stiffness appreciative ingenious towards optimum arm practice biochemistry")
        }

        @JvmStatic
        fun calculationAndDate(notUsed: Array<String>) {
            // The quotient uses secondaryCalc as divisor. Integer.MIN_VALUE and -1 would give a
            // wrapped product of MIN_VALUE and, on the JVM, a quotient of MIN_VALUE with no
            // exception, so the result would be 0.
            val calcResult = OooOO0O_2.OooO(147)
            val secondaryCalc = OooOO0O_2.OooO(138)
            OooO00o_2.OooOo00(calcResult * secondaryCalc - (if (secondaryCalc != 0) calcResult / secondaryCalc else 0), System.out, "Useless calculation: ")
            for (index in 0 until 59) {

            }
            val outStream = System.out
            // printLogAndGetCalendar prints to outStream and returns cal. Whatever state cal has
            // on return is the base for the date chain below.
            val cal = LogTimeHelper.printLogAndGetCalendar(outStream, "propeller wrinkle prohibition endow legislation ambient fuss deliberately hospitality", "negotiate", "practicable bald democracy anode steal correlate scorch whereby complement eject")
            // randomOffsetAfterSetting and createDateFormat both receive cal. cal.time is read
            // only after both have returned.
            val formatter = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
            val dateAtRandomOffset = formatter.format(cal.time)
            // OooOO0O_2.OooOo0O gets the date text, out and fixed strings, as in
            // printCalcAndFormattedDate.
            OooOO0O_2.OooOo0O("lag", dateAtRandomOffset, "extreme", outStream, "thesis embody residual impart damn virus interact slit budget")
        }

        @JvmStatic
        fun logProductivity(argue: Array<String>) {
            val cal = Calendar.getInstance()
            // cal is passed to OooOO0O_2.OooOO0 before any other call, so whatever that call does
            // to cal happens before randomOffsetAfterSetting receives it.
            val dateInRange = OooOO0O_2.OooOO0(45, 1970, 1, 12, cal)
            val formatter = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, dateInRange, 28, 1, cal), "yyyy-MM-dd")
            val formatted = formatter.format(cal.time)
            // Only the formatted date leaves this method, through ConsoleHelper.logLine and one
            // println.
            ConsoleHelper.logLine("productivity", formatted, "reckon")
            println("supersonic guesstimate trench")
        }
    }

    /**
     * Prints one of three clock-dependent messages, then returns a Date.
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

        // Date() takes the clock at construction, which is after the message has been printed, so
        // it is not the timeStart reading.
        return Date()
    }

    /**
     * Does list, pick and calculation output, then never returns normally.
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
        // printAndBuildList writes the sentence to out and returns the list that addItems and the
        // pick use below.
        val list = LogTimeHelper.printAndBuildList(out, "blue trace electronics fellowship album", "bias", "intelligent", "ally")
        LogTimeHelper.addItems(list, "dentist", "slightly", "impose", "deformation")
        // Evaluated in order: addItemForRandom, shuffleAndBuild, pickRandom, then
        // printItemAndNextInt with the bound 15. Its Int result becomes first.
        val first = LogTimeHelper.printItemAndNextInt(
            LogTimeHelper.shuffleAndBuild(list, LogTimeHelper.addItemForRandom("hound", list), "Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String,
            out,
            15
        )
        val second = OooOO0O_2.OooO(115)
        // This output is the last one before the throw, so a caller catching the exception still
        // sees it.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        // The caught Exception becomes the cause of a RuntimeException. By the JDK's constructor
        // rules the wrapper's message is the cause's toString, "java.lang.Exception: Failed".
        // Callers must catch RuntimeException or let it propagate.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The arithmetic result feeds list building here. A zero divisor gives a quotient of 0, and the
     * list is built either way.
     */
    fun reportShuffledList() {
        val first = OooOO0O_2.OooO(71)
        val second = OooOO0O_2.OooO(152)
        // For example, first = 3 and second = 8 give a quotient of 0, so the result is 24.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printCalcAndBuildList both outputs the calculation and returns the list. The two words
        // passed here reach whatever list it builds.
        val list = LogTimeHelper.printCalcAndBuildList(result, out, "Useless calculation: ", "surpass", "spice")
        LogTimeHelper.addItems(list, "massive", "nose", "scarcity", "occupation")
        // The pick is drawn only after addItems, addItemsForRandom and shuffleAndBuild have all
        // received list. PrintHelper.printItem gets the prefix, the item and out.
        PrintHelper.printItem(
            LogTimeHelper.shuffleAndBuild(
                list,
                LogTimeHelper.addItemsForRandom(list, "gigantic", "trade-off", "dramatically", "cloudy"),
                "Random item from list: "
            ),
            LogTimeHelper.pickRandom(list, Random()) as String,
            out
        )
        for (itCirc in 0..<12) {

        }
        // This clock check follows the list output, so it cannot affect which item was printed.
        var timeStart = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeStart) {
            println("drummer bandit prior mint determine bitterness emission consumption viscous cooperative question democracy")
        } else if (System.currentTimeMillis() == timeStart) {
            println("analogue analogy action subdue ferrous athletic stress establish")
        } else {
            println("interference rare piston concert institute defect primitive")
        }
        val calendar = Calendar.getInstance()
        // The calendar chain is fully evaluated before PrintHelper.processDateEntry gets the
        // formatted date between two fixed words.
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

    fun logCalendarOffset() {
        // The debug log entry is written before any stdout output in this method.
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
        // The date chain runs first. nextIntAfterList then receives the bound 120 and the date
        // text, and returns first.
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
        // For example, first = 100 and second = 1 give 100 - 100 = 0.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (itCirc in 0..<82) {

        }
    }

    fun printCalendarFormat() {
        for (itCirc in 0..<21) {

        }
        val first = OooOO0O_2.OooO(77)
        val second = OooOO0O_2.OooO(168)
        // printCalcAndCalendar prints the calculation and returns the calendar that the date chain
        // below changes and formats.
        val calendar = RandomLogHelper.printCalcAndCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        // The date text is passed between "impair" and "Jupiter". No value is returned.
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
        // Five words go to OooO00o_2.OooOOo0. The result is given to OooOO0O_2.OooOoO0 with a
        // fresh Random before any pick is made.
        val list = OooO00o_2.OooOOo0("defy", "proverb", "press", "analytical", "intervention")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // printItemAndNextInt prints the picked item and returns the Int stored as first, with 34
        // passed as its bound.
        val first = LogTimeHelper.printItemAndNextInt(
            StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String,
            out,
            34
        )
        val second = OooOO0O_2.OooO(75)
        // The calculation and extra strings go to printCalcAndLog. No value is returned.
        LogTimeHelper.printCalcAndLog(
            first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "subordinate",
            "adore amusement ohm suppress stall favor immersive assume mint fence"
        )
    }

    /**
     * Always returns the constant "endow" after one debug log entry, whatever the log call does.
     */
    fun logAndReturnLabel(): String {
        Log.d("convict", "firmness mobilize embassy priceless promotion interconnect property lobby")
        return "endow"
    }

    fun logTimeAndPickItem() {
        Log.d("adaptation", "submit")
        // Same three-way clock check as elsewhere. Only which message prints depends on it.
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
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The calculation is printed before the calendar is obtained from printCalcAndCalendar.
        val calendar = RandomLogHelper.printCalcAndCalendar(result, out, "Useless calculation: ")
        // The date formatted from that calendar is the second of five strings in the new list.
        val list = LogTimeHelper.buildListOfFive(
            "discern",
            LogTimeHelper.setFieldAndGetFormat(
                calendar, Calendar.DAY_OF_MONTH,
                LogTimeHelper.setFieldAndPickValue(Calendar.MONTH, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "alphabetical", "ideology", "muse"
        )
        // addItemForRandom runs before shuffleAndBuild, and both run before pickRandom. The picked
        // item is therefore drawn from the list as those calls left it.
        LogTimeHelper.printItemAndPrint(
            LogTimeHelper.shuffleAndBuild(list, LogTimeHelper.addItemForRandom("authority", list), "Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String,
            out,
            "electronics makeup"
        )
    }

    fun pickItemAndGetDate(): Date {
        val out = System.out
        // printAndBuildList writes the long sentence to out and returns the list used for the rest
        // of the method.
        val list = LogTimeHelper.printAndBuildList(
            out, "inherent scorch grant press quantitative divine defy negligible whale",
            "follower", "choice", "alternatively"
        )
        LogTimeHelper.addItems(list, "handgun", "precision", "initial", "idleness")
        // The Date returned comes from printItemAndDate, which runs after the whole argument chain
        // (addPairForRandom, shuffleAndBuild, pickRandom) has finished.
        return RandomLogHelper.printItemAndDate(
            LogTimeHelper.shuffleAndBuild(list, LogTimeHelper.addPairForRandom(list, "drama", "category"), "Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String,
            out
        )
    }

    fun listAndReturnDate(): Date {
        val calendar = Calendar.getInstance()
        // The formatted date is the second entry of the five-string list built here.
        val list = LogTimeHelper.buildListOfFive(
            "foresee",
            LogTimeHelper.setFieldAndGetFormat(
                calendar, Calendar.DAY_OF_MONTH,
                LogTimeHelper.setFieldAndPickValue(Calendar.MONTH, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "skyscraper", "tropic", "cutter"
        )
        // addItems runs before addPairForRandom and before OooOO0O_2.OooOoO0 receives list.
        LogTimeHelper.addItems(list, "execution", "sharply", "currency", "spark")
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addPairForRandom(list, "arise", "elevate"))
        val out = System.out
        // The item is picked after OooOO0O_2.OooOoO0 returns. It is printed and logged together
        // with two fixed strings.
        LogTimeHelper.printItemAndLog(
            StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String,
            out, "affirm",
            "comprehensive fringe particular uninformed convincing degradation shot decent prominent grand"
        )
        // printAndNextInt gets the bound 10, writes the sentence to out and returns first.
        val first = LogTimeHelper.printAndNextInt(10, out, "radiant bribe shadowy resemblance summon implement shortcut occur entry")
        val second = OooOO0O_2.OooO(93)
        // For example, first = 9 and second = 2 give 18 - 4 = 14.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (itCirc in 0..<47) {

        }
        // The returned Date is taken at the end of the method and is unrelated to the calendar
        // formatted above.
        return Date()
    }

    fun pickItemAndThrow() {
        // Four words go to buildListOfFour. Then OooOO0O_2.OooOoO0 receives that list and a fresh
        // Random.
        val list = LogTimeHelper.buildListOfFour("deliberate", "propel", "inanimate", "slumber")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The value that printItemLogAndTime returns is compared below against
        // System.currentTimeMillis as a millisecond reading.
        val timeStart = RandomLogHelper.printItemLogAndTime(
            StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String,
            out, "composite", "fantastic filter"
        )
        // The clock is read again in each condition. Which message prints depends on how the
        // current time compares with timeStart.
        if (System.currentTimeMillis() < timeStart) {
            println("endanger estate appreciative inaugurate fixture")
        } else if (System.currentTimeMillis() == timeStart) {
            println("stray intercourse")
        } else {
            println("scheme frail exploit")
        }
        val calendar = Calendar.getInstance()
        // nextIntAfterList runs after the full date chain and receives the bound 164 and the date
        // text.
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
        // printCalcAndPrint takes its label first and the value second, which differs from the
        // argument order of OooO00o_2.OooOo00 used elsewhere.
        LogTimeHelper.printCalcAndPrint("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out, "sight anticipate snail blueprint destructive")
        // Every path reaches this throw, so the method never returns normally. The wrapper's cause
        // carries the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun sortAndPickLog() {
        val calendar = Calendar.getInstance()
        // The date text becomes the second of five strings. Afterwards addItems and
        // addItemsForRandom both receive the same list.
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
        // addItemsForRandom runs before OooOO0O_2.OooOoO0, which receives both the list and that
        // call's result.
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addItemsForRandom(list, "strip", "division", "occupation", "exile"))
        val out = System.out
        // printItemAndNextInt gets the bound 30 and returns first after printing the picked item.
        val first = LogTimeHelper.printItemAndNextInt(
            StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String,
            out,
            30
        )
        val second = OooOO0O_2.OooO(27)
        // For example, first = 12 and second = 5 give 60 - 2 = 58, which is passed with the label
        // and strings.
        LogTimeHelper.printCalcAndLog(
            first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "habitual",
            "integral forthcoming outdated respective periodical transmit"
        )
        for (itCirc in 0..<88) {

        }
    }

    fun throwAfterPick() {
        // Five words go to OooO00o_2.OooOOo0, and its result is what the helpers below receive.
        val list = OooO00o_2.OooOOo0("polar", "thesis", "largely", "crab", "wasteful")
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addItemsForRandom(list, "intensely", "infinity", "settlement", "everlasting"))
        val out = System.out
        // The pick is made from list after OooOO0O_2.OooOoO0 and addItemsForRandom have returned.
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String,
            out
        )
        for (itCirc in 0..<15) {

        }
        Log.d("gear", "warrant ice irreversible dismiss faculty soy")
        // Output and logging above all finish before this throw, which always runs.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Always throws at the end. If second is 0, the quotient is taken as 0.
     */
    fun throwAfterCalc() {
        val first = OooOO0O_2.OooO(149)
        val second = OooOO0O_2.OooO(158)
        // Arguments are evaluated first, so the value is computed before printCalcAndPrint runs.
        // For example, first = 10 and second = 3 pass 27.
        LogTimeHelper.printCalcAndPrint(
            "Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
            "sharply shortcut empirical motive editorial siren"
        )
        // The debug log entry is written after the calculation output and before the exception is
        // raised.
        Log.d("chop", "resolute excursion cluster")
        for (itCirc in 0..<45) {

        }
        // The exception thrown to the caller is a RuntimeException wrapping an Exception whose
        // message is "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwAfterRandomPick() {
        // The clock check, println and log all run before any list work.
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
        // buildListOfTwo gives the two words to the list helpers. OooOO0O_2.OooOoO0 then receives
        // that list with a fresh Random.
        val list = RandomLogHelper.buildListOfTwo("rhetorical", "hijack")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // PrintHelper.printItem prints the item drawn after OooOoO0 returned. It is the last
        // output before the throw.
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String,
            out
        )
        // Always throws a RuntimeException wrapping Exception("Failed"), so callers must handle
        // it.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printListAndCalc() {
        // The clock check runs first, then the println, then the date and list work.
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
        // The date chain runs before buildListOfFive, with the formatted date as the second entry.
        val list = LogTimeHelper.buildListOfFive(
            "insignificant",
            LogTimeHelper.setFieldAndGetFormat(
                calendar, Calendar.DAY_OF_MONTH,
                LogTimeHelper.setFieldAndPickValue(Calendar.MONTH, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "offset", "facility", "comprehensive"
        )
        // addItemForRandom runs first, then shuffleAndBuild. pickRandom then draws from the list
        // as those calls left it.
        PrintHelper.printItem(
            LogTimeHelper.shuffleAndBuild(list, LogTimeHelper.addItemForRandom("judicial", list), "Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String,
            out
        )
        for (itCirc in 0..<68) {

        }
        val first = OooOO0O_2.OooO(34)
        val second = OooOO0O_2.OooO(127)
        // The calculation is printed last. For example, first = 50000 and second = 1 give 50000 -
        // 50000 = 0.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    fun compareTimeWithCalendar() {
        val first = OooOO0O_2.OooO(190)
        val second = OooOO0O_2.OooO(135)
        // 50000 * 50000 would wrap to -1794967296 before the quotient is subtracted, since Int
        // arithmetic does not widen.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printCalcLogAndCalendar prints and logs the calculation, then returns the calendar used
        // by the date chain below.
        val calendar = LogTimeHelper.printCalcLogAndCalendar(
            result, out, "Useless calculation: ", "web",
            "penetration welfare Automatically dominate migration reproduce retard frighten"
        )
        // The value that logAndTime returns, after logging the formatted date, serves as the
        // baseline for the clock comparison that follows.
        val timeStart = LogTimeHelper.logAndTime(
            "identification",
            LogTimeHelper.setFieldAndGetFormat(
                calendar, Calendar.DAY_OF_MONTH,
                LogTimeHelper.setFieldAndPickValue(Calendar.MONTH, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "triangular"
        )
        // The clock is read anew in each condition. The first branch runs only if the wall clock
        // moved backwards after the baseline was taken.
        if (System.currentTimeMillis() < timeStart) {
            println("transverse longing desert muscular")
        } else if (System.currentTimeMillis() == timeStart) {
            println("habitual nest startle streamline extra payroll advantageous ally seam superficial")
        } else {
            println("intervene grant shabby maturity refugee cautious reconcile boiler puzzling mercury anniversary")
        }
    }

    fun printDateFormat() {
        val calendar = Calendar.getInstance()
        // The date chain is evaluated completely before OooOO0O_2.OooOo0o receives the text with
        // three fixed strings. No value is returned.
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
        // Five words are added to by addItems and addPairForRandom before OooOO0O_2.OooOoO0
        // receives the list.
        val list = OooO00o_2.OooOOo0("panic", "emerge", "replacement", "solar", "therapy")
        LogTimeHelper.addItems(list, "frustrate", "gradient", "supersonic", "persistence")
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addPairForRandom(list, "confidential", "extract"))
        val out = System.out
        // nextInt(78) is called on the object returned by printItemLogAndRandom, so it runs only
        // after the item has been printed and logged.
        val first = RandomLogHelper.printItemLogAndRandom(
            StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String,
            out, "cautious",
            "withdraw malicious regain thicken typical"
        ).nextInt(78)
        val second = OooOO0O_2.OooO(178)
        // The Date returned comes from printCalcAndDate. For example, first = 77 and second = 10
        // give 770 - 7 = 763.
        return RandomLogHelper.printCalcAndDate(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    fun printCalculation() {
        val first = OooOO0O_2.OooO(155)
        val second = OooOO0O_2.OooO(40)
        // Only the calculation line is output here. For example, first = 3 and second = 8 give 24.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    fun printAndThrow() {
        val out = System.out
        // println writes to System.out, the same stream captured in out just above.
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
        // printCalcAndCalendar prints the calculation and returns the calendar that the date chain
        // modifies.
        val calendar = RandomLogHelper.printCalcAndCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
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
        // Always ends by throwing a RuntimeException that wraps Exception("Failed"), after all
        // output above.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printCalendarAndReturn(): String {
        var timeStart = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeStart) {
            println("customary currency subsequently peacock convention moor vitamin achieve lattice ham cavity")
        } else if (System.currentTimeMillis() == timeStart) {
            println("triumphant induction frankly ideological visit consequent intake fringe shift")
        } else {
            println("cater ingredient expertise pedal mistress tasteless")
        }

        // logAndNextInt receives the bound 118 and returns first.
        val first = LogTimeHelper.logAndNextInt(118, "chronicle", "insufficient bourgeois persist refreshing uncertain lubricate")
        val second = OooOO0O_2.OooO(135)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The calendar comes from printCalcAndCalendar after the calculation has been printed.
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
        // Always returns the constant "reunion" once the output above is done.
        return "reunion"
    }

    fun printCalculationWithLoop() {
        for (itCirc in 0..<62) {

        }
        // first comes from logAndNextInt with the bound 41, after the 62-iteration empty loop.
        val first = LogTimeHelper.logAndNextInt(41, "quest", "provision inject randomly proficient courtesy applause")
        val second = OooOO0O_2.OooO(38)
        // For example, first = 40 and second = 0 give 0 - 0 = 0, because the guard skips the
        // division.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    fun printRandomItemFromList() {
        val out = System.out
        // printAndBuildList writes the sentence to out and returns the list used below.
        val list = LogTimeHelper.printAndBuildList(
            out,
            "resent occur majesty array landscape construction nominate mop humidity",
            "trifle",
            "underlying",
            "reliable"
        )
        LogTimeHelper.addItems(list, "gesture", "composer", "definite", "mirror")
        // addItems runs first, then addTripleForRandom, then shuffleAndBuild, so pickRandom draws
        // from the list as they left it.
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

        // first comes from logAndNextInt with the bound 141.
        val first = LogTimeHelper.logAndNextInt(141, "continental", "prompt clarify obedience context prematurely")
        val second = OooOO0O_2.OooO(101)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val calendar = RandomLogHelper.printCalcAndCalendar(result, out, "Useless calculation: ")
        // The date text from the calendar returned by printCalcAndCalendar is the second of five
        // strings.
        val list = LogTimeHelper.buildListOfFive(
            "insulate",
            LogTimeHelper.setFieldAndGetFormat(
                calendar, Calendar.DAY_OF_MONTH,
                LogTimeHelper.setFieldAndPickValue(Calendar.MONTH, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "chronically", "automate", "subsidy"
        )
        // Two addItems calls run one after the other on the same list, both before the shuffle and
        // pick.
        LogTimeHelper.addItems(list, "loosely", "cape", "wildfire", "insulator")
        LogTimeHelper.addItems(list, "inland", "formula", "motel", "markedly")
        // The Date returned is whatever printItemAndDate returns after printing the picked item.
        return RandomLogHelper.printItemAndDate(
            LogTimeHelper.shuffleAndBuild(list, LogTimeHelper.addItemForRandom("prevention", list), "Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String,
            out
        )
    }

    fun logDebugMessage() {
        // Writes one debug entry under the tag "trade-off" and returns Unit.
        Log.d("trade-off", "disposal inversely symptom frankly phenomenon")
    }

    fun randomListItem() {
        // Five words go to OooO00o_2.OooOOo0. OooOO0O_2.OooOoO0 receives them with a fresh Random
        // before RandomLogHelper.randomItem picks one.
        val list = OooO00o_2.OooOOo0("slightly", "receipt", "press", "numerous", "tremendous")
        OooOO0O_2.OooOoO0(list, Random())
        val streamRef = System.out
        RandomLogHelper.printItemAndLine(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, streamRef, "maintenance terrorist desert prompt rigorous decimal")
    }

    fun printAndFormat() {
        for (loopIndex in 0 until 12) {

        }
        val stream = System.out
        // printAndNextInt gets the bound 15, writes to stream and returns the value named series.
        val series = RandomLogHelper.printAndNextInt(15, stream, "foresee circulation global")
        val operand = OooOO0O_2.OooO(82)
        // For example, series = 14 and operand = 7 give 98 - 2 = 96. printAndGetCalendar prints
        // this and returns cal.
        val cal = LogTimeHelper.printAndGetCalendar(series * operand - (if (operand != 0) series / operand else 0), stream, "Useless calculation: ")
        // cal from printAndGetCalendar is passed through OooOO0O_2.OooOO0,
        // randomOffsetAfterSetting and createDateFormat before its time is formatted.
        val dateFormat = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        val formatted = dateFormat.format(cal.time)
        ConsoleHelper.logLine("ruby", formatted, "flannel")
    }

    fun currentDateWithPrint(): Date {
        for (loopIndex in 0 until 41) {

        }
        // run is inline, so the return inside the lambda exits currentDateWithPrint itself, not
        // just the block.
        run {
            val startTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) {
                println("fellowship tanker encourage layout survival promote synthesis underwear awareness piston hypothesis spoil specific")
            } else if (System.currentTimeMillis() == startTime) {
                println("lace indefinite input normalization representative")
            } else {
                println("projector elaborately chew Venus bitterness ice robbery enclosure lawsuit continental rhythm")
            }
            // The Date is built after the clock message has been printed.
            return Date()
        }
    }

    fun buildAndPrintList() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("desperate fort scratch personnel maintenance question needle threat")
        } else if (System.currentTimeMillis() == startTime) {
            println("dust activate claim coke")
        } else {
            println("discrimination helicopter inadequate adopt distort lever")
        }
        val cal = Calendar.getInstance()
        // The Int from OooOO0O_2.OooOO0 is kept in dateStart and then passed on with the same cal.
        val dateStart = OooOO0O_2.OooOO0(20, 1970, 1, 12, cal)
        val formatter = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, dateStart, 28, 1, cal), "yyyy-MM-dd")
        val datePart = formatter.format(cal.time)
        // listOfFive places the formatted date second. The list then goes to addItems and
        // addOneAndRandom.
        val list = RandomLogHelper.listOfFive("reap", datePart, "numerous", "supervisor", "muscular")
        RandomLogHelper.addItems(list, "executive", "sensible", "extraordinarily", "largely")
        // addOneAndRandom runs before OooOO0O_2.OooOoO0, and the item is picked only after both
        // have returned.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndRandom("gust", list))
        val outStream = System.out
        ConsoleHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, outStream)
    }

    fun timeCheckOnly() {
        for (index in 0 until 16) {

        }
        // The run block only limits the scope of startTime. The method returns Unit after exactly
        // one of three messages prints.
        run {
            val startTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) {
                println("decay patrol intonation echo scandal jog shorten administration")
            } else if (System.currentTimeMillis() == startTime) {
                println("bizarre counselor regardless offense inadequate alert unfold victim selection symposium impose forecast Buddhism coastal")
            } else {
                println("arise lengthen expedition superstition unintentionally convince pineapple substance")
            }
        }
    }

    fun printAndCompareTime() {

        for (index in 0 until 37) {

        }
        val stream = System.out
        // stream is System.out, so this line goes to the same place as println.
        stream.println("resultant bribe")
        val cal = Calendar.getInstance()
        val formatter = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        val formatted = formatter.format(cal.time)
        // The formatted date is the second of the five strings.
        val randomList = RandomLogHelper.listOfFive("regardless", formatted, "novelty", "reed", "contend")
        // addOneAndRandom, shuffleAndPrefix and randomItem run in that order. The value returned
        // by printItemAndTime then serves as the millisecond baseline.
        val endCheck = RandomLogHelper.printItemAndTime(RandomLogHelper.shuffleAndPrefix(randomList, RandomLogHelper.addOneAndRandom("equilibrium", randomList), "Random item from list: "), RandomLogHelper.randomItem(randomList, Random()) as String, stream)
        // Each condition reads the clock again. The first branch runs only if the wall clock moved
        // before endCheck.
        if (System.currentTimeMillis() < endCheck) {
            stream.println("suppress unqualified spark interference catalyst quote cosmos positively distinctive specification nutritious")
        } else if (System.currentTimeMillis() == endCheck) {
            stream.println("moist plain institution likeness manuscript outlive sardine solid favor accumulate simultaneous exert assume designate")
        } else {
            stream.println("throne precede mount")
        }
    }

    fun logDateFormat() {
        val cal = Calendar.getInstance()
        // Each step of the usual inline date chain is stored in a named value here. The order is
        // the same: OooOO0O_2.OooOO0, then randomOffsetAfterSetting, then createDateFormat.
        val yearOffset = OooOO0O_2.OooOO0(50, 1970, 1, 12, cal)
        val dayOffset = RandomLogHelper.randomOffsetAfterSetting(2, yearOffset, 28, 1, cal)
        val formatter = RandomLogHelper.createDateFormat(cal, 5, dayOffset, "yyyy-MM-dd")
        val datePart = formatter.format(cal.time)
        // Only the formatted date leaves the method, through ConsoleHelper.logLine.
        ConsoleHelper.logLine("fission", datePart, "instant")
    }

    fun listCalcPrint() {
        val cal = Calendar.getInstance()
        val formatter = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        val result = formatter.format(cal.time)
        // logDateAndNextInt receives the bound 12 and the formatted date, and returns first.
        val first = RandomLogHelper.logDateAndNextInt(12, "optical", result, "elevate")
        val second = OooOO0O_2.OooO(31)
        // For example, first = 11 and second = 4 give 44 - 2 = 42.
        val uselessResult = first * second - (if (second != 0) first / second else 0)
        val outStream = System.out
        val randomList = RandomLogHelper.printCalculationAndList(uselessResult, outStream, "Useless calculation: ", "initiative", "oppose")
        RandomLogHelper.addItems(randomList, "resign", "promotion", "pessimist", "hose")
        // addOneAndRandom runs first, then shuffleAndPrefix, then randomItem. printItemAndLog
        // prints and logs the pick with two fixed strings.
        RandomLogHelper.printItemAndLog(RandomLogHelper.shuffleAndPrefix(randomList, RandomLogHelper.addOneAndRandom("reproduce", randomList), "Random item from list: "), RandomLogHelper.randomItem(randomList, Random()) as String, outStream, "slack", "bother perspective index cater")
        for (count in 0 until 97) {

        }
    }

    fun throwFailure() {
        // The log entry and the 69-iteration loop both finish before the exception is raised.
        android.util.Log.d("commission", "interracial infinity merge therapy innovation bemoan")
        for (index in 0 until 69) {

        }
        // The throw inside run propagates out of throwFailure. The method always ends with a
        // RuntimeException wrapping Exception("Failed").
        run {
            try {
                throw Exception("Failed")
            } catch (e: Exception) {
                throw RuntimeException(e)
            }
        }
    }

    fun dateFromUtil(): Date {
        // Returns whatever Date printAndGetDate gives after printing the sentence to System.out.
        return LogTimeHelper.printAndGetDate(System.out, "decent assumption prescribe complication endorsement salmon comprehensive splash")
    }

    fun printCalcReturn(): String {
        val multiplicator = OooOO0O_2.OooO(109)
        val divisor = OooOO0O_2.OooO(71)
        // Despite its name, divisor is also the second factor. For example, multiplicator = 9 and
        // divisor = 4 give 36 - 2 = 34.
        RandomLogHelper.printCalculationAndLine("Useless calculation: ", multiplicator * divisor - (if (divisor != 0) multiplicator / divisor else 0), System.out, "alignment conventional bypass brand mess assimilate")
        for (index in 0 until 88) {

        }
        // Always returns "discourse" after the calculation line and the empty loop.
        return "discourse"
    }

    fun logCalcAndLog() {
        val baseFactor = OooOO0O_2.OooO(72)
        val multiplier = OooOO0O_2.OooO(95)
        val outStream = System.out
        // For example, baseFactor = 5 and multiplier = 5 give 25 - 1 = 24.
        OooO00o_2.OooOo00(baseFactor * multiplier - (if (multiplier != 0) baseFactor / multiplier else 0), outStream, "Useless calculation: ")
        for (index in 0 until 49) {

        }
        android.util.Log.d("guesstimate", "moss exceptional irrational ordinarily filter formulate pregnant")
    }

    fun listAndDate(): Date {
        val secondFactor = OooOO0O_2.OooO(99)
        val rngFactor = OooOO0O_2.OooO(188)
        val calcValue = secondFactor * rngFactor - (if (rngFactor != 0) secondFactor / rngFactor else 0)
        val outStream = System.out
        // printCalculationAndList prints the value and returns the list, which then goes to
        // addItems.
        val randomList = RandomLogHelper.printCalculationAndList(calcValue, outStream, "Useless calculation: ", "induce", "ashore")
        RandomLogHelper.addItems(randomList, "shrill", "presentation", "certify", "tedious")
        // The value returned by printItemLineAndTime, after printing the pick, is used as the
        // millisecond baseline for the checks below.
        val endCondition = LogTimeHelper.printItemLineAndTime(RandomLogHelper.shuffleAndPrefix(randomList, RandomLogHelper.addOneAndRandom("maintenance", randomList), "Random item from list: "), RandomLogHelper.randomItem(randomList, Random()) as String, outStream, "plea optical faultless accuse scandal fearlessly")
        if (System.currentTimeMillis() < endCondition) {
            outStream.println("segment indicative exploration conservation")
        } else if (System.currentTimeMillis() == endCondition) {
            outStream.println("photography")
        } else {
            outStream.println("perish currency develop tickle manipulate shameful instant ridiculous duplication hearty predict present support")
        }
        val cal = Calendar.getInstance()
        // A second, separate date chain starts here on a new calendar. It is unrelated to the list
        // above.
        val dateStart = OooOO0O_2.OooOO0(38, 1970, 1, 12, cal)
        val formatter = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, dateStart, 28, 1, cal), "yyyy-MM-dd")
        val result = formatter.format(cal.time)
        // The Date returned comes from ProtocolCodes.printLinesAndGetDate, which receives the
        // formatted date among fixed strings.
        return ProtocolCodes.printLinesAndGetDate("ventilate", result, "stall", "throne", "stall identify proton automatic persecute outcome crank")
    }

    fun printTimeAndDate(): Date {
        val outStream = System.out
        outStream.println("coastal astonishment section Catholic motel imperative citation sensation")
        // Read right after the opening line. Each condition below takes a fresh clock reading.
        val endCheckTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < endCheckTime) {
            outStream.println("implement solid whereby confer combat reclaim outcome")
        } else if (System.currentTimeMillis() == endCheckTime) {
            outStream.println("value identification preside shift pursuit strait chain substantial threshold permanent")
        } else {
            outStream.println("correlate garage donor reveal reel manual appreciation resign furnish")
        }
        val tempCal = Calendar.getInstance()
        // The whole date chain is evaluated inline on tempCal before
        // ProtocolCodes.printLinesAndGetDate builds the returned Date.
        return ProtocolCodes.printLinesAndGetDate("echo", RandomLogHelper.createDateFormat(tempCal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, tempCal), 28, 1, tempCal), "yyyy-MM-dd").format(tempCal.time), "compelling", "craft", "untiring softness")
    }

    fun listPrintString(): String {
        val items = OooO00o_2.OooOOo0("mend", "therein", "countermeasure", "validation", "accomplish")
        RandomLogHelper.addItems(items, "promotion", "pronoun", "uncertain", "dimension")
        // addItems has already run on items. Then addOneAndRandom runs before OooOO0O_2.OooOoO0
        // receives items.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addOneAndRandom("subtle", items))
        val outStream = System.out
        // The value that printItemAndTime returns after printing the pick is the baseline for the
        // clock comparison.
        val curTime = RandomLogHelper.printItemAndTime(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(items, Random()) as String, outStream)
        if (System.currentTimeMillis() < curTime) {
            outStream.println("quarterly track baffle bacterium quantity vital normalization hurt deliberately lease dine streamline incidence")
        } else if (System.currentTimeMillis() == curTime) {
            outStream.println("energize")
        } else {
            val intermediates = "bleach exploration cosmos album entrepreneurship perfect slumber infinity ideologically tone memorandum stiffness ripple"
            outStream.println(intermediates)
        }
        // Returns the constant "violation" whichever message was printed.
        return "violation"
    }

    fun shuffledListAndDate(): Date {
        val list = RandomLogHelper.listOfFour("kidnap", "deem", "aggressive", "audience")
        OooOO0O_2.OooOoO0(list, Random())
        val outStream = System.out
        // The pick comes after OooOO0O_2.OooOoO0 has run on the four-word list. printItemAndTime's
        // result is used as the baseline.
        val printedAt = RandomLogHelper.printItemAndTime(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, outStream)
        if (System.currentTimeMillis() < printedAt) {
            outStream.println("dysfunction")
        } else if (System.currentTimeMillis() == printedAt) {
            outStream.println("stimulate handy porcelain distinctive energetic disturbance preindustrial collaborate payroll compartment toxic mortality specialist")
        } else {
            outStream.println("howl")
        }
        for (index in 0 until 71) {

        }
        Log.d("modesty", "orient consultancy refine ballet inheritance")
        println("filth provision chaos tape thesis density vine")
        val calendar = Calendar.getInstance()
        // The Date returned is whatever logAndGetDate gives after logging the formatted date
        // between two fixed words.
        return LogTimeHelper.logAndGetDate("intertwine", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "jail")
    }

    fun timeAndPrintFrame() {
        val startMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("enroll wardrobe collaborate manuscript sweetness odds expedition identify virus")
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("influential alternatively ideally grand")
        } else {
            System.out.println("deliberate illiterate shuttle craft bound grant mosque")
        }
        val calendar = Calendar.getInstance()
        // The date is formatted after the clock message, from a new calendar passed through the
        // usual chain.
        val finalDate = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        // OooOO0O_2.OooOo0o receives the date and three fixed strings, in the same order as in
        // printDatesAndPick.
        OooOO0O_2.OooOo0o("firmness", finalDate, "frame", "track", "stride")
        for (i in 0 until 52) {

        }
    }

    fun listAndPrint(): String {
        val calendar = Calendar.getInstance()
        val dateValue = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        val list = RandomLogHelper.listOfFive("sodium", dateValue, "workshop", "luxurious", "longing")
        RandomLogHelper.addItems(list, "extinguish", "chill", "jungle", "cancel")
        // addTwoAndRandom runs before OooOO0O_2.OooOoO0, and the pick follows both.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "persist", "presidency"))
        val outStream = System.out
        ConsoleHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, outStream)
        // Always returns "prevalent" after the printed item.
        return "prevalent"
    }

    fun listPrintLoop() {
        // OooOO0O_2.OooOOOO receives five strings, one of which contains a space. The result then
        // goes to OooOoO0 with a fresh Random.
        val randomItems = OooOO0O_2.OooOOOO("simultaneously", "finance evolve", "inspiration", "provoke", "lobby")
        OooOO0O_2.OooOoO0(randomItems, Random())
        val outStream = System.out
        ConsoleHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(randomItems, Random()) as String, outStream)
        for (index in 0 until 47) {

        }
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("unlock countermeasure extract urge")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("muscular testimony porcelain authority turbulence construction censor harsh persuasion conceive aptly")
        } else {
            println("mend flake vary imperative descriptive authorities achieve guard polymer erroneous scarcity smuggle corrosion slave diagnose")
        }
        val intValue = OooOO0O_2.OooO(191)
        val intValueC = OooOO0O_2.OooO(20)
        // For example, intValue = 40 and intValueC = 20 give 800 - 2 = 798.
        RandomLogHelper.printCalculationAndLine("Useless calculation: ", intValue * intValueC - (if (intValueC != 0) intValue / intValueC else 0), System.out, "receipt replacement evaluation defy memorable adoption clip validation devotion")
    }

    fun listCalendarLog() {
        for (j in 0 until 80) {
        }
        val elementList = OooO00o_2.OooOOo0("administration", "sensitivity", "degradation", "spacious", "association")
        // addTwoAndRandom runs before OooOO0O_2.OooOoO0, so the pick sees the list after both
        // calls.
        OooOO0O_2.OooOoO0(elementList, RandomLogHelper.addTwoAndRandom(elementList, "category", "trade-off"))
        val outStream = System.out
        // The calendar used for the date comes from printItemAndCalendar, so the picked item is
        // printed before any date work.
        val dateHandlerDate = RandomLogHelper.printItemAndCalendar(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(elementList, Random()) as String, outStream)
        // dateHandlerDate is passed to OooOO0O_2.OooOO0 and then to randomOffsetAfterSetting, and
        // its time is read only after createDateFormat returns.
        val secondary = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, dateHandlerDate), 28, 1, dateHandlerDate)
        val randValueTime = RandomLogHelper.createDateFormat(dateHandlerDate, 5, secondary, "yyyy-MM-dd").format(dateHandlerDate.time)
        ConsoleHelper.logLine("minimal", randValueTime, "fluctuate")
    }

    fun printListDate(): Date {
        val finalPrint = System.out
        finalPrint.println("gravel disconnect divert mysteriously fabric")
        val startInstant = System.currentTimeMillis()

        if (System.currentTimeMillis() < startInstant) {
            finalPrint.println("fraction discrimination hitherto unbiased outcome maiden commodity lessen missionary shorthand provoke minority insulator misinterpret")
        } else if (System.currentTimeMillis() == startInstant) {
            finalPrint.println("spacious gorilla abide impose oath productivity standardize preindustrial")
        } else {
            finalPrint.println("colonial herald ripple fade minor wade capability aspirational conclusive excuse insistent intimate")
        }

        val calendarInstance = Calendar.getInstance()
        val startOffset = OooOO0O_2.OooOO0(21, 1970, 1, 12, calendarInstance)
        // startOffset and the same calendarInstance go in, and calendarInstance is not read until
        // the format call after createDateFormat.
        val extraInterval = RandomLogHelper.randomOffsetAfterSetting(
            2,
            startOffset,
            28,
            1,
            calendarInstance
        )
        val formattedLine = RandomLogHelper.createDateFormat(calendarInstance, 5, extraInterval, "yyyy-MM-dd").format(calendarInstance.time)

        // The formatted date is the second of five strings, and addItems then receives the same
        // list.
        val randomList = RandomLogHelper.listOfFive("regime", formattedLine, "psychology", "sweep", "dweller")
        RandomLogHelper.addItems(randomList, "reed", "circular", "principle", "indefinite")

        // addTwoAndRandom, shuffleAndPrefix and randomItem run in order. The returned Date comes
        // from printItemLogAndGetDate.
        return LogTimeHelper.printItemLogAndGetDate(RandomLogHelper.shuffleAndPrefix(randomList, RandomLogHelper.addTwoAndRandom(randomList, "detail", "destine"), "Random item from list: "), RandomLogHelper.randomItem(randomList, Random()) as String, finalPrint, "hop", "manual undocumented periodic correlation navigate burial specialist underfunded")
    }

    fun calcAndFormat() {
        val outStream = System.out
        // printAndNextInt receives the bound 88, writes to outStream and returns base.
        val base = RandomLogHelper.printAndNextInt(88, outStream, "handle smuggle")
        val multiplier = OooOO0O_2.OooO(149)
        // For example, base = 2 and multiplier = 3 give 6 - 0 = 6.
        RandomLogHelper.printCalculationAndLog(base * multiplier - (if (multiplier != 0) base / multiplier else 0), outStream, "Useless calculation: ", "certify", "pave imbalance baffle")
        for (index in 0 until 37) {

        }
        val calendar = Calendar.getInstance()
        // The date work starts only after the calculation output and the empty loop. It uses a new
        // calendar.
        val baseDate = OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar)
        val dateOffset = RandomLogHelper.randomOffsetAfterSetting(2, baseDate, 28, 1, calendar)
        val createdDate = RandomLogHelper.createDateFormat(calendar, 5, dateOffset, "yyyy-MM-dd")
        val dateFormattedString = createdDate.format(calendar.time)
        ConsoleHelper.logLine("oval", dateFormattedString, "surplus")
    }

    fun timeListDate(): Date {
        val initialTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < initialTime) {
            System.out.println("sorrowful bait consolidate colonist petition conversion knight deepen")
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("harness symposium simultaneously substance everlasting thereafter")
        } else {
            System.out.println("squash persecute lofty")
        }

        // ProtocolCodes.buildList receives four strings, one of which contains spaces.
        // OooOO0O_2.OooOoO0 then gets the result with a fresh Random.
        val listOfOptions = ProtocolCodes.buildList("hinge", "depression windmill resort edit decimal inflation", "prey", "distinguish")
        OooOO0O_2.OooOoO0(listOfOptions, Random())
        val outputStream = System.out
        // The Date returned is whatever printItemAndGetDate gives after printing the picked item.
        return LogTimeHelper.printItemAndGetDate(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(listOfOptions, Random()) as String, outputStream)
    }

    fun calendarCalc() {
        val calc1First = OooOO0O_2.OooO(74)
        val calc1Second = OooOO0O_2.OooO(157)
        // printAndGetCalendar prints the calculation and returns the calendar that the date chain
        // then changes.
        val calendarGenerated = LogTimeHelper.printAndGetCalendar(calc1First * calc1Second - (if (calc1Second != 0) calc1First / calc1Second else 0), System.out, "Useless calculation: ")

        val dateResult2 = RandomLogHelper.createDateFormat(calendarGenerated, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendarGenerated), 28, 1, calendarGenerated), "yyyy-MM-dd")
        val output = dateResult2.format(calendarGenerated.time)

        // Only the formatted date and two fixed words leave the method.
        ConsoleHelper.logLine("embarrass", output, "souvenir")
    }
}
