/*
 * Runs demo routines that write to standard output and the Android log, built from a few recurring
 * steps: a clock comparison that prints one of three fixed lines, a value x * y minus x / y (minus
 * 0 when y is 0) passed to a printing helper, a random pick from a word list, and a Calendar-based
 * date formatted with the pattern "yyyy-MM-dd". Inside each routine, a helper's return value (a
 * list, Random, calendar, number or timestamp) becomes an argument of the next call. The class
 * declares no fields, so its routines share no instance state and may run in any order. Three
 * routines end by throwing RuntimeException.
 */
package com.obsalix.rsfile.demo10

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LoggerHelper

/**
 * Has no fields, and every list, calendar and Random a method uses is obtained inside that method.
 * One instance can therefore serve any number of calls without carrying anything from one call to
 * the next.
 */
class RandomReportDemo {
    fun logTransition() {
        // Writes a debug-level entry under the tag "transition". android.util.Log works only on
        // the Android runtime; in plain JVM unit tests its stub throws unless the build is set to
        // return default values.
        Log.d("transition", "anniversary hurl move mistress handy threaten awake bias agreeable")
    }

    fun printDatedMessage() {
        // Every later step in this method receives this same list object, so any change a helper
        // makes to it is seen by the steps after it.
        val items = OooO00o_2.OooOOo0("anxiety", "elemental", "constitute", "terrorist", "dominate")
        // Kotlin evaluates arguments left to right, so addFourAndCreateRandom runs on items with
        // its four extra words before OooOO0O_2.OooOoO0 is called with items and the value it
        // returns.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourAndCreateRandom(items, "exceptional", "wasteful", "wonder", "perpendicular"))
        val out = System.out
        // The cast as String? lets a null pick through but throws ClassCastException if the picked
        // element is some other non-null type. The value appendPrintAndGetCalendar returns is the
        // calendar that the next three date steps share.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String?, out)
        // year feeds randomOffsetAfterSetting and month feeds createDateFormat, which fixes the
        // order of these calls. calendar.time is read only after all three have received the
        // calendar, so the formatted text shows its state after them.
        val year = OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val dateStr = RandomLogHelper.createDateFormat(calendar, 5, month, "yyyy-MM-dd").format(calendar.time)
        LoggerHelper.logMessage("injustice", dateStr, "revolutionize")
        for (index in 0..9) {
        }
        // start is read once and each condition reads the clock again, so the else-if compares a
        // later reading than the if. The first branch is reached only if the wall clock is set
        // back between reads, and the second only if both reads fall in the same millisecond;
        // otherwise the third line prints.
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("shot global gallery glue assert excuse count athletic typical")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("thresh longing guitar faction thrive velvet miser session materialize")
        } else {
            System.out.println("dome unqualified momentary legislator ignite undertaking moist subtle instinctively censor")
        }
    }

    /**
     * Prints exactly one of three lines, chosen by the same three-way clock comparison as in
     * printDatedMessage, and does nothing else.
     */
    fun printTimeOrdering() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("couch reunion inlet retard peril genius charcoal torment flexible deputy illustrate scan promotion landscape divine")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hug astonishment auxiliary spectacle proficient contaminate")
        } else {
            System.out.println("allegedly elimination wildfire salute irritate")
        }
    }

    /**
     * Only writes a debug entry under the tag "exaggerate", with the same Android-only restriction
     * as logTransition.
     */
    fun logExaggerate() {
        Log.d("exaggerate", "paralyze multitude outperform presidency isolation slim underwear speculate fake press")
    }

    /**
     * Prints a clock-dependent line and computes a value from two results of OooOO0O_2.OooO. It
     * passes that value to LogTimeHelper.printAndGetCalendar, then formats and logs a date from
     * the calendar that call returns.
     */
    fun printCalendarCalculation() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("optical discriminate primitive quarterly barely random mystery wind thermal interracial hush craft unexpected Venus")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("specialize underscore affirm dissolve definite author")
        } else {
            System.out.println("woodpecker equation invasion agenda equivalent residual subject cautious")
        }
        val x = OooOO0O_2.OooO(174)
        val y = OooOO0O_2.OooO(172)
        // If x and y are integral, x / y truncates toward zero and a zero y gives a quotient of 0.
        // With x = 7 and y = 2 the result is 7*2 - 3 = 11.
        val result = x * y - (if (y != 0) x / y else 0)
        // The calendar returned here, not a fresh Calendar.getInstance(), drives the date steps
        // below, so its state when returned determines the logged text.
        val calendar = LogTimeHelper.printAndGetCalendar(result, System.out, "Useless calculation: ")
        val year = OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val msg = RandomLogHelper.createDateFormat(calendar, 5, month, "yyyy-MM-dd").format(calendar.time)
        // The formatted text is the middle argument, between "rectangle" and "pursuit". Every
        // LoggerHelper.logMessage call in this class uses the same three-argument shape with the
        // date in the middle.
        LoggerHelper.logMessage("rectangle", msg, "pursuit")
        for (index in 0..57) {
        }
        System.out.println("encourage scratch numerous erect")
    }

    /**
     * Computes the value from OooOO0O_2.OooO(10) and OooOO0O_2.OooO(54) and hands it to
     * printAndLog with a prefix and two strings, then prints one closing line.
     */
    fun printCalculationResult() {
        for (index in 0..72) {
        }
        val x = OooOO0O_2.OooO(10)
        val y = OooOO0O_2.OooO(54)
        // If x and y are Ints, x = 9 and y = 4 give 9 * 4 - 9 / 4 = 36 - 2 = 34. x = 3 and y = 5
        // give 15 - 0 = 15, because the quotient is 0 whenever |x| < |y|. The guard keeps y = 0
        // from raising ArithmeticException.
        val result = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        // printAndLog gets the same out stream as the closing println, so anything it writes there
        // comes before that line.
        RandomLogHelper.printAndLog(result, out, "Useless calculation: ", "confront", "doom slavery reception wasteful radial reactor alert jealousy console hurt")
        out.println("tone timely discriminate dessert payroll segregation catalogue collide extract mast")
    }

    /**
     * Picks and prints a random word, then branches on the timestamp that the print step returns.
     * It then formats a date from a new calendar and hands it, with out, to OooOO0O_2.OooOo0O.
     */
    fun printRandomChoiceWithDate() {
        val items = OooO00o_2.OooOOo0("valve", "vigorous", "elevate", "deposit", "combat")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndCreateRandom(items, "orient", "capacity", "expedition"))
        val out = System.out
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String?, out)
        // Here the reference point is the value appendPrintAndTimestamp returns, not a local start
        // read, compared against fresh clock reads with the same three outcomes.
        if (System.currentTimeMillis() < timestamp) {
            out.println("willow")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("bid jail battle emerge plain drainage agitation applaud mobility zinc indifferent choice steak")
        } else {
            out.println("athletic paradise flask regularity wade ambassador grateful flask grateful Christ offensive spokesman appoint")
        }
        // Calendar.getInstance() returns a new calendar set to the current time in the default
        // time zone and locale, so the date steps below start from now.
        val now = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(39, 1970, 1, 12, now)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, now)
        val msg = RandomLogHelper.createDateFormat(now, 5, month, "yyyy-MM-dd").format(now.time)
        // OooOO0O_2.OooOo0O receives the formatted date between "bypass" and "integrity", plus out
        // and one more string.
        OooOO0O_2.OooOo0O("bypass", msg, "integrity", out, "disarm ancient initially substance hardy gradient embody")
        for (index in 0..60) {
        }
    }

    /**
     * Logs under the tag "potential", prints a clock-dependent line and computes a value from
     * OooOO0O_2.OooO(22) and OooOO0O_2.OooO(55). It then formats and logs a date from the calendar
     * that OooOO0O_2.OooOOOo returns for that value.
     */
    fun printStatusAndDate() {
        Log.d("potential", "blaze inclination wardrobe detector ready doom ventilate advertise imitate expedition")
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("end")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("perish cognitive pants detach line randomly axis purchase garlic muse endless perpendicular address pledge")
        } else {
            System.out.println("irrigation conservative ivory repel vicinity shrink experimentally forsake noted displace")
        }
        for (index in 0..49) {
        }
        val x = OooOO0O_2.OooO(22)
        val y = OooOO0O_2.OooO(55)
        val result = x * y - (if (y != 0) x / y else 0)
        // OooOO0O_2.OooOOOo takes the prefix first and the value second, unlike
        // LogTimeHelper.printAndGetCalendar. The calendar it returns is reused by the next three
        // lines.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", result, System.out, "doom")
        val year = OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val msg = RandomLogHelper.createDateFormat(calendar, 5, month, "yyyy-MM-dd").format(calendar.time)
        LoggerHelper.logMessage("ware", msg, "ware")
    }

    /**
     * Prints one of three lines from the clock comparison and does nothing else.
     */
    fun printTimeStatus() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("siren priceless bend inhale")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mobilize capital dreadful tickle correlation spatial beetle turtle blouse number")
        } else {
            System.out.println("criteria trait flatter overhang wedge victim incidence cultivate subscript")
        }
    }

    /**
     * Logs under the tag "magnitude" and prints a clock-dependent line. It then passes the value
     * from OooOO0O_2.OooO(89) and OooOO0O_2.OooO(33) to OooO00o_2.OooOo00.
     */
    fun logAndPrintCalculation() {
        Log.d("magnitude", "obesity battle reserved renewable junction unlimited board revive")
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("viewpoint excel barely endanger orientation bore cubic constitute exceptional petty illuminate breezy deteriorate territory")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("overlook crucial amusement literacy reptile evaluate flexible uniformly notably depression input")
        } else {
            System.out.println("enrich fade subordinate index studio epidemic standardize proposition likelihood studio questionable enrollment longing")
        }
        val x = OooOO0O_2.OooO(89)
        val y = OooOO0O_2.OooO(33)
        val result = x * y - (if (y != 0) x / y else 0)
        // OooO00o_2.OooOo00 takes the value, the stream and the prefix in that order, the same
        // order used in printDateAndShuffle and printShuffledDate.
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        for (index in 0..55) {}
    }

    /**
     * Prints a line, logs a formatted date and branches on the timestamp that logDated returns. It
     * then runs a word list through removal and pick helpers and returns the Date? that
     * LogTimeHelper.printAndCreateDate produces; the nullable type means callers must handle null.
     */
    fun pickRandomDate(): Date? {
        val out = System.out
        out.println("memorandum second ideally coach periodic heater civilian complexity elemental")
        val now = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(29, 1970, 1, 12, now)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, now)
        val msg = RandomLogHelper.createDateFormat(now, 5, month, "yyyy-MM-dd").format(now.time)
        // The timestamp returned by logDated, rather than a local clock read, is the reference for
        // the three-way comparison below.
        val timestamp = RandomLogHelper.logDated("minimal", msg, "render")
        if (System.currentTimeMillis() < timestamp) {
            out.println("anode contrary ecosystem proceeding consistent abuse")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("program fury luncheon")
        } else {
            out.println("submerge")
        }
        // The list from OooOO0O_2.OooOOOO receives four words from addFour, then two more from
        // addTwoAndCreateRandom, whose returned Random is the one removeRandomElement uses.
        val items = OooOO0O_2.OooOOOO("fixture", "fury", "paper", "abuse", "criteria")
        RandomLogHelper.addFour(items, "lawn", "wither", "ineffective", "vice")
        val customRandom = RandomLogHelper.addTwoAndCreateRandom(items, "terrorist", "flavour")
        // removeRandomElement runs before pickRandomElement on the same list, so the final pick
        // sees the list as that call leaves it. Its returned message takes the place of the
        // StringBuilder prefix that other methods pass.
        val message = RandomLogHelper.removeRandomElement(items, customRandom, "Random item from list: ")
        return LogTimeHelper.printAndCreateDate(message, RandomLogHelper.pickRandomElement(items, Random()) as String?, out)
    }

    /**
     * Logs a date and builds a two-word list. It then passes a random pick together with 156 to
     * appendPrintAndNextRandom and feeds the number that call returns into the calculation.
     */
    fun printDateAndShuffle() {
        System.out.println("aviation clap rally bitterness stray")
        val now = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(27, 1970, 1, 12, now)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, now)
        val msg = RandomLogHelper.createDateFormat(now, 5, month, "yyyy-MM-dd").format(now.time)
        LoggerHelper.logMessage("romantic", msg, "deepen")
        for (index in 0..67) {
        }
        val items = LogTimeHelper.buildList("priority", "session")
        // OooOO0O_2.OooOoO0 is given a fresh unseeded Random, so repeated runs do not reproduce
        // the same result.
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        val x = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String?, out, 156)
        val y = OooOO0O_2.OooO(41)
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
    }

    /**
     * Computes a value from printAndNextRandom and OooOO0O_2.OooO(191) and prints it through
     * OooO00o_2.OooOo00. It then picks a word from a five-entry list and logs a date from the
     * calendar that the pick step returns.
     */
    fun printShuffledDate() {
        val out = System.out
        val x = RandomLogHelper.printAndNextRandom(79, out, "preserve")
        val y = OooOO0O_2.OooO(191)
        val result = x * y - (if (y != 0) x / y else 0)
        OooO00o_2.OooOo00(result, out, "Useless calculation: ")
        for (index in 0..68) {
        }
        // The second string holds several space-separated words, yet it is one element, so the
        // list still starts with five entries.
        val items = OooOO0O_2.OooOOOO("foresee", "exposition grove gather aggravate lobby realm", "refugee", "maintenance", "inflation")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("bend", items))
        // System.out is read again; secondOut is the same stream as out unless System.setOut runs
        // between the two reads.
        val secondOut = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String?, secondOut)
        val year = OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val msg = RandomLogHelper.createDateFormat(calendar, 5, month, "yyyy-MM-dd").format(calendar.time)
        LoggerHelper.logMessage("violent", msg, "harsh")
    }

    /**
     * Prints a clock-dependent line and logs a date while building a list from it. It grows the
     * list with eight words in two addFour calls, then prints and logs a random pick.
     */
    fun printListSummary() {
        for (index in 0..78) {
        }
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("commonplace mature promote locality combustion coefficient obscure footnote misled misery commodity reconcile pattern")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("steak minimize fuss earnings ecosystem robust regime yield reinforce subscript")
        } else {
            System.out.println("infinite")
        }
        val now = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(44, 1970, 1, 12, now)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, now)
        val msg = RandomLogHelper.createDateFormat(now, 5, month, "yyyy-MM-dd").format(now.time)
        // logAndBuildPair receives the formatted date and four words and returns the list that
        // every later line in this method works on.
        val items = RandomLogHelper.logAndBuildPair("pasture", msg, "baffle", "species", "accomplish")
        RandomLogHelper.addFour(items, "legend", "mend", "composite", "dispensable")
        RandomLogHelper.addFour(items, "steak", "ornament", "frankly", "coverage")
        // addAndCreateRandom receives "humanistic" and the list and runs before OooOO0O_2.OooOoO0,
        // which gets the list and the Random it returns.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("humanistic", items))
        val out = System.out
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String?, out, "valve", "merciful denationalize veil inaction maintenance stray distract")
    }

    /**
     * Prints a clock-dependent line, logs a date, builds a list and prints a random pick. It
     * returns the constant "limb", which never depends on any of that work.
     */
    fun printTimeMessageText(): String {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("execution howl")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("crash ruin trade satisfactorily resign console couch spatial")
        } else {
            System.out.println("accustom rival commonplace dominate gracious bankrupt eliminate vivid discourage")
        }
        val now = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(18, 1970, 1, 12, now)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, now)
        val msg = RandomLogHelper.createDateFormat(now, 5, month, "yyyy-MM-dd").format(now.time)
        val items = RandomLogHelper.logAndBuildPair("exceptional", msg, "magistrate", "luxurious", "lofty")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourAndCreateRandom(items, "offensive", "installment", "magnify", "simultaneous"))
        val out = System.out
        // LoggerHelper.logAndPrint gets a prefix, the pick and out, the same three-argument shape
        // as in printListRandomString and printCalculationAndThrow.
        LoggerHelper.logAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String?, out)
        return "limb"
    }

    /**
     * Logs a date and branches on the timestamp from logDated. It then returns the Date? that
     * printAndCreateDate builds from a random pick of a five-entry list.
     */
    fun pickRandomDateItem(): Date? {
        val now = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(47, 1970, 1, 12, now)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, now)
        val msg = RandomLogHelper.createDateFormat(now, 5, month, "yyyy-MM-dd").format(now.time)
        val timestamp = RandomLogHelper.logDated("chronic", msg, "hindrance")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fitness sweeten renewable intervention liability burner descendant responsibility commitment basin limestone owe accumulate pledge")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("number cape idleness pineapple provoke lever lengthen adverse synthesis sandwich minor displace shady conserve")
        } else {
            System.out.println("inlet aggressive turtle sample feminine hollow hasty weave")
        }
        for (index in 0..10) {
        }
        val items = OooOO0O_2.OooOOOO("inexhaustible", "kindle gravel memorize", "reflect", "microprocessor", "workpiece")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        return LogTimeHelper.printAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String?, out)
    }

    /**
     * Prints, logs a formatted date, prints one of three clock lines and logs under the tag "apt".
     * It then throws, so it never returns normally and callers must catch RuntimeException to
     * continue.
     */
    fun checkTimeAndThrow() {
        val out = System.out
        out.println("residual correlation vector regularity")
        val now = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(49, 1970, 1, 12, now)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, now)
        val msg = RandomLogHelper.createDateFormat(now, 5, month, "yyyy-MM-dd").format(now.time)
        val timestamp = RandomLogHelper.logDated("bound", msg, "layout")
        if (System.currentTimeMillis() < timestamp) {
            out.println("aspect amateur hover")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("tasteless windmill follower simplicity emerge opium allied formulation ascend audience wind producer dedicate aspirational overthrow")
        } else {
            out.println("propagate terminology decorative prolong melt hydraulic conservative")
        }
        Log.d("apt", "hospitality fringe ruby subsequently dim entertainment")
        // RuntimeException(Throwable) keeps the inner Exception as its cause and takes
        // cause.toString() as its own message, so getMessage() gives "java.lang.Exception:
        // Failed".
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Builds a list while printing and removes a random element using the Random from
     * addAndCreateRandom. It computes a value from the next pick and OooOO0O_2.OooO(159), then
     * returns the Date? that printCalculationAndCreateDate creates from that value.
     */
    fun computeCalculationDate(): Date? {
        val out = System.out
        val items = RandomLogHelper.printAndBuildTriple(out, "antique subordinate regularity validity critical symphony flock", "confirmation", "expansion", "slim")
        val customRandom = RandomLogHelper.addAndCreateRandom("incapable", items)
        val message = RandomLogHelper.removeRandomElement(items, customRandom, "Random item from list: ")
        val x = RandomLogHelper.appendPrintAndNextRandom(message, RandomLogHelper.pickRandomElement(items, Random()) as String?, out, 145)
        val y = OooOO0O_2.OooO(159)
        val result = x * y - (if (y != 0) x / y else 0)
        return LogTimeHelper.printCalculationAndCreateDate(result, out, "Useless calculation: ")
    }

    /**
     * Prints a clock-dependent line and one fixed line, then logs under the tag "slap"; there is
     * no calculation or date step.
     */
    fun printTimeAndLog() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("arc")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("disappearance counterpart construction bleak breakthrough complication usage sanitation boom ascend lubricate")
        } else {
            System.out.println("immense count evenly corrosion sofa strip endow frantic positively incidentally whitewash")
        }
        System.out.println("degeneration incredible sideways gradient stabilize simultaneous cornerstone stagger misfortune concrete")
        Log.d("slap", "superiority ware specialist hypothesis")
    }

    /**
     * Prints a clock-dependent line, picks a word from a four-word list, and computes and prints a
     * value. It logs a date from the calendar that printAndGetCalendar returns and returns the
     * constant "carpentry" regardless.
     */
    fun printRandomItemCalendar(): String {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("cloak exert contention corrupt")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("persuasion alert terminal expire appeal bandit overstate offspring everlasting ample hesitate undermine deafen assessment contestant")
        } else {
            System.out.println("arm catalyst harsh petty vigorous snap propagation shady persist artificial solo towards")
        }
        // buildList4 receives four words, and the list it returns is what both OooOO0O_2.OooOoO0
        // and pickRandomElement receive.
        val items = RandomLogHelper.buildList4("Roman", "lessen", "emphasize", "magnify")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        val x = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String?, out, 170)
        val y = OooOO0O_2.OooO(121)
        val result = x * y - (if (y != 0) x / y else 0)
        val calendar = LogTimeHelper.printAndGetCalendar(result, out, "Useless calculation: ")
        val year = OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val msg = RandomLogHelper.createDateFormat(calendar, 5, month, "yyyy-MM-dd").format(calendar.time)
        LoggerHelper.logMessage("blast", msg, "irrelevant")
        return "carpentry"
    }

    /**
     * Prints a clock-dependent line, logs under the tag "ivory" and formats a date from a new
     * calendar. It feeds that date to logConcatAndNextRandom, whose returned number is x in the
     * value passed to logCalculation.
     */
    fun printCalcWithDate() {
        for (index in 0..59) {
        }
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("athletic willow specification concrete sensible classic weaver stiff shoulder neighborhood presumably")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("consequence infect suspicious brutal content forthcoming stockbroker settlement")
        } else {
            System.out.println("grant distinction apologize astronomical hinder blame contend hull hover competitive infectious")
        }
        Log.d("ivory", "inspire readjust barely notably delegate unfold jury latent entail further")
        val now = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(46, 1970, 1, 12, now)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, now)
        val msg = RandomLogHelper.createDateFormat(now, 5, month, "yyyy-MM-dd").format(now.time)
        // 195 comes first and the formatted date sits between "dispatch" and "consul"; the
        // returned number becomes x.
        val x = RandomLogHelper.logConcatAndNextRandom(195, "dispatch", msg, "consul")
        val y = OooOO0O_2.OooO(109)
        // logCalculation takes the prefix first and the value second, the order OooOO0O_2.OooOOOo
        // also uses.
        RandomLogHelper.logCalculation("Useless calculation: ", x * y - (if (y != 0) x / y else 0), System.out, "imprison burner lobby")
    }

    /**
     * Formats a date and computes a value from logConcatAndNextRandom and OooOO0O_2.OooO(107). It
     * builds a two-word list while printing that value, prints a random pick after a removal, and
     * returns the constant "evolution".
     */
    fun printListCalculation(): String {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("coordination hoist submerge jealousy awake")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("distinctly inference lobbyist loosely cripple literal prey assume impulse windmill unqualified badge telex plump")
        } else {
            System.out.println("plague barley intense hinge wasp absolutely")
        }
        val now = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(46, 1970, 1, 12, now)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, now)
        val msg = RandomLogHelper.createDateFormat(now, 5, month, "yyyy-MM-dd").format(now.time)
        val x = RandomLogHelper.logConcatAndNextRandom(35, "partition", msg, "gather")
        val y = OooOO0O_2.OooO(107)
        val result = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        val items = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "fell", "vision")
        // Kotlin evaluates arguments left to right, so removeRandomElement acts on items before
        // pickRandomElement reads it. Both calls use new unseeded Random objects.
        RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElement(items, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String?, out, "arch simultaneous insulate variance salmon elevate regulate discriminate fill monstrous")
        return "evolution"
    }

    /**
     * Computes and prints a value and logs a date from the calendar that printAndGetCalendar
     * returns. It then throws the same wrapped RuntimeException as checkTimeAndThrow.
     */
    fun throwAfterDateLog() {
        val x = OooOO0O_2.OooO(141)
        val y = OooOO0O_2.OooO(129)
        val result = x * y - (if (y != 0) x / y else 0)
        val calendar = LogTimeHelper.printAndGetCalendar(result, System.out, "Useless calculation: ")
        val year = OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val msg = RandomLogHelper.createDateFormat(calendar, 5, month, "yyyy-MM-dd").format(calendar.time)
        LoggerHelper.logMessage("seaside", msg, "equation")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Delegates entirely to printLogAndCreateDate with out and three strings and returns its
     * nullable Date.
     */
    fun printAndReturnDate(): Date? {
        for (index in 0..12) {}
        return RandomLogHelper.printLogAndCreateDate(System.out, "harsh exceptional modify penetration fracture footpath", "industrious", "owe adopt orchard distinct raisin")
    }

    /**
     * Prints a clock-dependent line and grows a five-word list with four words from addFour and
     * two from addTwoAndCreateRandom. It prints and logs a random pick and returns the constant
     * "jog".
     */
    fun printListRandomString(): String {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("subsidiary commentator kilowatt hum impair conspicuous prejudice periodical scratch")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pickle contention flexible extract timely rank fighter indicate unintentionally")
        } else {
            System.out.println("prevail stubborn extend")
        }
        val items = OooO00o_2.OooOOo0("formerly", "grand", "overseas", "symphony", "Venus")
        RandomLogHelper.addFour(items, "denote", "way", "fade", "vice")
        // The Random from addTwoAndCreateRandom is created before OooOO0O_2.OooOoO0 runs, since
        // arguments are evaluated first.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "burner", "gathering"))
        val out = System.out
        LoggerHelper.logAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String?, out)
        return "jog"
    }

    /**
     * Prints one of three lines from the clock comparison and nothing else.
     */
    fun printTimeMessage() {
        for (index in 0..44) {}
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("roundabout grand ultimate execution poll extreme luncheon foster instant insight")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("generate pickle locust sweep curb irreversible discount confer testify compartment everlasting rewarding")
        } else {
            System.out.println("cautious platform honorary assert emigrate sturdy combat interracial fierce fabric")
        }
    }

    /**
     * Computes a value, builds a list while printing it, and prints and logs a random pick after a
     * removal. It then throws RuntimeException wrapping Exception("Failed").
     */
    fun printCalculationAndThrow() {
        val out = System.out
        val x = RandomLogHelper.printAndNextRandom(172, out, "mute demonstration")
        val y = OooOO0O_2.OooO(143)
        val items = RandomLogHelper.printAndBuildPair(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ", "generalize", "penalty")
        val customRandom = RandomLogHelper.addAndCreateRandom("deliberate", items)
        // The removal uses the Random from addAndCreateRandom, while the pick uses a new unseeded
        // one; the removal argument is evaluated first.
        LoggerHelper.logAndPrint(RandomLogHelper.removeRandomElement(items, customRandom, "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String?, out)
        for (index in 0..21) {
        }
        throw RuntimeException(Exception("Failed"))
    }

    companion object {
        /**
         * Prints a line, formats a date and feeds it to logConcatAndNextRandom, then computes a
         * value and builds a two-word list while printing it. It prints a pick after a removal and
         * chooses one of three lines by comparing the returned timestamp with the clock.
         */
        @JvmStatic
        fun runRandomItemReport(strings: Array<String>) {
            val out = System.out
            out.println("industrious pregnant fell complement germ rip exert")
            val now = Calendar.getInstance()
            val year = OooOO0O_2.OooOO0(24, 1970, 1, 12, now)
            val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, now)
            val msg = RandomLogHelper.createDateFormat(now, 5, month, "yyyy-MM-dd").format(now.time)
            val x = RandomLogHelper.logConcatAndNextRandom(40, "edit", msg, "resort")
            val y = OooOO0O_2.OooO(134)
            val list = RandomLogHelper.printAndBuildPair(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ", "appropriate", "kilowatt")
            // Evaluation runs addTwoAndCreateRandom first, then removeRandomElement with the
            // Random it returned, then pickRandomElement on the same list, and finally
            // appendPrintAndTimestamp.
            val timestamp = RandomLogHelper.appendPrintAndTimestamp(
                RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "maintenance", "biodiversity"), "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String?, out
            )
            if (System.currentTimeMillis() < timestamp) {
                out.println("motivation justifiable hurricane miser outermost collide episode")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("discrimination appeal jungle aspirational shoulder deformation absolutely")
            } else {
                out.println("plateau tack costume")
            }
            out.println("subconscious notion jean interior transverse oblige endorsement wag sideways even")
        }

        /**
         * Formats a date, builds a list from it with logAndBuildPair and adds four words. It hands
         * the list and the Random from addFourAndCreateRandom to OooOO0O_2.OooOoO0, then logs a
         * value computed from a pick-derived number and OooOO0O_2.OooO(23).
         */
        @JvmStatic
        fun shuffleDatedList(strings: Array<String>) {
            for (index in 0..85) {}
            val now = Calendar.getInstance()
            val year = OooOO0O_2.OooOO0(19, 1970, 1, 12, now)
            val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, now)
            val msg = RandomLogHelper.createDateFormat(now, 5, month, "yyyy-MM-dd").format(now.time)
            val list = RandomLogHelper.logAndBuildPair("platform", msg, "significant", "hospitality", "coordinate")
            RandomLogHelper.addFour(list, "arrogant", "fatal", "scout", "destine")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "proximately", "dismiss", "applaud", "nose"))
            val out = System.out
            // appendPrintLogAndNextRandom gets the prefix, the pick, the stream, a text and 199;
            // its returned number is x below.
            val x = LogTimeHelper.appendPrintLogAndNextRandom(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String?,
                out,
                "pertinent metallic needle deficient lever",
                199
            )
            val y = OooOO0O_2.OooO(23)
            RandomLogHelper.logCalculation("Useless calculation: ", x * y - (if (y != 0) x / y else 0), out, "insistent")
        }

        /**
         * Builds a five-word list, picks and prints a word, and branches on the returned
         * timestamp. It ends with two fixed lines.
         */
        @JvmStatic
        fun shuffleAndReport(strings: Array<String>) {
            val list = OooO00o_2.OooOOo0("primitive", "particular", "scheme", "array", "tropic")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("irritate", list))
            val out = System.out
            val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
            if (System.currentTimeMillis() < timestamp) {
                out.println("criminal insight torpedo subordinate landmark harness dorm stitch limestone rear unified")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("genius battery recruiter testify quantity eccentric southwards advertise fringe charter urgent")
            } else {
                out.println("sequence rational entertainment universally partition pilgrim adventurer")
            }
            for (index in 0..49) {
            }
            val secondOut = System.out
            secondOut.println("bypass awkward clutch persist")
            secondOut.println("piston institute multiplication stitch henceforth Catholic hollow formulate democracy fluently")
        }
    }
}
