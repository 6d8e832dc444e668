/*
 * Runs a set of independent routines that mix console output, random picks from small string
 * lists, calendar-based date formatting and Int arithmetic, handing all real work to helpers in
 * OooOO0O_2, RandomLogHelper, LogTimeHelper, LogHelper, ProtocolCodes and OooO00o_2. The class has
 * no fields, so each method works only from what it creates locally and what those helpers return.
 * Values flow by nesting: an inner call's result becomes an argument of the next, and Kotlin
 * evaluates arguments left to right, so a calendar or list is touched by the inner helpers before
 * the outer one reads it. Three methods end by throwing a RuntimeException, and the companion's
 * main is the static entry point.
 */
package com.obsalix.rsfile.demo10

import android.util.Log

import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

import logging.LogHelper
import app.util.RandomLogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes

/**
 * Random helper functions combining random data and timestamps
 */
class RandomTimeDemo {

    /**
     * Feeds two OooOO0O_2.OooO results into a product-minus-quotient and hands that Int,
     * System.out and three strings to ProtocolCodes.printLogAndCreateEmptyList. The list it
     * returns then goes through addFour, addTwoAndCreateRandom, removeRandomElement and
     * pickRandomElement in that fixed order.
     */
    fun printRandomItemCalculation() {
        val result1: Int = OooOO0O_2.OooO(92)
        val result2: Int = OooOO0O_2.OooO(148)
        // System.out is read once into out, so every print in this method goes to the same stream
        // object even if System.setOut is called while the method runs.
        val out: PrintStream = System.out
        // Int arithmetic, applied the same way throughout this class: the product wraps silently
        // on overflow, and the division truncates toward zero. For example, 5 and 3 give 15 - 1 =
        // 14. If result2 is 0, the division gives a quotient of 0.
        val list = ProtocolCodes.printLogAndCreateEmptyList(
            result1 * result2 - (if (result2 != 0) result1 / result2 else 0),
            out,
            "Useless calculation: ",
            "ashore",
            "shepherd degrade extinct unbiased stagger steady demonstration"
        )

        // addFour gets the same list object that the random steps below use, so whatever it does
        // to list is already in place when they run.
        RandomLogHelper.addFour(list, "toxic", "bacteria", "neutron", "amplitude")

        // Arguments are evaluated left to right. addTwoAndCreateRandom runs first, its Random goes
        // into removeRandomElement, and that result becomes appendAndPrint's first argument. Only
        // then does pickRandomElement read list, so it sees list after both earlier calls. Each
        // no-argument Random() gets its own seed, so the picks differ from run to run.
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addTwoAndCreateRandom(list, "episode", "sensible"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()), out
        )

        for (i in 0 until 27) {

        }
    }

    /**
     * Gets a Calendar from LogTimeHelper.printLogAndGetCalendar, formats a date from it, and folds
     * the formatted text into a random Int. A product-minus-quotient of that Int then goes to
     * OooO00o_2.OooOo00, and the method ends by printing one of three lines chosen by the clock.
     */
    fun printCalendarCalculation() {
        val out: PrintStream = System.out
        val calendar: Calendar = LogTimeHelper.printLogAndGetCalendar(
            out,
            "accelerate forge irritate brand budget integrity",
            "signal",
            "nourish spite fertility derail puzzle desert vigorous"
        )
        // The innermost call runs first: OooOO0O_2.OooOO0 gets the calendar, its result goes to
        // randomOffsetAfterSetting with the same calendar, and that result goes to
        // createDateFormat. Only after all three return is calendar.time read for format, so the
        // formatted date reflects anything those calls did to calendar. The resulting String is
        // the third argument of logConcatAndNextRandom, whose Int becomes result1.
        val result1: Int = RandomLogHelper.logConcatAndNextRandom(
            146,
            "shady",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        23,
                        1970,
                        1,
                        12,
                        calendar
                    ),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "outdated"
        )
        val result2: Int = OooOO0O_2.OooO(133)

        // The value passed here overflows, or gets a quotient of 0 from a zero divisor, under the
        // same rules as any other product-minus-quotient in this class.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            result1 * result2 - (if (result2 != 0) result1 / result2 else 0),
            out,
            "Useless calculation: "
        )

        for (i in 0 until 54) {
        }

        // Each branch test reads the clock again instead of reusing one reading. The first test is
        // true only if System.currentTimeMillis went backwards, as it can when the wall clock is
        // adjusted. The second is true when both readings land in the same millisecond, which is
        // frequent on a fast machine. Otherwise the last line prints.
        val timestamp: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp){
            println("assessment symmetry routine stress applaud enthusiastic")
        } else if (System.currentTimeMillis() == timestamp){
            println("discourage tulip philosophy fringe comply cloak squalor identical critical convince dealer row bronze hostess manuscript")
        } else {
            println("negotiation exile waggon confront henceforth serpent olive coordinate constituent foster overseas")
        }
    }

    /**
     * Prints a fixed line and logs a formatted date from a fresh Calendar through
     * LogHelper.logAndPrint. It then builds a list from a computed Int with printAndBuildPair,
     * runs it through the random helpers, and picks a clock branch from the Long that
     * appendPrintAndTimestamp returns.
     */
    fun printIntakeAndList() {
        println("intake obscure jug regain offence deal reproduce accidentally procedure")

        // Calendar.getInstance gives a calendar set to the current moment in the default time zone
        // and locale. The helper chain below may change it before its time is formatted.
        val calendar: Calendar = Calendar.getInstance()

        LogHelper.logAndPrint(
            "Heaven",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        13,
                        1970,
                        1,
                        12,
                        calendar
                    ),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "postdoctoral"
        )

        for (i in 0 until 94) {
        }

        val result1: Int = OooOO0O_2.OooO(92)
        val result2: Int = OooOO0O_2.OooO(41)
        // Unlike most methods, this one keeps the result in its own local before using it. With
        // result1 = 7 and result2 = -2, the product is -14 and 7 / -2 truncates to -3, so result5
        // = -14 - (-3) = -11.
        val result5: Int = result1 * result2 - (if (result2 != 0) result1 / result2 else 0)
        val out: PrintStream = System.out

        val list = RandomLogHelper.printAndBuildPair(
            result5, out,
            "Useless calculation: ",
            "mint",
            "manuscript"
        )

        // The base for the comparison below is the Long returned by appendPrintAndTimestamp, not a
        // local clock reading. Which line prints therefore depends on that value relative to the
        // current time.
        val timestamp: Long = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addTwoAndCreateRandom(
                    list,
                    "environmental",
                    "dispensable"
                ),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()), out
        )

        // If the helper's Long is later than the current clock, the first line prints. Equality
        // needs the fresh reading to match it to the millisecond.
        if (System.currentTimeMillis() < timestamp){
            println("threshold energetic transform coke scent strip")
        } else if (System.currentTimeMillis() == timestamp){
            println("mast subscript overlook souvenir supervisor scarlet")
        } else {
            println("bushel availability decree accord reside steady turbulence pregnant gutter orchard extend velvet indicative infectious outline")
        }
    }

    /**
     * Builds a list with buildTriple and passes it, with a new Random, to OooOO0O_2.OooOoO0. It
     * then prints one randomly picked item and chooses a clock branch. Finally it formats a date
     * from the Calendar that printAndGetCalendar returns after printing a product-minus-quotient.
     */
    fun printListAndCalendar() {
        val list = LogTimeHelper.buildTriple(
            "underestimate",
            "roller",
            "refrain"
        )

        // This call runs before the pick, so any change it makes to list affects which item
        // pickRandomElement can return.
        OooOO0O_2.OooOoO0(list, Random())

        val out: PrintStream = System.out
        // A fresh StringBuilder is passed, so no text carries over from any earlier call.
        val timestamp: Long = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()), out
        )

        if (System.currentTimeMillis() < timestamp){
            println("eyewitness stalk mend postal end amend")
        } else if (System.currentTimeMillis() == timestamp){
            println("molecular")
        } else {
            println("strive denounce crash minor puzzling trifle pasture eloquent evaluation bureaucracy conservative incidence")
        }

        val result1: Int = OooOO0O_2.OooO(104)
        val result2: Int = OooOO0O_2.OooO(17)
        // The Calendar used for the date below comes from this helper rather than
        // Calendar.getInstance, so its starting state is whatever printAndGetCalendar returns.
        val calendar: Calendar = LogTimeHelper.printAndGetCalendar(
            result1 * result2 - (if (result2 != 0) result1 / result2 else 0),
            out,
            "Useless calculation: "
        )

        // This is the same calendar chain as in printCalendarCalculation, with 22 as the first
        // argument to OooOO0O_2.OooOO0. Because calendar.time is read last, the formatted text
        // shows the calendar after the whole chain.
        LogHelper.logAndPrint(
            "antenna",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        22,
                        1970,
                        1,
                        12,
                        calendar
                    ),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "antique"
        )
    }

    /**
     * Combines a random Int from printAndNextRandom with OooOO0O_2.OooO(23) and hands the
     * product-minus-quotient to OooO00o_2.OooOo00 on System.out. Nothing is returned. If both
     * values were 65536, the product 2^32 would wrap to 0 in Int and the quotient would be 1, so
     * -1 would be passed.
     */
    fun printCalculationWithLog() {
        val out: PrintStream = System.out

        val result1: Int = RandomLogHelper.printAndNextRandom(
            13, out, "restructure"
        )
        val result2: Int = OooOO0O_2.OooO(23)

        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            result1 * result2 - (if (result2 != 0) result1 / result2 else 0),
            out,
            "Useless calculation: "
        )
    }

    /**
     * Logs a formatted date built from a fresh Calendar and then throws a RuntimeException whose
     * cause is an Exception with the message "Failed". Every call that gets past the logging ends
     * in that throw, so callers must be ready to catch RuntimeException.
     */
    fun printDateAndThrow() {
        val calendar: Calendar = Calendar.getInstance()

        LogHelper.logAndPrint(
            "collective",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        48,
                        1970,
                        1,
                        12,
                        calendar
                    ),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "defect"
        )

        for (i in 0 until 20) {
        }

        // The outer RuntimeException is built from a cause only. Its message is therefore the
        // cause's toString, so getMessage returns "java.lang.Exception: Failed", and getCause
        // gives the inner Exception.
        throw RuntimeException(

            Exception("Failed")
        )
    }

    /**
     * Logs a formatted date from a fresh Calendar and then returns the Date that
     * printLogAndCreateDate produces. The local calendar is not passed to that helper, so the
     * returned Date does not come from it.
     */
    fun createDateAndLog(): Date {
        val calendar: Calendar = Calendar.getInstance()

        LogHelper.logAndPrint(
            "administration",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        48,
                        1970,
                        1,
                        12,
                        calendar
                    ),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "virus"
        )

        val date: Date = RandomLogHelper.printLogAndCreateDate(
            System.out,
            "proximately salute sham adversely directory excess principally prophecy practice",
            "proficiency",
            "promptly superiority duke view bridge lunar decent endanger subscription vaccinate"
        )

        return date
    }

    /**
     * Logs one formatted date from a fresh Calendar via LogHelper.logAndPrint and returns nothing.
     * The chain is the shared one, with 13 as OooOO0O_2.OooOO0's first argument, and calendar.time
     * is read only after the chain finishes.
     */
    fun printDateStamp() {
        for (i in 0 until 74) {
        }

        val calendar: Calendar = Calendar.getInstance()

        LogHelper.logAndPrint(
            "adjustable",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        13,
                        1970,
                        1,
                        12,
                        calendar
                    ),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "automate"
        )


    }

    /**
     * Writes one debug entry under the tag "surpass" with android.util.Log. It then prints one of
     * three lines, depending on how two later clock reads compare with the first.
     */
    fun logAndCompareTime() {
        Log.d("surpass", "consultancy jean dine representation passport impose convince")

        val timestamp: Long = System.currentTimeMillis()

        if (System.currentTimeMillis() < timestamp){
            println("silicon quota")
        } else if (System.currentTimeMillis() == timestamp){
            println("declaration province set range vein")
        } else {
            println("collide substance paper count oxide shadowy spite nought denounce frame tolerant mechanics predict predominantly awful")
        }
    }

    /**
     * Formats a date and gets a Long from logConcatAndTimestamp for the clock branch. It then
     * builds a list with OooOO0O_2.OooOOOO, passes it through addFour and addAndCreateRandom, and
     * hands it to OooOO0O_2.OooOoO0. Finally it prints a random item and prints a
     * product-minus-quotient built from the Int that step returns.
     */
    fun printTimeAndRandomList() {
        val calendar: Calendar = Calendar.getInstance()

        val timestamp: Long = RandomLogHelper.logConcatAndTimestamp(
            "proposition",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        42,
                        1970,
                        1,
                        12,
                        calendar
                    ),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "misled"
        )

        if (System.currentTimeMillis() < timestamp){
            println("unprecedented cautious devour negotiation deduction")
        } else if (System.currentTimeMillis() == timestamp){
            println("inquire qualification wrinkle conservative grateful ferrous sponsor utilization inaction limb generalize rustle")
        } else {
            println("thereof deprive apathy controversy resemblance donor thrash documentary diminish threat customary accustom attribute subsequent dolphin")
        }

        val list = OooOO0O_2.OooOOOO(
            "visa",
            "hide simultaneous house script awake",
            "wasteful",
            "loosely",
            "justice"
        )

        RandomLogHelper.addFour(list, "disappearance", "stern", "worship", "incapable")

        // addAndCreateRandom takes the string first and the list second, the reverse of
        // addTwoAndCreateRandom. It runs before OooOoO0 is entered, and its result is the second
        // argument OooOoO0 receives.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom(
            "smuggle",
            list
        ))

        val out: PrintStream = System.out
        // The Int this helper returns, given 12 as its last argument, becomes result1. The
        // arithmetic below therefore depends on this call as well as on OooOO0O_2.OooO(72).
        val result1: Int = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()), out,
            12
        )
        val result2: Int = OooOO0O_2.OooO(72)

        // printCalculationAndLine takes the label first and the Int second, the reverse of the
        // order used by printAndTimestamp and the other print helpers here.
        RandomLogHelper.printCalculationAndLine(
            "Useless calculation: ",
            result1 * result2 - (if (result2 != 0) result1 / result2 else 0),
            out,
            "eliminate assault privileged bridge mechanism fake propagate"
        )
    }

    /**
     * Picks and prints a random item from a list made by buildPair after passing it to
     * OooOO0O_2.OooOoO0. It then formats a date from the Calendar that appendPrintAndGetCalendar
     * returns. When it completes, it returns the constant "disorder", whatever happened before.
     */
    fun printRandomItemAndDate(): String {
        for (i in 0 until 93) {
        }

        val list = LogTimeHelper.buildPair(
            "warning",
            "polymer"
        )

        OooOO0O_2.OooOoO0(list, Random())

        // The calendar for the date chain below is the one this print helper returns, so the
        // printed item and the formatted date come from the same call sequence.
        val calendar: Calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()),
            System.out
        )

        LogHelper.logAndPrint(
            "suburban",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        31,
                        1970,
                        1,
                        12,
                        calendar
                    ),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "vegetarian"
        )

        return "disorder"
    }

    /**
     * Prints one of three lines, chosen by comparing fresh clock reads with a reading taken just
     * before. Nothing else is done.
     */
    fun printLoopAndTime() {
        for (i in 0 until 67) {
        }

        val timestamp: Long = System.currentTimeMillis()

        if (System.currentTimeMillis() < timestamp){
            println("interaction resignation disadvantage hoist analogue")
        } else if (System.currentTimeMillis() == timestamp){
            println("religion fighter humidity elbow taper validity bewilder vulgar royalty beetle abuse")
        } else {
            println("allegedly motorway spectacle trader")
        }
    }

    /**
     * Logs a formatted date between the strings "equilibrium" and "resolute" and then returns the
     * fixed string "adversity". The returned String does not depend on the date.
     */
    fun printFormattedDate(): String {
        val calendar: Calendar = Calendar.getInstance()

        LogHelper.logAndPrint(
            "equilibrium",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        46,
                        1970,
                        1,
                        12,
                        calendar
                    ),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "resolute"
        )

        return "adversity"
    }

    /**
     * Prints a product-minus-quotient through LogTimeHelper.printAndTimestamp and uses the Long it
     * returns for the clock branch. It then throws a RuntimeException wrapping
     * Exception("Failed"), so it never returns normally.
     */
    fun printCalculationAndThrow() {
        val result1: Int = OooOO0O_2.OooO(127)
        val result2: Int = OooOO0O_2.OooO(11)
        val out: PrintStream = System.out

        // If result2 is 0, the quotient is taken as 0.
        val timestamp: Long = LogTimeHelper.printAndTimestamp(
            result1 * result2 - (if (result2 != 0) result1 / result2 else 0),
            out,
            "Useless calculation: "
        )

        if (System.currentTimeMillis() < timestamp){
            println("undertaking memorandum duplicate uncertain backup mysteriously way confess hazardous")
        } else if (System.currentTimeMillis() == timestamp){
            println("cherish duplicate Automatically weaver measure supersonic restrict accustom miniature derail further")
        } else {
            println("criticism accumulate handout moor undertaking")
        }

        for (i in 0 until 64) {
        }

        throw RuntimeException(
            Exception("Failed")
        )
    }

    /**
     * Builds a list from five strings through OooO00o_2.OooOOo0 and passes it through addFour. It
     * then hands the list to OooOO0O_2.OooOoO0 with the Random from addTwoAndCreateRandom and
     * prints one picked item. It ends with a clock branch based on a local reading and returns
     * "melody".
     */
    fun printShuffledListInfo(): String {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "server",
            "dividend",
            "dominate",
            "collide",
            "subsidiary"
        )

        RandomLogHelper.addFour(list, "vigorous", "perfection", "lobby", "facility")

        // addTwoAndCreateRandom runs on list before OooOoO0 is entered, so OooOoO0 sees list with
        // whatever that helper did, along with the Random it returned.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "proton", "overlook"))

        val out: PrintStream = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()), out
        )

        for (i in 0 until 39) {
        }

        val timestamp: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp){
            println("similarity affirm mesh foreign intriguing shatter disappear grip")
        } else if (System.currentTimeMillis() == timestamp){
            println("flexible reed precedent constrain eternal start relieved module derail periodical roundabout blue cape")
        } else {
            println("confer humanistic perpetual distinguish tempt immerse productivity perception majesty code")
        }

        return "melody"
    }

    /**
     * Returns a Date holding the moment it was built, as milliseconds since the epoch. A Date
     * carries no time zone of its own; the zone shown depends on whoever formats it.
     */
    fun createCurrentDate(): Date {
        for (i in 0 until 14) {
        }
        return Date()
    }

    /**
     * Writes one debug entry through android.util.Log under the tag "suicide" and returns. It
     * prints nothing to System.out.
     */
    fun logAfterLoop() {
        for (i in 0 until 64) {
        }
        Log.d("suicide", "tropic variation habitual conquer distract")
    }

    /**
     * Formats a date, gets a Long from logConcatAndTimestamp, and prints one of three lines by
     * comparing that Long with fresh clock reads. It then unconditionally throws a
     * RuntimeException wrapping Exception("Failed").
     */
    fun compareDateStampAndThrow() {
        val calendar: Calendar = Calendar.getInstance()

        val timestamp: Long = RandomLogHelper.logConcatAndTimestamp(
            "hospitality",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        24,
                        1970,
                        1,
                        12,
                        calendar
                    ),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "merchandise"
        )

        if (System.currentTimeMillis() < timestamp){
            println("disadvantage subsidiary wharf ancient glorify dizzy disposal fade deliberate")
        } else if (System.currentTimeMillis() == timestamp){
            println("ashore worship smuggle end ventilate distinct gesture appreciable untrustworthy trend adventurer subscription")
        } else {
            println("bacterium multitude sovereign awake continental unbiased viewpoint wrestle phenomenon blue baron")
        }

        throw RuntimeException(
            Exception("Failed")
        )
    }

    /**
     * Prints a clock branch first. It then derives result1 from a formatted date through
     * logConcatAndNextRandom and returns the Date that printCalculationAndGetDate builds after
     * printing the product-minus-quotient. The returned Date comes from that helper, not from the
     * local calendar.
     */
    fun printTimeAndCalculateDate(): Date {
        val timestamp: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp){
            println("brutal generous paradise unethical ashore contaminate threat bacteria deviate")
        } else if (System.currentTimeMillis() == timestamp){
            println("spectacle lease lunar mesh material prairie pertinent narrow innovation sodium shortage torque catalyst")
        } else {
            println("house resignation")
        }

        val calendar: Calendar = Calendar.getInstance()
        // The Int 122 goes first and the formatted date third, between "lever" and "impulse". The
        // date string is complete before logConcatAndNextRandom is entered.
        val result1: Int = RandomLogHelper.logConcatAndNextRandom(
            122,
            "lever",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        35,
                        1970,
                        1,
                        12,
                        calendar
                    ),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "impulse"
        )
        val result2: Int = OooOO0O_2.OooO(63)

        // If OooO(63) were 0, the division gives a quotient of 0.
        return LogTimeHelper.printCalculationAndGetDate(
            result1 * result2 - (if (result2 != 0) result1 / result2 else 0),
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * Prints a random Int from printAndNextRandom and the product-minus-quotient through
     * printAndTimestamp, and branches on the Long that printAndTimestamp returns. It then logs a
     * formatted date from a Calendar that is created only after the branch.
     */
    fun printCalculationAndDate() {
        val out: PrintStream = System.out
        // The same out reference is used by printAndNextRandom and printAndTimestamp, so both
        // write to one stream in call order.
        val result1: Int = RandomLogHelper.printAndNextRandom(138, out, "trend ponder")
        val result2: Int = OooOO0O_2.OooO(55)

        val timestamp: Long = LogTimeHelper.printAndTimestamp(
            result1 * result2 - (if (result2 != 0) result1 / result2 else 0),
            out,
            "Useless calculation: "
        )

        if (System.currentTimeMillis() < timestamp){
            println("quantifiable motive cylinder intense slide resign overwhelm receiver anybody")
        } else if (System.currentTimeMillis() == timestamp){
            println("crash quantify agitation govern")
        } else {
            println("count embody")
        }

        val calendar: Calendar = Calendar.getInstance()

        LogHelper.logAndPrint(
            "garage",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        39,
                        1970,
                        1,
                        12,
                        calendar
                    ),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "regime"
        )
    }

    /**
     * Prints one clock branch and returns the fixed string "roam", whichever branch ran.
     */
    fun printTimeComparison(): String {
        val timestamp: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp){
            println("precedent garment propose predict")
        } else if (System.currentTimeMillis() == timestamp){
            println("mesh hound coefficient prospect incidentally proceeding")
        } else {
            println("refugee matter accountant flaw rectangle shortage domestic absorption lounge")
        }
        return "roam"
    }

    /**
     * Passes the label, the product-minus-quotient of OooOO0O_2.OooO(28) and OooOO0O_2.OooO(111),
     * System.out and a trailing line to printCalculationAndLine. No value is kept or returned.
     */
    fun printUselessCalculation() {
        val result1: Int = OooOO0O_2.OooO(28)
        val result2: Int = OooOO0O_2.OooO(111)

        RandomLogHelper.printCalculationAndLine(
            "Useless calculation: ",
            result1 * result2 - (if (result2 != 0) result1 / result2 else 0),
            System.out,
            "extreme questionnaire masculine script sculpture toss obligation fragile"
        )
    }

    /**
     * Turns a random Int from logPairAndNextRandom into the product-minus-quotient and builds a
     * list from it with printAndBuildPair. It then runs the list through addTwoAndCreateRandom and
     * removeRandomElement and prints a picked item. It finishes with a clock branch and a fixed
     * line.
     */
    fun printListItemAndTime() {
        val result1: Int = RandomLogHelper.logPairAndNextRandom(
            178,
            "undocumented",
            "tuberculosis influential instructor presumably"
        )
        val result2: Int = OooOO0O_2.OooO(65)
        val out: PrintStream = System.out

        val list = RandomLogHelper.printAndBuildPair(
            result1 * result2 - (if (result2 != 0) result1 / result2 else 0), out,
            "Useless calculation: ",
            "confer",
            "kit"
        )

        // This uses the same left-to-right order as printRandomItemCalculation. pickRandomElement
        // reads list only after addTwoAndCreateRandom and removeRandomElement have run.
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addTwoAndCreateRandom(list, "nucleus", "revenue"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()), out
        )

        for (i in 0 until 18) {
        }

        val timestamp: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp){
            println("shareholder ingenuity olive hospitality flame")
        } else if (System.currentTimeMillis() == timestamp){
            println("consultation enormous sympathetic erect expansion diversion astonishment dictator occupation consistent flexible multitude activate")
        } else {
            println("persist granite calculation numerical estate scandal penetration")
        }

        println("skyscraper eccentric evaluation mystery barometer outdated illiterate aerospace fluctuate contention")
    }

    /**
     * Builds a list from five strings and passes it, with the Random from addThreeAndCreateRandom,
     * into OooOO0O_2.OooOoO0. It then prints one picked item, branches on the Long that print
     * returns, and returns "duke".
     */
    fun printRandomItemAndTimestamp(): String {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "between",
            "perpetual",
            "indulge",
            "productivity",
            "symmetrical"
        )

        // addThreeAndCreateRandom runs on list before OooOoO0 receives it, so OooOoO0 sees list
        // after that helper.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "liberation", "intelligent", "convert"))

        val out: PrintStream = System.out
        val timestamp: Long = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()), out
        )

        if (System.currentTimeMillis() < timestamp){
            println("cozy exclusive historic jeopardize unfold enforce radiator bleach immensely scarcity squeeze stainless")
        } else if (System.currentTimeMillis() == timestamp){
            println("interfere transcend perspective marginal shepherd intimate linear")
        } else {
            println("exploit violation apt")
        }

        return "duke"
    }

    /**
     * Runs four steps on one System.out reference. First it picks a random item from a list built
     * and passed through OooOoO0, and prints it with an extra pair of strings. Next it prints a
     * random Int and the product-minus-quotient, with a clock branch on the returned Long. Finally
     * it formats a date from a fresh Calendar.
     */
    fun printListCalculationAndDate() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "wardrobe",
            "usage",
            "scarcity",
            "lobby",
            "individual"
        )

        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("complaint", list))

        val out: PrintStream = System.out
        // The value appendAndPrintPair returns, if any, is not kept; only its output matters here.
        RandomLogHelper.appendAndPrintPair(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()),
            out,
            "buffalo",
            "robbery"
        )

        val result1: Int = RandomLogHelper.printAndNextRandom(
            43, out,
            "faculty potential hymn photography mint splash hook motivation row consistent"
        )
        // result1 comes from printAndNextRandom, which prints on out first, so its output appears
        // before the product-minus-quotient line.
        val result2: Int = OooOO0O_2.OooO(81)

        val timestamp: Long = LogTimeHelper.printAndTimestamp(
            result1 * result2 - (if (result2 != 0) result1 / result2 else 0),
            out,
            "Useless calculation: "
        )

        if (System.currentTimeMillis() < timestamp){
            println("satellite")
        } else if (System.currentTimeMillis() == timestamp){
            println("penalty lobby strife Venus fuss lobby piston projector sheer virtual perception heighten presentation boom intriguing")
        } else {
            println("withdraw periodical detect innovation robust stress fascinate whereas brightness institute utilization shrank")
        }

        val calendar: Calendar = Calendar.getInstance()

        LogHelper.logAndPrint(
            "philosopher",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        21,
                        1970,
                        1,
                        12,
                        calendar
                    ),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "puzzle"
        )
    }

    /**
     * Returns the Date produced by printLineAndGetDate after it writes to System.out. No other
     * work is done here.
     */
    fun printLineAndCreateDate(): Date {
        return LogTimeHelper.printLineAndGetDate(
            System.out,
            "calculus aptly virtual marine severe subsequently mingle"
        )
    }

    /**
     * Picks and prints a random item from a three-string list after passing the list to
     * OooOO0O_2.OooOoO0. It then returns the Date from logAndCreateDate, which receives neither
     * the list nor the pick.
     */
    fun printRandomItemAndCreateDate(): Date {
        val list = LogTimeHelper.buildTriple(
            "chronically",
            "utensil",
            "even"
        )

        OooOO0O_2.OooOoO0(list, Random())

        val out: PrintStream = System.out
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()),
            out,
            "sheer memorable imperial repeal bleach coordination outcome provision incapable fresh"
        )

        return RandomLogHelper.logAndCreateDate(
            "cling",
            "knight trigger purchase hide momentum frightful clinic antenna donor resume"
        )
    }

    /**
     * Builds a list from five strings with OooOO0O_2.OooOOOO and passes it through addFour and
     * addTwoAndCreateRandom. It then hands the list to OooOoO0 with that Random, prints a picked
     * item, and returns "fragile".
     */
    fun printExtendedListItem(): String {
        val list = OooOO0O_2.OooOOOO(
            "endanger",
            "commonsense exclamation compression pulley decay fierce excursion hurl reef",
            "mosque",
            "stillness",
            "widely"
        )

        RandomLogHelper.addFour(list, "illuminate", "statistics", "overthrow", "feasible")

        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "vault", "whereas"))

        val out: PrintStream = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()), out
        )

        return "fragile"
    }

    companion object {

        @JvmStatic
        fun main(ss: Array<String>) {
            // Formats a date from a fresh Calendar and turns it into result6 through
            // logConcatAndNextRandom. It combines result6 with OooOO0O_2.OooO(181) into result5,
            // builds a list from result5, and prints a removal result and a random pick from that
            // list.
            val calendar: Calendar = Calendar.getInstance()

            val result6: Int = RandomLogHelper.logConcatAndNextRandom(
                56,
                "fellowship",
                RandomLogHelper.createDateFormat(
                    calendar,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(
                            11,
                            1970,
                            1,
                            12,
                            calendar
                        ),
                        28,
                        1,
                        calendar
                    ),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "denote"
            )

            val result3: Int = OooOO0O_2.OooO(181)

            // result5 follows the shared rule. The Int product wraps on overflow, and the division
            // gives 0 if result3 is 0.
            val result5: Int = result6 * result3 - (if (result3 != 0) result6 / result3 else 0)

            val out: PrintStream = System.out

            // result5 goes in with System.out and two strings. The value printAndBuildPair returns
            // is the list that every later step in main works on.
            val list = RandomLogHelper.printAndBuildPair(
                result5, out,
                "Useless calculation: ",
                "stall",
                "refinery"
            )

            // Here removeRandomElement gets a plain new Random rather than one from an add helper,
            // so no helper touches list between printAndBuildPair and the removal step.
            // pickRandomElement runs after it, as elsewhere.
            RandomLogHelper.appendAndPrintTwice(
                RandomLogHelper.removeRandomElement(
                    list,
                    Random(),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(list, Random()),
                out,
                "ignite bacon vine valuable merciful abolition resign pregnant expedition"
            )

        }

        @JvmStatic
        fun compareTimeAndPrint(ss: Array<String>) {
            val timestamp: Long = System.currentTimeMillis()
            if (System.currentTimeMillis() < timestamp){
                println("upgrade complaint wedge organic proceeding deterioration severe retail walnut hearty tropical stem harbour coordination")
            } else if (System.currentTimeMillis() == timestamp){
                println("badge inexhaustible diverse remarkable election clarify overtake pessimist compartment rattle dilute")
            } else {
                println("proper accomplish lunar yearn inherent circumstance viscous deepen nursery offense intrinsic craft clasp")
            }
            println("corruption spectrum superb toxic neglect breakfast stainless")
        }
    }
}
