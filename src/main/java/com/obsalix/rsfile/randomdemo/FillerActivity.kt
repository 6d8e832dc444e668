package com.obsalix.rsfile.randomdemo

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper

class FillerActivity : Activity() {
    companion object {
        @JvmStatic
        fun printCalculation(ss: Array<String>) {
            val num1 = OooOO0O_2.OooO(160)
            val num2 = OooOO0O_2.OooO(169)
            // Int arithmetic: the division truncates toward zero, and the product wraps on
            // overflow. For example, 7 and 2 give 14 - 3 = 11. A zero num2 throws
            // ArithmeticException.
            val result = num1 * num2 - (num1 / num2)
            RandomLogHelper.printResultAndLine("Useless calculation: ", result, System.out, "flock marsh finite")
        }
    }

    /**
     * Ends by always throwing RuntimeException, so no caller gets a normal return.
     */
    fun compareTimeAndPickItem() {
        val currentTimeMillis = System.currentTimeMillis()
        // The second clock read comes after the first. It can be smaller only if the wall clock is
        // set back between the reads. It is equal when both reads land in the same millisecond,
        // which is the usual case.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("trick widespread feel confidence redundant emerge recommend pore frail")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("perish justified bull")
        } else {
            System.out.println("action survival prescription traverse author")
        }
    Log.d("suppress", "lofty snob claim administration stray")
        val calendar = Calendar.getInstance()
    // The "yyyy-MM-dd" pattern uses lowercase yyyy, the calendar year. Uppercase YYYY would be the
    // week year, which differs around New Year.
    LogHelper.logAndPrintLine("profound", RandomLogHelper.setDateAndCreateFormat(calendar, 5, RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "propaganda")
        val out = System.out
            val items = RandomLogHelper.printAndCreateList(out, "boiler", "tile", "trader", "melt")
            val str = RandomLogHelper.shuffleAndCreateBuilder(items, Random(), "Random item from list: ")
    // The cast fails with an exception if the picked element is not a String.
    LogHelper.printItem(str, RandomLogHelper.pickRandom(items, Random()) as String, out)
        // The loop has an empty body and makes no change to state.
        for (index in 0 until 91) {
        }
        // The checked Exception is wrapped, so it leaves as an unchecked RuntimeException whose
        // cause is the original.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Always ends by throwing RuntimeException, after all output has been printed.
     */
    fun printTimeAndPickItem() {
        val printStream = System.out
        printStream.println("maintenance athletic formidable harbour diagnose linear tuition illustrate")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("scarlet reserved architect portable dynamics watery automate executive bewilder controversy frame burner pacific enlighten")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("diversity inflation convince branch clue offer marginal counselor")
        } else {
            printStream.println("boiler rape curly scout counselor deficiency agreeable deem energize shrink worldwide bearing rapture equivalent qualification")
        }
            val items = OooO00o_2.OooOOo0("auxiliary", "goodness", "construction", "pious", "inertia")
        RandomLogHelper.addItems(items, "decline", "beam", "wrestle", "predict")
            // The shuffle and the pick use separate Random instances. The printed pick therefore
            // does not follow from the shuffle order.
            val str = RandomLogHelper.shuffleAndCreateBuilder(items, RandomLogHelper.addOneAndCreateRandom("jealousy", items), "Random item from list: ")
    LogHelper.printItem(str, RandomLogHelper.pickRandom(items, Random()) as String, printStream)
        for (index in 0 until 22) {
        }
            val num1 = RandomLogHelper.logAndRandomInt(89, "casualty", "rigid")
            val num2 = OooOO0O_2.OooO(92)
            // Same Int rule as above: truncating division, wrap on overflow, and
            // ArithmeticException if num2 is 0.
            val result = num1 * num2 - (num1 / num2)
    OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun buildListAndFormatDate() {
        val out = System.out
            val num1 = RandomLogHelper.printAndRandomInt(169, out, "lever notably capture reckon attendance offence basement rip")
            val num2 = OooOO0O_2.OooO(83)
        // The list is built from the return value of the call that also prints the result. The
        // later addItems calls then grow that same list.
        val items = ProtocolCodes.printResultLogAndCreateList(num1 * num2 - (num1 / num2), out, "Useless calculation: ", "continental", "custom fowl clap bureaucracy carpenter offensive abstract towards likeness slide")
    RandomLogHelper.addItems(items, "flexible", "urban", "printer", "recipe")
    RandomLogHelper.addItems(items, "stuff", "infect", "evil", "robust")
            // Unseeded Random, so the order differs on each run.
            val str = RandomLogHelper.shuffleAndCreateBuilder(items, RandomLogHelper.addThreeAndCreateRandom(items, "achieve", "ecological", "plea"), "Random item from list: ")
    LogHelper.printItem(str, RandomLogHelper.pickRandom(items, Random()) as String, out)
        for (index in 0 until 77) {
        }
            val calendar = Calendar.getInstance()
    LogHelper.logAndPrintLine("grim", RandomLogHelper.setDateAndCreateFormat(calendar, 5, RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "foundation")
    }
    /**
     * The Date returned is taken at return time, after all the printing. It is not the time read
     * earlier.
     */
    fun reportCalculationDate(): Date {
            val num1 = OooOO0O_2.OooO(117)
            val num2 = OooOO0O_2.OooO(28)
            val result = num1 * num2 - (num1 / num2)
            val out = System.out
            val currentTimeMillis = LogTimeHelper.printResultLogAndGetTime(result, out, "Useless calculation: ", "vocabulary", "extra objective entrepreneurship privileged recall pragmatic inspector marine outweigh")
        // Compared against a time returned by the helper, not against a fresh
        // System.currentTimeMillis() read. Which branch runs depends on what the helper returned.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("appreciative widely pants turbulent present excess mobilize convince overturn sign")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("polarity applicant")
        } else {
            out.println("vow input jam pattern shot rhythm notable cock overlap isolation kindle")
        }
            val calendar = Calendar.getInstance()
    OooOO0O_2.OooOo0O("deficient", RandomLogHelper.setDateAndCreateFormat(calendar, 5, RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "embassy", out, "prioritize")
        for (index in 0 until 91) {
        }
            return Date()
    }

    /**
     * Always returns the fixed string "fuss", whatever was picked or printed.
     */
    fun pickItemAndLogDate(): String {
            val items = OooO00o_2.OooOOo0("cater", "popularity", "ingredient", "personnel", "attorney")
    OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "observe", "fragile"))
        val out = System.out
    // The chosen item is printed first. The 72 is passed on to the helper, and its result becomes
    // num1.
    val num1 = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String, out, 72)
            val num2 = OooOO0O_2.OooO(132)
    OooO00o_2.OooOo00(num1 * num2 - (num1 / num2), out, "Useless calculation: ")
        for (index in 0 until 24) {
        }
        val calendar = LogTimeHelper.printLogAndGetCalendar(System.out, "cylinder motive drawback mechanism contribute foresee", "divert", "pose feel")
    LogHelper.logAndPrintLine("derivation", RandomLogHelper.setDateAndCreateFormat(calendar, 5, RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "clamp")
        return "fuss"
    }

    /**
     * Always throws RuntimeException at the end.
     */
    fun reportTimeAndCalc() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("poll barrier concrete organic extreme opium")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inlet shady previous herald margin untreated convict municipal woodpecker")
        } else {
            System.out.println("faultless ascend caution infinity thrilling hack fitness")
        }
            val num1 = RandomLogHelper.logAndRandomInt(112, "moss", "crisis innumerable simulate storage graze unqualified")
            val num2 = OooOO0O_2.OooO(76)
    OooO00o_2.OooOo00(num1 * num2 - (num1 / num2), System.out, "Useless calculation: ")
        for (index in 0 until 87) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns a constant. The clock comparison only selects which line is printed.
     */
    fun logAndReportTime(): String {
    Log.d("vigour", "recognition")
        for (i in 0 until 59) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cropland hydraulic priority capacitor botanical orient cover selection cast")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("jog capability fastener curly scent craft thigh")
        } else {
            System.out.println("abolish clap underline")
        }
        return "diminish"
    }

    fun printCalculationResult() {
        val out = System.out
            val num1 = RandomLogHelper.printAndRandomInt(15, out, "assemble situated assessment bourgeois content denounce")
            val num2 = OooOO0O_2.OooO(102)
    OooO00o_2.OooOo00(num1 * num2 - (num1 / num2), out, "Useless calculation: ")
    }

    /**
     * The list is shuffled before the random pick. The pick itself draws from its own new Random.
     */
    fun pickItemAndReportTime(): Date {
            val items = ProtocolCodes.createList("forthcoming", "inanimate basin silicon constitute", "eloquent", "intake")
    OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
            // The calendar is reused by the date formatting on the next line, so the order of
            // these two calls matters.
            val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String, out)
            // setCalendarFields and setDateAndCreateFormat both receive the same Calendar object,
            // and format then reads calendar.time. Moving the format call ahead of them would
            // change the printed date.
            val currentTimeMillis = LogTimeHelper.printLogAndGetTime(out, "degeneration", RandomLogHelper.setDateAndCreateFormat(calendar, 5, RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "bump", "owl municipal interracial")
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("Automatically over workload slim")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("composition fascinate frantic")
        } else {
            out.println("evenly discern corrupt alternate dolphin cloak competitor turbulent standardize address abolish pamphlet ankle romantic")
        }
        return Date()
    }

    /**
     * Always ends by throwing RuntimeException, after the list has been built, shuffled and
     * printed.
     */
    fun pickDatedItemAndThrow() {
        val calendar = Calendar.getInstance()
                // The formatted date string goes into the list as one of its items, so the pick
                // can return it.
                val items = RandomLogHelper.createList("formulate", RandomLogHelper.setDateAndCreateFormat(calendar, 5, RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "proximately", "physically", "hug")
    RandomLogHelper.addItems(items, "inanimate", "automate", "herald", "seam")
    OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "evaluation", "desert"))
        val out = System.out
    LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String, out)
        for (i in 0 until 20) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the constant "minimal", whatever the pick was.
     */
    fun shuffleDatedListItem(): String {
        val calendar = Calendar.getInstance()
                val items = RandomLogHelper.createList("furious", RandomLogHelper.setDateAndCreateFormat(calendar, 5, RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "intriguing", "gender", "desperate")
    OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndCreateRandom(items, "migrate", "ferry", "milestone"))
        val out = System.out
    LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String, out)
        return "minimal"
    }

    /**
     * Each call makes a new Date for the moment of the call.
     */
    fun currentDate(): Date {
        return Date()
    }

    fun logFormattedDate() {
        for (index in 0 until 99) {
        }
    Log.d("shell", "interpretation prohibition representative")
        val calendar = Calendar.getInstance()
    LogHelper.logAndPrintLine("longing", RandomLogHelper.setDateAndCreateFormat(calendar, 5, RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "soy")
    }

    fun printShuffledList() {
            val num1 = OooOO0O_2.OooO(170)
            val num2 = OooOO0O_2.OooO(113)
    RandomLogHelper.printResultAndLog(num1 * num2 - (num1 / num2), System.out, "Useless calculation: ", "pantry", "heater explicit excel")
        for (index in 0 until 14) {
        }
        val calendar = Calendar.getInstance()
                // Calendar.getInstance() gives a fresh instance on each call. Field changes here
                // therefore do not reach calendars in other methods.
                val items = RandomLogHelper.createList("slight", RandomLogHelper.setDateAndCreateFormat(calendar, 5, RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "malicious", "composition", "insignificant")
    RandomLogHelper.addItems(items, "underscore", "threshold", "ripple", "awesome")
    OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "reproduction", "municipal"))
        val out = System.out
    LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String, out)
    }

    fun calculateAndPickDate(): Date {
            val num1 = OooOO0O_2.OooO(13)
            val num2 = OooOO0O_2.OooO(143)
            val result = num1 * num2 - (num1 / num2)
            val out = System.out
            val currentTimeMillis = LogTimeHelper.printResultAndGetTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("shipment battle grasshopper embrace quest strap unique commentator illusion tack trick content reveal implore")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("expectation portable courageous preside markedly extinction barrier hamper destructive")
        } else {
            out.println("entrepreneur novel collaborate irritate injustice contestant electrician steady nightmare proposition stuff")
        }
        val calendar = Calendar.getInstance()
    LogHelper.logAndPrintLine("manual", RandomLogHelper.setDateAndCreateFormat(calendar, 5, RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "schedule")
        for (index in 0 until 68) {
        }
            val items = OooOO0O_2.OooOOOO("bemoan", "occupation enclosure foundation noted sight revenue impulse instrumental", "release", "deficiency", "extinguish")
    RandomLogHelper.addItems(items, "optimism", "vicious", "rash", "vitamin")
    OooOO0O_2.OooOoO0(items, RandomLogHelper.addOneAndCreateRandom("marsh", items))
        val printer = System.out
        // Returns whatever Date the helper produces after printing the picked item.
        return LogTimeHelper.printItemAndGetDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String, printer)
    }

    fun logAndReturnDate(): Date {
    Log.d("pore", "geometrical partition inferior randomly responsible robust ferrous sorrowful perplex subconscious")
        val calendar = Calendar.getInstance()
    LogHelper.logAndPrintLine("slang", RandomLogHelper.setDateAndCreateFormat(calendar, 5, RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "collective")
        for (index in 0 until 90) {
        }
            val items = OooO00o_2.OooOOo0("awake", "tackle", "conservative", "specification", "appropriation")
    OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourAndCreateRandom(items, "perish", "literal", "yacht", "burner"))
        val out = System.out
            // The time used below comes from the print helper, so it is read after the item has
            // been printed.
            val currentTimeMillis = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String, out)
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("excessive deposit incorporate souvenir recall extinction mitten dweller forthcoming softness fabric controversy ferrous repel scarlet")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("consistent")
        } else {
            out.println("purchase justice ingenuity commodity accelerate anniversary constitute mourn insulate")
        }
        return LogTimeHelper.printAndGetDate(out, "column initially composer exclusive coordination")
    }

    fun formatCalendarItem() {
            val items = OooO00o_2.OooOOo0("solidarity", "detach", "regardless", "datum", "bed")
    OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "construction", "server"))
        val out = System.out
            val num1 = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String, out, 37)
            val num2 = OooOO0O_2.OooO(30)
            val calendar = LogTimeHelper.printResultAndGetCalendar(num1 * num2 - (num1 / num2), out, "Useless calculation: ")
    LogHelper.logAndPrintLine("private", RandomLogHelper.setDateAndCreateFormat(calendar, 5, RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "multitude")
    }

    /**
     * super.onCreate must run first. Android throws SuperNotCalledException if an Activity skips
     * it.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout is inflated here. Views from it can be found only after this call.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_fwbyegb32_activity_bojsch7)
    }

    fun printSortedChoice() {
        for (index in 0 until 77) {
        }
            val items = OooO00o_2.OooOOo0("circumstance", "proficiency", "pessimistic", "prominent", "deposit")
    RandomLogHelper.addItems(items, "scholarship", "impartial", "evenly", "uranium")
    OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "pattern", "slang"))
        val out = System.out
            val currentTimeMillis = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String, out)
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("snore scrap impulse symptom dynamo stiff")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("industrious utilization marginal diet abbreviation imprison resident shove paragraph bend")
        } else {
            out.println("start ruthless delegate prioritize claim inject dare waggon mock")
        }
    }

    fun logAndPrintRandom() {
        Log.d("maple", "access rapture shortcut counsel manual opposition")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ally bias displace cosmos waitress accomplish compel ware choice compatible orient bazaar")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("message quarterly commodity wag chaos drummer outlet grasshopper generate salute timely mysteriously acquaintance gender amusement")
        } else {
            System.out.println("plague specimen extraordinarily transverse offence currency mobilize baffle consultation distortion collaborate skip pickle pluck inclination")
        }
        val calendar = Calendar.getInstance()
    LogHelper.logAndPrintLine("qualify", RandomLogHelper.setDateAndCreateFormat(calendar, 5, RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "shrewd")
        for (index in 0 until 12) {
        }
            val items = OooO00o_2.OooOOo0("paradox", "mosque", "inferior", "consciousness", "schedule")
    OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
    LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String, out)
    }

    /**
     * The Date comes from the helper that prints the result. If num2 is 0, the call fails before
     * it is reached.
     */
    fun returnCalculationDate(): Date {
            val num1 = OooOO0O_2.OooO(34)
            val num2 = OooOO0O_2.OooO(158)
            return LogTimeHelper.printResultAndGetDate(num1 * num2 - (num1 / num2), System.out, "Useless calculation: ")
    }

    fun printCalcAndWhisper() {
        for (index in 0 until 29) {
        }
        val calendar = Calendar.getInstance()
            // The date string is formatted before it is passed in. The calendar is therefore
            // changed before logPrintAndRandomInt runs.
            val num1 = RandomLogHelper.logPrintAndRandomInt(90, "coastal", RandomLogHelper.setDateAndCreateFormat(calendar, 5, RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "mighty")
            val num2 = OooOO0O_2.OooO(185)
            val result = num1 * num2 - (num1 / num2)
            val out = System.out
            val currentTimeMillis = LogTimeHelper.printResultAndGetTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("amateur suppress decline extracurricular productivity poultry check")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("slave disorder lobby walnut conformity thereafter paragraph alert raisin infinitely")
        } else {
            out.println("derail infectious reconcile tug fluctuate indiscriminately ritual")
        }
    // Printed last, after whichever branch above ran.
    out.println("whisper")
    }

    fun reportTimeAndCalcItem() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("woodpecker weaver lobbyist")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reliable hoist inspector migrate facilitate majority combination henceforth shrank expedition aerospace presentation")
        } else {
            System.out.println("way inflation arouse column inland wrinkle prioritize photoelectric persist howl")
        }
            val calendar = Calendar.getInstance()
    LogHelper.logAndPrintLine("sweeten", RandomLogHelper.setDateAndCreateFormat(calendar, 5, RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "architect")
        System.out.println("chain pamphlet pursuit perpendicular throne hindrance feasibility earnings woodpecker follower")
        for (index in 0 until 61) {
        }
            val items = OooO00o_2.OooOOo0("branch", "urgent", "start", "soy", "motorway")
    OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "flat", "dramatically"))
        val out = System.out
    // The 17 is passed to the helper, and its return value becomes num1.
    val num1 = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String, out, 17)
            val num2 = OooOO0O_2.OooO(179)
    OooO00o_2.OooOo00(num1 * num2 - (num1 / num2), out, "Useless calculation: ")
    }

    fun formatCalendarCalc() {
            val num1 = RandomLogHelper.logAndRandomInt(98, "conduct", "astonishment lack predominantly matter obscurity eyewitness")
            val num2 = OooOO0O_2.OooO(104)
            val calendar = LogTimeHelper.printResultAndGetCalendar(num1 * num2 - (num1 / num2), System.out, "Useless calculation: ")
    LogHelper.logAndPrintLine("ideally", RandomLogHelper.setDateAndCreateFormat(calendar, 5, RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "empirical")
    }

    fun pickItemAndCalcDate(): Date {
        for (index in 0 until 47) {
        }
            val items = OooOO0O_2.OooOOOO("ventilate", "cereal foresee satellite instantaneous", "constituent", "distinctive", "availability")
    OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "hostility", "indifferent"))
        val out = System.out
            val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String, out)
            // This calendar is the one returned after printing the item, and it is changed here
            // before formatting.
            val num1 = RandomLogHelper.logPrintAndRandomInt(59, "merit", RandomLogHelper.setDateAndCreateFormat(calendar, 5, RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "precedent")
            val num2 = OooOO0O_2.OooO(160)
            return LogTimeHelper.printResultAndGetDate(num1 * num2 - (num1 / num2), out, "Useless calculation: ")
    }

    /**
     * Returns the constant "script", whatever was picked or computed.
     */
    fun printGreetingAndPick(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("exploration ongoing addict sociology concession infinite decisive assemble split odds")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("resent weave peculiarity violation storage courtesy diplomatic dedicate salute")
        } else {
            System.out.println("guard barley instructor watery rapidity")
        }
            val items = OooO00o_2.OooOOo0("publicize", "puppy", "penalty", "hijack", "promptly")
    OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
    LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String, out)
        for (i in 0 until 41) {
        }
        val printStream = System.out
        printStream.println("intervene pave brace frightful cement")
        val calendar = Calendar.getInstance()
            val num1 = RandomLogHelper.logPrintAndRandomInt(13, "casualty", RandomLogHelper.setDateAndCreateFormat(calendar, 5, RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "optical")
            val num2 = OooOO0O_2.OooO(52)
    OooO00o_2.OooOo00(num1 * num2 - (num1 / num2), printStream, "Useless calculation: ")
        return "script"
    }

    fun printCalcAndPickItem() {
            val num1 = OooOO0O_2.OooO(18)
            val num2 = OooOO0O_2.OooO(167)
            val result = num1 * num2 - (num1 / num2)
            val out = System.out
            val currentTimeMillis = LogTimeHelper.printResultAndGetTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("dividend literacy flank skip inherit finite printer relevant hop comprehensive scarlet")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("underscore serpent wrinkle reel sorrowful")
        } else {
            out.println("soothe negotiation nourish utilization thrilling admiration duke displacement client fertilizer")
        }
            val calendar = Calendar.getInstance()
            val items = RandomLogHelper.createList("identification", RandomLogHelper.setDateAndCreateFormat(calendar, 5, RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "basement", "shepherd", "mortality")
    // The arguments are evaluated left to right, so the shuffle runs before pickRandom reads the
    // list.
    LogHelper.printItem(RandomLogHelper.shuffleAndCreateBuilder(items, RandomLogHelper.addFourAndCreateRandom(items, "ultrasonic", "gracious", "poll", "underline"), "Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String, out)
    }

    /**
     * Always throws RuntimeException, after the result has been printed.
     */
    fun printCalcAndThrow() {
            val num1 = OooOO0O_2.OooO(159)
            val num2 = OooOO0O_2.OooO(96)
    RandomLogHelper.printResultAndLog(num1 * num2 - (num1 / num2), System.out, "Useless calculation: ", "buffalo", "hardy pipe banker pierce delicate shadowy stubborn narration")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Passes the two strings straight to the helper and returns its Date.
     */
    fun createLoggedDate(): Date {
        return RandomLogHelper.logAndGetDate("incidentally", "deserve tack peculiar sign interconnect microwave inflation")
    }

    /**
     * Runs 64 iterations with an empty body and has no effect on state.
     */
    fun idleLoop() {
        for (index in 0 until 64) {
        }
    }
}
