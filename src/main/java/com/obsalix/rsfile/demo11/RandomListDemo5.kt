/*
 * Runs a set of console and logcat demos: most methods build a small String list through helper
 * calls, shuffle it, pick one element to print, and many also mix in an integer calculation, a
 * date formatted from a Calendar, or a branch on the system clock. The static entry points sit in
 * the companion object. The class has no fields, so its methods share no state of their own and
 * can be called in any order. Data flows from the inside out: nested helper calls run first, their
 * results feed the outer call, and the same list or Calendar object is handed along the chain.
 * Three methods always end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo11

import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import kotlin.jvm.internal.RandomHelper
import output.OutputHelper
import util.DateHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Declares no properties; each method works only on locals and on helper calls, so two instances
 * behave the same.
 */
class RandomListDemo5 {
    companion object {
        /**
         * Builds a list, shuffles it, prints a random pick, feeds a number from that step into a
         * calculation, then formats a date from the Calendar the calculation step returns.
         */
        @JvmStatic
        fun runListDemo(ss: Array<String>) {
            val list = LogHelper.buildList5("landscape", "enterprise", "assault", "ambient", "stew")
            // Receives the same list object, so anything addFour does to it happens before the
            // shuffle below.
            RandomLogHelper.addFour(list, "suspect", "forge", "blush", "reinforce")
            // Kotlin evaluates arguments before the call, so addTwoAndCreateRandom runs first and
            // any change it makes to list is in place when shuffle reorders it; its return value
            // is the Random that shuffle uses.
            RandomHelper.shuffle(list, RandomLogHelper.addTwoAndCreateRandom(list, "flannel", "promotion"))
            val out = System.out
            // The pick uses a new, unseeded Random that is separate from the one used for the
            // shuffle. The `as String` cast fails with an exception if the picked element is null
            // or is not a String. The number this call returns becomes the left operand of the
            // calculation below.
            val first = RandomLogHelper.printItemAndGetNumber(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 174)
            val second = RandomHelper.randomInt(16)
            // Integer arithmetic truncates the quotient toward zero. For example, first = 7 and
            // second = 3 gives 7 * 3 - 7 / 3 = 21 - 2 = 19. A zero second makes the division give
            // 0.
            val calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
            // Arguments resolve innermost first. setRandomYear works on calendar, its result goes
            // into randomOffsetAfterSetting, which also gets calendar, and createDateFormat then
            // gets calendar and the "yyyy-MM-dd" pattern. calendar.time is read only after
            // createDateFormat returns, so the formatted text includes any changes those three
            // calls made to calendar.
            OutputHelper.logFormattedDate("influential", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "victim")
            for (i in 0..<59) {
            }
            val out1 = System.out
            out1.println("enthusiastic comprehend countermeasure composition jog humanistic integral")
            out1.println("regulation fascinate capture divert majesty axis")
        }

        /**
         * Same list, shuffle and pick flow as runListDemo, but the pick step itself returns the
         * Calendar, so there is no calculation, and the method ends with a clock check.
         */
        @JvmStatic
        fun runPickDemo(ss: Array<String>) {
            val list = LogHelper.buildList5("miniature", "offensive", "ready", "henceforth", "anxiety")
            RandomHelper.shuffle(list, RandomLogHelper.addTwoAndCreateRandom(list, "ohm", "abnormally"))
            val out = System.out
            // The Calendar returned here is the one the date chain on the next line reads and
            // formats.
            val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "deafen confer memorize tangle limb endurance resent")
            OutputHelper.logFormattedDate("bump", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "courtesy")
            for (i in 0..<73) {
            }
            Log.d("appreciation", "mosque fixture fixture courtesy guilt melt religion scrap fighter bleak")
            val currentTimeMillis = System.currentTimeMillis()
            // Each comparison reads the clock again instead of reusing one reading. "<" holds only
            // if the wall clock was set back after the first read. "==" holds when the new read
            // falls in the same millisecond. A clock tick between the two comparison reads also
            // sends control to the last branch.
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("arise mosque shed novelty botanical convince spacious define principally hymn")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("underscore objective mount program innovation severe salmon leakage transmit shrub commonplace generalization crooked")
            } else {
                System.out.println("irritate hesitate strife panic emerge tone unprecedented counsel gangster formidable")
            }
            System.out.println("echo immigrant evaluate typical negotiate uproar milky")
        }

        /**
         * Only the three-way clock check, followed by one fixed line of output.
         */
        @JvmStatic
        fun printTimeCheck(ss: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("rhetorical cylinder cruise perspective sculpture burden indefinite sentiment architect extinguish")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("inherit stability propulsion champion commonwealth resign")
            } else {
                System.out.println("crash puff")
            }
            System.out.println("compression beforehand vowel ginger overall selection sniff withdraw")
        }
    }

    /**
     * Shuffles with a plain new Random and picks with a second one; the chosen word goes to
     * printAndLog together with a tag and a message.
     */
    fun printShuffledItem() {
        for (i in 0..<84) {
        }
        val list = RandomLogHelper.buildList4("orientation", "intelligent", "filter", "clatter")
        RandomHelper.shuffle(list, Random())
        val out = System.out
        RandomLogHelper.printAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "relay", "novelty frustrate move phenomenon household documentary prism relieved experimentally")
    }

    /**
     * Always returns "cancel"; the loop before it has no body.
     */
    fun getCancelLabel(): String {
        for (i in 0..<31) {
        }
        return "cancel"
    }

    /**
     * Compares the current time against a Long that comes out of the date-logging step, then
     * prints one of three lines.
     */
    fun printRandomCalendarComparison() {
        // The second element is a multi-word phrase, so the pick below can print a whole phrase
        // rather than a single word.
        val list = RandomHelper.createList5("hindrance", "objective miniature relieved line presumably infect rinse", "constituent", "reunion", "strange")
        RandomLogHelper.addFour(list, "endanger", "spread", "plot", "frame")
        // addAndCreateRandom takes the word before the list, which is the reverse of the addTwo
        // and addFour variants.
        RandomHelper.shuffle(list, RandomLogHelper.addAndCreateRandom("unprecedented", list))
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // The Long returned here depends on logAndGetTime, so which branch below runs depends on
        // its value compared with the clock.
        val futureTimestamp = RandomLogHelper.logAndGetTime("narrow", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "correctly")

        if (System.currentTimeMillis() < futureTimestamp) {
            out.println("furious persevere historic lofty resign vitamin thicken smash henceforth tropical vaccinate bacteria")
        } else if (System.currentTimeMillis() == futureTimestamp) {
            out.println("possibility intellect temptation finite initially faction fearless tangle reflect ruby stroll usage justified")
        } else {
            out.println("kidney publicize precedent recognition testify miniature economics finite applaud yolk majority spatial drawback consultation thrilling")
        }

        for (i in 0..<7) {
        }
    }

    /**
     * Logs first, then shuffles and picks, and branches on the Long returned by the printing step.
     */
    fun logAndPickItem() {
        Log.d("hoist", "outcome murmur")
        for (i in 0..<98) {
        }
        val list = LogHelper.buildList5("manuscript", "widen", "chestnut", "fore", "marshal")
        RandomHelper.shuffle(list, RandomLogHelper.addAndCreateRandom("elbow", list))
        val out = System.out
        // printItemAndGetTime gives back the Long that the comparisons below test against fresh
        // clock reads.
        val futureTimestamp = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)

        if (System.currentTimeMillis() < futureTimestamp) {
            out.println("grave underline basin deteriorate detach alien presentation trolley allied outlaw develop essential")
        } else if (System.currentTimeMillis() == futureTimestamp) {
            out.println("overlap religion interactive cautious rascal assassinate rebuke filter intrinsic periodical promptly essential")
        } else {
            out.println("chill antique blush")
        }
    }

    /**
     * Shortest form of the pick flow: five words, a plain shuffle, one pick, then printAndPrint.
     */
    fun printRandomChoice() {
        val list = LogHelper.buildList5("notwithstanding", "clamp", "expire", "anxiety", "knight")
        RandomHelper.shuffle(list, Random())
        val out = System.out
        OutputHelper.printAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Clock check first, then a log line and a print, then the list pick. The two parts do not
     * share any values.
     */
    fun printTimeStatusAndItem() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tulip symphony orchard framework annually number grant bipartisan lever yoke coffin interracial qualitative twist smart")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("meditate dioxide")
        } else {
            System.out.println("dome exceptional slim alert harness bacteria hail index optimism allegedly")
        }
        Log.d("residual", "wrestle wedge confess rigor contrast formidable shameful subtle tempting")
        System.out.println("payroll softness kinetic")
        for (i in 0..<29) {
        }
        val list = LogHelper.buildList5("guarantee", "flee", "bacteria", "overflow", "console")
        // Four words go to the helper together with the list before the shuffle, in the same order
        // as the other add-and-create variants.
        RandomHelper.shuffle(list, RandomLogHelper.addFourAndCreateRandom(list, "instinctively", "combat", "chronicle", "harmonious"))
        val out = System.out
        OutputHelper.printAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Delegates entirely to logAndCreateDate; the returned Date is whatever that helper builds.
     */
    fun getStartDate(): Date {
        return RandomLogHelper.logAndCreateDate("through", "burglar compensate distinguish stem")
    }

    /**
     * Runs a calculation, a date format, a clock branch and a list pick, then always returns
     * "frantic"; none of the work changes the return value.
     */
    fun getMessageLabel(): String {
        val first = RandomHelper.randomInt(18)
        val second = RandomHelper.randomInt(92)
        // The guard keeps the division away from zero. For example, first = 5 and second = 0 gives
        // 5 * 0 - 0 = 0, and first = 17 and second = 4 gives 68 - 4 = 64.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // This helper takes the label first and the result second, which is the reverse of
        // LogTimeHelper.printAndGetCalendar.
        val calendar = RandomHelper.printCalculationAndGetCalendar("Useless calculation: ", result, out, "outlive")
        val futureTimestamp = RandomLogHelper.logAndGetTime("bait", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "henceforth")

        if (System.currentTimeMillis() < futureTimestamp) {
            out.println("pest faultless shrewd strife accuse")
        } else if (System.currentTimeMillis() == futureTimestamp) {
            out.println("porcelain predecessor contestant")
        } else {
            out.println("controversy disengagement surgical prolong accuse dust mechanics lever nose")
        }

        val list = LogHelper.buildList5("body", "executive", "bother", "advertise", "subordinate")
        // removeRandomElement, including the addAndCreateRandom call that receives list, finishes
        // before pickRandomElement reads list, so the pick sees the list after those calls. Its
        // return value fills the slot where other methods pass a StringBuilder prefix.
        OutputHelper.printAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("rigid", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0..<90) {
        }
        return "frantic"
    }

    /**
     * Calculation and date only, with no list; the Calendar from the printing step is the one that
     * gets formatted.
     */
    fun printCalculationDate() {
        val first = RandomHelper.randomInt(19)
        val second = RandomHelper.randomInt(165)
        val calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        OutputHelper.logFormattedDate("ideally", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "displace")
    }

    /**
     * Like getStartDate, it returns the Date built by logAndCreateDate with its own pair of
     * strings.
     */
    fun getEndDate(): Date {
        return RandomLogHelper.logAndCreateDate("spiral", "between minimal disconnect decree")
    }

    /**
     * Picks and prints from a nine-word base list, then runs the calculation.
     */
    fun printItemAndCalculation() {
        val list = LogHelper.buildList5("dictator", "dramatically", "texture", "vicious", "remarkable")
        RandomLogHelper.addFour(list, "lace", "anxiety", "untie", "severe")
        RandomHelper.shuffle(list, RandomLogHelper.addAndCreateRandom("propel", list))
        val out = System.out
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "burden pause shipment monopolize constant puzzling elevation")
        // Here the left operand comes from logAndGetNumber with 17 rather than from the pick step.
        val first = RandomLogHelper.logAndGetNumber(17, "extreme", "mask moderately")
        val second = RandomHelper.randomInt(18)
        LogHelper.printCalculation(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Three extra words go to the helper before the shuffle; the pick then works on the list in
     * whatever state the helper leaves it.
     */
    fun printRandomPick() {
        val list = LogHelper.buildList5("grocery", "cover", "predecessor", "terrify", "inertia")
        RandomHelper.shuffle(list, RandomLogHelper.addThreeAndCreateRandom(list, "chop", "metropolitan", "diverge"))
        val out = System.out
        OutputHelper.printAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Clock check, then a date built from the current time, whose step also returns the left
     * operand of the calculation.
     */
    fun printCurrentDateCalculation() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sponsor")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("notably yacht figure deprive streamline awful environmental drainage quota slack")
        } else {
            System.out.println("inspiration dropout jug innovation velocity offence")
        }
        // Calendar.getInstance starts at the current time in the default time zone and locale; the
        // helper chain below works on this one object.
        val instance = Calendar.getInstance()
        // The number 87 and the formatted date both go into this helper, and the Int it returns
        // becomes first.
        val first = RandomLogHelper.logDateAndGetNumber(87, "global", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(12, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "materialize")
        val second = RandomHelper.randomInt(27)
        LogHelper.printCalculation(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0..<54) {
        }
    }

    /**
     * Does the usual date, list and calculation work, then always throws, so callers must expect a
     * RuntimeException every time.
     */
    fun reportAndFail() {
        Log.d("disorder", "affection fowl dine tack")
        val instance = Calendar.getInstance()
        OutputHelper.logFormattedDate("thrive", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(37, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "persecute")
        val out = System.out
        // The list this helper returns is the one addFour and the pick steps below work on.
        val list = RandomLogHelper.printAndBuildTriple(out, "liability eternal neutrality", "anode", "applicable", "modify")
        RandomLogHelper.addFour(list, "dim", "substantial", "stuff", "prophet")
        // The removal step, with its two added words, completes before the pick reads list; the
        // number returned here becomes first.
        val first = RandomLogHelper.printItemAndGetNumber(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "persist", "wharf"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 181)
        val second = RandomHelper.randomInt(187)
        LogHelper.printCalculation(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        // The try block always throws, so the catch always runs and rethrows an unchecked
        // RuntimeException whose cause is the Exception with message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * One debug log line with a fixed tag and message.
     */
    fun logSampleMessage() {
        Log.d("excess", "erect intriguing occur deserve")
    }

    /**
     * Pick, calculation, date and clock branch in sequence, each feeding the next: pick to first,
     * calculation to Calendar, Calendar to the Long.
     */
    fun reportRandomAndDate() {
        val list = LogHelper.buildList5("handy", "crucial", "expedition", "biodiversity", "desert")
        RandomHelper.shuffle(list, RandomLogHelper.addTwoAndCreateRandom(list, "opposition", "appreciation"))
        val out = System.out
        val first = RandomLogHelper.printItemAndGetNumber(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 103)
        val second = RandomHelper.randomInt(86)
        // The Calendar returned here is the one formatted on the next line, so the calculation
        // step decides the starting point for the date.
        val calendar = RandomHelper.printCalculationAndGetCalendar("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out, "nightmare fission conscientious impact municipal sting")
        val futureTimestamp = RandomLogHelper.logAndGetTime("basement", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "smuggle")

        if (System.currentTimeMillis() < futureTimestamp) {
            out.println("invasion excessive abbreviation index lest neighborhood situated breezy board quicken glorify ingredient")
        } else if (System.currentTimeMillis() == futureTimestamp) {
            out.println("wade nourish intake slim soar weaver decisive primitive watchful")
        } else {
            out.println("indoor bridge matter shrine ingredient lobbyist dorm derive obedience consumption pantry underline prolonged consistent greed")
        }
        for (i in 0..<22) {
        }
    }

    /**
     * Prints one fixed line.
     */
    fun printAssessmentLine() {
        System.out.println("hardship assessment existence contrary hijack massacre conceive quantitative jam")
    }

    /**
     * The date string built here becomes an element of the list, so the random pick can print that
     * date instead of a word.
     */
    fun printDateAndRandomChoice() {
        val instance = Calendar.getInstance()
        val list = LogTimeHelper.collectFive("summary", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(14, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "bearing", "trifle", "locust compression")
        RandomHelper.shuffle(list, RandomLogHelper.addFourAndCreateRandom(list, "destructive", "subsequent", "reed", "frustrate"))
        val out = System.out
        val first = RandomLogHelper.printItemAndGetNumber(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 193)
        val second = RandomHelper.randomInt(23)
        // The calculation step returns the Long that the branches below compare with fresh clock
        // reads.
        val futureTimestamp = LogTimeHelper.printAndGetTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < futureTimestamp) {
            out.println("customary smuggle controversial indifferent excess prevalence flexible undertake echo")
        } else if (System.currentTimeMillis() == futureTimestamp) {
            out.println("ingenious glue elevate miracle wildfire crew agitation clamp realm hostess incorporate")
        } else {
            out.println("ideological divert commonplace everlasting paralyze grateful outlaw literal garment")
        }
    }

    fun printSingleLine() {
        System.out.println("vowel penetration lunar vocational opium entrepreneur resultant shameful")
    }

    /**
     * Works like printRandomFromCombinedList, but the left operand comes from the date step and
     * the method ends with a clock branch.
     */
    fun printRandomDateAndCalculation() {
        val instance = Calendar.getInstance()
        val first = RandomLogHelper.logDateAndGetNumber(167, "transmit", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(42, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "interpretation")
        val second = RandomHelper.randomInt(139)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The calculation result goes into printAndBuildPair, and the list it returns is what
        // addFour and the pick below work on.
        val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "bridle", "monster")
        RandomLogHelper.addFour(list, "mixer", "simple", "greedy", "reflect")
        // The nested removal runs before the pick reads list, and printItemAndGetTime returns the
        // Long tested below.
        val futureTimestamp = RandomLogHelper.printItemAndGetTime(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "stove", "awareness", "ignite"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < futureTimestamp) {
            out.println("redefine microwave whereas apartment torque priceless version")
        } else if (System.currentTimeMillis() == futureTimestamp) {
            out.println("redundant hazard necessity")
        } else {
            out.println("mobility owl punch reed glamorous")
        }
        out.println("Buddhism refrain absolutely breed romantic enterprise subsequent illuminate")
        for (i in 0..<53) {
        }
    }

    /**
     * Returns the Date that DateHelper.createDate builds from the formatted string and three more
     * words; the clock check and the pick before it do not affect that result.
     */
    fun getScheduledDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("replacement operation ruthless masculine magnetism elbow faction longing muse mitten")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rooster detective laundry tribute wag propeller crush")
        } else {
            System.out.println("barely recognition authorization auxiliary fence incline yoke elemental")
        }
        val list = LogHelper.buildList5("restrict", "subconscious", "negative", "wield", "commerce")
        RandomHelper.shuffle(list, Random())
        val out = System.out
        val first = RandomLogHelper.printItemAndGetNumber(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 187)
        val second = RandomHelper.randomInt(193)
        // The calculation step returns the Calendar that the date chain in the return statement
        // formats.
        val calendar = RandomHelper.printCalculationAndGetCalendar("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out, "bewilder manuscript lease")
        return DateHelper.createDate("illuminate", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "achieve", "unlock", "brace interface")
    }

    /**
     * Both operands come from randomInt here, with no pick step, and the list comes from the
     * calculation step.
     */
    fun printRandomFromCombinedList() {
        val first = RandomHelper.randomInt(85)
        val second = RandomHelper.randomInt(87)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "rate", "lobbyist")
        RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("tact", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "terrorist capable reflect magnet virtual mercury bid clatter worship tape")
        for (i in 0..<28) {
        }
    }

    /**
     * Logs a date, runs the calculation and a clock branch, then always returns "trifle".
     */
    fun getStatusLabel(): String {
        val instance = Calendar.getInstance()
        OutputHelper.logFormattedDate("derive", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(16, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "clarity")
        for (i in 0..<25) {
        }
        val first = RandomHelper.randomInt(42)
        val second = RandomHelper.randomInt(156)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val futureTimestamp = LogTimeHelper.printAndGetTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < futureTimestamp) {
            out.println("fore garage")
        } else if (System.currentTimeMillis() == futureTimestamp) {
            out.println("extent quote drummer incline")
        } else {
            out.println("conformity soften domestic warning bleach amateur irrigation float thesis thorough initially propel justified rooster")
        }
        return "trifle"
    }

    /**
     * Clock check, then a formatted date, then a calculation with two independent random operands.
     */
    fun printTimeAndDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pause badge illustrate pantry forthcoming facility calculus immersive prospective commonplace snack intervene shuttle infinite")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("denounce appropriation negative stew decorative thrifty guitar disarm")
        } else {
            System.out.println("unrealistic fitting deflection margin consultancy formidable proton elevation particle expertise supervisor acutely barley")
        }
        val instance = Calendar.getInstance()
        OutputHelper.logFormattedDate("generalize", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(23, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "convey")
        System.out.println("adversity capital confidential category")
        for (i in 0..<47) {
        }
        val first = RandomHelper.randomInt(188)
        val second = RandomHelper.randomInt(80)
        LogHelper.printCalculation(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    fun printScriptLine() {
        System.out.println("consultancy perpendicular script soften")
    }

    /**
     * Gives the same three outcomes as the other clock checks, written as nested ifs: the outer
     * ">=" is the negation of "<", so its inner branches match the equality case and the later
     * case. The method then always throws.
     */
    fun throwAfterTimeCheck() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("telex ambassador initiative")
            } else {
                System.out.println("cock classic deficiency oppose message fury maintenance virtually presidency doom laundry intercourse ingenious")
            }
        } else {
            System.out.println("inhale rooster complexity imperative fitting pattern prejudice dove datum criteria cosmic client")
        }
        System.out.println("manipulate ultimate threshold adhere competence")
        // Always reaches the catch, so the method never returns normally and throws a
        // RuntimeException whose cause is the Exception with message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a calculation and a pick from a list that was changed by addFour and the removal
     * helper, then always throws.
     */
    fun throwAfterPrintingList() {
        val first = RandomHelper.randomInt(186)
        val second = RandomHelper.randomInt(77)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "snack", "cigar")
        RandomLogHelper.addFour(list, "postulate", "persistent", "incorporate", "mysteriously")
        OutputHelper.printAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "sharply", "confidence"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0..<96) {
        }
        // As in the other throwing methods, only the wrapping RuntimeException leaves this method.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
}
