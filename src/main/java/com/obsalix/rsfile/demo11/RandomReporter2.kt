/*
 * Runs fixed sequences of console and logcat output. Each routine combines numbers from
 * OooOO0O_2.OooO and RandomLogHelper, fills and samples string lists, and prints a "yyyy-MM-dd"
 * rendering of a freshly created Calendar. The companion object holds @JvmStatic entry points that
 * Java code can call as static methods on RandomReporter2; the rest are instance methods. The
 * class has no fields, so every call builds its own Calendar, lists and Random objects and shares
 * nothing with other calls. Within a method, a Calendar or list passes through several helpers
 * before it is read, and four instance methods always end by throwing RuntimeException.
 */
package com.obsalix.rsfile.demo11

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper

/**
 * Filler routines that print, log and compute throwaway values.
 */
class RandomReporter2 {

    companion object {

        /**
         * Takes a number from RandomLogHelper.printAndNextRandom and one from OooOO0O_2.OooO,
         * combines them with the guarded product-minus-quotient formula, and hands the result to
         * printTwice with System.out.
         */
        @JvmStatic
        fun printCalculation(args: Array<String>) {
            val a = RandomLogHelper.printAndNextRandom(107, System.out, "untiring propel cross buck bridge message sector")
            val b = OooOO0O_2.OooO(165)
            // The divisor check means b equal to zero yields plain a * b and skips the division.
            // With whole numbers a = 7 and b = 2 the result is 14 - 3 = 11, because integer
            // division truncates. If these are Int values, a large product wraps around silently
            // rather than failing. The same guarded formula recurs in most routines below.
            RandomLogHelper.printTwice("Useless calculation: ", a * b - (if (b != 0) a / b else 0), System.out, "bourgeois lease severity formidable irrigation censor toxic overflow cumulative")
        }

        /**
         * Builds a five-word list, lets addAndCreateRandom append to it and produce rnd, and
         * passes both to OooOO0O_2.OooOoO0 before one element is printed. The element is drawn
         * with a separate, unseeded Random rather than rnd, so two independent random sources are
         * involved.
         */
        @JvmStatic
        fun showRandomItemAndCompareDate(args: Array<String>) {
            val list = OooO00o_2.OooOOo0("measure", "dispatch", "deal", "positive", "correlation")
            val rnd = RandomLogHelper.addAndCreateRandom("subject", list)
            OooOO0O_2.OooOoO0(list, rnd)
            // The cast lets a null element through, but an element that is not a String raises
            // ClassCastException before printLine runs.
            LogHelper.printLine(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, System.out)
            repeat(62) { }
            val x = OooOO0O_2.OooO(39)
            val y = OooOO0O_2.OooO(108)
            val calc = x * y - (if (y != 0) x / y else 0)
            // The Calendar returned here, not a fresh Calendar.getInstance, is the one whose time
            // gets formatted two lines below.
            val cal = LogTimeHelper.printAndGetCalendar(calc, System.out, "Useless calculation: ")
            // cal is passed to OooOO0O_2.OooOO0 first and then to randomOffsetAfterSetting, since
            // Kotlin evaluates arguments left to right, so the offset is computed after OooOO0 has
            // seen cal.
            val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, cal), 28, 1, cal)
            // createDateFormat runs before cal.time is read, because the receiver of format is
            // evaluated before its argument. The formatted text therefore reflects cal as all
            // three helpers left it.
            val timestamp = RandomLogHelper.logConcatAndTimestamp("handbook", RandomLogHelper.createDateFormat(cal, 5, offset, "yyyy-MM-dd").format(cal.time), "promote")
            // Each branch condition reads the clock again, so the two comparisons are made against
            // different instants. when stops at the first true condition and falls to else when
            // neither holds.
            when { System.currentTimeMillis() < timestamp -> System.out.println("assumption exotic vehicle")
                   System.currentTimeMillis() == timestamp -> System.out.println("cuckoo urban Christian barely tulip")
                   else -> System.out.println("impart stray harp crew cumulative validation diversion stride prestige siren brutal") }
            System.out.println("pasture")
        }

        /**
         * Prints, compares the clock with itself, logs one debug line and prints a formatted date
         * from a new Calendar. Only the outcome of the clock check varies between runs, apart from
         * whatever the helpers draw at random.
         */
        @JvmStatic
        fun logAndPrintDate(args: Array<String>) {
            System.out.println("barley incense laundry")
            val long = System.currentTimeMillis()
            // Both sides come from System.currentTimeMillis, so the first branch fires only if the
            // wall clock is set back between reads. If long is 1000 and the re-read is still 1000,
            // the equality branch prints. If the first condition's read is 1000 but the second
            // condition's read has moved to 1001, the else branch prints instead.
            when { System.currentTimeMillis() < long -> System.out.println("isolate sandwich masculine obligation")
                   System.currentTimeMillis() == long -> System.out.println("material weaver troublesome kindle irritate startle alphabetical section Christ neglect fixture cultivate")
                   else -> System.out.println("eyewitness energize hinge infectious miniature workload") }
            repeat(54) { }
            // android.util.Log.d writes a debug-level entry to logcat under the tag "deny".
            Log.d("deny", "worship house rebuke")
            // Calendar.getInstance returns the current moment in the default time zone and locale,
            // and this instance is then handed to the helpers below.
            val c = Calendar.getInstance()
            val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, c), 28, 1, c)
            LogHelper.logDate("sharply", RandomLogHelper.createDateFormat(c, 5, offset, "yyyy-MM-dd").format(c.time), "reveal")
            System.out.println("charter deem clatter set twilight wildfire")
        }

        /**
         * Same date sequence as in logAndPrintDate, with 22 as the first argument to
         * OooOO0O_2.OooOO0. The printed date reflects c after both helpers have run, not just the
         * instant getInstance captured.
         */
        @JvmStatic
        fun printCurrentDate(args: Array<String>) {
            val c = Calendar.getInstance()
            val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, c), 28, 1, c)
            LogHelper.logDate("fatigue", RandomLogHelper.createDateFormat(c, 5, offset, "yyyy-MM-dd").format(c.time), "partition")
            System.out.println("colonial astonishment idealism strange magistrate stray")
        }

        /**
         * Builds a list through printAndBuildPair, two addFour calls and addAndCreateRandom, then
         * prints one sampled element and a formatted date. The clock check at the top runs before
         * any list work.
         */
        @JvmStatic
        fun printListRandomAndDate(args: Array<String>) {
            Log.d("whereby", "roller whisker")
            val long = System.currentTimeMillis()
            when { System.currentTimeMillis() < long -> System.out.println("embody adventure echo awareness mechanism conceive matter enroll registration promotion invasion rally guard")
                   System.currentTimeMillis() == long -> System.out.println("jelly")
                   else -> System.out.println("shrink appreciation") }
            val p = OooOO0O_2.OooO(93)
            val q = OooOO0O_2.OooO(129)
            val calc = p * q - (if (q != 0) p / q else 0)
            val items = RandomLogHelper.printAndBuildPair(calc, System.out, "Useless calculation: ", "twist", "serpent")
            RandomLogHelper.addFour(items, "fatigue", "complexity", "nought", "frustrate")
            RandomLogHelper.addFour(items, "fragile", "plough", "consent", "loosely")
            val rnd = RandomLogHelper.addAndCreateRandom("orient", items)
            // removeRandomElement is evaluated before pickRandomElement because arguments run left
            // to right. The pick therefore sees items as removeRandomElement left it, and
            // printLine receives removeRandomElement's result as its first argument.
            LogHelper.printLine(RandomLogHelper.removeRandomElement(items, rnd, "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String?, System.out)
            repeat(6) { }
            val cal = Calendar.getInstance()
            val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, cal), 28, 1, cal)
            LogHelper.logDate("peripheral", RandomLogHelper.createDateFormat(cal, 5, offset, "yyyy-MM-dd").format(cal.time), "inference")
            System.out.println("humanity reserve imperative column stew migrate costume consequence vulgar")
        }

        /**
         * Fills a list through addTwoAndCreateRandom and OooOO0O_2.OooOoO0, prints a sampled
         * element, and compares the timestamp that appendPrintAndTimestamp returns against the
         * clock. A guarded calculation then goes to OooOO0O_2.OooOOOo, whose returned Calendar is
         * formatted.
         */
        @JvmStatic
        fun compareRandomAndFormat(args: Array<String>) {
            val items = OooO00o_2.OooOOo0("privileged", "establish", "mention", "deform", "energetic")
            val rnd = RandomLogHelper.addTwoAndCreateRandom(items, "glorify", "monk")
            OooOO0O_2.OooOoO0(items, rnd)
            // long is whatever appendPrintAndTimestamp returns, so which branch below prints
            // depends on that helper's value as much as on the clock.
            val long = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String?, System.out)
            when { System.currentTimeMillis() < long -> System.out.println("forge bypass interracial interact resolute decimal whereas therein compliment decent substance incentive overwhelm spacious")
                   System.currentTimeMillis() == long -> System.out.println("derail mighty choice")
                   else -> System.out.println("biography ankle start bribe outcome dilute aggravate lobby inexhaustible deem alien overstate") }
            val x = OooOO0O_2.OooO(155)
            val y = OooOO0O_2.OooO(192)
            val calc = x * y - (if (y != 0) x / y else 0)
            // The Calendar used for the date comes from this call, after the calculation result
            // and both strings have been passed in.
            val cal = OooOO0O_2.OooOOOo("Useless calculation: ", calc, System.out, "endurance desperate clatter variance wag")
            val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, cal), 28, 1, cal)
            OooOO0O_2.OooOo0O("confer", RandomLogHelper.createDateFormat(cal, 5, offset, "yyyy-MM-dd").format(cal.time), "contaminate", System.out, "ideological engage mess plateau layout athletic ignore")
        }
    }

    /**
     * Prints a formatted date and a clock comparison, then always throws, so it never returns
     * normally. RuntimeException(Throwable) takes the cause's toString as its message, which gives
     * "java.lang.Exception: Failed". The inner Exception can be reached through getCause.
     */
    fun checkAndThrow() {
        val cal = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, cal), 28, 1, cal)
        LogHelper.logDate("citation", RandomLogHelper.createDateFormat(cal, 5, offset, "yyyy-MM-dd").format(cal.time), "rap")
        // l comes from printAndLogTimestamp rather than from System.currentTimeMillis directly, so
        // the comparison below depends on that helper's value.
        val l = LogTimeHelper.printAndLogTimestamp(System.out, "consent deficit wither confirmation polar ass", "consultancy", "cross consul currently memorable neutrality indoor cater contestant")
        when { System.currentTimeMillis() < l -> System.out.println("blame subdue combat coffin frantic regulate")
               System.currentTimeMillis() == l -> System.out.println("smart deem division impulse pragmatic distinct shepherd")
               else -> System.out.println("recommendation") }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Chains a guarded calculation, a timestamp comparison, a formatted date and a list sample.
     * The date string is one of the inputs to logAndBuildPair, so the list is built only after the
     * Calendar has been rendered.
     */
    fun printListSelection() {
        repeat(7) { }
        val num = RandomLogHelper.logAndNextRandom(54, "nut", "outlet visa satisfaction recall troop marsh crisp mischief ponder")
        val other = OooOO0O_2.OooO(71)
        val calc = num * other - (if (other != 0) num / other else 0)
        // The calculation result goes in and a timestamp comes out; that timestamp, not the
        // result, drives the when below.
        val l = LogTimeHelper.printAndTimestamp(calc, System.out, "Useless calculation: ")
        when { System.currentTimeMillis() < l -> System.out.println("scent persecute assimilate excess combustion")
               System.currentTimeMillis() == l -> System.out.println("expel defect")
               else -> System.out.println("constrain inlet interconnect elevate longitude foreign tackle trade-off peer awful graze memo blue collaborate") }
        val cal = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, cal), 28, 1, cal)
        val items = RandomLogHelper.logAndBuildPair("documentary", RandomLogHelper.createDateFormat(cal, 5, offset, "yyyy-MM-dd").format(cal.time), "overflow", "materialize", "harsh")
        val rnd = RandomLogHelper.addThreeAndCreateRandom(items, "Jupiter", "proper", "standardize")
        LogHelper.printLine(RandomLogHelper.removeRandomElement(items, rnd, "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String?, System.out)
    }

    /**
     * Only the clock self-comparison: it prints one of three lines, and usually the equality
     * branch or the else branch because the two reads are close together.
     */
    fun printTimeComparison() {
        val long = System.currentTimeMillis()
        when { System.currentTimeMillis() < long -> System.out.println("bump likelihood shark malice clamp")
               System.currentTimeMillis() == long -> System.out.println("pension flaw abnormally ferry interconnect recruiter pal diagnose allergic adjustable main tensile")
               else -> System.out.println("murmur filament innovation warfare launch consensus corruption") }
    }

    /**
     * Date sequence alone, with 43 as the first argument to OooOO0O_2.OooOO0 and "float" and
     * "intensely" passed around the formatted text.
     */
    fun printDateOnly() {
        val c = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, c), 28, 1, c)
        LogHelper.logDate("float", RandomLogHelper.createDateFormat(c, 5, offset, "yyyy-MM-dd").format(c.time), "intensely")
    }

    /**
     * Prints a formatted date, then samples an eight-or-more-word list after
     * addThreeAndCreateRandom and OooOO0O_2.OooOoO0 have handled it, then compares the returned
     * timestamp with the clock and prints "format" last.
     */
    fun printDateAndRandomItem() {
        val c = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, c), 28, 1, c)
        LogHelper.logDate("mighty", RandomLogHelper.createDateFormat(c, 5, offset, "yyyy-MM-dd").format(c.time), "undertaking")
        repeat(91) { }
        val items = OooO00o_2.OooOOo0("aptly", "paradox", "headquarters", "decline", "decent")
        val rnd = RandomLogHelper.addThreeAndCreateRandom(items, "coverage", "blaze", "reserve")
        OooOO0O_2.OooOoO0(items, rnd)
        val l = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String?, System.out)
        when { System.currentTimeMillis() < l -> System.out.println("memorize qualification reliable vector quantifiable crush inheritance tribute alternatively squalor psychology")
               System.currentTimeMillis() == l -> System.out.println("weaver imminent heighten stagger dignity otherwise popularity pilgrim fuss contention pest meditate graze exemplify manual")
               else -> System.out.println("fraction gigantic soy ultrasonic prejudice documentary drastically coach straightforward shrill reed") }
        System.out.println("format")
    }

    /**
     * Clock check, guarded calculation, list sample and formatted date, then an unconditional
     * throw with the same wrapped exception as checkAndThrow.
     */
    fun printCalcAndThrow() {
        val long = System.currentTimeMillis()
        when { System.currentTimeMillis() < long -> System.out.println("worship fence precede poetry trade howl coward drift pursuit mercury preset cooperative author lobby dry")
               System.currentTimeMillis() == long -> System.out.println("ice solar prohibition accessory innovation pursuit retard landscape nose regulate")
               else -> System.out.println("pattern acquaint jail toss") }
        val i = OooOO0O_2.OooO(184)
        val j = OooOO0O_2.OooO(191)
        val cal_ = i * j - (if (j != 0) i / j else 0)
        val items = RandomLogHelper.printAndBuildPair(cal_, System.out, "Useless calculation: ", "deduction", "prism")
        // Here removeRandomElement gets a new unseeded Random instead of one produced by an add
        // helper. The Calendar that appendPrintLogAndGetCalendar returns is the one formatted on
        // the next lines.
        val cal = RandomLogHelper.appendPrintLogAndGetCalendar(RandomLogHelper.removeRandomElement(items, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String?, System.out, "wedge", "colonist specialist accuse server moor spherical lawn gorgeous reinforce")
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, cal), 28, 1, cal)
        LogHelper.logDate("novel", RandomLogHelper.createDateFormat(cal, 5, offset, "yyyy-MM-dd").format(cal.time), "proposition")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The returned Date comes from LogTimeHelper.printAndCreateDateOnly after the list has been
     * built, extended, reduced and sampled, not from Date().
     */
    fun printListAndReturnDate(): Date {
        val i = OooOO0O_2.OooO(172)
        val j = OooOO0O_2.OooO(74)
        // Named sum but holds the guarded product-minus-quotient value, which printAndBuildPair
        // receives along with the first two words.
        val sum = i * j - (if (j != 0) i / j else 0)
        val items = RandomLogHelper.printAndBuildPair(sum, System.out, "Useless calculation: ", "nucleus", "allergic")
        RandomLogHelper.addFour(items, "earnings", "classic", "carpentry", "neighbouring")
        val rnd = RandomLogHelper.addTwoAndCreateRandom(items, "format", "jog")
        RandomLogHelper.appendPrintAndLog(RandomLogHelper.removeRandomElement(items, rnd, "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String?, System.out, "abolish", "hurricane disgrace endless terrace gratitude facilitate")
        return LogTimeHelper.printAndCreateDateOnly(System.out, "embrace detective visit present meditate scope")
    }

    /**
     * The Date is created on the last line, so it is at least as late as the clock reading held in
     * long, plus the time spent printing.
     */
    fun printTimeAndReturnNow(): Date {
        val long = System.currentTimeMillis()
        when { System.currentTimeMillis() < long -> System.out.println("specification excel frustrate threat faculty adhere baffle garage provoke fellowship target harsh streamline ripple gradient")
               System.currentTimeMillis() == long -> System.out.println("fowl conclusive postal portion forge main underestimate specialize")
               else -> System.out.println("dissolve regiment wholesome constitute category superb eligible profound tangled bureaucracy weaver opponent unethical") }
        System.out.println("cleanliness deem industrious disengagement")
        repeat(86) { }
        return Date()
    }

    /**
     * a and b both come from OooOO0O_2.OooO(94). If they happen to be equal whole numbers such as
     * 5, the formula gives 25 - 1 = 24.
     */
    fun printCalcDate() {
        val a = OooOO0O_2.OooO(94)
        val b = OooOO0O_2.OooO(94)
        val cal = LogTimeHelper.printAndGetCalendar(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, cal), 28, 1, cal)
        // The formatted date goes to OooOO0O_2.OooOo0o between "unfold" and three more words;
        // nothing is returned.
        OooOO0O_2.OooOo0o("unfold", RandomLogHelper.createDateFormat(cal, 5, offset, "yyyy-MM-dd").format(cal.time), "situated", "fluctuate", "overflow")
    }

    /**
     * Prints one fixed line to standard output and does nothing else.
     */
    fun printMessage() { System.out.println("accustom monopoly privileged romantic dismay shrewd mock awkward profitable experimentation") }

    /**
     * Prints a formatted date first, then a guarded calculation passed to OooO00o_2.OooOo00.
     * Reversing the order would change the sequence of output lines.
     */
    fun printDateAndCalc() {
        val c = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, c), 28, 1, c)
        LogHelper.logDate("strategy", RandomLogHelper.createDateFormat(c, 5, offset, "yyyy-MM-dd").format(c.time), "marshal")
        val i = RandomLogHelper.printAndNextRandom(63, System.out, "indulge telex arrogant client uproar ally")
        val o = OooOO0O_2.OooO(197)
        val calc = i * o - (if (o != 0) i / o else 0)
        OooO00o_2.OooOo00(calc, System.out, "Useless calculation: ")
        repeat(80) { }
    }

    /**
     * Starts from five strings, where "cozy vaccinate" is a single element, and adds four more
     * before addThreeAndCreateRandom. OooOO0O_2.OooOoO0 then gets the list and rnd, and one
     * element is printed through appendPrintsAndGetCalendar.
     */
    fun printRandomDate() {
        val list = OooOO0O_2.OooOOOO("tone", "cozy vaccinate", "victim", "imprison", "badge")
        RandomLogHelper.addFour(list, "hit", "indulge", "gap", "prestige")
        val rnd = RandomLogHelper.addThreeAndCreateRandom(list, "standardize", "diligence", "evenly")
        OooOO0O_2.OooOoO0(list, rnd)
        // The Calendar that is later formatted is returned here, so the sampling and the printing
        // finish before any date work starts.
        val c = RandomLogHelper.appendPrintsAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, System.out, "confine undertaking")
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, c), 28, 1, c)
        LogHelper.logDate("dentist", RandomLogHelper.createDateFormat(c, 5, offset, "yyyy-MM-dd").format(c.time), "circular")
    }

    /**
     * Builds and samples a list, runs a clock check, then throws. The list output always appears
     * before the exception.
     */
    fun printListAndThrow() {
        val i = OooOO0O_2.OooO(86)
        val j = OooOO0O_2.OooO(87)
        val sum = i * j - (if (j != 0) i / j else 0)
        // Named sum but holds the guarded formula's value, which seeds the list via
        // printAndBuildPair.
        val items = RandomLogHelper.printAndBuildPair(sum, System.out, "Useless calculation: ", "inflation", "shark")
        val rnd = RandomLogHelper.addFourAndCreateRandom(items, "reclaim", "limb", "strategy", "eternal")
        RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElement(items, rnd, "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String?, System.out, "illuminate persevere institution herald thorough fearless")
        repeat(96) { }
        val n = System.currentTimeMillis()
        when { System.currentTimeMillis() < n -> System.out.println("whoever cater slit fury lodging extraordinarily piston paper awesome bemoan collaborate polymer")
               System.currentTimeMillis() == n -> System.out.println("transverse yolk constitute extend")
               else -> System.out.println("prediction through portray innovation milestone sculpture rattle cartridge idealism geology adjoin slack deprivation excel") }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Always returns "microprocessor", whatever the list sample, clock check or date produce.
     */
    fun printRandomAndReturnString(): String {
        val pair = LogTimeHelper.buildPair("sensation", "worldly")
        // OooOO0O_2.OooOoO0 receives a fresh unseeded Random here rather than one produced by an
        // add helper.
        OooOO0O_2.OooOoO0(pair, Random())
        val l = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(pair, Random()) as String?, System.out)
        when { System.currentTimeMillis() < l -> System.out.println("positive available prevalence ambiguous certainty slack accrue move precede stitch awkward drainage implement resignation")
               System.currentTimeMillis() == l -> System.out.println("identical forecast appropriate resign equator")
               else -> System.out.println("domestic dominate formal supervisor immense") }
        repeat(51) { }
        Log.d("yoke", "audience haunt vessel eligible")
        System.out.println("threshold excess hypothesis strategy consumer sneeze publicity theatre counsel wrinkle")
        val c = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, c), 28, 1, c)
        LogHelper.logDate("recyclable", RandomLogHelper.createDateFormat(c, 5, offset, "yyyy-MM-dd").format(c.time), "outcome")
        return "microprocessor"
    }

    /**
     * The list starts from printAndBuildTriple and grows through addFour and
     * addFourAndCreateRandom. One element is then removed with rnd and another sampled with a
     * fresh Random, in that order.
     */
    fun printRandomFromList() {
        Log.d("worship", "solo recruit cross domestic chaos jelly")
        val items = RandomLogHelper.printAndBuildTriple(System.out, "aerospace resent attendant ancient denial maiden dioxide", "exceptional", "ineffective", "outline")
        RandomLogHelper.addFour(items, "irrigation", "skip", "dine", "follower")
        val rnd = RandomLogHelper.addFourAndCreateRandom(items, "diversity", "motive", "projector", "judicial")
        LogHelper.printLine(RandomLogHelper.removeRandomElement(items, rnd, "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String?, System.out)
    }

    /**
     * The returned Date is a new Date() taken at the end, independent of the Calendar c that was
     * formatted earlier.
     */
    fun printCalcAndReturnDate(): Date {
        val c = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, c), 28, 1, c)
        LogHelper.logDate("decay", RandomLogHelper.createDateFormat(c, 5, offset, "yyyy-MM-dd").format(c.time), "mechanism")
        repeat(89) { }
        val i = RandomLogHelper.printAndNextRandom(160, System.out, "enforce dorm extract tedious destine")
        val oth = OooOO0O_2.OooO(61)
        // l is the timestamp that printAndTimestamp returns after receiving the guarded formula's
        // value, and the when below compares it with fresh clock reads.
        val l = LogTimeHelper.printAndTimestamp(i * oth - (if (oth != 0) i / oth else 0), System.out, "Useless calculation: ")
        when { System.currentTimeMillis() < l -> System.out.println("forge kidney puff herald random commission category expel invasive awkward acknowledge")
               System.currentTimeMillis() == l -> System.out.println("pneumatic consequent")
               else -> System.out.println("threat therapy") }
        return Date()
    }

    /**
     * Logs a debug line, runs the clock self-comparison, prints one line and then prints a
     * formatted date built with 43 as OooOO0O_2.OooOO0's first argument.
     */
    fun logTimeAndDate() {
        Log.d("cripple", "velvet")
        val t = System.currentTimeMillis()
        when { System.currentTimeMillis() < t -> System.out.println("inflation ordinarily concert chronically lever poll stubborn complaint yoke ice twist choice attendant")
               System.currentTimeMillis() == t -> System.out.println("lengthen quantify extracurricular slightly evolution integral encounter net defy availability calculation undertake")
               else -> System.out.println("insufficient further horn action hike inasmuch literal") }
        System.out.println("blue inference discount")
        val c = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, c), 28, 1, c)
        LogHelper.logDate("overhear", RandomLogHelper.createDateFormat(c, 5, offset, "yyyy-MM-dd").format(c.time), "derive")
    }

    /**
     * Builds a list whose inputs include the formatted date, extends it through
     * addTwoAndCreateRandom and OooOO0O_2.OooOoO0, and returns the Date that
     * appendPrintAndCreateDate produces while printing a sampled element.
     */
    fun buildListAndReturnDate(): Date {
        val c = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, c), 28, 1, c)
        val items = RandomLogHelper.logAndBuildPair("cylinder", RandomLogHelper.createDateFormat(c, 5, offset, "yyyy-MM-dd").format(c.time), "obstinate", "regiment", "unethical")
        val rnd = RandomLogHelper.addTwoAndCreateRandom(items, "endorsement", "marsh")
        OooOO0O_2.OooOoO0(items, rnd)
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String?, System.out)
    }

    /**
     * Builds, extends and samples a list from a guarded calculation and then throws. printLine
     * always runs before the exception.
     */
    fun printListThenThrow() {
        repeat(4) { }
        val i = RandomLogHelper.printAndNextRandom(23, System.out, "conversion casualty")
        val oth = OooOO0O_2.OooO(31)
        val items = RandomLogHelper.printAndBuildPair(i * oth - (if (oth != 0) i / oth else 0), System.out, "Useless calculation: ", "wade", "sofa")
        RandomLogHelper.addFour(items, "mitten", "negligible", "porcelain", "basin")
        val rnd = RandomLogHelper.addAndCreateRandom("yacht", items)
        LogHelper.printLine(RandomLogHelper.removeRandomElement(items, rnd, "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String?, System.out)
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Passes the guarded formula's value to printTwice and then writes a debug entry tagged
     * "ultimate".
     */
    fun logCalculation() {
        val i = OooOO0O_2.OooO(34)
        val j = OooOO0O_2.OooO(68)
        RandomLogHelper.printTwice("Useless calculation: ", i * j - (if (j != 0) i / j else 0), System.out, "redefine survival notion siren")
        Log.d("ultimate", "residual")
        repeat(32) { }
    }

    /**
     * Samples a list, formats a date from the Calendar that appendPrintAndGetCalendar returns, and
     * feeds that date into one last guarded calculation.
     */
    fun printCalendarCalc() {
        val list = OooO00o_2.OooOOo0("kilowatt", "stability", "priority", "exposition", "shot")
        val rnd = RandomLogHelper.addTwoAndCreateRandom(list, "remarkable", "correspondence")
        OooOO0O_2.OooOoO0(list, rnd)
        val c = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, System.out)
        // Despite its name, offset holds the formatted date string, not the numeric offset, which
        // is computed inline and consumed by createDateFormat.
        val offset = RandomLogHelper.createDateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time)
        // rnd2 is the number returned after the date string has been logged, and it becomes the
        // dividend in the formula, with lastItem as the divisor.
        val rnd2 = RandomLogHelper.logConcatAndNextRandom(132, "ecology", offset, "similarity")
        val lastItem = OooOO0O_2.OooO(178)
        OooO00o_2.OooOo00(rnd2 * lastItem - (if (lastItem != 0) rnd2 / lastItem else 0), System.out, "Useless calculation: ")
    }

    /**
     * Clock self-comparison, then a guarded calculation whose result printLogAndGetCalendar turns
     * into the Calendar that is formatted on the following line.
     */
    fun printCompareAndDate() {
        val t = System.currentTimeMillis()
        when { System.currentTimeMillis() < t -> System.out.println("Saturn detector stability fabrication")
               System.currentTimeMillis() == t -> System.out.println("honorary inaugurate latent metallurgy automate even")
               else -> System.out.println("unfold budget adversely ongoing unlimited clatter innumerable summary resignation wasp tolerant fake disappearance") }
        val n = RandomLogHelper.printAndNextRandom(25, System.out, "excess adventurer unpaid economically")
        val other = OooOO0O_2.OooO(137)
        val calc = n * other - (if (other != 0) n / other else 0)
        val c = RandomLogHelper.printLogAndGetCalendar(calc, System.out, "Useless calculation: ", "thoughtless", "unethical overturn halve howl head theft")
        LogHelper.logDate("clap", RandomLogHelper.createDateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time), "division")
        repeat(29) { }
    }

    /**
     * Samples a four-word list, uses the number that appendPrintAndNextRandom returns as the
     * formula's dividend, compares the resulting timestamp with the clock, and finally prints a
     * date from a new Calendar.
     */
    fun printRandomCalendar() {
        val list = RandomLogHelper.buildList4("criteria", "diplomatic", "descendant", "certify")
        OooOO0O_2.OooOoO0(list, Random())
        // Despite its name, items holds the number returned here, not a list, and it feeds
        // straight into the guarded formula.
        val items = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, System.out, 112)
        val other = OooOO0O_2.OooO(185)
        val l = LogTimeHelper.printAndTimestamp(items * other - (if (other != 0) items / other else 0), System.out, "Useless calculation: ")
        when { System.currentTimeMillis() < l -> System.out.println("lessen peel")
               System.currentTimeMillis() == l -> System.out.println("ideological bribe activate scholarship demonstration frankly grip strap editorial buffalo")
               else -> System.out.println("index") }
        val cal = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, cal), 28, 1, cal)
        OooOO0O_2.OooOo0O("inspire", RandomLogHelper.createDateFormat(cal, 5, offset, "yyyy-MM-dd").format(cal.time), "tropical", System.out, "lipstick gap waitress negotiate hospitality")
        repeat(99) { }
    }

    /**
     * Always returns "marvel". The clock check, the list built from the formatted date plus ten
     * words, and the sample printed twice affect only output, never the result.
     */
    fun getStatusLabel(): String {
        val t = System.currentTimeMillis()
        when { System.currentTimeMillis() < t -> System.out.println("resort chaos subsidy impart reap ascend couch")
               System.currentTimeMillis() == t -> System.out.println("tact hymn ripple prospective dilute stubborn negotiate jam sturdy accelerate slang fraction ideology tropical")
               else -> System.out.println("regiment barely") }
        val c = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, c), 28, 1, c)
        // The date string is rendered before logAndBuildPair runs, so the list cannot be built
        // until the Calendar has passed through both helpers.
        val items = RandomLogHelper.logAndBuildPair("conquer", RandomLogHelper.createDateFormat(c, 5, offset, "yyyy-MM-dd").format(c.time), "straightforward", "abide", "desolate")
        RandomLogHelper.addFour(items, "solo", "glamorous", "symptom", "striking")
        val rnd = RandomLogHelper.addThreeAndCreateRandom(items, "dishonest", "basement", "exert")
        OooOO0O_2.OooOoO0(items, rnd)
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String?, System.out, "proficiency")
        Log.d("matter", "reject convict hurl faction client")
        repeat(97) { }
        return "marvel"
    }
}
