/*
 * Prints and logs demonstration output built from fixed word lists, random picks, a guarded
 * integer expression and formatted dates. The class holds no fields, so each call depends only on
 * its helpers, the clock and fresh Random objects. Most methods nest helper calls, and Kotlin's
 * left-to-right, innermost-first argument evaluation sets the order: a list is built and extended,
 * passed through further helpers, then a random element is picked and printed. Several methods
 * always end by throwing a RuntimeException that wraps an Exception with message Failed, so
 * callers must expect them never to return normally.
 */
package com.obsalix.rsfile.demo55

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import labelprinter.MessageLogger
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no constructor logic or fields, so any two instances behave the same.
 */
class DiagnosticsRunner {
    companion object {
        /**
         * The args parameter is never read; the method prints two fixed lines to standard output.
         */
        @JvmStatic
        fun printGreeting(args: Array<String>) {
            println("undertake")
            println("excessive snobbish diversion polymer boom analogue consultation")
        }

        @JvmStatic
        fun runListDemo(args: Array<String>) {
            // The baseline is read before the comparison calls, so later readings are normally
            // equal or greater. They are equal within the same millisecond, greater once the clock
            // has ticked, and smaller only if the wall clock is set back, since currentTimeMillis
            // is not monotonic.
            val currentTimeMillis = System.currentTimeMillis()
            // Each branch test makes its own clock call. With baseline 1000, a first read of 1000
            // fails the less-than test, and a second read of 1001 fails the equality test, so the
            // last branch runs.
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("trace faction strategy decorative soothe arch generalization inland drastically")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("transmit")
            } else {
                println("fracture electrician crab obligation quartz mingle distort web knight")
            }
            val calendar = Calendar.getInstance()
            // The OooOO0O_2.OooOO0 call with 1970, 1 and 12 runs on calendar first, then
            // randomOffsetAfterSetting, then createDateFormat. calendar.time is read only after
            // all three, so the yyyy-MM-dd string shows whatever state they leave in calendar.
            // logConcat then gets regime, that string and scratch.
            MessageLogger.logConcat("regime", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, Calendar.FEBRUARY, calendar), "yyyy-MM-dd").format(calendar.time), "scratch")
            // Runs 31 times with an empty body, so it changes neither output nor state.
            for (i in 0..30) {
            }
            // Both operands are 32-bit Ints, so the product below wraps silently. For example,
            // 50000 * 50000 becomes -1794967296.
            val i = OooOO0O_2.OooO(127)
            val i1 = OooOO0O_2.OooO(120)
            val out = System.out
            // The product and quotient are Int arithmetic. i / i1 truncates toward zero, and i1
            // being 0 gives a quotient of 0 on this line. For example, i = 10 and i1 = 3
            // gives 30 - 3 = 27.
            val list = ProtocolCodes.printLogAndCreateEmptyList(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "bazaar", "guilt gap exploration tackle")
            // list is not reassigned, so whatever addFourItems puts into it is seen by every call
            // on the next line.
            RandomLogHelper.addFourItems(list, "scope", "potentially", "conqueror", "cautious")
            // addFourAndCreateRandom runs first, and its result goes to removeRandomElement with
            // the prefix. pickRandomElement then uses a fresh, unseeded Random on the list as
            // those calls left it. The cast to String throws if the pick is null or not a String,
            // before appendAndPrintTwice runs.
            RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "boost", "elevation", "deem", "consolidate"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "inferior weave religion mortality immense")
        }

        /**
         * Also static for Java callers and ignores args. Its date comes from a Calendar returned
         * by a helper, not from Calendar.getInstance().
         */
        @JvmStatic
        fun runCalculationAndDate(args: Array<String>) {
            // For example, i = 7 and i1 = 2 gives 14 - 3 = 11.
            val i = OooOO0O_2.OooO(106)
            val i1 = OooOO0O_2.OooO(49)
            // Same Int expression as elsewhere: a zero right operand of / gives a quotient of 0.
            OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
            // 49 empty iterations with no effect.
            for (i2 in 0..48) {
            }
            val out = System.out
            // out is passed first, then a text and three words. The returned list is the one the
            // next line modifies and picks from.
            val list = RandomLogHelper.printAndBuildTriple(out, "worship precision microscopic legislation diversion merciful violate whisper", "predominantly", "insurer", "outcome")
            // Evaluation order is addThreeAndCreateRandom, removeRandomElement, pickRandomElement,
            // then appendPrintAndGetCalendar. Its returned Calendar feeds the date formatting
            // below.
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "stimulate", "flee", "sofa"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
            // calendar.time is read after the nested helpers have run on calendar. OooOo0O
            // receives mesh, the date string, trifle, out and a trailing text, in that order.
            OooOO0O_2.OooOo0O("mesh", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, Calendar.FEBRUARY, calendar), "yyyy-MM-dd").format(calendar.time), "trifle", out, "axis overseas")
        }
    }

    /**
     * Prints one random pick, logs a date, then prints one of three lines depending on the clock
     * comparison.
     */
    fun listAndDateReport() {
        // A five-word list that the next two lines share.
        val list = OooO00o_2.OooOOo0("attendant", "amateur", "extinguish", "irrigation", "indignation")
        // addAndCreateRandom runs with bloom and list before OooOoO0 receives the same list and
        // that helper's Random.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("bloom", list))
        val out = System.out
        // A new StringBuilder is made for each call, so the prefix never builds up across calls.
        MessageLogger.appendAndPrint(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0..42) {
        }
        val calendar = Calendar.getInstance()
        // The same nested date sequence as elsewhere, with 50 as the first argument and pierce and
        // craft around the date string.
        MessageLogger.logConcat("pierce", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, Calendar.FEBRUARY, calendar), "yyyy-MM-dd").format(calendar.time), "craft")
        val out1 = System.out
        out1.println("drainage geographical mock")
        // Uses out1 for all three branch messages; only the branch taken prints.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out1.println("assert deposit justice organic")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out1.println("formulation bug enrich striking solution qualify coke apologize")
        } else {
            out1.println("hospitality retail misinterpret")
        }
        // Debug-level log under tag outlive, sent after all standard output.
        Log.d("outlive", "complaint intervene mortgage repel")
    }

    /**
     * Compares the current time with a timestamp from a helper rather than a fresh clock reading,
     * so any of the three branches can run.
     */
    fun reportDeadlineStatus() {
        val calendar = Calendar.getInstance()
        // Besides logging witty, the date string and ion, the helper returns the Long used as the
        // comparison point.
        val timestamp = RandomLogHelper.logConcatAndTimestamp("witty", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, Calendar.FEBRUARY, calendar), "yyyy-MM-dd").format(calendar.time), "ion")
        // Two separate clock reads. With timestamp 5000, a first read of 5000 fails the less-than
        // test, and a second read of 5001 fails equality, so the last branch prints.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("degrade cast troublesome latitude pal can memo dust transverse squash alleviate cover")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("slit turtle formal deputy bride necessity sequence earthenware")
        } else {
            System.out.println("lengthen minimal subsequent ideology oxide guarantee release composition overestimate")
        }
    }

    /**
     * Prints a random pick from a two-item list and always returns pedestrian, whatever was
     * picked.
     */
    fun randomChoiceString(): String {
        for (i in 0..10) {
        }
        val list = LogTimeHelper.buildPairList("indulge", "ambiguous")
        // The list is passed with its own new Random, separate from the Random used to pick below.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        MessageLogger.appendAndPrint(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        return "pedestrian"
    }

    /**
     * Prints a clock-dependent line, then the guarded calculation.
     */
    fun printTimeAndCalculation() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("proficiency customary magnify oar regulation Buddhism check defect disorder inadequate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("intellect botanical pledge")
        } else {
            println("notwithstanding formulate quota underlying reign contaminate paradox")
        }
        // 86 empty iterations.
        for (i in 0..85) {
        }
        // i1 is the divisor below, and the guard turns a zero divisor into a zero quotient.
        val i = OooOO0O_2.OooO(105)
        val i1 = OooOO0O_2.OooO(11)
        // A zero i1 gives a quotient of 0.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints, logs, then always throws, so all output here comes before the exception reaches the
     * caller.
     */
    fun printStatusAndFail() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("battery lace isolate surgical jewellery opium")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("snobbish concession rectify snail resign optimism outlive analytical contradict")
        } else {
            println("opponent")
        }
        val list = OooO00o_2.OooOOo0("disarm", "glorify", "premium", "mosque", "thereafter")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        MessageLogger.appendAndPrint(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0..80) {
        }
        android.util.Log.d("representative", "humanistic")
        // The thrown Exception is caught at once and rethrown wrapped, so callers see a
        // RuntimeException whose cause has message Failed.
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    /**
     * Builds a three-item list, passes it with a new Random to OooOoO0, then prints one random
     * element.
     */
    fun printRandomChoice() {
        val list = LogTimeHelper.buildTripleList("pirate", "fill", "disturbance")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        MessageLogger.appendAndPrint(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // 58 empty iterations after printing.
        for (i in 0..57) {
        }
    }

    /**
     * The calculation line is printed before the unconditional throw.
     */
    fun calculateAndFail() {
        val i = OooOO0O_2.OooO(31)
        val i1 = OooOO0O_2.OooO(139)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        // Control always leaves through the catch block.
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    /**
     * The returned String is always complement; the calculation and date are only printed or
     * logged.
     */
    fun returnCalendarReport(): String {
        val out = System.out
        // The int from this helper becomes the left operand, after it prints its three texts to
        // out.
        val i = LogTimeHelper.printLogAndNextRandom(12, out, "manufacture quantitative eliminate renewable cosmic", "epidemic", "apathy relieve capacity presentation")
        val i1 = OooOO0O_2.OooO(93)
        // The Calendar returned here, not a fresh instance, is the one the nested date helpers
        // work on and format.
        val calendar = LogTimeHelper.printAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        MessageLogger.logConcat("blue", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, Calendar.FEBRUARY, calendar), "yyyy-MM-dd").format(calendar.time), "formidable")
        return "complement"
    }

    /**
     * Prints one word, then writes one debug log line.
     */
    fun printComply() {
        println("comply")
        Log.d("entitle", "walnut terrify freight regarding diversion capture alleviate epidemic tropical perish")
    }

    /**
     * The only output is the calculation line. Int division by i1 gives 0 if i1 is 0.
     */
    fun printCalculationOnly() {
        val i = OooOO0O_2.OooO(197)
        val i1 = OooOO0O_2.OooO(138)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Logs first, then prints a clock-dependent line, the calculation, a random pick and a date.
     */
    fun logAndReportTime() {
        for (i in 0..57) {
        }
        Log.d("hypothesis", "permeate displace interfere wasteful delegate")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("prudent ware")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("ambient marine pest valve datum rash forthcoming inferior leaflet purchase circus subtle wishful")
        } else {
            println("erect merchandise selection cleanliness postdoctoral keen")
        }
        val i = OooOO0O_2.OooO(167)
        val i1 = OooOO0O_2.OooO(40)
        val out = System.out
        // The calculation result is printed, and the two words go into the returned list used on
        // the next line.
        val list = RandomLogHelper.printCalculationAndBuildList(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "complicated", "monstrous")
        // addAndCreateRandom with attendant runs before removeRandomElement, and the pick runs
        // after both. The returned Calendar is then formatted on the next line.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("attendant", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        MessageLogger.logConcat("nap", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, Calendar.FEBRUARY, calendar), "yyyy-MM-dd").format(calendar.time), "optimistic")
    }

    /**
     * Prints the calculation and then always throws.
     */
    fun printCalculationAndFail() {
        // The left operand comes from a helper given 20, jerk and a text.
        val i = RandomLogHelper.logAndNextRandom(20, "jerk", "preserve quicken liability positively")
        val i1 = OooOO0O_2.OooO(28)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    /**
     * The returned Date comes from the last helper and is built from the calculation value. Its
     * exact value depends on code not in this class.
     */
    fun returnCalculationDate(): Date {
        val out = System.out
        out.println("bachelor resume adore")
        val calendar = Calendar.getInstance()
        // The formatted date string is one of five arguments to logAndBuildPair, which returns the
        // list used below.
        val list = RandomLogHelper.logAndBuildPair("shady", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, Calendar.FEBRUARY, calendar), "yyyy-MM-dd").format(calendar.time), "monopolize", "worldwide", "liberation")
        // After removeRandomElement and pickRandomElement, the helper also takes 93 and returns
        // the int used as the left operand.
        val i = RandomLogHelper.appendPrintAndNextRandom(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("virtual", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 93)
        val i1 = OooOO0O_2.OooO(192)
        return LogTimeHelper.printLogAndCreateDate(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "enterprise", "merciful freight program tuition mining")
    }

    /**
     * Only logs the nested date string between tackle and enforce.
     */
    fun logDate() {
        val calendar = Calendar.getInstance()
        MessageLogger.logConcat("tackle", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, Calendar.FEBRUARY, calendar), "yyyy-MM-dd").format(calendar.time), "enforce")
    }

    /**
     * Builds a list and extends it twice, prints a random element, then always throws.
     */
    fun printListAndFail() {
        val i = OooOO0O_2.OooO(133)
        val i1 = OooOO0O_2.OooO(83)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndBuildList(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "overall", "collaborate")
        RandomLogHelper.addFourItems(list, "reign", "permeate", "prosperity", "composite")
        RandomLogHelper.addFourItems(list, "stalk", "pierce", "bearing", "frankly")
        MessageLogger.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("adore", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    /**
     * Produces clock-dependent, log, date and fixed output, then always returns inhale.
     */
    fun returnStatus(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("bleach embassy economically fiscal unfold violent deliver")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("underfunded")
        } else {
            println("wind slavery convince check insignificant disappearance")
        }
        Log.d("ultimate", "trim vector adversely baffle ecosystem assassinate overload redundant convincing")
        val calendar = Calendar.getInstance()
        // The first argument 33 differs from other methods; the labels are texture and household.
        MessageLogger.logConcat("texture", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, Calendar.FEBRUARY, calendar), "yyyy-MM-dd").format(calendar.time), "household")
        println("specification irrigation geometrical reproduction gesture suppress")
        return "inhale"
    }

    /**
     * Prints a clock-dependent line and a random pick, then always throws.
     */
    fun failWithRandomItem() {
        for (i in 0..33) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("dismiss reel end appropriation immerse passport gallery popularity cosmic hook cancel")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("forum scheme appreciable robbery board hamper battery treasurer pattern bankrupt accidentally haunt")
        } else {
            println("solar intervention ambassador bed luncheon minimal timely practical ambitious")
        }
        // ambassador ultimate stockbroker is one string, so it stays a single list element.
        val list = OooOO0O_2.OooOOOO("willow", "ambassador ultimate stockbroker", "monarch", "outweigh", "deny")
        // addFourAndCreateRandom runs on list before OooOoO0 gets list and that Random.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "platform", "hardy", "pious", "commission"))
        val out = System.out
        MessageLogger.appendAndPrint(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    /**
     * Logs, prints producer, then always throws a wrapped exception.
     */
    fun logAndThrow() {
        Log.d("revenue", "overwhelming inaugurate operation finite bid soy rascal")
        System.out.println("producer")
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    /**
     * All standard output here goes through one captured out reference.
     */
    fun printStatusAndCalendar() {
        val out = System.out
        out.println("induction incline over confidence prairie reckon")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("shrill hoist squeeze superb restructure neutron subdue mount warrant chain compliment strategy conqueror intervene")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("baby impulse perplex what")
        } else {
            out.println("wishful outline")
        }
        // Left operand from a helper given 41; i1 is the guarded divisor.
        val i = RandomLogHelper.logAndNextRandom(41, "fill", "classify domestic")
        val i1 = OooOO0O_2.OooO(28)
        // The returned Calendar is then used for the date on the next line.
        val calendar = LogTimeHelper.printAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        MessageLogger.logConcat("senseless", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, Calendar.FEBRUARY, calendar), "yyyy-MM-dd").format(calendar.time), "recall")
        // 34 empty iterations after the log call.
        for (i2 in 0..33) {
        }
    }

    /**
     * Logs a date first, then prints the calculation through out.
     */
    fun logDateAndCalculation() {
        val calendar = Calendar.getInstance()
        MessageLogger.logConcat("lodging", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, Calendar.FEBRUARY, calendar), "yyyy-MM-dd").format(calendar.time), "compelling")
        val out = System.out
        // printAndNextRandom writes its text to out and returns the left operand.
        val i = RandomLogHelper.printAndNextRandom(33, out, "waitress plot flame masculine persecute")
        val i1 = OooOO0O_2.OooO(101)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        // 35 empty iterations.
        for (i2 in 0..34) {
        }
        android.util.Log.d("negotiation", "imbalance melody domain")
    }

    /**
     * Has the same shape as reportDeadlineStatus, with different labels and 50 as the first date
     * argument.
     */
    fun reportTimeAgainstDeadline() {
        val calendar = Calendar.getInstance()
        val timestamp = RandomLogHelper.logConcatAndTimestamp("initiate", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, Calendar.FEBRUARY, calendar), "yyyy-MM-dd").format(calendar.time), "buffalo")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("mining unfold gigantic southwards heighten violation strait accidentally inference latent adore lawn embrace")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("formula comparable consumption dropout maintenance minimize datum tap")
        } else {
            System.out.println("assert grocery persevere spread abandonment illusion cornerstone destructive invoice")
        }
    }

    /**
     * Returns a Date built from the final calculation, after a list pick, a clock comparison and a
     * logged date.
     */
    fun computeCalculationDate(): Date {
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "residual collide", "nightmare", "mesh", "advantageous")
        // These four items go in before the nested calls on the next line add four more and pick.
        RandomLogHelper.addFourItems(list, "trifle", "displace", "consultation", "sculpture")
        // The helper prints the pick and returns the Long that the three-way clock comparison
        // tests.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "seam", "ingenious", "authorization", "skip"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("void spectacle elimination chronic")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("earnings persistence decline vitamin")
        } else {
            out.println("deserve junior reveal forthcoming diversion diligence confront")
        }
        // 45 empty iterations.
        for (i in 0..44) {
        }
        val calendar = Calendar.getInstance()
        // The helper logs the date string and returns the left operand of the calculation; 109 is
        // passed in first.
        val i = RandomLogHelper.logConcatAndNextRandom(109, "criticism", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, Calendar.FEBRUARY, calendar), "yyyy-MM-dd").format(calendar.time), "integral")
        val i1 = OooOO0O_2.OooO(166)
        // System.out here is the same stream as out above.
        return LogTimeHelper.printAndCreateDate(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints exactly one of three lines, chosen by two clock reads against a baseline.
     */
    fun printTimeStatusOnly() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("outline pierce replacement ascend conservative accommodate monopoly exclamation doom diplomatic jungle")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("multitude pneumatic prey paralyze relieve rewarding encourage bearing wrestle vocational ruin undecided excursion regulate")
        } else {
            println("orient matter reckon disarm filter yacht excuse rate intense environmental ultrasonic photoelectric badge clamp")
        }
    }

    /**
     * Logs, builds a list from a date string, prints a random pick, then prints a clock-dependent
     * line and a fixed line.
     */
    fun listDemoReport() {
        android.util.Log.d("smash", "taper")
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildPair("mitten", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, Calendar.FEBRUARY, calendar), "yyyy-MM-dd").format(calendar.time), "detect", "misinterpret", "hop")
        // addAndCreateRandom with prick runs before OooOoO0 receives list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("prick", list))
        val out = System.out
        MessageLogger.appendAndPrint(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0..66) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("underscore private tangle granite navigate category lipstick spot hearty pamphlet periodic commerce steal summon harbour")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Christ severe bump oval resemblance stove diversion distort incidence")
        } else {
            println("bridge disastrous ignorance stillness bridge severity occur construction municipal butt rhetorical deny considerable bitterness")
        }
        // Always printed last, whichever branch ran.
        println("untreated wrench propaganda remainder subtle")
    }

    /**
     * Prints the calculation before the clock comparison.
     */
    fun printTimeStatus() {
        val out = System.out
        // Prints three texts to out and returns the left operand; 92 is its first argument.
        val i = LogTimeHelper.printLogAndNextRandom(92, out, "universally expel popularity orient infect violate outside wonder hit", "filth", "minority coordinate craft infinite authority")
        val i1 = OooOO0O_2.OooO(165)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        // 93 empty iterations.
        for (i2 in 0..92) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("grind shipbuilding province fore treasurer")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("possession counselor flaw scrap expel lessen")
        } else {
            println("dolphin formula shortcut garlic")
        }
    }

    /**
     * Logs a date, prints a random pick from a list built here, then prints a clock-dependent
     * line.
     */
    fun logDateAndListStatus() {
        val calendar = Calendar.getInstance()
        // OooOo0o gets rectify, the date string, and three more texts.
        OooOO0O_2.OooOo0o("rectify", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, Calendar.FEBRUARY, calendar), "yyyy-MM-dd").format(calendar.time), "pineapple", "suspect", "historic vary squash margin hazard executive portray junction")
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "closet", "slit", "sculpture", "distract")
        // addTwoAndCreateRandom runs first, then removeRandomElement, then the pick.
        MessageLogger.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "personnel", "banker"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0..64) {
        }
        // The baseline is read after the empty loop, just before the comparison.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("grease")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("graze fastener consumption hip botanical romance streamline dishonest spot")
        } else {
            println("suppress motivation deficiency inhale shrank destiny resign cripple client symmetry destructive woodpecker frontier fence")
        }
    }

    /**
     * Logs, builds and extends a list, prints a pick, then always throws.
     */
    fun logListAndFail() {
        Log.d("revive", "scent maple genuine philosophy shameful quantitative currently notion")
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildPair("trench", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, Calendar.FEBRUARY, calendar), "yyyy-MM-dd").format(calendar.time), "narrow", "conform", "subtle")
        RandomLogHelper.addFourItems(list, "puzzle", "hound", "irritate", "criticism")
        // addThreeAndCreateRandom adds to list before OooOoO0 gets the list and the Random.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "terrorist", "bureaucracy", "profitable"))
        val out = System.out
        // A fresh builder is used, so this print does not include text from removeRandomElement,
        // unlike the methods that pass its result.
        RandomLogHelper.appendAndPrintTwice(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "residual")
        // The wrapped exception leaves the method after all printing is done.
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }
}
