/*
 * Runs an Android Activity whose onCreate only inflates its layout; onCreate calls none of the
 * other methods, which print to standard output, write debug logs, and in two cases throw. Many
 * methods repeat a few patterns. One is a three-way message choice from repeated wall-clock reads.
 * Another is an integer formula a * b - a / b with the division guarded against zero, and a third
 * passes a word list through helper calls and then picks from it. The last is a date pipeline in
 * which one Calendar goes to three nested helpers and is then read through its time property.
 * These steps rely on Kotlin evaluating call arguments left to right, so helpers that share a list
 * or Calendar see it in the order written. Three companion methods are static and need no activity
 * instance.
 */
package com.obsalix.rsfile.demo79

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import com.obsalix.rsfile.demo79.ConsoleHelper
import kotlin.jvm.internal.OooOO0O_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Activity that shows its layout; the other members only print, log and compute filler values.
 */
class Xpanpj9Activity : Activity() {
    /**
     * Prints a clock-dependent message, then builds a word list and prints items drawn from it.
     * Next it formats and prints a date from the Calendar that the list helper returns. The Date
     * it returns is created at the end, so it holds the moment of return and not the formatted
     * value.
     */
    fun getDateAfterList(): Date {
        // currentTimeMillis is wall-clock time, so a later read can be smaller than startTime only
        // if the system clock is set back between the reads.
        val startTime = System.currentTimeMillis()
        // Each condition reads the clock again, so the two tests do not compare the same reading.
        // An earlier time picks the first message, the same millisecond picks the second, and
        // anything later falls to the third.
        if (System.currentTimeMillis() < startTime) {
            println(
                "ramble answer ecology terminology dioxide crisis sofa compromise " +
                        "sexism resist wrench expectation widely"
            )
        } else if (System.currentTimeMillis() == startTime) {
            println("slavery divert blast")
        } else {
            println("commodity valve expect")
        }
        // out is the process's standard output PrintStream, handed to each helper below that takes
        // a stream.
        val out = System.out
        // The list returned here is the reference that the next statement both passes through its
        // helpers and picks from.
        val list = LogTimeHelper.printAndCreateList(
            out, "salute", "outsource",
            "stern rash bronze underscore patent legend", "whereby"
        )
        // Arguments run left to right: addThreeAndNewRandom runs on list, then
        // removeRandomElementFrom, then pickRandomElementFrom sees the list as those two left it,
        // and printAndLogTime runs last with out. The as String cast throws if the picked element
        // is null or not a String.
        val mCal = RandomLogHelper.printAndLogTime(
            RandomLogHelper.removeRandomElementFrom(
                list,
                RandomLogHelper.addThreeAndNewRandom(list, "diversion", "entitle", "destination"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElementFrom(list, Random()) as String, out
        )
        // The inner OooOO0 call runs first with mCal, and its result goes to
        // randomOffsetAfterSetting, which also gets mCal. Only after that does createDateFormat
        // receive mCal and the pattern. The same Calendar instance reaches all three, so any
        // change one makes is seen by the next and by the time read below.
        val dateValue = RandomLogHelper.createDateFormat(
            mCal, 5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(
                    50,
                    1970, 1, 12, mCal
                ), 28,
                1,
                mCal
            ), "yyyy-MM-dd"
        )
        // mCal.time is read only after all three calls, so the text reflects the Calendar as they
        // left it. The yyyy-MM-dd pattern yields a four-digit year, two-digit month and two-digit
        // day joined by hyphens.
        val result = dateValue.format(mCal.time)
        // The formatted text is only printed between the two fixed words; it is not returned.
        ConsoleHelper.formatAndPrint(
            "quantity",
            result, "headquarters"
        )
        for (index in 0..88) {
        }
        // Date() captures the time at this statement, independent of mCal and of the formatted
        // text.
        return Date()
    }

    /**
     * Formats a Calendar taken at call time through the date pipeline and prints it between two
     * fixed words. It returns nothing and touches no field of the activity.
     */
    fun printDate() {
        // Calendar.getInstance gives a new Calendar set to now in the default time zone and
        // locale, so no Calendar state is shared between calls.
        val mCal = Calendar.getInstance()
        val dateValue = RandomLogHelper.createDateFormat(
            mCal, 5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(
                    45,
                    1970, 1, 12, mCal
                ), 28,
                1,
                mCal
            ), "yyyy-MM-dd"
        )
        val result = dateValue.format(mCal.time)
        ConsoleHelper.formatAndPrint(
            "lubricate",
            result, "harsh"
        )
    }

    /**
     * Same pipeline as printDate; only the first argument to OooOO0 and the two words printed
     * around the date differ.
     */
    fun printStainDate() {
        val mCal = Calendar.getInstance()
        val dateValue = RandomLogHelper.createDateFormat(
            mCal, 5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(
                    30,
                    1970, 1, 12, mCal
                ), 28,
                1,
                mCal
            ), "yyyy-MM-dd"
        )
        val result = dateValue.format(mCal.time)
        ConsoleHelper.formatAndPrint(
            "stain",
            result, "mustard"
        )
    }

    /**
     * Same date pipeline again, with its own OooOO0 argument and surrounding words.
     */
    fun printReadyDate() {
        for (index in 0..11) {
        }
        val mCal = Calendar.getInstance()
        val dateValue = RandomLogHelper.createDateFormat(
            mCal, 5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(
                    11,
                    1970, 1, 12, mCal
                ), 28,
                1,
                mCal
            ), "yyyy-MM-dd"
        )
        val result = dateValue.format(mCal.time)
        ConsoleHelper.formatAndPrint(
            "constrain",
            result, "ready"
        )
    }

    /**
     * Prints one of three messages chosen by comparing two later clock reads with the first one;
     * it reads no other state and returns nothing.
     */
    fun printTimeCheck() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println(
                "imminent subscribe incompetent scent algebra detective"
            )
        } else if (System.currentTimeMillis() == startTime) {
            println("program subsidy facilitate pious")
        } else {
            println("perception substantial noted")
        }
    }

    /**
     * Combines a helper value and an OooO result with the formula below and prints the result
     * through printValueAndGetCalendar. It then runs the date pipeline on the Calendar that call
     * returns rather than on a fresh one.
     */
    fun printPersonalityDate() {
        val tempValue = RandomLogHelper.nextRandom(
            105, "replace", "dishonest appeal filter tutor subsidiary"
        )
        // Worked example of the formula: with tempValue 7 and calcOperand 3, 7 * 3 is 21 and 7 / 3
        // truncates to 2, giving 19. With calcOperand 0 the guard yields 0 and the product is 0,
        // so the total is 0.
        val calcOperand = OooOO0O_2.OooO(
            156
        )
        // The expression is a * b - a / b on the two operands.
        val mCal = LogTimeHelper.printValueAndGetCalendar(
            tempValue * calcOperand - (if (calcOperand != 0) tempValue / calcOperand else 0),
            System.out, "Useless calculation: "
        )
        // mCal's starting state here is whatever printValueAndGetCalendar returned, not the
        // current time from Calendar.getInstance.
        val dateValue = RandomLogHelper.createDateFormat(
            mCal, 5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(
                    46,
                    1970, 1, 12, mCal
                ), 28,
                1,
                mCal
            ), "yyyy-MM-dd"
        )
        val result = dateValue.format(mCal.time)
        ConsoleHelper.formatAndPrint(
            "personality",
            result, "elimination"
        )
    }

    /**
     * Computes a formula from two OooO results and passes the total, the standard output stream
     * and a prefix to OooOo00. Nothing is returned or stored.
     */
    fun printCalculationOnly() {
        for (index in 0..69) {
        }
        // With integer operands the product wraps on overflow without an error and the division
        // truncates toward zero, so left 10 and right 4 give 40 - 2 = 38.
        val left = OooOO0O_2.OooO(
            83
        )
        val right = OooOO0O_2.OooO(
            153
        )
        // Same form as elsewhere: left * right - left / right, which gives 0 if right is zero.
        val total = left * right - (if (right != 0) left / right else 0)
        OooO00o_2.OooOo00(
            total, System.out,
            "Useless calculation: "
        )
    }

    /**
     * Another clock-based three-way choice; the middle branch runs only when the re-read clock
     * still shows the same millisecond as start.
     */
    fun printTimeStatus() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("ware statistics")
        } else if (System.currentTimeMillis() == start) {
            println(
                "locality suspend predict glider harp liability " +
                        "fair forsake proficient wharf massive dividend"
            )
        } else {
            println(
                "metropolitan cling vicinity derail persist " +
                        "mischief massacre mortality deteriorate muscular inferior"
            )
        }
    }

    /**
     * Same formula and pipeline as printPersonalityDate, with the total held in its own variable
     * before it is printed and turned into the Calendar that gets formatted.
     */
    fun printCalculationDate() {
        for (index in 0..2) {
        }
        val tempValue = RandomLogHelper.nextRandom(
            79, "slack", "innovation peer currently applaud"
        )
        val calcOperand = OooOO0O_2.OooO(
            132
        )
        // With calcOperand 0 the guarded term is 0 and the product is 0, so total is 0 instead of
        // a division by zero.
        val total = tempValue * calcOperand - (if (calcOperand != 0) tempValue / calcOperand else 0)
        val mCal = LogTimeHelper.printValueAndGetCalendar(
            total, System.out,
            "Useless calculation: "
        )
        val dateValue = RandomLogHelper.createDateFormat(
            mCal, 5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(
                    15,
                    1970, 1, 12, mCal
                ), 28,
                1,
                mCal
            ), "yyyy-MM-dd"
        )
        val result = dateValue.format(mCal.time)
        ConsoleHelper.formatAndPrint(
            "presume",
            result, "threaten"
        )
    }

    /**
     * Runs four stages in fixed order. First it formats and prints a date from a fresh Calendar,
     * then prints a formula result and gets a value back. It then picks a clock message by
     * comparing that value with the current time, and finally builds a five-word list and prints
     * an item drawn from it.
     */
    fun printAllResults() {
        val mCal = Calendar.getInstance()
        val dateValue = RandomLogHelper.createDateFormat(
            mCal, 5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(
                    50,
                    1970, 1, 12, mCal
                ), 28,
                1,
                mCal
            ), "yyyy-MM-dd"
        )
        val result = dateValue.format(mCal.time)
        ConsoleHelper.formatAndPrint(
            "thereafter",
            result, "vigorous"
        )
        for (index in 0..93) {
        }
        val base = RandomLogHelper.nextRandom(
            140,
            "barely", "lathe ruthless dweller pierce access migrate gradient"
        )
        val maxVal = OooOO0O_2.OooO(
            46
        )
        // For base 9 and maxVal 4 the total is 36 - 2 = 34; a zero maxVal makes it 0.
        val total = base * maxVal - (if (maxVal != 0) base / maxVal else 0)
        val out = System.out
        // The returned value is compared with System.currentTimeMillis below, so the three
        // branches treat it as a millisecond timestamp.
        val timestamp = LogTimeHelper.printValueAndGetTime(
            total, out,
            "Useless calculation: "
        )
        // If timestamp lies ahead of the clock the first branch runs. Each test reads the clock
        // again, so the middle branch needs an exact millisecond match at its own read.
        if (System.currentTimeMillis() < timestamp) {
            println("simultaneous rape obligation ingenuity reserved enrich")
        } else if (System.currentTimeMillis() == timestamp) {
            println("foundation registration vicious buck softness hurl rooster")
        } else {
            println("moor filament astonishment flatter drastic thrilling cloudy")
        }
        // This is a new list, separate from any earlier one; the next call passes it through its
        // helpers and picks from it.
        val list = OooO00o_2.OooOOo0(
            "wishful", "customary", "fraction",
            "blouse", "prescribe"
        )
        // Arguments run left to right: addThreeAndNewRandom, then removeRandomElementFrom with its
        // result, then pickRandomElementFrom on list as they left it, and appendAndPrint last with
        // out.
        ConsoleHelper.appendAndPrint(
            RandomLogHelper.removeRandomElementFrom(
                list,
                RandomLogHelper.addThreeAndNewRandom(list, "subscript", "satisfaction", "scandal"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElementFrom(list, Random()) as String, out
        )
    }

    /**
     * Prints a line, writes a debug-level log entry under its own tag, and returns the same
     * constant label on every call.
     */
    fun logAndGetLabel(): String {
        println("embody delicate weaver disengagement eject worship sensation skyscraper infectious")
        Log.d("democracy", "coincide density commodity compelling dissipate tickle")
        return "Roman"
    }

    /**
     * Passes a five-word list and a new Random to OooOoO0, prints a picked element after a fixed
     * prefix, and prints a clock-dependent message. It returns the fixed value held in
     * initialValue, which none of the earlier steps affect.
     */
    fun getWarfareLabel(): String {
        val list = OooO00o_2.OooOOo0(
            "marsh", "overall", "passport",
            "pierce", "glue"
        )
        // A new unseeded Random is made at each such call, so the values drawn differ between runs
        // and cannot be replayed.
        OooOO0O_2.OooOoO0(
            list, Random()
        )
        val out = System.out
        // The StringBuilder starts with the prefix and the picked item is passed beside it; the
        // cast throws if that item is null or not a String.
        ConsoleHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElementFrom(list, Random()) as String, out
        )
        val initialValue = "warfare"
        for (index in 0..17) {
        }
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("intimate over gracious")
        } else if (System.currentTimeMillis() == startTime) {
            println(
                "imitation lubricate melt action drummer humanistic " +
                        "vein Thanksgiving shameful bloom approve maintenance colonist fascinate " +
                        "ultraviolet"
            )
        } else {
            println(
                "microprocessor cylinder inferior sexism loosely " +
                        "exertion motel surgical incense seaside"
            )
        }
        return initialValue
    }

    /**
     * Combines a helper value with an OooO result and prints it through printValueAndGetTime. It
     * compares the returned value with the clock to choose one of three lines, then prints one
     * more fixed line.
     */
    fun printComparison() {
        for (index in 0..67) {
        }
        val leftValue = RandomLogHelper.nextRandom(
            163, "constant", "shady prey coherent trivial stereotype ultraviolet incur"
        )
        val rightValue = OooOO0O_2.OooO(
            101
        )
        // For leftValue 20 and rightValue 6 the result is 120 - 3 = 117; a zero rightValue makes
        // it 0.
        val result = leftValue * rightValue - (if (rightValue != 0) leftValue / rightValue else 0)
        val out = System.out
        val threshold = LogTimeHelper.printValueAndGetTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < threshold) {
            println("tradesman reconcile")
        } else if (System.currentTimeMillis() == threshold) {
            println("theorem chronic replace valuable")
        } else {
            println(
                "vigour thorough executive inference flux " +
                        "inexhaustible gesture summary sentiment apathy specification"
            )
        }
        // Placed after the branch, so it is printed on every path, following whichever message was
        // chosen.
        println("indifferent foundation sophisticated promote tiresome govern pause contrast mismanagement")
    }

    /**
     * Logs and prints fixed text, prints a clock-dependent line, then formats and prints a date
     * from a fresh Calendar. It returns a new Date taken at the end, not the formatted one.
     */
    fun printAndGetDate(): Date {
        Log.d("significant", "monster persistence unemployment move")
        println("disastrous target tutor narration cafeteria defect harsh")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println(
                "uninformed jungle concession tremendous host distort interaction " +
                        "jack stockbroker dismay adore frightful expect stainless"
            )
        } else if (System.currentTimeMillis() == startTime) {
            println(
                "vegetarian fascinate fabric brood membership deem disengagement " +
                        "branch proficiency ultraviolet plea"
            )
        } else {
            println("scent abuse raise")
        }
        // Created after the clock messages, so this Calendar holds a time no earlier than the
        // first clock read, unless the clock was set back.
        val mCal = Calendar.getInstance()
        val dateValue = RandomLogHelper.createDateFormat(
            mCal, 5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(
                    23,
                    1970, 1, 12, mCal
                ), 28,
                1,
                mCal
            ), "yyyy-MM-dd"
        )
        val result = dateValue.format(mCal.time)
        ConsoleHelper.formatAndPrint(
            "circumstance",
            result, "unethical"
        )
        for (index in 0..15) {
        }
        return Date()
    }

    /**
     * Prints a clock message, formats a date from a fresh Calendar, and passes that text as the
     * second of five values to listOfFive. The resulting list then goes through OooOoO0, and an
     * item drawn from it is printed.
     */
    fun printListDate() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println(
                "conquer code thresh radiant grand pause crank " +
                        "insistent lag"
            )
        } else if (System.currentTimeMillis() == startTime) {
            println(
                "barely snail glorify uniformly successor " +
                        "ridiculous qualify stuff regarding composite elliptical"
            )
        } else {
            println("flaw metallic leakage descendant")
        }
        for (index in 0..33) {
        }
        val mCal = Calendar.getInstance()
        val dateValue = RandomLogHelper.createDateFormat(
            mCal, 5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(
                    27,
                    1970, 1, 12, mCal
                ), 28,
                1,
                mCal
            ), "yyyy-MM-dd"
        )
        val result = dateValue.format(mCal.time)
        val tempValue = LogTimeHelper.listOfFive(
            "consequent", result,
            "frighten", "impartial", "overwhelming"
        )
        // addPairAndNewRandom runs on tempValue before OooOoO0 receives tempValue and that call's
        // result.
        OooOO0O_2.OooOoO0(
            tempValue,
            RandomLogHelper.addPairAndNewRandom(tempValue, "fill", "solidarity")
        )
        val out = System.out
        // The pick runs after OooOoO0, so it sees tempValue as the two earlier calls left it.
        ConsoleHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElementFrom(tempValue, Random()) as String, out
        )
    }

    /**
     * Draws an item from a two-word list and prints it through printAndLogTime, then formats the
     * Calendar that call returns. It returns the Date that formatAndGetDate produces from the
     * formatted text and two words.
     */
    fun printItems(): Date {
        val list = LogTimeHelper.listOfTwo("petty", "thesis")
        OooOO0O_2.OooOoO0(
            list, Random()
        )
        val out = System.out
        val mCal = RandomLogHelper.printAndLogTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElementFrom(list, Random()) as String, out
        )
        val dateValue = RandomLogHelper.createDateFormat(
            mCal, 5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(
                    44,
                    1970, 1, 12, mCal
                ), 28,
                1,
                mCal
            ), "yyyy-MM-dd"
        )
        val result = dateValue.format(mCal.time)
        // The returned Date comes from formatAndGetDate, not from mCal, so its value depends on
        // how that helper handles its three strings.
        return LogTimeHelper.formatAndGetDate("identify", result, "currently")
    }

    /**
     * Only the clock comparison and three fixed messages; no other state is read.
     */
    fun printTimeMessage() {
        val refTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < refTime) {
            println("hover mobilize")
        } else if (System.currentTimeMillis() == refTime) {
            println(
                "rigid bump reckon sofa cubic descendant " +
                        "peculiar amplitude steal charter premium graze payroll"
            )
        } else {
            println(
                "identical inherent bloom fort religion eloquence " +
                        "jail finance industrious detective"
            )
        }
    }

    /**
     * Chains a formula from two OooO results, printing that yields a Calendar, date formatting,
     * and then printNotesAndGetDate, whose result is returned. The same out stream goes to the
     * printing stage and the last stage.
     */
    fun getCalculationDate(): Date {
        val startValue = OooOO0O_2.OooO(
            32
        )
        val calcMultiplier = OooOO0O_2.OooO(
            162
        )
        // For startValue 5 and calcMultiplier 2 the result is 10 - 2 = 8.
        val calcResult = startValue * calcMultiplier - (if (calcMultiplier != 0) startValue / calcMultiplier else 0)
        val out = System.out
        val mCal = RandomLogHelper.printValueWithNotesAndGetCalendar(
            calcResult, out, "Useless calculation: ", "recurrence", "ware"
        )
        val dateValue = RandomLogHelper.createDateFormat(
            mCal, 5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(
                    38,
                    1970, 1, 12, mCal
                ), 28,
                1,
                mCal
            ), "yyyy-MM-dd"
        )
        val result = dateValue.format(mCal.time)
        return LogTimeHelper.printNotesAndGetDate(
            out, "inferior",
            result, "distort",
            "turbulent demonstration singular noted grateful genetic arouse requisite monarch elbow"
        )
    }

    /**
     * Prints a formula result through printValueAndDate and treats its return value as a timestamp
     * for the clock comparison. It then prints an item drawn from a four-word list.
     */
    fun printCalculationList() {
        val iterationCount = OooOO0O_2.OooO(
            15
        )
        val baseCalc = OooOO0O_2.OooO(
            148
        )
        // Operands multiply first and the guarded quotient is subtracted, so 6 and 3 give 18 - 2 =
        // 16.
        val calcResult = iterationCount * baseCalc - (if (baseCalc != 0) iterationCount / baseCalc else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printValueAndDate(
            "Useless calculation: ", calcResult, out,
            "mitten refine historian documentary underestimate barley"
        )
        if (System.currentTimeMillis() < timestamp) {
            println("robbery energize irrational puff")
        } else if (System.currentTimeMillis() == timestamp) {
            println("threat slap fabricate morality fluently assumption hum")
        } else {
            println("hospitality conviction lounge fury hurricane brutal garment")
        }
        val list = RandomLogHelper.listOfFour("ventilate", "garlic", "number", "stew")
        // Here removeRandomElementFrom gets a new Random directly instead of an add helper's
        // result; pickRandomElementFrom still runs after it on the same list.
        ConsoleHelper.appendAndPrint(
            RandomLogHelper.removeRandomElementFrom(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElementFrom(list, Random()) as String, out
        )
    }

    /**
     * Turns a formula result into a list via printValueAndCreateList and passes four more words to
     * addItems. It then runs an add, a remove and a pick on that same list before printing with a
     * trailing note.
     */
    fun printListItems() {
        val left = OooOO0O_2.OooO(41)
        val right = OooOO0O_2.OooO(
            153
        )
        // For left 8 and right 3 the value is 24 - 2 = 22, despite the variable being named
        // product.
        val product = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        val merged = RandomLogHelper.printValueAndCreateList(
            product, out, "Useless calculation: ", "commonwealth", "fluently"
        )
        // merged is the same reference passed to every later call, so any change addItems makes is
        // visible to them.
        RandomLogHelper.addItems(merged, "passport", "cubic", "executive", "incompetence")
        // Order is addFourAndNewRandom, removeRandomElementFrom, pickRandomElementFrom, then
        // appendAndPrintWithNote with out and the note.
        RandomLogHelper.appendAndPrintWithNote(
            RandomLogHelper.removeRandomElementFrom(
                merged,
                RandomLogHelper.addFourAndNewRandom(merged, "migration", "rooster", "valve", "exploit"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElementFrom(merged, Random()) as String, out,
            "humorous commodity scare criminal underrepresented tensile polymer"
        )
    }

    /**
     * Prints a fixed line, then a date formatted from a fresh Calendar between two words.
     */
    fun printGreeting() {
        println("massacre immense")
        val mCal = Calendar.getInstance()
        val dateValue = RandomLogHelper.createDateFormat(
            mCal, 5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(
                    24,
                    1970, 1, 12, mCal
                ), 28,
                1,
                mCal
            ), "yyyy-MM-dd"
        )
        val result = dateValue.format(mCal.time)
        ConsoleHelper.formatAndPrint(
            "reign",
            result, "distinctly"
        )
    }

    /**
     * Passes a two-word list and a new Random to OooOoO0, then prints a picked item through
     * appendPrintAndLog with two more strings.
     */
    fun printRandomItem() {
        val list = LogTimeHelper.listOfTwo("foster", "tulip")
        OooOO0O_2.OooOoO0(
            list, Random()
        )
        val out = System.out
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElementFrom(list, Random()) as String, out,
            "melody",
            "snob handle trade testimony session consultation makeup pave"
        )
    }

    /**
     * Prints a clock message and picks from a three-word list. It then formats and prints a date
     * from the Calendar that printAndLogTime returns.
     */
    fun printRandomItemDate() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println(
                "twilight spectacle vulnerable dynamics expansion " +
                        "simultaneous drastically dissipate generalize dine hypothesis dropout " +
                        "species skyscraper set"
            )
        } else if (System.currentTimeMillis() == startTime) {
            println("chronic uninformed nickel consistent")
        } else {
            println(
                "grasp drift entitle mitten second length taper"
            )
        }
        val list = LogTimeHelper.listOfThree("scorch", "foster", "orientation")
        OooOO0O_2.OooOoO0(
            list, Random()
        )
        val out = System.out
        val mCal = RandomLogHelper.printAndLogTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElementFrom(list, Random()) as String, out
        )
        val dateValue = RandomLogHelper.createDateFormat(
            mCal, 5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(
                    47,
                    1970, 1, 12, mCal
                ), 28,
                1,
                mCal
            ), "yyyy-MM-dd"
        )
        val result = dateValue.format(mCal.time)
        ConsoleHelper.formatAndPrint(
            "inflation", result,
            "flat"
        )
        for (index in 0..50) {
        }
    }

    /**
     * Prints a clock message, then picks from a list in a way that yields a Calendar, and formats
     * that Calendar. The formatted text goes to logAndNextInt, whose result becomes the left
     * operand of a final formula printed through OooOo00.
     */
    fun printRandomCalculation() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println(
                "assessment propose fitting perfect politics " +
                        "summit pursue immense"
            )
        } else if (System.currentTimeMillis() == startTime) {
            println(
                "resort regime presidency persecute outcome " +
                        "cropland fascinate persuasion stability vigour"
            )
        } else {
            println(
                "locomotive inspiration capture navigate overstate " +
                        "flee facilitate uphold rap sting"
            )
        }
        val list = OooO00o_2.OooOOo0(
            "geometrical", "literary",
            "guarantee", "unexpected", "pasture"
        )
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addPairAndNewRandom(list, "landmark", "proper")
        )
        val out = System.out
        val mCal = RandomLogHelper.printAndLogTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElementFrom(list, Random()) as String, out
        )
        val dateValue = RandomLogHelper.createDateFormat(
            mCal, 5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(
                    50,
                    1970, 1, 12, mCal
                ), 28,
                1,
                mCal
            ), "yyyy-MM-dd"
        )
        val result = dateValue.format(mCal.time)
        // left depends on the date text only through logAndNextInt; for left 40 and right 20 the
        // printed total is 800 - 2 = 798.
        val left = RandomLogHelper.logAndNextInt(
            172, "blacksmith", result, "limp"
        )
        val right = OooOO0O_2.OooO(20)
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ")
    }

    /**
     * Passes a five-word list, and the result of adding three words to it, to OooOoO0, then prints
     * an item picked from the list.
     */
    fun printAddedRandomItem() {
        val list = OooO00o_2.OooOOo0(
            "manuscript", "untiring", "excess",
            "liability", "accrue"
        )
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addThreeAndNewRandom(list, "grave", "assault", "code")
        )
        val out = System.out
        ConsoleHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElementFrom(list, Random()) as String, out
        )
    }

    /**
     * Never returns normally. After the clock message it always throws a RuntimeException whose
     * cause is an Exception with the message Failed, so the exception reaches every caller that
     * does not catch it.
     */
    fun throwFailure() {
        val referenceTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < referenceTime -> {
                println(
                    "mobility aid documentary combination " +
                            "subordinate dismay"
                )
            }

            System.currentTimeMillis() == referenceTime -> {
                println(
                    "legislation dysfunction ingenious " +
                            "magnitude over conflict overexcited undertaking row distinct " +
                            "uninformed survival flatter aerial applicable"
                )
            }

            else -> {
                println(
                    "species late brilliant exclamation cleanliness " +
                            "masculine unqualified inheritance cross mute disastrous regulation"
                )
            }
        }
        // The Exception is caught at once and rethrown wrapped; the wrapper's message is the
        // cause's toString, which reads java.lang.Exception: Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Does the list work and prints a picked item first, then always throws the same wrapped
     * RuntimeException as throwFailure, so the output appears before the failure reaches the
     * caller.
     */
    fun printRandomItemAndFail() {
        // The reference returned here goes through addItems, addPairAndNewRandom and OooOoO0 in
        // that order, and the pick reads it last.
        val list = OooOO0O_2.OooOOOO(
            "spoil", "deepen", "barely", "delicate", "category"
        )
        RandomLogHelper.addItems(
            list,
            "proficient", "tickle", "hover", "workload"
        )
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addPairAndNewRandom(list, "aerial", "kindle")
        )
        val out = System.out
        ConsoleHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElementFrom(list, Random()) as String, out
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Activity requires the super.onCreate call and throws SuperNotCalledException if it is
     * missing. setContentView then inflates the layout so the screen shows it.
     */
    public override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_yoypafd83_activity_xpanpj9)
    }

    companion object {
        /**
         * Formats and prints a date from a fresh Calendar, then writes a debug log entry and
         * prints a fixed line.
         */
        @JvmStatic
        fun showFormattedDate(ss: Array<String>) {
            val mCal = Calendar.getInstance()
            val dateValue = RandomLogHelper.createDateFormat(
                mCal, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        16,
                        1970, 1, 12, mCal
                    ), 28,
                    1,
                    mCal
                ), "yyyy-MM-dd"
            )
            val result = dateValue.format(mCal.time)
            ConsoleHelper.formatAndPrint(
                "facilitate",
                result, "resume"
            )
            for (index in 0..70) {
            }
            Log.d("pirate", "mock scorch fantastic cheat caution pledge chain")
            println(
                "shameful deafen veto utilization"
            )
        }

        /**
         * Forwards the standard output stream and four fixed strings to printLogAndPrint in one
         * call.
         */
        @JvmStatic
        fun printMessages(ss: Array<String>) {
            OooOO0O_2.printLogAndPrint(
                System.out,
                "crooked violation complement wind indifferent rinse insurer", "fury",
                "groundless noted category column kindle infect dine",
                "vicious overall sculpture urbanization"
            )
        }

        /**
         * For p1Value 12 and p2 5 the total is 60 - 2 = 58; the total and two notes go to
         * printValueWithNotes along with the standard output stream.
         */
        @JvmStatic
        fun printCalculation(ss: Array<String>) {
            val p1Value = OooOO0O_2.OooO(
                146
            )
            val p2 = OooOO0O_2.OooO(
                152
            )
            val total = p1Value * p2 - (if (p2 != 0) p1Value / p2 else 0)
            LogTimeHelper.printValueWithNotes(
                total, System.out, "Useless calculation: ",
                "novel numerous fracture astronomy generalization mobilize battle",
                "controversial precede oar outlive ruin finite proverb indispensable"
            )
        }
    }

}
