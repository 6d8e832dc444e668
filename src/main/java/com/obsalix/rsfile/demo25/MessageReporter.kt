/*
 * Prints fixed text to standard output and hands values to the imported helper objects. Most
 * routines follow one of a few chains. A Calendar goes through nested helper calls and is
 * formatted into a date string. A list of words goes to helpers and then has one element drawn
 * with a fresh Random. Two operands are combined as left * right minus left / right. Several
 * routines also compare a helper's Long result with the system clock to pick one of three lines.
 * No state is shared between routines, so nothing here needs to be called in any particular order.
 */
package com.obsalix.rsfile.demo25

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
 * Declares no fields, so each routine works only on the locals it builds: calendars from
 * Calendar.getInstance(), lists of words, new Random instances and values returned by the helpers.
 * Anything one call leaves behind lives in those helpers, not in this class.
 */
class MessageReporter {
    /**
     * Builds a date string from a fresh calendar and passes it, wrapped by two fixed words, to
     * logConcatAndTimestamp. The Long it returns is the reference for a three-way clock
     * comparison. The routine then writes one debug line to the Android log.
     */
    fun logTimeComparison() {
        // Calendar.getInstance() gives a calendar set to the current moment in the default time
        // zone and locale. The same object goes in turn to OooOO0O_2.OooOO0, which is innermost
        // and runs first, then to randomOffsetAfterSetting and then to createDateFormat.
        // calendar.getTime() is evaluated only after createDateFormat returns, because the
        // receiver of format is evaluated before its argument. So whatever those three calls set
        // on the calendar is what gets formatted.
        val calendar = Calendar.getInstance()
        val currentTime: Long = RandomLogHelper.logConcatAndTimestamp(
            "float",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            )
                .format(calendar.getTime()),
            "existence"
        )
        // Each condition reads the clock again instead of reusing one reading. Take currentTime =
        // 1000: a first read of 999 prints the first line. A first read of 1000 followed by a
        // second read of 1000 prints the second line. If the second read has already moved to
        // 1001, the third line prints, even though the first check saw an equal value.
        if (System.currentTimeMillis() < currentTime) {
            println("smart testimony finite overlap forthcoming fade submerge slim strip idleness owl specimen barometer")
        } else if (System.currentTimeMillis() == currentTime) {
            println("gown flank undertake rap seaside literal calculation postal irritate cropland")
        } else {
            println("prism yoke summon question notorious workpiece resignation detective tease thermal rash spectrum deprivation encounter")
        }
        // Runs after whichever branch printed, at debug level, under the tag "documentary".
        Log.d("documentary", "offspring reckon gigantic champion divine acutely composition")
    }

    /**
     * Returns the constant "void" no matter which of the three lines was printed.
     */
    fun printCurrentTimeStatus(): String {
        val currentTimeMillis: Long = System.currentTimeMillis()
        // The reference was read one line earlier, so a later read is normally equal to it (same
        // millisecond) or larger. The first branch is reached only if the wall clock steps
        // backwards between the two reads, for example through a time adjustment.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("craft promptly confidential insight visa offset ultraviolet modernize pose remove coverage silicon outermost integrate sentiment")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("unpaid degradation fatigue doctrine miniature responsibility milestone")
        } else {
            println("realistic symptom peril justified concession what tack pacific interpret")
        }
        // Printed after every branch, just before the constant is returned.
        println("gap Christian outside fighter arise directory grim confidence arch")
        return "void"
    }

    /**
     * Computes a value from two OooO results, gives it to printAndTimestamp and uses the returned
     * Long for the clock comparison. It then builds a separate date string on a new calendar and
     * logs it.
     */
    fun printDelayedCalculation() {
        val left = OooOO0O_2.OooO(182)
        val right = OooOO0O_2.OooO(98)
        // With integer operands left = 7 and right = 3, the product is 21 and 7 / 3 truncates to
        // 2, giving 19. When right is 0, the guard subtracts 0 instead of dividing, which keeps
        // integer division from throwing ArithmeticException; the product is then 0 as well.
        val calculation = left * right - (if (right != 0) left / right else 0)
        val printStream = System.out
        // Receives the value, the stream and the label, in that order. Its Long result is the only
        // input to the comparison below.
        val nextTimeMillis: Long = LogTimeHelper.printAndTimestamp(
            calculation,
            printStream,
            "Useless calculation: "
        )
        if (System.currentTimeMillis() < nextTimeMillis) {
            printStream.println("circulation handout pessimistic")
        } else if (System.currentTimeMillis() == nextTimeMillis) {
            printStream.println("fell extinguish")
        } else {
            printStream.println("inevitable combat cripple thigh propaganda conversion team defect rattle hose")
        }
        // A second, independent calendar. Its date string goes to logConcat between "measure" and
        // "overload", and nothing the call returns is used.
        val calendar = Calendar.getInstance()
        LogHelper.logConcat(
            "measure",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            )
                .format(calendar.getTime()),
            "overload"
        )
    }

    /**
     * Builds a five-word list and passes it through two helpers. It then prints an element drawn
     * from the list and compares the Long returned by the print helper with the clock.
     */
    fun printListItemTimeCheck() {
        val list = OooOO0O_2.OooOOOO(
            "fossil",
            "convert grim elliptical deafen sanitation polymer awful essential antenna",
            "frequency",
            "activate",
            "mercury"
        )
        // addFourAndCreateRandom is an argument, so it runs before OooOoO0 and receives the same
        // list and the four words first. OooOoO0 then gets that list together with the helper's
        // return value.
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addFourAndCreateRandom(
                list,
                "interaction",
                "accumulate",
                "glue",
                "applause"
            )
        )
        val printStream = System.out
        // pickRandomElement draws from the list as it stands after both calls above, using a new
        // unseeded Random, so results vary from run to run. The `as String` cast throws
        // ClassCastException if the drawn element is not a String.
        val nextTimeMillis: Long = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            printStream
        )
        // Same three-way pattern as above. Each condition re-reads the clock against the Long the
        // print helper returned.
        if (System.currentTimeMillis() < nextTimeMillis) {
            printStream.println("traverse redefine generate quantify impartial instantaneous positively conspicuous personnel bridge expel attachment between amateur")
        } else if (System.currentTimeMillis() == nextTimeMillis) {
            printStream.println("robbery incompetence applicant stress erosion consumer homogeneous couch irreversible harness rigid settlement sweetness oblige")
        } else {
            printStream.println("snail merit spite southwards gramophone slightly grasp suspect bewilder disappearance further")
        }
        // Printed unconditionally after the comparison.
        printStream.println("infectious jam hazard bother exile segregation")
    }

    /**
     * Combines OooO(47) and OooO(196) with the guarded formula and passes the result, System.out
     * and the label to OooO00o_2.OooOo00. There is no clock comparison, and nothing is returned.
     */
    fun printCalculationViaLayout() {
        val left = OooOO0O_2.OooO(47)
        val right = OooOO0O_2.OooO(196)
        OooO00o_2.OooOo00(
            left * right - (if (right != 0) left / right else 0),
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * Writes one fixed line to standard output.
     */
    fun printPeerMessage() {
        println("peer consequent fraction landmark sneeze glory executive distinctly nucleus slap")
    }

    /**
     * Draws an element from a five-word list and hands it to appendPrintAndLog. It then feeds a
     * date string into logConcatAndNextRandom to get the left operand, computes the formula and
     * runs the clock comparison. It returns the constant "realistic".
     */
    fun shuffleAndCalculateStatus(): String {
        val list = OooO00o_2.OooOOo0(
            "superstition",
            "modulate",
            "preference",
            "paralyse",
            "electrician"
        )
        // addTwoAndCreateRandom is evaluated first, with the list, so the list OooOoO0 receives
        // has already been through that helper.
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addTwoAndCreateRandom(
                list,
                "finance",
                "drastically"
            )
        )
        val printStream = System.out
        // The drawn element and the two trailing strings go to appendPrintAndLog; its return value
        // is not used.
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            printStream,
            "cite",
            "environmental validity bitter fabrication intensely marshal rhetorical"
        )
        for (n in 0 until 62) {
        }
        val calendar = Calendar.getInstance()
        // The left operand comes from logConcatAndNextRandom rather than OooO, so the calculation
        // depends on what that helper returns for 34 and the date string. The date string is fully
        // built before the call, since it is an argument.
        val left = RandomLogHelper.logConcatAndNextRandom(
            34,
            "decline",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            )
                .format(calendar.getTime()),
            "deduction"
        )
        val right = OooOO0O_2.OooO(142)
        // Same guarded formula. For example, left = 20 and right = 6 give 120 - 3 = 117.
        val calculation = left * right - (if (right != 0) left / right else 0)
        // Reads System.out again, so it is the same stream as printStream unless System.setOut is
        // called in between.
        val printStream2 = System.out
        val nextTimeMillis: Long =
            LogTimeHelper.printAndTimestamp(calculation, printStream2, "Useless calculation: ")
        if (System.currentTimeMillis() < nextTimeMillis) {
            printStream2.println("tempt fresh vigour ignore circus controversy transmission")
        } else if (System.currentTimeMillis() == nextTimeMillis) {
            printStream2.println("revenue duplicate bipartisan adaptation grim selection cable tanker fault commitment imitate kinetic cater")
        } else {
            printStream2.println("owe distinctly peer forward hurl fro mop recyclable shell magnet masculine pursue obesity")
        }
        // Returned whatever the clock comparison printed.
        return "realistic"
    }

    /**
     * Prints one of three clock lines, draws and prints an element from a list, and then throws. A
     * caller never gets a normal return: it receives a RuntimeException, and code after the call
     * in the caller runs only if that exception is caught.
     */
    fun throwWrappedFailure() {
        val currentTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("dismiss dishonest particle tradesman mistress chaos hamper buck miracle")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("wade audience misinterpret tangle cleanliness quantitative foresee strip overload attorney foundation lubricate")
        } else {
            println("modernize indiscriminately branch pursue")
        }
        for (n in 0 until 21) {
        }
        val list = OooO00o_2.OooOOo0(
            "attendance",
            "clamp",
            "pant",
            "genetic",
            "profound"
        )
        // addThreeAndCreateRandom receives the list and three words before OooOoO0 runs with the
        // list and the helper's result.
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addThreeAndCreateRandom(
                list,
                "fatal",
                "twist",
                "module"
            )
        )
        val printStream = System.out
        // This runs before the throw, so its output and logging happen even though the routine
        // ends with an exception.
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            printStream,
            "blacksmith",
            "net splash"
        )
        // The inner Exception is caught at once and becomes the cause of the RuntimeException.
        // getCause() on the thrown object returns the Exception with message "Failed". The outer
        // message is cause.toString(), which is "java.lang.Exception: Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a fixed line, runs the clock comparison and then builds a date string. That string
     * sets the left operand through logConcatAndNextRandom with 48; the formula result goes to
     * OooOo00.
     */
    fun printTimeAndCalculation() {
        println("cleanliness scratch graze fiscal sociology allegedly flux")
        for (n in 0 until 30) {
        }
        // The reference is taken immediately before the comparison, so the first branch needs a
        // backwards clock step.
        val currentTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("stride poetry excuse harness impulse beetle inorganic subtle terrify urbanization")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("generate evolution Jesus")
        } else {
            println("harsh battle flexible periodic ornament")
        }
        val calendar = Calendar.getInstance()
        val left = RandomLogHelper.logConcatAndNextRandom(
            48,
            "convention",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            )
                .format(calendar.getTime()),
            "promotion"
        )
        val right = OooOO0O_2.OooO(110)
        // The formula is evaluated inline as the first argument. Its value is not kept after
        // OooOo00 returns.
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
    }

    /**
     * Chains a calculation, a date string built on the calendar printAndGetCalendar returns, and a
     * list draw with a clock comparison. It returns a new Date created at the very end.
     */
    fun printRandomItemAndDate(): Date {
        val left = OooOO0O_2.OooO(27)
        val right = OooOO0O_2.OooO(97)
        // Unlike the routines that call Calendar.getInstance(), this calendar comes from
        // printAndGetCalendar. The date string below therefore depends on the calendar that helper
        // hands back, after it has been passed through the same three nested calls.
        val calendar = LogTimeHelper.printAndGetCalendar(
            left * right - (if (right != 0) left / right else 0),
            System.out,
            "Useless calculation: "
        )
        LogHelper.logConcat(
            "hum",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            )
                .format(calendar.getTime()),
            "solar"
        )
        for (n in 0 until 62) {
        }
        // buildList4 receives the four words and returns the list used below; OooOoO0 then gets it
        // with a new Random.
        val list = RandomLogHelper.buildList4(
            "overwhelming",
            "terrify",
            "energize",
            "oppose"
        )
        OooOO0O_2.OooOoO0(list, Random())
        val printStream = System.out
        // The Long returned with the printed element is the reference for the comparison that
        // follows.
        val nextTimeMillis: Long = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            printStream
        )
        if (System.currentTimeMillis() < nextTimeMillis) {
            printStream.println("scarcity prompt difficult boast enchant generosity agitation idleness symposium barely retirement miracle hostile imperial lack")
        } else if (System.currentTimeMillis() == nextTimeMillis) {
            printStream.println("cosmic coincide denial tease concern optimism lengthen concession nest misinterpret potentially convincing manufacture contrast provision")
        } else {
            printStream.println("desolate energize interpretation modification rhetorical counsel maintenance organic dust gather reveal responsive underline")
        }
        // Captures the time at return. It does not come from the calendar or the date string built
        // above.
        return Date()
    }

    /**
     * Prints the formula result through printTwice and then runs a clock comparison. Nothing is
     * returned.
     */
    fun printCalculationAndStatus() {
        val left = OooOO0O_2.OooO(24)
        val right = OooOO0O_2.OooO(120)
        // printTwice takes the label first, then the value, the stream and a text. That order
        // differs from printAndLog, which starts with the value, so arguments must not be moved
        // between the two by position.
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            left * right - (if (right != 0) left / right else 0),
            System.out,
            "species random intuitive divert criminal steal recipe"
        )
        for (n in 0 until 90) {
        }
        // The comparison comes last here, so its line follows the helper output.
        val currentTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("format elite")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("lessen virtual exploit petty")
        } else {
            println("scarcity retail restructure repeal turtle ultimate furnish renewable irrational windmill aid")
        }
    }

    /**
     * Draws and prints an element from a five-word list, then passes the formula result built from
     * OooO(194) and OooO(147) to printAndLog.
     */
    fun printListCalculation() {
        val list = OooO00o_2.OooOOo0(
            "hurricane",
            "shell",
            "flux",
            "statistics",
            "sincerity"
        )
        // addAndCreateRandom takes the word before the list. That is the reverse of the addTwo,
        // addThree and addFour helpers, which take the list first.
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addAndCreateRandom(
                "cognitive",
                list
            )
        )
        val printStream = System.out
        // The builder, the drawn element and the stream go to appendPrintAndLog's sibling
        // appendAndPrint; its result is ignored.
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            printStream
        )
        for (n in 0 until 53) {
        }
        val left = OooOO0O_2.OooO(194)
        val right = OooOO0O_2.OooO(147)
        // printAndLog takes the value, the stream, the label and then two free strings.
        RandomLogHelper.printAndLog(
            left * right - (if (right != 0) left / right else 0),
            System.out,
            "Useless calculation: ",
            "reconcile",
            "nun grant flame pessimistic feminine terrorist unethical"
        )
    }

    /**
     * Builds a list through printAndBuildTriple and prints a drawn element. It returns whatever
     * Date logAndCreateDateWithConcat produces from a date string framed by "yearn" and "lack".
     */
    fun printListAndGetDate(): Date {
        val printStream = System.out
        // The stream comes first, then one long string and three words; the helper returns the
        // list used below.
        val list = RandomLogHelper.printAndBuildTriple(
            printStream,
            "lobbyist comedy impulse lubricate ignite number essential ambient quantity",
            "spectacle",
            "summit",
            "astronomy"
        )
        // Arguments run left to right and inner calls first. addAndCreateRandom works on the list,
        // then removeRandomElement gets the list, that result and the label. Only after both does
        // pickRandomElement draw, so it sees the list in the state those two calls left it.
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addAndCreateRandom(
                    "presentation",
                    list
                ), "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            printStream
        )
        for (n in 0 until 55) {
        }
        val calendar = Calendar.getInstance()
        // The returned Date is the helper's, not a Date taken here.
        return LogTimeHelper.logAndCreateDateWithConcat(
            "yearn",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            )
                .format(calendar.getTime()),
            "lack"
        )
    }

    /**
     * Runs a clock comparison, then computes the formula from printAndNextRandom(16, …) and
     * OooO(11). The result goes to printAndGetCalendar, whose calendar is turned into a date
     * string and logged. It returns the constant "subtle".
     */
    fun printStatusAndLogDate(): String {
        val currentTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("concert vicious currency")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("oppose principally polar")
        } else {
            println("mob stillness rooster")
        }
        val printStream = System.out
        // The left operand is whatever printAndNextRandom returns for 16 after it receives the
        // stream and the text.
        val left = RandomLogHelper.printAndNextRandom(
            16,
            printStream,
            "cornerstone numerical orient campaign postulate alternate"
        )
        val right = OooOO0O_2.OooO(11)
        // Supplies the calendar for the date string below, so the formatted date depends on this
        // helper's return value.
        val calendar = LogTimeHelper.printAndGetCalendar(
            left * right - (if (right != 0) left / right else 0),
            printStream,
            "Useless calculation: "
        )
        LogHelper.logConcat(
            "graphite",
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
            )
                .format(calendar.getTime()),
            "unintentionally"
        )
        return "subtle"
    }

    /**
     * Prints a fixed line and runs a clock comparison. It then takes the left operand from
     * nextInt(142), called on the object logTwiceAndCreateRandom returns, and hands the formula
     * result to OooOo00. It returns "association".
     */
    fun printRandomCalculation(): String {
        val printStream = System.out
        printStream.println("retailer amusement succession cuckoo frame compromise")
        val currentTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("alignment hasten burner quote overexcited tape circus inertia ruthless mournful debris vegetarian rhythm perception fascinate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("gamble stall prolong publicize straightforward imperial monster hatch enchant maiden fitness simple eloquence")
        } else {
            printStream.println("misinterpret stockbroker pursue accuse")
        }
        val calendar = Calendar.getInstance()
        // The date string and four more strings go in first; nextInt(142) is called on the object
        // that comes back.
        val nextInt = LogTimeHelper.logTwiceAndCreateRandom(
            "revolutionize",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            )
                .format(calendar.getTime()),
            "inheritance",
            "validity",
            "suppress hum dynamics persecute bridle fiscal reservation flame disengagement"
        ).nextInt(142)
        // With nextInt = 100 and right = 28, the formula gives 2800 - 3 = 2797.
        val right = OooOO0O_2.OooO(28)
        OooO00o_2.OooOo00(
            nextInt * right - (if (right != 0) nextInt / right else 0),
            printStream,
            "Useless calculation: "
        )
        for (n in 0 until 5) {
        }
        return "association"
    }

    /**
     * Runs a clock comparison, then gets the left operand from logAndNextRandom with 93 and two
     * strings; no date string is involved. The formula result goes to OooOo00, and "tutor" is
     * returned.
     */
    fun printTimeAndOffsetCalculation(): String {
        val currentTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("idealism olive mend jog identical veto modification stiffness lace sign track persuasion retailer")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("elevate certification abuse divert abnormally remainder diminish pessimistic extravagant irrigation")
        } else {
            println("limestone graphite hasty adversity density")
        }
        val left = RandomLogHelper.logAndNextRandom(
            93,
            "offset",
            "gravel commence cognitive robbery soothe line"
        )
        val right = OooOO0O_2.OooO(194)
        OooO00o_2.OooOo00(
            left * right - (if (right != 0) left / right else 0),
            System.out,
            "Useless calculation: "
        )
        return "tutor"
    }

    /**
     * Prints "pregnant" and one clock line, then logs a date string between "plump" and
     * "shorthand". The returned Date is created at return, independently of that calendar.
     */
    fun printStatusAndGetDate(): Date {
        val printStream = System.out
        printStream.println("pregnant")
        val currentTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("proficiency disappearance abandonment symptom ripple agonize")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("justice")
        } else {
            printStream.println("bound suit fuss kidney client freshen backup")
        }
        val calendar = Calendar.getInstance()
        LogHelper.logConcat(
            "plump",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            )
                .format(calendar.getTime()), "shorthand"
        )
        for (n in 0 until 72) {
        }
        return Date()
    }

    /**
     * A strict chain where each step consumes the previous one's output: operand, calculation,
     * calendar, date string, Long timestamp, comparison. Reordering the statements would break the
     * data dependency.
     */
    fun printDateComparisonReport() {
        val printStream = System.out
        val left = RandomLogHelper.printAndNextRandom(
            149,
            printStream,
            "helicopter enchant biography gracious artificial genuine descent"
        )
        val right = OooOO0O_2.OooO(64)
        // Supplies both the calendar that is formatted and the object that the nested date helpers
        // receive.
        val calendar = LogTimeHelper.printAndGetCalendar(
            left * right - (if (right != 0) left / right else 0), printStream, "Useless calculation: "
        )
        // The Long returned here is what the three-way comparison below measures against.
        val nextTimeMillis: Long = RandomLogHelper.logConcatAndTimestamp(
            "mosque",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            )
                .format(calendar.getTime()),
            "excessively"
        )
        if (System.currentTimeMillis() < nextTimeMillis) {
            printStream.println("confirmation inspiration approximately ponder malice radical enrollment desert counterpart twist clap innumerable gravel")
        } else if (System.currentTimeMillis() == nextTimeMillis) {
            printStream.println("wield formidable cafeteria doctrine disillusion thrive enhance confront suffice milestone vigour maid")
        } else {
            printStream.println("relay widespread complexity aspect domestic stairway outcome alternate reef pertinent")
        }
    }

    /**
     * Builds the list from a date string plus three words through logAndBuildPair. It passes the
     * list through addFourAndCreateRandom and OooOoO0, draws an element, and uses
     * appendPrintAndNextRandom's result as the left operand of the formula.
     */
    fun shuffleAndCalculateReport() {
        val calendar = Calendar.getInstance()
        // RandomLogHelper.logAndBuildPair takes the date string among its arguments, unlike the
        // ProtocolCodes function of the same name used further down.
        val list = RandomLogHelper.logAndBuildPair(
            "kidnap",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            )
                .format(calendar.getTime()),
            "cartoon",
            "walnut",
            "reap"
        )
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addFourAndCreateRandom(
                list,
                "comparable",
                "indicative",
                "lessen",
                "woodpecker"
            )
        )
        val printStream = System.out
        // The fourth argument, 200, together with the drawn element, determines the left operand
        // this helper returns.
        val left = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            printStream,
            200
        )
        val right = OooOO0O_2.OooO(126)
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), printStream, "Useless calculation: ")
    }

    /**
     * Runs a clock comparison, logs a date string, then draws and prints an element from a list
     * built by ProtocolCodes.logAndBuildPair.
     */
    fun printTimeAndDateReport() {
        val currentTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("capable oval")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("psychology quench glory")
        } else {
            println("induction fighter comedy dysfunction cozy hurt illiterate head cereal hospitality formula drastically hurricane")
        }
        val calendar = Calendar.getInstance()
        LogHelper.logConcat(
            "contrary",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            )
                .format(calendar.getTime()),
            "desperate"
        )
        for (n in 0 until 95) {
        }
        // ProtocolCodes.logAndBuildPair is a different function from
        // RandomLogHelper.logAndBuildPair: it takes four plain strings and no date string.
        val list = ProtocolCodes.logAndBuildPair(
            "clinic",
            "distort elimination triangular mountainous pickle",
            "apparent",
            "intrinsic"
        )
        OooOO0O_2.OooOoO0(list, Random())
        val printStream = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            printStream
        )
    }

    /**
     * Draws an element from a five-word list and turns it into the left operand with bound
     * argument 28. It then compares the Long returned by printAndTimestamp with the clock, and
     * finally passes a date string, two words, the stream and a text to OooOo0O.
     */
    fun printListAndDateReport() {
        val list = OooO00o_2.OooOOo0(
            "boast",
            "rate",
            "tuition",
            "lathe",
            "reserve"
        )
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addTwoAndCreateRandom(
                list,
                "team",
                "scheme"
            )
        )
        val printStream = System.out
        val left = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            printStream,
            28
        )
        val right = OooOO0O_2.OooO(145)
        // The calculation and its timestamp come from one call, so the comparison measures against
        // the moment that helper returned.
        val currentTime: Long = LogTimeHelper.printAndTimestamp(
            left * right - (if (right != 0) left / right else 0),
            printStream,
            "Useless calculation: "
        )
        if (System.currentTimeMillis() < currentTime) {
            printStream.println("overturn coastal reign shipbuilding destiny client")
        } else if (System.currentTimeMillis() == currentTime) {
            printStream.println("dismay category novel expertise streamline mosque prudent sequence attendance input grasshopper decidedly Buddhism tightly")
        } else {
            printStream.println("roam energize meditate provoke charcoal incompetence")
        }
        val calendar = Calendar.getInstance()
        // OooOo0O takes the stream as its fourth argument, between the words and the trailing
        // text.
        OooOO0O_2.OooOo0O(
            "impose",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            )
                .format(calendar.getTime()),
            "integrity",
            printStream,
            "exposition urbanization"
        )
    }

    fun runEmptyLoop() {
        for (n in 0 until 7) {
        }
    }

    /**
     * Functions in this companion object are called on the class name without an instance. Each
     * takes an Array<String> and keeps no state between calls.
     */
    companion object {
        /**
         * Builds a date string and passes it with four strings to OooOo0o, then prints one fixed
         * line.
         */
        fun printDateMessage(strArr: Array<String>) {
            val calendar = Calendar.getInstance()
            OooOO0O_2.OooOo0o(
                "consciousness",
                RandomLogHelper.createDateFormat(
                    calendar,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar
                    ),
                    "yyyy-MM-dd"
                )
                    .format(calendar.getTime()),
                "ultraviolet",
                "triangular",
                "parachute ordinarily compatible simulate subsidy zinc questionnaire glory adjoin"
            )
            println("dessert contribute throne")
        }

        /**
         * Chains a calculation, a calendar from printAndGetCalendar, a list from logAndBuildPair
         * built on that calendar's date string, and a removal followed by a draw. The results go
         * to appendAndPrintTwice.
         */
        fun printRandomListItem(strArr: Array<String>) {
            val left = OooOO0O_2.OooO(163)
            val right = OooOO0O_2.OooO(140)
            val calculation = left * right - (if (right != 0) left / right else 0)
            val printStream = System.out
            val calendar = LogTimeHelper.printAndGetCalendar(calculation, printStream, "Useless calculation: ")
            val list = RandomLogHelper.logAndBuildPair(
                "muse",
                RandomLogHelper.createDateFormat(
                    calendar,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar
                    ),
                    "yyyy-MM-dd"
                )
                    .format(calendar.getTime()),
                "doctrine",
                "grind",
                "portion"
            )
            // removeRandomElement is the first argument, so it runs before pickRandomElement. The
            // draw therefore sees the list after the removal helper has worked on it, each with
            // its own new Random.
            RandomLogHelper.appendAndPrintTwice(
                RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                printStream,
                "decisive disconnect projector customary miser conquer originate undermine responsible pierce"
            )
        }

        /**
         * Gets the left operand from logAndNextRandom with 28 and combines it with OooO(15). The
         * result goes to printAndGetCalendar, whose calendar feeds the date string passed to
         * OooOo0O along with the stream.
         */
        fun logCalculationWithDate(strArr: Array<String>) {
            for (n in 0 until 15) {
            }
            val left = RandomLogHelper.logAndNextRandom(
                28,
                "inherit",
                "herald designate initial drastically diagnose disengagement stiffness deprivation comparable costume"
            )
            val right = OooOO0O_2.OooO(15)
            // With left = 28 and right = 15, the formula gives 420 - 1 = 419.
            val calculation = left * right - (if (right != 0) left / right else 0)
            val printStream = System.out
            val calendar = LogTimeHelper.printAndGetCalendar(calculation, printStream, "Useless calculation: ")
            OooOO0O_2.OooOo0O(
                "preside",
                RandomLogHelper.createDateFormat(
                    calendar,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar
                    ),
                    "yyyy-MM-dd"
                )
                    .format(calendar.getTime()),
                "olive",
                printStream,
                "flake nest uncertain sew author procedure baby seam unintentionally"
            )
        }

        /**
         * Computes the formula from OooO(56) and OooO(45), passes it to printAndLog and prints one
         * more line.
         */
        fun printCalculationResult(strArr: Array<String>) {
            val left = OooOO0O_2.OooO(56)
            val right = OooOO0O_2.OooO(45)
            // With left = 56 and right = 45, the formula gives 2520 - 1 = 2519.
            val calculation = left * right - (if (right != 0) left / right else 0)
            val printStream = System.out
            RandomLogHelper.printAndLog(
                calculation,
                printStream,
                "Useless calculation: ",
                "champion",
                "relevant poke promotion hush recruiter"
            )
            printStream.println("cartoon assert violation tension horn position")
        }

        /**
         * Like printCalculationResult, but the formula is inline and two fixed lines follow.
         */
        fun printCalculationNotes(strArr: Array<String>) {
            val left = OooOO0O_2.OooO(92)
            val right = OooOO0O_2.OooO(177)
            RandomLogHelper.printAndLog(
                left * right - (if (right != 0) left / right else 0),
                System.out,
                "Useless calculation: ",
                "halve",
                "sardine imperial filament comply specific"
            )
            for (n in 0 until 16) {
            }
            val printStream = System.out
            printStream.println("trader threat contrast cautious private watery obscure temptation assessment")
            printStream.println("systematically miniature paper")
        }

        /**
         * Draws an element from a two-word list. The calendar returned with that print becomes the
         * base of a date string whose Long result drives the clock comparison. It ends with a
         * second calculation logged through printAndLog.
         */
        fun printShuffledItemTimeCheck(strArr: Array<String>) {
            val list =
                LogTimeHelper.buildPair("exceptional", "shareholder")
            OooOO0O_2.OooOoO0(list, Random())
            val printStream = System.out
            // Unlike most routines, this calendar comes from the helper that prints the drawn
            // element, so the formatted date depends on that call.
            val calendar: Calendar = RandomLogHelper.appendPrintAndGetCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                printStream
            )
            val currentTime: Long = RandomLogHelper.logConcatAndTimestamp(
                "miracle",
                RandomLogHelper.createDateFormat(
                    calendar,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar
                    ),
                    "yyyy-MM-dd"
                )
                    .format(calendar.getTime()),
                "dispensable"
            )
            if (System.currentTimeMillis() < currentTime) {
                printStream.println("fierce ice ambassador permanent adaptation")
            } else if (System.currentTimeMillis() == currentTime) {
                printStream.println("victim precision wrench counterpart episode permanent sandwich cater rash stain reluctance apt artificial visit ongoing")
            } else {
                printStream.println("ethnic ecology nightmare compromise coverage prestige jean vigorous maple transform handout handicap expedition throne")
            }
            // A second, independent operand; its text is printed before the next calculation.
            val left = RandomLogHelper.printAndNextRandom(
                47,
                printStream,
                "spectacle haul paralyze whoever"
            )
            val right = OooOO0O_2.OooO(184)
            RandomLogHelper.printAndLog(
                left * right - (if (right != 0) left / right else 0),
                printStream,
                "Useless calculation: ",
                "transition",
                "finely household comprehensive between combustion stalk silicon memo porcelain certification"
            )
            printStream.println("strife seaport episode apt Automatically")
        }

        /**
         * The date string sets the left operand through logConcatAndNextRandom with 35, which is
         * combined with OooO(143) and logged with printAndLog.
         */
        fun printSubscriptionCalculation(strArr: Array<String>) {
            val calendar = Calendar.getInstance()
            val left = RandomLogHelper.logConcatAndNextRandom(
                35,
                "subscription",
                RandomLogHelper.createDateFormat(
                    calendar,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar
                    ),
                    "yyyy-MM-dd"
                )
                    .format(calendar.getTime()),
                "dissipate"
            )
            val right = OooOO0O_2.OooO(143)
            val calculation = left * right - (if (right != 0) left / right else 0)
            val printStream = System.out
            RandomLogHelper.printAndLog(
                calculation,
                printStream,
                "Useless calculation: ",
                "awake",
                "nought southwards workshop superficial cubic"
            )
            printStream.println("diverge pamphlet attendance aggravate")
        }

        /**
         * Builds a five-word list and passes it to addFour and then addTwoAndCreateRandom, whose
         * result goes to OooOoO0 with the list. The drawn element sets the left operand, the
         * formula result yields a calendar, and that calendar's date string goes to OooOo0O with
         * the stream.
         */
        fun shuffleAndReportDate(strArr: Array<String>) {
            for (n in 0 until 81) {
            }
            val list = OooOO0O_2.OooOOOO(
                "choice",
                "deforestation invoice dentist concert calculation specimen",
                "limestone",
                "terrify",
                "sight"
            )
            // Runs before the addTwoAndCreateRandom call below, so that helper and the later draw
            // see the list after addFour has received these four words.
            RandomLogHelper.addFour(
                list,
                "barometer",
                "regulate",
                "wasp",
                "drastic"
            )
            OooOO0O_2.OooOoO0(
                list,
                RandomLogHelper.addTwoAndCreateRandom(
                    list,
                    "rectify",
                    "commonsense"
                )
            )
            val printStream = System.out
            val left = RandomLogHelper.appendPrintAndNextRandom(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                printStream,
                13
            )
            val right = OooOO0O_2.OooO(81)
            // The formula result passes through printAndGetCalendar, and the calendar returned is
            // the one formatted for OooOo0O.
            val calendar = LogTimeHelper.printAndGetCalendar(
                left * right - (if (right != 0) left / right else 0),
                printStream,
                "Useless calculation: "
            )
            OooOO0O_2.OooOo0O(
                "curb",
                RandomLogHelper.createDateFormat(
                    calendar,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar
                    ),
                    "yyyy-MM-dd"
                )
                    .format(calendar.getTime()),
                "jelly",
                printStream,
                "combination crash coastal literacy motel preach ultimate insulate"
            )
        }
    }
}
