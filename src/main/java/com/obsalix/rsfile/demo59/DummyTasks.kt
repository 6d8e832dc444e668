/*
 * Runs self-contained routines that write to System.out and Android's Log, pick random items from
 * small string lists, and print a guarded multiply-and-divide value. Each routine returns a
 * constant string, a Date from a helper, or nothing. The class keeps no fields: every method
 * builds its own list, Random and Calendar, so methods can be called in any order without
 * affecting each other. A common path builds a list through helpers and passes it with a Random to
 * OooOO0O_2.OooOoO0. It then picks one element, casts it to String and hands it to a printing
 * helper. Many methods also read the clock and print one of three messages depending on how a
 * later reading compares with an earlier one, and two methods end by throwing.
 */
package com.obsalix.rsfile.demo59

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no constructor parameters and no properties, so every instance behaves the same and nothing
 * carries over between calls.
 */
class DummyTasks {

    /**
     * Takes one operand from RandomLogHelper.logAndNextRandom and one from OooOO0O_2.OooO, then
     * prints the combined value through OooO00o_2.OooOo00. With integer operands 10 and 3 the
     * value is 10*3 - 10/3 = 30 - 3 = 27. With noise 0 the guard makes it 0 - 0 = 0 instead of an
     * ArithmeticException.
     */
    fun printComputedValue() {
        val buffer = RandomLogHelper.logAndNextRandom(43, "clap", "pulley watt diverse range unprecedented extinct baby sociology")

        val noise = OooOO0O_2.OooO(138)

        // buffer * noise - buffer / noise uses the operand types the helpers return.
        OooO00o_2.OooOo00(buffer * noise - (if (noise != 0) buffer / noise else 0), System.out, "Useless calculation: ")
    }

    /**
     * The loop body is empty and runs 26 times (0..25 is inclusive), so the method always returns
     * the literal "excess".
     */
    fun loopAndReturnExcess(): String {
        for (i in 0..25) {
            // nothing
        }
        return "excess"
    }

    /**
     * The returned Date comes from LogTimeHelper.printAndCreateDateOnly at the end, not from the
     * picked list item or the printed arithmetic value.
     */
    fun pickRandomDate(): Date {
        val buffer = OooOO0O_2.OooO(152)
        val noise = OooOO0O_2.OooO(30)
        OooO00o_2.OooOo00(buffer * noise - (if (noise != 0) buffer / noise else 0), System.out, "Useless calculation: ")
        for (i in 0..87) {
            // nothing
        }
        val list = OooOO0O_2.OooOOOO("glue", "theory engagement whereas detached interpretation clarify decidedly rigid", "simple", "parade", "cover")
        // Both helper calls receive the same list object, and the inner addFourAndCreateRandom
        // call on the next line runs before OooOoO0 receives its result.
        RandomLogHelper.addFour(list, "spacious", "trade-off", "commonsense", "impact")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "profitable", "circumstance", "invoice", "outline"))

        val x = System.out
        // The picked element is cast with as String, which throws if the element is null or not a
        // String. The helper's return value is then compared numerically with the clock below.
        val pick = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, x)

        // Each test reads the clock afresh, so the branch depends on the moment of each read. If
        // pick is 1000, a read of 999 prints the first message, 1000 the second, and 1001 or later
        // the third.
        if (System.currentTimeMillis() < pick) {
            x.println("formulate prophecy postdoctoral specification alternative restrain welfare courteous promotion lever")
        } else if (System.currentTimeMillis() == pick) {
            x.println("appropriation interact quartz wardrobe frustrate grim derivation narrow imperative lofty relevant constituent workpiece appropriate")
        } else {
            x.println("indicate evolution courtesy pitch acknowledge organic mortality stride premium certify")
        }

        return LogTimeHelper.printAndCreateDateOnly(x, "obedient pedal capacity pest abolish jungle battery directory invasion")
    }

    /**
     * Builds a five-item list, hands it with the Random returned by addTwoAndCreateRandom to
     * OooOO0O_2.OooOoO0, then draws with a separate new Random.
     */
    fun printRandomItem() {
        val list = OooO00o_2.OooOOo0("expedition", "margin", "decode", "deliberately", "apt")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "network", "rear"))

        val x = System.out
        val pick = RandomLogHelper.pickRandomElement(list, Random()) as String

        logging.LogHelper.logAndPrint(StringBuilder("Random item from list: "), pick, x)
    }

    fun printArithmeticResult() {
        val buffer = OooOO0O_2.OooO(172)

        val noise = OooOO0O_2.OooO(73)

        OooO00o_2.OooOo00(buffer * noise - (if (noise != 0) buffer / noise else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a guarded arithmetic value, then a clock-dependent message, then a random pick. The
     * returned Date comes from LogTimeHelper.appendPrintAndCreateDate.
     */
    fun pickRandomItemAndDate(): Date {
        val buffer = RandomLogHelper.logAndNextRandom(126, "irritate", "recall Venus sorrowful engagement skip flavour spoil head ripple")
        val noise = OooOO0O_2.OooO(50)
        OooO00o_2.OooOo00(buffer * noise - (if (noise != 0) buffer / noise else 0), System.out, "Useless calculation: ")

        for (i in 0..29) {
            // nothing
        }

        // Because m is read before the comparisons, later reads are normally equal to or greater
        // than it. The first branch needs the wall clock to step backwards, and a read in the same
        // millisecond takes the second.
        val m = System.currentTimeMillis()

        if (System.currentTimeMillis() < m) {
            System.out.println("orient hound unexpected ambition meditate dizzy")
        } else if (System.currentTimeMillis() == m) {
            System.out.println("honorary cognitive hazard unrealistic breakfast justice fade")
        } else {
            System.out.println("conviction")
        }

        val list = OooO00o_2.OooOOo0("luminous", "siren", "criteria", "coastal", "reject")
        // Unlike the other add helpers here, addAndCreateRandom takes the string first and the
        // list second.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("expenditure", list))

        val x = System.out
        val pick = RandomLogHelper.pickRandomElement(list, Random()) as String

        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), pick, x)
    }

    /**
     * Formats a date from the current Calendar after helper calls have worked on it, then logs the
     * string with two labels.
     */
    fun logDateMessage() {
        System.out.println("whilst")

        val cal = Calendar.getInstance()
        // Kotlin evaluates arguments inside-out and left to right. OooOO0O_2.OooOO0 therefore runs
        // first, then randomOffsetAfterSetting, then createDateFormat, and all three share cal.
        // The format call on the next line reads cal.time after all three, so it sees any change
        // they made.
        val slice = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        val audit = slice.format(cal.time)
        logging.LogHelper.logLabelValue("sheriff", audit, "courtesy")
    }

    /**
     * Prints one line; the following 18-pass loop has an empty body and changes nothing.
     */
    fun printMessage() {
        System.out.println("applaud excuse paradox orientation restrain repeal flexible collaborate house")

        for (i in 0..17) {
            // nothing
        }
    }

    /**
     * Passes the list with one Random to OooOO0O_2.OooOoO0, then picks with a second, independent
     * Random.
     */
    fun pickRandomCalendarValue() {
        val list = LogTimeHelper.buildTriple("shrug", "locality", "rapture")
        OooOO0O_2.OooOoO0(list, Random())

        val x = System.out
        // Here pick is the object returned by appendPrintAndGetCalendar. It serves as the Calendar
        // for the date-string step, so that step works on the helper's instance rather than on one
        // from Calendar.getInstance.
        val pick = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, x)

        // The formatted date string is only passed into logConcatAndNextRandom. What comes back,
        // lead, is the numeric operand for the product and quotient that follow.
        val lead = RandomLogHelper.logConcatAndNextRandom(80, "ruthless", RandomLogHelper.createDateFormat(pick, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, pick), 28, 1, pick), "yyyy-MM-dd").format(pick.time), "imitation")

        val noise = OooOO0O_2.OooO(81)

        // The value printAndTimestamp returns is the threshold for the three-way clock comparison
        // below.
        val timestamp = LogTimeHelper.printAndTimestamp(lead * noise - (if (noise != 0) lead / noise else 0), x, "Useless calculation: ")

        if (System.currentTimeMillis() < timestamp) {
            x.println("availability elliptical hurricane astronomy recyclable custom compartment evil perception integrate redefine")
        } else if (System.currentTimeMillis() == timestamp) {
            x.println("embarrass dominate indiscriminately coke")
        } else {
            x.println("induce dynamo violent compact cheat entail approach dividend subscribe overestimate justice head")
        }

        for (i in 0..27) {
            // nothing
        }
    }

    /**
     * Chains list helpers: printAndBuildTriple creates the list, and addFour and
     * addAndCreateRandom extend it. removeRandomElement then receives the list and the Random from
     * addAndCreateRandom.
     */
    fun logRandomDate() {
        val x = System.out
        val list = RandomLogHelper.printAndBuildTriple(x, "guilt flush", "domain", "infinity", "implement")
        RandomLogHelper.addFour(list, "tempt", "courageous", "cropland", "overestimate")
        val seed = RandomLogHelper.addAndCreateRandom("humidity", list)
        // The object removeRandomElement returns becomes the first argument of
        // appendPrintAndGetCalendar, where other methods pass a new StringBuilder. The later
        // pickRandomElement call draws from the list as it stands after this call.
        val pick = RandomLogHelper.removeRandomElement(list, seed, "Random item from list: ")
        val selectedDate = RandomLogHelper.appendPrintAndGetCalendar(pick, RandomLogHelper.pickRandomElement(list, Random()) as String, x)

        // cal is the helper's returned object, so the date string below reflects that instance's
        // state after the nested helper calls.
        val cal = selectedDate
        val slice = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        val audit = slice.format(cal.time)
        logging.LogHelper.logLabelValue("disillusion", audit, "clarify")
    }

    /**
     * Follows the same build, pass-to-OooOoO0, pick path as printRandomItem, but returns the Date
     * produced by appendPrintAndCreateDate.
     */
    fun randomItemDate(): Date {
        val list = OooO00o_2.OooOOo0("prophet", "calculus", "tensile", "infectious", "hurrah")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "smash", "fore", "provision", "embody"))

        val x = System.out
        val pick = RandomLogHelper.pickRandomElement(list, Random()) as String

        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), pick, x)
    }

    /**
     * The formatted date string reaches only the helper that creates the pool. Whatever the pool
     * holds or which item is printed, the result is always the literal "initial".
     */
    fun pickRandomFromDates(): String {
        val x = System.out
        x.println("evaluation executive obedient propel")
        val cal = Calendar.getInstance()
        val snap = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        val ref = snap.format(cal.time)
        val pool = LogTimeHelper.logTwiceAndCreateEmptyList("sting", ref, "spectacle", "can", "abstract ineffective Islam")
        val seed = RandomLogHelper.addTwoAndCreateRandom(pool, "magnify", "awkward")
        val pick = RandomLogHelper.removeRandomElement(pool, seed, "Random item from list: ")
        logging.LogHelper.logAndPrint(pick, RandomLogHelper.pickRandomElement(pool, Random()) as String, x)
        return "initial"
    }

    /**
     * m is read once, and each comparison reads the clock again. The closing line prints whichever
     * branch was taken.
     */
    fun printTimeStatus() {
        val m = System.currentTimeMillis()

        if (System.currentTimeMillis() < m) {
            System.out.println("liberation vulnerable violent photography alien dizzy owe insufficient linger expenditure simultaneous undertaking cubic")
        } else if (System.currentTimeMillis() == m) {
            System.out.println("assumption slim stray gutter domain calculus distinction")
        } else {
            System.out.println("drastic outlive")
        }

        System.out.println("overlap overall fascinate")
    }

    /**
     * Prints the guarded value twice through printTwice. It then always throws a RuntimeException
     * whose cause is an Exception with message "Failed", so code after a call to it in the same
     * block does not run unless the caller catches.
     */
    fun throwFailure() {
        val buffer = OooOO0O_2.OooO(136)

        val noise = OooOO0O_2.OooO(176)

        RandomLogHelper.printTwice("Useless calculation: ", buffer * noise - (if (noise != 0) buffer / noise else 0), System.out, "humorous")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Unlike most methods, it computes the guarded value into lead before passing it. With integer
     * operands 7 and 2, lead is 14 - 3 = 11.
     */
    fun printElapsedStatus() {
        val buffer = OooOO0O_2.OooO(73)

        val noise = OooOO0O_2.OooO(142)

        val lead = buffer * noise - (if (noise != 0) buffer / noise else 0)

        val x = System.out
        // The value this helper returns is the threshold for the clock comparison; the 83-pass
        // loop afterwards does nothing.
        val timestamp = LogTimeHelper.printLogAndTimestamp(lead, x, "Useless calculation: ", "paper", "overwhelming blaze hesitate permanent reveal")

        if (System.currentTimeMillis() < timestamp) {
            x.println("ordinarily cast scare recruiter obstinate refugee infectious rate undermine widespread hazard")
        } else if (System.currentTimeMillis() == timestamp) {
            x.println("hurl tranquil whereby affection proximately possibility stove tact foam consensus")
        } else {
            x.println("goodness enchant squash capacitor magnetism")
        }

        for (i in 0..82) {
            // nothing
        }
    }

    /**
     * Logs a date string first, then runs the build, remove and pick sequence on a separately
     * built pool.
     */
    fun logRandomChoice() {
        val snap = Calendar.getInstance()
        val slice = RandomLogHelper.createDateFormat(snap, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, snap), 28, 1, snap), "yyyy-MM-dd")
        val audit = slice.format(snap.time)
        logging.LogHelper.logLabelValue("hide", audit, "respectable")

        val x = System.out
        val pool = RandomLogHelper.printAndBuildTriple(x, "thresh", "productivity", "inherit", "irrelevant")
        val seed = RandomLogHelper.addAndCreateRandom("calorie", pool)
        // removeRandomElement gets both the pool and the Random made by addAndCreateRandom. The
        // later pick uses a new Random on the pool as left by that call.
        val pick = RandomLogHelper.removeRandomElement(pool, seed, "Random item from list: ")
        logging.LogHelper.logAndPrint(pick, RandomLogHelper.pickRandomElement(pool, Random()) as String, x)
    }

    /**
     * Builds a pool whose first helper call also takes the formatted date. The pool is extended by
     * two helpers and passed with the returned Random to OooOO0O_2.OooOoO0 before the pick.
     */
    fun buildDateList() {
        val cal = Calendar.getInstance()
        val slice = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        val audit = slice.format(cal.time)
        val pool = RandomLogHelper.logAndBuildPair("texture", audit, "magician", "exile", "vulgar")
        RandomLogHelper.addFour(pool, "cutter", "shortcut", "lessen", "resignation")
        val lead = RandomLogHelper.addTwoAndCreateRandom(pool, "superb", "intelligent")
        OooOO0O_2.OooOoO0(pool, lead)

        val x = System.out
        // appendPrintAndNextRandom prints the picked item and returns a numeric operand, which the
        // guarded expression below combines with noise.
        val buffer = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(pool, Random()) as String, x, 51)

        val noise = OooOO0O_2.OooO(155)

        val timestamp = LogTimeHelper.printAndTimestamp(buffer * noise - (if (noise != 0) buffer / noise else 0), x, "Useless calculation: ")

        if (System.currentTimeMillis() < timestamp) {
            x.println("pose spokesman supersonic continental density citation")
        } else if (System.currentTimeMillis() == timestamp) {
            x.println("visa mixer subscript hoist shuttle theft cartoon comprehend skeleton refine collaborate coach locust")
        } else {
            x.println("proverb stern calorie commonplace chestnut spread violation greed stiff principally vitamin microscopic")
        }

        for (i in 0..36) {
            // nothing
        }
    }

    /**
     * Logs a date string, writes to logcat and System.out, prints a clock-dependent line, and
     * always returns the literal "tradesman".
     */
    fun formatDateLog(): String {
        val cal = Calendar.getInstance()
        val slice = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        val audit = slice.format(cal.time)
        logging.LogHelper.logLabelValue("second", audit, "verse")

        for (i in 0..77) {
            // nothing
        }

        // android.util.Log ties this method to the Android runtime. In a plain JVM unit test the
        // stubbed Log class needs default return values configured.
        Log.d("intonation", "tension plough presentation literally")
        val x = System.out
        x.println("abuse attendant whitewash worldly reservation pronoun assert faculty wind")
        val m = System.currentTimeMillis()

        if (System.currentTimeMillis() < m) {
            x.println("layman")
        } else if (System.currentTimeMillis() == m) {
            x.println("array decode tone grand indulge glorify physically popularity lawn perspective initial")
        } else {
            x.println("chestnut counselor quantitative fabrication ignite consumption")
        }

        return "tradesman"
    }

    /**
     * The five-pass loop has no body. Only the clock comparison after it decides which second
     * message is printed.
     */
    fun printStatusMessages() {
        for (i in 0..4) {
            // nothing
        }

        val x = System.out
        x.println("ruthless solidarity")
        val threshold = System.currentTimeMillis()

        if (System.currentTimeMillis() < threshold) {
            x.println("eject grand domestic")
        } else if (System.currentTimeMillis() == threshold) {
            x.println("ample offensive embroidery spatial versatile proposition snobbish theme prestige architect gather")
        } else {
            x.println("currently polymer")
        }
    }

    /**
     * Prints a clock-dependent message and a fixed line, then logs a date string built from the
     * current Calendar.
     */
    fun logTimeAndDate() {
        val threshold = System.currentTimeMillis()

        if (System.currentTimeMillis() < threshold) {
            System.out.println("nice harp evolve dilute")
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("simultaneous fade peacock furious decree sentiment monetary option mistress doubtless whoever session cylinder interactive")
        } else {
            System.out.println("tower vision guilt plead accumulate motorway")
        }

        System.out.println("orientation extreme chronic bronze emission")

        val cal = Calendar.getInstance()
        val slice = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        val audit = slice.format(cal.time)
        logging.LogHelper.logLabelValue("alternate", audit, "novelty")
    }

    /**
     * The picked item's returned object serves as the Calendar for the date string. That string
     * feeds logConcatAndTimestamp, whose result is the threshold for the clock comparison.
     */
    fun printRandomAndCalc() {
        val list = LogTimeHelper.buildTriple("govern", "reactor", "solid")
        OooOO0O_2.OooOoO0(list, Random())

        val x = System.out
        val pick = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, x)

        val timestamp = RandomLogHelper.logConcatAndTimestamp("conception", RandomLogHelper.createDateFormat(pick, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, pick), 28, 1, pick), "yyyy-MM-dd").format(pick.time), "parade")

        if (System.currentTimeMillis() < timestamp) {
            x.println("stabilize advantageous renewable affiliation")
        } else if (System.currentTimeMillis() == timestamp) {
            x.println("salmon abide overcharge")
        } else {
            x.println("goodness fertility decisive flame")
        }

        // This operand comes from OooOO0O_2.printAllAndNextRandom, which also receives the output
        // stream and three strings.
        val buffer = OooOO0O_2.printAllAndNextRandom(169, x, "revenue", "charm violent insurer embarrass correlate nominate baron skeleton luxurious", "isolation commodity specialize shrink sight peril negotiate grease ruthless")

        val noise = OooOO0O_2.OooO(49)

        OooO00o_2.OooOo00(buffer * noise - (if (noise != 0) buffer / noise else 0), x, "Useless calculation: ")
    }

    /**
     * The 62-pass loop has an empty body, so only the console line and the logcat entry under tag
     * "versatile" are produced.
     */
    fun logGreeting() {
        for (i in 0..61) {
            // nothing
        }

        System.out.println("frankly scare generate gather motivation destiny spice shrine")
        Log.d("versatile", "absolutely cruise necessity prohibition tempting curly")
    }

    /**
     * Picks from a two-item list and prints it, prints a clock-dependent line, then prints a
     * guarded value derived from a date string.
     */
    fun printRandomItemAndFail() {
        val list = LogTimeHelper.buildPair("Roman", "hindrance")
        OooOO0O_2.OooOoO0(list, Random())

        val x = System.out
        val timestamp = LogTimeHelper.appendPrintLogAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, x, "presentation dissolve puzzling puzzle")

        if (System.currentTimeMillis() < timestamp) {
            x.println("generalize constant")
        } else if (System.currentTimeMillis() == timestamp) {
            x.println("thrifty mobilize kit nun decisive renewable disgrace graphite modify publicity submerge pitch character")
        } else {
            x.println("availability tanker")
        }

        for (i in 0..53) {
            // nothing
        }

        val cal = Calendar.getInstance()
        val buffer = RandomLogHelper.logConcatAndNextRandom(23, "electrician", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "integrity")

        val noise = OooOO0O_2.OooO(105)

        OooO00o_2.OooOo00(buffer * noise - (if (noise != 0) buffer / noise else 0), System.out, "Useless calculation: ")
        // If execution reaches this block, the method always throws a RuntimeException wrapping an
        // Exception with message "Failed", so it never returns normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The Date returned by logPairAndCreateDate depends only on its two string arguments as passed
     * here. None of the earlier clock, date or arithmetic steps feed into it.
     */
    fun computeAndCreateDate(): Date {
        val m = System.currentTimeMillis()

        if (System.currentTimeMillis() < m) {
            System.out.println("tutor code uninformed illuminate smart cast")
        } else if (System.currentTimeMillis() == m) {
            System.out.println("extraction puff trace compatible")
        } else {
            System.out.println("prescription prohibition specification kilowatt jail dare gnaw prey tank body bitterness option accustom elliptical coordinate")
        }

        for (i in 0..36) {
            // nothing
        }

        val cal = Calendar.getInstance()
        val buffer = RandomLogHelper.logConcatAndNextRandom(118, "reckon", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "corrupt")

        val noise = OooOO0O_2.OooO(69)

        RandomLogHelper.printTwice("Useless calculation: ", buffer * noise - (if (noise != 0) buffer / noise else 0), System.out, "fabrication offense undertake indicative incidence")
        return RandomLogHelper.logPairAndCreateDate("induction", "locality wedge")
    }

    /**
     * The date string is passed to logAllAndTimestamp, and that helper's return value is the
     * threshold for the three-way clock comparison.
     */
    fun logDateAndTimeStatus() {
        System.out.println("ponder")

        for (i in 0..31) {
            // nothing
        }

        val cal = Calendar.getInstance()
        val slice = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        val audit = slice.format(cal.time)
        val timestamp = LogTimeHelper.logAllAndTimestamp("propagation", audit, "humidity", "extinct", "estate encourage drift prolong govern detached pose hydrocarbon mercury")

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("costume feasibility skeptical resident aptly refine alphabetical unemployment earnings schedule decent rank")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("facility capable track ancient tranquil motel consultation")
        } else {
            System.out.println("identical fault untrustworthy composition dissolve portray crab conception toxic interact suspect")
        }
    }

    companion object {

        /**
         * Only the guarded product of the two OooOO0O_2.OooO values is printed, through
         * printTwice. With integer operands 5 and 0 it prints 0.
         */
        @JvmStatic
        fun printCalculationTwice(args: Array<String>) {
            for (i in 0..45) {
                // nothing
            }

            val buffer = OooOO0O_2.OooO(69)

            val noise = OooOO0O_2.OooO(39)

            RandomLogHelper.printTwice("Useless calculation: ", buffer * noise - (if (noise != 0) buffer / noise else 0), System.out, "peer apartment fixture overlap pest raise trader")
        }

        /**
         * Reads m once and compares it with fresh clock reads to choose a line, then writes a
         * logcat entry under tag "battle" and one more console line.
         */
        @JvmStatic
        fun logTimeStatus(args: Array<String>) {
            val m = System.currentTimeMillis()

            if (System.currentTimeMillis() < m) {
                System.out.println("pessimistic sexism analogue stainless volunteer trivial material conviction historic")
            } else if (System.currentTimeMillis() == m) {
                System.out.println("gracious dysfunction twist towards apologize")
            } else {
                System.out.println("motivation analytical amend satellite hound stability global cooperative resident propose")
            }

            Log.d("battle", "awful suicide testify documentary adaptation")
            System.out.println("civilian adversely division tile reproduction neighborhood confirmation through formulate")
        }

        /**
         * Same three-way clock test as logTimeStatus, followed by one fixed console line and no
         * logcat output.
         */
        @JvmStatic
        fun printTimeCheck(args: Array<String>) {
            val m = System.currentTimeMillis()

            if (System.currentTimeMillis() < m) {
                System.out.println("ascend extinction instructor convey episode cloudy decline vaccinate")
            } else if (System.currentTimeMillis() == m) {
                System.out.println("clue thrive electrode reflective conviction occupation abide dioxide visualize deprive convention administration arise basement")
            } else {
                System.out.println("cosmic capital revive routine faculty lofty bachelor")
            }

            System.out.println("amateur anode athletic jelly")
        }

        /**
         * Builds a five-item pool, adds more through two helpers, and passes it with the returned
         * Random to OooOO0O_2.OooOoO0. It then picks with a separate Random.
         */
        @JvmStatic
        fun pickRandomItem(args: Array<String>) {
            for (i in 0..56) {
                // nothing
            }

            val x = System.out
            var pool = OooO00o_2.OooOOo0("artificial", "privilege", "superstition", "drawback", "relieve")
            RandomLogHelper.addFour(pool, "impart", "negligible", "entitle", "assert")
            val seed = RandomLogHelper.addTwoAndCreateRandom(pool, "opponent", "petty")
            OooOO0O_2.OooOoO0(pool, seed)
            val pick = RandomLogHelper.pickRandomElement(pool, Random()) as String

            // Despite its name, message holds the helper's numeric return value. It is the left
            // operand of the guarded product and quotient.
            val message = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), pick, x, 138)

            val noise = OooOO0O_2.OooO(179)

            RandomLogHelper.printAndLog(message * noise - (if (noise != 0) message / noise else 0), x, "Useless calculation: ", "lessen", "confer unpaid")

            x.println("greed exaggerate tough")
        }

        /**
         * Logs a date string built from the current Calendar after the nested helper calls, then
         * prints one fixed line.
         */
        @JvmStatic
        fun logFormattedDate(args: Array<String>) {
            val cal = Calendar.getInstance()
            val slice = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
            val audit = slice.format(cal.time)
            logging.LogHelper.logLabelValue("underline", audit, "qualify")
            System.out.println("quantify magnify inferior selection bridle minimal gesture")
        }
    }
}
