/*
 * Most methods print fixed text and computed values, through System.out, the Android debug log or
 * the logging helpers they call. Their inputs are the clock, the current date and values returned
 * by helper objects. The class has no fields, so the methods share no state and may be called in
 * any order. The same steps recur throughout. Two numbers are combined as n*m minus n/m with a
 * guard against a zero divisor. A timestamp is compared with the clock to choose one of three
 * printed lines. A calendar's date is turned into text with a yyyy-MM-dd pattern. A new Random
 * picks an element from a helper-built collection. Three methods end by throwing a
 * RuntimeException, and eight return a fixed word that does not depend on any computed value.
 */
package com.obsalix.rsfile.demo73

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.DateLogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper

/**
 * Has no constructor parameters and no properties, so every instance behaves alike and one can be
 * created just to call a method; the companion object holds the two entry points that need no
 * instance.
 */
class NoiseReporter2 {

    /**
     * Formats the current date, passes it with fixed words to logAndBuildPair, adds one more
     * element and picks one with a new Random. The pick is printed, and the timestamp returned by
     * that print chooses one of three lines. The method ends by printing the formula result built
     * from two helper values, and it returns nothing.
     */
    fun pickRandomDateItem() {
        for (i in 0 until 2) {}
        // Calendar.getInstance gives a new calendar set to the current moment in the default time
        // zone and locale; both helper calls below receive this same object, so any change they
        // make to it shows up in the formatted text.
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar)
        // calendar.time is read only after both helpers have been given the calendar, so the text
        // reflects the calendar as they leave it, rendered through the yyyy-MM-dd pattern handed
        // to createDateFormat.
        val dateText = RandomLogHelper.createDateFormat(calendar, 5, dateFormat, "yyyy-MM-dd").format(calendar.time)
        val items = RandomLogHelper.logAndBuildPair("correlate", dateText, "accessory", "hydrocarbon", "flush")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("conflict", items))
        // The cast lets a null result through but throws ClassCastException if the picked element
        // is a non-String object.
        val picked = RandomLogHelper.pickRandomElement(items, Random()) as String?
        val target = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            picked,
            System.out
        )
        // Each branch test reads the clock again, so the tests can see different times. With
        // target 1000, a first read of 999 prints the first line. A first read of 1000 followed by
        // a second read of 1001 falls through to the last line, even though the times matched at
        // first.
        when {
            System.currentTimeMillis() < target -> System.out.println("nucleus wrestle mosque vivid")
            System.currentTimeMillis() == target -> System.out.println("server deliberately puzzle dismiss mixer softness")
            else -> System.out.println("coward stroll diagnose biography expedition ingredient windy bribe pave grocery initiative impart correlate diagnose preset")
        }
        val rawN = RandomLogHelper.printAndNextRandom(190, System.out, "encounter influence sign fertility symmetrical momentary surpass")
        val rawM = OooOO0O_2.OooO(74)
        // If both operands are integers, 7 and 2 give 14 - 3 = 11. The division rounds toward
        // zero, and a zero rawM gives a quotient of 0.
        OooO00o_2.OooOo00(rawN * rawM - (if (rawM != 0) rawN / rawM else 0), System.out, "Useless calculation: ")
    }

    /**
     * Formats the current date, hands it to LogHelper.logWithDate between two fixed words and
     * prints one line. It returns the constant haunt, so the result never depends on the date.
     */
    fun logTodayDate(): String {
        val calendar = Calendar.getInstance()
        // Only the first argument of OooOO0O_2.OooOO0 differs from the matching line in
        // pickRandomDateItem (27 here, 40 there); the other arguments and the order of calls are
        // the same.
        val dateFormat = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateText = RandomLogHelper.createDateFormat(calendar, 5, dateFormat, "yyyy-MM-dd").format(calendar.time)
        LogHelper.logWithDate("mirror", dateText, "irrigation")
        System.out.println("cautious aggravate significant consultation conclusive ordinarily prevail")
        for (i in 0 until 7) {}
        return "haunt"
    }

    /**
     * Returns whatever Date LogTimeHelper.printAndCreateDate builds from the formula result after
     * printing it with the given prefix; no calendar or clock is read directly here.
     */
    fun getCalculatedDate(): Date {
        val rawN = OooOO0O_2.OooO(63)
        val rawM = OooOO0O_2.OooO(130)
        // If rawN and rawM are Int, the product can wrap: 65536 times 65536 wraps to 0 and
        // 65536/65536 is 1, so value becomes -1.
        val value = rawN * rawM - (if (rawM != 0) rawN / rawM else 0)
        return LogTimeHelper.printAndCreateDate(value, System.out, "Useless calculation: ")
    }

    /**
     * Computes the formula, gets a calendar from LogTimeHelper based on that value, formats its
     * date and logs it, then throws. No path returns normally, so callers must be ready for the
     * exception, and every step before the throw has already written its output.
     */
    fun failWithDate() {
        for (i in 0 until 43) {}
        val rawN = OooOO0O_2.OooO(154)
        val rawM = OooOO0O_2.OooO(145)
        val value = rawN * rawM - (if (rawM != 0) rawN / rawM else 0)
        // Unlike the methods that call Calendar.getInstance, this calendar comes from a helper
        // that is given the computed value, so the formatted date depends on what that helper does
        // with it.
        val calendar = LogTimeHelper.printAndGetCalendar(value, System.out, "Useless calculation: ")
        val dateFormat = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateText = RandomLogHelper.createDateFormat(calendar, 5, dateFormat, "yyyy-MM-dd").format(calendar.time)
        LogHelper.logWithDate("manuscript", dateText, "institution")
        // A RuntimeException built from a cause takes cause.toString() as its message, so
        // getMessage() yields java.lang.Exception: Failed and getCause() returns the inner
        // Exception.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints the formula result built from a helper-supplied rawN and returns the fixed word
     * bridle; the label does not depend on the computed number.
     */
    fun computeBridleLabel(): String {
        val rawN = RandomLogHelper.logAndNextRandom(143, "launch", "diminish profitable alternative paralyze literally")
        val rawM = OooOO0O_2.OooO(177)
        OooO00o_2.OooOo00(rawN * rawM - (if (rawM != 0) rawN / rawM else 0), System.out, "Useless calculation: ")
        return "bridle"
    }

    /**
     * Prints the formula result through a helper that returns a timestamp and chooses one of three
     * lines by comparing that timestamp with the clock. It then formats the current date and
     * passes it, with fixed words, to OooOO0O_2.OooOo0o.
     */
    fun reportCalculationAndDate() {
        for (i in 0 until 38) {}
        val rawN = OooOO0O_2.OooO(187)
        val rawM = OooOO0O_2.OooO(153)
        val value = rawN * rawM - (if (rawM != 0) rawN / rawM else 0)
        val target = LogTimeHelper.printAndTimestamp(value, System.out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < target -> System.out.println("entertainment citation mast versatile occupation")
            System.currentTimeMillis() == target -> System.out.println("capture blunder industrious peculiarity qualify proficiency handgun capability")
            else -> System.out.println("simultaneous irritate gossip widely delegate finely hymn prototype occurrence")
        }
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateText = RandomLogHelper.createDateFormat(calendar, 5, dateFormat, "yyyy-MM-dd").format(calendar.time)
        OooOO0O_2.OooOo0o("sneeze", dateText, "bandit", "garlic", "testify negotiation deforestation violate discrimination")
    }

    /**
     * Throws the same wrapped Exception as failWithDate, writing nothing before it does so.
     */
    fun throwFailure() {
        for (i in 0 until 58) {}
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Formats the current date and passes it between two words to logConcatAndTimestamp. The
     * returned timestamp chooses a printed line, and the formula result from two further helper
     * values is printed last.
     */
    fun compareTimeWithDate() {
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateText = RandomLogHelper.createDateFormat(calendar, 5, dateFormat, "yyyy-MM-dd").format(calendar.time)
        val target = RandomLogHelper.logConcatAndTimestamp("mechanism", dateText, "concert")
        when {
            System.currentTimeMillis() < target -> System.out.println("crash")
            System.currentTimeMillis() == target -> System.out.println("formal pedestrian warfare greedy deviate assert tank dominate multitude forthcoming fresh rectify vicious")
            else -> System.out.println("untrustworthy amplitude monarch peculiarity negligible")
        }
        val rawN = OooOO0O_2.OooO(122)
        val rawM = OooOO0O_2.OooO(150)
        OooO00o_2.OooOo00(rawN * rawM - (if (rawM != 0) rawN / rawM else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a line chosen by a clock check and then a fixed line. It computes the formula, gets a
     * calendar from the result, formats that date and hands it to OooOO0O_2.OooOo0o. The returned
     * word realm is fixed.
     */
    fun logRealmAndDate(): String {
        val before = System.currentTimeMillis()
        // before is read first, so a later reading is equal or greater unless the system clock is
        // set back. The first branch runs only in that case, the second when both reads fall in
        // the same millisecond, and the last otherwise.
        when {
            System.currentTimeMillis() < before -> System.out.println("parachute throne")
            System.currentTimeMillis() == before -> System.out.println("virus indulge rash solidarity cluster deficient scrap impart")
            else -> System.out.println("session perplex grave peacock pension reservation tribute incline reactor willow mob vocation overlap ample domestic")
        }
        System.out.println("summary questionnaire flame fowl")
        for (i in 0 until 14) {}
        val rawN = OooOO0O_2.OooO(172)
        val rawM = OooOO0O_2.OooO(37)
        val value = rawN * rawM - (if (rawM != 0) rawN / rawM else 0)
        val calendar = LogTimeHelper.printAndGetCalendar(value, System.out, "Useless calculation: ")
        val dateFormat = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateText = RandomLogHelper.createDateFormat(calendar, 5, dateFormat, "yyyy-MM-dd").format(calendar.time)
        OooOO0O_2.OooOo0o("response", dateText, "recall", "revolutionize", "tension latent amplitude hymn tranquil documentary erroneous")
        return "realm"
    }

    /**
     * Prints the formula result through a helper that returns a timestamp and picks a line from
     * the clock comparison. It then writes one debug log entry and one printed line, and returns
     * nothing.
     */
    fun logIncenseAndCalculation() {
        val rawN = OooOO0O_2.OooO(30)
        val rawM = OooOO0O_2.OooO(55)
        val value = rawN * rawM - (if (rawM != 0) rawN / rawM else 0)
        val target = LogTimeHelper.printAndTimestamp(value, System.out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < target -> System.out.println("jeopardize row minority ruin descendant aerial contaminate")
            System.currentTimeMillis() == target -> System.out.println("mechanism leaflet telex oblige trigger bureaucracy undertaking rhetorical commodity interact stammer dividend")
            else -> System.out.println("gracious section junction")
        }
        // Log.d writes at debug level to the Android log under the tag incense, apart from the
        // System.out lines.
        Log.d("incense", "grasshopper awful inflation adaptation deafen mobilize subject material")
        System.out.println("notably conquer estate carpentry fossil consequent warfare reconcile")
    }

    /**
     * Builds a collection through printAndBuildTriple and passes four and then two more words to
     * helpers, getting extra from the second. It hands the collection and extra to
     * removeRandomElement, then prints that result together with a second pick. The timestamp from
     * that print chooses a line, after which the formula result is printed and the current date is
     * logged.
     */
    fun pickRandomItemWithDate() {
        val seed = RandomLogHelper.printAndBuildTriple(System.out, "mansion murmur deposit geology", "alignment", "mining", "unethical")
        RandomLogHelper.addFour(seed, "trench", "witty", "check", "boom")
        val extra = RandomLogHelper.addTwoAndCreateRandom(seed, "blame", "wield")
        // removeRandomElement runs before pickRandomElement, which is evaluated as an argument
        // below, so the pick sees the collection as this call leaves it.
        val item = RandomLogHelper.removeRandomElement(seed, extra, "Random item from list: ")
        val target = RandomLogHelper.appendPrintAndTimestamp(
            item,
            RandomLogHelper.pickRandomElement(seed, Random()) as String?,
            System.out
        )
        when {
            System.currentTimeMillis() < target -> System.out.println("hook identical")
            System.currentTimeMillis() == target -> System.out.println("usage degradation")
            else -> System.out.println("geology flake sign carry brace destination capability transform leaflet intolerant erect")
        }
        val rawN = OooOO0O_2.OooO(51)
        val rawM = OooOO0O_2.OooO(15)
        OooO00o_2.OooOo00(rawN * rawM - (if (rawM != 0) rawN / rawM else 0), System.out, "Useless calculation: ")
        for (i in 0 until 61) {}
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateText = RandomLogHelper.createDateFormat(calendar, 5, dateFormat, "yyyy-MM-dd").format(calendar.time)
        LogHelper.logWithDate("wade", dateText, "complement")
    }

    /**
     * Gets a calendar from a helper that also prints and logs, formats its date and seeds a
     * collection with that text and fixed words. Six more words go to two helper calls, then the
     * collection and extra go to removeRandomElement. Its result is logged alongside a second pick
     * made with a new Random.
     */
    fun pickRandomItemWithDateList() {
        val calendar = LogTimeHelper.printLogAndGetCalendar(
            System.out,
            "handy inland attribute",
            "worship",
            "emerge reside genius perspective comparable format greedy motel humidity justice"
        )
        val dateFormat = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateText = RandomLogHelper.createDateFormat(calendar, 5, dateFormat, "yyyy-MM-dd").format(calendar.time)
        val seed = RandomLogHelper.logAndBuildPair("straightforward", dateText, "notoriously", "infectious", "loosely")
        RandomLogHelper.addFour(seed, "flight", "promptly", "microwave", "rate")
        val extra = RandomLogHelper.addTwoAndCreateRandom(seed, "pierce", "confidence")
        val item = RandomLogHelper.removeRandomElement(seed, extra, "Random item from list: ")
        LogHelper.logPickedItem(item, RandomLogHelper.pickRandomElement(seed, Random()) as String?, System.out)
        for (i in 0 until 82) {}
    }

    /**
     * Prints a line chosen by a clock check and builds a collection from five words. Two more
     * words go to a helper that returns extra, and both are passed to OooOO0O_2.OooOoO0. It then
     * picks an element and returns the Date that DateLogHelper.appendPrintsAndCreateDate builds
     * after printing the pick.
     */
    fun buildRandomItemDate(): Date {
        val before = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < before -> System.out.println("precision intriguing expenditure confidential specialize trolley dynamics context concession bid")
            System.currentTimeMillis() == before -> System.out.println("aggressive satellite thigh emerge explicit pregnant ripple")
            else -> System.out.println("obedience misery notion dome submit offence counsel sincerity extra induce polymer lounge emerge subject walnut")
        }
        val items = OooO00o_2.OooOOo0("barely", "poll", "chronic", "magnet", "Christ")
        val extra = RandomLogHelper.addTwoAndCreateRandom(items, "strategy", "feminine")
        OooOO0O_2.OooOoO0(items, extra)
        // A new unseeded Random is made for each pick, so a run cannot be repeated from a known
        // seed.
        val picked = RandomLogHelper.pickRandomElement(items, Random()) as String?
        return DateLogHelper.appendPrintsAndCreateDate(
            StringBuilder("Random item from list: "),
            picked,
            System.out,
            "refine invasion"
        )
    }

    /**
     * Prints one fixed line and returns the word magician; it takes no input and calls no helper.
     */
    fun printMagicianLabel(): String {
        System.out.println("reproduction rewarding corrosion pore spoil misinterpret")
        return "magician"
    }

    /**
     * Feeds the formula result into printAndBuildPair to start a collection and passes eight more
     * words through addFour and addFourAndCreateRandom. It hands the collection and extra to
     * removeRandomElement, then logs that result with a second pick made by a new Random.
     */
    fun shuffleAndPickItem() {
        val rawN = OooOO0O_2.OooO(155)
        val rawM = OooOO0O_2.OooO(93)
        val value = rawN * rawM - (if (rawM != 0) rawN / rawM else 0)
        val seed = RandomLogHelper.printAndBuildPair(value, System.out, "Useless calculation: ", "restrain", "composer")
        RandomLogHelper.addFour(seed, "exceed", "widely", "squash", "smash")
        val extra = RandomLogHelper.addFourAndCreateRandom(seed, "penetration", "accidentally", "prior", "quench")
        val item = RandomLogHelper.removeRandomElement(seed, extra, "Random item from list: ")
        LogHelper.logPickedItem(item, RandomLogHelper.pickRandomElement(seed, Random()) as String?, System.out)
        for (i in 0 until 36) {}
    }

    /**
     * Follows the first half of compareTimeWithDate with different words and a different first
     * argument to OooOO0O_2.OooOO0, and prints no formula result.
     */
    fun compareTimeWithDateReport() {
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateText = RandomLogHelper.createDateFormat(calendar, 5, dateFormat, "yyyy-MM-dd").format(calendar.time)
        val target = RandomLogHelper.logConcatAndTimestamp("excursion", dateText, "heater")
        when {
            System.currentTimeMillis() < target -> System.out.println("aggravate margin eligible memo constituent dorm overall net")
            System.currentTimeMillis() == target -> System.out.println("priceless infect applicable certification trap notable freshen perception stall disorder immigration enormous aviation drama scare")
            else -> System.out.println("editorial inflation incur courteous murmur")
        }
    }

    /**
     * Passes the formula result straight into printCalculationAndLog; with rawN 9 and rawM 4 the
     * value is 36 - 2 = 34.
     */
    fun printInjectCalculation() {
        val rawN = OooOO0O_2.OooO(32)
        val rawM = OooOO0O_2.OooO(112)
        RandomLogHelper.printCalculationAndLog(rawN * rawM - (if (rawM != 0) rawN / rawM else 0), System.out, "Useless calculation: ", "inject", "cereal fabric division buffalo capable")
    }

    /**
     * Chains each result into the next call: a helper-supplied rawN gives the formula value, the
     * value gives a calendar, the calendar gives the date text, and that text is logged between
     * two words.
     */
    fun logMeshCalendar() {
        val rawN = RandomLogHelper.printAndNextRandom(160, System.out, "through romantic sorrowful elimination amplitude nose ideological denote")
        val rawM = OooOO0O_2.OooO(169)
        val value = rawN * rawM - (if (rawM != 0) rawN / rawM else 0)
        val calendar = LogTimeHelper.printAndGetCalendar(value, System.out, "Useless calculation: ")
        val dateFormat = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateText = RandomLogHelper.createDateFormat(calendar, 5, dateFormat, "yyyy-MM-dd").format(calendar.time)
        LogHelper.logWithDate("mesh", dateText, "resemblance")
    }

    /**
     * Builds a collection from five words, passes more words to two helpers and picks an element.
     * It prints the pick through a helper whose return becomes rawN. That rawN then flows through
     * the formula, a calendar and the date text to LogHelper.logWithDate, so the picked element
     * sits at the start of the chain that ends in the logged date.
     */
    fun pickRandomItemWithCalendar() {
        for (i in 0 until 80) {}
        val items = OooO00o_2.OooOOo0("serpent", "inexhaustible", "foundation", "restructure", "dependant")
        RandomLogHelper.addFour(items, "watchful", "script", "suspect", "propeller")
        val extra = RandomLogHelper.addTwoAndCreateRandom(items, "incorporate", "retard")
        OooOO0O_2.OooOoO0(items, extra)
        val picked = RandomLogHelper.pickRandomElement(items, Random()) as String?
        val rawN = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            picked,
            System.out,
            113
        )
        val rawM = OooOO0O_2.OooO(151)
        // With rawN 10 and rawM -3, division rounds toward zero to -3, so value is -30 - (-3) =
        // -27.
        val value = rawN * rawM - (if (rawM != 0) rawN / rawM else 0)
        val calendar = LogTimeHelper.printAndGetCalendar(value, System.out, "Useless calculation: ")
        val dateFormat = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateText = RandomLogHelper.createDateFormat(calendar, 5, dateFormat, "yyyy-MM-dd").format(calendar.time)
        LogHelper.logWithDate("ginger", dateText, "footnote")
    }

    /**
     * Prints a line from a clock check against an earlier reading and prints the formula result
     * through printTwice. It then writes one debug log entry under the tag hum.
     */
    fun printTimeReportAndCalculation() {
        val before = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < before -> System.out.println("towards vehicle dominate cigar testimony sift Islam viewpoint proton deliver residual overhang collaborate dwell overwhelm")
            System.currentTimeMillis() == before -> System.out.println("plateau softness")
            else -> System.out.println("acquaintance magnify stone overtake address unrealistic banquet rival rinse")
        }
        val rawN = OooOO0O_2.OooO(49)
        val rawM = OooOO0O_2.OooO(153)
        val value = rawN * rawM - (if (rawM != 0) rawN / rawM else 0)
        // printTwice takes the prefix before the value, the reverse of printAndTimestamp and the
        // other value-first helpers, so keep this argument order when editing.
        RandomLogHelper.printTwice("Useless calculation: ", value, System.out, "atom nice constant lofty address")
        Log.d("hum", "pantry console")
    }

    /**
     * Writes a debug entry and prints a line chosen against an earlier clock reading. It formats
     * the current date and passes it to logDateAndNextRandom to get rawN, prints the formula
     * result, and returns the fixed word crush.
     */
    fun logHospitalityDate(): String {
        Log.d("liability", "arch pledge interaction proposition sneeze")
        for (i in 0 until 41) {}
        val before = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < before -> System.out.println("blacksmith brilliant spread divert")
            System.currentTimeMillis() == before -> System.out.println("shorten elemental malicious mount battle analogue manuscript energetic backup erosion")
            else -> System.out.println("fascinate elbow promotion erosion fantastic")
        }
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateText = RandomLogHelper.createDateFormat(calendar, 5, dateFormat, "yyyy-MM-dd").format(calendar.time)
        // rawN comes from a call that also takes the date text, so this step has to follow the
        // formatting above.
        val rawN = RandomLogHelper.logDateAndNextRandom(49, "hospitality", dateText, "illustrate")
        val rawM = OooOO0O_2.OooO(59)
        RandomLogHelper.printTwice("Useless calculation: ", rawN * rawM - (if (rawM != 0) rawN / rawM else 0), System.out, "incline contribution knight biochemistry expertise")
        return "crush"
    }

    /**
     * Prints the formula result through a helper that also logs and returns a timestamp, then
     * picks a line from the clock comparison. It runs the collection steps on a five-word
     * collection and returns the fixed word Roman.
     */
    fun pickRandomRomanItem(): String {
        val rawN = OooOO0O_2.OooO(23)
        val rawM = OooOO0O_2.OooO(145)
        val value = rawN * rawM - (if (rawM != 0) rawN / rawM else 0)
        val target = LogTimeHelper.printLogAndTimestamp(value, System.out, "Useless calculation: ", "practicable", "infinitely soy apartment manifest fitting")
        when {
            System.currentTimeMillis() < target -> System.out.println("segregation postulate")
            System.currentTimeMillis() == target -> System.out.println("experimentally solo burden compression prediction collide literacy coffin pregnant")
            else -> System.out.println("kilowatt alert reed material synthesis vision fright plump revenue relay hostile potential monstrous")
        }
        val seed = OooO00o_2.OooOOo0("orientation", "cling", "cautious", "qualification", "presentation")
        // Here item holds what addFourAndCreateRandom returns and output holds the result of
        // removeRandomElement. The other methods name these extra and item, so read the roles from
        // the calls, not the names.
        val item = RandomLogHelper.addFourAndCreateRandom(seed, "mighty", "particular", "alongside", "notoriously")
        val output = RandomLogHelper.removeRandomElement(seed, item, "Random item from list: ")
        LogHelper.logPickedItem(output, RandomLogHelper.pickRandomElement(seed, Random()) as String?, System.out)
        for (i in 0 until 44) {}
        return "Roman"
    }

    /**
     * Prints the formula result from a helper-supplied rawN and a second helper value; for integer
     * operands, the zero check keeps a zero rawM from raising ArithmeticException.
     */
    fun logWharfCalculation() {
        val rawN = RandomLogHelper.logAndNextRandom(77, "wharf", "bacterium subscription")
        val rawM = OooOO0O_2.OooO(143)
        OooO00o_2.OooOo00(rawN * rawM - (if (rawM != 0) rawN / rawM else 0), System.out, "Useless calculation: ")
    }

    /**
     * Runs the collection steps, logs a pick, then formats and logs the current date before
     * throwing, so callers never get a normal return.
     */
    fun logAlgebraAndCalendar() {
        val rawN = RandomLogHelper.logAndNextRandom(44, "flavor", "limb bitter biochemistry dilute board sheer cylinder neutrality")
        val rawM = OooOO0O_2.OooO(15)
        val value = rawN * rawM - (if (rawM != 0) rawN / rawM else 0)
        val seed = RandomLogHelper.printAndBuildPair(value, System.out, "Useless calculation: ", "conqueror", "ferrous")
        RandomLogHelper.addFour(seed, "displacement", "adjacent", "ignore", "bribe")
        // Arguments are evaluated left to right before removeRandomElement runs, so
        // addAndCreateRandom has already received algebra and the collection when the removal call
        // starts.
        val item = RandomLogHelper.removeRandomElement(seed, RandomLogHelper.addAndCreateRandom("algebra", seed), "Random item from list: ")
        LogHelper.logPickedItem(item, RandomLogHelper.pickRandomElement(seed, Random()) as String?, System.out)
        for (i in 0 until 44) {}
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateText = RandomLogHelper.createDateFormat(calendar, 5, dateFormat, "yyyy-MM-dd").format(calendar.time)
        LogHelper.logWithDate("linger", dateText, "incidentally")
        // All output above is written before this throw, which carries the same wrapped Exception
        // as in failWithDate.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Writes a debug entry, formats and logs the current date and prints a line. It then chooses a
     * line from a clock check against an earlier reading, prints the formula result, and returns
     * the fixed word invasion.
     */
    fun logModificationDate(): String {
        Log.d("prejudice", "feasible hasty")
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateText = RandomLogHelper.createDateFormat(calendar, 5, dateFormat, "yyyy-MM-dd").format(calendar.time)
        LogHelper.logWithDate("modification", dateText, "carpentry")
        System.out.println("dropout pest destructive threshold abundance fence malicious intriguing baby ongoing")
        for (i in 0 until 69) {}
        val before = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < before -> System.out.println("enroll")
            System.currentTimeMillis() == before -> System.out.println("distort foster transaction pertinent shabby miracle impose mall mitten monstrous propose makeup")
            else -> System.out.println("invasive cater promote desert barely column adventure incidentally overlook")
        }
        val rawN = OooOO0O_2.OooO(153)
        val rawM = OooOO0O_2.OooO(67)
        OooO00o_2.OooOo00(rawN * rawM - (if (rawM != 0) rawN / rawM else 0), System.out, "Useless calculation: ")
        return "invasion"
    }

    /**
     * Feeds a helper-supplied rawN into the formula and prints the result through a helper that
     * returns a timestamp. It then chooses a printed line by comparing that timestamp with the
     * clock.
     */
    fun reportObligeCalculation() {
        val rawN = RandomLogHelper.logAndNextRandom(134, "oblige", "consequent")
        val rawM = OooOO0O_2.OooO(174)
        val value = rawN * rawM - (if (rawM != 0) rawN / rawM else 0)
        val target = LogTimeHelper.printAndTimestamp(value, System.out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < target -> System.out.println("representation presumably")
            System.currentTimeMillis() == target -> System.out.println("environmental prevalent olive infectious veto")
            else -> System.out.println("stability worship counsel spacious magistrate sway idealism length denial develop oval aerial simultaneous dignity prejudice")
        }
        for (i in 0 until 24) {}
    }

    /**
     * Builds a collection from the formula value and two strings through printTwiceAndBuildList,
     * then passes three words to get extra. It runs removeRandomElement, logs a second pick, and
     * returns the fixed word bushel.
     */
    fun pickRandomBushelItem(): String {
        val rawN = OooOO0O_2.OooO(174)
        val rawM = OooOO0O_2.OooO(162)
        val value = rawN * rawM - (if (rawM != 0) rawN / rawM else 0)
        val seed = LogTimeHelper.printTwiceAndBuildList(value, System.out, "Useless calculation: ", "solid vulnerable rapture deficit exile presentation antenna", "manipulate")
        val extra = RandomLogHelper.addThreeAndCreateRandom(seed, "wrestle", "spite", "accumulate")
        val item = RandomLogHelper.removeRandomElement(seed, extra, "Random item from list: ")
        LogHelper.logPickedItem(item, RandomLogHelper.pickRandomElement(seed, Random()) as String?, System.out)
        return "bushel"
    }

    /**
     * Performs 64 iterations with an empty body and returns; it prints nothing and changes no
     * state.
     */
    fun runEmptyLoop() {
        for (i in 0 until 64) {}
    }

    companion object {

        @JvmStatic
        fun logCalculation(args: Array<String>) {
            Log.d("reject", "sensor manuscript solid")
            for (i in 0 until 24) {}
            val before = System.currentTimeMillis()
            when {
                System.currentTimeMillis() < before -> System.out.println("notably specialist merit legalize pledge latent biochemistry diet sturdy")
                System.currentTimeMillis() == before -> System.out.println("preserve deem worship attachment infect")
                else -> System.out.println("garage reimbursement curb telex evolution invasive inexhaustible nucleus scarcity waggon desolate bemoan illuminate flavor indulge")
            }
            val rawN = OooOO0O_2.OooO(92)
            val rawM = OooOO0O_2.OooO(31)
            // With rawN 5 and rawM 7, 5/7 rounds toward zero to 0, so the value is just 35.
            RandomLogHelper.printTwice("Useless calculation: ", rawN * rawM - (if (rawM != 0) rawN / rawM else 0), System.out, "intake barrier Catholic dismiss ally prolong soar lace")
        }

        @JvmStatic
        fun printTimeAndCalculation(args: Array<String>) {
            val before = System.currentTimeMillis()
            when {
                System.currentTimeMillis() < before -> System.out.println("array majesty immensely replace entrepreneur")
                System.currentTimeMillis() == before -> System.out.println("consultancy trader theorem subsequently scandal")
                else -> System.out.println("inhale craft delegate pursuit irrigation inquire cosmic spokesman dispatch ankle haul polar plot moist champion")
            }
            val rawN = OooOO0O_2.OooO(169)
            val rawM = OooOO0O_2.OooO(97)
            RandomLogHelper.printTwice("Useless calculation: ", rawN * rawM - (if (rawM != 0) rawN / rawM else 0), System.out, "prosperity principally imitation fierce greedy adversely consult")
        }
    }
}
