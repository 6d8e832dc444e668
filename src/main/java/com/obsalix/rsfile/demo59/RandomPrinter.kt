/*
 * Runs self-contained demo routines that print to System.out and the Android log, built mostly
 * from calls into RandomLogHelper, LogTimeHelper, LogHelper, ProtocolCodes and OooOO0O_2. Most
 * routines follow one of three paths. One builds a string list, extends it, picks one element and
 * prints it after "Random item from list: ". Another computes a guarded product-minus-quotient and
 * passes it to a printing helper. The third runs a Calendar through three helper calls and formats
 * its time as "yyyy-MM-dd". Many also compare the clock with a start value, and neither the class
 * nor its companion holds fields, so routines share no state and can run in any order.
 */
package com.obsalix.rsfile.demo59

import android.util.Log
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no constructor parameters or properties, so one instance can serve every call and no call
 * depends on an earlier one.
 */
class RandomPrinter {
    /**
     * Builds a list, gets a Random from the helper that adds three more words, prints one picked
     * element together with a timestamp, branches on that timestamp, and finally prints a guarded
     * calculation.
     */
    fun printListAndRandom() {
        // The first string and System.out go to printAndBuildTriple; the list it returns is the
        // one every later step in this method reads and extends.
        val items = RandomLogHelper.printAndBuildTriple(System.out, "ally chronically mingle confront abbreviation brightness interact underscore maintenance perception", "exotic", "persevere", "pessimistic")
        // The Random returned here is used only by shuffleAndStartMessage; the element pick below
        // uses its own new Random().
        val random = RandomLogHelper.addThreeAndCreateRandom(items, "adore", "entail", "theme")
        // Kotlin evaluates arguments left to right, so shuffleAndStartMessage runs on items before
        // pickRandomElement reads it, and both finish before appendPrintAndTimestamp prints. The
        // as String cast throws if the picked element is not a String, including when it is null.
        val start = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.shuffleAndStartMessage(items, random, "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
        // Each branch reads the clock again, so the test compares a fresh reading with start:
        // lower only if the clock went back, equal when both fall in the same millisecond,
        // otherwise the last branch runs. Example: with start 1000, a reading of 1000 prints the
        // middle message and 1003 prints the last.
        if (System.currentTimeMillis() < start) System.out.println("amplitude gratitude responsibility fiscal unexpected primitive irony spacious")
        else if (System.currentTimeMillis() == start) System.out.println("isolate shortage support")
        else System.out.println("whilst")
        Log.d("embarrass", "repeal abbreviation regenerative random ruling")
        for (i in 0 until 44) {
        }
        val multiplier = OooOO0O_2.OooO(57)
        val idx = OooOO0O_2.OooO(162)
        // Computes multiplier * idx minus multiplier / idx, with the quotient replaced by 0 when
        // idx is 0, so no division by zero happens. With Int values 12 and 5 this is 60 - 2 = 58,
        // because integer division truncates 12 / 5 to 2; with idx 0 it is 0 - 0 = 0.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            multiplier * idx - (if (idx != 0) multiplier / idx else 0),
            System.out, "Useless calculation: "
        )
    }

    /**
     * Creates a list from five words, adds four more and then one more while obtaining a Random,
     * hands list and Random to OooOO0O_2.OooOoO0, then prints one picked element.
     */
    fun printRandomListSelection() {
        val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("regarding", "cruise", "adjustable", "tranquil", "litter")
        RandomLogHelper.addFour(items, "zinc", "institution", "respectable", "profitable")
        val random = RandomLogHelper.addAndCreateRandom("bugle", items)
        // Receives the same list and Random and runs before the pick, so anything it does to items
        // is visible to pickRandomElement.
        OooOO0O_2.OooOoO0(items, random)
        // Picks with a fresh Random rather than the one from addAndCreateRandom; the value
        // appendPrintLogAndTimestamp returns is the start that the comparison below tests against.
        val start = LogTimeHelper.appendPrintLogAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out, "recyclable", "subtle luxurious tape displace question flaw")
        if (System.currentTimeMillis() < start) System.out.println("migrate axis convince")
        else if (System.currentTimeMillis() == start) System.out.println("violation clinic virtually passport victim routine sponsor")
        else System.out.println("particle shadowy dynamics allegedly peculiarity slight erect specialize")
    }

    companion object {
        @JvmStatic
        fun runUselessCalculation(args: Array<String>) {
            // logAndNextRandom receives 17 and two strings; its result becomes the multiplier fed
            // into the same guarded calculation the instance methods use.
            val multiplier =
                RandomLogHelper.logAndNextRandom(17, "dissipate", "municipal pineapple positive ankle memorize significant fill survival")
            val idx = OooOO0O_2.OooO(190)
            androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
                multiplier * idx - (if (idx != 0) multiplier / idx else 0),
                System.out, "Useless calculation: "
            )
            for (i in 0 until 69) {
            }
            System.out.println("algebra shade endanger competence position mechanism glossary earthenware")
        }

        /**
         * Writes one debug entry under the tag "analytical" and then one line to standard output,
         * in that order, and does nothing else.
         */
        @JvmStatic
        fun logAndPrintNotice(args: Array<String>) {
            Log.d("analytical", "mention drastic induce countermeasure category inquire inhale transition rape")
            System.out.println("radical establish extreme symmetrical overwhelm strange maturity electrode choice")
        }

        /**
         * Builds a list with buildPair, passes it with one new Random to OooOoO0, prints a pick
         * made with a second new Random, branches on the returned start value, then prints a
         * guarded calculation through printThree with two extra strings.
         */
        @JvmStatic
        fun printRandomItemDemo(args: Array<String>) {
            val items = LogTimeHelper.buildPair("overstate", "gravel")
            OooOO0O_2.OooOoO0(items, Random())
            val start = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
            if (System.currentTimeMillis() < start) System.out.println("antique mount faultless flexible ingenuity plastic incompetent rooster generalize")
            else if (System.currentTimeMillis() == start) System.out.println("hit controversy needy")
            else System.out.println("foster unrealistic mingle extra jealousy preside zinc destructive")
            // Here the multiplier comes from logAndNextRandom rather than OooOO0O_2.OooO, so that
            // helper's logging happens before the calculation is printed.
            val multiplier =
                RandomLogHelper.logAndNextRandom(94, "seam", "adventurer deposition extra prestige prophet net")
            val idx = OooOO0O_2.OooO(171)
            LogTimeHelper.printThree(
                multiplier * idx - (if (idx != 0) multiplier / idx else 0),
                System.out, "Useless calculation: ", "novel deforestation", "variance"
            )
        }
    }

    /**
     * Runs all three paths in sequence: the clock check, a calculation whose printing helper also
     * returns the list, the list pick, then the date chain.
     */
    fun printTimeStateAndListDemo() {
        val start = System.currentTimeMillis()
        // start was read from the clock just above, so the lower branch runs only if the system
        // clock is moved back between the two reads.
        if (System.currentTimeMillis() < start) System.out.println("displace")
        else if (System.currentTimeMillis() == start) System.out.println("alert dominate critical")
        else System.out.println("scarcity winding geology curb bridle unintentionally judicial dishonest bemoan disturbance gust flank reflective")
        val multiplier = OooOO0O_2.OooO(112)
        val idx = OooOO0O_2.OooO(36)
        // printAndBuildPair both prints the calculation and returns the list the following steps
        // extend, so the list exists only after the calculation is printed.
        val items = RandomLogHelper.printAndBuildPair(
            multiplier * idx - (if (idx != 0) multiplier / idx else 0),
            System.out, "Useless calculation: ", "ascend", "mirror"
        )
        RandomLogHelper.addFour(items, "ventilate", "cognitive", "bureaucracy", "lengthen")
        val random = RandomLogHelper.addTwoAndCreateRandom(items, "warrant", "biochemistry")
        // The result of shuffleAndStartMessage is the first argument of logAndPrint; argument
        // order makes it run on items before the pick reads the list.
        LogHelper.logAndPrint(RandomLogHelper.shuffleAndStartMessage(items, random, "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
        for (i in 0 until 15) {
        }
        val calendar = Calendar.getInstance()
        // Each result feeds the next call: carry goes into randomOffsetAfterSetting and carry2
        // into createDateFormat, and all three calls receive the same calendar.
        val carry = OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar)
        val carry2 = RandomLogHelper.randomOffsetAfterSetting(2, carry, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, carry2, "yyyy-MM-dd")
        // The calendar's time is read only after the three calls, so any change they make to
        // calendar shows in the formatted string; reading it earlier would miss those changes.
        val formatted = dateFormat.format(calendar.time)
        LogHelper.logFormattedDate("slash", formatted, "instrumental")
    }

    /**
     * Picks and prints a list element first, then prints a calculation through
     * printAndGetCalendar, whose returned Calendar is the one the date chain then works on and
     * formats.
     */
    fun printItemAndLogDate() {
        val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("confrontational", "guarantee", "indicate", "fowl", "harp")
        // The Random passed to OooOoO0 is created inside the same argument list, after the three
        // words have been added to items.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndCreateRandom(items, "restrain", "idealism", "panic"))
        LogHelper.logAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
        for (i in 0 until 34) {
        }
        val multiplier = OooOO0O_2.OooO(176)
        val idx = OooOO0O_2.OooO(189)
        // This calendar comes from the printing helper rather than Calendar.getInstance(), so the
        // formatted date depends on the Calendar that helper returns.
        val calendar = LogTimeHelper.printAndGetCalendar(
            multiplier * idx - (if (idx != 0) multiplier / idx else 0),
            System.out, "Useless calculation: "
        )
        val carry = OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar)
        val carry2 = RandomLogHelper.randomOffsetAfterSetting(2, carry, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, carry2, "yyyy-MM-dd")
        // The formatted date is passed to OooOO0O_2.OooOo0o along with four fixed strings; nothing
        // is returned.
        OooOO0O_2.OooOo0o("poke", dateFormat.format(calendar.time), "unstable", "prolong", "trigger uneven construction gallery")
    }

    /**
     * Prints a calculation, then formats the Calendar the printing helper returned and passes that
     * date to logFormattedDate.
     */
    fun printFormattedCalendarDate() {
        val multiplier = OooOO0O_2.OooO(63)
        val idx = OooOO0O_2.OooO(37)
        val calendar = LogTimeHelper.printAndGetCalendar(
            multiplier * idx - (if (idx != 0) multiplier / idx else 0),
            System.out, "Useless calculation: "
        )
        val carry = OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar)
        val carry2 = RandomLogHelper.randomOffsetAfterSetting(2, carry, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, carry2, "yyyy-MM-dd")
        LogHelper.logFormattedDate("grove", dateFormat.format(calendar.time), "reject")
    }

    fun printStatusAndShowCalendar() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) System.out.println("chestnut attendant watt literacy symptom main makeup genetic")
        else if (System.currentTimeMillis() == start) System.out.println("purchase insignificant prevailing uphold")
        else System.out.println("frustrate offense spherical partition")
        val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("deficit", "prevalent", "widespread", "battle", "overthrow")
        RandomLogHelper.addFour(items, "corruption", "notable", "tone", "therapy")
        val random = RandomLogHelper.addTwoAndCreateRandom(items, "twist", "illiterate")
        OooOO0O_2.OooOoO0(items, random)
        // The Calendar for the date chain is returned by the same helper that prints the picked
        // element, so the pick is always printed before the date is formatted.
        val calendar = RandomLogHelper.appendPrintsAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out, "awake aspect disconnect rewarding head deliberately deduction")
        val carry = OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar)
        val carry2 = RandomLogHelper.randomOffsetAfterSetting(2, carry, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, carry2, "yyyy-MM-dd")
        LogHelper.logFormattedDate("endurance", dateFormat.format(calendar.time), "feasibility")
    }

    /**
     * Always returns the constant "apparent". An exception from any helper or from the as String
     * cast stops the method before it reaches the return.
     */
    fun printListChoiceAndReturnApparent(): String {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) System.out.println("imprison reef regarding fighter undertake inescapable collaborative")
        else if (System.currentTimeMillis() == start) System.out.println("thicken compatible dealer")
        else System.out.println("unemployment offspring conservative")
        val multiplier = OooOO0O_2.OooO(188)
        val idx = OooOO0O_2.OooO(139)
        // printTwiceAndBuildList prints the calculation with two extra strings and supplies the
        // list that is extended and picked from.
        val items = LogTimeHelper.printTwiceAndBuildList(
            multiplier * idx - (if (idx != 0) multiplier / idx else 0),
            System.out, "Useless calculation: ", "drown ecology unbiased array composer permanent architect destine mature intervene", "frighten"
        )
        RandomLogHelper.addFour(items, "ventilate", "retail", "serpent", "champion")
        val random = RandomLogHelper.addAndCreateRandom("compact", items)
        LogHelper.logAndPrint(RandomLogHelper.shuffleAndStartMessage(items, random, "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
        return "apparent"
    }

    /**
     * Here the value compared with the clock is whatever logConcatAndTimestamp returns after
     * logging the formatted date, so which message prints depends on that helper and not on a
     * local clock read.
     */
    fun printDeadlineStatus() {
        val calendar = Calendar.getInstance()
        val carry = OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar)
        val carry2 = RandomLogHelper.randomOffsetAfterSetting(2, carry, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, carry2, "yyyy-MM-dd")
        val formatted = dateFormat.format(calendar.time)
        val deadline = RandomLogHelper.logConcatAndTimestamp("molecular", formatted, "notable")
        if (System.currentTimeMillis() < deadline) System.out.println("video solo duplicate resent brilliant hazard interpret resident junction prose institute atom woodpecker offspring slash")
        else if (System.currentTimeMillis() == deadline) System.out.println("preference parachute")
        else System.out.println("vicinity breakthrough edit")
        val multiplier = OooOO0O_2.OooO(137)
        val idx = OooOO0O_2.OooO(63)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            multiplier * idx - (if (idx != 0) multiplier / idx else 0),
            System.out, "Useless calculation: "
        )
    }

    /**
     * Prints one fixed line and returns the constant "bronze".
     */
    fun printAndReturnBronze(): String {
        System.out.println("perpetual mighty impartial misery ordinarily skip addict watt")
        return "bronze"
    }

    /**
     * The returned Date is created after the clock branches, so it records the moment of return
     * and is unrelated to start.
     */
    fun printCalcStatusAndReturnDate(): Date {
        val multiplier = OooOO0O_2.OooO(55)
        val idx = OooOO0O_2.OooO(63)
        val start = LogTimeHelper.printAndTimestamp(
            multiplier * idx - (if (idx != 0) multiplier / idx else 0),
            System.out, "Useless calculation: "
        )
        if (System.currentTimeMillis() < start) System.out.println("pension fury drift implore deposit ideologically mitten")
        else if (System.currentTimeMillis() == start) System.out.println("disturbance rare expire scandal claim advertise")
        else System.out.println("vocation indignation goodness")
        return Date()
    }

    /**
     * Follows the same flow as printCalcStatusAndReturnDate with different inputs, but returns the
     * constant "harbour".
     */
    fun printCalcStatusAndReturnWord(): String {
        val multiplier = OooOO0O_2.OooO(46)
        val idx = OooOO0O_2.OooO(69)
        val start = LogTimeHelper.printAndTimestamp(
            multiplier * idx - (if (idx != 0) multiplier / idx else 0),
            System.out, "Useless calculation: "
        )
        if (System.currentTimeMillis() < start) System.out.println("sweetness clash magnetism revenue enhance grateful blouse alien block activate pave plead fatigue harsh forge")
        else if (System.currentTimeMillis() == start) System.out.println("trade stain eject")
        else System.out.println("subsequent view coordination herald")
        return "harbour"
    }

    fun printNextRandomAndReturnBoost(): String {
        val items = LogTimeHelper.buildPair("predict", "convention")
        OooOO0O_2.OooOoO0(items, Random())
        // value is nextInt(150) on the Random the helper returns, so it lies in 0..149 and takes
        // the multiplier's place in the calculation.
        val value = LogTimeHelper.appendPrintLogAndCreateRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out, "circulation", "propulsion brightness ongoing")
            .nextInt(150)
        val idx = OooOO0O_2.OooO(151)
        // With Int operands, value 149 and idx 3 give 447 - 49 = 398; Int multiplication wraps
        // silently rather than throwing if the product exceeds the Int range.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            value * idx - (if (idx != 0) value / idx else 0),
            System.out, "Useless calculation: "
        )
        return "boost"
    }

    /**
     * Returns the Date that appendPrintLogAndCreateDate produces after printing the pick; any
     * exception from a helper or the cast propagates to the caller instead.
     */
    fun pickRandomItemAsDate(): Date {
        val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("aspect", "jail", "develop", "gust", "immersive")
        RandomLogHelper.addFour(items, "bearing", "tasteless", "overcharge", "conceive")
        val random = RandomLogHelper.addTwoAndCreateRandom(items, "hasten", "watery")
        OooOO0O_2.OooOoO0(items, random)
        return LogTimeHelper.appendPrintLogAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out, "postulate", "combustion hollow fulfill overwhelming salute ecology calculus")
    }

    /**
     * Uses the same list, pick and Date path as pickRandomItemAsDate, preceded by the clock check.
     */
    fun printStatusAndPickDate(): Date {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) System.out.println("cleanliness ingenuity token knight decay board suspect shorthand outermost granite abundance capital")
        else if (System.currentTimeMillis() == start) System.out.println("terrorist shady slit largely mechanism accurate infectious periodical primitive")
        else System.out.println("bipartisan tasteless offense jerk economics stray sardine standardize magnitude forthcoming alternative mortgage pierce resume")
        val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("classic", "pause", "datum", "clash", "spectrum")
        RandomLogHelper.addFour(items, "shrug", "subscript", "fake", "flank")
        val random = RandomLogHelper.addTwoAndCreateRandom(items, "soar", "publicize")
        OooOO0O_2.OooOoO0(items, random)
        return LogTimeHelper.appendPrintLogAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out, "challenge", "provoke salmon dignity eyewitness doom capability decisive")
    }

    /**
     * The start value compared below comes from appendPrintsAndTimestamp, which also receives the
     * picked element and one extra string.
     */
    fun printRandomChoiceStatus() {
        val items = LogTimeHelper.buildPair("valve", "manuscript")
        OooOO0O_2.OooOoO0(items, Random())
        val start = LogTimeHelper.appendPrintsAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out, "metallic freshen vow windmill crucial")
        if (System.currentTimeMillis() < start) System.out.println("displace siren fake subsidy approve willow incidentally bypass nightmare champion persuasion stroll harp")
        else if (System.currentTimeMillis() == start) System.out.println("crush ruby concession")
        else System.out.println("dishonest diversion keen")
    }

    fun printDeadlineAndPickItem() {
        val calendar = Calendar.getInstance()
        val carry = OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar)
        val carry2 = RandomLogHelper.randomOffsetAfterSetting(2, carry, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, carry2, "yyyy-MM-dd")
        val formatted = dateFormat.format(calendar.time)
        val deadline = RandomLogHelper.logConcatAndTimestamp("gravel", formatted, "impose")
        if (System.currentTimeMillis() < deadline) System.out.println("stabilize deduction usage category stride script stiff")
        else if (System.currentTimeMillis() == deadline) System.out.println("duplicate variation")
        else System.out.println("jug environmental adore implement indoor")
        for (i in 0 until 87) {
        }
        val multiplier = OooOO0O_2.OooO(193)
        val idx = OooOO0O_2.OooO(138)
        // printLogAndCreateEmptyList prints the calculation and supplies the list that addFour and
        // addThreeAndCreateRandom then fill before the pick.
        val items = ProtocolCodes.printLogAndCreateEmptyList(multiplier * idx - (if (idx != 0) multiplier / idx else 0), System.out, "Useless calculation: ", "pedal", "athletic corruption abolition pertinent bushel urbanization questionable refugee instrumental")
        RandomLogHelper.addFour(items, "requisite", "curb", "integral", "anybody")
        val random = RandomLogHelper.addThreeAndCreateRandom(items, "cosmos", "steak", "overstate")
        LogHelper.logAndPrint(RandomLogHelper.shuffleAndStartMessage(items, random, "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
    }

    /**
     * Runs the calculation and the date chain and logs the formatted date, then always throws a
     * RuntimeException whose cause is an Exception with message "Failed". Callers must catch it,
     * or nothing after the call runs.
     */
    fun throwFormattedDateError() {
        for (idx in 0 until 54) {
        }
        val multiplier =
            RandomLogHelper.logAndNextRandom(128, "petty", "plastic manuscript coastal answer slightly")
        val idx = OooOO0O_2.OooO(70)
        val calendar = LogTimeHelper.printAndGetCalendar(
            multiplier * idx - (if (idx != 0) multiplier / idx else 0),
            System.out, "Useless calculation: "
        )
        val carry = OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar)
        val carry2 = RandomLogHelper.randomOffsetAfterSetting(2, carry, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, carry2, "yyyy-MM-dd")
        LogHelper.logFormattedDate("dictator", dateFormat.format(calendar.time), "flight")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Runs the clock check, then the same build, extend and shuffled-pick path as
     * printListAndRandom, without the timestamp or calculation.
     */
    fun printStatusAndPickItem() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) System.out.println("pedal prescribe reluctance switch gracious slack responsible shrub resign twilight pregnant oblige")
        else if (System.currentTimeMillis() == start) System.out.println("defect cast strip nightmare productivity pineapple superficial suppress editorial prevalent residual")
        else System.out.println("molecular competitive finance intense inhale")
        val items = RandomLogHelper.printAndBuildTriple(System.out, "render regardless enthusiastic virus shoulder enclosure expel transaction whereby turbulence", "opium", "estate", "likelihood")
        val random = RandomLogHelper.addThreeAndCreateRandom(items, "administration", "mask", "recruiter")
        LogHelper.logAndPrint(RandomLogHelper.shuffleAndStartMessage(items, random, "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
    }

    fun runEmptyLoop() {
        for (idx in 0 until 98) {
        }
    }

    fun printStatusAndListDate() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) System.out.println("identical radical viewpoint strip grateful accountable")
        else if (System.currentTimeMillis() == start) System.out.println("pattern unexpected")
        else System.out.println("formulate qualify incorporate stove contrary discern deliberate tanker")
        val calendar = Calendar.getInstance()
        val carry = OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar)
        val carry2 = RandomLogHelper.randomOffsetAfterSetting(2, carry, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, carry2, "yyyy-MM-dd")
        val formatted = dateFormat.format(calendar.time)
        // The formatted date is handed to logAndBuildPair with four words, so the date chain must
        // finish before the list that is later picked from is created.
        val items = RandomLogHelper.logAndBuildPair("deprivation", formatted, "peacock", "fence", "gangster")
        RandomLogHelper.addFour(items, "incentive", "adjoin", "accountable", "accommodate")
        val random = RandomLogHelper.addTwoAndCreateRandom(items, "fair", "productivity")
        OooOO0O_2.OooOoO0(items, random)
        LogHelper.logAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
        for (i in 0 until 20) {
        }
        System.out.println("slack content competitor velocity oval administration romantic polar crash way")
    }

    /**
     * Follows the same date-first list path as printStatusAndListDate, with two rounds of addFour
     * before the final word and the Random are added.
     */
    fun buildDateListAndPick() {
        val calendar = Calendar.getInstance()
        val carry = OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar)
        val carry2 = RandomLogHelper.randomOffsetAfterSetting(2, carry, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, carry2, "yyyy-MM-dd")
        val dateStr = dateFormat.format(calendar.time)
        val items = RandomLogHelper.logAndBuildPair("simulate", dateStr, "smash", "desolate", "recipe")
        RandomLogHelper.addFour(items, "appropriation", "threshold", "delicate", "pitch")
        RandomLogHelper.addFour(items, "productivity", "thrilling", "diminish", "corrosion")
        val random = RandomLogHelper.addAndCreateRandom("maturity", items)
        OooOO0O_2.OooOoO0(items, random)
        LogHelper.logAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
    }

    /**
     * The list from printTwiceAndBuildList gets only the two words added with the Random before it
     * goes through shuffleAndStartMessage and the pick.
     */
    fun printThreshRandomSelection() {
        val multiplier = OooOO0O_2.OooO(90)
        val idx = OooOO0O_2.OooO(38)
        val items = LogTimeHelper.printTwiceAndBuildList(
            multiplier * idx - (if (idx != 0) multiplier / idx else 0),
            System.out, "Useless calculation: ", "filter diagnose", "automatic"
        )
        val random = RandomLogHelper.addTwoAndCreateRandom(items, "thresh", "manuscript")
        LogHelper.logAndPrint(RandomLogHelper.shuffleAndStartMessage(items, random, "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
    }

    /**
     * Builds the list through printAndBuildPair, adds two groups of four and then one word, and
     * passes it through shuffleAndStartMessage before picking.
     */
    fun printSortedRandomSelection() {
        val multiplier = OooOO0O_2.OooO(147)
        val idx = OooOO0O_2.OooO(126)
        val items = RandomLogHelper.printAndBuildPair(
            multiplier * idx - (if (idx != 0) multiplier / idx else 0),
            System.out, "Useless calculation: ", "miniature", "forsake"
        )
        RandomLogHelper.addFour(items, "analytical", "predecessor", "agenda", "casualty")
        RandomLogHelper.addFour(items, "assemble", "respectable", "simulate", "integrity")
        val random = RandomLogHelper.addAndCreateRandom("reconcile", items)
        LogHelper.logAndPrint(RandomLogHelper.shuffleAndStartMessage(items, random, "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
    }

    /**
     * Prints a fixed line and runs the clock check, then formats a fresh Calendar and sends the
     * date with four fixed strings to OooOO0O_2.OooOo0o.
     */
    fun printGreetingAndDate() {
        System.out.println("concession untiring")
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) System.out.println("civilian descendant paper pursue hasty unbiased filament awful tempting chronicle manifest treasurer sensible thigh")
        else if (System.currentTimeMillis() == start) System.out.println("likeness enviable sequence")
        else System.out.println("replacement artificial subject perish idleness")
        for (i in 0 until 33) {
        }
        val calendar = Calendar.getInstance()
        val carry = OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar)
        val carry2 = RandomLogHelper.randomOffsetAfterSetting(2, carry, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, carry2, "yyyy-MM-dd")
        val dateStr = dateFormat.format(calendar.time)
        OooOO0O_2.OooOo0o("pedestrian", dateStr, "awake", "resume", "Christ emerge anonymous momentary can brood documentary pasture")
    }

    fun printItemDateAndCalculation() {
        val items = LogTimeHelper.buildPair("preside", "intensely")
        OooOO0O_2.OooOoO0(items, Random())
        // appendPrintAndGetCalendar prints the pick and returns the Calendar used by the date
        // chain, so the date work cannot start before the pick is printed.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
        val carry = OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar)
        val carry2 = RandomLogHelper.randomOffsetAfterSetting(2, carry, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, carry2, "yyyy-MM-dd")
        LogHelper.logFormattedDate("virgin", dateFormat.format(calendar.time), "utterly")
        for (i in 0 until 26) {
        }
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) System.out.println("insignificant accountable redefine cutter")
        else if (System.currentTimeMillis() == start) System.out.println("program civilian prophet executive botanical stationery awareness")
        else System.out.println("damn track biography obligation kidnap reflect gamble shuttle longing anticipate induce contention")
        // printAndNextRandom receives 92 and a string and prints to System.out before its result
        // becomes the multiplier.
        val multiplier = RandomLogHelper.printAndNextRandom(92, System.out, "yearn facilitate ordinarily postal")
        val idx = OooOO0O_2.OooO(14)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            multiplier * idx - (if (idx != 0) multiplier / idx else 0),
            System.out, "Useless calculation: "
        )
    }

    fun printCalculationAndLogDate() {
        val multiplier = RandomLogHelper.printAndNextRandom(153, System.out, "symposium proceeding extend")
        val idx = OooOO0O_2.OooO(179)
        // The calculation's printing helper also returns the Calendar, so the calculation is
        // computed and printed before the date chain runs.
        val calendar = RandomLogHelper.printTwiceAndGetCalendar(
            multiplier * idx - (if (idx != 0) multiplier / idx else 0),
            System.out, "Useless calculation: ", "bamboo", "homely jean"
        )
        val carry = OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar)
        val carry2 = RandomLogHelper.randomOffsetAfterSetting(2, carry, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, carry2, "yyyy-MM-dd")
        LogHelper.logFormattedDate("cropland", dateFormat.format(calendar.time), "tackle")
    }

    /**
     * Writes a single debug entry under the tag "net"; it returns nothing and writes nothing to
     * standard output.
     */
    fun logNetMessage() {
        Log.d("net", "stimulus glamorous observe backup catalogue partition poll")
    }
}
