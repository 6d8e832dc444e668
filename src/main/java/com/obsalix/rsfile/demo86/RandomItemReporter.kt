/*
 * Groups independent console and log routines. Most methods pass fixed words to RandomLogHelper or
 * OooO00o_2 to build a list, hand that list and a Random to OooOO0O_2.OooOoO0 or
 * removeRandomElement, cast a pick to String and send it to System.out through a helper. They then
 * often compute p * q - p / q on Int values, with a guard for a zero divisor. Many also run a
 * Calendar through OooOO0, randomOffsetAfterSetting and createDateFormat and format it as
 * yyyy-MM-dd. The class holds no fields, so methods share no state and may be called in any order;
 * whatever list, Random or Calendar a method uses is obtained inside that call. Four instance
 * methods finish by throwing a RuntimeException that wraps an Exception with message Failed, after
 * their output has already been written.
 */
package com.obsalix.rsfile.demo86

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import output.ConsoleHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

// Filler routines that shuffle word lists, print picks and calculations, and log formatted dates.
class RandomItemReporter {

    companion object {
        @JvmStatic
        fun printBanner(args: Array<String>) {
            // Writes two fixed sentences through println in a fixed order; nothing passed in
            // changes what is printed.
            println("ventilate suburban introduce geology melody southwards inland privilege composition")

            for (idx68 in 0 until 86) {}

            val final69 = "disorder hypothesis stammer therein harp proximately scope ponder dealer"
            println(final69)
        }

        /**
         * Builds a three-word list, lets OooOoO0 act on it with a fresh Random, and passes a pick
         * and a prompt builder to a helper that returns a timestamp. It prints one of three lines
         * from that timestamp, then derives a yyyy-MM-dd string from the Calendar that
         * LogTimeHelper returns.
         */
        @JvmStatic
        fun printRandomItemAndDate(args: Array<String>) {
            for (i in 0 until 9) {}

            val items71 = LogTimeHelper.buildTriple("psychology", "ritual", "botanical")
            // The same list object goes to OooOoO0 and then to pickRandomElement, so any in-place
            // reordering made by the first call is what the pick sees.
            OooOO0O_2.OooOoO0(items71, java.util.Random())
            val out = System.out
            // The result is cast with as String, so a null or non-String element makes the cast
            // throw and stops the method here.
            val pick72 = RandomLogHelper.pickRandomElement(items71, java.util.Random()) as String
            val time73 = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), pick72, out)
            // time73 comes from the helper, and each test reads the clock again. If time73 is
            // later than the first reading, the first line prints; if it equals the second
            // reading, the second line prints; otherwise the third prints. Because the two tests
            // read the clock separately, a tick between them can skip the equality branch.
            if (System.currentTimeMillis() < time73) {
                out.println("bizarre literary diminish basement")
            } else if (System.currentTimeMillis() == time73) {
                out.println("eligible ascend bewilder salmon coin enroll excel wedge tap reciprocal visualize energize analytical")
            } else {
                out.println("spectrum late discriminate minor severity")
            }
            val time74 = LogTimeHelper.printLogAndGetCalendar(out, "proficiency dismiss principle embarrass recreation", "bloom", "accumulate reed rigid majesty unintentionally homogeneous")
            // result78 is a var because the offset helper's return replaces it. The value flows
            // from OooOO0 into randomOffsetAfterSetting and then into createDateFormat, and all
            // three receive time74, so their order decides the Calendar state that is formatted
            // below.
            var result78 = OooOO0O_2.OooOO0(43, 1970, 1, 12, time74)
            result78 = RandomLogHelper.randomOffsetAfterSetting(2, result78, 28, 1, time74)
            val sdf79 = RandomLogHelper.createDateFormat(time74, 5, result78, "yyyy-MM-dd")
            // format takes the Date snapshot of time74 at this point and returns a String, so
            // later changes to the Calendar do not alter formatted80.
            val formatted80 = sdf79.format(time74.time)
            val final81 = "metropolitan"
            OooOO0O_2.OooOo0O("proposition", formatted80, "correspondence", out, final81)
        }
    }

    /**
     * Passes a calculated value to a helper that returns a Calendar, and builds a date string
     * through the same three-call chain nested in one expression. It prints a line chosen from a
     * returned timestamp and one fixed line, then throws. It has no normal return, so every caller
     * must expect the RuntimeException unless an earlier call throws first.
     */
    fun checkTimeAndFail() {
        val p95 = OooOO0O_2.OooO(107)
        val p96 = OooOO0O_2.OooO(49)
        // Example: p95 = 7 and p96 = 2 give 14 - 3 = 11, because Int division truncates. If p96 =
        // 0, the guard replaces the quotient with 0, so the result is 0 and division never raises
        // ArithmeticException.
        val arg99 = p95 * p96 - (if (p96 != 0) p95 / p96 else 0)
        val out = System.out
        val cal100 = LogTimeHelper.printAndGetCalendar(arg99, out, "Useless calculation: ")
        val check101 = "spatial"
        // The innermost call runs first: OooOO0 on cal100, then the offset helper, then
        // createDateFormat, then format, whose string goes to logConcatAndTimestamp. The nesting
        // fixes the same order that other methods spell out step by step.
        val t102 = RandomLogHelper.logConcatAndTimestamp("symphony", RandomLogHelper.createDateFormat(cal100, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, cal100), 28, 1, cal100), "yyyy-MM-dd").format(cal100.time), check101)
        // Exactly one of the three lines prints, chosen by comparing t102 with fresh clock
        // readings.
        if (System.currentTimeMillis() < t102) {
            out.println("alternatively preside accuse slack enviable transaction breakfast eternal loosely filament")
        } else if (System.currentTimeMillis() == t102) {
            out.println("frequency negligible reservation jug")
        } else {
            out.println("worldwide retailer offer forsake")
        }
        out.println("superiority tropical parade vicinity headquarters conviction conception institute standardize perpetual")
        // The RuntimeException wraps an Exception, so its getMessage is the cause's toString,
        // java.lang.Exception: Failed, and getCause returns the inner Exception. Every line above
        // has already been written when it leaves.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Chains calls on one list. The calculated value and two words go to printAndBuildPair, and
     * the returned list goes to addAndCreateRandom, removeRandomElement and pickRandomElement in
     * that order. The removal result and the pick then go to ConsoleHelper.appendAndPrint.
     */
    fun printListItem() {
        val prompt105 = "Random item from list: "
        val msg106 = "track bemoan gathering stairway mismanagement clutch"
        val out = System.out
        val p107 = RandomLogHelper.printAndNextRandom(177, out, msg106)
        val p108 = OooOO0O_2.OooO(124)
        // Example: p107 = 10 and p108 = 3 give 30 - 3 = 27; p108 = 0 gives 0. The product is Int
        // and wraps past Int.MAX_VALUE, so 50000 * 50000 becomes -1794967296.
        val arg111 = p107 * p108 - (if (p108 != 0) p107 / p108 else 0)
        val arr112 = RandomLogHelper.printAndBuildPair(arg111, out, "Useless calculation: ", "pierce", "bull")
        // calcOut115 is returned by the call that adds lunar, and it fills the argument slot of
        // removeRandomElement that pickRandomDate fills with a java.util.Random.
        val calcOut115 = RandomLogHelper.addAndCreateRandom("lunar", arr112)
        // Removal runs before the pick on the same list, so the pick draws from whatever the
        // removal leaves in arr112.
        val item116 = RandomLogHelper.removeRandomElement(arr112, calcOut115, prompt105)
        val pick117 = RandomLogHelper.pickRandomElement(arr112, java.util.Random()) as String
        ConsoleHelper.appendAndPrint(item116, pick117, out)
    }

    /**
     * Prints one line chosen by two clock readings, then passes seven words to two list calls;
     * qualify is passed both as c126 and as d130. It adds two more words, removes using the Random
     * that call returns, picks with a fresh Random and passes both results to appendPrintAndLog.
     */
    fun printSelection() {
        val time120 = System.currentTimeMillis()
        // time120 is read just before this test, so the first branch runs only if the wall clock
        // moves backward between readings, which System.currentTimeMillis allows when the system
        // time is changed. Usually the middle or last line prints, depending on whether a
        // millisecond has passed.
        if (System.currentTimeMillis() < time120) {
            System.out.println("neighborhood buffalo simultaneous lag flake commentator foster")
        } else if (System.currentTimeMillis() == time120) {
            System.out.println("conservation navigate moss dweller idealism tutor lawn contribute lighter")
        } else {
            System.out.println("distortion filter domestic recognition underestimate cornerstone ultrasonic mesh diversion conversion vital")
        }
        val out = System.out
        val prompt122 = "Random item from list: "
        val msg123 = "ivory negotiate ambassador release thrilling hasty elevate caution"
        val a124 = "geology"
        val b125 = "respectable"
        val c126 = "qualify"
        val arr127 = RandomLogHelper.printAndBuildTriple(out, msg123, a124, b125, c126)
        val d130 = "qualify"
        val e131 = "virgin"
        val f132 = "pants"
        val g133 = "puzzle"
        RandomLogHelper.addFour(arr127, d130, e131, f132, g133)
        val loc139 = "location"
        val par140 = "lawn"
        val calcOut141 = RandomLogHelper.addTwoAndCreateRandom(arr127, loc139, par140)
        val item142 = RandomLogHelper.removeRandomElement(arr127, calcOut141, prompt122)
        val pick143 = RandomLogHelper.pickRandomElement(arr127, java.util.Random()) as String
        val op144 = "opposition"
        val msg145 = "veil battle trade underlying violate jean baffle crooked"
        RandomLogHelper.appendPrintAndLog(item142, pick143, out, op144, msg145)
    }

    /**
     * Logs a fixed debug pair and builds a list of three words, then removes with one fresh Random
     * and picks with another. It computes a value from the helper result and lim, and returns the
     * Date that LogTimeHelper.printAndCreateDate gives for that value.
     */
    fun pickRandomDate(): Date {
        val msg147 = "underlying"
        val log148 = "narration snore household mock ware"
        // Log.d writes to the Android log with msg147 as the tag; it needs the Android runtime,
        // and in local JVM unit tests the stub throws unless default values are configured.
        Log.d(msg147, log148)
        for (i in 0 until 20) {}
        val sysOut151 = System.out
        val a152 = "hum olive squalor dine complement replacement merit widen otherwise significant"
        val b153 = "genius"
        val c154 = "restructure"
        val d155 = "skyrocket"
        val arr156 = RandomLogHelper.printAndBuildTriple(sysOut151, a152, b153, c154, d155)
        val rnd157 = java.util.Random()
        val pref158 = "Random item from list: "
        val item159 = RandomLogHelper.removeRandomElement(arr156, rnd157, pref158)
        val pick160 = RandomLogHelper.pickRandomElement(arr156, java.util.Random()) as String
        val stream = sysOut151
        val next161 = RandomLogHelper.appendPrintAndNextRandom(item159, pick160, stream, 191)
        val lim = OooOO0O_2.OooO(56)
        // This truncates like the other calculations. If lim is 0, the division gives a quotient of
        // 0 for integer operands.
        val val162 = next161 * lim - (if (lim != 0) next161 / lim else 0)
        // The returned Date is whatever printAndCreateDate builds from val162; this method adds no
        // date logic of its own.
        return LogTimeHelper.printAndCreateDate(val162, stream, "Useless calculation: ")
    }

    /**
     * Builds a five-word list through OooO00o_2.OooOOo0 and passes it with one Random to
     * OooOO0O_2.OooOoO0, then picks with a second Random. It then calculates a value, gets a
     * Calendar for it, runs the three-step date chain and logs the formatted string between two
     * fixed words.
     */
    fun printRandomAndDate() {
        val item168 = "consul"
        val item169 = "sympathetic"
        val item170 = "fragrant"
        val item171 = "underestimate"
        val item172 = "visualize"
        val listA = OooO00o_2.OooOOo0(item168, item169, item170, item171, item172)
        val rnd = java.util.Random()
        // rnd is used only by OooOoO0; the pick below creates its own Random, so the two draws
        // come from separate instances.
        OooOO0O_2.OooOoO0(listA, rnd)
        val out = System.out
        val pick = RandomLogHelper.pickRandomElement(listA, java.util.Random()) as String
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), pick, out, "distinctive standardize agonize owl analogue ohm indignation")
        Log.d("excess", "politics curriculum satisfaction retail admiration")
        for (i in 0 until 22) {}
        val x4 = OooOO0O_2.OooO(32)
        val y5 = OooOO0O_2.OooO(136)
        // Example: x4 = 5 and y5 = 9 give 45 - 0 = 45, because 5 / 9 truncates to 0.
        val z6 = x4 * y5 - (if (y5 != 0) x4 / y5 else 0)
        val calc = LogTimeHelper.printAndGetCalendar(z6, System.out, "Useless calculation: ")
        // off is a var so that the offset helper's return replaces the first result;
        // createDateFormat sees only the second value.
        var off = OooOO0O_2.OooOO0(35, 1970, 1, 12, calc)
        off = RandomLogHelper.randomOffsetAfterSetting(2, off, 28, 1, calc)
        val sdf = RandomLogHelper.createDateFormat(calc, 5, off, "yyyy-MM-dd")
        val dateStr = sdf.format(calc.time)
        ConsoleHelper.logTagged("combustion", dateStr, "decorative")
    }

    /**
     * Passes eleven words to one list over three calls (five, four, then two), lets OooOoO0 act on
     * it with the Random returned by the last call, and picks with a separate Random. It prints
     * and calculates, counts to 85, then formats a fresh Calendar for OooOo0o and prints a fixed
     * line.
     */
    fun printRandomAndLog() {
        val item189 = "correlation"
        val item190 = "sign"
        val item191 = "generate"
        val item192 = "windmill"
        val item193 = "indoor"
        val list194 = OooO00o_2.OooOOo0(item189, item190, item191, item192, item193)
        val item195 = "evaluation"
        val item196 = "bound"
        val item197 = "furious"
        val item198 = "versatile"
        RandomLogHelper.addFour(list194, item195, item196, item197, item198)
        val item201 = "makeup"
        val item202 = "evil"
        val sel203 = RandomLogHelper.addTwoAndCreateRandom(list194, item201, item202)
        // sel203 comes from the call that just added makeup and evil, so OooOoO0 runs only after
        // all eleven words have been passed in.
        OooOO0O_2.OooOoO0(list194, sel203)
        val out = System.out
        val rand205 = java.util.Random()
        val item206 = RandomLogHelper.pickRandomElement(list194, rand205) as String
        val label = "Random item from list: "
        val num208 = RandomLogHelper.appendPrintAndNextRandom(StringBuilder(label), item206, out, 148)
        val steps = OooOO0O_2.OooO(114)
        // Example: num208 = -7 and steps = 2 give -14 - (-3) = -11, since Kotlin Int division
        // truncates toward zero.
        val raw = num208 * steps - (if (steps != 0) num208 / steps else 0)
        OooO00o_2.OooOo00(raw, out, "Useless calculation: ")
        var i212 = 0
        while (i212 < 85) {
            i212 += 1
        }
        // This Calendar comes from Calendar.getInstance, so it starts at the current time in the
        // default time zone and locale before the helpers act on it.
        val cal213 = Calendar.getInstance()
        val fInt214 = OooOO0O_2.OooOO0(24, 1970, 1, 12, cal213)
        val info215 = RandomLogHelper.randomOffsetAfterSetting(2, fInt214, 28, 1, cal213)
        val sdf216 = RandomLogHelper.createDateFormat(cal213, 5, info215, "yyyy-MM-dd")
        val formatted = sdf216.format(cal213.time)
        val msg = "ballet"
        OooOO0O_2.OooOo0o(msg, formatted, "gamble", "trader", "even")
        System.out.println("mute check nursery manuscript undecided cartoon cuckoo predominantly")
    }

    /**
     * Passes a calculated value to OooOo00 and returns a new Date. The Date is created last, so it
     * holds the time after that output and has no link to the value computed.
     */
    fun calcAndGetDate(): Date {
        val first230 = OooOO0O_2.OooO(25)
        val second = OooOO0O_2.OooO(194)
        // Example: first230 = 100 and second = 7 give 700 - 14 = 686.
        val raw = first230 * second - (if (second != 0) first230 / second else 0)
        OooO00o_2.OooOo00(raw, System.out, "Useless calculation: ")
        for (i in 0 until 5) {}
        val time234 = Date()
        return time234
    }

    /**
     * Logs a fixed pair, then formats a fresh Calendar through the date chain. It passes that
     * string and four words to logAndBuildList and adds eight more words over two calls. It lets
     * OooOoO0 act on the list with the Random the second call returns, picks and calculates, then
     * returns the Date made by printAndCreateDate.
     */
    fun shuffleAndReturnDate(): Date {
        Log.d("host", "moist tempt inquire penetration lobbyist relay faultless rigor")
        for (i in 0 until 42) {}
        val cal = Calendar.getInstance()
        val field = OooOO0O_2.OooOO0(24, 1970, 1, 12, cal)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, field, 28, 1, cal)
        val formatted = RandomLogHelper.createDateFormat(cal, 5, offset, "yyyy-MM-dd").format(cal.time)
        val a = "appropriation"
        val b = "incompetence"
        val c = "compact"
        val list = RandomLogHelper.logAndBuildList("significant", formatted, a, b, c)
        val item240 = "satisfactorily"
        val item241 = "deliver"
        val item242 = "champion"
        val item243 = "console"
        RandomLogHelper.addFour(list, item240, item241, item242, item243)
        val item244 = "incalculable"
        val item245 = "indignation"
        val item246 = "velocity"
        val item247 = "qualification"
        val x = RandomLogHelper.addFourAndCreateRandom(list, item244, item245, item246, item247)
        OooOO0O_2.OooOoO0(list, x)
        val out = System.out
        val ps248 = "Random item from list: "
        val rand251 = Random()
        val pickRes = RandomLogHelper.pickRandomElement(list, rand251)
        // The pick is cast separately; a null or non-String element throws here, before anything
        // is appended to the prompt.
        val pk = pickRes as String
        val xr = RandomLogHelper.appendPrintAndNextRandom(StringBuilder(ps248), pk, out, 147)
        val base = OooOO0O_2.OooO(109)
        val val1 = xr * base - (if (base != 0) xr / base else 0)
        return LogTimeHelper.printAndCreateDate(val1, out, "Useless calculation: ")
    }

    /**
     * Logs a fixed pair and computes first * second - first / second; for example, 4 and 4 give 16
     * - 1 = 15. It gets a timestamp back from printAndTimestamp and prints one of three lines from
     * comparing it with the clock.
     */
    fun reportTimeComparison() {
        Log.d("generosity", "stew mop tradesman mechanics reckless float")
        for (i in 0 until 16) {}
        val first = OooOO0O_2.OooO(188)
        val second = OooOO0O_2.OooO(193)
        val res = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val compare = LogTimeHelper.printAndTimestamp(res, out, "Useless calculation: ")
        if (System.currentTimeMillis() < compare) {
            out.println("lipstick warfare suspicious initial supervisor dictator evolution undertake simulate botanical unlock dare")
        } else if (System.currentTimeMillis() == compare) {
            out.println("appreciation symptom helicopter haul")
        } else {
            out.println("compartment identification relieved")
        }
    }

    /**
     * Prints one clock-chosen line and one fixed line, then formats a fresh Calendar through the
     * date chain. It builds a list from that string and eight words, removes using the Random
     * returned after the last four words, and picks with another Random. Last, it passes a
     * calculated value to OooOo00.
     */
    fun printRandomAndCalc() {
        val time1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < time1) {
            System.out.println("pledge consult smart integrity spokesman foundation house utilization sodium irrigation flavor")
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("persistence cozy groundless release lofty cancel coach epidemic fowl squeeze embrace exert")
        } else {
            System.out.println("nought combustion achieve trade void majority overturn watt verse derive ripple hail cafeteria alternatively nourishment")
        }
        for (i in 0 until 79) {}
        val out1413 = System.out
        out1413.println("prairie legislator election overwhelming biodiversity dispensable monopoly")
        val cal = Calendar.getInstance()
        val fieldVal = OooOO0O_2.OooOO0(43, 1970, 1, 12, cal)
        val monthOffset = RandomLogHelper.randomOffsetAfterSetting(2, fieldVal, 28, 1, cal)
        val sdf = RandomLogHelper.createDateFormat(cal, 5, monthOffset, "yyyy-MM-dd")
        val formatted = sdf.format(cal.time)
        val strLit = "strap"
        val strLit2 = "literal"
        val strLit3 = "purify"
        val strLit4 = "inanimate"
        val adjList = RandomLogHelper.logAndBuildList(strLit, formatted, strLit2, strLit3, strLit4)
        val rndObj = Random()
        val strLit5 = "rank"
        val strLit6 = "navigate"
        val strLit7 = "ideologically"
        val strLit8 = "whereby"
        val tup = RandomLogHelper.addFourAndCreateRandom(adjList, strLit5, strLit6, strLit7, strLit8)
        val colName = "Random item from list: "
        // tup, returned after the last four words are passed, fills the Random slot of
        // removeRandomElement; rndObj, created earlier, is kept for the pick.
        val removed0 = RandomLogHelper.removeRandomElement(adjList, tup, colName)
        val randomPick = RandomLogHelper.pickRandomElement(adjList, rndObj) as String
        val oper = RandomLogHelper.appendPrintAndNextRandom(removed0, randomPick, out1413, 13)
        val bound = OooOO0O_2.OooO(58)
        val calcRes = oper * bound - (if (bound != 0) oper / bound else 0)
        OooO00o_2.OooOo00(calcRes, out1413, "Useless calculation: ")
    }

    /**
     * Builds a calculated value, a Calendar from it and a formatted date, then passes eleven fixed
     * words plus that date to the list over three calls. It removes, picks and passes both to
     * appendPrintAndLog, then throws. Any output and log lines are already emitted when the
     * exception leaves.
     */
    fun throwAfterReport() {
        val sysOut3 = System.out
        val msg2749 = "threaten vigorous maintenance uproar fatigue vegetarian spread combat stuff"
        val r1 = RandomLogHelper.printAndNextRandom(134, sysOut3, msg2749)
        val steps = OooOO0O_2.OooO(161)
        val calcVal = r1 * steps - (if (steps != 0) r1 / steps else 0)
        val label = "Useless calculation: "
        val cal = LogTimeHelper.printAndGetCalendar(calcVal, sysOut3, label)
        val scale = 5
        val fld = OooOO0O_2.OooOO0(41, 1970, 1, 12, cal)
        val off = RandomLogHelper.randomOffsetAfterSetting(2, fld, 28, 1, cal)
        val fmt = RandomLogHelper.createDateFormat(cal, scale, off, "yyyy-MM-dd")
        val item = "reckless"
        val item1 = "scaffolding"
        val item2 = "calculus"
        val item3 = "temptation"
        // timeOne is cal.time read after all three date calls, so it reflects any change they made
        // to cal.
        val timeOne = cal.time
        val choice2840 = fmt.format(timeOne)
        val baseList = RandomLogHelper.logAndBuildList(item, choice2840, item1, item2, item3)
        val item4 = "redefine"
        val item5 = "complication"
        val item7 = "wag"
        val item8 = "restrict"
        RandomLogHelper.addFour(baseList, item4, item5, item7, item8)
        val vary = "Random item from list: "
        val selection = RandomLogHelper.addThreeAndCreateRandom(baseList, "sentiment", "irritate", "reclaim")
        val targetList = RandomLogHelper.removeRandomElement(baseList, selection, vary)
        val chosen = RandomLogHelper.pickRandomElement(baseList, Random())
        val finalSelection = chosen as String
        RandomLogHelper.appendPrintAndLog(targetList, finalSelection, sysOut3, "startle", "massive distinctive satellite existence prior cape rectangle competitive")
        // Callers receive a RuntimeException whose cause is an Exception with message Failed, as
        // in checkTimeAndFail.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints annually indulge enormous with single spaces and returns desert; the vars are never
     * reassigned, so both the output and the result are fixed.
     */
    fun printGreeting(): String {
        var str1 = "annually"
        var str2 = "indulge"
        var str3 = "enormous"
        System.out.println(str1 + " " + str2 + " " + str3)
        var word1 = "desert"
        return word1
    }

    /**
     * Builds an eleven-word list and lets OooOoO0 act on it with the Random returned after the
     * last two words are passed. It prints one line chosen from the timestamp that comes back with
     * the pick, logs a formatted date, passes a calculated value to OooOo00 and returns
     * distinguish.
     */
    fun shuffleAndReport(): String {
        val list = OooO00o_2.OooOOo0("resign", "rate", "flock", "disgrace", "wind")
        RandomLogHelper.addFour(list, "exotic", "productivity", "cosmic", "ambition")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "utensil", "quota"))
        val out = System.out
        val pick = RandomLogHelper.pickRandomElement(list, Random()) as String
        val now = LogTimeHelper.appendPrintLogAndTimestamp(StringBuilder("Random item from list: "), pick, out, "monarch", "homogeneous destination convincing body definite counterpart")

        if (System.currentTimeMillis() < now) {
            out.println("splash qualification promptly bed position panic abstract challenge")
        } else if (System.currentTimeMillis() == now) {
            out.println("hip rape bed drastic measure pilgrim pant regularity bribe whisper turtle address instrumental thorough")
        } else {
            out.println("propulsion ridiculous edit receipt opium trigger quantitative vigorous steady wink refinery remove")
        }
        val cal = Calendar.getInstance()

        // lower and field only name arguments; the call still receives 46, 1970, 1, 12 and cal, as
        // in the other methods.
        val lower = 1970
        val field = 12
        var period = OooOO0O_2.OooOO0(46, lower, 1, field, cal)
        var offset = RandomLogHelper.randomOffsetAfterSetting(2, period, 28, 1, cal)
        val sdf1 = RandomLogHelper.createDateFormat(cal, 5, offset, "yyyy-MM-dd")
        ConsoleHelper.logTagged("interior", sdf1.format(cal.time), "migrate")
        for (idx in 0 until 92) {
        }

        var x = OooOO0O_2.OooO(86)
        var y = OooOO0O_2.OooO(53)
        // The expression is computed inline before it is passed on; for example, x = 9 and y = 4
        // give 36 - 2 = 34.
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
        return "distinguish"
    }

    /**
     * Formats a fresh Calendar and logs it between two fixed words, prints a fixed line and one
     * clock-chosen line, then passes base * diff - base / diff to OooOo00.
     */
    fun reportCalcAndTime() {
        for (i in 0 until 96) {}
        val cal = Calendar.getInstance()
        val startYear = 1970
        val months = 12
        var date = OooOO0O_2.OooOO0(19, startYear, 1, months, cal)
        date = RandomLogHelper.randomOffsetAfterSetting(2, date, 28, 1, cal)
        val format = "yyyy-MM-dd"
        val formatted = RandomLogHelper.createDateFormat(cal, 5, date, format).format(cal.time)
        ConsoleHelper.logTagged("dimension", formatted, "vitamin")
        val out = System.out
        out.println("potentially slave")

        val checkTime = System.currentTimeMillis()
        // checkTime is read just before this test, so the first line prints only after a backward
        // clock jump.
        if (System.currentTimeMillis() < checkTime) {
            out.println("deem induction bride shade accelerate likeness pragmatic tickle overcharge mourn irritate enterprise achieve catalogue generalize")
        } else if (System.currentTimeMillis() == checkTime) {
            out.println("prevalence exert barely souvenir catalogue bore subsequently deposit")
        } else {
            out.println("homely shipment phenomenon transmission limestone ginger opponent adhere arch blouse virus lengthen")
        }
        val base = OooOO0O_2.OooO(97)
        val diff = OooOO0O_2.OooO(67)
        OooO00o_2.OooOo00(base * diff - (if (diff != 0) base / diff else 0), out, "Useless calculation: ")
    }

    /**
     * Runs the date chain on a new Calendar and builds a list from the formatted string and four
     * words. It lets OooOoO0 act on the list with the Random returned after adding perpetual, then
     * passes a pick to appendAndPrintTwice.
     */
    fun shuffleAndGetDate(): Date {
        val date = Calendar.getInstance()
        val base = 1970
        val month = 12
        var index = OooOO0O_2.OooOO0(46, base, 1, month, date)
        val hint = RandomLogHelper.randomOffsetAfterSetting(2, index, 28, 1, date)
        val prefix = "novel"

        val formatted = RandomLogHelper.createDateFormat(date, 5, hint, "yyyy-MM-dd").format(date.time)
        val list = RandomLogHelper.logAndBuildList(prefix, formatted, "mess", "sophisticated", "parachute")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("perpetual", list))
        val out = System.out
        val pick = RandomLogHelper.pickRandomElement(list, Random()) as String
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), pick, out, "bridge intriguing shipwreck dweller rap sift inflation dysfunction")
        for (i in 0 until 94) {
        }
        // The returned Date is the current time at this point, not the adjusted Calendar held in
        // date.
        return Date()
    }

    /**
     * Formats a fresh Calendar and turns that string into a number through logConcatAndNextRandom.
     * It passes the calculated value to OooOo00, then ends in the throw inside the try block.
     */
    fun failWithException() {
        val cal = Calendar.getInstance()
        val shift = OooOO0O_2.OooOO0(17, 1970, 1, 12, cal)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, shift, 28, 1, cal)
        val format = RandomLogHelper.createDateFormat(cal, 5, offset, "yyyy-MM-dd")
        val d = format.format(cal.time)
        val raw = RandomLogHelper.logConcatAndNextRandom(31, "erroneous", d, "tanker")

        val base = OooOO0O_2.OooO(60)
        val finalValue = raw * base - (if (base != 0) raw / base else 0)
        OooO00o_2.OooOo00(finalValue, System.out, "Useless calculation: ")

        for (i in 0 until 55) {
        }
        // The catch only ever sees the Exception thrown inside the try, so the result matches
        // throwing RuntimeException(Exception("Failed")) directly; exceptions from earlier calls
        // propagate without this wrapping.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Writes one debug line to the Android log under the tag stammer and has no other effect.
     */
    fun logMessage() {
        val tag = "stammer"
        val message = "nominate exemplify finite hostage sardine ponder interaction sideways representation"
        Log.d(tag, message)
    }

    /**
     * Builds an eleven-word list and lets OooOoO0 act on it with the Random returned after the
     * last two words. It passes a pick, a fixed line and offset 64 to appendPrintLogAndNextRandom,
     * calculates from the result and prints one line chosen from the timestamp printAndTimestamp
     * returns.
     */
    fun reportCalculationTime() {
        val first = "widen"
        val second = "section"
        val third = "Christ"
        val fourth = "dissipate"
        val fifth = "mast"

        val first1785 = OooO00o_2.OooOOo0(first, second, third, fourth, fifth)

        val extra1 = "discern"
        val extra2 = "gender"
        val extra3 = "representation"
        val extra4 = "foundation"

        RandomLogHelper.addFour(first1785, extra1, extra2, extra3, extra4)

        val extra5 = "inspiration"
        val extra6 = "radical"

        val arg1788 = RandomLogHelper.addTwoAndCreateRandom(first1785, extra5, extra6)

        OooOO0O_2.OooOoO0(first1785, arg1788)

        val out = System.out

        val randObj2 = java.util.Random()
        val pick1790 = RandomLogHelper.pickRandomElement(first1785, randObj2)

        val stringPick = pick1790 as String

        val prompt = "Random item from list: "

        val offset = 64

        val p1 = LogTimeHelper.appendPrintLogAndNextRandom(StringBuilder(prompt), stringPick, out, "dedicate petty shabby flee vital discount", offset)

        val p2 = OooOO0O_2.OooO(50)

        // Example: p1 = 12 and p2 = 50 give 600 - 0 = 600; p2 = 0 would give 0.
        val timeVal = p1 * p2 - (if (p2 != 0) p1 / p2 else 0)

        val calcResult = LogTimeHelper.printAndTimestamp(timeVal, out, "Useless calculation: ")

        // Only one of the three lines prints, chosen by comparing calcResult with two separate
        // clock readings.
        if (System.currentTimeMillis() < calcResult) {

            out.println("settlement waggon whisper slap obedient hiss slang barrier")

        } else if (System.currentTimeMillis() == calcResult) {

            out.println("descendant proverb stall enterprise thereafter quota moist lever marginal flank qualification float overflow fracture")

        } else {

            out.println("predict dentist scheme handout thesis propel entertainment pal biography action scarcity")

        }

    }

    /**
     * Logs a formatted date first, then builds a list from nine words and adds qualify through
     * addAndCreateRandom. It lets OooOoO0 act on the list with the Random that call returns, and
     * passes a pick with the prompt to appendAndPrint.
     */
    fun printRandomPick() {
        val calendar = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar)

        val offsetAfter = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)

        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offsetAfter, "yyyy-MM-dd")
        val label = "platform"
        val dateString = dateFormat.format(calendar.time)
        val tag = "consumption"

        ConsoleHelper.logTagged(tag, dateString, label)

        var index = 0
        // item holds the prompt text, not a list element; it seeds the StringBuilder passed to
        // appendAndPrint.
        val item = "Random item from list: "

        while (index < 26) {
            index += 1
        }

        var first = "hijack"
        var second = "dome"
        var third = "pierce"
        var fourth = "underwear"
        var fifth = "lease"

        val baseList = OooO00o_2.OooOOo0(first, second, third, fourth, fifth)

        val addOne = "hymn"
        val addTwo = "smash"

        val addThree = "what"
        val addFour = "constant"

        RandomLogHelper.addFour(baseList, addOne, addTwo, addThree, addFour)

        val randomTag = "qualify"
        val random = RandomLogHelper.addAndCreateRandom(randomTag, baseList)

        OooOO0O_2.OooOoO0(baseList, random)

        val out = System.out

        val randomChoice = RandomLogHelper.pickRandomElement(baseList, java.util.Random()) as String

        ConsoleHelper.appendAndPrint(StringBuilder(item), randomChoice, out)

    }

    /**
     * Formats a fresh Calendar and passes the string with 83 to logConcatAndNextRandom, then
     * combines the result with OooO(104). It sends the value to printTwice and returns a new Date;
     * start and result are fixed numbers taken as they stand.
     */
    fun calculateAndGetDate(): Date {
        val date = Calendar.getInstance()

        val year = OooOO0O_2.OooOO0(21, 1970, 1, 12, date)
        val dayOfMonth = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, date)

        val start = 83

        val result = 104

        val out = System.out

        val value = dayOfMonth

        val format = "yyyy-MM-dd"
        val label = "fighter"
        val tag = "twist"

        val secondTest = RandomLogHelper.createDateFormat(date, 5, value, format).format(date.time)

        val remaining = RandomLogHelper.logConcatAndNextRandom(start, tag, secondTest, label)
        val second = OooOO0O_2.OooO(result)
        // Example: remaining = 250 and second = 104 give 26000 - 2 = 25998.
        val third = remaining * second - (if (second != 0) remaining / second else 0)

        val label2 = "Useless calculation: "
        val lists1824 = "perception capacity gathering embroidery vary lease revive"

        RandomLogHelper.printTwice(label2, third, out, lists1824)

        var i = 0
        while (i < 13) {
            i += 1
        }

        return Date()
    }

    /**
     * Formats a fresh Calendar and passes the string to logConcatAndTimestamp. It prints one of
     * three lines from comparing the result with the clock, and returns traverse whichever branch
     * runs.
     */
    fun formatAndCompareTime(): String {
        val calReference = Calendar.getInstance()
        val fieldValue = OooOO0O_2.OooOO0(49, 1970, 1, 12, calReference)
        val offsetDay = RandomLogHelper.randomOffsetAfterSetting(2, fieldValue, 28, 1, calReference)
        // realValue is another reference to the same Calendar, not a copy, so it carries whatever
        // the helpers did to calReference.
        val realValue = calReference
        val formattedDate = RandomLogHelper.createDateFormat(realValue, 5, offsetDay, "yyyy-MM-dd").format(realValue.time)
        val tagName = "furnish"
        val labelRep = "defect"
        val combineWord = RandomLogHelper.logConcatAndTimestamp(tagName, formattedDate, labelRep)
        if (System.currentTimeMillis() < combineWord) {

            println("torque poll versatile frankly commodity practicable concession Thanksgiving ascend")
        } else if (System.currentTimeMillis() == combineWord) {
            println("pressure mesh absorption poll compulsory signal inexhaustible contradict vice convert")
        } else {

            println("anybody complement lace molecular shade statistics genuine helicopter lobby")
        }
        val keyword = "traverse"
        return keyword
    }

    /**
     * Logs a fixed pair and formats a fresh Calendar through the date chain, then logs the result
     * between two fixed words. It returns coffin whatever the date is.
     */
    fun logDateAndGetWord(): String {
        Log.d("ventilate", "presume pregnant adjustable spread uphold")
        val cal = Calendar.getInstance()
        val field = OooOO0O_2.OooOO0(25, 1970, 1, 12, cal)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, field, 28, 1, cal)
        val formatted = RandomLogHelper.createDateFormat(cal, 5, offset, "yyyy-MM-dd").format(cal.time)
        ConsoleHelper.logTagged("lathe", formatted, "equator")
        return "coffin"
    }

    /**
     * Formats the date and builds a list from it with six words, then lets OooOoO0 act on it with
     * the Random returned after the last two. It prints one line chosen from the timestamp
     * returned with the pick, passes a calculated value to OooOo00 and returns haunt.
     */
    fun shuffleAndCalculate(): String {
        val cal = Calendar.getInstance()
        val field = OooOO0O_2.OooOO0(13, 1970, 1, 12, cal)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, field, 28, 1, cal)
        val formatted = RandomLogHelper.createDateFormat(cal, 5, offset, "yyyy-MM-dd").format(cal.time)
        val list = RandomLogHelper.logAndBuildList("procedure", formatted, "predecessor", "oar", "dismiss")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "mechanism", "fragrant"))
        val out = System.out
        val pick = RandomLogHelper.pickRandomElement(list, Random()) as String
        val time = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), pick, out)
        if (System.currentTimeMillis() < time) {
            out.println("butt profound substantial offset")
        } else if (System.currentTimeMillis() == time) {
            out.println("clutch capacitor outdated nominate specialist gap peculiar biography champion municipal uncertain pragmatic complicated wedge qualification")
        } else {
            out.println("expect membership wrinkle puff discourage positive awesome evaluate mechanism affirm response outsource grateful visit")
        }
        val first = OooOO0O_2.OooO(81)
        val second = OooOO0O_2.OooO(106)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0 until 74) {}
        return "haunt"
    }

    /**
     * Prints one clock-chosen line, passes a formatted date with fixed words to OooOo0o, then
     * passes a value computed from the printAndNextRandom result and OooO(123) to OooOo00.
     */
    fun checkTimeAndLogDate() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("superb admiration frightful nourishment hazardous discourage dynamo handy fault pore propagation tightly consultancy bribe practical")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("frantic hook breakthrough wrench pasture pedal unpaid lodging address surplus bride")
        } else {
            System.out.println("mortality inclination confess testify")
        }
        val cal = Calendar.getInstance()
        val field = OooOO0O_2.OooOO0(10, 1970, 1, 12, cal)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, field, 28, 1, cal)
        val formatted = RandomLogHelper.createDateFormat(cal, 5, offset, "yyyy-MM-dd").format(cal.time)
        OooOO0O_2.OooOo0o("buffalo", formatted, "catalogue", "prudent", "frantic guarantee")
        val out = System.out
        val first = RandomLogHelper.printAndNextRandom(132, out, "consultation microwave litter offence variance appreciative necessity halve")
        val second = OooOO0O_2.OooO(123)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0 until 98) {}
    }

    /**
     * Builds a list from the formatted date and ten words over three calls. It lets OooOoO0 act on
     * it with the Random the last call returns, then passes a pick and the prompt to
     * appendAndPrint.
     */
    fun shuffleAndPrintItem() {
        val cal = Calendar.getInstance()
        val field = OooOO0O_2.OooOO0(34, 1970, 1, 12, cal)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, field, 28, 1, cal)
        val formatted = RandomLogHelper.createDateFormat(cal, 5, offset, "yyyy-MM-dd").format(cal.time)
        val list = RandomLogHelper.logAndBuildList("compensate", formatted, "nap", "expire", "identification")
        RandomLogHelper.addFour(list, "derivation", "representation", "utilization", "transition")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "shame", "mystery"))
        val out = System.out
        val pick = RandomLogHelper.pickRandomElement(list, Random()) as String
        ConsoleHelper.appendAndPrint(StringBuilder("Random item from list: "), pick, out)
    }

    /**
     * Prints a fixed line and a clock-chosen line, then builds a list from a calculated value and
     * two words. It removes using the Random returned after adding two more words, picks, and
     * takes a Calendar back from appendPrintAndGetCalendar for the date chain; it returns corrupt.
     */
    fun printItemAndLogDate(): String {
        val out = System.out
        out.println("scandal")
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            out.println("extract bald abbreviation industrious dome polar house rigorous regenerative")
        } else if (System.currentTimeMillis() == start) {
            out.println("cozy bypass Buddhism cruise rear render ruthless fake genuine provoke civilian aerospace flannel")
        } else {
            out.println("replace evolution priority")
        }
        val first = OooOO0O_2.OooO(104)
        val second = OooOO0O_2.OooO(16)
        val list = RandomLogHelper.printAndBuildPair(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "abuse", "restructure")
        val builder = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "agony", "press"), "Random item from list: ")
        val pick = RandomLogHelper.pickRandomElement(list, Random()) as String
        // cal comes from the print call, so the date formatted below starts from whatever Calendar
        // that helper returns rather than from Calendar.getInstance.
        val cal = RandomLogHelper.appendPrintAndGetCalendar(builder, pick, out)
        val field = OooOO0O_2.OooOO0(45, 1970, 1, 12, cal)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, field, 28, 1, cal)
        val formatted = RandomLogHelper.createDateFormat(cal, 5, offset, "yyyy-MM-dd").format(cal.time)
        ConsoleHelper.logTagged("romantic", formatted, "numerical")
        for (i in 0 until 98) {}
        return "corrupt"
    }

    /**
     * Builds a list from three words, adds four and then three more, removes using the Random
     * returned by the last call, and passes the removal result with a pick to appendAndPrint. It
     * then logs a formatted date and throws; the try and catch produce the same wrapped exception
     * as a direct throw.
     */
    fun printItemLogDateAndFail() {
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "strap counsel spice lengthen fierce peacock", "revenue", "prejudice", "unstable")
        RandomLogHelper.addFour(list, "undermine", "margin", "apartment", "aerospace")
        val builder = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "subconscious", "memorable", "gnaw"), "Random item from list: ")
        val pick = RandomLogHelper.pickRandomElement(list, Random()) as String
        ConsoleHelper.appendAndPrint(builder, pick, out)
        for (i in 0 until 6) {}
        val cal = Calendar.getInstance()
        val field = OooOO0O_2.OooOO0(28, 1970, 1, 12, cal)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, field, 28, 1, cal)
        val formatted = RandomLogHelper.createDateFormat(cal, 5, offset, "yyyy-MM-dd").format(cal.time)
        ConsoleHelper.logTagged("hail", formatted, "robust")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock-chosen line and computes first * second - first / second, then builds a list
     * from that value and two words. It removes using the Random returned after adding two more,
     * picks, and passes both to appendAndPrintTwice.
     */
    fun printItemAndCreateDate(): Date {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("can lighter disengagement impose circulation pierce testimony fence strain gossip prolonged")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cock diverse incorporate murmur blouse shame yearn mischief suspicious ashore Mars")
        } else {
            System.out.println("solution inject")
        }
        val first = OooOO0O_2.OooO(187)
        val second = OooOO0O_2.OooO(87)
        val calc = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(calc, out, "Useless calculation: ", "subtle", "artificial")
        val builder = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "perpendicular", "coastal"), "Random item from list: ")
        val pick = RandomLogHelper.pickRandomElement(list, Random()) as String
        RandomLogHelper.appendAndPrintTwice(builder, pick, out, "readjust pierce")
        // The returned Date depends only on what logAndCreateDate does with two fixed strings;
        // none of the values computed above reach it.
        return RandomLogHelper.logAndCreateDate("pickle", "formerly discern mountainous ignorance shark slumber distract outside")
    }
}
