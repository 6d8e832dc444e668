package com.obsalix.rsfile.demo71

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import console.ConsoleHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Each member combines printed text, Android debug log entries, a random integer calculation,
 * random list picks and randomly offset dates. No member reads or keeps state between calls, so
 * any member can run in any order.
 */
class DemoTasks {
    companion object {
        @JvmStatic
        fun calculationAndListDemo(args: Array<String>) {
            val calendar = Calendar.getInstance()
            // The calendar is changed in place before the formatter reads it. Year, month and day
            // of month are set by the helper calls here, so the printed date differs from today's
            // date.
            val formatter = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            ConsoleHelper.logLine("composition", formatter.format(calendar.time), "detached")
            println("formidable probe atom")
            // This loop has an empty body and changes nothing, so its count of 25 has no effect on
            // output.
            for (loopIndex in 0 until 25) {

            }
            val first = RandomLogHelper.logAndNextInt(190, "notion", "difficult refine number bruise shrill deposit tradesman pledge makeup")
            val second = OooOO0O_2.OooO(85)
            // Integer arithmetic: for first = 10 and second = 4, the result is 10 * 4 - 10 / 4 =
            // 40 - 2 = 38. The division truncates, and the product can overflow Int without any
            // error if both values are large.
            val uselessResult = first * second - first / second
            val outputStream = System.out
            val randomList = RandomLogHelper.printCalculationAndList(uselessResult, outputStream, "Useless calculation: ", "preside", "incompetence")
            // Three random sources run here: the shuffle inside shuffleAndPrefix, the helper's own
            // random value, and a new Random for the item pick. The printed item is not repeatable
            // between runs.
            RandomLogHelper.printItemAndLine(RandomLogHelper.shuffleAndPrefix(randomList, RandomLogHelper.addTwoAndRandom(randomList, "engage", "hardy"), "Random item from list: "), RandomLogHelper.randomItem(randomList, Random()) as String, outputStream, "sew substantial ecosystem incompetent latent")
        }
        @JvmStatic
        fun logFence(args: Array<String>) {
            // android.util.Log works only on a device or emulator. In a plain JVM unit test
            // without Android stubs, this call throws.
            android.util.Log.d("furious", "fence scaffolding relay fragile propel obstacle")
            println("deliberately genuine flavour likeness imperial cosmos inspire incorporate patent")
        }
        @JvmStatic
        fun timeCheckDemo(args: Array<String>) {
            // Both later reads of currentTimeMillis happen after startTime, so the first branch
            // runs only if the wall clock moves backwards. The second branch runs when both reads
            // fall in the same millisecond, and the third when at least one millisecond has
            // passed. Which line prints depends on timing alone.
            val startTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) {
                println("gather vary concrete incidence plea liability tutor essential drummer")
            } else if (System.currentTimeMillis() == startTime) {
                println("thoughtless vector threshold detail glamorous imminent harsh brutal prescribe pragmatic")
            } else {
                println("bead worldwide metallurgy discourse feel trench sculpture poke clap")
            }
            val calendar = Calendar.getInstance()
            // The calendar, the date offsets and the formatter must all share this one Calendar.
            // Using a fresh instance for the format call would print the current date instead of
            // the adjusted one.
            val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
            val first = RandomLogHelper.logDateAndNextInt(106, "furious", formattedDate, "section")
            val calcResult = OooOO0O_2.OooO(43)
            val finalCalc = first * calcResult - first / calcResult
            val outputStream = System.out
            val randomList = RandomLogHelper.printCalculationAndList(finalCalc, outputStream, "Useless calculation: ", "porcelain", "replacement")
            // Items are appended after printCalculationAndList has built the list, so the pick
            // below draws from the enlarged list.
            RandomLogHelper.addItems(randomList, "forthcoming", "biography", "antenna", "indicative")
            ConsoleHelper.printItem(RandomLogHelper.shuffleAndPrefix(randomList, RandomLogHelper.addFourAndRandom(randomList, "uninformed", "expedition", "release", "pressure"), "Random item from list: "), RandomLogHelper.randomItem(randomList, Random()) as String, outputStream)
            // Like the other empty loops in this class, this one has no side effect and can be
            // removed without any change to output.
            for (loopIndex in 0 until 34) {

            }
            android.util.Log.d("compression", "convict shuttle")
            println("overexcited subtle fracture jewellery disappearance insulate gradient")
        }
        @JvmStatic
        fun timeCompareLog(args: Array<String>) {
            val startTime = System.currentTimeMillis()
            // This is the same three-way clock comparison as in timeCheckDemo. The first branch
            // needs the system clock to step backwards during the call.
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
            val calcResult = OooOO0O_2.OooO(147)
            val secondaryCalc = OooOO0O_2.OooO(138)
            // The result of the calculation is passed to the helper for printing only, and nothing
            // is returned from it here.
            OooO00o_2.OooOo00(calcResult * secondaryCalc - calcResult / secondaryCalc, System.out, "Useless calculation: ")
            for (index in 0 until 59) {

            }
            val outStream = System.out
            // The calendar returned after printing is reused below, so the date offsets apply to
            // that object rather than to a new one.
            val cal = LogTimeHelper.printLogAndGetCalendar(outStream, "propeller wrinkle prohibition endow legislation ambient fuss deliberately hospitality", "negotiate", "practicable bald democracy anode steal correlate scorch whereby complement eject")
            val formatter = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
            val dateAtRandomOffset = formatter.format(cal.time)
            OooOO0O_2.OooOo0O("lag", dateAtRandomOffset, "extreme", outStream, "thesis embody residual impart damn virus interact slit budget")
        }
        @JvmStatic
        fun logProductivity(argue: Array<String>) {
            val cal = Calendar.getInstance()
            // The value returned here is passed on as an argument to the day-offset call below.
            // The order of the two calls matters because both change the same calendar.
            val dateInRange = OooOO0O_2.OooOO0(45, 1970, 1, 12, cal)
            val formatter = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, dateInRange, 28, 1, cal), "yyyy-MM-dd")
            val formatted = formatter.format(cal.time)
            ConsoleHelper.logLine("productivity", formatted, "reckon")
            println("supersonic guesstimate trench")
        }
    }
    fun randomListItem() {
        // The list is shuffled in place before the random pick. Since the pick is random anyway,
        // the shuffle changes only which item ends up at which index.
        val list = OooO00o_2.OooOOo0("slightly", "receipt", "press", "numerous", "tremendous")
        OooOO0O_2.OooOoO0(list, Random())
        val streamRef = System.out
        RandomLogHelper.printItemAndLine(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, streamRef, "maintenance terrorist desert prompt rigorous decimal")
    }
    fun printAndFormat() {
        // This empty loop runs 12 times with no effect.
        for (loopIndex in 0 until 12) {

        }
        val stream = System.out
        val series = RandomLogHelper.printAndNextInt(15, stream, "foresee circulation global")
        val operand = OooOO0O_2.OooO(82)
        // The calendar returned from the printing helper is what gets adjusted and formatted
        // below.
        val cal = LogTimeHelper.printAndGetCalendar(series * operand - series / operand, stream, "Useless calculation: ")
        val dateFormat = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        val formatted = dateFormat.format(cal.time)
        ConsoleHelper.logLine("ruby", formatted, "flannel")
    }
    /**
     * The returned Date is taken after the clock check, so it reflects the time at return, not
     * startTime.
     */
    fun currentDateWithPrint(): Date {
        for (loopIndex in 0 until 41) {

        }
        // The return inside run exits currentDateWithPrint itself, because run is inline, so the
        // block's value is the function's result.
        run {
            val startTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) {
                println("fellowship tanker encourage layout survival promote synthesis underwear awareness piston hypothesis spoil specific")
            } else if (System.currentTimeMillis() == startTime) {
                println("lace indefinite input normalization representative")
            } else {
                println("projector elaborately chew Venus bitterness ice robbery enclosure lawsuit continental rhythm")
            }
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
        // The sequence is: set the date, apply a random offset, then format as yyyy-MM-dd. The
        // formatted string becomes the second of the five list items.
        val dateStart = OooOO0O_2.OooOO0(20, 1970, 1, 12, cal)
        val formatter = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, dateStart, 28, 1, cal), "yyyy-MM-dd")
        val datePart = formatter.format(cal.time)
        val list = RandomLogHelper.listOfFive("reap", datePart, "numerous", "supervisor", "muscular")
        RandomLogHelper.addItems(list, "executive", "sensible", "extraordinarily", "largely")
        // The second argument comes from addOneAndRandom, which receives the list before the
        // shuffle runs. Any item it adds is therefore part of the shuffle.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndRandom("gust", list))
        val outStream = System.out
        ConsoleHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, outStream)
    }
    fun timeCheckOnly() {
        for (index in 0 until 16) {

        }
        // This block only prints one of three lines and returns nothing.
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
        stream.println("resultant bribe")
        val cal = Calendar.getInstance()
        val formatter = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        val formatted = formatter.format(cal.time)
        val randomList = RandomLogHelper.listOfFive("regardless", formatted, "novelty", "reed", "contend")
        // The helper's return value is used as a time in milliseconds, compared against the
        // current time below.
        val endCheck = RandomLogHelper.printItemAndTime(RandomLogHelper.shuffleAndPrefix(randomList, RandomLogHelper.addOneAndRandom("equilibrium", randomList), "Random item from list: "), RandomLogHelper.randomItem(randomList, Random()) as String, stream)
        // If the helper returns the time of printing, this branch needs the clock to have moved
        // backwards. The equal branch needs the same millisecond, and otherwise the third line
        // prints.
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
        // Despite the names, yearOffset and dayOffset are only the values these helpers return.
        // They feed the next call in the order shown.
        val yearOffset = OooOO0O_2.OooOO0(50, 1970, 1, 12, cal)
        val dayOffset = RandomLogHelper.randomOffsetAfterSetting(2, yearOffset, 28, 1, cal)
        val formatter = RandomLogHelper.createDateFormat(cal, 5, dayOffset, "yyyy-MM-dd")
        val datePart = formatter.format(cal.time)
        ConsoleHelper.logLine("fission", datePart, "instant")
    }
    fun listCalcPrint() {
        val cal = Calendar.getInstance()
        val formatter = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        val result = formatter.format(cal.time)
        val first = RandomLogHelper.logDateAndNextInt(12, "optical", result, "elevate")
        val second = OooOO0O_2.OooO(31)
        val uselessResult = first * second - first / second
        val outStream = System.out
        val randomList = RandomLogHelper.printCalculationAndList(uselessResult, outStream, "Useless calculation: ", "initiative", "oppose")
        RandomLogHelper.addItems(randomList, "resign", "promotion", "pessimist", "hose")
        // Besides the pick, this call also writes to the Android log, so it needs the Android
        // runtime.
        RandomLogHelper.printItemAndLog(RandomLogHelper.shuffleAndPrefix(randomList, RandomLogHelper.addOneAndRandom("reproduce", randomList), "Random item from list: "), RandomLogHelper.randomItem(randomList, Random()) as String, outStream, "slack", "bother perspective index cater")
        for (count in 0 until 97) {

        }
    }
    /**
     * This always throws: the inner Exception is caught at once and wrapped, so callers receive a
     * RuntimeException whose cause has the message "Failed".
     */
    fun throwFailure() {
        // The debug log entry is written before the throw, so it appears even though the method
        // never returns normally.
        android.util.Log.d("commission", "interracial infinity merge therapy innovation bemoan")
        for (index in 0 until 69) {

        }
        run {
            try {
                throw Exception("Failed")
            } catch (e: Exception) {
                throw RuntimeException(e)
            }
        }
    }
    fun dateFromUtil(): Date {
        return LogTimeHelper.printAndGetDate(System.out, "decent assumption prescribe complication endorsement salmon comprehensive splash")
    }
    fun printCalcReturn(): String {
        val multiplicator = OooOO0O_2.OooO(109)
        val divisor = OooOO0O_2.OooO(71)
        // Only the printed line depends on the random values. The return value is always
        // "discourse".
        RandomLogHelper.printCalculationAndLine("Useless calculation: ", multiplicator * divisor - multiplicator / divisor, System.out, "alignment conventional bypass brand mess assimilate")
        for (index in 0 until 88) {

        }
        return "discourse"
    }
    fun logCalcAndLog() {
        val baseFactor = OooOO0O_2.OooO(72)
        val multiplier = OooOO0O_2.OooO(95)
        val outStream = System.out
        OooO00o_2.OooOo00(baseFactor * multiplier - baseFactor / multiplier, outStream, "Useless calculation: ")
        for (index in 0 until 49) {

        }
        android.util.Log.d("guesstimate", "moss exceptional irrational ordinarily filter formulate pregnant")
    }
    fun listAndDate(): Date {
        val secondFactor = OooOO0O_2.OooO(99)
        val rngFactor = OooOO0O_2.OooO(188)
        val calcValue = secondFactor * rngFactor - secondFactor / rngFactor
        val outStream = System.out
        val randomList = RandomLogHelper.printCalculationAndList(calcValue, outStream, "Useless calculation: ", "induce", "ashore")
        RandomLogHelper.addItems(randomList, "shrill", "presentation", "certify", "tedious")
        // endCondition is compared with currentTimeMillis below, so the helper must return a time
        // in epoch milliseconds for the comparison to mean anything.
        val endCondition = LogTimeHelper.printItemLineAndTime(RandomLogHelper.shuffleAndPrefix(randomList, RandomLogHelper.addOneAndRandom("maintenance", randomList), "Random item from list: "), RandomLogHelper.randomItem(randomList, Random()) as String, outStream, "plea optical faultless accuse scandal fearlessly")
        if (System.currentTimeMillis() < endCondition) {
            outStream.println("segment indicative exploration conservation")
        } else if (System.currentTimeMillis() == endCondition) {
            outStream.println("photography")
        } else {
            outStream.println("perish currency develop tickle manipulate shameful instant ridiculous duplication hearty predict present support")
        }
        val cal = Calendar.getInstance()
        val dateStart = OooOO0O_2.OooOO0(38, 1970, 1, 12, cal)
        val formatter = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, dateStart, 28, 1, cal), "yyyy-MM-dd")
        val result = formatter.format(cal.time)
        // The returned Date comes from this helper. The formatted date string is only passed in as
        // text, so the return value need not equal the adjusted calendar time.
        return ProtocolCodes.printLinesAndGetDate("ventilate", result, "stall", "throne", "stall identify proton automatic persecute outcome crank")
    }
    fun printTimeAndDate(): Date {
        val outStream = System.out
        outStream.println("coastal astonishment section Catholic motel imperative citation sensation")
        val endCheckTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < endCheckTime) {
            outStream.println("implement solid whereby confer combat reclaim outcome")
        } else if (System.currentTimeMillis() == endCheckTime) {
            outStream.println("value identification preside shift pursuit strait chain substantial threshold permanent")
        } else {
            outStream.println("correlate garage donor reveal reel manual appreciation resign furnish")
        }
        val tempCal = Calendar.getInstance()
        // The calendar is adjusted and formatted within one expression. Arguments evaluate left to
        // right, so the offsets are applied before format reads tempCal.time.
        return ProtocolCodes.printLinesAndGetDate("echo", RandomLogHelper.createDateFormat(tempCal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, tempCal), 28, 1, tempCal), "yyyy-MM-dd").format(tempCal.time), "compelling", "craft", "untiring softness")
    }
    fun listPrintString(): String {
        val items = OooO00o_2.OooOOo0("mend", "therein", "countermeasure", "validation", "accomplish")
        RandomLogHelper.addItems(items, "promotion", "pronoun", "uncertain", "dimension")
        // The Random passed to the shuffle is whatever addOneAndRandom returns after it has added
        // its item to items.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addOneAndRandom("subtle", items))
        val outStream = System.out
        // curTime is taken from the print helper. When it is a timestamp taken during printing,
        // the first branch below runs only on a backward clock step.
        val curTime = RandomLogHelper.printItemAndTime(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(items, Random()) as String, outStream)
        if (System.currentTimeMillis() < curTime) {
            outStream.println("quarterly track baffle bacterium quantity vital normalization hurt deliberately lease dine streamline incidence")
        } else if (System.currentTimeMillis() == curTime) {
            outStream.println("energize")
        } else {
            val intermediates = "bleach exploration cosmos album entrepreneurship perfect slumber infinity ideologically tone memorandum stiffness ripple"
            outStream.println(intermediates)
        }
        // The return value is constant and does not depend on the random pick.
        return "violation"
    }
    fun shuffledListAndDate(): Date {
        // This list starts with four items, not five like the other lists in this class.
        val list = RandomLogHelper.listOfFour("kidnap", "deem", "aggressive", "audience")
        OooOO0O_2.OooOoO0(list, Random())
        val outStream = System.out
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
        // This call both logs and returns a Date. The formatted string is its argument, so the
        // order is: adjust the calendar, format it, then log.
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
        val finalDate = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        // The formatted date is passed along with four fixed strings, and nothing comes back from
        // this call.
        OooOO0O_2.OooOo0o("firmness", finalDate, "frame", "track", "stride")
        for (i in 0 until 52) {

        }
    }
    fun listAndPrint(): String {
        val calendar = Calendar.getInstance()
        val dateValue = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        val list = RandomLogHelper.listOfFive("sodium", dateValue, "workshop", "luxurious", "longing")
        RandomLogHelper.addItems(list, "extinguish", "chill", "jungle", "cancel")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "persist", "presidency"))
        val outStream = System.out
        ConsoleHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, outStream)
        return "prevalent"
    }
    fun listPrintLoop() {
        // "finance evolve" is a single element, so the list has five items.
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
        // The calculation is printed together with a trailing line of fixed text.
        RandomLogHelper.printCalculationAndLine("Useless calculation: ", intValue * intValueC - intValue / intValueC, System.out, "receipt replacement evaluation defy memorable adoption clip validation devotion")
    }
    fun listCalendarLog() {
        for (j in 0 until 80) {
        }
        val elementList = OooO00o_2.OooOOo0("administration", "sensitivity", "degradation", "spacious", "association")
        OooOO0O_2.OooOoO0(elementList, RandomLogHelper.addTwoAndRandom(elementList, "category", "trade-off"))
        val outStream = System.out
        // The Calendar returned after printing is the one adjusted and formatted below, not a
        // freshly created one.
        val dateHandlerDate = RandomLogHelper.printItemAndCalendar(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(elementList, Random()) as String, outStream)
        // The offset helper takes the value returned by the date-setting call, so this line must
        // stay after that call.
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
        // The arguments are as in the other methods: 2, the previous result, 28, 1 and the same
        // calendar. The call order matters because both calls mutate calendarInstance.
        val extraInterval = RandomLogHelper.randomOffsetAfterSetting(
            2,
            startOffset,
            28,
            1,
            calendarInstance
        )
        val formattedLine = RandomLogHelper.createDateFormat(calendarInstance, 5, extraInterval, "yyyy-MM-dd").format(calendarInstance.time)

        val randomList = RandomLogHelper.listOfFive("regime", formattedLine, "psychology", "sweep", "dweller")
        RandomLogHelper.addItems(randomList, "reed", "circular", "principle", "indefinite")

        // The returned Date comes from the log helper after it prints the pick and writes the
        // debug log entry.
        return LogTimeHelper.printItemLogAndGetDate(RandomLogHelper.shuffleAndPrefix(randomList, RandomLogHelper.addTwoAndRandom(randomList, "detail", "destine"), "Random item from list: "), RandomLogHelper.randomItem(randomList, Random()) as String, finalPrint, "hop", "manual undocumented periodic correlation navigate burial specialist underfunded")
    }
    fun calcAndFormat() {
        val outStream = System.out
        val base = RandomLogHelper.printAndNextInt(88, outStream, "handle smuggle")
        val multiplier = OooOO0O_2.OooO(149)
        // The calculation is printed to the stream and also passed to the Android log under the
        // given tag.
        RandomLogHelper.printCalculationAndLog(base * multiplier - base / multiplier, outStream, "Useless calculation: ", "certify", "pave imbalance baffle")
        for (index in 0 until 37) {

        }
        val calendar = Calendar.getInstance()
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

        // This list has four entries, one of which is a multi-word string. The shuffle happens
        // before the pick, as in the other methods.
        val listOfOptions = ProtocolCodes.buildList("hinge", "depression windmill resort edit decimal inflation", "prey", "distinguish")
        OooOO0O_2.OooOoO0(listOfOptions, Random())
        val outputStream = System.out
        return LogTimeHelper.printItemAndGetDate(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(listOfOptions, Random()) as String, outputStream)
    }
    fun calendarCalc() {
        val calc1First = OooOO0O_2.OooO(74)
        val calc1Second = OooOO0O_2.OooO(157)
        // The calendar is produced by the print helper, and the next two lines then set it to a
        // random date before it is formatted.
        val calendarGenerated = LogTimeHelper.printAndGetCalendar(calc1First * calc1Second - calc1First / calc1Second, System.out, "Useless calculation: ")

        val dateResult2 = RandomLogHelper.createDateFormat(calendarGenerated, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendarGenerated), 28, 1, calendarGenerated), "yyyy-MM-dd")
        val output = dateResult2.format(calendarGenerated.time)

        ConsoleHelper.logLine("embarrass", output, "souvenir")
    }
}
