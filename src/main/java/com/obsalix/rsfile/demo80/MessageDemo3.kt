/*
 * Writes fixed lines to standard output, sends fixed tag and message pairs to the Android log, and
 * passes Int, Calendar and list values through the shown helper objects, so that each method
 * produces a run of console and log output. The class has no fields and shares no state between
 * calls: every method makes its own Calendar, Random and lists, so methods can be called in any
 * order or repeatedly. Many methods follow the same path: read the clock and print one of three
 * lines, derive an Int as a*b - a/b with a zero guard, then format a Calendar through nested
 * helper calls and print the text. Two methods, logStatusAndThrow and printCalcAndThrow, always
 * end by throwing a RuntimeException. Four methods live in the companion object and are exposed to
 * Java as static methods.
 */
package com.obsalix.rsfile.demo80

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import printing.TextPrinter
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Holds no fields, so separate instances behave alike and a call on one never changes what a later
 * call does; everything a method needs is created inside it.
 */
class MessageDemo3 {
    companion object {
        @JvmStatic
        fun printGreeting(args: Array<String?>?) {
            // Prints these two fixed lines in this order, with no branch and no other output.
            println("foundation thicken workpiece")
            println("responsible provision skip generate lever ripple corrupt")
        }

        @JvmStatic
        fun checkExpiryDate(args: Array<String?>?) {
            val out = System.out
            // num1 is the Int that RandomLogHelper.printAndRandomInt returns for 19, the stream
            // and this text; it becomes the left operand of the formula below.
            val num1 = RandomLogHelper.printAndRandomInt(
                19, out,
                "hurl anxiety enrich fragrant geometrical eliminate consciousness potential judicial granite"
            )
            // num2 can be zero, which is why the division below sits behind a guard instead of
            // risking ArithmeticException.
            val num2 = OooOO0O_2.OooO(89)
            // The argument is num1*num2 minus num1/num2, or minus 0 when num2 is 0; with num1 = 7
            // and num2 = 3 it is 21 - 2 = 19, and with num2 = 0 it is 0 because the product is
            // also 0. The Calendar returned here is the object every nested call below works on.
            val date = LogTimeHelper.printCalculationAndGetCalendar(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), out, "Useless calculation: ")
            // Arguments run innermost first: OooOO0O_2.OooOO0, then setFieldAndRandomValue, then
            // setFieldAndCreateFormat, and only then is date.time read, so the formatted text
            // shows whatever state those calls leave in the Calendar. The numbers 2 and 5 equal
            // Calendar.MONTH and Calendar.DAY_OF_MONTH. The Long that comes back is the timestamp
            // tested next.
            val timestamp = RandomLogHelper.printJoinedAndGetTime(
                "charter",
                RandomLogHelper.setFieldAndCreateFormat(
                    date, 5,
                    RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd"
                ).format(date.time), "regenerative"
            )
            // Picks one of three lines by comparing the clock with timestamp, but the clock is
            // read again for the second test; with timestamp 1000, a first read of 1000 fails the
            // less-than test, and a second read of 1001 then fails the equality test, so the last
            // branch runs even though the first read matched.
            if (System.currentTimeMillis() < timestamp) {
                println("calculation steak unprecedented ideologically convert gnaw evaluate whereby ponder portable")
            } else if (System.currentTimeMillis() == timestamp) {
                println("piston twist corrupt commonsense head dealer prism enrich")
            } else {
                println("check registration jack automate platform periodical rewarding subscript thrash nourish extra jewellery fuss liability")
            }
            val r5 = "breakfast"
            val str2 = "imprison"
            // Log.d takes the tag first and the message second, so this logs "breakfast" under the
            // tag "imprison".
            Log.d(str2, r5)
            println("choice compact punch architect visa hound deficient viewpoint shove frighten")
        }

        @JvmStatic
        fun printRandomChoice(args: Array<String?>?) {
            for (physicalCounter in 0 until 19) {
            }
            // num2 and num3 come from two separate OooOO0O_2.OooO calls, and num3 is checked for
            // zero before it is used as a divisor.
            val num2 = OooOO0O_2.OooO(165)
            val num3 = OooOO0O_2.OooO(183)
            val unusedResult = num2 * num3 - (if (num3 != 0) num2 / num3 else 0)
            val out = System.out
            // The calculation result, the stream and both texts go to LogTimeHelper, and the Long
            // it returns drives the three-way clock test below.
            val timestamp = LogTimeHelper.printCalculationAndGetTime(
                "Useless calculation: ", unusedResult, out,
                "experimentally position deposit endorsement stall indicative layman inevitable"
            )
            if (System.currentTimeMillis() < timestamp) {
                println("ignore consultation longitude dare enormous illusion pore essential tap")
            } else if (System.currentTimeMillis() == timestamp) {
                println("obstinate team generosity")
            } else {
                println("embarrass")
            }
            // Calendar.getInstance gives a new Calendar set to the current time in the default
            // time zone and locale, so every call formats from a fresh object.
            val instance = Calendar.getInstance()
            // The formatted date text is built before the list exists and becomes one of its
            // entries next to the three fixed words.
            val list8 = RandomLogHelper.printAndCreateList(
                "illustrate",
                RandomLogHelper.setFieldAndCreateFormat(
                    instance, 5,
                    RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
                ).format(instance.time), "blaze", "shipbuilding", "straightforward"
            )
            // Kotlin evaluates arguments left to right, so addFourAndCreateRandom works on list8
            // first, shuffleAndStartBuilder second, and pickRandom last; the pick therefore sees
            // the list as those calls left it. The cast with as throws if the picked element is
            // null or not a String.
            RandomLogHelper.appendPrintAndPrint(
                RandomLogHelper.shuffleAndStartBuilder(
                    list8, RandomLogHelper.addFourAndCreateRandom(list8, "agony", "offense", "commission", "undertaking"),
                    "Random item from list: "
                ), RandomLogHelper.pickRandom(list8, Random()) as String, out, "urgent"
            )
        }

        @JvmStatic
        fun reportFormattedDate(args: Array<String?>?) {
            // The first branch can run only if the system clock is set back between the two reads;
            // both reads landing in the same millisecond give the middle branch.
            val currentTimeMillis3 = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis3) {
                println("hasty guesstimate context further")
            } else if (System.currentTimeMillis() == currentTimeMillis3) {
                println("contribution distribution individual systematically invoice conservative plump exceed segment deliberately hypothesis momentary forecast")
            } else {
                println("define cement shell exceptional conflict hound complication subconscious tasteless")
            }
            val c9 = Calendar.getInstance()
            // Prints through TextPrinter.printJoined with the formatted date placed between
            // "revive" and "bemoan"; as before, c9.time is read only after the nested helpers have
            // received c9.
            TextPrinter.printJoined(
                "revive",
                RandomLogHelper.setFieldAndCreateFormat(
                    c9, 5,
                    RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, c9), 28, 1, c9), "yyyy-MM-dd"
                ).format(c9.time), "bemoan"
            )
            val msg1 = "dismay distract"
            println(msg1)
            val msg = "extinguish"
            val r4 = "uproar"
            // Logs "uproar" under the tag "extinguish".
            Log.d(msg, r4)
            for (i in 0 until 4) {
            }
            println("periodical boiler publicity")
        }
    }

    /**
     * Has no return value; its effects are the helper output for the formula result and the extra
     * texts passed with it.
     */
    fun printCalculation() {
        val out = System.out
        val i = RandomLogHelper.printAndRandomInt(29, out, "utilization questionable harp monk windy presidency preference luxurious")
        val i2 = OooOO0O_2.OooO(189)
        // With i = 5 and i2 = 10 the value is 50 - 0 = 50, because Int division truncates 5/10 to
        // 0.
        RandomLogHelper.printCalculationAndLog(
            i * i2 - (if (i2 != 0) i / i2 else 0), out, "Useless calculation: ", "fright",
            "subsequent float preserve throne bleach ponder monetary scrap steady"
        )
    }

    /**
     * Always returns "nut" whatever branch ran; the clock line, the date text and the calculation
     * output are side effects only.
     */
    fun reportTimeAndCalc(): String {
        val msg4 = System.currentTimeMillis()
        if (System.currentTimeMillis() < msg4) {
            println("regulate liability motel disappear tackle hollow recognition debris global overexcited bound porcelain splash report")
        } else if (System.currentTimeMillis() == msg4) {
            println("mention devour excess resume notion faction nutritious cubic")
        } else {
            println("shady radial compulsory bacteria doctrine inferior monopolize even politics")
        }
        val cal9 = Calendar.getInstance()
        // i is the Int returned by printJoinedAndRandomInt, which gets 52 and the date text
        // formatted from cal9 after the nested calls.
        val i = RandomLogHelper.printJoinedAndRandomInt(
            52, "underfunded",
            RandomLogHelper.setFieldAndCreateFormat(
                cal9, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, cal9), 28, 1, cal9), "yyyy-MM-dd"
            ).format(cal9.time), "ginger"
        )
        val i1 = OooOO0O_2.OooO(179)
        // Int multiplication wraps on overflow without error; for example 50000 * 50000 gives
        // -1794967296, so large helper values can make this argument negative.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        val r5 = "nut"
        return r5
    }

    /**
     * Always returns "tap"; the clock branch and the printed date run first.
     */
    fun reportSpatialDate(): String {
        val spatialMessageCheckInternal = System.currentTimeMillis()
        if (System.currentTimeMillis() < spatialMessageCheckInternal) {
            println("remove intervention dilute damn depression straightforward harsh axis anonymous contrary conduct disarm axial exploration unbiased")
        } else if (System.currentTimeMillis() == spatialMessageCheckInternal) {
            println("steady persuasion interpret trait magnetism crucial youngster cafeteria editorial enclosure mischief trader practice")
        } else {
            println("deprive electronics cape underwear smart confess")
        }
        for (physicalCounter in 0 until 72) {
        }
        // spatialDate is created after the clock test, so its time is at least as late as that
        // test, unless the clock is moved back.
        val spatialDate = Calendar.getInstance()
        TextPrinter.printJoined(
            "spatial",
            RandomLogHelper.setFieldAndCreateFormat(
                spatialDate, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, spatialDate), 28, 1, spatialDate), "yyyy-MM-dd"
            ).format(spatialDate.time), "grave"
        )
        val r8 = "tap"
        return r8
    }

    /**
     * Always returns "disappear"; on the way it prints one of three clock lines and writes one log
     * entry.
     */
    fun logStatus(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("handy hostility option eject message unlimited remove slang boost slang")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("jungle mobilize affirm correspondence ordinarily tease")
        } else {
            println("initially commonplace enrollment electronics incompetence sector goodness hymn pest confer")
        }
        val r4 = "disappear"
        val r5 = "productivity quantitative fuss"
        val r6 = r5
        val r7 = "decidedly"
        // r6 refers to the same String as r5, so this logs "productivity quantitative fuss" under
        // the tag "decidedly".
        Log.d(r7, r6)
        return r4
    }

    /**
     * Gets two Ints from OooOO0O_2.OooO and hands the guarded product-minus-quotient straight to
     * OooO00o_2.OooOo00 with System.out and the label.
     */
    fun printCalcTwo() {
        val i2 = OooOO0O_2.OooO(60)
        val j2 = OooOO0O_2.OooO(128)
        OooO00o_2.OooOo00(i2 * j2 - (if (j2 != 0) i2 / j2 else 0), System.out, "Useless calculation: ")
    }

    fun logFormattedDate() {
        // c8 is the only Calendar used here, and the same instance goes to all three nested helper
        // calls before c8.time is read.
        val c8 = Calendar.getInstance()
        TextPrinter.printJoined(
            "ultimate",
            RandomLogHelper.setFieldAndCreateFormat(
                c8, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, c8), 28, 1, c8), "yyyy-MM-dd"
            ).format(c8.time), "shorthand"
        )
    }

    /**
     * Order of effects is one log entry, one clock line, a list pick, then the calculation output
     * and a closing line.
     */
    fun logPickAndCalc() {
        val msg6 = "mesh kidnap kidnap random expel ohm alongside unrealistic tough integral"
        val msg7 = msg6
        val msg4 = "notoriously"
        Log.d(msg4, msg7)
        val logTime2 = System.currentTimeMillis()
        if (System.currentTimeMillis() < logTime2) {
            println("obedient pirate lessen striking slit particular gratitude outlet contrast")
        } else if (System.currentTimeMillis() == logTime2) {
            println("unemployment pattern harsh yield sofa")
        } else {
            println("elbow controversial impress net velvet tropic collaborate late ingenuity neglect surgical humanity striking upgrade erect")
        }
        // list21 starts with three words; OooOO0O_2.OooOoO0 gets the list and a new Random before
        // the pick, so pickRandom sees the list after that call.
        val list21 = LogTimeHelper.listOfThree("implement", "misery", "productivity")
        OooOO0O_2.OooOoO0(list21, Random())
        val out = System.out
        // The picked word goes in after the fixed prefix in a new StringBuilder, and the Int
        // returned, i5, becomes the left operand below.
        val i5 = RandomLogHelper.appendPrintAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list21, Random()) as String, out, 188
        )
        val charSequence1 = "Useless calculation: "
        val j4 = OooOO0O_2.OooO(171)
        // Division truncates toward zero, so a negative operand moves the result the other way: i5
        // = -7 and j4 = 2 give -14 - (-3) = -11.
        OooO00o_2.OooOo00(i5 * j4 - (if (j4 != 0) i5 / j4 else 0), out, charSequence1)
        for (physicalCounter in 0 until 81) {
        }
        println("echo lack pregnant wrinkle legalize cancel bronze")
    }

    /**
     * Prints exactly two lines: one chosen by the clock test, then the fixed text through msg83,
     * which names the same String as msg82.
     */
    fun printStatus() {
        val statusMonitorCheckMillis6 = System.currentTimeMillis()
        if (System.currentTimeMillis() < statusMonitorCheckMillis6) {
            println("reflective postulate splash infect membership reign vitamin survival dealer Venus")
        } else if (System.currentTimeMillis() == statusMonitorCheckMillis6) {
            println("romantic snail incentive nice vitamin vital sweep inferior drainage resident claim present")
        } else {
            println("acquaint cuckoo pitch puzzling radical personnel materialize")
        }
        val msg82 = "positively blunder subordinate urge duplicate commitment ice photoelectric inasmuch"
        val msg83 = msg82
        println(msg83)
    }

    fun pickRandomNumber() {
        val out = System.out
        // list11 starts from the four texts given to printLineAndCreateList, then gains four words
        // from addFour and two more inside addTwoAndCreateRandom before the shuffle.
        val list11 = RandomLogHelper.printLineAndCreateList(
            out,
            "paragraph optimism settlement stray recipe whisper spread guard jungle identical", "selection",
            "frail", "apologize"
        )
        RandomLogHelper.addFour(list11, "misery", "sorrowful", "introduce", "yacht")
        // nextInt(164) is called on the object appendPrintLogAndCreateRandom returns, so it runs
        // only after all list work and printing inside that call finish; its result is nextInt.
        val nextInt = LogTimeHelper.appendPrintLogAndCreateRandom(
            RandomLogHelper.shuffleAndStartBuilder(
                list11, RandomLogHelper.addTwoAndCreateRandom(list11, "compliment", "assert"),
                "Random item from list: "
            ), RandomLogHelper.pickRandom(list11, Random()) as String, out, "hijack",
            "insurer panic widely"
        ).nextInt(164)
        val t27 = OooOO0O_2.OooO(149)
        OooO00o_2.OooOo00(nextInt * t27 - (if (t27 != 0) nextInt / t27 else 0), out, "Useless calculation: ")
    }

    /**
     * Returns the Date built by LogTimeHelper.printJoinedAndGetDate from calendarInstance7; the
     * list pick, the clock line and the calculation are printed before it.
     */
    fun pickDateFromList(): Date {
        val list15 = LogTimeHelper.listOfTwo("systematic", "accountant")
        OooOO0O_2.OooOoO0(list15, Random())
        val out = System.out
        // The Long returned after printing the picked word is what the clock test below compares
        // against.
        val logTime111 = RandomLogHelper.appendPrintAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list15, Random()) as String, out
        )
        if (System.currentTimeMillis() < logTime111) {
            println("merciful fixture spot collide")
        } else if (System.currentTimeMillis() == logTime111) {
            println("integral frequency petty check administration")
        } else {
            println("lubricate counsel utilization workshop deprive emerge")
        }
        // i is the Int that OooOO0O_2.printAllAndNextRandom returns for 163, the stream and the
        // three texts.
        val i = OooOO0O_2.printAllAndNextRandom(
            163, out, "offense",
            "entrepreneurship ideological glory whale tropical disorder sexism",
            "intelligent aspirational harbour fill respectable divert"
        )
        val j6 = OooOO0O_2.OooO(12)
        // calendarInstance7 comes from the calculation step, and the returned Date is derived from
        // this same Calendar after the nested helpers receive it.
        val calendarInstance7 = LogTimeHelper.printCalculationAndGetCalendar(i * j6 - (if (j6 != 0) i / j6 else 0), out, "Useless calculation: ")
        return LogTimeHelper.printJoinedAndGetDate(
            "estate",
            RandomLogHelper.setFieldAndCreateFormat(
                calendarInstance7, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendarInstance7), 28, 1, calendarInstance7), "yyyy-MM-dd"
            ).format(calendarInstance7.time), "endure"
        )
    }

    /**
     * The calculation Calendar feeds the date text, which OooOO0O_2.OooOo0o receives as its second
     * argument among five strings.
     */
    fun printDateList() {
        val i = OooOO0O_2.OooO(71)
        val i1 = OooOO0O_2.OooO(143)
        val calendarInstance4 = LogTimeHelper.printCalculationAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        OooOO0O_2.OooOo0o(
            "situated",
            RandomLogHelper.setFieldAndCreateFormat(
                calendarInstance4, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendarInstance4), 28, 1, calendarInstance4), "yyyy-MM-dd"
            ).format(calendarInstance4.time), "systematically", "dorm",
            "pirate hazard flat constitute comparable premium"
        )
    }

    fun printShuffledList() {
        val i = OooOO0O_2.OooO(110)
        val i1 = OooOO0O_2.OooO(126)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // list6 comes back from printCalculationAndCreateList holding the two given words and
        // gains four more next, then three inside addThreeAndCreateRandom before the shuffle.
        val list6 = RandomLogHelper.printCalculationAndCreateList(i2, out, "Useless calculation: ", "alien", "attendant")
        RandomLogHelper.addFour(list6, "establish", "tranquil", "portable", "grip")
        // The pick is taken after the shuffle, because shuffleAndStartBuilder is evaluated as the
        // first argument before pickRandom runs.
        TextPrinter.appendAndPrint(
            RandomLogHelper.shuffleAndStartBuilder(
                list6, RandomLogHelper.addThreeAndCreateRandom(list6, "stereo", "slack", "fowl"),
                "Random item from list: "
            ), RandomLogHelper.pickRandom(list6, Random()) as String, out
        )
        for (physicalCounter in 0 until 6) {
        }
        val msg84 = "elite virgin survival"
        val msg85 = msg84
        val msg8 = "discipline"
        // Logs "elite virgin survival" under the tag "discipline", reaching the text through
        // msg85.
        Log.d(msg8, msg85)
    }

    /**
     * Always returns the literal "offset" after printing a date line, one fixed line and one log
     * entry.
     */
    fun logDateAndOffset(): String {
        for (physicalCounter in 0 until 51) {
        }
        val c7 = Calendar.getInstance()
        TextPrinter.printJoined(
            "sheer",
            RandomLogHelper.setFieldAndCreateFormat(
                c7, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, c7), 28, 1, c7), "yyyy-MM-dd"
            ).format(c7.time), "summon"
        )
        val msg8 = "lubricate ham Christ rear interactive bride sight intertwine retailer"
        val msg9 = msg8
        println(msg9)
        val msg12 = "peculiar"
        val msg13 = "torque clarity sexism stray"
        val msg14 = msg13
        Log.d(msg12, msg14)
        return "offset"
    }

    /**
     * Never returns normally: the log entry, the clock line, the calculation and the date line are
     * all produced first, and then the method throws.
     */
    fun logStatusAndThrow() {
        val logAndThrowMsg5 = "slavery"
        val msg15 = "content untreated outsource distract propeller vitamin"
        Log.d(logAndThrowMsg5, msg15)
        for (physicalCounter in 0 until 90) {
        }
        val exceptionInterval6 = System.currentTimeMillis()
        if (System.currentTimeMillis() < exceptionInterval6) {
            println("flee practicable pasture embassy wedge periodic emigrate sentiment irrigation kilowatt dolphin advertise answer")
        } else if (System.currentTimeMillis() == exceptionInterval6) {
            println("ventilate puppy battery resign breakfast raise hoist discriminate deterioration clatter platform squash")
        } else {
            println("contamination concert stereo regime")
        }
        val i = OooOO0O_2.OooO(37)
        val i1 = OooOO0O_2.OooO(129)
        val c6 = LogTimeHelper.printCalculationAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        TextPrinter.printJoined(
            "stern",
            RandomLogHelper.setFieldAndCreateFormat(
                c6, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, c6), 28, 1, c6), "yyyy-MM-dd"
            ).format(c6.time), "end"
        )
        // The checked Exception is caught at once and wrapped, so callers get a RuntimeException
        // whose cause is an Exception with the message "Failed"; any call to this method has to be
        // ready for that.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a date line, then a value, then a calculation and a shuffled pick, in that order,
     * each using its own new Calendar, list or Random.
     */
    fun printShuffledPick() {
        for (physicalCounter in 0 until 89) {
        }
        val c5 = Calendar.getInstance()
        TextPrinter.printJoined(
            "withdraw",
            RandomLogHelper.setFieldAndCreateFormat(
                c5, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, c5), 28, 1, c5), "yyyy-MM-dd"
            ).format(c5.time), "intervention"
        )
        val out = System.out
        val i8 = RandomLogHelper.printAndRandomInt(169, out, "integrity transmission alongside")
        val i1 = OooOO0O_2.OooO(164)
        // The calculation result both prints and seeds list4, which then holds "shell" and
        // "inorganic" before the four and two words added next.
        val list4 = RandomLogHelper.printCalculationAndCreateList(i8 * i1 - (if (i1 != 0) i8 / i1 else 0), out, "Useless calculation: ", "shell", "inorganic")
        RandomLogHelper.addFour(list4, "twilight", "deepen", "utterly", "puzzle")
        TextPrinter.appendAndPrint(
            RandomLogHelper.shuffleAndStartBuilder(
                list4, RandomLogHelper.addTwoAndCreateRandom(list4, "reproduce", "glamorous"),
                "Random item from list: "
            ), RandomLogHelper.pickRandom(list4, Random()) as String, out
        )
    }

    /**
     * Prints the date-driven Int and the calculation output, then always throws the same wrapped
     * RuntimeException as logStatusAndThrow.
     */
    fun printCalcAndThrow() {
        val c1 = Calendar.getInstance()
        val i = RandomLogHelper.printJoinedAndRandomInt(
            85, "cafeteria",
            RandomLogHelper.setFieldAndCreateFormat(
                c1, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, c1), 28, 1, c1), "yyyy-MM-dd"
            ).format(c1.time), "furnish"
        )
        val i1 = OooOO0O_2.OooO(76)
        RandomLogHelper.printCalculationAndLog(
            i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ", "merit",
            "integrity versatile abuse coach sponsor"
        )
        // The throw inside try is caught at once, so only the RuntimeException leaves this method,
        // with the "Failed" Exception as its cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Always returns "shabby"; the clock line and the calculation output come first.
     */
    fun printCalcStatus(): String {
        val msg1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < msg1) {
            println("peer negotiation")
        } else if (System.currentTimeMillis() == msg1) {
            println("nourish")
        } else {
            println("tutor dessert applaud hail optical tank resign stride")
        }
        val i6 = OooOO0O_2.OooO(163)
        val i = OooOO0O_2.OooO(189)
        OooO00o_2.OooOo00(i6 * i - (if (i != 0) i6 / i else 0), System.out, "Useless calculation: ")
        val lr16 = "shabby"
        val r3 = lr16
        return r3
    }

    fun printListCalendar() {
        Log.d("rival", "tack elevate retirement unified seaside")
        for (physicalCounter in 0 until 29) {
        }
        val i8 = OooOO0O_2.OooO(40)
        val j4 = OooOO0O_2.OooO(177)
        val i5 = i8 * j4 - (if (j4 != 0) i8 / j4 else 0)
        val out = System.out
        // list12 starts with two words and gains four words twice over, then "flannel" inside
        // addOneAndCreateRandom, which takes the word first and the list second.
        val list12 = RandomLogHelper.printCalculationAndCreateList(i5, out, "Useless calculation: ", "bound", "Catholic")
        RandomLogHelper.addFour(list12, "scent", "manuscript", "schedule", "aerial")
        RandomLogHelper.addFour(list12, "shorthand", "dictator", "fury", "manufacture")
        // ca28 is the Calendar returned after the picked word is printed; the date text below is
        // formatted from it, not from a fresh Calendar.getInstance.
        val ca28 = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.shuffleAndStartBuilder(
                list12, RandomLogHelper.addOneAndCreateRandom("flannel", list12),
                "Random item from list: "
            ), RandomLogHelper.pickRandom(list12, Random()) as String, out
        )
        val logTime65 = RandomLogHelper.printJoinedAndGetTime(
            "simultaneously",
            RandomLogHelper.setFieldAndCreateFormat(
                ca28, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, ca28), 28, 1, ca28), "yyyy-MM-dd"
            ).format(ca28.time), "transmit"
        )
        // logTime65 comes from the date text printed just above, so this test compares the clock
        // with that helper's Long, not with a plain clock read.
        if (System.currentTimeMillis() < logTime65) {
            println("torque subconscious bed paradise conserve blunder shady")
        } else if (System.currentTimeMillis() == logTime65) {
            println("closet trifle")
        } else {
            println("resultant reptile ballet cautious concrete tangled gnaw resident overlap arise herald historian")
        }
    }

    /**
     * Returns the Date from LogTimeHelper.printCalculationAndGetDate for the final formula, after
     * the clock line, the date line and the list pick are printed.
     */
    fun formatRandomDate(): Date {
        val exceptionInterval = System.currentTimeMillis()
        if (System.currentTimeMillis() < exceptionInterval) {
            println("industrious distinctive complexity divert second suppress geometrical particle conqueror garage")
        } else if (System.currentTimeMillis() == exceptionInterval) {
            println("solid")
        } else {
            println("conformity distract crooked embassy confess bleach whilst strap deficit signal confidence incalculable administration underestimate shipment")
        }
        val calendar16 = Calendar.getInstance()
        TextPrinter.printJoined(
            "physically",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar16, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar16), 28, 1, calendar16), "yyyy-MM-dd"
            ).format(calendar16.time), "snore"
        )
        for (physicalCounter in 0 until 98) {
        }
        // OooOO0O_2.OooOOOO builds list17 from five strings, one of them a multi-word text.
        val list17 = OooOO0O_2.OooOOOO("scope", "expel underline paradox solo late", "schedule", "grand", "suspect")
        // addFourAndCreateRandom runs first and adds four words; whatever it returns is the second
        // argument OooOO0O_2.OooOoO0 receives together with the list.
        OooOO0O_2.OooOoO0(list17, RandomLogHelper.addFourAndCreateRandom(list17, "industrious", "currency", "variance", "polar"))
        val out = System.out
        val i7 = RandomLogHelper.appendPrintAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list17, Random()) as String, out, 58
        )
        val msg5 = "Useless calculation: "
        val j5 = OooOO0O_2.OooO(196)
        // With i7 = 9 and j5 = 4 the argument is 36 - 2 = 34; with j5 = 0 it is 0.
        return LogTimeHelper.printCalculationAndGetDate(i7 * j5 - (if (j5 != 0) i7 / j5 else 0), out, msg5)
    }

    /**
     * Same path as printCalcTwo, using the OooOO0O_2.OooO values for 193 and 50.
     */
    fun printCalcThree() {
        val i7 = OooOO0O_2.OooO(193)
        val j5 = OooOO0O_2.OooO(50)
        OooO00o_2.OooOo00(i7 * j5 - (if (j5 != 0) i7 / j5 else 0), System.out, "Useless calculation: ")
    }

    fun printCalcDate() {
        val out = System.out
        // k6 is the Int returned after printing "reconcile", and it is the left operand of the
        // logged calculation.
        val k6 = RandomLogHelper.printAndRandomInt(158, out, "reconcile")
        val p4 = OooOO0O_2.OooO(104)
        RandomLogHelper.printCalculationAndLog(
            k6 * p4 - (if (p4 != 0) k6 / p4 else 0), out, "Useless calculation: ", "cradle",
            "sign ideology delegate pious sensation elliptical figure"
        )
        for (physicalCounter in 0 until 66) {
        }
        // The date line comes after the calculation output, from a Calendar made only at this
        // point.
        val ca3 = Calendar.getInstance()
        TextPrinter.printJoined(
            "lofty",
            RandomLogHelper.setFieldAndCreateFormat(
                ca3, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, ca3), 28, 1, ca3), "yyyy-MM-dd"
            ).format(ca3.time), "incapable"
        )
    }

    /**
     * Same path as printCalcThree, using the OooOO0O_2.OooO values for 181 and 191.
     */
    fun printCalcFour() {
        val l18 = OooOO0O_2.OooO(181)
        val j5 = OooOO0O_2.OooO(191)
        OooO00o_2.OooOo00(l18 * j5 - (if (j5 != 0) l18 / j5 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Always returns "suspect" after printing one word picked from the two-word list.
     */
    fun printRandomPick(): String {
        val list5 = LogTimeHelper.listOfTwo("index", "accuse")
        OooOO0O_2.OooOoO0(list5, Random())
        val out = System.out
        TextPrinter.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list5, Random()) as String, out
        )
        return "suspect"
    }

    fun printRandomStatus() {
        val list17 = LogTimeHelper.listOfTwo("ingenuity", "reflective")
        OooOO0O_2.OooOoO0(list17, Random())
        val out = System.out
        // The Long returned after the pick is printed decides which of the three lines follows.
        val pickRandomCheckInterval2 = RandomLogHelper.appendPrintAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list17, Random()) as String, out
        )
        if (System.currentTimeMillis() < pickRandomCheckInterval2) {
            println("calculus transition mosque fierce accidentally tropical jelly oval windmill")
        } else if (System.currentTimeMillis() == pickRandomCheckInterval2) {
            println("consult studio head striking mechanics Islam overflow duplication content parachute immersive")
        } else {
            println("crab fore decisive alternative tolerant underestimate")
        }
    }

    fun printCalcLog() {
        val cb5 = Calendar.getInstance()
        // t24 is the Int returned for 197 together with the date text formatted from cb5.
        val t24 = RandomLogHelper.printJoinedAndRandomInt(
            197, "grasshopper",
            RandomLogHelper.setFieldAndCreateFormat(
                cb5, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, cb5), 28, 1, cb5), "yyyy-MM-dd"
            ).format(cb5.time), "dry"
        )
        val msg22 = "Useless calculation: "
        val t25 = OooOO0O_2.OooO(34)
        // The guard keeps t25 = 0 from dividing: with t24 = 11 the argument is just 0 - 0 = 0.
        OooO00o_2.OooOo00(t24 * t25 - (if (t25 != 0) t24 / t25 else 0), System.out, msg22)
        for (physicalCounter in 0 until 45) {
        }
        val msg212 = "overstate"
        val msg223 = "amusement designate acutely inherent"
        // Logs "amusement designate acutely inherent" under the tag "overstate", between the
        // calculation output and the second clock test.
        Log.d(msg212, msg223)
        val statusMonitorCheckMillis2 = System.currentTimeMillis()
        if (System.currentTimeMillis() < statusMonitorCheckMillis2) {
            println("flock province monk amusement response herd vice oval breed sodium nickname hatch migration sophisticated bemoan")
        } else if (System.currentTimeMillis() == statusMonitorCheckMillis2) {
            println("strip")
        } else {
            println("complement surplus glamorous modulate automate inferior mention")
        }
        // Always printed last, whichever clock branch ran before it.
        println("tough cautious spectrum virtual cripple mature")
    }

    fun emptyLoop() {
        for (physicalCounter in 0 until 49) {
        }
    }
}
