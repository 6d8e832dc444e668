/*
 * Prints lines to System.out, writes Android debug log entries, picks words from lists, formats
 * calendar dates and compares a timestamp against the wall clock. Most instance methods chain the
 * same few steps. A word list comes from a helper and goes with a Random to OooOO0O_2.OooOoO0.
 * pickRandomElement then chooses an element, and the integer formula first * second - first /
 * second feeds the next LogTimeHelper or RandomLogHelper call, which returns an Int, Calendar,
 * Random or timestamp for the step after it. The class has no fields, so every list, Random and
 * Calendar is a local and the methods may be called in any order. Six methods always end by
 * throwing RuntimeException, and every instance method is open so a subclass can replace it.
 */
package com.obsalix.rsfile.demo81

import android.util.Log
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Random

open class RandomLogDemo {

    companion object {

        @JvmStatic
        fun printCalculationLine(args: Array<String>) {
            var i = 0
            while (i < 45) { i++ }
            // The two values are fetched in this order, and first is the dividend in the formula
            // below, so swapping them changes the result.
            val first = OooOO0O_2.OooO(174)
            val second = OooOO0O_2.OooO(144)
            // With Int operands the division truncates before the subtraction runs. For example, 7
            // and 3 give 21 - 2 = 19. A zero second operand gives a quotient of 0, and a large
            // product overflows without any error.
            val result = first * second - (if (second != 0) first / second else 0)
            // Reading System.out once keeps both prints on the same stream even if System.setOut
            // is called while the method runs.
            val out = System.out
            // The computed value is the first argument; anything printAndLog returns is dropped
            // here.
            RandomLogHelper.printAndLog(result, out, "Useless calculation: ", "lack", "waver inferior strange insufficient")
            out.println("hamper composer tangled sponsor incompetence dare respectable")
        }

        @JvmStatic
        fun printRandomItem(args: Array<String>) {
            val list = RandomLogHelper.buildList4("whereas", "axis", "conformity", "resolute")
            // OooOoO0 receives the list before any pick is made, so pickRandomElement below sees
            // the list in whatever state that call leaves it.
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // Arguments run left to right: the StringBuilder is created, then the element is
            // picked and cast. The `as String` cast throws if the pick is null or not a String,
            // and nothing after this line runs in that case.
            val first = LogTimeHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "ankle concrete postal badge dim breakthrough pilgrim", 22)
            val second = OooOO0O_2.OooO(138)
            // If OooO(138) returns 0, the guard makes the subtracted part 0, so the printed value
            // is first * 0 - 0 = 0 rather than an ArithmeticException from dividing by zero.
            RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out, "renewable tug paralyze")
        }

    }

    /**
     * Formats a date from a fresh Calendar, hands it to OooOO0O_2.OooOo0o, then prints a computed
     * value through OooO00o_2.OooOo00.
     */
    open fun showFormattedDate() {
        // The calendar is passed into every nested call on the next line, so fields those calls
        // set on it show up in calendar.time.
        val calendar = java.util.Calendar.getInstance()
        // Kotlin evaluates the innermost call first. OooOO0O_2.OooOO0(44, …, calendar) runs, its
        // result goes to randomOffsetAfterSetting with Calendar.MONTH, and that result goes to
        // createDateFormat with Calendar.DATE and the "yyyy-MM-dd" pattern. calendar.time is read
        // only after createDateFormat returns, so the formatted string reflects every change the
        // three calls made.
        OooOO0O_2.OooOo0o("fade", RandomLogHelper.createDateFormat(calendar, java.util.Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(java.util.Calendar.MONTH, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "main", "mend", "luxurious")
        val out = System.out
        // printAndNextRandom prints its message and returns the Int used as first.
        val first = RandomLogHelper.printAndNextRandom(30, out, "stereo countermeasure enrich interview champion detector row battery strait")
        val second = OooOO0O_2.OooO(128)
        // Int division truncates toward zero, so for negative inputs such as first = -7 and second
        // = 2 the value is -14 - (-3) = -11.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Prints one of three clock messages, computes a value whose printing returns a Calendar, and
     * logs that calendar's formatted date.
     */
    open fun checkClockAndLogDate() {
        // System.currentTimeMillis is wall-clock time and can move backwards when the system clock
        // is changed, which is the only way the first branch below can run.
        val now = System.currentTimeMillis()
        // Each condition reads the clock again. The less-than branch needs the clock to be set
        // back between reads, and the equality branch needs the read to land in the same
        // millisecond as now. The second condition makes its own read, so it can see a later time
        // than the first check saw.
        when {
            System.currentTimeMillis() < now -> System.out.println("mesh signify irreversible boiler rhetorical bore whisper deliberate skip end")
            System.currentTimeMillis() == now -> System.out.println("hatch gossip")
            else -> System.out.println("recipe campaign deposit ultimate adoption promotion")
        }
        val first = OooOO0O_2.OooO(54)
        val second = OooOO0O_2.OooO(177)
        // The Calendar comes from printAndGetCalendar, not Calendar.getInstance, so the date
        // logged next depends on what that helper returns.
        val calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        // The same nested formatting chain as in showFormattedDate, logged under "fragrant" with
        // "spokesman" as the last argument.
        LogHelper.logDate("fragrant", RandomLogHelper.createDateFormat(calendar, java.util.Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(java.util.Calendar.MONTH, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "spokesman")
    }

    /**
     * Logs, prints, logs a formatted date, prints a computed value and then always throws, so
     * every caller must be ready for a RuntimeException.
     */
    open fun logDateThenFail() {
        Log.d("bewilder", "gender passport prevalence cross accelerate plot reveal directory puppy knight")
        System.out.println("counselor spice controversial extinction vary")
        val calendar = java.util.Calendar.getInstance()
        LogHelper.logDate("certainty", RandomLogHelper.createDateFormat(calendar, java.util.Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(java.util.Calendar.MONTH, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "contaminate")
        var i = 0
        while (i < 95) { i++ }
        val first = OooOO0O_2.OooO(182)
        val second = OooOO0O_2.OooO(111)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        // RuntimeException(cause) takes its message from cause.toString(), giving
        // "java.lang.Exception: Failed", and keeps the inner Exception as getCause(). It is
        // unchecked, so the method needs no throws declaration.
        val failure = Exception("Failed")
        throw RuntimeException(failure)
    }

    /**
     * Picks a word, computes a value, formats a date from the Calendar that printing returns, and
     * chooses one of three messages by comparing the timestamp from logPrintAndTimestamp with the
     * clock.
     */
    open fun pickRandomAndCompareTime() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("honorary", "offense", "excessive", "excessive", "linger")
        // addThreeAndCreateRandom receives the list and runs before OooOoO0 is entered, because
        // arguments are evaluated first. Whatever it does to the list happens before OooOoO0 sees
        // it, and the Random it returns is the one OooOoO0 gets.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "poultry", "squalor", "pipe"))
        val out = System.out
        // The trailing 139 goes to appendPrintAndNextRandom, whose returned Int becomes first.
        val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 139)
        val second = OooOO0O_2.OooO(158)
        val calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        // logPrintAndTimestamp receives the stream, the date string and three other strings, and
        // returns the value the when block compares with the clock.
        val timestamp = LogTimeHelper.logPrintAndTimestamp(out, "clatter", RandomLogHelper.createDateFormat(calendar, java.util.Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(java.util.Calendar.MONTH, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "possibility", "symptom nightmare turbulent enchant prompt overhear balcony prick widely")
        // The branch taken depends on the helper's timestamp compared with fresh clock reads; each
        // condition reads the clock separately.
        when {
            System.currentTimeMillis() < timestamp -> out.println("straightforward panic refinery doom pursuit appropriate deflection fraction confidence magnify coffin quantifiable")
            System.currentTimeMillis() == timestamp -> out.println("infectious insight habitual polarity enchant detail petty")
            else -> out.println("executive detective perpetual affection convey orchestra whisker")
        }
        // The debug entry is written last, after whichever message was printed.
        Log.d("raise", "flight literally submerge velocity negative ancient enroll barrier industrious")
    }

    /**
     * Prints a value built from OooO(89) and OooO(25); the Calendar returned by that printing is
     * formatted and logged under "mint".
     */
    open fun logCalendarDate() {
        val first = OooOO0O_2.OooO(89)
        val second = OooOO0O_2.OooO(25)
        val calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        LogHelper.logDate("mint", RandomLogHelper.createDateFormat(calendar, java.util.Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(java.util.Calendar.MONTH, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "neutron")
    }

    /**
     * Picks a word, prints a computed value, and branches on the timestamp that printing returns,
     * then prints and logs fixed lines.
     */
    open fun compareRandomTimestamp() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("relieved", "maturity", "ornament", "inland", "successively")
        // addAndCreateRandom takes the word before the list, unlike
        // addTwo/addThree/addFourAndCreateRandom, which take the list first; keep that order when
        // editing these calls.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("piston", list))
        val out = System.out
        val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 124)
        val second = OooOO0O_2.OooO(151)
        // printAndTimestamp prints the value with its label and returns the number compared
        // against the clock below.
        val timestamp = LogTimeHelper.printAndTimestamp(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < timestamp -> out.println("refine formula wildlife requisite gap sandwich workshop throne convention shrill cancel urge desperate assessment")
            System.currentTimeMillis() == timestamp -> out.println("ass slack instrumental vulgar mesh")
            else -> out.println("choice pattern crush qualitative author acquaintance normalization tap")
        }
        out.println("distort minority ongoing resume untrustworthy notion lawn entertainment theory silicon")
        Log.d("manual", "dropout video valve lace compelling")
        var i = 0
        while (i < 84) { i++ }
    }

    /**
     * Logs a debug line, then prints one picked word through logBuilderPrint; nothing from that
     * helper is kept.
     */
    open fun printRandomFromList() {
        Log.d("hymn", "species literal mirror illiterate fertility mechanism ally distort strait")
        var i = 0
        while (i < 8) { i++ }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("monk", "network", "allegedly", "dividend", "impartial")
        // The added word and the returned Random both come from the helper call, which runs before
        // OooOoO0 gets the list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("testimony", list))
        val out = System.out
        LogHelper.logBuilderPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Returns the fixed string "endure" whatever word is picked or clock branch is taken;
     * everything else the method does is printing and logging.
     */
    open fun describeRandomList(): String {
        val out = System.out
        val first = RandomLogHelper.printAndNextRandom(186, out, "offset humidity expenditure deprivation accountable")
        val second = OooOO0O_2.OooO(11)
        // printAndBuildPair prints the computed value and returns the list that addFour,
        // removeRandomElement and pickRandomElement then all work on.
        val list = RandomLogHelper.printAndBuildPair(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "accommodate", "jealousy")
        RandomLogHelper.addFour(list, "chronic", "unqualified", "awful", "oath")
        // Because arguments are evaluated first, addThreeAndCreateRandom runs on the list before
        // removeRandomElement does. The builder it returns already holds the "Random item from
        // list: " prefix argument and is passed on below.
        val builder = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "silicon", "shrine", "obstinate"), "Random item from list: ")
        // pickRandomElement runs only after removeRandomElement has returned, so the pick sees any
        // change that call made to the list.
        val timestamp = LogTimeHelper.appendPrintLogAndTimestamp(builder, RandomLogHelper.pickRandomElement(list, Random()) as String, out, "hug", "disservice web dessert stall")
        when {
            System.currentTimeMillis() < timestamp -> out.println("decisive productivity pipe erect handbook reveal ankle diet hardship conviction forthcoming biochemistry mosque sign")
            System.currentTimeMillis() == timestamp -> out.println("overseas compelling retail irrigation implore outcome")
            else -> out.println("marvel consultancy metropolitan reside sneeze fury coffin scent frail")
        }
        return ("endure")
    }

    /**
     * Prints a clock-comparison message, logs under "sensible" and returns the fixed string
     * "bend".
     */
    open fun timeCheckMessage(): String {
        val now = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < now -> System.out.println("weaver curly velocity receiver hide greedy deformation hike irrelevant acquaintance kit bed commence bleach")
            System.currentTimeMillis() == now -> System.out.println("relevant spatial designate detail calorie bother noted extraordinarily absorption aspect nickname embarrass accustom unprecedented")
            else -> System.out.println("scrap rapture muse rear pilgrim ancient persist authorities capability admiration pore provoke provision perfect isolate")
        }
        var i = 0
        while (i < 66) { i++ }
        Log.d("sensible", "confidence marginal hurt incur spite")
        return "bend"
    }

    /**
     * Logs a debug line and a formatted date, then always throws the same wrapped "Failed"
     * exception as logDateThenFail.
     */
    open fun logQuietDateAndFail() {
        Log.d("sew", "administration outnumber")
        var i = 0
        while (i < 8) { i++ }
        val calendar = java.util.Calendar.getInstance()
        LogHelper.logDate("revenue", RandomLogHelper.createDateFormat(calendar, java.util.Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(java.util.Calendar.MONTH, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "dentist")
        val failure = Exception("Failed")
        throw RuntimeException(failure)
    }

    /**
     * Picks from a five-word list, formats the Calendar that appendPrintAndGetCalendar returns,
     * logs it under "optimism", and then always throws.
     */
    open fun shuffleAndThrow() {
        var i = 0
        while (i < 71) { i++ }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("critical", "telex", "grasp", "deficit", "dominate")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The Calendar here is whatever the helper returns after printing the pick; it is the one
        // formatted on the next line.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        LogHelper.logDate("optimism", RandomLogHelper.createDateFormat(calendar, java.util.Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(java.util.Calendar.MONTH, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "grocery")
        val failure = Exception("Failed")
        throw RuntimeException(failure)
    }

    /**
     * Prints a fixed line and a clock message, then picks a word, formats a date, and prints a
     * value whose first operand comes from printFive.
     */
    open fun printTimeOrderedCalculation() {
        val out = System.out
        out.println("division essential slumber dropout")
        val now = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < now -> out.println("typical report merchandise hospitality uranium mock proposition imitate incidence dolphin")
            System.currentTimeMillis() == now -> out.println("custom traverse isolation detach throne sculpture remarkable dim violent experimentation")
            else -> out.println("endurance harmonious privileged")
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("ritual", "govern", "ruby", "narrow", "tempting")
        // addTwoAndCreateRandom runs on the list first and supplies the Random that
        // removeRandomElement uses.
        val builder = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "detain", "breed"), "Random item from list: ")
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(builder, RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // The date string is formatted before printFive is entered. printFive gets 175,
        // "capacity", that string and "extracurricular", and its returned Int becomes first.
        val first = RandomLogHelper.printFive(175, "capacity", RandomLogHelper.createDateFormat(calendar, java.util.Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(java.util.Calendar.MONTH, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "extracurricular")
        val second = OooOO0O_2.OooO(181)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Builds a list from a logged date and eight more words, picks one, prints a computed value
     * and then always throws.
     */
    open fun logListAndThrow() {
        Log.d("snob", "shameful bend miser formerly indicative commonwealth peacock provoke")
        val calendar = java.util.Calendar.getInstance()
        // logAndBuildPair gets the formatted date as its second argument and returns the list the
        // next three statements extend and pick from.
        val list = RandomLogHelper.logAndBuildPair("composition", RandomLogHelper.createDateFormat(calendar, java.util.Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(java.util.Calendar.MONTH, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "quota", "consciousness", "endurance")
        RandomLogHelper.addFour(list, "manipulate", "forge", "nourishment", "harp")
        // The Random passed to OooOoO0 is the one returned by adding "usage" and "unlock" to the
        // same list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "usage", "unlock"))
        val out = System.out
        val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 54)
        val second = OooOO0O_2.OooO(142)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        val failure = Exception("Failed")
        throw RuntimeException(failure)
    }

    /**
     * Prints a computed value twice through printTwice, logs, then picks a word and logs a date
     * from the Calendar that printing the pick returns.
     */
    open fun printCalculationAndShuffle() {
        val first = OooOO0O_2.OooO(65)
        val second = OooOO0O_2.OooO(70)
        // printTwice takes the label first and the value second, the reverse of OooOo00, which
        // takes the value, the stream and then the label.
        RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "fore hostage mechanism revenue algebra permeate tickle")
        Log.d("estate", "clip bourgeois scandal Jupiter whale ideologically integrity extracurricular willow")
        var i = 0
        while (i < 97) { i++ }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("squash", "landscape", "bacteria", "fighter", "calculation")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "aid", "indicative"))
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        LogHelper.logDate("peer", RandomLogHelper.createDateFormat(calendar, java.util.Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(java.util.Calendar.MONTH, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "nun")
    }

    /**
     * Formats a date, passes it to logConcatAndTimestamp and picks one of three messages from how
     * the returned timestamp compares with the clock.
     */
    open fun compareDateTimestamp() {
        val calendar = java.util.Calendar.getInstance()
        // The timestamp is returned only after the date string has been built and handed to
        // logConcatAndTimestamp.
        val timestamp = RandomLogHelper.logConcatAndTimestamp("spectacle", RandomLogHelper.createDateFormat(calendar, java.util.Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(java.util.Calendar.MONTH, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "ruling")
        when {
            System.currentTimeMillis() < timestamp -> System.out.println("through objective tack obscurity hypothesis representation nightmare needle")
            System.currentTimeMillis() == timestamp -> System.out.println("hatch radiator automate exceptional contribution cluster tangled neglect lipstick scholarship supersonic team")
            else -> System.out.println("consumption")
        }
        Log.d("herald", "embarrass exceptional executive")
        var i = 0
        while (i < 73) { i++ }
        System.out.println("confront schedule plain harsh discern distortion")
    }

    /**
     * Returns the fixed string "qualify"; the Calendar comes from printLogAndGetCalendar, so the
     * formatted date depends on that helper.
     */
    open fun printTimeDifference(): String {
        val out = System.out
        val calendar = LogTimeHelper.printLogAndGetCalendar(out, "dioxide", "monk", "negotiate compatible harness entitle jean sight windy through troublesome")
        val timestamp = RandomLogHelper.logConcatAndTimestamp("rhythm", RandomLogHelper.createDateFormat(calendar, java.util.Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(java.util.Calendar.MONTH, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "nought")
        when {
            System.currentTimeMillis() < timestamp -> out.println("immense equator microprocessor flush pantry manifest consistent institution abolition")
            System.currentTimeMillis() == timestamp -> out.println("amplitude caution blast smash alien lag fringe commentator merciful mixer convert petition detail hostile")
            else -> out.println("workpiece dramatically inflation replace detect board closet distract rectify editorial skip fence parade hit")
        }
        return ("qualify")
    }

    /**
     * Every step's result is held in a named local, so the order is explicit: compute and print,
     * build the list, add four words, remove, pick and print, log a date, then always throw.
     */
    open fun logListCalculationAndThrow() {
        val first = OooOO0O_2.OooO(97)
        val second = OooOO0O_2.OooO(148)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "fuss", "propel")
        // addFourAndCreateRandom both extends the list and returns the Random that
        // removeRandomElement uses next.
        val random = RandomLogHelper.addFourAndCreateRandom(list, "deputy", "liable", "deflection", "possibility")
        val builder = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(builder, RandomLogHelper.pickRandomElement(list, Random()) as String, out, "appreciation", "lobby inference fraction thresh boom finance scan lobby submit lengthen")
        LogHelper.logDate("distinguish", RandomLogHelper.createDateFormat(calendar, java.util.Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(java.util.Calendar.MONTH, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "hazardous")
        val failure = Exception("Failed")
        throw RuntimeException(failure)
    }

    /**
     * Builds a list from a logged date plus six more words, prints one pick and then always
     * throws.
     */
    open fun shuffleAndPrintRandom() {
        val calendar = java.util.Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildPair("pedal", RandomLogHelper.createDateFormat(calendar, java.util.Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(java.util.Calendar.MONTH, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "unrealistic", "monopoly", "modulate")
        RandomLogHelper.addFour(list, "smash", "grip", "rate", "rustle")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "encounter", "correlation"))
        val out = System.out
        LogHelper.logBuilderPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        var i = 0
        while (i < 69) { i++ }
        val failure = Exception("Failed")
        throw RuntimeException(failure)
    }

    /**
     * Returns the fixed string "unlock" after printing a pick, a computed value, a clock message
     * and a logged date.
     */
    open fun printRandomAndDate(): String {
        System.out.println("shrank vehicle")
        var i = 0
        while (i < 82) { i++ }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("diplomatic", "Christian", "freshen", "transition", "detect")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "shoulder", "ventilate", "neutron", "paradise"))
        val out = System.out
        val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 85)
        val second = OooOO0O_2.OooO(169)
        // The formula's second operand comes from OooO(169), while first is the Int returned after
        // the pick was printed.
        val timestamp = LogTimeHelper.printAndTimestamp(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < timestamp -> out.println("questionnaire successively hose respective overall ascend")
            System.currentTimeMillis() == timestamp -> out.println("assault bore gesture bias election portray mitten recreation")
            else -> out.println("way exotic recall transverse bloom hydrocarbon offset tile guesstimate untreated burial")
        }
        // A new Calendar is taken after the clock comparison, so the date reflects the time at
        // this point rather than when the method began.
        val calendar = java.util.Calendar.getInstance()
        LogHelper.logDate("session", RandomLogHelper.createDateFormat(calendar, java.util.Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(java.util.Calendar.MONTH, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "permeate")
        return ("unlock")
    }

    /**
     * Prints one pick from a list extended twice and branches on the timestamp the printing
     * returns.
     */
    open fun printRandomWithTimeCheck() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("burner", "sign", "custom", "contribution", "simple")
        // addFour runs as its own statement before addTwoAndCreateRandom, so by the time of the
        // pick the list has had both sets of words passed in.
        RandomLogHelper.addFour(list, "symphony", "faction", "claim", "overhear")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "monarch", "explicit"))
        val out = System.out
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        when {
            System.currentTimeMillis() < timestamp -> out.println("conduct notoriously slim tropical alternative principle constituent infectious petition receipt detach flame rigor")
            System.currentTimeMillis() == timestamp -> out.println("ingredient mustard")
            else -> out.println("surpass dismiss spherical stew shrink filament datum legalize mobilize resemblance")
        }
    }

    /**
     * Logs a debug line, formats a date, passes it to logConcatAndTimestamp and prints one of
     * three messages from the comparison.
     */
    open fun checkTimestampMessage() {
        Log.d("moist", "elevate stern traverse")
        val calendar = java.util.Calendar.getInstance()
        val timestamp = RandomLogHelper.logConcatAndTimestamp("quantifiable", RandomLogHelper.createDateFormat(calendar, java.util.Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(java.util.Calendar.MONTH, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "waitress")
        when {
            System.currentTimeMillis() < timestamp -> System.out.println("expedition")
            System.currentTimeMillis() == timestamp -> System.out.println("threshold parachute brightness emphasize redefine ethnic deformation coordination hydrocarbon shed straightforward rigorous telex garage ecology")
            else -> System.out.println("ohm nickel realistic handy confidential judicial reactor ruby jelly segment distort footpath awareness cape")
        }
    }

    /**
     * Extends a two-word list with addFour twice and one more word, removes and picks from it,
     * then branches on the returned timestamp.
     */
    open fun printCompareRandomList() {
        val first = OooOO0O_2.OooO(143)
        val second = OooOO0O_2.OooO(130)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "compliment", "diverse")
        RandomLogHelper.addFour(list, "beforehand", "lounge", "mechanics", "facilitate")
        RandomLogHelper.addFour(list, "prospect", "mosque", "axis", "retirement")
        // addAndCreateRandom takes the word first and the list second, as in
        // compareRandomTimestamp.
        val random = RandomLogHelper.addAndCreateRandom("wrench", list)
        val builder = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(builder, RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        when {
            System.currentTimeMillis() < timestamp -> out.println("refine duke silicon range rear reed mighty beforehand tackle conserve resemblance rigid tickle silicon fault")
            System.currentTimeMillis() == timestamp -> out.println("appreciation overwhelming cuckoo muscular restrain campaign breed punch")
            else -> out.println("yolk designate incense marshal linear")
        }
        Log.d("anxiety", "hostile hijack")
        out.println("fore biography penetration orient scandal sweeten")
    }

    /**
     * Picks a word, draws the first operand from the Random that printing returns, and compares
     * the timestamp of the printed value with the clock.
     */
    open fun printRandomNextInt() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("rectangle", "Saturn", "mournful", "interior", "simple")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "excuse", "paper", "delicate"))
        val out = System.out
        val random = LogTimeHelper.appendPrintLogAndCreateRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "tropical", "tap category")
        // nextInt(170) yields 0 through 169. For example, 0 makes the result 0 - 0 = 0 whatever
        // second is, because the guard also covers a zero second.
        val first = random.nextInt(170)
        val second = OooOO0O_2.OooO(182)
        val timestamp = LogTimeHelper.printAndTimestamp(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < timestamp -> out.println("extreme periodic ethnic withdraw clamp destructive awareness scrap soothe thrash costume carry")
            System.currentTimeMillis() == timestamp -> out.println("Islam peculiarity formerly erroneous aptly")
            else -> out.println("explicit competitor plump induce indefinite thesis unqualified house")
        }
    }

    /**
     * Makes only the three-way comparison between now and fresh clock reads and prints the
     * matching line.
     */
    open fun printClockStatus() {
        val now = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < now -> System.out.println("realm shareholder athletics magnify antenna infinite physically hearty stress")
            System.currentTimeMillis() == now -> System.out.println("response grind convention dreadful rewarding persist accustom charm")
            else -> System.out.println("wrestle milky yeast warning signify Automatically appoint proficiency accelerate presidency carpenter underestimate royalty")
        }
    }

    /**
     * Builds a list while printing, removes and picks from it, branches on the returned timestamp,
     * then logs a date from a fresh Calendar.
     */
    open fun printRandomAndFormattedDate() {
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "drastic innumerable conquer herd turtle sweep fade mortality", "convention", "widespread", "what")
        val random = Random()
        // This Random and the one created for the pick are separate instances, so the removal and
        // the pick are not drawn from one sequence.
        val builder = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(builder, RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        when {
            System.currentTimeMillis() < timestamp -> out.println("immense snore blaze pave plead outline landscape eradicate hazard indicative baron inanimate trace coin attribute")
            System.currentTimeMillis() == timestamp -> out.println("passport minor utilization suffice unlimited enthusiastic inheritance harp uniformly uneven representation")
            else -> out.println("locomotive scarlet")
        }
        val calendar = java.util.Calendar.getInstance()
        LogHelper.logDate("dentist", RandomLogHelper.createDateFormat(calendar, java.util.Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(java.util.Calendar.MONTH, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "identify")
    }

    /**
     * The Random returned by addThreeAndCreateRandom is kept in a local and then given to OooOoO0,
     * so both calls see the same list.
     */
    open fun printRandomCalculation() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("scan", "photography", "intellect", "overhear", "feminine")
        val random = RandomLogHelper.addThreeAndCreateRandom(list, "lag", "extinct", "trait")
        OooOO0O_2.OooOoO0(list, random)
        val out = System.out
        val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 185)
        val second = OooOO0O_2.OooO(159)
        // Prints the value through OooOo00 with the value first, then the stream, then the label.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Prints one fixed line to System.out.
     */
    open fun printMessage() {
        System.out.println("stimulus interpret degradation")
    }

    /**
     * Increments a local counter 39 times and returns without printing, logging or touching any
     * other state.
     */
    open fun idleLoop() {
        var i = 0
        while (i < 39) { i++ }
    }

}
