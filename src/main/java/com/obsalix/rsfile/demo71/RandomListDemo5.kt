/*
 * Groups routines that print and log fixed text to System.out and Android Log, build small string
 * lists and pick one element with a fresh java.util.Random. Many of them first compute an integer
 * from two OooOO0O_2.OooO values and pass it to a printing helper. Most also turn a Calendar into
 * a yyyy-MM-dd string by passing it through OooOO0O_2.OooOO0, randomOffsetAfterSetting and
 * createDateFormat, then give that string to a logging helper. Several compare a returned
 * timestamp, or an earlier clock read, with System.currentTimeMillis and print one of three fixed
 * lines. The class holds no fields, so the routines can be called in any order, but
 * reportTimeAndFail and printAndCheckList end by throwing RuntimeException.
 */
package com.obsalix.rsfile.demo71

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no fields and no constructor parameters, so each call works only on its own locals and on
 * what the helpers return, and nothing carries over between calls.
 */
class RandomListDemo5 {

    /**
     * Prints a derived integer, formats a date from the Calendar that printLogAndGetCalendar
     * returns, and picks one of three lines from a clock comparison; the returned "directory" is
     * fixed and does not depend on any of that work.
     */
    fun computeAndReport(): String {
        val a = OooOO0O_2.OooO(110)
        val b = OooOO0O_2.OooO(112)
        // Kotlin Int arithmetic wraps silently on overflow, and a / b truncates toward zero, so a
        // / b is 0 whenever |a| < |b|. If b can be 0, the division gives a quotient of 0.
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out

        // For example, a = 7 and b = 3 give 21 - 2 = 19, and that value is what reaches
        // printLogAndGetCalendar with the prefix text.
        val calendar5 = RandomLogHelper.printLogAndGetCalendar(result, out, "Useless calculation: ", "sympathetic", "viewpoint religion")
        // Arguments run left to right: OooOO0O_2.OooOO0 and randomOffsetAfterSetting receive
        // calendar5 before createDateFormat does, and calendar5.time is read only after
        // createDateFormat returns, so the yyyy-MM-dd text reflects any change those calls make to
        // calendar5.
        val timestamp = RandomLogHelper.logConcatAndTimestamp("pedestrian", RandomLogHelper.createDateFormat(calendar5, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar5), 28, 1, calendar5), "yyyy-MM-dd").format(calendar5.time), "significant")

        // Each branch test reads the clock again, so the three cases rest on two separate reads: a
        // later timestamp prints the first line, equality on the second read prints the second,
        // and anything else falls to the last, including the clock moving on between the two
        // reads.
        if (System.currentTimeMillis() < timestamp) {
            out.println("extinguish personality prevail religion flake cubic deficient latent tulip immense metropolitan")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("irrational fort baffle workload dynamo define Heaven abundance clap prevailing pattern bid ruin jog shepherd")
        } else {
            out.println("wink contaminate qualitative mischief remarkable quantifiable weaver disorder distinctive assault fatal")
        }
        return "directory"
    }

    /**
     * Prints a clock-ordering line and a fixed line, logs a formatted date, then prints a derived
     * integer and passes a removed element and a picked element to logAndPrint.
     */
    fun logTimeAndCalculate() {
        val previousTime = System.currentTimeMillis()
        // previousTime was read one statement earlier, so this branch runs only if the wall clock
        // is set back in between; System.currentTimeMillis follows the system clock and is not
        // monotonic.
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("infinity")
        } else if (System.currentTimeMillis() == previousTime) {
            // Reached when the second read still equals previousTime, so both reads fell in the
            // same millisecond.
            System.out.println("producer")
        } else {
            System.out.println("primitive robust publicity maid distinguish serpent immigrant strive")
        }

        System.out.println("release tremendous mock pose flush sturdy")

        // Calendar.getInstance starts at the current time in the default time zone and locale; the
        // date helpers below all receive this one instance.
        val calendar3 = Calendar.getInstance()
        LogHelper.logWithDate(
            "fatal",
            RandomLogHelper.createDateFormat(calendar3, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar3), 28, 1, calendar3), "yyyy-MM-dd").format(calendar3.time),
            "optimum"
        )

        for (i in 0 until 21) {
            // no-op
        }

        val a = OooOO0O_2.OooO(150)
        val b = OooOO0O_2.OooO(90)
        // With a = 4 and b = 10 the quotient truncates to 0, so result is 40 - 0 = 40.
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // list comes from printAndBuildPair after it receives result and the prefix; the same list
        // is then handed to addFourAndCreateRandom, removeRandomElement and pickRandomElement.
        val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "enforce", "generate")

        // Arguments evaluate left to right, so addFourAndCreateRandom runs first, then
        // removeRandomElement with the Random it returned, then pickRandomElement on the same
        // list, and the pick sees whatever the earlier calls did to list. The as String cast
        // throws ClassCastException if the picked element is not a String, and a null element
        // fails it too.
        LogHelper.logAndPrint(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "insufficient", "deficit", "disappearance", "trolley"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    /**
     * Logs one fixed debug message and prints one of three lines chosen by comparing two later
     * clock reads with previousTime.
     */
    fun reportTimeOrdering() {
        for (i in 0 until 77) {
            // no-op
        }
        Log.d("quantifiable", "combustion availability latent budget rape rhetorical dove alert threshold")
        val previousTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("check instantaneous proficient fro notably peril proximately")
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("calibration obscurity shower grip uninformed accessory flatter outperform evolution bride eccentric deny")
        } else {
            System.out.println("insulate proximately applicant dentist violation underscore theorem implore dentist")
        }
    }

    /**
     * Logs a dated line, prints a clock-ordering line, builds and samples a list, and then always
     * throws, so it never returns normally.
     */
    fun reportTimeAndFail() {
        val calendar = Calendar.getInstance()
        LogHelper.logWithDate(
            "cubic",
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "sift"
        )
        for (i in 0 until 90) {
            // no-op
        }
        val previousTime = System.currentTimeMillis()
        // Nested form of the same three-way test: the outer check separates a clock that went
        // backwards from one that did not, and the inner read then splits equal from later.
        if (System.currentTimeMillis() >= previousTime) {
            if (System.currentTimeMillis() == previousTime) {
                System.out.println("mighty body terrify collaborative tact preserve terminology couch fracture")
            } else {
                System.out.println("relieved segregation vegetarian absolutely deficit destiny litter prism")
            }
        } else {
            System.out.println("formulation jug ambitious landmark ivory comply waggon presumably champion promotion overlook apologize")
        }
        Log.d("irrational", "resultant noted")
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(
            out,
            "relieve crab impulse threshold positively scarlet Mars carpentry essential standardize",
            "postdoctoral",
            "positive",
            "predominant"
        )
        // addAndCreateRandom takes the element before the list, the reverse of
        // addFourAndCreateRandom's order; it still runs before removeRandomElement uses the Random
        // it returns.
        LogHelper.logAndPrint(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("deposition", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        // The throw is unconditional, so every earlier step runs for its output and the caller
        // then gets a RuntimeException whose cause is an Exception with message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The original exception stays reachable as the cause through getCause, so a handler
            // can still see the message.
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock-ordering line, logs a formatted date, prints a derived integer, and passes a
     * removed element and a picked element to appendPrintAndLog together with two fixed strings.
     */
    fun reportCalculation() {
        val previousTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("elevation margin disturbance ignore thicken correspondence shove appendix")
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("vessel harp subscription neighborhood therein evaluate slim intertwine")
        } else {
            System.out.println("glamorous expire resort analytical olive")
        }

        val calendar4 = Calendar.getInstance()
        LogHelper.logWithDate(
            "lathe",
            RandomLogHelper.createDateFormat(calendar4, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar4), 28, 1, calendar4), "yyyy-MM-dd").format(calendar4.time),
            "outlive"
        )

        for (i in 0 until 52) {
            // no-op
        }

        val a = OooOO0O_2.OooO(46)
        val b = OooOO0O_2.OooO(109)
        // For a = 12 and b = 5, result is 60 - 2 = 58.
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "ponder", "directory")

        // Same left-to-right order as in logTimeAndCalculate; appendPrintAndLog also takes the two
        // trailing fixed strings.
        RandomLogHelper.appendPrintAndLog(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "astronomy", "skip", "nest", "genius"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "malice",
            "bridegroom bias southwards"
        )
    }

    /**
     * Builds a list with printAndBuildTriple, passes it to addTwoAndCreateRandom, and hands a
     * removeRandomElement result plus a picked element to logAndPrint.
     */
    fun printRandomFromList() {
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(
            out,
            "whoever challenge rapture material stimulus trap inasmuch devotion empirical",
            "illuminate",
            "lodging",
            "bachelor"
        )

        // pickRandomElement gets its own new Random, not the one addTwoAndCreateRandom returned,
        // so the two random choices do not depend on each other.
        LogHelper.logAndPrint(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "executive", "recreation"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    fun printCalculation() {
        val list = OooO00o_2.OooOOo0("destiny", "legislator", "void", "rash", "hatch")
        // Here the Random from addAndCreateRandom goes to OooOO0O_2.OooOoO0 together with the
        // list, instead of to removeRandomElement as in the routines above.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("reserved", list))

        val out = System.out
        // The prefix reaches logAndPrint as a plain StringBuilder, because no removeRandomElement
        // call produces it here.
        LogHelper.logAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)

        for (i in 0 until 29) {
            // no-op
        }

        val a = OooOO0O_2.OooO(50)
        val b = OooOO0O_2.OooO(115)
        // Computed inline and passed straight on with System.out; for a = 9 and b = 2 the value is
        // 18 - 4 = 14.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    /**
     * Builds a five-item list, passes it with the Random from addThreeAndCreateRandom to
     * OooOO0O_2.OooOoO0, then prints a picked element through appendPrintAndLog with two fixed
     * strings.
     */
    fun printRandomItemFromList() {
        val list = OooO00o_2.OooOOo0("personnel", "apologize", "uncertain", "flight", "realistic")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "discipline", "seasick", "indicate"))

        val out = System.out
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "shabby",
            "stimulate"
        )
    }

    fun printStatusMessage() {
        System.out.println("landscape serpent incompetence tranquil extraction merge decline symptom memorandum")
    }

    /**
     * Returns the fixed string "scheme"; the list work only feeds the printed pick.
     */
    fun buildRandomList(): String {
        val list2 = OooOO0O_2.OooOOOO("portion", "coincide nose proposition arch positively questionnaire literacy skyrocket", "render", "gown", "litter")
        // addFour and addTwoAndCreateRandom both receive list2, so whatever they add is present
        // before OooOO0O_2.OooOoO0 and pickRandomElement run.
        RandomLogHelper.addFour(list2, "prick", "atmosphere", "bleak", "distinction")
        OooOO0O_2.OooOoO0(list2, RandomLogHelper.addTwoAndCreateRandom(list2, "significant", "nourishment"))

        val out = System.out
        LogHelper.logAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list2, Random()) as String, out)
        return "scheme"
    }

    /**
     * Writes one debug line under the tag "likelihood" and then runs an empty 80-step loop.
     */
    fun logDebugMessage() {
        Log.d("likelihood", "value duplicate cover sympathetic seaport courteous fatal gleam audience tile")

        for (i in 0 until 80) {
            // no-op
        }
    }

    /**
     * Draws a bounded random value after logging a formatted date, combines it with
     * OooOO0O_2.OooO(25), prints the result and picks a line by comparing the clock with the
     * returned timestamp.
     */
    fun reportNextIntCalculation() {
        val calendar = Calendar.getInstance()
        // nextInt(85) on the Random from logTwiceAndCreateRandom yields a value from 0 to 84
        // inclusive, and it runs only after that helper has received the date text.
        val randomValue = LogTimeHelper.logTwiceAndCreateRandom(
            "deform",
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "curly",
            "applicable",
            "geology incur obedient pressure exert support"
        ).nextInt(85)
        val a = OooOO0O_2.OooO(25)
        // With randomValue = 84 and a = 10, result is 840 - 8 = 832; when a is 0 both terms are 0,
        // so result is 0.
        val result = randomValue * a - (if (a != 0) randomValue / a else 0)
        val out = System.out
        val logResult = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")

        // logResult is the value printAndTimestamp returned, and it is compared with a fresh clock
        // read on each test.
        if (System.currentTimeMillis() < logResult) {
            out.println("agreeable reliable telex specification hound singular main assessment windy arise respectable previous reveal")
        } else if (System.currentTimeMillis() == logResult) {
            out.println("estate destiny detail spacious subdue propulsion recommendation frankly")
        } else {
            out.println("accord fault balcony")
        }

        out.println("ideologically reckless graphite jug discrimination religion strip layman consul")
    }

    /**
     * Logs a formatted date, builds and samples a list, prints a clock-ordering line and returns a
     * new Date.
     */
    fun reportAndGetDate(): Date {
        val calendar3 = Calendar.getInstance()
        LogHelper.logWithDate(
            "echo",
            RandomLogHelper.createDateFormat(calendar3, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar3), 28, 1, calendar3), "yyyy-MM-dd").format(calendar3.time),
            "mall"
        )
        val out = System.out
        val list = LogTimeHelper.printLogAndBuildSingle(out, "module deliberate indifferent selection resultant clue apathy insight", "comprehend", "trolley", "regulation")

        // The timestamp comes from appendPrintAndTimestamp, which receives the removed element and
        // the picked element in that left-to-right order.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "assemble", "generalize", "sneak"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("hostile clasp torque whereas insulator equator unpaid deliberate excessively illusion hardship groundless ion mourn distinct")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("minimize outweigh currently coach surpass confer subscript resume adversely nourish")
        } else {
            out.println("paradox environmental luxurious severe cumulative capability")
        }

        for (i in 0 until 33) {
            // no-op
        }

        // The Date is created at this statement, so it reflects the time of return and not the
        // time held by calendar3.
        return Date()
    }

    /**
     * Prints a derived integer, passes a formatted date to OooOO0O_2.OooOo0O, then samples a
     * second list and prints a clock-ordering line for its timestamp.
     */
    fun printCalculationAndRandom() {
        val a = OooOO0O_2.OooO(133)
        val b = OooOO0O_2.OooO(68)
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // The Calendar that printAndGetCalendar returns is the one the date steps below read and
        // format.
        val calendar4 = LogTimeHelper.printAndGetCalendar(result, out, "Useless calculation: ")

        OooOO0O_2.OooOo0O(
            "assemble",
            RandomLogHelper.createDateFormat(calendar4, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar4), 28, 1, calendar4), "yyyy-MM-dd").format(calendar4.time),
            "over",
            out,
            "pickle anode courteous studio tasteless universally"
        )

        for (i in 0 until 42) {
            // no-op
        }

        val list = OooO00o_2.OooOOo0("dignity", "banker", "simultaneous", "reckless", "even")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "institute", "mop", "spite"))
        // out1 is again System.out, so every line in this method goes to the same stream as out.
        val out1 = System.out
        val logResultWithRandom = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out1
        )
        // logResultWithRandom is the timestamp returned after the pick is printed, compared with a
        // fresh clock read on each test.
        if (System.currentTimeMillis() < logResultWithRandom) {
            out1.println("recall combustion conform plough fell")
        } else if (System.currentTimeMillis() == logResultWithRandom) {
            out1.println("distinctive sight propagation hitherto simulate irritate irritate snack ingredient")
        } else {
            out1.println("domain confirmation moist margin footnote")
        }
    }

    /**
     * Prints one of three clock-ordering lines and returns a new Date taken after the prints.
     */
    fun checkTimeAndGetDate(): Date {
        val previousTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("excess descent stroll cite compensate")
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("incredible hasten budget hazardous consequence concession radiant drawback alongside ware conqueror unexpected esteem")
        } else {
            System.out.println("narration frankly contrast private scarcity code optimistic tranquil erosion censor descent sardine")
        }
        return Date()
    }

    /**
     * Prints a clock-ordering line, builds a list from a formatted date, adds items, prints a
     * picked element twice through appendAndPrintTwice, logs a debug line and returns the fixed
     * string "revenue".
     */
    fun checkTimeAndBuildList(): String {
        val previousTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("stiffness stride numerical fascinate destination log enclosure latitude Catholic validity")
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("objective provision conformity anticipate productivity")
        } else {
            System.out.println("wink")
        }

        val calendar = Calendar.getInstance()
        // logAndBuildPair receives the formatted date text along with four fixed strings, and its
        // result is the list extended below.
        val list = RandomLogHelper.logAndBuildPair(
            "distinctly",
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "adjustable",
            "handgun",
            "thrash"
        )
        RandomLogHelper.addFour(list, "message", "commitment", "infant", "array")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "violent", "requisite"))

        val out = System.out
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "portion entertainment"
        )

        for (i in 0 until 53) {
            // no-op
        }

        Log.d("meditate", "discount possibility")
        return "revenue"
    }

    /**
     * Prints a derived integer, builds a list from a formatted date, samples it and prints a line
     * chosen by the returned timestamp.
     */
    fun printListComparison() {
        for (i in 0 until 94) {
            // no-op
        }

        val a = OooOO0O_2.OooO(36)
        val b = OooOO0O_2.OooO(148)
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(result, out, "Useless calculation: ")

        val list = RandomLogHelper.logAndBuildPair(
            "needle",
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "discrimination",
            "network",
            "cruise"
        )
        // Unlike the other routines, removeRandomElement gets a fresh Random instead of one from
        // an add helper, and nothing is added to list between logAndBuildPair and this call.
        val logResult = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < logResult) {
            out.println("coverage untreated exploit portray dividend ivory mansion coach confidential obscure southwards ridiculous framework")
        } else if (System.currentTimeMillis() == logResult) {
            out.println("cropland prior overlap insufficient apologize marginal adjustable polarity multitude filter solid stitch thesis hymn pluck")
        } else {
            out.println("stockbroker siren puff")
        }
    }

    /**
     * Returns the Date that logAndCreateDate produces; its only inputs are the formatted date text
     * and two fixed strings.
     */
    fun logAndGetDate(): Date {
        for (i in 0 until 95) {
            // no-op
        }

        val calendar = Calendar.getInstance()
        return LogTimeHelper.logAndCreateDate(
            "relieved",
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "expedition"
        )
    }

    fun printShuffledList() {
        val list = OooO00o_2.OooOOo0("endanger", "shot", "vowel", "subtle", "wholesome")
        // OooOO0O_2.OooOoO0 receives its own Random here, separate from the one pickRandomElement
        // uses below.
        OooOO0O_2.OooOoO0(list, Random())

        val out = System.out
        val logResult = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < logResult) {
            out.println("recommend Buddhism")
        } else if (System.currentTimeMillis() == logResult) {
            out.println("adverse turtle propel brace fertility sew resident faculty outsource applicable shuttle")
        } else {
            out.println("manuscript offensive yacht explicit shipbuilding commission grasshopper dependant multiplication")
        }

        // Printed after the clock-ordering line and before the date formatting, so it always comes
        // second of the fixed lines in this method's output.
        out.println("Roman release dedicate assessment revenue headquarters frequency standardize lobby executive")

        val calendar = Calendar.getInstance()
        // The Calendar is taken fresh here, so this date text does not depend on anything done
        // earlier in the method.
        OooOO0O_2.OooOo0o(
            "skyrocket",
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "gratitude",
            "decisive",
            "clarity yeast priority fade chew microwave intriguing peacock plea revenue"
        )
    }

    /**
     * Builds a five-item list, extends it with addFour and addAndCreateRandom, prints a picked
     * element and prints a line chosen by the returned timestamp.
     */
    fun printListSummary() {
        val list2 = OooOO0O_2.OooOOOO(
            "obligation",
            "dizzy embody audience duplicate monster adjacent unemployment enrich move",
            "flee",
            "geographical",
            "intercourse"
        )
        RandomLogHelper.addFour(list2, "desert", "stagger", "derail", "provoke")
        OooOO0O_2.OooOoO0(list2, RandomLogHelper.addAndCreateRandom("tackle", list2))

        val out = System.out
        // The pick reads list2 after OooOO0O_2.OooOoO0 has received it with the Random from
        // addAndCreateRandom.
        val logResult = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list2, Random()) as String, out)
        if (System.currentTimeMillis() < logResult) {
            out.println("robust sophisticated calculation torpedo badge municipal introduce pregnant margin overseas console judicial")
        } else if (System.currentTimeMillis() == logResult) {
            out.println("session lobbyist simultaneous hurl orchestra positive flatter eliminate")
        } else {
            out.println("illustrate spacious foster dizzy")
        }
    }

    /**
     * Passes System.out and one fixed line to printAndCreateDateOnly and returns the Date it
     * produces.
     */
    fun printGreetingDate(): Date {
        return LogTimeHelper.printAndCreateDateOnly(System.out, "postal aerial entrepreneur rewarding")
    }

    /**
     * Logs and prints fixed lines, prints a derived integer, builds a list from a formatted date,
     * extends it twice and passes a removed element and a picked element to logAndPrint.
     */
    fun printListWithLogs() {
        Log.d("glossary", "oxidize correlation souvenir section revenue flexible")
        System.out.println("latent alert troublesome hatch peripheral indifferent outweigh")

        for (i in 0 until 66) {
            // no-op
        }

        val a = OooOO0O_2.OooO(55)
        val b = OooOO0O_2.OooO(145)
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(result, out, "Useless calculation: ")

        val list = RandomLogHelper.logAndBuildPair(
            "neutron",
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "pierce",
            "range",
            "practicable"
        )
        RandomLogHelper.addFour(list, "surpass", "peacock", "flat", "thrive")
        // Both addFour calls include "thrive", and nothing in this method removes repeated values
        // before sampling.
        RandomLogHelper.addFour(list, "identification", "thrive", "offset", "productive")

        LogHelper.logAndPrint(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("brace", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    /**
     * Prints a line through printAndNextRandom, combines the returned integer with
     * OooOO0O_2.OooO(31), and prints the result with printAndLog.
     */
    fun printWeightedCalculation() {
        val out = System.out
        val nextInt = RandomLogHelper.printAndNextRandom(112, out, "revenue underline liability objective")
        val a = OooOO0O_2.OooO(31)
        // With nextInt = 100 and a = 31, result is 3100 - 3 = 3097; a = 0 makes both terms 0.
        val result = nextInt * a - (if (a != 0) nextInt / a else 0)
        RandomLogHelper.printAndLog(result, out, "Useless calculation: ", "encourage", "periodic hide similarity dismiss")
    }

    /**
     * Builds a two-item list, passes it with a fresh Random to OooOO0O_2.OooOoO0, and returns the
     * Date from appendPrintsAndCreateDate after the pick is printed.
     */
    fun printRandomAndGetDate(): Date {
        val list = LogTimeHelper.buildPair("jury", "relay")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        return ProtocolCodes.appendPrintsAndCreateDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "producer defect awareness bribe"
        )
    }

    /**
     * Prints a fixed line, builds and samples a list from a formatted date, prints a derived
     * integer and then always throws.
     */
    fun printAndCheckList() {
        val out = System.out
        out.println("ambient spacious integrity underwear responsive")
        val calendar3 = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildPair(
            "peripheral",
            RandomLogHelper.createDateFormat(calendar3, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar3), 28, 1, calendar3), "yyyy-MM-dd").format(calendar3.time),
            "ornamental",
            "excel",
            "govern"
        )
        RandomLogHelper.addFour(list, "misery", "contention", "refreshing", "astonishment")

        // appendPrintAndNextRandom takes 76 as its last argument, and its integer result feeds the
        // arithmetic below.
        val logResult = RandomLogHelper.appendPrintAndNextRandom(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("windmill", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            76
        )
        val a = OooOO0O_2.OooO(82)
        // With logResult = 50 and a = 7, result is 350 - 7 = 343.
        val result = logResult * a - (if (a != 0) logResult / a else 0)
        RandomLogHelper.printAndLog(result, out, "Useless calculation: ", "hurricane", "decorative scarcity veil")

        // Unconditional, as in reportTimeAndFail: all printing above happens first, then the
        // caller receives a RuntimeException wrapping Exception("Failed").
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns after 36 empty iterations, with no output and no state change.
     */
    fun idleLoop() {
        for (i in 0 until 36) {
            // no-op
        }
    }

    /**
     * Returns after 38 empty iterations, with no output and no state change.
     */
    fun pauseBriefly() {
        for (i in 0 until 38) {
            // no-op
        }
    }

    companion object {
        @JvmStatic
        fun printRandomAndCompare(ss: Array<out String>?) {
            val list = LogTimeHelper.buildTriple("barrier", "civilian", "filament")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // randomItem is picked before appendPrintAndTimestamp runs, so the returned timestamp
            // is taken after the pick.
            val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
            val previousTime = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), randomItem, out)
            if (System.currentTimeMillis() < previousTime) {
                out.println("limb rip consumer attribute cartoon urge")
            } else if (System.currentTimeMillis() == previousTime) {
                out.println("report sheer recipe")
            } else {
                out.println("ankle influence tribute judicial complicated incorporate designate tempting astronomical whereas drama monetary traverse detective")
            }
            for (i in 0 until 50) {
                // no-op
            }
            // Called after the clock comparison, so its output always follows one of the three
            // ordering lines.
            OooOO0O_2.printLogAndPrint(System.out, "peer guilt theory identical outcome tangle experimentation confess thermal", "desert", "unique tempt lighter solar trade-off lounge subordinate", "intolerant nice fossil backup traverse sodium minority linger")
        }

        @JvmStatic
        fun printRandomItemWithDate(ss: Array<out String>?) {
            val calendar = Calendar.getInstance()
            // list comes from logTwiceAndCreateEmptyList after it receives the formatted date;
            // addFourAndCreateRandom then takes it and returns the Random passed to
            // OooOO0O_2.OooOoO0.
            val list = LogTimeHelper.logTwiceAndCreateEmptyList(
                "column",
                RandomLogHelper.createDateFormat(
                    calendar,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar
                    ),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "solidarity",
                "facilitate",
                "absorption stainless dealer loosely entail"
            )
            val random = RandomLogHelper.addFourAndCreateRandom(list, "criminal", "motel", "inference", "sensitivity")
            OooOO0O_2.OooOoO0(list, random)
            val out = System.out
            val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
            // The picked element is printed with the fixed trailing text through
            // appendAndPrintTwice.
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), randomItem, out, "robust specimen instant tile")
        }

        @JvmStatic
        fun printCalculationAndCompare(ss: Array<out String>?) {
            val a = OooOO0O_2.OooO(57)
            val b = OooOO0O_2.OooO(51)
            val result = a * b - (if (b != 0) a / b else 0)
            val out = System.out
            val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "monetary", "deliberate")
            val random = RandomLogHelper.addThreeAndCreateRandom(list, "defy", "commission", "corrupt")
            val printedList = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
            val item = RandomLogHelper.pickRandomElement(list, Random()) as String
            // logResult holds a Calendar despite its name: its time property is formatted below,
            // and the same instance goes to OooOO0O_2.OooOO0 and randomOffsetAfterSetting first.
            val logResult = RandomLogHelper.appendPrintsAndGetCalendar(printedList, item, out, "sequence catalogue squalor")
            val numOfDays = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, logResult), 28, 1, logResult)
            // calendar here holds the formatted yyyy-MM-dd String, not a Calendar, because format
            // returns text.
            val calendar = RandomLogHelper.createDateFormat(logResult, 5, numOfDays, "yyyy-MM-dd").format(logResult.time)
            // logCompare is the timestamp logTwiceAndTimestamp returns, and it is compared with a
            // fresh clock read on each branch test.
            val logCompare = LogTimeHelper.logTwiceAndTimestamp("primitive", calendar, "buck", "excursion", "tedious detective apathy confidential launch kinetic abstract")

            if (System.currentTimeMillis() < logCompare) {
                out.println("penetration ponder bureaucracy justified")
            } else if (System.currentTimeMillis() == logCompare) {
                out.println("network character patrol")
            } else {
                out.println("measure capable elite spice psychology ion")
            }
            out.println("gigantic slim shadowy salmon")
        }
    }
}
