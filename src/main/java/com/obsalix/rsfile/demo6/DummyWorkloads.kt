/*
 * Builds throwaway values, prints them to standard output or the Android debug log, and then
 * returns a fixed String, a Date or nothing, or throws. Most routines chain helper calls so that
 * one result feeds the next. A word list is built, handed to OooOO0O_2.OooOoO0, and an element is
 * picked and printed. The printing helper returns a number, a Calendar or a time that the
 * following step uses. The date steps pass one Calendar through several RandomLogHelper calls
 * before formatting it. The class has no fields, so its own calls share no state.
 */
package com.obsalix.rsfile.demo6

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.DateLogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Filler routines that print, log and shuffle throwaway values.
 */
class DummyWorkloads {

    companion object {
        /**
         * Combines two results of OooOO0O_2.OooO and passes the combined value to
         * LogTimeHelper.printCalculationAndGetTime with the "Useless calculation: " prefix. It
         * then compares the time that call returns with the clock and prints one of three fixed
         * lines.
         */
        @JvmStatic
        fun printCalculationAndCompareTime(ss: Array<String>) {
            val a = OooOO0O_2.OooO(86)
            val b = OooOO0O_2.OooO(200)
            // The b != 0 guard keeps the division from running on zero, where Int division would
            // throw ArithmeticException. For example, a = 8 and b = 4 gives 32 - 2 = 30, and b = 0
            // gives 0 - 0 = 0.
            val calculation = a * b - (if (b != 0) a / b else 0)
            val out = System.out
            val time = LogTimeHelper.printCalculationAndGetTime(calculation, out, "Useless calculation: ")
            // The clock is read again for each test, so the time can move on between the two
            // reads. Strictly earlier prints the first line, the same millisecond prints the
            // second, and anything else prints the third.
            if (System.currentTimeMillis() < time) {
                out.println("symptom contribute descent hazardous compulsory basin head boast")
            } else if (System.currentTimeMillis() == time) {
                out.println("reflective diverse enthusiastic comedy cylinder introduce crew reactor steak imperative")
            } else {
                out.println("rascal challenge battery badge slit tremendous")
            }
            for (i in 0 until 47) {
            }
            System.out.println("gracious yeast successor shabby wasteful vow pasture regulate")
        }

        /**
         * Computes the same guarded a * b - a / b value from the two OooOO0O_2.OooO results. It
         * hands that value, the prefix, System.out and a message to
         * RandomLogHelper.printCalculationAndMessage in a single call.
         */
        @JvmStatic
        fun printUselessCalculation(ss: Array<String>) {
            val a = OooOO0O_2.OooO(57)
            val b = OooOO0O_2.OooO(159)
            RandomLogHelper.printCalculationAndMessage("Useless calculation: ", a * b - (if (b != 0) a / b else 0), System.out,
                "viscous superiority intellect absolutely yield stove conscientious pierce potentially")
        }

        /**
         * Builds a five-word list and passes it to OooOO0O_2.OooOoO0 together with what
         * addAndCreateRandom returns for "parade" and that list. It prints a picked element, then
         * uses the number returned by the printing helper as a in the guarded calculation. That
         * value yields a Calendar, and the Calendar ends up as a formatted date string.
         */
        @JvmStatic
        fun printRandomListElements(ss: Array<String>) {
            val myRandomList = OooO00o_2.OooOOo0("symptom", "diagnose", "testify", "authority", "paper")
            OooOO0O_2.OooOoO0(myRandomList, RandomLogHelper.addAndCreateRandom("parade", myRandomList))
            val out = System.out
            // pickRandomElement gets the same list object that the earlier calls received, so it
            // sees the list as they left it. The cast to String throws if the picked element is
            // not a non-null String.
            val a = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(myRandomList, Random()) as String, out, 157)
            val b = OooOO0O_2.OooO(17)
            // The Calendar returned here is the one that the date chain below reads and formats.
            val calendar = LogTimeHelper.printAndGetCalendar(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
            // Kotlin evaluates arguments left to right, so OooOO0, randomOffsetAfterSetting and
            // createDateFormat all receive calendar before calendar.time is read. The formatted
            // text therefore reflects whatever those calls did to it. The pattern gives a
            // four-digit year, then a two-digit month and a two-digit day, joined by hyphens.
            OooOO0O_2.OooOo0O("civilian",
                RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "virtual", out, "ignorance input sensor gnaw")
            out.println("maintenance underscore")
        }

        /**
         * Picks an element from a five-word list and lets RandomLogHelper.printItemAndGetCalendar
         * print it and supply a Calendar. It formats that Calendar as year-month-day, passes the
         * text to LogTimeHelper.logPrintAndGetTime, and compares the returned time with the clock.
         */
        @JvmStatic
        fun printRandomElementAndDate(ss: Array<String>) {
            val myRandomList = OooO00o_2.OooOOo0("buffalo", "steak", "duke", "combination", "breed")
            // addTwoAndCreateRandom receives the list and two more words, and its result goes to
            // OooOO0O_2.OooOoO0 as the second argument.
            OooOO0O_2.OooOoO0(myRandomList, RandomLogHelper.addTwoAndCreateRandom(myRandomList, "inaction", "global"))
            val out = System.out
            val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(myRandomList, Random()) as String, out)
            // The date text is built through the same left-to-right chain as elsewhere: the
            // Calendar goes through OooOO0 and randomOffsetAfterSetting before its time is
            // formatted.
            val time = LogTimeHelper.logPrintAndGetTime(out, "moderately",
                RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "dispensable", "satisfactorily notion transmit subject")
            if (System.currentTimeMillis() < time) {
                out.println("disastrous boost motel commitment inject convention ferry undertake hasten motel row customary")
            } else if (System.currentTimeMillis() == time) {
                out.println("fatal mournful instinctively approach neutron reconcile romance drift spark deprivation buck assault propaganda intervene")
            } else {
                out.println("hurl transcend cable boast revolutionize flannel persistent cautious fake dissipate scent token flush drift")
            }
            // Log.d writes at debug level to the Android log under the tag "commission", apart
            // from the System.out lines.
            Log.d("commission", "startle inherent schedule finite competitor")
            for (i in 0 until 12) {
            }
            System.out.println("generosity recognition")
        }

        /**
         * Uses the three words from LogTimeHelper.buildTriple and gives OooOO0O_2.OooOoO0 a new
         * Random. It picks one element with another new Random and prints it with a trailing
         * message through printItemAndMessage.
         */
        @JvmStatic
        fun printRandomElement(ss: Array<String>) {
            val myRandomList = LogTimeHelper.buildTriple("bazaar", "chronicle", "senseless")
            OooOO0O_2.OooOoO0(myRandomList, Random())
            val out = System.out
            RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(myRandomList, Random()) as String,
                out, "steady tone freshen overlook uneven imminent backup")
        }

        /**
         * Writes one debug log entry under the tag "flee", then one line to standard output.
         */
        @JvmStatic
        fun logAndPrintMessage(ss: Array<String>) {
            Log.d("flee", "graphite prairie erupt facilitate cloak dilute stabilize")
            System.out.println("confirmation occupation superiority remarkable slash stress correspondence")
        }
    }

    /**
     * Starts from Calendar.getInstance(), which is the current moment in the default time zone and
     * locale. It runs the Calendar through the date chain, logs the year-month-day text with
     * LogHelper.logDate, and returns "cafeteria" whatever was logged.
     */
    fun logCurrentDate(): String {
        val calendar = Calendar.getInstance()
        LogHelper.logDate("streamline",
            RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "stereotype")
        return "cafeteria"
    }

    /**
     * Formats the current Calendar through the date chain and passes the text to
     * LogTimeHelper.logTwiceAndGetTime with three more strings. It then prints one of three lines,
     * depending on how the returned time compares with the clock.
     */
    fun logDateAndCompareTime() {
        val calendar = Calendar.getInstance()
        val time = LogTimeHelper.logTwiceAndGetTime("intervention",
            RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "dynamo", "oval", "extend decline")
        // Each comparison takes a fresh clock reading, so the equal branch needs the second read
        // to land on the same millisecond as time.
        if (System.currentTimeMillis() < time) {
            System.out.println("Christian fastener shorten hardship astonishment disproportionately")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("goddess alternate subtle absolutely manual outnumber equilibrium assume buck engage worldly bloom abstract violate")
        } else {
            System.out.println("cartridge complicated circus author circulation mention sway consistent inland ashore incidentally program uncertain responsible")
        }
        for (i in 0 until 70) {
        }
        System.out.println("dispatch inflation fabrication invoice")
    }

    /**
     * The guarded calculation feeds LogTimeHelper.printAndGetCalendar, and that Calendar is
     * formatted and logged under "commend". The returned Date is created at return time, so it is
     * not the Calendar that was logged.
     */
    fun logCalculationAndDate(): Date {
        val a = OooOO0O_2.OooO(186)
        val b = OooOO0O_2.OooO(122)
        val calendar = LogTimeHelper.printAndGetCalendar(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        LogHelper.logDate("commend",
            RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "imperative")
        for (i in 0 until 47) {
        }
        return Date()
    }

    /**
     * Logs a debug line, then formats the current Calendar through the date chain. It returns
     * whatever Date LogTimeHelper.logAndCreateDate builds from the tag, the text and "disappear".
     */
    fun createDateFromCurrentDate(): Date {
        Log.d("host", "aerial individual intonation diplomatic gratitude finance")
        val calendar = Calendar.getInstance()
        return LogTimeHelper.logAndCreateDate("bound",
            RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "disappear")
    }

    /**
     * Passes the five-word list to OooOO0O_2.OooOoO0 with a new Random and picks one element.
     * printItemAndGetTime prints the element and returns the time that picks which of three lines
     * is printed.
     */
    fun shuffleAndCompareTime() {
        val myRandomList = OooO00o_2.OooOOo0("material", "elliptical", "keen", "exclusive", "rhythm")
        OooOO0O_2.OooOoO0(myRandomList, Random())
        val out = System.out
        val time = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(myRandomList, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("clue questionnaire forecast symptom disorder missionary definite flake microwave revenue")
        } else if (System.currentTimeMillis() == time) {
            out.println("cable stalk chaos wrestle")
        } else {
            out.println("abandonment sensible eloquence puppy squash accomplish standardize wring underlying raise fiscal composer ventilate flee consul")
        }
    }

    /**
     * Writes a debug log line, then logs the formatted current date under the tag "poultry"
     * through LogHelper.logDate.
     */
    fun logDateWithTag() {
        Log.d("cartridge", "predecessor branch guarantee ample")
        val calendar = Calendar.getInstance()
        LogHelper.logDate("poultry",
            RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "orchestra")
        for (i in 0 until 28) {
        }
    }

    /**
     * Runs in two separate phases. First, the guarded value of x and y gives a Calendar, whose
     * formatted date goes to RandomLogHelper.logAndGetTime for the time comparison. Second, a new
     * five-word list has an element picked and printed. The method returns "dealer" in every case
     * where no call throws.
     */
    fun logCurrentDateAndCalculation(): String {
        val x = OooOO0O_2.OooO(18)
        val y = OooOO0O_2.OooO(78)
        val calculation = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(calculation, out, "Useless calculation: ")
        val time = RandomLogHelper.logAndGetTime("disastrous",
            RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "aspirational")
        if (System.currentTimeMillis() < time) {
            out.println("coach shorten visa missionary layout strait bitter coordinate demonstration migrate")
        } else if (System.currentTimeMillis() == time) {
            out.println("assimilate spherical duplicate workshop deduction punch exceed pasture yoke proximately literal earthenware mosque")
        } else {
            out.println("outside sensitivity harp lunar navigate tribute overlap confrontational exceed jean diagnose symptom genetic incidence")
        }
        for (i in 0 until 58) {
        }
        // The second list does not depend on the first phase, and addFourAndCreateRandom receives
        // it with four more words before OooOO0O_2.OooOoO0 runs.
        val myRandomList = OooO00o_2.OooOOo0("lofty", "mesh", "fragile", "bait", "litter")
        OooOO0O_2.OooOoO0(myRandomList, RandomLogHelper.addFourAndCreateRandom(myRandomList, "shatter", "stuff", "solar", "robbery"))
        // secondOut is System.out again, so both phases write to the same stream.
        val secondOut = System.out
        RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(myRandomList, Random()) as String,
            secondOut, "diversity", "overseas noted outcome")
        return "dealer"
    }

    /**
     * Here a comes from RandomLogHelper.logAndRandomInt(188, ...) rather than OooOO0O_2.OooO. The
     * computed value goes to printCalculationAndBuildPair, which returns the list that the rest of
     * the method shuffles and picks from.
     */
    fun calculateAndPrintRandomElement() {
        val a = RandomLogHelper.logAndRandomInt(188, "drift", "reverse historian coordination shortcut overlap clue")
        val b = OooOO0O_2.OooO(78)
        val calculation = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val myRandomList = RandomLogHelper.printCalculationAndBuildPair(calculation, out, "Useless calculation: ", "controversy", "clutch")
        // shuffleAndCreateBuilder is evaluated before pickRandomElement, so the pick sees the list
        // after that call and uses a second new Random.
        LogHelper.printItem(RandomLogHelper.shuffleAndCreateBuilder(myRandomList, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(myRandomList, Random()) as String, out)
    }

    /**
     * Builds a list through printAndBuildList and extends it with addFour. It then picks and
     * prints an element, formats the returned Calendar as year-month-day, and compares the time
     * from logAndGetTime with the clock.
     */
    fun buildListAndCompareTime() {
        for (i in 0 until 41) {
        }
        val out = System.out
        val myRandomList = RandomLogHelper.printAndBuildList(out, "outcome", "undermine", "likelihood", "dwell")
        RandomLogHelper.addFour(myRandomList, "oblige", "junior", "thrifty", "peel")
        // The nested calls run in this order: addThreeAndCreateRandom, then
        // shuffleAndCreateBuilder, then pickRandomElement. Each later call therefore sees the list
        // as the earlier ones left it.
        val calendar = RandomLogHelper.printItemLogAndGetCalendar(
            RandomLogHelper.shuffleAndCreateBuilder(myRandomList,
                RandomLogHelper.addThreeAndCreateRandom(myRandomList, "apathy", "haunt", "tuna"),
                "Random item from list: "),
            RandomLogHelper.pickRandomElement(myRandomList, Random()) as String, out, "over",
            "wishful contribution violate massive")
        val time = RandomLogHelper.logAndGetTime("incline",
            RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "fury")
        if (System.currentTimeMillis() < time) {
            out.println("stove deposition decode")
        } else if (System.currentTimeMillis() == time) {
            out.println("host equator wasteful conformity charm bugle lease stiffness stairway deem sideways provision presume persevere obstinate")
        } else {
            out.println("randomly deficit quantifiable recurrence identify generate")
        }
    }

    /**
     * The number that LogTimeHelper.printItemLogAndRandomInt returns after printing the picked
     * element becomes a. The guarded a * b - a / b value is then printed through
     * OooO00o_2.OooOo00.
     */
    fun shuffleAndLogCalculation() {
        val myRandomList = OooO00o_2.OooOOo0("switch", "hardship", "album", "contend", "sponsor")
        OooOO0O_2.OooOoO0(myRandomList, RandomLogHelper.addThreeAndCreateRandom(myRandomList, "develop", "dove", "integrate"))
        val out = System.out
        val a = LogTimeHelper.printItemLogAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(myRandomList, Random()) as String, out,
            "recyclable ample recipe tuberculosis skeleton", 87)
        val b = OooOO0O_2.OooO(135)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
    }

    /**
     * Passes the three words from buildTriple to OooOO0O_2.OooOoO0 with a new Random. It prints
     * one picked element through printItemAndLog with a log tag and a message.
     */
    fun logRandomElement() {
        val myRandomList = LogTimeHelper.buildTriple("aviation", "fabrication", "thicken")
        OooOO0O_2.OooOoO0(myRandomList, Random())
        val out = System.out
        RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(myRandomList, Random()) as String,
            out, "abstract", "wasp intake homely hostess practical")
    }

    /**
     * Picks and prints an element, then takes the Calendar returned by printItemAndGetCalendar
     * through the date chain. It returns the Date that LogTimeHelper.logAndCreateDate builds from
     * the formatted text.
     */
    fun createDateFromRandomElement(): Date {
        val myRandomList = OooO00o_2.OooOOo0("counselor", "drought", "strife", "regulate", "appeal")
        OooOO0O_2.OooOoO0(myRandomList, RandomLogHelper.addThreeAndCreateRandom(myRandomList, "occupation", "testify", "prairie"))
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(myRandomList, Random()) as String, out)
        return LogTimeHelper.logAndCreateDate("gnaw",
            RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "turbulence")
    }

    /**
     * Logs the formatted current date first, then builds a list from the guarded value of a and b
     * through printCalculationAndBuildPair. The list is shuffled, picked from and printed, and the
     * returned time chooses one of three lines.
     */
    fun logDateAndRandomElement() {
        val calendar = Calendar.getInstance()
        LogHelper.logDate("numerous",
            RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "ideologically")
        for (i in 0 until 14) {
        }
        val a = OooOO0O_2.OooO(170)
        val b = OooOO0O_2.OooO(181)
        val calculation = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val myRandomList = RandomLogHelper.printCalculationAndBuildPair(calculation, out, "Useless calculation: ", "corrupt", "neighbouring")
        val time = RandomLogHelper.printItemAndGetTime(
            RandomLogHelper.shuffleAndCreateBuilder(myRandomList,
                RandomLogHelper.addFourAndCreateRandom(myRandomList, "diversity", "damn", "identify", "action"),
                "Random item from list: "),
            RandomLogHelper.pickRandomElement(myRandomList, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("silicon waitress gender partition craft nominate depression code agenda ripple")
        } else if (System.currentTimeMillis() == time) {
            out.println("enrollment interpret decline twist systematically elevation desert geometrical context reflect")
        } else {
            out.println("desolate refrain utilization reverse strike conscientious owe transition reckless breakfast robbery needle thereof flame wardrobe")
        }
    }

    /**
     * Uses a two-word list and formats the Calendar returned after the element is printed. It logs
     * the text under "conduct" and returns "treasurer".
     */
    fun logDateAfterRandomElement(): String {
        val myRandomList = LogTimeHelper.buildPair("quarterly", "qualification")
        OooOO0O_2.OooOoO0(myRandomList, Random())
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(myRandomList, Random()) as String, out)
        LogHelper.logDate("conduct",
            RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "striking")
        return "treasurer"
    }

    /**
     * Computes the guarded value from logAndRandomInt(35, ...) and OooOO0O_2.OooO(23), then prints
     * it through printCalculationLogAndGetTime. It returns a new Date for the moment of return,
     * whichever line the time comparison printed.
     */
    fun calculateAndReturnDate(): Date {
        val a = RandomLogHelper.logAndRandomInt(35, "softness", "metallic entrepreneurship silicon corrosion overtake")
        val b = OooOO0O_2.OooO(23)
        val calculation = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val time = LogTimeHelper.printCalculationLogAndGetTime("Useless calculation: ", calculation, out,
            "spatial sneak amplitude confrontational recognition amateur shift originate stitch personnel")
        if (System.currentTimeMillis() < time) {
            out.println("stitch anonymous athletics amusement concrete")
        } else if (System.currentTimeMillis() == time) {
            out.println("hip regenerative beetle classify induce")
        } else {
            out.println("blueprint torpedo brace radiator locust attorney trifle")
        }
        return Date()
    }

    /**
     * Writes one debug log entry under the tag "dim" and one line to standard output.
     */
    fun logAndPrintNotice() {
        Log.d("dim", "perimeter adore laundry irrigation")
        System.out.println("heater similarity thorough dwell monstrous tedious fly author")
    }

    /**
     * Prints a line and logs the formatted current date, then always ends by throwing. The output
     * above appears even though every call fails, so callers must catch RuntimeException.
     */
    fun logAndThrowException() {
        System.out.println("whereby convention multitude incompetent validation paradise visit shrink")
        val calendar = Calendar.getInstance()
        LogHelper.logDate("rhetorical",
            RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "cooperative")
        // The catch wraps the thrown Exception, so the caller receives a RuntimeException whose
        // cause is the Exception with the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock-dependent line, then picks and prints an element of a two-word list. Like
     * logAndThrowException, it always finishes by throwing a RuntimeException that wraps
     * Exception("Failed").
     */
    fun getRandomWordAndThrowException() {
        val currentTimeMillis = System.currentTimeMillis()
        // The time is captured just before, so the first branch runs only if the wall clock steps
        // backward. The second runs when both reads fall in the same millisecond, and the third
        // runs otherwise.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("claim equilibrium gear handgun hip haunt budget circular enrollment overturn stabilize resort range")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wasp erect")
        } else {
            System.out.println("adversity desolate excess postulate commentator remove dealer dreadful affiliation synthesis")
        }
        val myRandomList = LogTimeHelper.buildPair("fuss", "principally")
        OooOO0O_2.OooOoO0(myRandomList, Random())
        val out = System.out
        RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(myRandomList, Random()) as String,
            out, "sheer fresh algebra trick")
        for (i in 0 until 13) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints the guarded value of two OooOO0O_2.OooO results through OooO00o_2.OooOo00 and returns
     * "rare".
     */
    fun printCalculation(): String {
        val a = OooOO0O_2.OooO(168)
        val b = OooOO0O_2.OooO(138)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        return "rare"
    }

    /**
     * Prints a line, formats the current Calendar through the date chain, and returns whatever
     * Date DateLogHelper.logTwiceAndCreateDate builds from the text and its extra strings.
     */
    fun printAndCreateDate(): Date {
        System.out.println("judicial salute accountable priceless persecute illuminate shipment initial displace")
        val calendar = Calendar.getInstance()
        return DateLogHelper.logTwiceAndCreateDate("malice",
            RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "erupt", "ongoing", "ascend recognition pore")
    }

    /**
     * Prints a clock-dependent line, then gets a Calendar from
     * LogTimeHelper.printLogAndGetCalendar after it prints and logs its messages. That Calendar is
     * formatted and logged under "enclosure".
     */
    fun compareTimeAndLogDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("spectacle preset malice bead comply clue way adjoin romantic winding productivity magnetism")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("orchard apathy capital overhang fascinate")
        } else {
            System.out.println("reclaim frighten client")
        }
        val calendar = LogTimeHelper.printLogAndGetCalendar(System.out,
            "torment emerge ruby pedestrian immigration fascinate disengagement comprehend", "restructure",
            "immigration shatter expenditure dramatically maple steady identical sample fabric")
        LogHelper.logDate("enclosure",
            RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "weave")
    }

    /**
     * Formats the current Calendar through the date chain and hands the text, with three more
     * strings, to OooOO0O_2.OooOo0o.
     */
    fun logFormattedDate() {
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o("foam",
            RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "transition", "ferry",
            "ascend jug authorities inherent basin stray regulation vowel")
        for (i in 0 until 15) {
        }
    }

    /**
     * Logs, picks and prints an element of a five-word list whose extra word "laundry" goes
     * through addAndCreateRandom. It then always throws a RuntimeException wrapping
     * Exception("Failed"), so the printed item is its only output.
     */
    fun printRandomElementAndThrow() {
        Log.d("hush", "drama")
        for (i in 0 until 97) {
        }
        val myRandomList = OooO00o_2.OooOOo0("subscript", "polarity", "propose", "addict", "adventurer")
        OooOO0O_2.OooOoO0(myRandomList, RandomLogHelper.addAndCreateRandom("laundry", myRandomList))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(myRandomList, Random()) as String, out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun runEmptyLoop() {
        for (i in 0 until 45) {
        }
    }

}
