/*
 * Builds small word lists and Calendars, hands them to helper calls on RandomLogHelper,
 * LogTimeHelper, LogHelper, ProtocolCodes, OooO00o_2 and OooOO0O_2, and prints or logs what comes
 * back to System.out and the Android log. Most methods repeat a few shapes. One fills a list,
 * passes it to OooOO0O_2.OooOoO0, then picks and prints one element after a fixed prefix. Another
 * formats a Calendar as "yyyy-MM-dd" after two helpers have had it. Others combine two integers as
 * product minus truncated quotient, or branch on a fresh clock reading against an earlier
 * timestamp. No fields exist, so each call starts from new lists, Calendars and Random instances,
 * and the methods can run in any order. Exactly two methods end by throwing, and the companion
 * methods are also exposed as Java statics.
 */
package com.obsalix.rsfile.demo42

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
 * Has only a no-argument constructor and holds no state. Each method's effects are its prints,
 * debug logs and whatever the helpers it calls do.
 */
class ReportPrinter {
    /**
     * Runs the list shape once and then a timing branch. It prints the picked word after "Random
     * item from list: " and returns nothing.
     */
    fun logRandomItem() {
        for (i in 0 until 72) {
            continue
        }

        // OooO00o_2.OooOOo0 receives the five literal words, and its result is the list that every
        // later step in this method reads and hands on.
        val createList = OooO00o_2.OooOOo0(
            "economically",
            "marvel",
            "accountant",
            "routine",
            "monopoly"
        )
        // Kotlin evaluates the arguments left to right before the call, so addTwoAndCreateRandom
        // has already run on createList, with "retard" and "hijack", when OooOoO0 receives the
        // list and that helper's result.
        OooOO0O_2.OooOoO0(
            createList,
            RandomLogHelper.addTwoAndCreateRandom(createList, "retard", "hijack")
        )
        val out = System.out
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(createList, Random()) as String,
            out,
            "immigration resolute directory renewable dynamo Roman suspend cautious heighten"
        )
        var tag = "divert"
        var msg = "enviable mesh contrary garment"
        Log.d(tag, msg)
        // The clock is read again in each condition below. The first branch is taken only if the
        // wall clock has moved backward since this reading, the second only if it still reads the
        // same millisecond, and the third otherwise.
        val cal = System.currentTimeMillis()
        if (System.currentTimeMillis() < cal) {
            out.println("stitch")
        } else if (System.currentTimeMillis() == cal) {
            out.println("discrimination ecosystem confirmation invasive alignment physically bridge conservative champion ingenuity payroll garage miniature authorities position")
        } else {
            out.println("contrary supervisor cubic testimony vocational vitamin economics coach wedge grand")
        }
    }

    /**
     * The returned value is always the literal "customary", whatever the lists, picks or random
     * values were. Callers that need those results get them only from the printed output.
     */
    fun buildRandomItemReport(): String {
        val createList = OooO00o_2.OooOOo0(
            "hull",
            "tropic",
            "windy",
            "convey",
            "comparable"
        )
        // addFour runs before the pick and before OooOoO0, so the four extra words are part of the
        // list that both of them see.
        RandomLogHelper.addFour(
            createList,
            "equation",
            "partition",
            "overwhelming",
            "exaggerate"
        )
        OooOO0O_2.OooOoO0(
            createList,
            RandomLogHelper.addTwoAndCreateRandom(createList, "hail", "monk")
        )
        val out = System.out
        // The value returned here is used below as the Calendar that OooOO0 and
        // randomOffsetAfterSetting receive and whose time is formatted. The date string therefore
        // comes from this helper's object, not from Calendar.getInstance().
        val appendItem = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(createList, Random()) as String,
            out
        )
        val item = OooOO0O_2.OooOO0(18, 1970, 1, 12, appendItem)
        // The formatted date string is the third argument, and the numeric result cal feeds the
        // calculation two lines down.
        val cal = RandomLogHelper.logConcatAndNextRandom(
            197,
            "vital",
            RandomLogHelper.createDateFormat(
                appendItem,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, item, 28, 1, appendItem),
                "yyyy-MM-dd"
            )
            .format(appendItem.time),
            "tangle"
        )
        // If this value can be zero, the division on the next line gives a quotient of 0 for
        // integer operands.
        val msg2 = OooOO0O_2.OooO(73)
        // Worked case: with cal 20 and msg2 6 the result is 120 - 3 = 117. With msg2 0 the product
        // is also 0, so cal2 is 0 regardless of cal.
        val cal2 = cal * msg2 - (if (msg2 != 0) cal / msg2 else 0)
        // printTwice gets the calculation prefix, the result and the trailing text in that order.
        // Changing the argument order changes what is printed.
        RandomLogHelper.printTwice("Useless calculation: ", cal2, out, "moor greed")
        return "customary"
    }

    /**
     * Formats a fresh Calendar after the two date helpers have worked on it, and passes the text
     * to LogHelper.logDate between the words "ignore" and "fierce".
     */
    fun logDate() {
        val calendar = Calendar.getInstance()
        val item = OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar)
        // The receiver createDateFormat(...) is evaluated before the argument calendar.time. Any
        // changes that randomOffsetAfterSetting or createDateFormat make to calendar are therefore
        // in the instant that gets formatted.
        LogHelper.logDate(
            "ignore",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, item, 28, 1, calendar),
                "yyyy-MM-dd"
            )
            .format(calendar.time),
            "fierce"
        )
    }

    /**
     * Never returns normally. After printing the picked item it always throws, so callers must
     * catch RuntimeException.
     */
    fun failWithRandomItem() {
        val out = System.out
        // combined is the list that every later step mutates and reads. It starts from whatever
        // printAndBuildTriple returns for the three short words.
        val combined = RandomLogHelper.printAndBuildTriple(
            out,
            "urbanization incorporate judicial interactive criteria meditate kilowatt municipal tangle",
            "deduction",
            "opponent",
            "line"
        )
        RandomLogHelper.addFour(combined, "harp", "footnote", "agenda", "interior")
        // The argument addThreeAndCreateRandom runs first and adds its three words to combined.
        // removeRandomElement then gets that helper's result and the prefix text, and its return
        // value is what printItem uses as its first argument.
        val removed = RandomLogHelper.removeRandomElement(
            combined,
            RandomLogHelper.addThreeAndCreateRandom(combined, "foundation", "superficial", "extra"),
            "Random item from list: "
        )
        // This pick runs after removeRandomElement, so it sees the list in the state that call
        // left it.
        val picked = RandomLogHelper.pickRandomElement(combined, Random()) as String
        LogHelper.printItem(removed, picked, out)
        // RuntimeException(Throwable) takes its message from the cause's toString(). The thrown
        // exception's message is therefore "java.lang.Exception: Failed", and getCause() returns
        // the inner Exception.
        throw java.lang.RuntimeException(Exception("Failed"))
    }

    /**
     * Logs a formatted date, prints a line, picks and prints one list word, prints one of three
     * clock-dependent lines, then always throws.
     */
    fun failAfterReport() {
        val cal = Calendar.getInstance()
        val item = OooOO0O_2.OooOO0(45, 1970, 1, 12, cal)
        LogHelper.logDate(
            "shabby",
            RandomLogHelper.createDateFormat(
                cal,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, item, 28, 1, cal),
                "yyyy-MM-dd"
            )
            .format(cal.time),
            "longitude"
        )
        println("lengthen disappear bridle incline excursion")
        for (i in 0 until 92) { }
        val createList = OooO00o_2.OooOOo0(
            "simple",
            "deposit",
            "tank",
            "indicate",
            "sensation"
        )
        RandomLogHelper.addFour(
            createList,
            "satellite",
            "melody",
            "offensive",
            "astonishment"
        )
        // Unlike the other helpers, addAndCreateRandom takes the word before the list. The single
        // word "vigour" is handled before OooOoO0 receives the list.
        OooOO0O_2.OooOoO0(
            createList,
            RandomLogHelper.addAndCreateRandom("vigour", createList)
        )
        val out = System.out
        val item2 = RandomLogHelper.pickRandomElement(createList, Random()) as String
        // cal2 is the value returned after printing and logging the pick, and it is compared with
        // fresh clock readings below. If it is a clock reading, the first branch needs the clock
        // to move backward.
        val cal2 = LogTimeHelper.appendPrintLogAndTimestamp(
            StringBuilder("Random item from list: "),
            item2,
            out,
            "consistent",
            "counselor manuscript courageous unfold disservice affection sovereign outline"
        )
        if (System.currentTimeMillis() < cal2) {
            out.println("stitch initial excessive commend identify anxiety illiterate stereotype gramophone hurt malice shrub notoriously")
        } else if (System.currentTimeMillis() == cal2) {
            out.println("vital chronic roundabout assessment unfold overcharge satellite handle documentary track ambient reception deforestation suspect pierce")
        } else {
            out.println("bug historian resent couch odds prediction uncertain bore contention")
        }
        throw java.lang.RuntimeException(Exception("Failed"))
    }

    /**
     * Returns the Date built by LogTimeHelper.printAndCreateDate from the final calculation. The
     * printed lines and the date log come before it, in source order.
     */
    fun printStateAndReturnDate(): Date {
        val cal = System.currentTimeMillis()
        if (System.currentTimeMillis() < cal) {
            val message = "reserved"
            println(message)
        } else if (System.currentTimeMillis() == cal) {
            val message2 = "interface commonwealth liability faction deforestation enthusiastic"
            println(message2)
        } else {
            val message3 = "censor overestimate constant incredible apathy unified badge"
            println(message3)
        }
        val calendar = Calendar.getInstance()
        // OooOO0 receives the offset 33 along with 1970, 1, 12 and calendar. Its result goes to
        // randomOffsetAfterSetting as the second argument, so the helpers see calendar in the
        // state OooOO0 leaves it.
        val item = OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar)
        val pattern = "yyyy-MM-dd"
        LogHelper.logDate(
            "visa",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    item,
                    28,
                    1,
                    calendar
                ),
                pattern
            )
            .format(calendar.time),
            "objective"
        )
        val out = System.out
        // cal2 is printAndLog's result for the input 20, and it becomes the left operand of the
        // calculation below.
        val cal2 = RandomLogHelper.printAndLog(20, out, "identification perish corruption initial notably primitive confidential serpent salute unfold")
        val msg2 = OooOO0O_2.OooO(184)
        // This has the same shape as the other calculations: product minus truncated quotient. A
        // zero msg2 gives a quotient of 0 for integer operands, and a large product wraps silently.
        val cal3 = cal2 * msg2 - (if (msg2 != 0) cal2 / msg2 else 0)
        // The Date returned depends on cal3, so a zero or wrapped cal3 passes straight into it.
        return LogTimeHelper.printAndCreateDate(cal3, out, "Useless calculation: ")
    }

    /**
     * Returns the literal "cripple" in every case. The date, the timing branch and the debug log
     * are side effects only.
     */
    fun printTimeAndLog(): String {
        val cal = Calendar.getInstance()
        val item = OooOO0O_2.OooOO0(24, 1970, 1, 12, cal)
        val msg = "yyyy-MM-dd"
        // cal2 is compared with the clock immediately after the date is logged. Which of the three
        // messages appears depends only on that value and the time of the two fresh readings.
        val cal2 = RandomLogHelper.logConcatAndTimestamp(
            "gathering",
            RandomLogHelper.createDateFormat(
                cal,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, item, 28, 1, cal),
                msg
            )
            .format(cal.time),
            "adversity"
        )
        if (System.currentTimeMillis() < cal2) {
            val message = "longing remove mortality plain arc deteriorate ignorance compatible mop liberation testify polar executive damn"
            println(message)
        } else if (System.currentTimeMillis() == cal2) {
            val message2 = "descendant inexhaustible"
            println(message2)
        } else {
            val message3 = "inferior intonation pedal regulate indiscriminately emerge pragmatic"
            println(message3)
        }
        val message4 = "distinct salute perplex mechanics bias injustice"
        println(message4)
        val tag = "overthrow"
        val msg2 = "hurl"
        // Log.d writes "hurl" under the tag "overthrow" at debug priority to the Android log,
        // separate from the println output above.
        Log.d(tag, msg2)
        return "cripple"
    }

    /**
     * Picks and prints a list word, formats and logs a date from the Calendar the print helper
     * returned, then prints the calculation. It returns "therapy" in every case.
     */
    fun logRandomDate(): String {
        val createList = OooO00o_2.OooOOo0(
            "craft",
            "reveal",
            "decay",
            "index",
            "primitive"
        )
        OooOO0O_2.OooOoO0(
            createList,
            RandomLogHelper.addThreeAndCreateRandom(createList, "private", "fastener", "applicable")
        )
        val out = System.out
        // Unlike logDate, this method dates the object returned by the print helper. The logged
        // date therefore follows whatever that helper set, not the current time.
        val appendItem = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(createList, Random()) as String,
            out
        )
        val item = OooOO0O_2.OooOO0(50, 1970, 1, 12, appendItem)
        val pattern = "yyyy-MM-dd"
        LogHelper.logDate(
            "emigrate",
            RandomLogHelper.createDateFormat(
                appendItem,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, item, 28, 1, appendItem),
                pattern
            )
            .format(appendItem.time),
            "bankrupt"
        )
        for (i in 0 until 16) { }
        val cal = OooOO0O_2.OooO(125)
        val msg = OooOO0O_2.OooO(45)
        // Both operands come from OooOO0O_2.OooO. For example, with cal 125 and msg 45 the result
        // would be 5625 - 2 = 5623, while a zero msg gives 0.
        val cal2 = cal * msg - (if (msg != 0) cal / msg else 0)
        // printCalculationAndLog gets the result, the stream, the prefix and two more texts. The
        // same helper is used by the next two methods with different texts.
        RandomLogHelper.printCalculationAndLog(cal2, System.out, "Useless calculation: ", "revolutionize", "blush vine vulgar colonist mute cherish")
        return "therapy"
    }

    /**
     * Prints the calculation first, then a clock-dependent line, then a logged date, a debug log
     * entry and a final line, always in that order.
     */
    fun printCalculationAndDate() {
        val cal = OooOO0O_2.OooO(107)
        val msg = OooOO0O_2.OooO(111)
        val cal2 = cal * msg - (if (msg != 0) cal / msg else 0)
        val out = System.out
        // cal3 is what printAndTimestamp returns after printing cal2, and it drives the branch
        // below. cal2 itself is not reused.
        val cal3 = LogTimeHelper.printAndTimestamp(cal2, out, "Useless calculation: ")
        if (System.currentTimeMillis() < cal3) {
            val message = "slim hurrah"
            out.println(message)
        } else if (System.currentTimeMillis() == cal3) {
            val message2 = "mention hazard empirical vary imperative fly network cheat Heaven value bid cast expedition towards"
            out.println(message2)
        } else {
            val message3 = "shrank disservice motel bother provoke materialize craft generate garage initially carpenter microprocessor sophisticated"
            out.println(message3)
        }
        val cal4 = Calendar.getInstance()
        val item = OooOO0O_2.OooOO0(25, 1970, 1, 12, cal4)
        val pattern = "yyyy-MM-dd"
        LogHelper.logDate(
            "position",
            RandomLogHelper.createDateFormat(
                cal4,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, item, 28, 1, cal4),
                pattern
            )
            .format(cal4.time),
            "faculty"
        )
        for (i in 0 until 96) { }
        val tag = "exploration"
        val msg2 = "muse catalogue penetration supervisor immigrant attendance"
        Log.d(tag, msg2)
        val message4 = "vocational clip inherent"
        out.println(message4)
    }

    /**
     * Returns "paralyze" in every case. Output order is a timing line, a logged date, a fixed
     * line, then the calculation.
     */
    fun printStatusAndCalculation(): String {
        val cal = System.currentTimeMillis()
        if (System.currentTimeMillis() < cal) {
            val message = "pave milestone decay respectable howl superb cloak affirm agony start inquire hull"
            println(message)
        } else if (System.currentTimeMillis() == cal) {
            val message2 = "hum fixture"
            println(message2)
        } else {
            val message3 = "insight triumphant distinct diminish enhance incorporate appreciation decree linger breakfast satisfaction outdated"
            println(message3)
        }
        val cal2 = Calendar.getInstance()
        val item = OooOO0O_2.OooOO0(36, 1970, 1, 12, cal2)
        val pattern = "yyyy-MM-dd"
        LogHelper.logDate(
            "wag",
            RandomLogHelper.createDateFormat(
                cal2,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, item, 28, 1, cal2),
                pattern
            )
            .format(cal2.time),
            "stationery"
        )
        println("rip accommodate barren eject")
        for (i in 0 until 14) { }
        val msg = OooOO0O_2.OooO(49)
        val msg2 = OooOO0O_2.OooO(56)
        // Integer division truncates toward zero. For example, with msg 49 and msg2 56 the result
        // would be 2744 - 0 = 2744, because 49 / 56 is 0.
        val msg3 = msg * msg2 - (if (msg2 != 0) msg / msg2 else 0)
        RandomLogHelper.printCalculationAndLog(msg3, System.out, "Useless calculation: ", "regulation", "block novel dispatch cruise sturdy accord certification expect buffalo")
        return "paralyze"
    }

    /**
     * Builds the list, lets addFourAndCreateRandom add four words before OooOoO0 receives it, and
     * prints one picked word with trailing text. Nothing is returned.
     */
    fun printShuffledList() {
        val createList = OooO00o_2.OooOOo0(
            "cosmic",
            "irony",
            "peripheral",
            "fluctuate",
            "tackle"
        )
        OooOO0O_2.OooOoO0(
            createList,
            RandomLogHelper.addFourAndCreateRandom(createList, "fulfill", "maple", "indicative", "tangled")
        )
        val out = System.out
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(createList, Random()) as String,
            out,
            "postulate headquarters postulate garage antique withdraw frankly welfare collapse trim"
        )
        for (i in 0 until 44) { }
    }

    /**
     * Prints a picked word, then the calculation, then a fixed line, then a logged date, and
     * returns "badge". Each stage uses its own fresh inputs.
     */
    fun printListCalculationAndDate(): String {
        val createList = OooO00o_2.OooOOo0(
            "baffle",
            "violation",
            "abstract",
            "tackle",
            "delegate"
        )
        OooOO0O_2.OooOoO0(
            createList,
            RandomLogHelper.addAndCreateRandom("awareness", createList)
        )
        val out = System.out
        // LogHelper.printItem gets the prefix builder, the pick and the stream. The pick is
        // evaluated after the builder is created, but before printItem runs.
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(createList, Random()) as String,
            out
        )
        for (i in 0 until 64) { }
        val cal = OooOO0O_2.OooO(111)
        val msg = OooOO0O_2.OooO(172)
        val cal2 = cal * msg - (if (msg != 0) cal / msg else 0)
        RandomLogHelper.printCalculationAndLog(cal2, out, "Useless calculation: ", "conflict", "penalty interaction dizzy shrink consumption conservative testify handy eternal")
        val message = "construction fright"
        out.println(message)
        val cal3 = Calendar.getInstance()
        val item = OooOO0O_2.OooOO0(26, 1970, 1, 12, cal3)
        val pattern = "yyyy-MM-dd"
        LogHelper.logDate(
            "missionary",
            RandomLogHelper.createDateFormat(
                cal3,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, item, 28, 1, cal3),
                pattern
            )
            .format(cal3.time),
            "formerly"
        )
        return "badge"
    }

    /**
     * The calculation is printed first, and printAndGetCalendar's returned Calendar is the one
     * dated and formatted afterwards. The logged date therefore depends on that helper's result.
     */
    fun printCalendarCalculation() {
        val msg = OooOO0O_2.OooO(86)
        val msg2 = OooOO0O_2.OooO(27)
        val msg3 = msg * msg2 - (if (msg2 != 0) msg / msg2 else 0)
        val out = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(msg3, out, "Useless calculation: ")
        val item = OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar)
        val pattern = "yyyy-MM-dd"
        // cal is the value returned after logging the date text between "tasteless" and
        // "fastener", and only the clock comparison below uses it.
        val cal = RandomLogHelper.logConcatAndTimestamp(
            "tasteless",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, item, 28, 1, calendar),
                pattern
            )
            .format(calendar.time),
            "fastener"
        )
        if (System.currentTimeMillis() < cal) {
            val message = "reckless vital"
            out.println(message)
        } else if (System.currentTimeMillis() == cal) {
            val message2 = "reveal marshal program"
            out.println(message2)
        } else {
            val message3 = "between rigid intent raise hardy microwave receptionist hurricane bipartisan reluctance alien cock conquer"
            out.println(message3)
        }
        val message4 = "indignation apathy"
        out.println(message4)
        val tag = "metallic"
        val msg4 = "destine incidentally echo suppress rap available shadowy"
        Log.d(tag, msg4)
        for (i in 0 until 42) { }
    }

    /**
     * Prints one calculation through OooO00o_2.OooOo00 and does nothing else. It differs from
     * printSimpleCalculation only in the two inputs.
     */
    fun printCalculationOnly() {
        val msg = OooOO0O_2.OooO(133)
        val msg2 = OooOO0O_2.OooO(98)
        val msg3 = msg * msg2 - (if (msg2 != 0) msg / msg2 else 0)
        OooO00o_2.OooOo00(msg3, System.out, "Useless calculation: ")
    }

    /**
     * Same steps as printCalculationOnly with inputs 125 and 110. If OooO returned them unchanged,
     * the printed result would be 13750 - 1 = 13749.
     */
    fun printSimpleCalculation() {
        val msg = OooOO0O_2.OooO(125)
        val msg2 = OooOO0O_2.OooO(110)
        val msg3 = msg * msg2 - (if (msg2 != 0) msg / msg2 else 0)
        OooO00o_2.OooOo00(msg3, System.out, "Useless calculation: ")
    }

    /**
     * Builds a list with buildList4, then prints an item and a pick from it. The list is mutated
     * by the helper calls nested in printItem's arguments.
     */
    fun printRandomChoice() {
        val out = System.out
        val combined = LogTimeHelper.buildList4(
            out,
            "conviction moor stability popularity tuition",
            "extinguish",
            "deform wildlife constitute universally porcelain opponent ridiculous",
            "refrain"
        )
        // Arguments run left to right: addThreeAndCreateRandom, then removeRandomElement, then
        // pickRandomElement. The pick therefore sees the list after the three additions and after
        // the removal call.
        LogHelper.printItem(
            RandomLogHelper.removeRandomElement(combined, RandomLogHelper.addThreeAndCreateRandom(combined, "incline", "flannel", "grave"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(combined, Random()) as String,
            out
        )
    }

    /**
     * Logs a debug line, formats a date, and uses logAndBuildPair's returned list as the source of
     * the pick. The date text is one of that helper's inputs.
     */
    fun printRandomItemWithLog() {
        val tag = "vine"
        val msg = "vitamin inspiration frail troublesome threshold"
        Log.d(tag, msg)
        val cal = Calendar.getInstance()
        val item = OooOO0O_2.OooOO0(29, 1970, 1, 12, cal)
        val pattern = "yyyy-MM-dd"
        val cal2 = RandomLogHelper.logAndBuildPair(
            "yacht",
            RandomLogHelper.createDateFormat(
                cal,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, item, 28, 1, cal),
                pattern
            )
            .format(cal.time),
            "restructure",
            "disproportionately",
            "underwear"
        )
        // The list goes to OooOoO0 with a new Random before the pick, so the pick sees the list as
        // OooOoO0 left it.
        OooOO0O_2.OooOoO0(cal2, Random())
        val out = System.out
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(cal2, Random()) as String,
            out,
            "botanical infinitely impose flake greedy negative polar owl contrary"
        )
        for (i in 0 until 25) { }
    }

    /**
     * Formats and logs the date, takes the numeric result of that logging call, and prints the
     * calculation built from it. Nothing is returned.
     */
    fun printDateCalculation() {
        val cal = Calendar.getInstance()
        val item = OooOO0O_2.OooOO0(24, 1970, 1, 12, cal)
        val pattern = "yyyy-MM-dd"
        val cal2 = RandomLogHelper.logConcatAndNextRandom(
            136,
            "eligible",
            RandomLogHelper.createDateFormat(
                cal,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, item, 28, 1, cal),
                pattern
            )
            .format(cal.time),
            "eyewitness"
        )
        val msg = OooOO0O_2.OooO(15)
        // cal2 is the result of the logging call that received 136. For example, with cal2 30 and
        // msg 15 the result would be 450 - 2 = 448.
        val cal3 = cal2 * msg - (if (msg != 0) cal2 / msg else 0)
        OooO00o_2.OooOo00(cal3, System.out, "Useless calculation: ")
        for (j in 0 until 81) { }
    }

    /**
     * Logs and prints fixed text, takes an empty list from the helper, and then either prints a
     * pick or only reads the clock.
     */
    fun printListCalculation() {
        val tag = "humanistic"
        val msg = "sensor sturdy guilt sheer diagnose gangster resemblance tile migration pineapple"
        Log.d(tag, msg)
        val message = "likeness unfold indicative guitar indoor"
        println(message)
        for (i in 0 until 17) { }
        // The list returned here is empty and nothing adds to it, so the pick is made only when it
        // is not empty.
        val combined = LogTimeHelper.logTwiceAndCreateEmptyList(
            "overwhelm",
            "peel",
            "version"
        )
        // OooOoO0 still receives the empty list and a new Random. The isNotEmpty check below runs
        // afterward, so it sees whatever this call leaves in the list.
        OooOO0O_2.OooOoO0(combined, Random())
        val out = System.out
        val appendItem = if (combined.isNotEmpty()) RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(combined, Random()) as String,
            out
        ) else System.currentTimeMillis()
        // On the empty-list path, appendItem is a clock reading taken just before, so the first
        // branch needs the clock to move backward and the equal branch is common.
        if (System.currentTimeMillis() < appendItem) {
            val message2 = "barely marginal plateau descent cancel prophet clinic plague destructive prescribe injustice wonder cape grocery resent"
            out.println(message2)
        } else if (System.currentTimeMillis() == appendItem) {
            val message3 = "shadowy sculpture greed capable merit outperform deformation recreation define ineffective perception hike"
            out.println(message3)
        } else {
            val message4 = "fore wildfire"
            out.println(message4)
        }
        val msg2 = OooOO0O_2.OooO(73)
        val msg3 = OooOO0O_2.OooO(189)
        val msg4 = msg2 * msg3 - (if (msg3 != 0) msg2 / msg3 else 0)
        OooO00o_2.OooOo00(msg4, out, "Useless calculation: ")
    }

    /**
     * Returns the Date built by ProtocolCodes.logTwiceAndCreateDate from the formatted date text.
     * The Calendar it formats is the one from printAndGetCalendar, after the two date helpers.
     */
    fun buildListDate(): Date {
        val cal = System.currentTimeMillis()
        if (System.currentTimeMillis() < cal) {
            val message = "markedly ambassador destiny ware burner shatter footpath dividend goodness confrontational"
            println(message)
        } else if (System.currentTimeMillis() == cal) {
            val message2 = "readjust luminous magnetism assessment hush occur"
            println(message2)
        } else {
            val message3 = "exceed deform bitter microprocessor dedicate divert overwhelm doom manifest instrumental"
            println(message3)
        }
        val out = System.out
        // removed is the list that the nested calls below add to, remove from and pick from,
        // despite its name.
        val removed = RandomLogHelper.printAndBuildTriple(out, "malicious pickle jam stereotype", "manual", "pantry", "petty")
        // Evaluation order: addAndCreateRandom adds "offence", removeRandomElement runs,
        // pickRandomElement draws, and then appendPrintAndNextRandom receives both results
        // together with 199.
        val appendItem = RandomLogHelper.appendPrintAndNextRandom(
            RandomLogHelper.removeRandomElement(removed, RandomLogHelper.addAndCreateRandom("offence", removed), "Random item from list: "),
            RandomLogHelper.pickRandomElement(removed, Random()) as String,
            out,
            199
        )
        val msg = OooOO0O_2.OooO(123)
        // appendItem is the numeric result of the print call. For example, with appendItem 40 and
        // msg 8 the result would be 320 - 5 = 315.
        val appendItem2 = appendItem * msg - (if (msg != 0) appendItem / msg else 0)
        // The Calendar returned here, not a fresh instance, is the one dated and formatted for the
        // returned Date.
        val cal3 = LogTimeHelper.printAndGetCalendar(appendItem2, out, "Useless calculation: ")
        val item = OooOO0O_2.OooOO0(15, 1970, 1, 12, cal3)
        val pattern = "yyyy-MM-dd"
        return ProtocolCodes.logTwiceAndCreateDate(
            "sorrowful",
            RandomLogHelper.createDateFormat(
                cal3,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, item, 28, 1, cal3),
                pattern
            )
            .format(cal3.time),
            "reserve",
            "handy",
            "raisin outlive rear clue dust cartoon ritual objective"
        )
    }

    /**
     * Prints a timing line, then a picked word from a list that OooOoO0 received with a new
     * Random, then a logged date based on the Calendar the print helper returned.
     */
    fun printRandomDateLog() {
        val cal = System.currentTimeMillis()
        if (System.currentTimeMillis() < cal) {
            val message = "empirical torpedo cornerstone impair disgrace confront municipal endless forecast endanger"
            println(message)
        } else if (System.currentTimeMillis() == cal) {
            val message2 = "dismay embody marvel shrill tropical adoption dominate defensive obscurity monk counselor thresh"
            println(message2)
        } else {
            val message3 = "restrain champion flexible alongside slim obstinate"
            println(message3)
        }
        val createList = OooO00o_2.OooOOo0(
            "inflation",
            "affirm",
            "prestige",
            "memorandum",
            "code"
        )
        OooOO0O_2.OooOoO0(createList, Random())
        val out = System.out
        val appendItem = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(createList, Random()) as String,
            out
        )
        val item = OooOO0O_2.OooOO0(44, 1970, 1, 12, appendItem)
        val pattern = "yyyy-MM-dd"
        LogHelper.logDate(
            "sculpture",
            RandomLogHelper.createDateFormat(
                appendItem,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, item, 28, 1, appendItem),
                pattern
            )
            .format(appendItem.time),
            "comprehensive"
        )
        for (i in 0 until 71) { }
    }

    /**
     * Formats and logs a date, then prints one of three lines chosen by comparing the logging
     * call's result with two fresh clock readings.
     */
    fun printTimeMessage() {
        val cal = Calendar.getInstance()
        val item = OooOO0O_2.OooOO0(13, 1970, 1, 12, cal)
        val pattern = "yyyy-MM-dd"
        val cal2 = RandomLogHelper.logConcatAndTimestamp(
            "body",
            RandomLogHelper.createDateFormat(
                cal,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, item, 28, 1, cal),
                pattern
            )
            .format(cal.time),
            "advertise"
        )
        if (System.currentTimeMillis() < cal2) {
            val message = "attendant adventure breed revenue insignificant superiority conception tension"
            println(message)
        } else if (System.currentTimeMillis() == cal2) {
            val message2 = "prairie habitual residual roller regulation modification token germ magnify battle similarity convict consultation foresee"
            println(message2)
        } else {
            val message3 = "accelerate mining brutal"
            println(message3)
        }
    }

    /**
     * Prints one fixed line and always returns "suspect".
     */
    fun printQuestMessage(): String {
        val message = "accomplish quest circus value legislation dismiss"
        println(message)
        return "suspect"
    }

    /**
     * Prints a timing line, formats and logs a date, draws a number from the Random that the
     * logging helper returns, and prints a calculation based on it. It returns "reckon".
     */
    fun printRandomCalculation(): String {
        val cal = System.currentTimeMillis()
        if (System.currentTimeMillis() < cal) {
            val message = "aviation"
            println(message)
        } else if (System.currentTimeMillis() == cal) {
            val message2 = "compulsory deduction nursery spherical strip code monarch"
            println(message2)
        } else {
            val message3 = "tug whoever cling controversy deafen hiss widen organic privileged"
            println(message3)
        }
        val cal2 = Calendar.getInstance()
        val item = OooOO0O_2.OooOO0(34, 1970, 1, 12, cal2)
        val pattern = "yyyy-MM-dd"
        val random = LogTimeHelper.logTwiceAndCreateRandom(
            "eradicate",
            RandomLogHelper.createDateFormat(
                cal2,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, item, 28, 1, cal2),
                pattern
            )
            .format(cal2.time),
            "suitcase",
            "exceptional",
            "snob preside applaud lack"
        )
        // nextInt(13) on the standard Random types yields 0 through 12. For example, with msg 12
        // and msg2 5 the result would be 60 - 2 = 58.
        val msg = random.nextInt(13)
        val msg2 = OooOO0O_2.OooO(35)
        val msg3 = msg * msg2 - (if (msg2 != 0) msg / msg2 else 0)
        OooO00o_2.OooOo00(msg3, System.out, "Useless calculation: ")
        return "reckon"
    }

    fun idleLoop() {
        for (i in 0 until 33) { }
    }

    companion object {
        @JvmStatic
        fun printRandomItemSummary(args: Array<String>) {
            // Dates a fresh Calendar and passes the text to logAndBuildPair. The list that call
            // returns then receives four words from addFour and two from addTwoAndCreateRandom
            // before the pick.
            val cal = Calendar.getInstance()
            val item = OooOO0O_2.OooOO0(13, 1970, 1, 12, cal)
            val pattern = "yyyy-MM-dd"
            val cal2 = RandomLogHelper.logAndBuildPair(
                "overwhelm",
                RandomLogHelper.createDateFormat(
                    cal,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(2, item, 28, 1, cal),
                    pattern
                )
                .format(cal.time),
                "lipstick",
                "hazard",
                "reserve"
            )
            RandomLogHelper.addFour(cal2, "craft", "stimulus", "hesitate", "harsh")
            OooOO0O_2.OooOoO0(
                cal2,
                RandomLogHelper.addTwoAndCreateRandom(cal2, "dispatch", "infect")
            )
            val out = System.out
            // appendItem is the numeric result of printing the pick with 187, and it is the left
            // operand of the calculation two lines down.
            val appendItem = RandomLogHelper.appendPrintAndNextRandom(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(cal2, Random()) as String,
                out,
                187
            )
            val msg = OooOO0O_2.OooO(65)
            val appendItem2 = appendItem * msg - (if (msg != 0) appendItem / msg else 0)
            OooO00o_2.OooOo00(appendItem2, out, "Useless calculation: ")
            for (i in 0 until 81) { }
            // The final summary lines go through OooOO0O_2.printLogAndPrint with System.out and
            // four texts, after the calculation has been printed.
            OooOO0O_2.printLogAndPrint(
                System.out,
                "pedestrian overflow plough consumer impact usage crucial uphold tempt context",
                "hike",
                "spectacle extraordinarily",
                "urbanization constituent over unfold shortage entrepreneurship wildlife helicopter"
            )
        }

        @JvmStatic
        fun printCalculationSummary(args: Array<String>) {
            // The first operand comes from logging two texts with 127, the second from
            // OooOO0O_2.OooO. For example, 10 and 4 would give 40 - 2 = 38.
            val first = RandomLogHelper.logTwoAndNextRandom(127, "descendant", "define rapidity exotic")
            val second = OooOO0O_2.OooO(133)
            val product = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // cal is printAndTimestamp's result for the printed product, and it drives the
            // three-way clock branch below.
            val cal = LogTimeHelper.printAndTimestamp(product, out, "Useless calculation: ")
            if (System.currentTimeMillis() < cal) {
                out.println("shade superficial array")
            } else if (System.currentTimeMillis() == cal) {
                out.println("incalculable flexible odds inaugurate aerial drastically")
            } else {
                out.println("capture bother drought electrician hike regenerative formulate kilowatt institution tranquil")
            }
            out.println("questionable practical automatic")
            val calendar = Calendar.getInstance()
            val item = OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar)
            val pattern = "yyyy-MM-dd"
            // OooOO0O_2.OooOo0O receives the formatted date between "untiring" and "distract",
            // then the stream and a trailing text.
            OooOO0O_2.OooOo0O(
                "untiring",
                RandomLogHelper.createDateFormat(
                    calendar,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(2, item, 28, 1, calendar),
                    pattern
                )
                .format(calendar.time),
                "distract",
                out,
                "treasurer ruin nominate cherish resort fabricate locust industrious implore"
            )
        }

        @JvmStatic
        fun printShuffledListSummary(args: Array<String>) {
            val calendar = Calendar.getInstance()
            val item = OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar)
            val pattern = "yyyy-MM-dd"
            // The list comes from logAndBuildList, which also receives the date text. Four words,
            // then two more, are added before OooOoO0 and the pick see it.
            val list = LogTimeHelper.logAndBuildList(
                "scarcity",
                RandomLogHelper.createDateFormat(
                    calendar,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(2, item, 28, 1, calendar),
                    pattern
                )
                .format(calendar.time),
                "virtual",
                "hydrocarbon",
                "lever breezy temptation exposition"
            )
            RandomLogHelper.addFour(list, "supervisor", "accustom", "controversy", "consequent")
            OooOO0O_2.OooOoO0(
                list,
                RandomLogHelper.addTwoAndCreateRandom(list, "violent", "anniversary")
            )
            val out = System.out
            val appendItem = RandomLogHelper.appendPrintAndNextRandom(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out,
                130
            )
            val msg = OooOO0O_2.OooO(67)
            // If msg is 0, the quotient is taken as 0.
            val cal = LogTimeHelper.printAndTimestamp(appendItem * msg - (if (msg != 0) appendItem / msg else 0), out, "Useless calculation: ")
            if (System.currentTimeMillis() < cal) {
                out.println("miser latent pasture imprison bushel bankrupt fade gallery dealer answer fair frame fragrant currently significant")
            } else if (System.currentTimeMillis() == cal) {
                out.println("legislation serpent oyster subsequently implore")
            } else {
                out.println("option platform stray bride late quench rate banquet peculiarity authorities elevation complication intensely inaugurate")
            }
            out.println("memorize")
            out.println("stuff specimen slavery slavery aggressive botanical")
        }

        @JvmStatic
        fun printMessages(args: Array<String>) {
            val out = System.out
            val message = "modesty nought vegetarian tutor blast symposium transmission wind optimum"
            out.println(message)
            val message2 = "migrate nominate flaw"
            out.println(message2)
        }

        @JvmStatic
        fun printRandomItemAndDate(args: Array<String>) {
            for (i in 0 until 31) { }
            // cal holds whatever buildPair returns for the two words, and it is the only source
            // for the pick on the next steps.
            val cal = LogTimeHelper.buildPair("appeal", "rapidity")
            OooOO0O_2.OooOoO0(cal, Random())
            val out = System.out
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(cal, Random()) as String,
                out
            )
            val item = OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar)
            val pattern = "yyyy-MM-dd"
            // cal3 is the result of logging the date text with 84 between "interior" and
            // "contrast", and it becomes the left operand of the calculation.
            val cal3 = RandomLogHelper.logConcatAndNextRandom(
                84,
                "interior",
                RandomLogHelper.createDateFormat(
                    calendar,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(2, item, 28, 1, calendar),
                    pattern
                )
                .format(calendar.time),
                "contrast"
            )
            val msg = OooOO0O_2.OooO(50)
            // If msg is 0, the division gives a quotient of 0 for integer operands before the
            // timestamp is printed.
            val cal4 = cal3 * msg - (if (msg != 0) cal3 / msg else 0)
            // cal5 is printAndTimestamp's result for cal4 and is compared with two fresh clock
            // readings. The closing line on the last statement is printed whichever branch runs.
            val cal5 = LogTimeHelper.printAndTimestamp(cal4, out, "Useless calculation: ")
            if (System.currentTimeMillis() < cal5) {
                val message3 = "consumption locality"
                out.println(message3)
            } else if (System.currentTimeMillis() == cal5) {
                val message4 = "nourishment battery positive"
                out.println(message4)
            } else {
                val message5 = "option controversy conservative seaside guesstimate microwave reclaim"
                out.println(message5)
            }
            val message2 = "decimal recommendation negotiate infant deprive contrast stabilize deem tightly compliment"
            out.println(message2)
        }
    }
}
