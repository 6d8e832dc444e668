/*
 * Each method takes no arguments and runs a fixed sequence of console prints, Android debug logs
 * and helper calls, then returns a literal string, a helper-built Date, or nothing. Four steps
 * recur. One is a guarded two-number formula. Another builds a list through a helper, then grows,
 * shuffles or trims it before picking and printing an item. A third formats a Calendar through a
 * nested call chain. The last compares a helper-returned or fresh millisecond value against
 * separate clock reads to choose one of three println branches. The class has no fields, so its
 * methods share no state of their own and may be called in any order. Exactly two of them always
 * finish by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo30

import android.util.Log
import androidx.constraintlayout.motion.widget.CalcListHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomHelper
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Holds no fields and no constructor logic, so an instance carries no state of its own between
 * calls and only serves as the receiver for these methods.
 */
class JunkTaskRunner {
    /**
     * Builds and shuffles a two-item list, then picks an item and prints it. The Calendar returned
     * by that print step is turned into a target value, which is compared with the clock. The
     * method returns "productive" whichever branch runs.
     */
    fun printRandomItemAndCompareDate(): String {
        println("decline hit qualitative")
        // Empty junk loop
        for (i in 0..10) {
            // junk
        }

        // listStr is passed to both shuffleList and pickRandomElement, so the pick sees the list
        // after the shuffle call has run.
        val listStr = LogTimeHelper.buildPair("costume", "virgin")
        RandomHelper.shuffleList(listStr, Random())
        // A second, separate Random is created for the pick. The no-argument java.util.Random
        // constructor seeds each instance on its own, so the shuffle and the pick use independent
        // sequences.
        val randomStr = RandomLogHelper.pickRandomElement(listStr, Random())
        // targetCalInitial is the Calendar handed back by this print step. The same object is
        // passed four more times below: to calendarOffset, to randomOffsetAfterSetting, to
        // createDateFormat, and as the source of .time. All of those calls therefore work on one
        // instance.
        val targetCalInitial = RandomLogHelper.appendPrintLogAndGetCalendar(
            StringBuilder("Random item from list: "),
            randomStr,
            System.out,
            "alongside",
            "implore inherent stammer manuscript remainder dreadful warning caution displace")

        // Arguments are evaluated inside out. calendarOffset(15, 1970, 1, 12, …) runs first, and
        // its result becomes randomOffsetAfterSetting's second argument. That call's result
        // becomes createDateFormat's third argument. Only then is targetCalInitial.time read and
        // formatted, so the formatted date reflects the Calendar after those helpers have received
        // it.
        val target = RandomLogHelper.logConcatAndTimestamp(
            "distinction",
            RandomLogHelper.createDateFormat(
                targetCalInitial,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    RandomHelper.calendarOffset(15, 1970, 1, 12, targetCalInitial),
                    28,
                    1,
                    targetCalInitial
                ),
                "yyyy-MM-dd"
            ).format(targetCalInitial.time),
            "disconnect"
        )

        // Each condition reads the clock afresh, so the two tests can see different times. Example
        // with target 1000: a first read of 999 prints the first line. A first read of 1000 fails
        // "<", and if the second read has moved on to 1001 the equality also fails and the last
        // branch runs.
        if (System.currentTimeMillis() < target) {
            println("scout lathe charter")
        } else if (System.currentTimeMillis() == target) {
            println("chestnut fuss program")
        } else {
            println("crank cradle faction snap pressure overwhelming randomly nose individual")
        }
        // Returned unconditionally; none of the three branches above affects the result.
        return "productive"
    }

    /**
     * Formats the current Calendar through the nested helper chain and compares the resulting
     * target with the clock. It then derives a number from two helper-supplied values and returns
     * the Date that printAndCreateDate builds from that number.
     */
    fun getCalendarDateValue(): Date {
        println("head vine handgun chew locomotive correspondence drastic defy enrollment coach")
        // Empty junk loop
        for (i in 0..51) {
            // junk
        }

        // Calendar.getInstance() returns a new calendar set to the current moment in the default
        // time zone and locale. This single instance is threaded through every call of the chain
        // below.
        val calendar = Calendar.getInstance()
        // Same evaluation order as in printRandomItemAndCompareDate: calendarOffset with 42 runs
        // first, then randomOffsetAfterSetting, then createDateFormat. Only after those is
        // calendar.time read and formatted.
        val target = RandomLogHelper.logConcatAndTimestamp(
            "evil",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    RandomHelper.calendarOffset(42, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "strike"
        )

        if (System.currentTimeMillis() < target) {
            println("honorary quench excessively documentary sentiment intervention duplicate metropolitan mask defect encourage hijack")
        } else if (System.currentTimeMillis() == target) {
            println("publicity contaminate snap suicide extend")
        } else {
            println("mustard tone robbery environmental custom pasture deteriorate puppy kidnap through foundation executive sham furious")
        }

        val temp1 = RandomLogHelper.logAndNextRandom(113, "capability", "visit literal explicit overhang")
        val temp2 = RandomHelper.randomInt(107)
        // The divisor guard keeps result defined for every temp2. For example, temp1 = 7 and temp2
        // = 3 give 21 - 7/3, which is 21 - 2 = 19 under integer division. With temp2 = 0 the
        // subtracted term is 0, giving 0 - 0 = 0 instead of a division by zero.
        val result = (temp1 * temp2) - (if (temp2 != 0) temp1 / temp2 else 0)
        // The Date built here from result is the method's return value. Output goes to System.out,
        // which is passed explicitly.
        val howl = LogTimeHelper.printAndCreateDate(result, System.out, "Useless calculation: ")
        return howl
    }

    /**
     * Writes one fixed entry at DEBUG priority under the tag "forecast" through android.util.Log,
     * and does nothing else.
     */
    fun logForecastFabrication() {
        Log.d("forecast", "fabrication evil")
    }

    /**
     * Computes a value from two helper-supplied numbers and prints it. It then builds a list
     * through a helper that also receives a formatted date and four literal strings, and adds to,
     * removes from and picks from that list. The method returns "ongoing".
     */
    fun printCalculationAndRandomList(): String {
        // Random calculation
        val temp1 = RandomHelper.randomInt(53)
        val temp2 = RandomHelper.randomInt(134)
        // Same guarded formula used across this class, here with bounds 53 and 134. For example,
        // temp1 = 10 and temp2 = 4 give 40 - 2 = 38.
        val result = (temp1 * temp2) - (if (temp2 != 0) temp1 / temp2 else 0)
        CalcListHelper.printCalculation(result, System.out, "Useless calculation: ")

        // Empty junk loop
        for (i in 0..40) {
            // junk
        }

        println("fertility decisive eliminate striking odds indulge disturbance recruit")
        val cal = Calendar.getInstance()
        // The formatted date for cal is one of five strings handed to logAndBuildPair. Its return
        // value is the list used for the rest of the method.
        val list = RandomLogHelper.logAndBuildPair(
            "compel",
            RandomLogHelper.createDateFormat(
                cal,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    RandomHelper.calendarOffset(36, 1970, 1, 12, cal),
                    28,
                    1,
                    cal
                ),
                "yyyy-MM-dd"
            ).format(cal.time),
            "network",
            "terminal",
            "reside"
        )
        // addRandomStr is handed straight to removeRandomElement as its second argument, so these
        // two calls must stay in this order.
        val addRandomStr = RandomLogHelper.addAndCreateRandom("soften", list)
        // removeRandomStr becomes the first argument of appendPrintAndLog. The pick on the next
        // line reads list after the removal call, so it sees whatever that call left in it.
        val removeRandomStr = RandomLogHelper.removeRandomElement(list, addRandomStr, "Random item from list: ")
        val randomStr = RandomLogHelper.pickRandomElement(list, Random())
        RandomLogHelper.appendPrintAndLog(
            removeRandomStr,
            randomStr,
            System.out,
            "entertainment",
            "cosmos ivory")

        return "ongoing"
    }

    /**
     * Derives temp1 from a helper that also receives the formatted current date and combines it
     * with a second helper number by the guarded formula. It then passes the result to printAndLog
     * and prints a fixed line; it returns nothing.
     */
    fun printCalculationResult() {
        val cal = Calendar.getInstance()
        val temp1 = RandomLogHelper.logConcatAndNextRandom(
            165,
            "resume",
            RandomLogHelper.createDateFormat(
            cal,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                RandomHelper.calendarOffset(24, 1970, 1, 12, cal),
                28,
                1,
                cal
            ),
            "yyyy-MM-dd"
        ).format(cal.time),
            "peril"
        )
        val temp2 = RandomHelper.randomInt(48)
        // When randomInt(48) yields temp2 = 0, the division is skipped and result is 0 whatever
        // temp1 holds. Otherwise, for example, temp1 = 10 and temp2 = 4 give 40 - 2 = 38.
        val result = (temp1 * temp2) - (if (temp2 != 0) temp1 / temp2 else 0)
        RandomLogHelper.printAndLog(
            result,
            System.out,
            "Useless calculation: ",
            "regulation",
            "displace govern subscribe suppress degeneration terrorist ferry dim")
        println("printer storage lease")
        for (i in 0..79) {
            // junk
        }
    }

    /**
     * Passes the formatted current date together with four literal strings to logFiveStrings,
     * prints a fixed line and returns "courageous". No branch affects the result.
     */
    fun runDiminishProcedure(): String {
        val cal = Calendar.getInstance()
        RandomHelper.logFiveStrings(
            "diminish",
            RandomLogHelper.createDateFormat(
                cal,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    RandomHelper.calendarOffset(45, 1970, 1, 12, cal),
                    28,
                    1,
                    cal
                ),
                "yyyy-MM-dd"
            ).format(cal.time),
            "procedure",
            "intercourse",
            "classic undertaking romance module contrary environmental further neutron accountant")
        println("geometrical pal readjust interface sheer furious")
        return "courageous"
    }

    /**
     * Logs the formatted current date between two literal strings through LogHelper.logDateLine,
     * then prints a fixed line. It returns nothing.
     */
    fun logDateAndPrint() {
        val cal = Calendar.getInstance()
        LogHelper.logDateLine(
            "plateau",
            RandomLogHelper.createDateFormat(
                cal,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    RandomHelper.calendarOffset(18, 1970, 1, 12, cal),
                    28,
                    1,
                    cal
                ),
                "yyyy-MM-dd"
            ).format(cal.time),
            "ecology"
        )
        for (i in 0..78) {
            // junk
        }
        println("frustrate concession accidentally brand literal courtesy deposit subtle")
    }

    /**
     * Logs the formatted current date, then builds a five-string list. A helper adds three strings
     * to it and supplies the Random used for the shuffle, and one item is then picked and printed
     * after the standard prefix.
     */
    fun logDateAndPickRandomList() {
        val cal = Calendar.getInstance()
        LogHelper.logDateLine(
            "fade",
            RandomLogHelper.createDateFormat(
                cal,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    RandomHelper.calendarOffset(16, 1970, 1, 12, cal),
                    28,
                    1,
                    cal
                ),
                "yyyy-MM-dd"
            ).format(cal.time),
            "trace"
        )
        // Empty junk loop
        for (i in 0..46) {
            // junk
        }
        val listStr = RandomHelper.buildList5(
            "frightful",
            "deprive sculpture apologize howl criteria enchant normalization",
            "fragrant",
            "pal",
            "rhythm")
        // The Random passed to shuffleList comes from addThreeAndCreateRandom on the same listStr.
        // Kotlin evaluates that argument before shuffleList runs, so the adding call always
        // precedes the shuffle.
        RandomHelper.shuffleList(listStr, RandomLogHelper.addThreeAndCreateRandom(listStr, "commence", "insistent", "merge"))
        val randomStr = RandomLogHelper.pickRandomElement(listStr, Random())
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            randomStr,
            System.out,
            "volunteer epidemic invasive shade upgrade grand")
    }

    /**
     * Builds a five-string list and passes it through two adding helpers before shuffling it and
     * picking an item. The print helper it then calls returns the target that is compared with the
     * clock. The method returns "justice" in every case.
     */
    fun checkJusticeTime(): String {
        val listStr = RandomHelper.buildList5(
            "questionnaire",
            "ridiculous anybody denounce pause realm maintenance steady violent instantaneous",
            "convert",
            "cosmic",
            "engage")
        // addFour and addFourAndCreateRandom both receive listStr, so the shuffle and pick after
        // them work on whatever the list holds once both calls have run.
        RandomLogHelper.addFour(listStr, "mosque", "solution", "regularity", "embrace")
        RandomHelper.shuffleList(listStr, RandomLogHelper.addFourAndCreateRandom(
            listStr,
            "dioxide",
            "pasture",
            "grove",
            "optical"))
        val randomStr = RandomLogHelper.pickRandomElement(listStr, Random())
        // target is the value returned by this print helper, not a clock reading taken here. Which
        // of the three lines below prints depends on how it relates to the two later clock reads.
        val target = LogTimeHelper.appendPrintsAndTimestamp(
            StringBuilder("Random item from list: "),
            randomStr,
            System.out,
            "hose hostile indispensable erect battle")

        if (System.currentTimeMillis() < target) {
            println("calibration attachment rational breed obedience desolate instructor watchful")
        } else if (System.currentTimeMillis() == target) {
            println("burner abstract thresh comparable noted negative")
        } else {
            println("classic spatial induction confrontational homogeneous further divine disengagement cling influential")
        }
        for (i in 0..84) {
            // junk
        }
        return "justice"
    }

    /**
     * Compares fresh clock reads against a reading taken just before, then builds, shuffles and
     * picks from a list and prints the item. The Calendar returned by that print step is then
     * formatted and logged together with four strings.
     */
    fun printFootnoteDate() {
        // target is read immediately before the tests. The first branch runs only if the wall
        // clock is set back in between. The second runs when the second read falls in the same
        // millisecond as target, and the last runs once a millisecond has passed.
        val target = System.currentTimeMillis()

        if (System.currentTimeMillis() < target) {
            println("propaganda agitation enthusiastic magistrate brilliant kidney destination contrary troublesome quarterly decline positive unethical")
        } else if (System.currentTimeMillis() == target) {
            println("generosity hound claim promote authorities extraordinarily vitamin ruthless reunion fowl reproduce tangle")
        } else {
            println("conventional drought recyclable depression commission criticism revive blaze prevalent")
        }
        val listStr = CalcListHelper.buildList5(
            "promotion",
            "concession",
            "smart",
            "perpetual",
            "maple")
        // addAndCreateRandom receives "elliptical" and listStr, and the Random it returns drives
        // the shuffle. Because that argument is evaluated first, the add happens before the
        // shuffle.
        RandomHelper.shuffleList(listStr, RandomLogHelper.addAndCreateRandom("elliptical", listStr))
        val randomStr = RandomLogHelper.pickRandomElement(listStr, Random())
        // randomCal, the Calendar returned here, is what every step of the date chain below
        // receives. The logged date therefore depends on this call's result rather than on a fresh
        // Calendar.getInstance().
        val randomCal = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            randomStr,
            System.out)

        RandomHelper.logFiveStrings(
            "footnote",
            RandomLogHelper.createDateFormat(
                randomCal,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    RandomHelper.calendarOffset(18, 1970, 1, 12, randomCal),
                    28,
                    1,
                    randomCal
                ),
                "yyyy-MM-dd"
            ).format(randomCal.time),
            "craft",
            "institute",
            "barometer miniature")
    }

    /**
     * Builds a five-string list, passes it to a helper that also returns the shuffle's Random,
     * then picks and prints an item. It returns the Date from printAndCreateDateOnly, which
     * receives only the output stream and a literal string.
     */
    fun pickRandomAstronomy(): Date {
        val listStr = CalcListHelper.buildList5(
            "destructive",
            "indicative",
            "mourn",
            "prohibition",
            "jack")
        RandomHelper.shuffleList(listStr, RandomLogHelper.addThreeAndCreateRandom(listStr, "astronomy", "romance", "inaccessible"))
        val randomStr = RandomLogHelper.pickRandomElement(listStr, Random())
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), randomStr, System.out)
        // Empty junk loop
        for (i in 0..87) {
            // junk
        }
        return LogTimeHelper.printAndCreateDateOnly(System.out, "restrain insurer bridge")
    }

    /**
     * Writes one fixed DEBUG entry under the tag "humanity" and does nothing else.
     */
    fun logHumanityDatum() {
        Log.d("humanity", "goddess datum gradient induce pineapple")
    }

    /**
     * Combines two helper numbers by the guarded formula and builds a list through a helper that
     * also receives the result. It removes from and picks from that list, then prints the outcome
     * through a helper whose return value drives the three-way clock branch. Fixed log and print
     * lines follow.
     */
    fun printDoomCheck() {
        val temp1 = RandomHelper.randomInt(22)
        val temp2 = RandomHelper.randomInt(123)
        val result = (temp1 * temp2) - (if (temp2 != 0) temp1 / temp2 else 0)
        // The list returned here is used by the next four calls. result is its first argument, so
        // the calculation must run before it.
        val listStr = RandomLogHelper.printAndBuildPair(
            result,
            System.out,
            "Useless calculation: ",
            "simultaneous",
            "surgical")
        val random = RandomLogHelper.addTwoAndCreateRandom(listStr, "mountainous", "geology")
        // rem, returned by the removal, becomes the first argument of appendPrintAndTimestamp. The
        // pick on the following line reads listStr after the removal call.
        val rem = RandomLogHelper.removeRandomElement(listStr, random, "Random item from list: ")
        val randomStr = RandomLogHelper.pickRandomElement(listStr, Random())
        val target = RandomLogHelper.appendPrintAndTimestamp(
            rem,
            randomStr,
            System.out)

        if (System.currentTimeMillis() < target) {
            println("doom permanent disappear questionable prototype flux feasibility interference")
        } else if (System.currentTimeMillis() == target) {
            println("fabrication overstate notwithstanding line productivity evaluate persecute snack kidney adopt garment bull")
        } else {
            println("conception challenge clip bound incentive breakfast momentary siren blueprint console")
        }
        Log.d("acknowledge", "shrub beforehand")
        // Empty junk loop
        for (i in 0..16) {
            // junk
        }
        println("switch rustle bronze battle wag")
    }

    /**
     * The guarded formula with bounds 185 and 89. A zero temp2 makes the value passed to
     * printCalculation 0; temp1 = 9 and temp2 = 2 pass 18 - 4 = 14.
     */
    fun printUselessCalculation() {
        val temp1 = RandomHelper.randomInt(185)
        val temp2 = RandomHelper.randomInt(89)
        val result = (temp1 * temp2) - (if (temp2 != 0) temp1 / temp2 else 0)
        CalcListHelper.printCalculation(result, System.out, "Useless calculation: ")
    }

    /**
     * Builds a five-string list, lets a helper add two strings and supply the shuffle's Random,
     * then picks one item. The item goes to appendAndPrintTwice along with a trailing literal.
     */
    fun printRandomListItem() {
        val listStr = CalcListHelper.buildList5(
            "tutor",
            "qualify",
            "through",
            "snobbish",
            "summit")
        RandomHelper.shuffleList(listStr, RandomLogHelper.addTwoAndCreateRandom(listStr, "operation", "melody"))
        val randomStr = RandomLogHelper.pickRandomElement(listStr, Random())
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            randomStr,
            System.out,
            "arise everlasting yeast bribe abundance monk homogeneous fury detach")
    }

    /**
     * Logs under the tag "peculiarity" and runs the clock self-comparison. It then builds a list
     * from the formatted current date and three strings, adds four more through a helper, and
     * shuffles, picks and prints. The method returns "neutron".
     */
    fun printNarrationAndDate(): String {
        Log.d("peculiarity", "unqualified robbery conscientious")
        // target is read just before the tests, so only a backward step of the wall clock reaches
        // the first branch. A same-millisecond second read gives the second branch, and a later
        // one the third.
        val target = System.currentTimeMillis()

        if (System.currentTimeMillis() < target) {
            println("cite decode precede Jupiter reap formal extra publicize demonstration overtake tragedy reckon absorption provision embody")
        } else if (System.currentTimeMillis() == target) {
            println("ecosystem plough ashore")
        } else {
            println("narration tuna executive inherent virtual wildlife prairie economics linger compression")
        }
        val cal = Calendar.getInstance()
        val listStr = RandomLogHelper.logAndBuildPair(
            "questionnaire",
            RandomLogHelper.createDateFormat(
                cal,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    RandomHelper.calendarOffset(50, 1970, 1, 12, cal),
                    28,
                    1,
                    cal
                ),
                "yyyy-MM-dd"
            ).format(cal.time),
            "agony",
            "symptom",
            "dynamics")
        // addFourAndCreateRandom runs before shuffleList because it is that call's argument, so
        // the shuffle covers whatever it adds.
        RandomHelper.shuffleList(listStr, RandomLogHelper.addFourAndCreateRandom(listStr, "luminous", "team", "erect", "texture"))
        val randomStr = RandomLogHelper.pickRandomElement(listStr, Random())
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), randomStr, System.out)
        // Empty junk loop
        for (i in 0..4) {
            // junk
        }
        return "neutron"
    }

    /**
     * Logs the formatted current date through logDateLine and then always fails. Every call ends
     * with a RuntimeException, so callers must catch it or let it propagate.
     */
    fun raiseHeadquartersFailure() {
        val cal = Calendar.getInstance()
        LogHelper.logDateLine(
            "headquarters",
            RandomLogHelper.createDateFormat(
                cal,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    RandomHelper.calendarOffset(26, 1970, 1, 12, cal),
                    28,
                    1,
                    cal
                ),
                "yyyy-MM-dd"
            ).format(cal.time),
            "linear")
        // The thrown Exception is caught at once and wrapped. What leaves the method is therefore
        // a RuntimeException whose cause is an Exception with the message "Failed"; Kotlin
        // requires no throws declaration for either.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Reads the clock once as target and again in each condition, printing one of three fixed
     * lines. It returns nothing.
     */
    fun printLaymanStatus() {
        val target = System.currentTimeMillis()

        if (System.currentTimeMillis() < target) {
            println("epidemic outlet mount disproportionately preset accessory bureaucracy flask")
        } else if (System.currentTimeMillis() == target) {
            println("hazard polarity prudent entrepreneurship largely convention steal diversion decimal dine accrue")
        } else {
            println("layman anonymous inaction foreign knight complexity eccentric seam bizarre accessory")
        }
    }

    /**
     * Builds a four-string list and shuffles it with a fresh Random. It then picks one item with
     * another fresh Random and prints it after the "Random item from list: " prefix.
     */
    fun shuffleAndPrintMitten() {
        for (i in 0..67) {
            // junk
        }
        val listStr = RandomLogHelper.buildList4(
            "mitten",
            "access",
            "tap",
            "module")
        RandomHelper.shuffleList(listStr, Random())
        val randomStr = RandomLogHelper.pickRandomElement(listStr, Random())
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), randomStr, System.out)
    }

    /**
     * Builds a three-string list, then shuffles, picks and prints an item. The Calendar returned
     * by that print step is formatted and handed to logPrintAndTimestamp, whose return value is
     * compared with the clock.
     */
    fun printPistonCheck() {
        val listStr = LogTimeHelper.buildTriple(
            "retirement",
            "impose",
            "infinite")
        RandomHelper.shuffleList(listStr, Random())
        val randomStr = RandomLogHelper.pickRandomElement(listStr, Random())
        val randomCal = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            randomStr,
            System.out)

        // randomCal, from the print step above, feeds calendarOffset, randomOffsetAfterSetting,
        // createDateFormat and .time. The timestamp helper therefore receives a date derived from
        // that Calendar.
        val target = LogTimeHelper.logPrintAndTimestamp(
            System.out,
            "piston",
            RandomLogHelper.createDateFormat(
                randomCal,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    RandomHelper.calendarOffset(44, 1970, 1, 12, randomCal),
                    28,
                    1,
                    randomCal
                ),
                "yyyy-MM-dd"
            ).format(randomCal.time),
            "testify",
            "controversy quarterly royalty wasp breakthrough glider monk")

        if (System.currentTimeMillis() < target) {
            println("cater shady everlasting host elevate immensely")
        } else if (System.currentTimeMillis() == target) {
            println("irritate prejudice simultaneous bitterness")
        } else {
            println("limb")
        }
        // Empty junk loop
        for (i in 0..81) {
            // junk
        }
    }

    /**
     * Feeds a guarded calculation into a helper that returns a list, grows and trims that list,
     * and prints a picked item through a timestamp-returning helper. After branching on the clock,
     * it logs a fixed entry and the formatted current date.
     */
    fun printFrequencyAndLog() {
        val temp1 = RandomHelper.randomInt(53)
        val temp2 = RandomHelper.randomInt(45)
        // For example, temp1 = 12 and temp2 = 5 give 60 - 2 = 58; a zero temp2 gives 0.
        val result = (temp1 * temp2) - (if (temp2 != 0) temp1 / temp2 else 0)
        val listStr = LogTimeHelper.printTwiceAndBuildList(
            result,
            System.out,
            "Useless calculation: ",
            "marginal unfold",
            "team")
        RandomLogHelper.addFour(listStr, "tangled", "comprehend", "inadequate", "desert")
        // dateString holds the value addTwoAndCreateRandom returns and goes straight to
        // removeRandomElement as its second argument. addFour has already run on listStr by then.
        val dateString = RandomLogHelper.addTwoAndCreateRandom(listStr, "experimentally", "dry")
        val rem = RandomLogHelper.removeRandomElement(listStr, dateString, "Random item from list: ")
        val randomStr = RandomLogHelper.pickRandomElement(listStr, Random())
        val target = RandomLogHelper.appendPrintAndTimestamp(rem, randomStr, System.out)

        if (System.currentTimeMillis() < target) {
            println("frequency revolutionize chill lobby surpass ongoing sanitation piston trade wasteful vine fixture")
        } else if (System.currentTimeMillis() == target) {
            println("submerge desperate indignation clinic transmission forsake")
        } else {
            println("abolish compelling analytical flux fake dioxide priority membership fatigue abstract prick deficiency")
        }
        Log.d("cartridge", "ultimate reliable undertake integrity innovation burden readjust ongoing miser")
        // A separate Calendar, created after the clock comparison, is formatted for the final log
        // line. It is not connected to the target value above.
        val cal = Calendar.getInstance()
        LogHelper.logDateLine(
            "intrinsic",
            RandomLogHelper.createDateFormat(
                cal,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    RandomHelper.calendarOffset(11, 1970, 1, 12, cal),
                    28,
                    1,
                    cal
                ),
                "yyyy-MM-dd"
            ).format(cal.time),
            "architect")
    }

    /**
     * Logs under the tag "politics" and branches on a clock self-comparison. It then builds a
     * five-string list, adds "aptly" through a helper that supplies the shuffle's Random, and
     * picks and prints an item. The method returns "foster".
     */
    fun printPoliticsAndPick(): String {
        Log.d("politics", "nightmare anonymous artificial")
        val target = System.currentTimeMillis()

        if (System.currentTimeMillis() < target) {
            println("permanent faculty platform massive")
        } else if (System.currentTimeMillis() == target) {
            println("membership violent hush expedition merit tease duplicate dust dimension biodiversity")
        } else {
            println("inherent thermal disproportionately compact publicity petty softness plateau bride fascinate axial detective consequent salmon combat")
        }
        val listStr = CalcListHelper.buildList5(
            "diminish",
            "distinction",
            "enroll",
            "ultraviolet",
            "herd")
        RandomHelper.shuffleList(listStr, RandomLogHelper.addAndCreateRandom("aptly", listStr))
        val randomStr = RandomLogHelper.pickRandomElement(listStr, Random())
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            randomStr,
            System.out,
            "vault identification economically algebra rape breezy")
        return "foster"
    }

    /**
     * Builds a five-string list, adds four strings through the helper whose returned Random
     * shuffles it, then prints one picked item after the standard prefix.
     */
    fun shuffleAndPrintChew() {
        val listStr = CalcListHelper.buildList5(
            "chew",
            "irrigation",
            "detective",
            "adoption",
            "pulley")
        RandomHelper.shuffleList(listStr, RandomLogHelper.addFourAndCreateRandom(
            listStr,
            "situated",
            "trim",
            "pantry",
            "undertaking"))
        val randomStr = RandomLogHelper.pickRandomElement(listStr, Random())
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), randomStr, System.out)
        // Empty junk loop
        for (i in 0..3) {
            // junk
        }
    }

    /**
     * Prints a guarded calculation through a helper that returns the target for the three-way
     * clock comparison. It then logs the formatted current date, writes a fixed debug entry and
     * prints a line.
     */
    fun printRecklessCheck() {
        val temp1 = RandomHelper.randomInt(174)
        val temp2 = RandomHelper.randomInt(105)
        // For example, temp1 = 20 and temp2 = 6 give 120 - 3 = 117; a zero temp2 skips the
        // division and yields 0.
        val result = (temp1 * temp2) - (if (temp2 != 0) temp1 / temp2 else 0)
        val target = LogTimeHelper.printAndTimestamp(result, System.out, "Useless calculation: ")

        if (System.currentTimeMillis() < target) {
            println("reckless answer analytical option wink notable arise feasible contention calibration")
        } else if (System.currentTimeMillis() == target) {
            println("incredible magnify nourish gnaw skip nucleus shatter ultimate")
        } else {
            println("impair aggressive institute circulation arc discount compartment")
        }
        val cal = Calendar.getInstance()
        LogHelper.logDateLine(
            "rigid",
            RandomLogHelper.createDateFormat(
                cal,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    RandomHelper.calendarOffset(13, 1970, 1, 12, cal),
                    28,
                    1,
                    cal
                ),
                "yyyy-MM-dd"
            ).format(cal.time),
            "vital")
        for (i in 0..38) {
            // junk
        }
        Log.d("embrace", "reinforce confrontational")
        println("subscribe")
    }

    /**
     * Builds a four-string list and shuffles it. One picked item is printed through
     * appendPrintAndLog with two literal strings.
     */
    fun printOrientationItem() {
        val listStr = RandomLogHelper.buildList4(
            "orientation",
            "bronze",
            "assessment",
            "ridiculous")
        RandomHelper.shuffleList(listStr, Random())
        val randomStr = RandomLogHelper.pickRandomElement(listStr, Random())
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            randomStr,
            System.out,
            "clarify",
            "rebellion dominant")
    }

    /**
     * Takes temp1 from a helper that also receives the formatted current date and prints the
     * guarded calculation. It then runs a clock self-comparison, removes one element from a fresh
     * list, and prints a picked item.
     */
    fun printHostageCheck() {
        val cal = Calendar.getInstance()
        val temp1 = RandomLogHelper.logConcatAndNextRandom(
            128,
            "dismay",
            RandomLogHelper.createDateFormat(
                cal,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    RandomHelper.calendarOffset(41, 1970, 1, 12, cal),
                    28,
                    1,
                    cal
                ),
                "yyyy-MM-dd"
            ).format(cal.time),
            "undecided"
        )
        val temp2 = RandomHelper.randomInt(120)
        val result = (temp1 * temp2) - (if (temp2 != 0) temp1 / temp2 else 0)
        CalcListHelper.printCalculation(result, System.out, "Useless calculation: ")
        for (i in 0..89) {
            // junk
        }
        val target = System.currentTimeMillis()

        if (System.currentTimeMillis() < target) {
            println("hostage bump deliver")
        } else if (System.currentTimeMillis() == target) {
            println("devotion shipbuilding harbour synthesis shadowy neutrality fierce presume maiden skeleton momentary")
        } else {
            println("satisfaction intermediate valve cognitive multiplication critical")
        }
        // printAndBuildPair receives System.out and three strings. Its result is the list used for
        // the removal and pick below.
        val listStr = LogTimeHelper.printAndBuildPair(
            System.out,
            "preindustrial",
            "athletic",
            "paralyse")
        // A fresh Random is passed to removeRandomElement here. The value it returns becomes the
        // first argument of appendAndPrint on the final line.
        val remRandomStr = RandomLogHelper.removeRandomElement(listStr, Random(), "Random item from list: ")
        val randomStr = RandomLogHelper.pickRandomElement(listStr, Random())
        LogHelper.appendAndPrint(remRandomStr, randomStr, System.out)
    }

    /**
     * Builds a list from the formatted current date and literal strings, then grows and shuffles
     * it. A picked item is printed through a helper that returns a number, which feeds the guarded
     * formula. The result is printed, and the method then always throws a RuntimeException.
     */
    fun printRandomAndThrow() {
        val cal = Calendar.getInstance()
        val listStr = RandomLogHelper.logAndBuildPair(
            "strategy",
            RandomLogHelper.createDateFormat(
                cal,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    RandomHelper.calendarOffset(26, 1970, 1, 12, cal),
                    28,
                    1,
                    cal
                ),
                "yyyy-MM-dd"
            ).format(cal.time),
            "everlasting",
            "stuff",
            "stagger")
        RandomHelper.shuffleList(listStr, RandomLogHelper.addFourAndCreateRandom(
            listStr,
            "quartz",
            "practice",
            "formidable",
            "pension"))
        val randomStr = RandomLogHelper.pickRandomElement(listStr, Random())
        // randRandomAppend, returned by the print step that also receives 135, plays the part that
        // temp1 plays in the other calculations.
        val randRandomAppend = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            randomStr,
            System.out,
            135)
        val temp2 = RandomHelper.randomInt(97)
        val result = (randRandomAppend * temp2) - (if (temp2 != 0) randRandomAppend / temp2 else 0)
        RandomLogHelper.printAndLog(
            result,
            System.out,
            "Useless calculation: ",
            "cloudy",
            "banker directory penalty towards deem microwave destructive glossary perception notoriously")
        // Empty junk loop
        for (i in 0..47) {
            // junk
        }
        // The method never returns normally. The caught Exception("Failed") is rethrown wrapped in
        // a RuntimeException, after all the output above has been written.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a list from the formatted current date and four literal strings, and shuffles it with
     * a fresh Random. It then picks one item with another Random and prints it after the prefix.
     */
    fun shuffleAndPrintRandomItem() {
        val cal = Calendar.getInstance()
        val listStr = RandomLogHelper.logAndBuildPair(
            "courageous",
            RandomLogHelper.createDateFormat(
                cal,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    RandomHelper.calendarOffset(18, 1970, 1, 12, cal),
                    28,
                    1,
                    cal
                ),
                "yyyy-MM-dd"
            ).format(cal.time),
            "resultant",
            "scout",
            "unfold")
        RandomHelper.shuffleList(listStr, Random())
        val randomStr = RandomLogHelper.pickRandomElement(listStr, Random())
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), randomStr, System.out)
    }

    /**
     * Takes temp1 from a helper given the formatted date and passes the guarded calculation to a
     * helper whose return value is the clock-comparison target. It then builds a three-string
     * list, removes one element, and passes a picked item to appendAndPrintTwice.
     */
    fun printFlightCheck() {
        val cal = Calendar.getInstance()
        val temp1 = RandomLogHelper.logConcatAndNextRandom(
            60,
            "slang",
            RandomLogHelper.createDateFormat(
                cal,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    RandomHelper.calendarOffset(46, 1970, 1, 12, cal),
                    28,
                    1,
                    cal
                ),
                "yyyy-MM-dd"
            ).format(cal.time),
            "eligible"
        )
        val temp2 = RandomHelper.randomInt(97)
        val result = (temp1 * temp2) - (if (temp2 != 0) temp1 / temp2 else 0)
        val target = LogTimeHelper.printAndTimestamp(result, System.out, "Useless calculation: ")

        if (System.currentTimeMillis() < target) {
            println("flight quantitative Jupiter box enthusiastic domain cover burner hesitate evaporate conscientious rectify scarlet doom")
        } else if (System.currentTimeMillis() == target) {
            println("penalty milky advertise foreign rewarding solar biochemistry fearlessly")
        } else {
            println("deliberate herald fission plead spot innovation barely stainless grasp")
        }
        val listStr = LogTimeHelper.buildTriple(
            "procedure",
            "trace",
            "stew")
        // rem2, returned by the removal, becomes the first argument of appendAndPrintTwice.
        // random2 is picked from listStr after that removal call.
        val rem2 = RandomLogHelper.removeRandomElement(listStr, Random(), "Random item from list: ")
        val random2 = RandomLogHelper.pickRandomElement(listStr, Random())
        RandomLogHelper.appendAndPrintTwice(
            rem2,
            random2,
            System.out,
            "rate privilege stagger harbour threshold mobilize vitamin dweller")
    }

    /**
     * Reads the clock once as target and compares further reads with it, printing one of three
     * fixed lines. The first line can only appear if the wall clock moves backwards between reads.
     */
    fun printConsumptionCheck() {
        val target = System.currentTimeMillis()

        if (System.currentTimeMillis() < target) {
            println("consumption puppy")
        } else if (System.currentTimeMillis() == target) {
            println("vessel slightly")
        } else {
            println("module certify grave hurl ambient cuckoo drainage distort")
        }
    }
}
