/*
 * Writes console and Android log output built from small string lists, random picks,
 * Calendar-derived date text and integer expressions. It is spread over static companion methods
 * that take an args array and over instance methods with no parameters. One path makes a list,
 * hands it with a Random or a helper result to OooOO0O_2.OooOoO0 or shuffleAndStartBuilder, and
 * prints the prefix "Random item from list: " with an element from
 * RandomLogHelper.pickRandomElement. Another path runs one Calendar through OooOO0O_2.OooOO0,
 * computeDay and setFieldAndGetFormat, formats its time, and compares a Long with the clock to
 * choose one of three messages.
 */
package com.obsalix.rsfile.demo54

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import printing.Printer
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Declares no properties and no init block, so instances hold no state. Each method builds its own
 * Calendar, lists and Random on every call, and none of them calls another method of this class.
 */
class RandomListDemo4 {

    companion object {

        @JvmStatic
        fun printRandomItem(args: Array<String>) {
            // The first clock read is kept and the second is compared with it. Because
            // currentTimeMillis follows the wall clock, the < branch runs only if the system time
            // is set back between the reads. The == branch runs when both reads fall in the same
            // millisecond, and the last branch runs otherwise.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("composite agreeable equilibrium flaw exceed tolerant")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("respectable denationalize moist circus chaos zinc slide cosmos expedition strip turbulence novel scarcity detector move")
            } else {
                System.out.println("quota gap limestone paralyse monetary veil outcome urge")
            }
            // The two-element list goes to OooOO0O_2.OooOoO0 with a new unseeded Random before
            // anything is picked, so whatever that call does to the list is already in place when
            // pickRandomElement runs. java.util.Random() seeds itself from the clock and an
            // internal counter, so picks differ from run to run.
            val list = LogTimeHelper.listOfTwo("reproduce", "unfold")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // Arguments are evaluated left to right: first the prefix builder, then
            // pickRandomElement with its own new Random, then System.out and the trailing text.
            // The as String cast throws if the pick is null or is not a String, and in that case
            // appendAndPrintTwice is never reached.
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "pumpkin metropolitan infinitely accomplish garage foster counselor ambassador")
            for (iteration in 0 until 33) {}
            Log.d("slim", "tack slap quarterly innovation prevail wonder barren democracy fort impact")
            System.out.println("outlive impulse")
        }

        @JvmStatic
        fun showDateAndRandomItem(args: Array<String>) {
            // Calendar.getInstance returns a new Calendar set to the current moment in the default
            // time zone and locale, so the date chain below starts from now.
            val instance = Calendar.getInstance()
            // Evaluation order: OooOO0O_2.OooOO0 runs first with the Calendar, its result goes to
            // computeDay with the same Calendar, and that result goes to setFieldAndGetFormat with
            // the pattern yyyy-MM-dd. Only then is instance.time read for format, so any change
            // the three helpers make to the Calendar shows in the text. dateToMillis receives that
            // text between two fixed words, and its Long becomes l.
            val l = RandomLogHelper.dateToMillis("footpath",
                RandomLogHelper.setFieldAndGetFormat(instance, 5,
                    RandomLogHelper.computeDay(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "unbiased")
            // Each test reads the clock again. If time moves on between the < read and the ==
            // read, neither condition may hold and the last message prints, even when the first
            // read equalled l.
            if (System.currentTimeMillis() < l) {
                System.out.println("humanistic reject grind dynamo category owl calibration symposium")
            } else if (System.currentTimeMillis() == l) {
                System.out.println("malicious destiny")
            } else {
                System.out.println("waver panic sequence preindustrial deviate counselor orbit restrain amateur solution complication")
            }
            for (i in 0 until 19) {}
            // The list comes from OooO00o_2.OooOOo0 with five words. addTwoAndCreateRandom gets
            // that list and two more words before OooOoO0 is called, so any change it makes to the
            // list is seen there. Its return value fills the slot that a new Random fills in
            // printRandomItem.
            val list = OooO00o_2.OooOOo0("workshop", "squash", "monstrous", "intriguing", "combat")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "interaction", "seam"))
            val out = System.out
            // appendPrintAndLog takes two trailing strings, garlic and a longer message, where
            // appendAndPrintTwice takes one. The pick still happens after OooOoO0 has run on the
            // list.
            RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "garlic", "extracurricular wrestle plateau domestic ultimate earthenware parachute malice ready")
            out.println("expel similarity relay grasp")
            out.println("pursuit geology vulgar Venus")
        }

        @JvmStatic
        fun showShuffledItemWithDate(args: Array<String>) {
            // Uses the same date chain as showDateAndRandomItem. Only the first number given to
            // OooOO0O_2.OooOO0 differs (33 instead of 15), along with the words around the
            // formatted text.
            val instance = Calendar.getInstance()
            val l = RandomLogHelper.dateToMillis("foreign",
                RandomLogHelper.setFieldAndGetFormat(instance, 5,
                    RandomLogHelper.computeDay(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "peril")
            if (System.currentTimeMillis() < l) {
                System.out.println("resign threat clue threshold disorder royalty overwhelm dome")
            } else if (System.currentTimeMillis() == l) {
                System.out.println("proposition vary integral")
            } else {
                System.out.println("impair worldwide dynamo shame glue diminish spread illuminate fascinate visa applicant branch")
            }
            // Here the five-word list comes from OooOO0O_2.OooOOOO instead of OooO00o_2.OooOOo0.
            // The rest of the list-and-pick path matches showDateAndRandomItem, except that it
            // ends in appendAndPrintTwice.
            val list = OooOO0O_2.OooOOOO("cancel", "net", "sorrowful", "hesitate", "deny")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "grasshopper", "divert"))
            val out = System.out
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "faculty endanger spot")
        }

        @JvmStatic
        fun printCalendarAndRandomItem(args: Array<String>) {
            val out = System.out
            // printAndListOf receives System.out as well as the four words, and the list it
            // returns is the one every later step in this method uses.
            val list = RandomLogHelper.printAndListOf(out, "bewilder", "overwhelming", "appendix", "cancel")
            // Order matters here. shuffleAndStartBuilder gets the list, a new Random and the
            // prefix first, then pickRandomElement draws from the same list, and then
            // printAndGetCalendar takes both with System.out. The Calendar it returns, not a fresh
            // Calendar.getInstance, is what the date chain below reads and passes along.
            val calendar = RandomLogHelper.printAndGetCalendar(RandomLogHelper.shuffleAndStartBuilder(list, Random(), "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out)
            // The date chain is the same as above but is fed the Calendar returned by
            // printAndGetCalendar, with 33 as the first number for OooOO0O_2.OooOO0.
            val l = RandomLogHelper.dateToMillis("inquire",
                RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                    RandomLogHelper.computeDay(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "restrict")
            // These messages go through out, which holds the PrintStream that System.out referred
            // to when it was read. A later System.setOut would not redirect them.
            if (System.currentTimeMillis() < l) {
                out.println("Mars sculpture guard elevation campaign body foam pursue circular misled ambitious justified straightforward luminous")
            } else if (System.currentTimeMillis() == l) {
                out.println("govern endow nickel subsequently auxiliary novel intervene integrate imperial inferior convey dispensable")
            } else {
                out.println("poll marshal indulge regiment architect hasten fabric lobbyist artificial possession")
            }
            for (i in 0 until 67) {}
            System.out.println("contrary marshal leakage skip navigate pious worship")
        }

        @JvmStatic
        fun logCurrentDate(args: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("kidnap makeup drama compulsory flame unfold sheer agenda nourish whale property")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("monopoly weaver")
            } else {
                System.out.println("check blouse stairway accustom console judicial herd concrete dominant Venus transform capacitor")
            }
            // No millisecond value is produced from the date here, so no clock comparison follows.
            // The formatted text goes straight to Printer.logDateLine between domain and acquaint,
            // with 44 as the first number for OooOO0O_2.OooOO0.
            val instance = Calendar.getInstance()
            Printer.logDateLine("domain",
                RandomLogHelper.setFieldAndGetFormat(instance, 5,
                    RandomLogHelper.computeDay(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "acquaint")
            System.out.println("bloom segregation interpretation launch")
        }
    }

    /**
     * Runs the date chain with 23 and hands the text to Printer.logDateLine, prints one line, and
     * returns the constant magnify whatever was logged.
     */
    fun logDateAndReturnString(): String {
        val instance = Calendar.getInstance()
        Printer.logDateLine("metallurgy",
            RandomLogHelper.setFieldAndGetFormat(instance, 5,
                RandomLogHelper.computeDay(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "cancel")
        System.out.println("slim code possibility combustion")
        return "magnify"
    }

    /**
     * The list and pick only feed printItemAndGetTime, whose Long decides which of three messages
     * prints. The Date returned is whatever printCalculationAndGetDate produces from the integer
     * expression.
     */
    fun shuffleAndReturnDate(): Date {
        val list = LogTimeHelper.listOfThree("glossary", "retailer", "deprivation")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // printItemAndGetTime gets the prefix builder, the picked string and System.out, and
        // returns the Long that the clock tests below compare against, the same role dateToMillis
        // plays in other methods.
        val l = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < l) {
            out.println("situated sensible brood manuscript handicap guard velvet hook blouse deny outlet undermine")
        } else if (System.currentTimeMillis() == l) {
            out.println("entrepreneurship bandit postal")
        } else {
            out.println("restructure cautious empirical destiny")
        }
        // Worked case for the expression below: with i = 7 and i1 = 3 it gives 7 * 3 - 7 / 3 = 21
        // - 2 = 19.
        val i = OooOO0O_2.OooO(193)
        val i1 = OooOO0O_2.OooO(178)
        // This is integer arithmetic. The product wraps on Int overflow, and the division
        // truncates toward zero and gives 0 if i1 is 0.
        return LogTimeHelper.printCalculationAndGetDate(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    /**
     * Has two independent parts. An integer expression is handed to OooO00o_2.OooOo00, and then a
     * date chain is turned into the returned Date by LogTimeHelper.toDate. The number computed
     * first has no effect on the returned value.
     */
    fun computeDateReport(): Date {
        Log.d("evaluation", "orient puzzling Automatically sensitivity virus rooster representative proficiency bid replace")
        val out = System.out
        // printAndRandomInt receives the bound 10, System.out and a message, and its Int result
        // becomes i for the expression.
        val i = RandomLogHelper.printAndRandomInt(10, out, "shift formulate contradict magnify fixture owe infant quantify deem")
        val i1 = OooOO0O_2.OooO(124)
        // If i1 is 0, the quotient is taken as 0.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        for (i2 in 0 until 92) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sentiment recommend refrain decorative bankrupt prioritize")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("literal suburban interior")
        } else {
            System.out.println("hurt album matter spacious recipe imbalance commonwealth addict propose choice fright decimal code merciful precision")
        }
        // A new Calendar is taken here, so the returned Date comes from a chain that starts at the
        // current moment, with 37 as the first number for OooOO0O_2.OooOO0.
        val instance = Calendar.getInstance()
        return LogTimeHelper.toDate("stabilize",
            RandomLogHelper.setFieldAndGetFormat(instance, 5,
                RandomLogHelper.computeDay(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "interact")
    }

    /**
     * The returned java.util.Date holds the time of its construction, in milliseconds since the
     * epoch, so each call returns a new object.
     */
    fun currentDate(): Date {
        for (i in 0 until 19) {}
        return Date()
    }

    /**
     * Prints, compares a date-derived Long with the clock, and then throws every time. The try
     * throws Exception("Failed"), and the catch wraps it as the cause of a RuntimeException that
     * leaves the method, so it never returns normally.
     */
    fun throwAfterDateCheck() {
        System.out.println("discern custom quench exclamation composite")
        for (i in 0 until 91) {}
        val instance = Calendar.getInstance()
        val l = RandomLogHelper.dateToMillis("conqueror",
            RandomLogHelper.setFieldAndGetFormat(instance, 5,
                RandomLogHelper.computeDay(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "interact")
        // The tests are nested here: the outer test is >= and the inner one is ==, so the outer
        // else handles a moment before l. Each test still reads the clock on its own.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                System.out.println("bump strain thereof hiss disproportionately impulse instructor infect")
            } else {
                System.out.println("endurance nutritious")
            }
        } else {
            System.out.println("emphasize web refreshing prose watery nought composition")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * OooO is called with 102 and 76, and the result of the expression goes to
     * printCalculationWithItemsAndGetTime together with two extra words. That call returns the
     * Long used for the three-way clock test.
     */
    fun printCalculationAndPick() {
        val i = OooOO0O_2.OooO(102)
        val i1 = OooOO0O_2.OooO(76)
        // Int arithmetic: the product may wrap on overflow, and the division gives 0 if i1 is 0.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val l = LogTimeHelper.printCalculationWithItemsAndGetTime(i2, out, "Useless calculation: ", "inlet", "champion")
        if (System.currentTimeMillis() < l) {
            out.println("negligible empirical peril probe breakfast spherical literal token support literacy owl yeast")
        } else if (System.currentTimeMillis() == l) {
            out.println("ethnic erect immerse fulfill purify consistent astonishment")
        } else {
            out.println("dishonest integral endow directory")
        }
        // shuffleAndStartBuilder gets the list and a new Random before pickRandomElement draws
        // from the list, so the pick sees any change that call made. The builder it returns
        // carries the prefix into Printer.appendAndPrint.
        val list = OooO00o_2.OooOOo0("classify", "criteria", "minor", "harsh", "miniature")
        Printer.appendAndPrint(RandomLogHelper.shuffleAndStartBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i3 in 0 until 78) {}
    }

    /**
     * Has the same shape as throwAfterDateCheck with a list pick added. All output is done before
     * the RuntimeException leaves the method, so the printed lines appear even though the call
     * fails.
     */
    fun printListAndThrow() {
        val out = System.out
        out.println("bachelor existence monopolize rectify triangular destiny commission theatre")
        val instance = Calendar.getInstance()
        val l = RandomLogHelper.dateToMillis("linger",
            RandomLogHelper.setFieldAndGetFormat(instance, 5,
                RandomLogHelper.computeDay(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "dim")
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                out.println("grim justifiable erupt endow discern frightful publicize subtle conservative burglar imprison commentator tuition")
            } else {
                out.println("minimize tack malicious collective engage orient fore tropic purchase popularity claim vulgar")
            }
        } else {
            out.println("replacement decline eligible scorch requisite manipulate linger atmosphere quote possibility reserved implement migrate scarcity unbiased")
        }
        val list = LogTimeHelper.listOfThree("instantaneous", "untrustworthy", "adjustable")
        RandomLogHelper.appendPrintAndLog(RandomLogHelper.shuffleAndStartBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "cutter",
            "responsive fabric interact devotion visa")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The formatted date text becomes the second of five items given to listOfFive, so the list
     * mixes fixed words with that text. Two addItems calls then each pass four more words before
     * addTwoAndCreateRandom and OooOoO0 run. The method returns the constant adventure, not the
     * pick.
     */
    fun printMixedListAndReturn(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("degeneration storage sheer refinery wasp ponder embody quicken siren drawback reckon drought outlive feminine")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("interpret glorify subordinate puppy question rally neutrality mortgage reptile agenda extinction prevention refrain enterprise institution")
        } else {
            System.out.println("sculpture forge complexity advantageous validity sanitation pragmatic tightly competent needle flock")
        }
        val instance = Calendar.getInstance()
        val list = LogTimeHelper.listOfFive("vicious",
            RandomLogHelper.setFieldAndGetFormat(instance, 5,
                RandomLogHelper.computeDay(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "equation", "start", "extraordinarily distribution historic move")
        RandomLogHelper.addItems(list, "rash", "orient", "imitate", "overwhelming")
        RandomLogHelper.addItems(list, "awareness", "peculiar", "regardless", "solution")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "watery", "humanity"))
        val out = System.out
        Printer.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        return "adventure"
    }

    fun logMessage() {
        Log.d("incentive", "mount amateur misfortune campaign ingenuity")
    }

    /**
     * The Date returned is created at the very end and does not depend on the logged date text or
     * on the Long from printCalculationAndGetTime, which only selects the message.
     */
    fun calculateAndReturnDate(): Date {
        val instance = Calendar.getInstance()
        Printer.logDateLine("workpiece",
            RandomLogHelper.setFieldAndGetFormat(instance, 5,
                RandomLogHelper.computeDay(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "turbulence")
        for (i in 0 until 31) {}
        val i = OooOO0O_2.OooO(64)
        val i1 = OooOO0O_2.OooO(99)
        // For example, with i = 64 and i1 = 99 this gives 64 * 99 - 64 / 99 = 6336 - 0 = 6336,
        // because Int division of a smaller positive value by a larger one is 0.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val l = LogTimeHelper.printCalculationAndGetTime(i2, out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("needle")
        } else if (System.currentTimeMillis() == l) {
            out.println("tact precision subordinate erect rate initiative abolish stress resident trader threshold competitive")
        } else {
            out.println("violent collaborative bureaucracy agreeable obscurity robbery grove outsource")
        }
        return Date()
    }

    fun printCalculationAndThrow() {
        val currentTime = System.currentTimeMillis()
        // A when without a subject tests its branches from the top and runs only the first true
        // one, and each condition calls currentTimeMillis again.
        when {
            System.currentTimeMillis() < currentTime -> System.out.println("applause subordinate resort fro predecessor publicity segregation")
            System.currentTimeMillis() == currentTime -> System.out.println("adopt fringe disappearance intervene")
            else -> System.out.println("insight auxiliary apologize oxide extinguish renewable roam deliberate")
        }
        for (i in 0 until 8) {}
        val i = OooOO0O_2.OooO(12)
        val i1 = OooOO0O_2.OooO(46)
        // If i1 is 0, the quotient is taken as 0.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * randomFromItems gets four strings with the date text second, and nextInt(63) is called on
     * its result, so nextInt lies in 0..62. For example, nextInt 40 with i = 3 gives 40 * 3 - 40 /
     * 3 = 120 - 13 = 107, and printResultAndGetTime receives that value.
     */
    fun pickRandomNumberAndReturn(): String {
        val instance = Calendar.getInstance()
        val nextInt = LogTimeHelper.randomFromItems("guesstimate",
            RandomLogHelper.setFieldAndGetFormat(instance, 5,
                RandomLogHelper.computeDay(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "analytical", "hymn",
            "impress charm derivation principle approve skip soften inlet").nextInt(63)
        val i = OooOO0O_2.OooO(128)
        // With nextInt at most 62, the product stays within Int range only if i is small enough.
        // Division by i gives 0 if i is 0.
        val i1 = nextInt * i - (if (i != 0) nextInt / i else 0)
        val out = System.out
        val l = LogTimeHelper.printResultAndGetTime("Useless calculation: ", i1, out,
            "cover stationery contention incorporate disproportionately nucleus calibration lessen slit bypass")
        when {
            System.currentTimeMillis() < l ->
                out.println("blueprint priceless tribute frantic sculpture trap")
            System.currentTimeMillis() == l ->
                out.println("notorious subscribe fellowship mourn battery dropout divine monstrous qualification bribe detective shrill scent regularity")
            else -> out.println("requisite scare")
        }

        val list = RandomLogHelper.listOfFour("subsidy", "intensely", "deserve", "tile")
        Printer.appendAndPrint(RandomLogHelper.shuffleAndStartBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)

        // The constant flaw is returned whatever was picked or printed above.
        return "flaw"
    }

    /**
     * OooOO0O_2.OooOOOo receives the label, the expression result, System.out and a message, and
     * returns the Calendar that the date chain below uses in place of Calendar.getInstance.
     */
    fun printCalendarCalculation() {
        for (i in 0 until 93) {}
        val i = OooOO0O_2.OooO(23)
        val i1 = OooOO0O_2.OooO(95)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", i2, out,
            "conformity neutron rigorous denial superb prevalence harp utensil rebuke transmission")
        val l = RandomLogHelper.dateToMillis("campaign",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.computeDay(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "slang")
        if (System.currentTimeMillis() < l) {
            out.println("ritual moor compelling goodness mischief cloudy indicative reluctance probe stone dessert deposit turbulent")
        } else if (System.currentTimeMillis() == l) {
            out.println("apathy array mall gutter botanical allied testify dependant widely mortgage formidable")
        } else {
            out.println("alignment bound underrepresented municipal reap exile silicon generalize")
        }
    }

    /**
     * The list grows in steps: four words from printAndListOf, four from addItems, then three more
     * given to addThreeAndCreateRandom. Its result is the second argument of
     * shuffleAndStartBuilder, the slot where other methods pass new Random(). pickRandomElement
     * runs after both on the same list.
     */
    fun printPickedListItem() {
        val out = System.out
        val list = RandomLogHelper.printAndListOf(out, "shove uproar Christian", "postulate", "peer", "clash")
        RandomLogHelper.addItems(list, "continental", "inaccessible", "hardy", "warning")
        val calendar = RandomLogHelper.printAndGetCalendar(RandomLogHelper.shuffleAndStartBuilder(list,
            RandomLogHelper.addThreeAndCreateRandom(list, "precedent", "intrinsic", "commitment"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        val l = RandomLogHelper.dateToMillis("jewellery",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.computeDay(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "individual")
        if (System.currentTimeMillis() < l) {
            out.println("catalyst thicken cautious simultaneous further coverage destine rate enrich sting turtle option rebuke")
        } else if (System.currentTimeMillis() == l) {
            out.println("decidedly expedition vault velocity preindustrial")
        } else {
            out.println("soften profitable henceforth unbiased romantic snore pirate simultaneous gracious questionable whoever experimentally hardship pasture")
        }
        Log.d("dispensable", "opposition cautious psychology finance excess commonplace manufacture")
    }

    /**
     * Logs once, prints fake, then runs the same two-read clock comparison as the other methods to
     * choose one of three lines.
     */
    fun logAndCompareTime() {
        Log.d("colonist", "warrant cautious overlap minimize wasteful fatal composer")
        val out = System.out
        out.println("fake")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("adventure facilitate disarm elimination glossary format skyscraper kinetic mesh restrict intervene barely harsh proposition")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("flat legislation uproar residual commend botanical gorilla")
        } else {
            out.println("memo peacock degrade gather threshold dysfunction spite poetry pineapple forecast procedure woodpecker")
        }
    }

    /**
     * Follows the same order as printPickedListItem without addItems: addThreeAndCreateRandom runs
     * on the list before shuffleAndStartBuilder, and the pick comes last, before
     * Printer.appendAndPrint.
     */
    fun printRandomListPick() {
        Log.d("thrilling", "neighborhood grove approach erosion filter complexity accountable magnify distinctive decimal")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pluck bother composition")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lease")
        } else {
            System.out.println("bureaucracy")
        }
        val out = System.out
        val list = RandomLogHelper.printAndListOf(out, "wag", "publicize", "devour", "momentary")
        Printer.appendAndPrint(RandomLogHelper.shuffleAndStartBuilder(list,
            RandomLogHelper.addThreeAndCreateRandom(list, "energetic", "flaw", "ally"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Both the Calendar and the returned Date come from LogTimeHelper.
     * printCalculationAndGetCalendar takes the expression result and supplies the Calendar, and
     * toDate turns the formatted text, with casualty on both sides, into the Date returned.
     */
    fun calculateCalendarDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("migrate breakthrough ponder coefficient turbulence vigorous promotion orient wasteful solar mount flannel segment prescription")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("severity statistics inversely suffice applicable shortage minor prevailing regulation decay memorable destructive fascinate fill")
        } else {
            System.out.println("rate embrace athletic quota fill interface overstate spiral fly conventional faultless slave gust nourish")
        }
        val i = OooOO0O_2.OooO(102)
        val i1 = OooOO0O_2.OooO(157)
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        return LogTimeHelper.toDate("casualty",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.computeDay(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "casualty")
    }

    /**
     * printCalculationAndListOf takes the expression result and also builds the list, so the
     * calculation is handled before any list work. The Calendar from printAndGetCalendar then
     * feeds the date chain that is logged with pledge.
     */
    fun printListAndDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("notify urban combination promotion romantic glider tempting expedition")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("distract optimum strait monetary flux wrestle treasurer retirement motorway seam")
        } else {
            System.out.println("prose cumulative toxic testimony negligible orient furnish multiplication strain prioritize ignore interactive straightforward noted")
        }
        val i = OooOO0O_2.OooO(53)
        val i1 = OooOO0O_2.OooO(44)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndListOf(i2, out, "Useless calculation: ", "stereo", "adoption")
        RandomLogHelper.addItems(list, "elevate", "sting", "systematically", "input")
        val calendar = RandomLogHelper.printAndGetCalendar(RandomLogHelper.shuffleAndStartBuilder(list,
            RandomLogHelper.addThreeAndCreateRandom(list, "jug", "contaminate", "skeptical"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        Printer.logDateLine("pledge",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.computeDay(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "content")
        for (i3 in 0 until 37) {}
        Log.d("bugle", "clarify diverse insight merge")
    }

    /**
     * After the pick and a printed line, OooOO0O_2.OooOo0o receives five strings with the date
     * text second, and then the method throws every time.
     */
    fun printShuffledList() {
        val list = LogTimeHelper.listOfTwo("warfare", "adoption")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        Printer.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0 until 41) {}
        System.out.println("correctly pore forward fascinate exclusive ultrasonic reproduce justice generous peculiar")
        val instance = Calendar.getInstance()
        OooOO0O_2.OooOo0o("acknowledge",
            RandomLogHelper.setFieldAndGetFormat(instance, 5,
                RandomLogHelper.computeDay(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "episode", "greedy",
            "vigour uproar similarity halve deterioration salmon microscopic")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Always fails: the caught Exception("Failed") is rethrown as the cause of a RuntimeException,
     * so callers have to catch RuntimeException.
     */
    fun throwFailure() {
        for (i in 0 until 25) {}
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * addOneAndCreateRandom takes the extra word before the list, the opposite argument order to
     * addTwoAndCreateRandom. Its result goes to OooOoO0 before the pick, and then the method
     * throws.
     */
    fun printListWithThrow() {
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.listOfFive("literacy",
            RandomLogHelper.setFieldAndGetFormat(instance, 5,
                RandomLogHelper.computeDay(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "violent", "lubricate", "moor")
        RandomLogHelper.addItems(list, "filter", "appreciation", "cable", "cloak")
        RandomLogHelper.addItems(list, "awkward", "adventurer", "significant", "pirate")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("elevate", list))
        val out = System.out
        Printer.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one of three lines chosen by the two-read clock comparison, followed by one fixed
     * line.
     */
    fun printStatusLine() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("intolerant cheat souvenir intonation hinge offensive underfunded")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("questionnaire willow negative conquer deafen whisker")
        } else {
            System.out.println("plot")
        }
        System.out.println("infect glorify trap plot plea cautious")
    }

    /**
     * nextInt(147) on the Random returned by printItemAndCreateRandom gives 0..146. For example,
     * 100 with i = 30 gives 100 * 30 - 100 / 30 = 3000 - 3 = 2997, which goes to
     * OooO00o_2.OooOo00.
     */
    fun printRandomNextInt() {
        val list = LogTimeHelper.listOfThree("bankrupt", "epidemic", "metropolitan")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val nextInt = LogTimeHelper.printItemAndCreateRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "craft",
            "sneak largely attendance photoelectric inherent operation mend disengagement blueprint tranquil")
            .nextInt(147)
        val i = OooOO0O_2.OooO(30)
        // Integer division: values of nextInt below i contribute 0 from the second term, and i
        // being 0 also gives a quotient of 0.
        OooO00o_2.OooOo00(nextInt * i - (if (i != 0) nextInt / i else 0), out, "Useless calculation: ")
    }

    /**
     * addOneAndCreateRandom runs on the list before OooOoO0, the pick is printed through
     * appendAndPrintTwice, and one debug entry is logged before the unconditional
     * RuntimeException.
     */
    fun printListWithLog() {
        val list = OooO00o_2.OooOOo0("integrity", "injustice", "massive", "forward", "team")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("strap", list))
        val out = System.out
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "postulate widen enterprise generous subtle")
        Log.d("constant", "descendant bid potential moss")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Chooses a line from the clock comparison, logs the date text from a chain with 50 as the
     * first number, and then always throws a RuntimeException wrapping Exception("Failed").
     */
    fun logDateAndThrow() {
        val currentTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTime -> System.out.println("material soften narrow tuition bloom incompetence biochemistry trader deem fluently originate cast ware brood")
            System.currentTimeMillis() == currentTime -> System.out.println("renewable interview feel composite Automatically reckon sodium render burner")
            else -> System.out.println("section")
        }
        val instance = Calendar.getInstance()
        Printer.logDateLine("terrorist",
            RandomLogHelper.setFieldAndGetFormat(instance, 5,
                RandomLogHelper.computeDay(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "defy")
        for (i in 0 until 97) {}
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
}
