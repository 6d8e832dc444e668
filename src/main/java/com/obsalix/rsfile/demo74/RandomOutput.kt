/*
 * Prints fixed sentences and randomly chosen words to standard output and the Android debug log
 * through a set of independent routines. Many routines share one pipeline: build a small word
 * list, pass it through RandomLogHelper calls that hand back a Random, a StringBuilder or a list,
 * then pick one word with a fresh Random and print it after the prefix "Random item from list: ".
 * Others combine two integers into a product-minus-quotient value, build a yyyy-MM-dd string from
 * a Calendar, or compare the clock with a timestamp returned by a helper. The class has no fields,
 * so each method works only on the lists, Random and Calendar objects it creates itself. Three
 * routines always end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo74

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no instance state, so the methods can be called in any order and any number of times without
 * affecting one another through this class. The static entry points are in the companion object.
 */
class RandomOutput {
    companion object {

        @JvmStatic
        fun runDemo(args: Array<String>) {
            println("fossil grease coastal oppose manufacture undecided fearless emission sofa artificial")
            val start = System.currentTimeMillis()
            // The clock is read twice. The first branch runs only if the system clock moved
            // backward between the two reads, the second when both reads fall in the same
            // millisecond, and the last when at least one millisecond passed.
            if (System.currentTimeMillis() < start) {
                println("log abbreviation corrosion zinc compel bald troop cozy approve accelerate perish personality regardless")
            } else if (System.currentTimeMillis() == start) {
                println("entertainment majority monopoly chill workload elemental primitive resign denationalize")
            } else {
                println("occur transaction tile vocabulary superb density routine handout ready justified seaport skyrocket")
            }
            // The same list object goes to every helper below. Whatever those helpers add or
            // remove is still in the list when pickRandom draws from it.
            val list = OooO00o_2.OooOOo0("southwards", "approach", "steak", "sorrowful", "receipt")
            // The Random returned here is not used for the pick. It goes to removeRandomElement
            // together with the list, and the StringBuilder that call returns is the one the
            // picked word is appended to.
            val random = RandomLogHelper.addAndCreateRandom("stitch", list)
            val builder = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
            // Each pick gets a new java.util.Random with its own default seed, so the chosen word
            // differs between runs and cannot be reproduced.
            val item = RandomLogHelper.pickRandom(list, Random())
            // The integer this helper returns is the left operand of the calculation below. The 20
            // is only passed through to it.
            val result = RandomLogHelper.appendPrintAndNextRandom(builder, item, System.out, 20)
            val divisor = OooOO0O_2.OooO(132)
            // The quotient term is computed only when divisor is nonzero and is 0 otherwise, so a
            // zero divisor never reaches the division. With result 7 and divisor 3, integer
            // arithmetic gives 7*3 - 7/3 = 21 - 2 = 19.
            OooO00o_2.OooOo00(result * divisor - (if (divisor != 0) result / divisor else 0), System.out, "Useless calculation: ")
            repeat(44) { }
            println("pineapple entail")
        }

        @JvmStatic
        fun logDemo(args: Array<String>) {
            // Writes a debug-level entry to the Android log under the tag "breezy".
            Log.d("breezy", "continental conservation invasive numerous")
            repeat(50) { }
            println("enlighten momentum stimulus")
        }

        @JvmStatic
        fun printRandomAndDate(args: Array<String>) {
            println("liability vicinity currency fraction tragedy shuttle feasibility dysfunction spread observation")
            // Calendar.getInstance returns a new calendar set to the current time in the default
            // time zone and locale. No other method shares it.
            val instance = Calendar.getInstance()
            // Kotlin evaluates the arguments left to right and innermost first. OooOO0O_2.OooOO0
            // sees the calendar first, then randomOffsetAfterSetting, then
            // setFieldAndCreateFormat. instance.time is read only after the formatter is returned,
            // so the yyyy-MM-dd text (four-digit year, two-digit month and day, joined by hyphens)
            // reflects every change those calls made to the same Calendar.
            OooOO0O_2.OooOo0o("granite", RandomLogHelper.setFieldAndCreateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "consequent", "deliberate", "defy vitamin excess kidnap message harmonious rascal commission impact watery")
            repeat(57) { }
            val start = System.currentTimeMillis()
            // Same clock comparison as in runDemo. The branch depends only on whether the
            // millisecond changed between the two reads.
            if (System.currentTimeMillis() < start) {
                println("execution inanimate prediction adversely howl consequent cartridge nest successively marvel mighty ecosystem cultivate set alternate")
            } else if (System.currentTimeMillis() == start) {
                println("indulge distinctly irreversible assumption infect")
            } else {
                println("inlet plastic assert server plastic crooked")
            }
            val list = OooO00o_2.OooOOo0("shortage", "outperform", "dissipate", "conversion", "preach")
            // The Random produced while the three words are added goes to OooOO0O_2.OooOoO0
            // together with the list. pickRandom then draws from the list in whatever state both
            // calls leave it.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "wrestle", "lease", "segregation"))
            val item = RandomLogHelper.pickRandom(list, Random())
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), item, System.out, "answer fellowship version stubborn gratitude predominantly liability ferrous")
        }
    }
    /**
     * No path through this method returns normally. Each call prints a picked word and a computed
     * value, then throws a RuntimeException whose cause is an Exception with the message "Failed".
     */
    fun printRandomItemAndFail() {
        val list = OooO00o_2.OooOOo0("punch", "institute", "motive", "radical", "reckless")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("regiment", list))
        val item = RandomLogHelper.pickRandom(list, Random())
        val result = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), item, System.out, 50)
        val divisor = OooOO0O_2.OooO(122)
        // Same zero-divisor guard as the other calculations. For example, result 40 and divisor 6
        // print 240 - 6 = 234.
        RandomLogHelper.printTwice("Useless calculation: ", result * divisor - (if (divisor != 0) result / divisor else 0), System.out, "private degradation torque")
        // The Exception is caught right away and wrapped, so callers receive a RuntimeException
        // and getCause() returns the original "Failed" exception.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    /**
     * One computed value is printed and also passed to printAndBuildPair. The list that call
     * returns then grows through addFour and addFourAndCreateRandom before the removal and the
     * pick.
     */
    fun printCalculationAndRandomItem() {
        val x1 = OooOO0O_2.OooO(102)
        val x2 = OooOO0O_2.OooO(168)
        val resultSum2 = x1 * x2 - (if (x2 != 0) x1 / x2 else 0)
        val list2 = RandomLogHelper.printAndBuildPair(resultSum2, System.out, "Useless calculation: ", "cater", "compact")
        RandomLogHelper.addFour(list2, "smuggle", "commonwealth", "lease", "refrain")
        // The arguments run in order: the Random is created, then removeRandomElement runs, then
        // pickRandom. The pick therefore sees the list as the removal left it.
        logging.LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list2, RandomLogHelper.addFourAndCreateRandom(list2, "provision", "distribution", "extravagant", "release"), "Random item from list: "), RandomLogHelper.pickRandom(list2, Random()), System.out)
        repeat(3) { }
    }
    /**
     * Prints one line and returns a constant. It does not depend on any input.
     */
    fun `printAndReturnWord`(): String {
        println("trim gradient publicize confer")
        return "hydrocarbon"
    }
    fun `afterFailureFlow`() {
        repeat(78) { }
        println("hasten property private")
    }
    /**
     * The time comparison here uses the timestamp returned by a helper rather than a local read of
     * the clock. Afterwards the method always throws, just like printRandomItemAndFail.
     */
    fun printRandomItemCheckTimeAndFail() {
        val list1 = RandomLogHelper.printAndBuildTriple(System.out, "cripple allied ascend", "phenomenon", "reflect", "enforce")
        // appendPrintAndTimestamp gets the builder from removeRandomElement and the picked word.
        // Because the arguments are evaluated left to right, the removal happens before the pick.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(list1, RandomLogHelper.addThreeAndCreateRandom(list1, "watt", "vigorous", "exceptional"), "Random item from list: "), RandomLogHelper.pickRandom(list1, Random()), System.out)
        // A timestamp later than now selects the first branch, an equal one the second, and an
        // earlier one the last.
        if (System.currentTimeMillis() < timestamp) {
            println("cherish henceforth abstract dominant collapse alternatively tension dishonest expertise bleak flame marvel decent stabilize steady")
        } else if (System.currentTimeMillis() == timestamp) {
            println("unrealistic rate frustrate automate consumption")
        } else {
            println("blunder astonishment biochemistry disengagement dignity harness")
        }
        // Wrapping gives callers a RuntimeException whose cause carries the message "Failed". No
        // value is ever returned.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun `eventAfterTimerCondition`() {
        // Logs at debug level under the tag "reign". This entry is the only output of the method.
        Log.d("reign", "yacht stray toxic strike")
        repeat(71) { }
    }

    fun afterFormattedTimestamp() {
        val list04 = OooO00o_2.OooOOo0("awful", "outermost", "irreversible", "void", "appropriation")
        OooOO0O_2.OooOoO0(list04, RandomLogHelper.addThreeAndCreateRandom(list04, "fabric", "perfect", "achieve"))
        // When the object returned by appendPrintAndGetRandom is a java.util.Random, nextInt(96)
        // yields a value from 0 through 95. That value is the left operand of the calculation.
        val randomValue = LogTimeHelper.appendPrintAndGetRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list04, Random()), System.out, "certify", "elevate notwithstanding yolk maintenance fulfill dilute granite").nextInt(96)
        val divisor = OooOO0O_2.OooO(82)
        // The Calendar returned here after the value is printed is the one the next line builds
        // its date string from. This ties the date output to this call.
        val myCal = OooOO0O_2.OooOOOo("Useless calculation: ", randomValue * divisor - (if (divisor != 0) randomValue / divisor else 0), System.out, "stress moist compromise permanent enforce refrain vivid vicinity")
        // The same innermost-first order applies as in printRandomAndDate. myCal.time is read
        // after all three helpers have received myCal.
        logging.LogHelper.logThree("bother", RandomLogHelper.setFieldAndCreateFormat(myCal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, myCal), 28, 1, myCal), "yyyy-MM-dd").format(myCal.time), "hail")
    }

    fun `eventAfterContinuousCheck`(){
        // value is the integer returned after the text is printed. The 104 is passed through to
        // the helper.
        val value = RandomLogHelper.printAndNextRandom(104, System.out, "diagnose fragrant")
        val divisor = OooOO0O_2.OooO(110)
        // printAndGetTimestamp prints the computed value and returns the timestamp that the branch
        // below compares against the clock.
        val timestamp = LogTimeHelper.printAndGetTimestamp(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            println("radiator magistrate facility random cling threat tuition slumber neighbouring")
        } else if (System.currentTimeMillis() == timestamp) {
            println("misled mesh outlive crucial reproduce elite vehicle")
        } else {
            println("cultivate liberation crucial")
        }
        val list = OooOO0O_2.OooOOOO("yolk", "dimension", "alleviate", "discrimination", "pasture")
        // The builder, the Random and the picked word are all derived from the same list.
        // appendPrintAndGetCalendar receives them after the removal, and its Calendar drives the
        // date string on the next line.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "prediction", "trace", "snobbish"), "Random item from list: "), RandomLogHelper.pickRandom(list, Random()), System.out)
        logging.LogHelper.logThree("pressure", RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "uproar")
    }

    /**
     * The method prints, logs, builds a list whose second element is a formatted date, and then
     * always throws a wrapped "Failed" exception.
     */
    fun `throwWithEventTriggeredLog`() {
        val first = OooOO0O_2.OooO(136)
        val second = OooOO0O_2.OooO(108)
        val result = first * second - (if (second != 0) first / second else 0)
        val timestamp = LogTimeHelper.printAndGetTimestamp(result, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            println("equation equivalent endanger detached intrinsic subscribe inherent pledge redefine aid perish")
        } else if (System.currentTimeMillis() == timestamp) {
            println("mock finance hurl velvet snore stereo prejudice assumption expire impact address")
        } else {
            println("accidentally excuse vow ingenuity underwear recommendation collaborate feasible regain institute")
        }
        val calendar1 = Calendar.getInstance()
        // The formatted date becomes the second element of the five-element list. The random
        // removal or the pick can therefore land on the date text.
        val list1 = RandomLogHelper.buildListOfFive("trolley", RandomLogHelper.setFieldAndCreateFormat(calendar1, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar1), 28, 1, calendar1), "yyyy-MM-dd").format(calendar1.time), "deprivation", "craft", "deny")
        logging.LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list1, RandomLogHelper.addThreeAndCreateRandom(list1, "incline", "ingredient", "compliment"), "Random item from list: "), RandomLogHelper.pickRandom(list1, Random()), System.out)
        repeat(57) { }
        // This log entry is written before the throw, so it appears even though the method ends
        // exceptionally.
        Log.d("memorable", "prescription tape uranium owl polar desert dizzy debris")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun `eventAfterListRemoval`() {
        // The debug entry under the tag "subdue" is written before the clock comparison and the
        // list work.
        Log.d("subdue", "assumption insurer steak qualify")
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("inherent spectrum editorial revive awesome deficient mesh hardship tranquil distinctive qualify possession splash dissolve destine")
        } else if (System.currentTimeMillis() == start) {
            println("wishful")
        } else {
            println("gear tragedy steak immigration honorary otherwise")
        }
        repeat(66) { }
        val list3 = OooO00o_2.OooOOo0("suit", "grateful", "incompatibility", "scout", "solution")
        // The four extra words are added while the Random is created. The pick then chooses from
        // the original five words plus whatever this call and OooOoO0 leave in the list.
        OooOO0O_2.OooOoO0(list3, RandomLogHelper.addFourAndCreateRandom(list3, "consumption", "gramophone", "royalty", "magnet"))
        logging.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list3, Random()), System.out)
    }

    fun `afterConditionalTimestampLog`() {
        // This method does only the clock comparison and the logging of a formatted date. No list
        // or random pick is involved.
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("dorm spacious productivity immense scarcity petition refrain literal")
        } else if (System.currentTimeMillis() == start) {
            println("hum eloquence marine")
        } else {
            println("validity prescription lag migrate homely frankly plump encounter biography reserved badge generate insufficient")
        }
        val calendar2 = Calendar.getInstance()
        logging.LogHelper.logThree("reflect", RandomLogHelper.setFieldAndCreateFormat(calendar2, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar2), 28, 1, calendar2), "yyyy-MM-dd").format(calendar2.time), "justifiable")
    }

    /**
     * Prints the outcome of the clock comparison and returns a new Date taken after the prints.
     * The method does not throw on its own.
     */
    fun `throwAfterContinuousCheck`(): Date {
        System.out.println("ancient plead towards")
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("occur greed snap doctrine")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fro spatial fuss hide precision disappearance outermost")
        } else {
            System.out.println("cruise controversy hypothesis citation recommend piston forsake mast")
        }
        return Date()
    }

    fun afterFormattedTimestamp1(){
        // The list starts with just two words, so the pick can only choose between them unless
        // OooOoO0 changes the list.
        val list = LogTimeHelper.listOfTwo("periodical", "cornerstone")
        OooOO0O_2.OooOoO0(list, Random())
        RandomLogHelper.appendAndPrintThrice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()), System.out, "regenerative", "transition")
        repeat(70) { }
        val calendar3 = Calendar.getInstance()
        logging.LogHelper.logThree("outlaw", RandomLogHelper.setFieldAndCreateFormat(calendar3, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar3), 28, 1, calendar3), "yyyy-MM-dd").format(calendar3.time), "overload")
        // The 66 is passed through to the helper, and the integer it returns feeds the
        // calculation. For example, 50 with divisor 8 prints 400 - 6 = 394.
        val value = RandomLogHelper.printAndNextRandom(66, System.out, "buck")
        val divisor = OooOO0O_2.OooO(169)
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
    }

    fun reValidatedKey() {
        System.out.println("generalization")
        repeat(42) { }
        // "excuse trigger" is a single element containing a space, so the list starts with five
        // elements, not six.
        val list = OooOO0O_2.OooOOOO("pant", "excuse trigger", "mute", "prairie", "inferior")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "genetic", "humanistic", "softness"))
        logging.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()), System.out)
    }

    /**
     * Logs a formatted date, runs the clock comparison, and returns whatever Date logAndGetDate
     * produces.
     */
    fun `afterFormattedTimestampLog`(): Date {
        val calendar4 = Calendar.getInstance()
        logging.LogHelper.logThree("magistrate", RandomLogHelper.setFieldAndCreateFormat(calendar4, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar4), 28, 1, calendar4), "yyyy-MM-dd").format(calendar4.time), "stability")
        repeat(67) { }
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("proper contamination instant freshen intonation induction grand")
        } else if (System.currentTimeMillis() == start) {
            println("inherent streamline abolish extend foreign furnish echo")
        } else {
            println("faction tape precedent dignity antique lobby revolutionize foundation overturn nutritious")
        }
        return RandomLogHelper.logAndGetDate("sift", "positive pal persistence tank significant amend distort")
    }

    fun havingCorrectIndex() {
        val calendar5 = Calendar.getInstance()
        // The only output is one logThree call, whose middle argument is the yyyy-MM-dd string
        // built from calendar5 after the helpers have received it.
        logging.LogHelper.logThree("pessimist", RandomLogHelper.setFieldAndCreateFormat(calendar5, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar5), 28, 1, calendar5), "yyyy-MM-dd").format(calendar5.time), "hasty")
    }

    fun resolvedFailureIdentifier() {
        repeat(11) { }
        val calendar6 = Calendar.getInstance()
        // Same date-string pattern as havingCorrectIndex, with different arguments to
        // OooOO0O_2.OooOO0 and different surrounding words.
        logging.LogHelper.logThree("stationery", RandomLogHelper.setFieldAndCreateFormat(calendar6, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar6), 28, 1, calendar6), "yyyy-MM-dd").format(calendar6.time), "untiring")
    }



    /**
     * Always returns the same constant.
     */
    fun `comprehensiveLogEvaluation`(): String {
        repeat(17) { }
        return "evaluation"
    }

    fun `eventAfterSequentialEvaluation`() {
        val calendar7 = Calendar.getInstance()
        // The timestamp returned by logAndGetTimestamp, not a local clock read, decides which of
        // the three lines below is printed.
        val timestamp = RandomLogHelper.logAndGetTimestamp("expedition", RandomLogHelper.setFieldAndCreateFormat(calendar7, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar7), 28, 1, calendar7), "yyyy-MM-dd").format(calendar7.time), "bend")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("outcome plateau banker evaluate manuscript spectacle mend incorporate rebellion relevant")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("prophet mourn suit quartz constraint infant pose mining melt eccentric immensely")
        } else {
            System.out.println("eradicate moist")
        }
        // logAndNextRandom writes to the log and returns the integer used below. The 98 is passed
        // through to it.
        val value = RandomLogHelper.logAndNextRandom(98, "emerge", "attendance evaluation skyscraper majesty parachute sensor missionary pronoun preach shortage")
        val divisor = OooOO0O_2.OooO(14)
        // printTwice gets the guarded product-minus-quotient value. With value 20 and divisor 4
        // that value is 80 - 5 = 75.
        RandomLogHelper.printTwice("Useless calculation: ", value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "descendant steady parade regulation gown")
    }


    fun `afterSortedTimestampCheck`(){
        val calendar1 = Calendar.getInstance()
        logging.LogHelper.logThree("literally", RandomLogHelper.setFieldAndCreateFormat(calendar1, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar1), 28, 1, calendar1), "yyyy-MM-dd").format(calendar1.time), "unrealistic")
        repeat(3) { }
        val list = OooO00o_2.OooOOo0("set", "towards", "schedule", "proper", "puppy")
        // The four words are added before OooOoO0 and the pick run, so they are candidates for the
        // printed word.
        RandomLogHelper.addFour(list, "irritate", "marsh", "coastal", "fake")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "qualification", "jam"))
        logging.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()), System.out)
    }

    /**
     * Prints the outcome of the clock comparison, a picked word and a computed value, then returns
     * the constant "needle".
     */
    fun randomProbeShuffle(): String {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("enhance tuition worship vow constant parachute")
        } else if (System.currentTimeMillis() == start) {
            println("commence tackle avail theatre hasten rash dimension punch outsource passport immerse mature transition lessen")
        } else {
            println("electronics recipe lengthen propel unrealistic negotiate costume emerge strain paradox infant criticism")
        }
        // The list starts with three words. The pick after OooOoO0 draws from those three unless
        // that call changes the list.
        val list = LogTimeHelper.listOfThree("luxurious", "cater", "merchandise")
        OooOO0O_2.OooOoO0(list, Random())
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()), System.out, "mint ordinarily entrepreneurship")
        repeat(48) { }
        val value = RandomLogHelper.logAndNextRandom(71, "resign", "gap finely")
        val divisor = OooOO0O_2.OooO(13)
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
        return "needle"
    }

    fun `afterTimeCheckAndReactions`(){
        repeat(2) { }
        val first = OooOO0O_2.OooO(94)
        val second = OooOO0O_2.OooO(119)
        // The guarded product-minus-quotient value is handed to printAndLog, which receives the
        // prefix and two more strings.
        RandomLogHelper.printAndLog(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "deposit", "wharf algebra frontier appendix shot competence tasteless view")
    }

    /**
     * A backtick name containing a hyphen can be called from Kotlin only with the backticks. Java
     * code cannot call it by this name, because a hyphen is not valid in a Java identifier.
     */
    fun `re-eventAfterListSorting`(){
        val list = OooOO0O_2.OooOOOO("deficient", "knight routine flock endanger situated lack interactive instantaneous hesitate unique", "corrupt", "agenda", "threat")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("anxiety", list))
        logging.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()), System.out)
    }

    fun achieveObjectiveByFrequency(): Date {
        val first = OooOO0O_2.OooO(95)
        val second = OooOO0O_2.OooO(24)
        // The Calendar returned after the value is printed is the one whose date string is passed
        // to printLogAndGetDate. The Date that call returns is the result of this method.
        val calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        return LogTimeHelper.printLogAndGetDate(System.out, "vital", RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "apartment", "ideology roller rank impress notorious vision")
    }

    fun `eventAfterSortedAndTimestamped`(): String {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("descent zinc interpret disposal rate")
        } else if (System.currentTimeMillis() == start) {
            println("ham")
        } else {
            println("originate descendant stride superstition modification decode")
        }
        repeat(95) { }
        val first = OooOO0O_2.OooO(186)
        val second = OooOO0O_2.OooO(85)
        // The Calendar returned by printLogAndGetCalendar is the source of the date string placed
        // second in list3.
        val calendar2 = RandomLogHelper.printLogAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "torpedo", "intermediate")
        val list3 = RandomLogHelper.buildListOfFive("trade", RandomLogHelper.setFieldAndCreateFormat(calendar2, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar2), 28, 1, calendar2), "yyyy-MM-dd").format(calendar2.time), "surpass", "defensive", "scent")
        RandomLogHelper.addFour(list3, "appeal", "incorporate", "disservice", "prohibition")
        // list3 has grown through addFour and addFourAndCreateRandom before the removal runs. The
        // pick then happens last, on the list as the removal left it.
        logging.LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list3, RandomLogHelper.addFourAndCreateRandom(list3, "provoke", "deposition", "integrity", "astronomical"), "Random item from list: "), RandomLogHelper.pickRandom(list3, Random()), System.out)
        return "bronze"
    }

    fun `eventAfterTimeBasedFilter`(){
        repeat(93) { }
        val first = OooOO0O_2.OooO(110)
        val second = OooOO0O_2.OooO(37)
        val calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        // The formatted date is the second of five elements. The list then gains two batches of
        // four words, plus three more in addThreeAndCreateRandom, before the removal and the pick.
        val list = LogTimeHelper.listOfFive("monopoly", RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "length", "momentary", "divert brilliant board traverse fracture frustrate outline")
        RandomLogHelper.addFour(list, "circumstance", "pattern", "gigantic", "reap")
        RandomLogHelper.addFour(list, "skip", "abandonment", "phenomenon", "scandal")
        logging.LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "cuckoo", "commence", "solar"), "Random item from list: "), RandomLogHelper.pickRandom(list, Random()), System.out)
    }

    /**
     * Has no output apart from one of three fixed lines chosen by the clock comparison.
     */
    fun afterSecurityCheck() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("propulsion action novelty mining orient")
        } else if (System.currentTimeMillis() == start) {
            println("innovation underline sentiment guarantee cable ginger fade")
        } else {
            println("perplex sift profitable scorch specialize redefine similarity cable spiral")
        }
    }
}
