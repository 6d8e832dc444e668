/*
 * Writes fixed text to standard output and the Android debug log, draws an item from small string
 * lists, and turns a Calendar into a formatted date string, returning fixed strings or Date
 * values. The class has no fields, so every instance method and each of the four static companion
 * methods stands alone and can be called in any order and any number of times. Many methods repeat
 * three steps: a clock comparison that chooses one of three messages, an integer expression built
 * from two values, and a nested chain of helper calls that all receive one Calendar before it is
 * formatted.
 */
package com.obsalix.rsfile.demo16

import android.util.Log

import androidx.constraintlayout.motion.widget.OooO00o_2

import logging.LogHelper

import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

/**
 * Filler routines that print and log fixed text, pick random list items and format dates.
 */
class DummyOutputGenerator {
    /**
     * Writes one debug log entry, prints exactly one of three clock-chosen messages and then a
     * closing line; it returns nothing and changes no state.
     */
    fun printClockMessages() {
        Log.d("pants", "clarify breakthrough campaign ventilate worship wrestle regain virus")
        val startTime = System.currentTimeMillis()
        // The clock is read again after startTime, so this branch runs only if the wall clock
        // moved backward between the two reads. The next branch runs when its own fresh read
        // equals startTime, and the else branch runs when at least one millisecond has passed.
        // Each condition reads the clock anew, so the two tests may see different times.
        if (System.currentTimeMillis() < startTime) {
            println("nominate murmur intervention irrelevant purify degrade abolition outlive consumer rate")
        } else if (System.currentTimeMillis() == startTime) {
            println("cartridge mobilize domestic concession net glory undertake allied")
        } else {
            println("dignity exclusive systematically narrow migration navigate frantic winding gigantic contamination intuitive bureaucracy")
        }
        for (i in 0 until 83) {
        }
        println("theatre fly ambition cloak")
    }

    /**
     * Runs the same three-way clock check as printClockMessages, without the log entry, then
     * prints one fixed line.
     */
    fun printTimeMessages() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("taper denial adjacent dismiss uninformed magnetism generate board tolerant stuff")
        } else if (System.currentTimeMillis() == startTime) {
            println("clamp coherent indiscriminately superiority resident requisite frighten engagement propose diagnose")
        } else {
            println("illuminate peel reciprocal intellect body brood emerge obesity coward liability")
        }
        println("flame petty mournful stagger entitle compartment impose")
    }

    /**
     * Builds a three-item list and passes it with a new Random to OooOO0O_2.OooOoO0. It then draws
     * an item from the list, computes an integer expression and returns the Date given back by
     * logAndNow.
     */
    fun printRandomItemAndReturnDate(): Date {
        val list = LogTimeHelper.listOfThree("overexcited", "whisper", "arise")
        OooOO0O_2.OooOoO0(list, Random())
        // randomItem is called only after OooOoO0 has received the same list, so the item is drawn
        // from the list in whatever state that call leaves it. A null or non-String result throws
        // at the cast.
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            System.out
        )
        for (i in 0 until 46) {
        }
        // These two values, from OooOO0O_2.OooO with different arguments, are the only inputs to
        // the expression below.
        val first = OooOO0O_2.OooO(81)
        val second = OooOO0O_2.OooO(85)
        // The expression is first * second minus the truncated quotient first / second. When
        // second is 0 the quotient is replaced by 0, so no division by zero occurs. With first 7
        // and second 3 it gives 21 - 2 = 19, and with second 0 it gives 0. The helper's result
        // becomes the receiver of apply and is compared with fresh clock reads to pick one of
        // three lines. The value of apply is discarded.
        LogTimeHelper.printCalculationAndTime(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ").apply {
            if (System.currentTimeMillis() < this) {
                println("distinguish")
            } else if (System.currentTimeMillis() == this) {
                println("twist report viewpoint unlock discriminate")
            } else {
                println("widespread provoke")
            }
        }
        // The returned Date comes straight from logAndNow, and nothing in this method reads or
        // changes it.
        return RandomLogHelper.logAndNow("subsequently", "distortion elegant extinguish")
    }

    /**
     * Logs one entry and prints one clock-chosen message. The returned string is fixed and does
     * not depend on which branch ran.
     */
    fun logAndPrintTimeMessages(): String {
        Log.d("renewable", "consensus thereof ineffective elegant nursery mansion formal species uproar champion")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("degrade constituent overexcited slim consultation opponent calorie hurricane regularity noted stainless monetary")
        } else if (System.currentTimeMillis() == startTime) {
            println("poke literally summit humanistic dealer violation bump recreation gnaw illiterate otherwise shell")
        } else {
            println("denial coke virtual specific symposium scrap partition solid underfunded hatch stainless")
        }
        return "administration"
    }

    /**
     * Draws an item from a nine-argument list, then builds a date string from the Calendar
     * returned by the printing helper. It prints one of three lines by comparing a helper's
     * timestamp with the clock.
     */
    fun printRandomItemWithDateCheck(): String {
        val list = OooO00o_2.OooOOo0("environmental", "priceless", "prick", "carpenter", "fossil")
        // This one list instance is passed to every helper below, so any change one call makes is
        // seen by the later calls, including the final randomItem draw.
        RandomLogHelper.addFour(list, "plea", "dine", "bead", "sniff")
        // addOneAndRandom is evaluated first, because it is an argument. Its result is passed to
        // OooOoO0 together with the same list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndRandom("transition", list))
        // The Calendar returned here is the only one the date chain below reads and receives.
        val calendar = RandomLogHelper.printItemMessageAndCalendar(
            StringBuilder("Random item from list: "),
            (RandomLogHelper.randomItem(list, Random()) as String),
            System.out,
            "skyscraper noted epidemic flatter cautious"
        )
        // Evaluation runs innermost first: OooOO0O_2.OooOO0 gets the calendar, then
        // setMonthAndPickDay runs, then setDayAndGetFormat. Only after all three return is
        // calendar.time read for format, so any change they make to the calendar appears in the
        // string. The pattern gives a four-digit year, a two-digit month and a two-digit day
        // joined by hyphens. The result of logThreeAndTime is the timestamp tested below.
        val timestamp = RandomLogHelper.logThreeAndTime("alien",
            RandomLogHelper.setDayAndGetFormat(
                calendar,
                5,
                RandomLogHelper.setMonthAndPickDay(
                    2,
                    OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "stuff"
        )
        // A timestamp still ahead of a fresh clock read takes the first branch, an exact
        // millisecond match takes the second, and any older value takes the third.
        if (System.currentTimeMillis() < timestamp) {
            println("disarm conduct dessert descent")
        } else if (System.currentTimeMillis() == timestamp) {
            println("sophisticated mansion orientation salmon reservation suspend routine resultant opposition religion")
        } else {
            println("cloudy studio tensile approve collide decidedly excuse collaborate skyscraper whale fright genuine pattern")
        }
        for (i in 0 until 12) {
        }
        // Returns a fixed string, whichever branch the timestamp comparison chose.
        return "steady"
    }

    /**
     * Builds a date string from a fresh Calendar and passes it with other text to
     * logThreeAndRandomInt. The helper's result is used as first in the shared expression, and a
     * closing line is printed at the end.
     */
    fun printDateCalculation(): String {
        // Calendar.getInstance gives a calendar set to the current moment in the default time zone
        // and locale. Only this method holds it.
        val calendar = Calendar.getInstance()
        val first = RandomLogHelper.logThreeAndRandomInt(
            147,
            "assumption",
            RandomLogHelper.setDayAndGetFormat(
                calendar,
                5,
                RandomLogHelper.setMonthAndPickDay(
                    2,
                    OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "pursuit"
        )
        // second is fetched only after logThreeAndRandomInt has returned, so the date chain always
        // runs before OooOO0O_2.OooO is called here.
        val second = OooOO0O_2.OooO(116)
        // The value, System.out and a label go to OooO00o_2.OooOo00. When second is 0 the value is
        // first * 0 - 0, which is 0.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 31) {
        }
        println("prism conventional purchase")
        // Returns a fixed string that does not depend on the computed value.
        return "tropical"
    }

    /**
     * Runs the date chain to obtain first, prints a clock-chosen line for the calculation helper's
     * result, then draws an item from a separate five-item list.
     */
    fun printDateCalcAndRandomItem() {
        for (i in 0 until 91) {
        }
        println("transform interface bipartisan exceptional incidentally transverse skeleton content")
        val calendar = Calendar.getInstance()
        // Uses the same date chain as printDateCalculation, with a different first argument to
        // OooOO0O_2.OooOO0. The formatted string is one of the text arguments to
        // logThreeAndRandomInt, and the helper's result is first.
        val first = RandomLogHelper.logThreeAndRandomInt(
            19,
            "considerable",
            RandomLogHelper.setDayAndGetFormat(
                calendar,
                5,
                RandomLogHelper.setMonthAndPickDay(
                    2,
                    OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "subsidiary"
        )
        val second = OooOO0O_2.OooO(95)
        // Inside apply, this is printCalculationAndTime's result, compared against new clock reads
        // to choose one of three lines.
        LogTimeHelper.printCalculationAndTime(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ").apply {
            if (System.currentTimeMillis() < this) {
                println("vigour gratitude tap activate mobilize resignation permeate clue siren noted hail drawback surplus formulate skeptical")
            } else if (System.currentTimeMillis() == this) {
                println("anonymous sentiment incompetence glamorous flux distort tower steak bid detector")
            } else {
                println("intolerant practical sardine indiscriminately propeller fragrant defy govern pneumatic fro formula generalize assemble extinguish")
            }
        }
        // This is a fresh list, unrelated to any value computed earlier in the method.
        val list = OooO00o_2.OooOOo0("instructor", "check", "monopolize", "ballet", "disadvantage")
        // Argument order matters here. addFourAndRandom runs with the list, then
        // shuffleAndStartMessage receives it, and only then does randomItem draw from it, so the
        // draw reflects any change those calls made. The result of shuffleAndStartMessage takes
        // the place of the plain StringBuilder prefix used in other methods.
        LogHelper.printItem(
            RandomLogHelper.shuffleAndStartMessage(
                list,
                RandomLogHelper.addFourAndRandom(
                    list,
                    "fascinate",
                    "head",
                    "modification",
                    "collide"
                ),
                "Random item from list: "
            ),
            RandomLogHelper.randomItem(list, Random()) as String, System.out
        )
    }

    /**
     * Prints a clock-chosen line and computes the shared expression. It then gets a list from
     * printCalculationAndList and returns the Date produced by printItemAndDate once an item is
     * drawn from that list.
     */
    fun printTimeAndRandomItemWithDate(): Date {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("veil applaud enclosure registration executive applause speculate slack idleness void cozy microscopic skyrocket")
        } else if (System.currentTimeMillis() == startTime) {
            println("regularity bound melt workshop proper storage triangular nourishment survival profitable denial chronicle garage")
        } else {
            println("confidential sector abstract jelly pants dissolve")
        }
        val first = OooOO0O_2.OooO(66)
        val second = OooOO0O_2.OooO(31)
        // With first 10 and second 4 this gives 40 - 2 = 38. A zero second skips the division and
        // yields 0.
        val calc = first * second - (if (second != 0) first / second else 0)
        // The same stream is handed to both helpers, so all their output lands on one stream in
        // call order.
        val out = System.out
        // The list is returned by this helper rather than built here. Its element type is checked
        // only when the drawn item is cast to String.
        val list = LogTimeHelper.printCalculationAndList(
            calc,
            out,
            "Useless calculation: ",
            "bitterness symphony optimistic atom representative destructive length reciprocal drift fake",
            "romance"
        )
        // addTwoAndRandom and shuffleAndStartMessage both run on the list before randomItem reads
        // it. The method returns whatever printItemAndDate gives back.
        return LogTimeHelper.printItemAndDate(
            RandomLogHelper.shuffleAndStartMessage(
                list,
                RandomLogHelper.addTwoAndRandom(
                    list,
                    "scan", "disorder"
                ), "Random item from list: "
            ), RandomLogHelper.randomItem(list, Random()) as String, out
        )
    }

    /**
     * Follows the same shape as printTimeAndRandomItemWithDate, but ProtocolCodes supplies the
     * list. The final helper's timestamp drives a three-way clock check instead of a return value.
     */
    fun printRandomItemWithCalc() {
        val first = OooOO0O_2.OooO(106)
        val second = OooOO0O_2.OooO(133)
        val calc = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = ProtocolCodes.printCalculationAndList(
            calc,
            out,
            "Useless calculation: ",
            "predominant",
            "simultaneous embarrass coin distinct claim fitness alien finely"
        )
        // addThreeAndRandom runs on the list before the draw. The result of printItemAndTime is
        // the timestamp compared with the clock below.
        val timestamp = RandomLogHelper.printItemAndTime(
            RandomLogHelper.shuffleAndStartMessage(
                list,
                RandomLogHelper.addThreeAndRandom(
                    list,
                    "isolate", "glossary", "towards"
                ), "Random item from list: "
            ),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        // This branch is taken only while the helper's timestamp is still ahead of a fresh clock
        // read.
        if (System.currentTimeMillis() < timestamp) {
            println("guarantee transcend format elimination")
        } else if (System.currentTimeMillis() == timestamp) {
            println("action")
        } else {
            println("threshold conclusive")
        }
    }

    /**
     * Performs only the three-way clock check and prints exactly one line.
     */
    fun printTimeGreeting() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("morality blacksmith correctly Saturn regenerative cloak intent")
        } else if (System.currentTimeMillis() == startTime) {
            println("input literacy navigate confer obstacle marginal crooked bitterness scope")
        } else {
            println("fearlessly salute luxurious denationalize kidnap superb whoever")
        }
    }

    /**
     * Prints a clock-chosen line, then passes a formatted date from a fresh Calendar as the middle
     * of three strings to LogHelper.logThree.
     */
    fun printTimeAndDate() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("boast situated summit")
        } else if (System.currentTimeMillis() == startTime) {
            println("linger evolution ecosystem obligation")
        } else {
            println("tape aptly battery")
        }
        // The calendar starts at the current moment and is handed to each step of the chain below
        // before its time is formatted.
        val calendar = Calendar.getInstance()
        LogHelper.logThree(
            "sting",
            RandomLogHelper.setDayAndGetFormat(
                calendar,
                5,
                RandomLogHelper.setMonthAndPickDay(
                    2,
                    OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "refreshing"
        )
    }

    /**
     * Writes a single debug-priority entry under its tag through android.util.Log and prints
     * nothing to standard output.
     */
    fun logSpecialistNote() {
        Log.d("hip", "specialist obedience adaptation")
    }

    /**
     * Computes the shared expression and formats a date from the Calendar that the calculation
     * helper returns. It then returns a fixed string.
     */
    fun printCalcAndDate(): String {
        // Here first comes from logAndRandomInt rather than from OooOO0O_2.OooO.
        val first = RandomLogHelper.logAndRandomInt(11, "institute", "facility")
        val second = OooOO0O_2.OooO(34)
        // Inside apply, this is the Calendar returned by printCalculationAndCalendar. The whole
        // chain and the final time read therefore act on that one instance, not on a new one.
        LogTimeHelper.printCalculationAndCalendar(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: "
        ).apply {
            LogHelper.logThree(
                "bureaucracy",
                RandomLogHelper.setDayAndGetFormat(
                    this,
                    5,
                    RandomLogHelper.setMonthAndPickDay(
                        2,
                        OooOO0O_2.OooOO0(34, 1970, 1, 12, this),
                        28,
                        1,
                        this
                    ),
                    "yyyy-MM-dd"
                ).format(this.time),
                "narration"
            )
        }
        // The return value is fixed and does not depend on the calculation or the date.
        return "sector"
    }

    /**
     * Draws an item from a four-item list, then formats a date from the Calendar returned by the
     * printing helper and returns the Date from logThreeAndDate.
     */
    fun pickRandomDate(): Date {
        val list = RandomLogHelper.listOfFour("widen", "curb", "precedent", "harsh")
        OooOO0O_2.OooOoO0(list, Random())
        // The Calendar returned here is the only one the date chain below uses.
        val calendar = RandomLogHelper.printItemAndCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            System.out
        )
        // The formatted string passed here reflects the calendar after the three chained helper
        // calls have run.
        return LogTimeHelper.logThreeAndDate(
            "diminish",
            RandomLogHelper.setDayAndGetFormat(
                calendar,
                5,
                RandomLogHelper.setMonthAndPickDay(
                    2,
                    OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "persist"
        )
    }

    /**
     * Performs the three-way clock check and prints exactly one line. There is no return value.
     */
    fun printClockStatus() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("popularity hound panic fuss deterioration exploration priceless lipstick catalogue stew assault")
        } else if (System.currentTimeMillis() == startTime) {
            println("thermal fluently flat innovation yeast plastic accuse inheritance receiver antenna polarity oar dignity")
        } else {
            println("plough hostess sensation thereof wade")
        }
        for (i in 0 until 87) {
        }
    }

    /**
     * Prints a clock-chosen line, then draws an item from a five-item list after addTwoAndRandom
     * and OooOoO0 have both received that list.
     */
    fun printTimeAndRandomItem() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("frail intelligent dignity distract productivity forthcoming pickle adore torpedo")
        } else if (System.currentTimeMillis() == startTime) {
            println("circular acquaint shady ankle granite profound beetle fulfill charcoal relevant hip geometrical bazaar decorative loosely")
        } else {
            println("indulge combustion mess therein abolish inspire tension stereo")
        }
        for (i in 0 until 94) {
        }
        val list = OooO00o_2.OooOOo0("deprivation", "utensil", "ancient", "potential", "regularity")
        // addTwoAndRandom runs before OooOoO0 because it is OooOoO0's argument, and both see the
        // same list instance.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "hit", "cosmos"))
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, System.out
        )
    }

    /**
     * Computes the shared expression from two fetched values and passes it with four strings to
     * printCalculationAndLog.
     */
    fun printCalcWithPrefix() {
        // Here first comes from printAndRandomInt, which also receives System.out and a text.
        val first = RandomLogHelper.printAndRandomInt(145, System.out, "miniature sight")
        val second = OooOO0O_2.OooO(20)
        // With first 5 and second 2 the value is 10 - 2 = 8. When second is 0 the value is 0.
        RandomLogHelper.printCalculationAndLog(
            first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "tranquil", "Automatically commonwealth spiral sift bizarre precede salmon"
        )
    }

    /**
     * Logs one entry, then builds a five-item list whose second entry is a formatted date, and
     * draws an item from it.
     */
    fun logAndPrintRandomItem() {
        Log.d("explicit", "nightmare turtle attendant propel wishful underfunded gesture mint integrity")
        for (i in 0 until 13) {
        }
        // apply makes the new Calendar the receiver, so this in the chain below refers to it. The
        // block's last value is discarded.
        Calendar.getInstance().apply {
            // The formatted date is the second of the five entries, so it can be the item drawn
            // later.
            val list = RandomLogHelper.listOfFive(
                "aggravate", RandomLogHelper.setDayAndGetFormat(this, 5, RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, this), 28, 1, this), "yyyy-MM-dd").format(this.time),
                "comparable",
                "vine",
                "exert"
            )
            // addThreeAndRandom is evaluated first, then OooOoO0 receives the same list, and only
            // then does the draw happen on the next call.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndRandom(list, "adventurer", "intercourse", "fossil"))
            RandomLogHelper.printItemAndMessage(
                StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, System.out, "catalogue inherent platform pave vigorous clutch echo"
            )
        }
    }

    /**
     * Returns a new Date holding the moment of the call.
     */
    fun currentDate(): Date {
        for (i in 0 until 95) {
        }
        return Date()
    }

    /**
     * Prints a clock-chosen line and then returns a new Date. That Date is created after the
     * comparisons, so it is not startTime.
     */
    fun printTimeAndReturnNow(): Date {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("ripple signify fission complaint literal bitter unfold relay startle mechanism overload pumpkin municipal")
        } else if (System.currentTimeMillis() == startTime) {
            println("tribute spectacle finite pattern circumstance erosion illusion smuggle lever responsibility forecast erupt")
        } else {
            println("optimism publicize enterprise identical retail predecessor romantic wildfire eternal orchard indoor genius overflow privilege provision")
        }
        return Date()
    }

    /**
     * Formats a date from a fresh Calendar through the shared chain and returns the Date that
     * logThreeAndDate gives back.
     */
    fun formatCurrentDate(): Date {
        for (i in 0 until 97) {
        }
        val calendar = Calendar.getInstance()
        return LogTimeHelper.logThreeAndDate(
            "agonize", RandomLogHelper.setDayAndGetFormat(
                calendar,
                5,
                RandomLogHelper.setMonthAndPickDay(
                    2,
                    OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "transition"
        )
    }

    /**
     * Prints a clock-chosen line for the calculation helper's result, then draws an item from a
     * five-item list after addThreeAndRandom and shuffleAndStartMessage have run on it.
     */
    fun printCalcAndRandomItemList() {
        val first = OooOO0O_2.OooO(66)
        val second = OooOO0O_2.OooO(112)
        LogTimeHelper.printCalculationAndTime(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: "
        ).apply {
            if (System.currentTimeMillis() < this) {
                println("reproduce flaw henceforth historian hesitate vaccinate survival eject disadvantage develop specialize exceed snobbish hack")
            } else if (System.currentTimeMillis() == this) {
                println("derive trait competitor extraction")
            } else {
                println("romantic recall complicated dictator frail rigorous suit fragrant courteous distinctive")
            }
        }
        // This list is built after the calculation and is independent of it.
        val list = OooO00o_2.OooOOo0("skip", "registration", "presidency", "mention", "microprocessor")
        LogHelper.printItem(
            RandomLogHelper.shuffleAndStartMessage(
                list,
                RandomLogHelper.addThreeAndRandom(
                    list,
                    "conservation",
                    "considerable",
                    "dismiss"
                ),
                "Random item from list: "
            ),
            RandomLogHelper.randomItem(list, Random()) as String,
            System.out
        )
    }

    /**
     * Prints a greeting and a clock-chosen line, logs a formatted date, then draws an item from a
     * five-item list.
     */
    fun printGreetingAndDate() {
        println("crush coverage steady")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("moor")
        } else if (System.currentTimeMillis() == startTime) {
            println("wade coach figure")
        } else {
            println("deputy engage pitch blame anode sign brood precedent soar stereo")
        }
        val calendar = Calendar.getInstance()
        LogHelper.logThree(
            "intense",
            RandomLogHelper.setDayAndGetFormat(
                calendar,
                5,
                RandomLogHelper.setMonthAndPickDay(
                    2,
                    OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "salute"
        )
        for (i in 0 until 18) {
        }
        // addOneAndRandom on the next line runs before OooOoO0, and both get this same list before
        // the draw.
        val list = OooO00o_2.OooOOo0("consumption", "yield", "attendant", "momentary", "resent")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndRandom("team", list))
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            (RandomLogHelper.randomItem(list, Random()) as String), System.out
        )
    }

    /**
     * Computes the shared expression with first from printLinesAndRandomInt, then formats the
     * Calendar that printCalculationAndCalendar returns and returns logThreeAndDate's Date.
     */
    fun computeCalcDate(): Date {
        val first = LogTimeHelper.printLinesAndRandomInt(
            161, System.out,
            "squash convict collide sight experimentally ascend", "commission", "displace manuscript insulate satisfactorily plague"
        )
        val second = OooOO0O_2.OooO(190)
        // This Calendar comes from the calculation helper rather than from Calendar.getInstance,
        // and the chain below acts on that instance.
        val calendar = LogTimeHelper.printCalculationAndCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        return LogTimeHelper.logThreeAndDate(
            "restructure", RandomLogHelper.setDayAndGetFormat(
                calendar,
                5,
                RandomLogHelper.setMonthAndPickDay(
                    2,
                    OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "fabrication"
        )
    }

    /**
     * Formats a date from a fresh Calendar and passes it as the second of five strings to
     * OooOO0O_2.OooOo0o, then prints one line.
     */
    fun printDateWithOptions() {
        for (i in 0 until 17) {
        }
        val calendar = Calendar.getInstance()
        // The date string is complete before OooOo0o is called, because arguments are evaluated
        // first.
        OooOO0O_2.OooOo0o(
            "gender", RandomLogHelper.setDayAndGetFormat(
                calendar,
                5,
                RandomLogHelper.setMonthAndPickDay(
                    2,
                    OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "influential", "hatch", "length branch gangster collapse erosion"
        )
        println("universally drummer")
    }

    fun doNothing() {
        for (i in 0 until 67) {
        }
    }

    companion object {
        /**
         * Draws an item from a list after addThreeAndRandom and OooOoO0 run on it. The value
         * returned alongside the draw becomes first, and the method ends with a clock-chosen line
         * between two fixed lines.
         */
        @JvmStatic
        fun printRandomItemAndTimeCheck(ss: Array<String>) {
            val list = OooO00o_2.OooOOo0("denationalize", "collaborate", "arrogant", "frequency", "practice")
            OooOO0O_2.OooOoO0(
                list,
                RandomLogHelper.addThreeAndRandom(list, "emerge", "constrain", "existence")
            )
            // The number returned here is used as first. The draw happens before this helper is
            // called, because it is one of the helper's arguments.
            val first = RandomLogHelper.printItemAndRandomInt(
                StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random())
                        as String, System.out, 65
            )
            val second = OooOO0O_2.OooO(151)
            // When second is 0 the value passed is 0. Otherwise it is the product minus the
            // truncated quotient.
            OooO00o_2.OooOo00(
                first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: "
            )
            for (i in 0 until 53) {
            }
            System.out.println("species infect fastener reckon accrue reckless")
            // This startTime is read after all list and calculation work, so the clock check
            // covers only the two reads that follow.
            val startTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) {
                System.out.println("generous duplicate notion tack rascal systematic extinguish interconnect literal burglar windy symmetrical prospective")
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("sight complicated bureaucracy garage overhang dry manual scrap")
            } else {
                System.out.println("divine compact violent ally violation sympathetic receiver undocumented indulge hearty dimension ankle tempt assemble")
            }
            System.out.println("cautious dine hasty consumption plot jack suicide")
        }

        /**
         * Builds a five-item list whose second entry is a formatted date. It runs addFour,
         * addTwoAndRandom and OooOoO0 on that list in that order, then draws and passes out one
         * item.
         */
        @JvmStatic
        fun printRandomItemWithDate(ss: Array<String>) {
            for (i in 0 until 86) {
            }
            val calendar = Calendar.getInstance()
            val list = RandomLogHelper.listOfFive(
                "whoever",
                RandomLogHelper.setDayAndGetFormat(
                    calendar,
                    5,
                    RandomLogHelper.setMonthAndPickDay(
                        2,
                        OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "character",
                "concert",
                "boom"
            )
            // Called before the next line, so anything addFour does to the list precedes
            // addTwoAndRandom and the draw.
            RandomLogHelper.addFour(list, "treasurer", "bitter", "atom", "feminine")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "prairie", "gap"))
            RandomLogHelper.printItemAndMessage(
                StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, System.out, "wholesome abbreviation terrace possibility perfect"
            )
        }

        /**
         * Logs one entry and passes the shared expression to printCalculationAndMessage.
         */
        @JvmStatic
        fun logUselessCalculation(ss: Array<String>) {
            Log.d("incidentally", "aggravate defensive squeeze ritual startle multiplication")
            for (i in 0 until 98) {
            }
            val first = OooOO0O_2.OooO(156)
            val second = OooOO0O_2.OooO(14)
            // The label comes first here, before the value and the stream, unlike the other
            // calculation helpers in this class.
            RandomLogHelper.printCalculationAndMessage(
                "Useless calculation: ",
                first * second - (if (second != 0) first / second else 0), System.out, "brood undertaking impact rectangle complaint gossip"
            )
        }

        /**
         * Draws an item from a list after addFourAndRandom and OooOoO0 run on it. It compares the
         * timestamp from printItemAndTime with the clock, then logs and prints one line each.
         */
        @JvmStatic
        fun printRandomItemWithTimeCheck(ss: Array<String>) {
            for (i in 0 until 50) {
            }
            val list = OooO00o_2.OooOOo0("hum", "perish", "prominent", "pierce", "peel")
            OooOO0O_2.OooOoO0(
                list, RandomLogHelper.addFourAndRandom(list, "lobby", "vicious", "feel", "dimension")
            )
            // Inside apply, this is printItemAndTime's result. A value ahead of the clock, equal
            // to it, or behind it selects the first, second or third line.
            RandomLogHelper.printItemAndTime(
                StringBuilder("Random item from list: "),
                (RandomLogHelper.randomItem(list, Random()) as String), System.out
            ).apply {
                if (System.currentTimeMillis() < this) {
                    System.out.println("waver soy courteous clasp indignation forthcoming legalize idealism hardy chronic reactor sneeze")
                } else if (System.currentTimeMillis() == this) {
                    System.out.println("lubricate stall radial flush generate bachelor render readjust")
                } else {
                    System.out.println("explicit")
                }
            }
            Log.d("turtle", "formerly fluently")
            System.out.println("signify twilight")
        }
    }
}
