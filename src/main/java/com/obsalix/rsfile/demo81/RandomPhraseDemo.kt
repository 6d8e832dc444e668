/*
 * Builds small word lists, shuffles them, prints or logs one randomly picked item, and derives
 * dates, times and integers through helper objects. Most methods follow one path: create a list,
 * let a helper add words and hand back a Random, shuffle, pick, print to System.out, and then
 * compare the clock with a returned time to choose one of three printed lines. Several methods
 * build a date string by passing one Calendar through nested helper calls and formatting its time
 * afterwards. The class has no properties, and each method creates its own lists, Random and
 * Calendar, so calls can run in any order. Four methods always end by throwing RuntimeException.
 */
package com.obsalix.rsfile.demo81

import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomHelper
import output.OutputHelper

/**
 * Holds no state, so one instance can serve every call, and methods do not depend on each other's
 * side effects.
 */
class RandomPhraseDemo {
    fun logMessage() {
        for (i in 0..88) {
        }
        val s: String = "discourse cutter"
        val s1: String = "accurate"
        // The second declared string, s1, is the tag and s is the message, so the log line appears
        // under the tag "accurate".
        Log.d(s1, s)
    }

    /**
     * Prints a date line through OutputHelper, then returns the fixed string "deduction", so the
     * return value never depends on what was printed.
     */
    fun formatCurrentDate(): String {
        val calendar: Calendar = Calendar.getInstance()
        // Arguments nest inside out: randomDateOffset runs first on calendar, then
        // computeDayOfMonth takes its result, then setFieldAndGetFormat returns the formatter.
        // calendar.time is read only after all three have run, so any change they make to the
        // calendar shows up in the "yyyy-MM-dd" text. The words "hospitality" and "underwear" sit
        // on either side of that text in the call.
        OutputHelper.printDateWithWords("hospitality",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.computeDayOfMonth(2, RandomHelper.randomDateOffset(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "underwear")
        return "deduction"
    }

    /**
     * Uses two separate Random instances, one for the shuffle and one for the pick, so the picked
     * item does not follow from the shuffle order alone.
     */
    fun pickRandomDate(): Date {
        val list = LogTimeHelper.listOfThreeWords("colonial", "stride", "humidity")
        RandomHelper.shuffleList(list, Random())
        val out: PrintStream = System.out
        // The StringBuilder prefix is built before pickRandomItem runs, because Kotlin evaluates
        // arguments left to right. The as String cast throws ClassCastException if the picked
        // element is not a String.
        return LogTimeHelper.printItemAndGetDate(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out)
    }

    /**
     * Picks and prints a list item, prints one of three lines from a clock comparison, then
     * returns the Date produced for an integer result.
     */
    fun computeCalcDate(): Date {
        val list = LogHelper.listOfFiveWords("shorten", "foster", "available", "restrict", "elimination")
        RandomHelper.shuffleList(list, Random())
        val out: PrintStream = System.out
        val time: Long = LogTimeHelper.printItemWithMessageAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out,
            "ideally pants erosion treasurer carpentry inferior flaw excess obedience coefficient")
        // Each comparison reads the clock again, so the two reads can differ. For example, if time
        // is 1000, the first read is 1000 (not less) and the second is 1001 (not equal), the else
        // line prints even though the first read matched.
        if (System.currentTimeMillis() < time) out.println("monster deficient infinity massacre awful lathe inanimate")
        else if (System.currentTimeMillis() == time) out.println("reef optimism reserve intervene indignation guitar inhale insulate designate minor")
        else out.println("presume diplomatic diligence crisis barely mismanagement")
        for (i in 0..26) {
        }
        val x: Int = RandomHelper.randomInt(30)
        val y: Int = RandomHelper.randomInt(55)
        // Dividing only when y is non-zero avoids ArithmeticException. With x = 12 and y = 5 the
        // value is 60 - 2 = 58. With y = 0 it is 0 - 0 = 0. Int arithmetic wraps silently on
        // overflow.
        return LogTimeHelper.printCalculationAndGetDate(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
    }

    /**
     * Declared to return Unit but never returns normally: every path reaches the throw at the end,
     * after the printing and logging.
     */
    fun printIntCalcAndThrow() {
        val list = LogHelper.listOfFiveWords("coincide", "isolate", "shortage", "grateful", "mask")
        // addWordAndNewRandom is evaluated as an argument before shuffleList runs, and it receives
        // the same list, so anything it adds is included in the shuffle.
        RandomHelper.shuffleList(list, RandomLogHelper.addWordAndNewRandom("substantial", list))
        val out: PrintStream = System.out
        // The number x comes from printItemAndGetNumber, which also takes the message text and 24.
        // x then feeds the same product-minus-quotient formula used elsewhere.
        val x: Int = LogTimeHelper.printItemAndGetNumber(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out,
            "propeller consultancy clatter pedestrian sneeze numerical owe tutor", 24)
        val y: Int = RandomHelper.randomInt(103)
        val time: Long = LogTimeHelper.printCalculationAndGetTime(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
        // The nested if is the same three-way split as the else-if chains elsewhere, only
        // inverted. Not-before-time goes inside, where equal and later are separated by a second
        // clock read.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) out.println("accumulate province bribe suspicious designate porcelain bead")
            else out.println("postdoctoral needle severe")
        } else {
            out.println("cover honorary deliver observation render resort permeate reunion body cautious shortcut")
        }
        Log.d("skip", "resolute stagger")
        try {
            // The Exception is caught at once and wrapped, so callers see a RuntimeException whose
            // cause carries the message "Failed". Kotlin has no checked exceptions, so the
            // wrapping only changes which type a caller has to catch.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The list grows in three steps (five words, four more, then whatever addWordAndNewRandom
     * adds) before it is shuffled. A pick is made only after all three steps.
     */
    fun logRandomItemAndCalculation() {
        val list = LogHelper.listOfFiveWords("scarlet", "incompetence", "moss", "sanitation", "purify")
        RandomLogHelper.addFourWords(list, "uniformly", "grateful", "ideology", "irrigation")
        RandomHelper.shuffleList(list, RandomLogHelper.addWordAndNewRandom("poll", list))
        val out: PrintStream = System.out
        OutputHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out)
        for (i in 0..34) {
        }
        val calendar: Calendar = Calendar.getInstance()
        // x depends on a date string built from this method's own Calendar, so x is tied to the
        // date handling as well as to 181 and the surrounding words.
        val x: Int = RandomLogHelper.randomNumberForWords(181, "start",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.computeDayOfMonth(2, RandomHelper.randomDateOffset(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "insulator")
        val y: Int = RandomHelper.randomInt(44)
        // Unlike most calculation helpers here, this one takes the message prefix first and the
        // number second.
        RandomLogHelper.printCalculationWithMessage("Useless calculation: ", x * y - (if (y != 0) x / y else 0), System.out,
            "transform bump prevalence coffin bruise temptation pattern symphony fluently")
        Log.d("mirror", "bias")
    }

    fun doNothing() {
        for (i in 0..18) {
        }
    }

    companion object {
        @JvmStatic
        fun printRandomItemAndDate(ss: Array<String>) {
            val list = LogHelper.listOfFiveWords("set", "displace", "ridiculous", "slightly", "stride")
            RandomHelper.shuffleList(list, RandomLogHelper.addWordAndNewRandom("decree", list))
            val out: PrintStream = System.out
            // time is whatever printItemWithWordsAndGetTime returns. The branch below compares it
            // against fresh clock reads.
            val time: Long = LogTimeHelper.printItemWithWordsAndGetTime(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomItem(list, Random()) as String, out, "geometrical",
                "indefinite memorable economically duke")
            if (System.currentTimeMillis() < time) out.println("segregation")
            else if (System.currentTimeMillis() == time) out.println("prohibition derivation purify")
            else out.println("annually demonstration insulator skyscraper hide submit thoughtless rip environmental reckless")
            val x: Int = RandomHelper.randomInt(200)
            val y: Int = RandomHelper.randomInt(141)
            // The Calendar comes back from the calculation helper rather than from
            // Calendar.getInstance(), so the date formatted below starts from whatever state that
            // helper left it in.
            val calendar: Calendar = LogTimeHelper.printCalculationAndGetCalendar(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
            // Same nested order as the other date strings: offset, then day of month, then
            // formatter, then calendar.time. The resulting text goes to printDateWords along with
            // out and the trailing words.
            RandomHelper.printDateWords("recommend",
                RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                    RandomLogHelper.computeDayOfMonth(2, RandomHelper.randomDateOffset(21, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "applause", out,
                "baffle fair collide interact blame prophet degrade fabrication reside")
            out.println("retirement moist author kidney degradation masculine theme gathering")
        }

        /**
         * Prints two fixed lines, always in this order, to System.out.
         */
        @JvmStatic
        fun printTwoLines(ss: Array<String>) {
            for (i in 0..26) {
            }
            val out: PrintStream = System.out
            out.println("costume blueprint appreciable alongside ferry sample quantity requisite weaver")
            out.println("cartridge rooster cognitive undertake")
        }

        @JvmStatic
        fun logRandomWord(ss: Array<String>) {
            val list = LogTimeHelper.listOfThreeWords("institution", "correlation", "twist")
            RandomHelper.shuffleList(list, Random())
            val out: PrintStream = System.out
            RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomItem(list, Random()) as String, out,
                "interracial coincide bacteria memorize blacksmith transition")
            for (i in 0..79) {
            }
            Log.d("limp", "cognitive texture lessen snore awkward tank polar entitle")
            // The captured value comes straight from the clock, so the first branch can run only
            // if the wall clock moves backwards between reads, for example after a system time
            // adjustment.
            val currentTimeMillis: Long = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) System.out.println("negative ventilate random wishful infinite clatter regarding murmur punch sting tempt ideology")
            else if (System.currentTimeMillis() == currentTimeMillis) System.out.println("wither intercourse")
            else System.out.println("server perpetual")
            System.out.println("resolute wedge paragraph editorial mysteriously")
        }
    }

    /**
     * Returns whatever Date printMessageAndGetDate produces after it receives System.out and
     * "mystery".
     */
    fun printAndReturnDate(): Date {
        for (i in 0..85) {
        }
        return LogTimeHelper.printMessageAndGetDate(System.out, "mystery")
    }

    /**
     * Same shuffle-then-pick path as the other list methods. Because addWordAndNewRandom runs as
     * an argument of shuffleList, "maid" can be handled before the shuffle.
     */
    fun printRandomWord() {
        for (i in 0..51) {
        }
        val list = LogHelper.listOfFiveWords("excessively", "unified", "ambient", "landscape", "striking")
        RandomHelper.shuffleList(list, RandomLogHelper.addWordAndNewRandom("maid", list))
        val out: PrintStream = System.out
        OutputHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out)
    }

    /**
     * Prints one of three clock-comparison lines, then returns the Date that the helper derives
     * from the calculated integer.
     */
    fun calcDateFromInt(): Date {
        val currentTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) System.out.println("dispensable cavity possession respectable residual flux sequence bleach")
        else if (System.currentTimeMillis() == currentTimeMillis) System.out.println("ohm lounge initiative justice tensile goodness bitterness hospitality needle hijack wade poll index commence")
        else System.out.println("filament intent groundless paragraph bride liable decorative generous hook toss pedestrian cherish momentum deal Heaven")
        val x: Int = RandomHelper.randomInt(196)
        val y: Int = RandomHelper.randomInt(125)
        // With x = 100 and y = 7 the passed value is 700 - 14 = 686. The Int division truncates,
        // so 100 / 7 gives 14.
        return LogTimeHelper.printCalculationWithWordsAndGetDate(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ", "battle",
            "harbour donor outcome exaggerate ripple")
    }

    /**
     * Prints one of three lines and then always throws RuntimeException wrapping
     * Exception("Failed"), so callers must expect that exception on every call.
     */
    fun checkTimeAndThrow() {
        for (i in 0..61) {
        }
        val currentTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) System.out.println("severe nightmare domestic")
            else System.out.println("sector appropriate judicial hostage identification rash occurrence overexcited endless monetary standardize")
        } else {
            System.out.println("scorch metallic compensate immense territory triangular harp deputy convention shrub miniature transition profound")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The list receives three separate additions before the shuffle. The Random used for the
     * shuffle comes from addTwoWordsAndNewRandom, which sees the list before it is shuffled.
     */
    fun pickRandomDateFromLongList(): Date {
        val list = LogHelper.listOfFiveWords("handicap", "specific", "stabilize", "hospitality", "jerk")
        RandomLogHelper.addFourWords(list, "enlighten", "cartridge", "vital", "instrumental")
        RandomHelper.shuffleList(list, RandomLogHelper.addTwoWordsAndNewRandom(list, "incur", "integral"))
        val out: PrintStream = System.out
        return LogTimeHelper.printItemAndGetDate(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out)
    }

    /**
     * The clock branch compares against the time returned after printing the picked item. The
     * calculation afterwards uses a date-derived x and a y drawn with bound 120.
     */
    fun compareRandomItemAndCalc() {
        for (i in 0..19) {
        }
        val list = LogHelper.listOfFiveWords("indulge", "trifle", "jack", "contaminate", "inspector")
        RandomHelper.shuffleList(list, Random())
        val out: PrintStream = System.out
        // Kotlin evaluates the StringBuilder first and pickRandomItem second, so the pick happens
        // after the shuffle two lines earlier.
        val time: Long = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) out.println("hymn velocity ecological waitress frustrate cautious kinetic decidedly welfare interface kidnap denote subordinate")
        else if (System.currentTimeMillis() == time) out.println("statistics datum symposium reflect eccentric distort convince muse leakage auxiliary criticism")
        else out.println("deserve graze regulation reactor controversy infinitely blame coefficient anonymous slack persevere brutal publicity superb")
        val calendar: Calendar = Calendar.getInstance()
        val x: Int = RandomLogHelper.randomNumberForWords(114, "sculpture",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.computeDayOfMonth(2, RandomHelper.randomDateOffset(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "correctly")
        val y: Int = RandomHelper.randomInt(120)
        // Result example: x = 9 and y = 4 give 36 - 2 = 34. If y is 0 the quotient term is skipped
        // and the result is 0.
        LogHelper.printCalculation(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
    }

    /**
     * Kotlin's println writes to System.out, so these lines share one stream with the
     * System.out.println calls in other methods.
     */
    fun printTimeComparison() {
        val a: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < a) println("inflation tank homely coincide influence mingle collaborative successor degeneration forthcoming equator recognition elite receipt lubricate")
        else if (System.currentTimeMillis() == a) println("profound wardrobe pessimist seam absolutely pessimistic nun favor undertaking peculiarity Jesus destructive")
        else println("extra wasteful pineapple bound")
    }

    /**
     * Combines the date, calculation and list paths. The calculation result seeds the word list,
     * and that list is then extended, shuffled and picked from for the returned Date.
     */
    fun computeTimedDate(): Date {
        Log.d("virtual", "circumstance predecessor crash emphasize agreeable anxiety endless plough")
        val calendar: Calendar = Calendar.getInstance()
        val time: Long = RandomLogHelper.printWordsAndGetTime("trivial",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.computeDayOfMonth(2, RandomHelper.randomDateOffset(39, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "uneven")
        if (System.currentTimeMillis() < time) System.out.println("combination hush hindrance")
        else if (System.currentTimeMillis() == time) System.out.println("windy perish yoke grip penetration symmetry prolong sculpture moor prevention prevalence whisker overlap hover")
        else System.out.println("virtual exploit notable guesstimate inherit grateful puzzle integrity")
        val fac: Int = RandomHelper.randomInt(159)
        val fac2: Int = RandomHelper.randomInt(43)
        // fac2 guards the division. With fac = 50 and fac2 = 6 the value is 300 - 8 = 292.
        val fac3: Int = fac * fac2 - (if (fac2 != 0) fac / fac2 else 0)
        val out: PrintStream = System.out
        val list = RandomLogHelper.printCalculationAndListWords(fac3, out, "Useless calculation: ", "exploit", "mansion")
        // Argument order matters here. shuffleAndStartMessage, with addFourWordsAndNewRandom
        // evaluated inside it first, runs before pickRandomItem, so the pick draws from the
        // extended, shuffled list, and the returned builder becomes the print prefix.
        return LogTimeHelper.printItemAndGetDate(RandomLogHelper.shuffleAndStartMessage(list,
            RandomLogHelper.addFourWordsAndNewRandom(list, "rhetorical", "wonder", "curly", "instant"), "Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out)
    }

    /**
     * The list starts from words that printMessageAndListWords returns after printing to out. It
     * then gets four more words, and a Random from addTwoWordsAndNewRandom is used for the shuffle
     * before the pick.
     */
    fun printListOrdering() {
        val out: PrintStream = System.out
        val list = RandomLogHelper.printMessageAndListWords(out, "script", "whisper", "remainder", "host")
        RandomLogHelper.addFourWords(list, "incredible", "plea", "mortgage", "generate")
        val time: Long = RandomLogHelper.printItemAndGetTime(RandomLogHelper.shuffleAndStartMessage(list,
            RandomLogHelper.addTwoWordsAndNewRandom(list, "accurate", "territory"), "Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) out.println("approve quench commonsense confront novelty clap athletic recipe blush critical reproduction")
        else if (System.currentTimeMillis() == time) out.println("observe cradle awareness descent ally attendant")
        else out.println("outperform positively snap bull author stall concession refinery curly convey accrue ecosystem propose matter")
    }

    /**
     * Runs three stages in order: fixed and clock-branch lines, a date-derived calculation, then a
     * word list seeded by that calculation and printed as a random pick.
     */
    fun printCalcWithList() {
        System.out.println("verse drainage sideways acknowledge propaganda comedy excursion deposition pursuit correlation")
        for (i in 0..93) {
        }
        val m: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < m) System.out.println("tensile gutter instant adjacent affiliate sardine abuse")
        else if (System.currentTimeMillis() == m) System.out.println("ultimate modulate filth hydrocarbon burden handout embroidery govern rate rigorous tremendous oar pant")
        else System.out.println("harness renewable mighty sexism currently denounce")
        val calendarObj: Calendar = Calendar.getInstance()
        val x: Int = RandomLogHelper.randomNumberForWords(59, "refreshing",
            RandomLogHelper.setFieldAndGetFormat(calendarObj, 5,
                RandomLogHelper.computeDayOfMonth(2, RandomHelper.randomDateOffset(35, 1970, 1, 12, calendarObj), 28, 1, calendarObj),
                "yyyy-MM-dd").format(calendarObj.time), "undertaking")
        val y: Int = RandomHelper.randomInt(17)
        // With x = 20 and y = 3, num is 60 - 6 = 54. num is passed on to build the list, so the
        // calculation runs before any list work.
        val num: Int = x * y - (if (y != 0) x / y else 0)
        val out: PrintStream = System.out
        val lst = RandomLogHelper.printCalculationAndListWords(num, out, "Useless calculation: ", "jungle", "detector")
        RandomLogHelper.addFourWords(lst, "overturn", "habitual", "conformity", "wholesome")
        OutputHelper.printItem(RandomLogHelper.shuffleAndStartMessage(lst,
            RandomLogHelper.addWordAndNewRandom("subsequently", lst), "Random item from list: "),
            RandomLogHelper.pickRandomItem(lst, Random()) as String, out)
    }

    /**
     * Builds the list from printed words, adds "trap" while creating the shuffle Random, then
     * compares the clock with the time returned after printing the pick.
     */
    fun compareRandomPick() {
        val out: PrintStream = System.out
        val myList = RandomLogHelper.printMessageAndListWords(out, "elliptical difficult exile momentary inspiration expansion",
            "collective", "rectangle", "propagate")
        val time: Long = LogTimeHelper.printItemWithWordsAndGetTime(RandomLogHelper.shuffleAndStartMessage(myList,
            RandomLogHelper.addWordAndNewRandom("trap", myList), "Random item from list: "),
            RandomLogHelper.pickRandomItem(myList, Random()) as String, out, "facility", "apartment")
        if (System.currentTimeMillis() < time) out.println("innumerable vicinity refreshing end irrigation endow sneeze further dignity depression assault cutter avail")
        else if (System.currentTimeMillis() == time) out.println("fringe metallurgy calculus ideally vulgar")
        else out.println("accommodate brilliant wasp qualify whereby")
    }

    /**
     * The formatted date string becomes one of the five starting list entries, so it can be the
     * item picked and printed.
     */
    fun computeCalcDateRand() {
        val out: PrintStream = System.out
        out.println("coffin distinctly administration helicopter server consequent wholesome outperform frustrate conventional")
        val calendar: Calendar = Calendar.getInstance()
        val lst = RandomLogHelper.listOfFiveItems("overtake",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.computeDayOfMonth(2, RandomHelper.randomDateOffset(49, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "choice", "magnitude", "neglect")
        OutputHelper.printItem(RandomLogHelper.shuffleAndStartMessage(lst,
            RandomLogHelper.addThreeWordsAndNewRandom(lst, "inherent", "Roman", "southwards"), "Random item from list: "),
            RandomLogHelper.pickRandomItem(lst, Random()) as String, out)
        for (i in 0..56) {
        }
        val x: Int = RandomHelper.randomInt(30)
        val y: Int = RandomHelper.randomInt(187)
        // With x = 25 and y = 10 the printed value is 250 - 2 = 248.
        RandomLogHelper.printCalculationAndWords(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ", "dim",
            "handgun commend tone handout kidnap flaw caution")
    }

    /**
     * After printing the pick and one clock-comparison line, it always throws RuntimeException
     * with a cause of Exception("Failed"). No value is returned.
     */
    fun throwAfterDateLog() {
        val list = LogHelper.listOfFiveWords("coin", "entrepreneur", "grateful", "maiden", "bizarre")
        RandomHelper.shuffleList(list, RandomLogHelper.addWordAndNewRandom("supervisor", list))
        val out: PrintStream = System.out
        val time: Long = LogTimeHelper.printItemWithWordsAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out, "charm",
            "facility facilitate mystery undecided shady forge spokesman")
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) out.println("gnaw puppy")
            else out.println("conform tiresome judicial cloak visit nun humanity divert insistent veto tranquil martyr sympathetic wishful merchandise")
        } else {
            out.println("microscopic competitive engage battle fatigue delicate excuse collapse prose")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun pickRandomDateFromList(): Date {
        // Despite its name, count holds a clock reading and is used only for the three-way
        // comparison.
        val count: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < count) println("scout vary")
        else if (System.currentTimeMillis() == count) println("shoulder champion counterpart motel elimination displacement siren rooster concern dispatch format")
        else println("reef inflation botanical")
        val calendar: Calendar = Calendar.getInstance()
        // The list begins with a date string among its entries, receives two rounds of four words,
        // then two more words while the shuffle Random is created.
        val list = LogTimeHelper.listOfFiveEntries("gust",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.computeDayOfMonth(2, RandomHelper.randomDateOffset(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "cling", "ultrasonic",
            "novel catalyst recommend pitch follower incidence rear pacific")
        RandomLogHelper.addFourWords(list, "jewellery", "philosophy", "sew", "target")
        RandomLogHelper.addFourWords(list, "reimbursement", "reserve", "agony", "hostess")
        RandomHelper.shuffleList(list, RandomLogHelper.addTwoWordsAndNewRandom(list, "gramophone", "frequency"))
        val out: PrintStream = System.out
        return LogTimeHelper.printItemAndGetDate(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out)
    }

    /**
     * Runs the list pick with its clock comparison first, then prints a date line, then writes one
     * debug log entry under the tag "pierce".
     */
    fun printCompareAndLog() {
        val out: PrintStream = System.out
        val mylist = RandomLogHelper.printMessageAndListWords(out, "utilization survival dolphin lag combustion", "analogy",
            "offensive", "track")
        val time: Long = RandomLogHelper.printItemAndGetTime(RandomLogHelper.shuffleAndStartMessage(mylist,
            RandomLogHelper.addThreeWordsAndNewRandom(mylist, "urban", "athletic", "gap"), "Random item from list: "),
            RandomLogHelper.pickRandomItem(mylist, Random()) as String, out)
        if (System.currentTimeMillis() < time) out.println("catalyst extinguish surgical violation privileged handbook gravel garment reproduce resultant responsibility")
        else if (System.currentTimeMillis() == time) out.println("largely optimism drastic rapture representative mistress mountainous rectify")
        else out.println("figure second hindrance viewpoint pious flush murmur favor embody baffle roam hull")
        val c: Calendar = Calendar.getInstance()
        OutputHelper.printDateWithWords("arch",
            RandomLogHelper.setFieldAndGetFormat(c, 5,
                RandomLogHelper.computeDayOfMonth(2, RandomHelper.randomDateOffset(13, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd").format(c.time), "capability")
        for (i in 0..78) {
        }
        Log.d("pierce", "oxide hound repel strive")
    }

    /**
     * Does the full list, clock and date work and then always throws, so the printed output
     * appears before the caller sees the RuntimeException.
     */
    fun checkListAndFail() {
        val out: PrintStream = System.out
        val collection = LogTimeHelper.printAndListWords(out, "dramatically propose strife bewilder", "simulate",
            "evaluate currently enrollment drown", "discipline")
        RandomLogHelper.addFourWords(collection, "plead", "baby", "wade", "decree")
        RandomLogHelper.addFourWords(collection, "caution", "disadvantage", "straightforward", "tap")
        val time: Long = RandomLogHelper.printItemAndGetTime(RandomLogHelper.shuffleAndStartMessage(collection,
            RandomLogHelper.addWordAndNewRandom("formula", collection), "Random item from list: "),
            RandomLogHelper.pickRandomItem(collection, Random()) as String, out)
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) out.println("rate enroll radiant dwell gutter exile battery frame uphold destructive wade transform")
            else out.println("interface split patrol wharf astronomy abuse endanger exile contention dissipate memorable kit")
        } else {
            out.println("majority shatter client combustion curriculum faculty fantastic oar dizzy specification")
        }
        val cal: Calendar = Calendar.getInstance()
        OutputHelper.printDateWithWords("irritate",
            RandomLogHelper.setFieldAndGetFormat(cal, 5,
                RandomLogHelper.computeDayOfMonth(2, RandomHelper.randomDateOffset(46, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.time), "herd")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a date line and a list pick, then returns the fixed string "feasibility" whatever was
     * printed.
     */
    fun printWordListSummary(): String {
        Log.d("analogue", "conduct emphasize integral regain barren resemblance authorities")
        val calendar: Calendar = Calendar.getInstance()
        OutputHelper.printDateWithWords("disorder",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.computeDayOfMonth(2, RandomHelper.randomDateOffset(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "rooster")
        for (i in 0..28) {
        }
        val out: PrintStream = System.out
        val entries = RandomLogHelper.printMessageAndListWords(out,
            "forthcoming amend desolate waitress applaud pantry sardine define degradation endorsement", "basement",
            "tile", "worship")
        RandomLogHelper.addFourWords(entries, "physically", "grove", "monster", "obedient")
        // timeA is the value returned after printing the picked item. The branch that follows
        // prints exactly one of its three lines.
        val timeA: Long = RandomLogHelper.printItemAndGetTime(RandomLogHelper.shuffleAndStartMessage(entries,
            RandomLogHelper.addWordAndNewRandom("enlighten", entries), "Random item from list: "),
            RandomLogHelper.pickRandomItem(entries, Random()) as String, out)
        if (System.currentTimeMillis() < timeA) out.println("maple slightly")
        else if (System.currentTimeMillis() == timeA) out.println("luminous pickle loosely deputy")
        else out.println("turtle proper enrich negotiate distinctly widely misled priceless milky burden sham reluctance deprivation split comparable")
        return "feasibility"
    }

    /**
     * Returns a new Date, which holds the clock time at the moment it is constructed.
     */
    fun currentDate(): Date {
        for (i in 0..61) {
        }
        return Date()
    }

    fun printCalcDate() {
        val x: Int = RandomHelper.randomInt(30)
        val y: Int = RandomHelper.randomInt(121)
        // The Calendar returned by the calculation helper is the one formatted below. The date
        // text therefore reflects that helper's changes plus the nested offset and day-of-month
        // calls.
        val cap: Calendar = RandomHelper.printCalculationForCalendar("Useless calculation: ", x * y - (if (y != 0) x / y else 0), System.out,
            "appropriate assert mesh hurricane")
        OutputHelper.printDateWithWords("respective",
            RandomLogHelper.setFieldAndGetFormat(cap, 5,
                RandomLogHelper.computeDayOfMonth(2, RandomHelper.randomDateOffset(33, 1970, 1, 12, cap), 28, 1, cap),
                "yyyy-MM-dd").format(cap.time), "advertise")
    }

    /**
     * Returns the Date derived from srcX and dung. srcX comes from randomNumberForTwoWords with 10
     * and two word strings.
     */
    fun calcDate(): Date {
        for (i in 0..58) {
        }
        val srcX: Int = RandomLogHelper.randomNumberForTwoWords(10, "filter", "slim pose essential")
        val dung: Int = RandomHelper.randomInt(84)
        // If dung is 0 the result is 0 whatever srcX is. With srcX = 8 and dung = 3 it is 24 - 2 =
        // 22.
        return LogTimeHelper.printCalculationAndGetDate(srcX * dung - (if (dung != 0) srcX / dung else 0), System.out, "Useless calculation: ")
    }
}
