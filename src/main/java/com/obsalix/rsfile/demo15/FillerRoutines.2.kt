package com.obsalix.rsfile.demo15

import android.util.Log

import androidx.constraintlayout.motion.widget.OooO00o_2

import ConsolePrinter.LogHelper

import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

/**
 * Routines that only print words, dates, random list items and throwaway calculations.
 */
class FillerRoutines {
    /**
     * Always ends by throwing, so callers must catch RuntimeException. Its cause is a plain
     * Exception with the message "Failed".
     */
    fun calculateCheckClockAndFail() {
        val randomFirst = RandomLogHelper.logAndNextRandom(50, "suspect", "bump oval unlimited underlying")
        val secondnumber = OooOO0O_2.OooO(44)
        // Kotlin division here is integer division if the operands are integers, so the subtracted
        // term is truncated. With 7 and 3 the result is 7*3 - 7/3 = 21 - 2 = 19.
        val ANumber = randomFirst * secondnumber - randomFirst / secondnumber
        val out = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(
            ANumber,
            out,
            "Useless calculation: "
        )
        // The clock is read again in each condition, after the timestamp was taken. "Less than" is
        // reached only if the wall clock steps backwards. "Equal" is reached only while still in
        // the same millisecond. Otherwise the else branch prints.
        when {
            System.currentTimeMillis() < timestamp -> {
                out.println("illiterate")
            }
            System.currentTimeMillis() == timestamp -> {
                out.println("replacement possibility splash")
            }
            else -> {
                out.println("abundance")
            }
        }
        // The wrapped cause is what a handler sees from getCause(); the outer exception has the
        // cause's toString() as its message.
        throw RuntimeException(Exception("Failed"))
    }

    fun calculatePickAndPrintDate() {
        val firstnumber = OooOO0O_2.OooO(133)
        val secondNumber = OooOO0O_2.OooO(116)
        val ANumber = firstnumber * secondNumber - firstnumber / secondNumber
        val out = System.out
        val myList = RandomLogHelper.printAndBuildPair(
            ANumber,
            out,
            "Useless calculation: ",
            "inject",
            "marine"
        )
        RandomLogHelper.addFour(myList, "squalor", "clamp", "dramatically", "undecided")
        val random = RandomLogHelper.addTwoAndCreateRandom(
            myList, "modesty",
            "patrol"
        )
        val prefix = RandomLogHelper.removeRandomElement(
            myList,
            random,
            "Random item from list: "
        )
        // The cast throws ClassCastException if the picked element is not a String.
        val randomItem = RandomLogHelper.pickRandomElement(
            myList,
            Random()
        ) as String
        LogHelper.appendAndPrint(
            prefix,
            randomItem,
            out
        )
        (0..36).forEach { i ->

        }
        // 5 is the value of Calendar.DATE (day of month) in java.util.Calendar.
        val timeFieldCode = 5
        val calendarInstance = Calendar.getInstance()
        // Kotlin evaluates arguments before the call, so both helpers below run before format()
        // reads calendarInstance.time. The printed date therefore reflects any changes they make
        // to the calendar.
        val dateString = RandomLogHelper.createDateFormat(
            calendarInstance,
            timeFieldCode,
            RandomLogHelper.randomOffsetAfterSetting(
                2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance
            ),
            "yyyy-MM-dd"
        ).format(calendarInstance.time)
        LogHelper.printParts(
            "redundant",
            dateString,
            "overhear"
        )
    }

    /**
     * The returned unit value is nothing; the method only prints.
     */
    fun pickAndPrintDate() {
        (0..74).forEach { i ->

        }
        val myList = OooOO0O_2.OooOOOO(
            "earthenware",
            "fixture incapable outcome discipline costume dominant", "fossil", "resort", "tasteless"
        )
        RandomLogHelper.addFour(myList, "yacht", "gangster", "panic", "orchestra")
        // myList is passed by reference, so anything the helpers add or remove is visible in the
        // pick below.
        OooOO0O_2.OooOoO0(
            myList,
            RandomLogHelper.addThreeAndCreateRandom(myList, "regulation", "muse", "grasp")
        )
        val out = System.out
        val calendar = RandomLogHelper.appendPrintsAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(myList, Random()) as String,
            out,
            "video experimentation orient oblige"
        )
        val timeFieldCode = 5
        val dateString = RandomLogHelper.createDateFormat(
            calendar,
            timeFieldCode,
            RandomLogHelper.randomOffsetAfterSetting(
                2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar
            ),
            "yyyy-MM-dd"
        ).format(calendar.time)
        LogHelper.printParts(
            "deterioration",
            dateString,
            "jelly"
        )
    }

    /**
     * The date is printed before the calculation. The fixed return value does not depend on
     * either.
     */
    fun logDateAndCalculate(): String {
        (0..96).forEach { i ->

        }
        // Log.d output appears only in logcat, not on standard output, unlike the println calls.
        Log.d("municipal", "tact assessment opposition apologize deficient")
        val timeFieldCode = 5
        val calendarInstance = Calendar.getInstance()
        val dateString = RandomLogHelper.createDateFormat(
            calendarInstance,
            timeFieldCode,
            RandomLogHelper.randomOffsetAfterSetting(
                2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance
            ),
            "yyyy-MM-dd"
        ).format(calendarInstance.time)
        LogHelper.printParts(
            "spiral",
            dateString,
            "lofty"
        )
        val out = System.out
        val randomFirst = RandomLogHelper.printAndNextRandom(36, out, "bed")
        val secondnumber = OooOO0O_2.OooO(144)
        val ANumber = randomFirst * secondnumber - randomFirst / secondnumber
        // The calculation uses the random value drawn in the previous step, so its output differs
        // between calls.
        OooO00o_2.OooOo00(ANumber, out, "Useless calculation: ")
        return "heighten"
    }

    fun printCalculation() {
        val firstnumber = OooOO0O_2.OooO(76)
        val secondNumber = OooOO0O_2.OooO(142)
        val ANumber = firstnumber * secondNumber - firstnumber / secondNumber
        OooO00o_2.OooOo00(
            ANumber,
            System.out,
            "Useless calculation: "
        )
        (0..80).forEach { i ->

        }
    }

    /**
     * The returned Date is created after all printing. It holds the time at return, not the time
     * that was formatted.
     */
    fun printDateCheckClockAndGetDate(): Date {
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "testify",
            RandomLogHelper.createDateFormat(
                calendar, 5, RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time),
            "plastic", "transition", "craft monopoly"
        )

        (0..81).forEach { i ->

        }

        // currentTime is taken after the formatting. The branches compare the clock against this
        // later reading only.
        val currentTime = System.currentTimeMillis()

        when {
            System.currentTimeMillis() < currentTime -> {
                println("receiver shipment buffalo virgin exposition segment bore thrilling")
            }
            System.currentTimeMillis() == currentTime -> {
                println("formidable mask cross stability handle merit challenge gorgeous waver pneumatic awful impart spectacle dove testify")
            }
            else -> {
                println("contend kindle responsibility block suspect philosophy civilian streamline excessive")
            }
        }

        // Date() reads the clock again, so it can be a few milliseconds later than currentTime.
        return Date()
    }

    fun pickDateClockAndCalculate() {
        // The helpers below mutate args in place. The pick sees the list after the three additions
        // and any reordering.
        val args = OooOO0O_2.OooOOOO("random", "cruise", "rebuke", "disturbance", "waver")
        OooOO0O_2.OooOoO0(
            args,
            RandomLogHelper.addThreeAndCreateRandom(args, "misery", "minor", "prominent")
        )
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(args, Random()) as String,
            out
        )
        val timeFieldCode = 5
        val dateString = RandomLogHelper.createDateFormat(
            calendar, timeFieldCode,
            RandomLogHelper.randomOffsetAfterSetting(
                2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar
            ),
            "yyyy-MM-dd"
        ).format(calendar.time)
        // The timestamp comes from the helper after printing. The when block compares the clock
        // against that value.
        val timestamp = RandomLogHelper.printPartsAndTimestamp(
            "extravagant", dateString, "proper"
        )
        when {
            System.currentTimeMillis() < timestamp -> {
                out.println("bump instructor amplitude")
            }
            System.currentTimeMillis() == timestamp -> {
                out.println("merit construction server")
            }
            else -> {
                out.println("clue linear taper craft shot jail outside graze flexible jean latent instrumental finely jug")
            }
        }
        (0..42).forEach { i ->

        }
        // Same integer arithmetic as elsewhere, written with let so the operands stay local to the
        // block.
        OooOO0O_2.OooO(71).let { firstNumber ->
            OooOO0O_2.OooO(193).let { secondNumber ->
                OooO00o_2.OooOo00(
                    firstNumber * secondNumber - firstNumber / secondNumber,
                    System.out,
                    "Useless calculation: "
                )
            }
        }
    }

    /**
     * Prints the line and the date, then always throws RuntimeException(Exception("Failed")).
     */
    fun printLineDateAndFail() {
        (0..64).forEach { i ->

        }
        println("spoil weave calculus confrontational needy practice virtual intercourse excel")

        val timeFieldCode = 5
        val calendarInstance = Calendar.getInstance()
        val dateString = RandomLogHelper.createDateFormat(
            calendarInstance,
            timeFieldCode,
            RandomLogHelper.randomOffsetAfterSetting(
                2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance
            ),
            "yyyy-MM-dd"
        )
            .format(calendarInstance.time)
        LogHelper.printParts(
            "scandal",
            dateString,
            "numerical"
        )
        // No code after the date printing can be reached; callers must expect this exception on
        // every call.
        throw RuntimeException(Exception("Failed"))
    }

    fun buildDatedListAndPick() {
        val timeFieldCode = 5

        val calendarInstance = Calendar.getInstance()

        // The calendar is read once here. The list built below carries the formatted date, not the
        // calendar itself.
        val dateString = RandomLogHelper.createDateFormat(
            calendarInstance, timeFieldCode,
            RandomLogHelper.randomOffsetAfterSetting(
                2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance
            ),
            "yyyy-MM-dd"
        ).format(calendarInstance.time)

        val args = RandomLogHelper.printDateAndBuildList(
            "mountainous", dateString, "detect", "responsible", "philosopher"
        )

        RandomLogHelper.addFour(args, "impose", "slide", "consistent", "inertia")

        // The list is changed in place before the pick, so the selection draws from all added
        // items.
        OooOO0O_2.OooOoO0(
            args, RandomLogHelper.addAndCreateRandom("significant", args)
        )

        val out = System.out
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(args, Random()) as String,
            out
        )
        when {
            System.currentTimeMillis() < timestamp -> {
                out.println("comprehensive episode")
            }
            System.currentTimeMillis() == timestamp -> {
                out.println("retard pluck tower wholesome decode unqualified fixture stabilize dreadful dizzy matter thicken exert")
            }
            else -> {
                out.println("stereo peculiar immerse lighter")
            }
        }
    }

    fun pickAndCheckClock() {
        val out = System.out
        // The list is created together with the first printout, so printing happens even if later
        // steps fail.
        val myList = RandomLogHelper.printAndListOf(
            out,
            "literary illusion apartment",
            "shower", "association", "dolphin"
        )

        // The first argument is evaluated before the pick. Removing an element first changes which
        // items can be chosen.
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                myList,
                RandomLogHelper.addTwoAndCreateRandom(myList, "deny", "generous"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(myList, Random()) as String,
            out
        )

        (0..85).forEach { i ->

        }
        // See the note on the first clock check: the first branch needs a backward clock step.
        val currentTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTime -> {
                println("clap likeness interactive aspirational displacement mosque flavor specific comedy convention nickel erect tiresome")
            }
            System.currentTimeMillis() == currentTime -> {
                println("position speculate crucial ornament propagation value plain desert documentary applicant hasten wedge ripple supersonic tone")
            }
            else -> {
                println("cautious vitamin compensate influential filter wishful abide domain deposition reproduction substance allied prominent")
            }
        }
    }

    fun printDateLogAndPick() {
        val timeFieldCode = 5
        val calendarInstance = Calendar.getInstance()

        val dateString = RandomLogHelper.createDateFormat(
            calendarInstance,
            timeFieldCode,
            RandomLogHelper.randomOffsetAfterSetting(
                2, OooOO0O_2.OooOO0(
                    50, 1970, 1, 12, calendarInstance
                ), 28, 1, calendarInstance
            ),
            "yyyy-MM-dd"
        ).format(calendarInstance.time)

        LogHelper.printParts(
            "gesture",
            dateString,
            "clarify"
        )

        println("wring triangular inject fulfill")
        // fileName is used only as the log tag.
        val fileName = "footpath"

        Log.d(fileName, "smash response merit grasshopper waver pierce interior axial wither")

        (0..45).forEach { i ->

        }

        val listtt = OooO00o_2.OooOOo0(
            "appreciative",
            "tremendous",
            "modesty",
            "profound",
            "limb"
        )
        OooOO0O_2.OooOoO0(
            listtt,
            RandomLogHelper.addAndCreateRandom("diligence", listtt)
        )

        val out = System.out
        // The picked item and the random draw with bound 44 are handled together. selectedNumber
        // feeds the calculation below.
        val selectedNumber = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(listtt, Random()) as String,
            out,
            44
        )
        val messageCode = OooOO0O_2.OooO(55)
        // The same form as the other calculations. With 10 and 4 the result is 40 - 2 = 38.
        val ANumber = selectedNumber * messageCode - selectedNumber / messageCode
        OooO00o_2.OooOo00(ANumber, out, "Useless calculation: ")
    }

    fun checkClock() {
        // Despite its name, dynamicZero is the current epoch time in milliseconds, not zero.
        val dynamicZero = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < dynamicZero -> {
                println("romantic amend counsel pierce suspend goddess endanger enrich")
            }
            System.currentTimeMillis() == dynamicZero -> {
                println("recommendation constant foam moss mechanism denationalize")
            }
            else -> {
                println("stern negligible")
            }
        }

    }

    /**
     * The returned Date comes from the helper that prints the calculation result.
     */
    fun logPickAndCreateDate(): Date {
        Log.d("botanical", "pacific roam mitten lubricate bankrupt initially cling standardize strife flock")
        val out = System.out
        val myList = LogTimeHelper.printAndListOf(
            out,
            "attorney rigid wardrobe collective glossary integrate temptation foam",
            "texture",
            "fuss"
        )
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(myList, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(myList, Random()) as String,
            out
        )
        (0..7).forEach { i ->

        }
        val anotherNumber = OooOO0O_2.OooO(178)
        val number = OooOO0O_2.OooO(11)
        // With 12 and 5 the printed value would be 60 - 2 = 58.
        return LogTimeHelper.printAndCreateDate(
            anotherNumber * number - anotherNumber / number,
            System.out,
            "Useless calculation: "
        )
    }

    fun printDateCheckClockAndLine() {
        val timeFieldCode = 5

        val calendarInstance = Calendar.getInstance()

        // The explicit String type makes sure format() returns text, not a formatter.
        val dateString: String = RandomLogHelper.createDateFormat(
            calendarInstance,
            timeFieldCode,
            RandomLogHelper.randomOffsetAfterSetting(
                2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance
            ),
            "yyyy-MM-dd"
        ).format(calendarInstance.time)

        val timestamp = RandomLogHelper.printPartsAndTimestamp(
            "irrelevant",
            dateString,
            "overexcited"
        )

        when {
            System.currentTimeMillis() < timestamp -> {
                println("stuff enthusiastic lofty questionnaire enlighten inescapable")
            }
            System.currentTimeMillis() == timestamp -> {
                println("badge start")
            }
            else -> {
                println("flee flaw replacement shot quarterly gather lace distortion magnitude principle elite transmit")
            }
        }

        println("gravel metropolitan resolute ineffective consul champion vivid host")
    }

    fun printDateCheckClockAndCalculate() {
        val out = System.out
        // The calendar comes from the helper, so the formatted date is based on whatever state it
        // returns.
        val calendar = LogTimeHelper.printLogAndGetCalendar(
            out,
            "impair lobby grind philosopher intellect surgical waver rebuke framework awareness",
            "battery",
            "negotiation"
        )
        val dateString = RandomLogHelper.createDateFormat(
            calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(
                2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar
            ),
            "yyyy-MM-dd"
        ).format(calendar.time)
        val timestamp = RandomLogHelper.printPartsAndTimestamp("overtake", dateString, "shady")
        when {
            System.currentTimeMillis() < timestamp -> {
                out.println("leaflet")
            }
            System.currentTimeMillis() == timestamp -> {
                out.println("basin prose appropriate wharf")
            }
            else -> {
                out.println("calibration reclaim refine emission marshal adaptation")
            }
        }
        OooOO0O_2.OooO(172).let { firstnumber ->
            OooOO0O_2.OooO(123).let { secondNumber ->
                OooO00o_2.OooOo00(
                    firstnumber * secondNumber - firstnumber / secondNumber, out, "Useless calculation: "
                )
            }
        }
    }

    fun checkClockAndPrintLine() {
        // Inside apply, `this` is the first clock reading. Each branch compares a new reading
        // against it.
        System.currentTimeMillis().apply {
            when {
                System.currentTimeMillis() < this -> {
                    println("jealousy confrontational experimentally flee")
                }
                System.currentTimeMillis() == this -> {
                    println("oxidize witty exile")
                }
                else -> {
                    println("exceptional superstition representative comprehend substantial triangular alternate consistent lag commonsense questionnaire")
                }
            }
        }

        // Printed after the when block, so it always appears last.
        println("memorandum")
    }

    fun calculateAndPick() {
        val firstNumber = OooOO0O_2.OooO(24)
        val secondNumber = OooOO0O_2.OooO(45)
        val calculationResult = firstNumber * secondNumber - firstNumber / secondNumber
        val out = System.out
        // elements is returned by the printing helper. The additions and removal below work on
        // that same list object.
        val elements = ProtocolCodes.printAndBuildList(
            calculationResult,
            out,
            "Useless calculation: ",
            "hostess",
            "distract decorative hydrocarbon"
        )
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                elements,
                RandomLogHelper.addTwoAndCreateRandom(elements, "decisive", "merit"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(elements, Random()) as String,
            out
        )
    }

    /**
     * The return value is fixed and does not depend on the clock or the date.
     */
    fun checkClockCalculateAndPrintDate(): String {
        println("presume ambitious")
        (0..84).forEach { i ->

        }
        val currentTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTime -> {
                println("redundant wildfire revolutionize antenna senseless conservative trap erect resident occur fulfill outermost underestimate")
            }
            System.currentTimeMillis() == currentTime -> {
                println("feminine tensile dismiss microwave symptom brood destine victim excursion receptionist gap fission")
            }
            else -> {
                println("incidentally roam")
            }
        }
        // The random first operand makes the printed calculation differ on every call.
        val firstNumber = RandomLogHelper.logAndNextRandom(181, "notoriously", "index")
        val secondNumber = OooOO0O_2.OooO(62)
        // The calendar is obtained after the calculation is printed. The date below is formatted
        // from it.
        val calendar = LogTimeHelper.printAndGetCalendar(
            firstNumber * secondNumber - firstNumber / secondNumber,
            System.out,
            "Useless calculation: "
        )
        val timeFieldCode = 5
        LogHelper.printParts(
            "torpedo",
            RandomLogHelper.createDateFormat(
                calendar,
                timeFieldCode,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(
                        40,
                        1970,
                        1,
                        12,
                        calendar
                    ), 28, 1, calendar
                ),
                "yyyy-MM-dd"
            )
                .format(calendar.time),
            "transition"
        )

        return "patrol"
    }

    /**
     * Computes and prints, then always throws. Nothing is returned.
     */
    fun calculateWithDateAndFail() {
        val calendar = Calendar.getInstance()

        val dateFormat = RandomLogHelper.createDateFormat(
            calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar
            ),
            "yyyy-MM-dd"
        )

        // The formatting is split out so the string can be passed into the log helper below.
        val formattedDate = dateFormat.format(calendar.time)

        val firstNumber = RandomLogHelper.logConcatAndNextRandom(164, "emission", formattedDate, "untreated")
        val secondNumber = OooOO0O_2.OooO(183)
        OooO00o_2.OooOo00(
            firstNumber * secondNumber - firstNumber / secondNumber,
            System.out,
            "Useless calculation: "
        )
        // Thrown after the calculation output, so that output is already written when the
        // exception reaches the caller.
        throw RuntimeException(Exception("Failed"))
    }

    fun calculatePickClockAndDate() {
        val firstnumber = OooOO0O_2.OooO(90)
        val secondnumber = OooOO0O_2.OooO(50)
        val ANumber = firstnumber * secondnumber - firstnumber / secondnumber
        val out = System.out
        val myList = RandomLogHelper.printAndBuildPair(
            ANumber,
            out,
            "Useless calculation: ",
            "guarantee",
            "linger"
        )
        // The removal and the pick are evaluated in argument order before the helper prints and
        // returns its timestamp.
        val timestamp = LogTimeHelper.appendPrintAllAndTimestamp(
            RandomLogHelper.removeRandomElement(
                myList,
                RandomLogHelper.addAndCreateRandom("budget", myList),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(myList, Random()) as String,
            out,
            "unrealistic",
            "density elliptical proposition"
        )
        when {
            System.currentTimeMillis() < timestamp -> {
                out.println("hop kilowatt specialize shadowy lengthen quarterly diverge")
            }
            System.currentTimeMillis() == timestamp -> {
                out.println("reunion bound occurrence shrub fragrant necessity gleam pause evil hop integrate volunteer discriminate craft")
            }
            else -> {
                out.println("adoption simple alphabetical album shrub succession cock soothe atom proficient")
            }
        }

        val timeFieldCode = 5
        // A separate Calendar is used here, so the earlier timestamp has no effect on the date
        // printed.
        val calendarInstance = Calendar.getInstance()
        LogHelper.printParts(
            "wind",
            RandomLogHelper.createDateFormat(
                calendarInstance,
                timeFieldCode,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance
                ),
                "yyyy-MM-dd"
            ).format(calendarInstance.time),
            "generate"
        )
        (0..1).forEach { _ ->

        }
    }

    /**
     * Returns a fixed string after the clock check and the printed calculation.
     */
    fun checkClockAndCalculate(): String {
        val timeComponent = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < timeComponent -> {
                println("assert schedule currency irrational valuable restrict interact composition")
            }
            System.currentTimeMillis() == timeComponent -> {
                println("retirement morality authority")
            }
            else -> {
                println("utensil transaction")
            }
        }

        OooOO0O_2.OooO(15).let { firstNumber ->
            OooOO0O_2.OooO(142).let { secondNumber ->
                RandomLogHelper.printAndLog(
                    firstNumber * secondNumber - firstNumber / secondNumber,
                    System.out,
                    "Useless calculation: ",
                    "hostility",
                    "prey demonstration pessimistic prevail pore bacteria relevant"
                )
            }
        }
        return "tack"
    }

    fun printDateAndCheckClock() {
        (0..8).forEach { i ->

        }

        val timeFieldCode = 5
        val currentCalendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(
            currentCalendar,
            timeFieldCode,
            RandomLogHelper.randomOffsetAfterSetting(
                2, OooOO0O_2.OooOO0(
                    42, 1970, 1, 12, currentCalendar
                ), 28, 1, currentCalendar
            ),
            "yyyy-MM-dd"
        )
        // format() is applied after the helpers run, so the string reflects the calendar as they
        // left it.
        val dateString = dateFormat.format(currentCalendar.time)

        val timestamp = RandomLogHelper.printPartsAndTimestamp(
            "deform",
            dateString,
            "raise"
        )

        when {
            System.currentTimeMillis() < timestamp -> {
                println("ambiguous merciful hostess hamper")
            }
            System.currentTimeMillis() == timestamp -> {
                println("shorten")
            }
            else -> {
                println("aviation bearing qualification responsive")
            }
        }
    }

    /**
     * The date is printed between fixed lines. The return value is constant.
     */
    fun printLineAndDate(): String {
        (0..91).forEach { i ->

        }
        println("elbow reflective reject drastically")
        val calendarInstance = Calendar.getInstance()
        LogHelper.printParts(
            "infectious",
            RandomLogHelper.createDateFormat(
                calendarInstance, 5, RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        20,
                        1970,
                        1,
                        12,
                        calendarInstance
                    ), 28, 1, calendarInstance
                ), "yyyy-MM-dd"
            ).format(calendarInstance.time),
            "literary"
        )
        return "injustice"
    }

    /**
     * Runs 47 times with an empty body and has no observable effect.
     */
    fun emptyLoop() {
        (0..46).forEach { i ->

        }
    }

    companion object {
        @JvmStatic
        fun pickFromExtendedList(args: Array<String>) {
            val myList =
                OooO00o_2.OooOOo0("minority", "excessively", "lipstick", "pacific", "shrug")

            RandomLogHelper.addFour(myList, "aviation", "visit", "grasp", "regime")

            val shuffleRandom = RandomLogHelper.addTwoAndCreateRandom(myList, "govern", "adverse")

            // The list is reordered with shuffleRandom before the independent random pick below.
            OooOO0O_2.OooOoO0(myList, shuffleRandom)

            val out = System.out
            LogHelper.appendAndPrint(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(myList, Random()) as String,
                out
            )
            (0..25).forEach { i ->

            }
            OooOO0O_2.OooOOoo(
                System.out,
                "blunder quantity certainty",
                "intensely",
                "preindustrial Buddhism shoulder petty democracy",
                "hum analogy homely"
            )
        }

        @JvmStatic
        fun printStaticLine(args: Array<String>) {
            (0..76).forEach { i ->

            }
            println("debris amend quota cubic trolley vulgar hazardous complicated")
        }

        @JvmStatic
        fun pickFromShuffledList(args: Array<String>) {
            val myList =
                RandomLogHelper.buildList4("filth", "transition", "priority", "aviation")
            // Shuffling before the pick does not change the chance of any item being chosen, since
            // the pick uses its own Random.
            OooOO0O_2.OooOoO0(myList, Random())

            val out = System.out
            RandomLogHelper.appendAndPrintTwice(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(myList, Random()) as String,
                out,
                "perspective passport confidence"
            )
        }

        @JvmStatic
        fun checkClockPrintDateAndPick(args: Array<String>) {
            // dynamicZero is epoch milliseconds. The first branch only runs if the system clock
            // moves backwards.
            val dynamicZero = System.currentTimeMillis()
            when {
                System.currentTimeMillis() < dynamicZero -> {
                    println("question crash catalyst Christian specialize stockbroker regularity dorm roam recommend pronoun polar retailer")
                }
                System.currentTimeMillis() == dynamicZero -> {
                    println("bruise lever deserve wag divine incidence cancel vector towards dictator consultation pumpkin rapture")
                }
                else -> {
                    println("widespread server snob")
                }
            }
            val timeFieldCode = 5
            val currentCalendar = Calendar.getInstance()
            val dateFormat = RandomLogHelper.createDateFormat(
                currentCalendar,
                timeFieldCode,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(
                        17, 1970, 1, 12, currentCalendar
                    ), 28, 1, currentCalendar
                ),
                "yyyy-MM-dd"
            )
            val dateString = dateFormat.format(currentCalendar.time)

            LogHelper.printParts(
                "rectangle",
                dateString,
                "sway"
            )

            (0..37).forEach { i ->

            }
            val myList =
                ProtocolCodes.logAndBuildPair("clap", "guard delegate", "accomplish", "jean")

            // The list returned by the helper must be mutable for the in-place reordering.
            OooOO0O_2.OooOoO0(myList, Random())
            val out = System.out
            RandomLogHelper.appendAndPrintTwice(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(myList, Random()) as String,
                out,
                "assumption comprehensive derive printer flask democracy prototype"
            )
        }

        @JvmStatic
        fun printDateAndPick(args: Array<String>) {
            val timeFieldCode = 5
            val currentCalendar = Calendar.getInstance()
            val dateFormat = RandomLogHelper.createDateFormat(
                currentCalendar,
                timeFieldCode,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(
                        12, 1970, 1, 12, currentCalendar
                    ), 28, 1, currentCalendar
                ),
                "yyyy-MM-dd"
            )
            val dateString = dateFormat.format(currentCalendar.time)

            LogHelper.printParts(
                "resent",
                dateString,
                "virus"
            )

            (0..5).forEach { i ->

            }
            val newList =
                RandomLogHelper.buildList4("gorgeous", "hook", "exert", "innovation")

            // Each call uses a new unseeded Random, so the order differs from run to run.
            OooOO0O_2.OooOoO0(newList, Random())

            val out = System.out
            RandomLogHelper.appendAndPrintTwice(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(newList, Random()) as String,
                out,
                "wardrobe adoption"
            )
        }

        @JvmStatic
        fun checkClockAndPrint(args: Array<String>) {
            (0..2).forEach { i ->

            }
            // The clock is read again in each comparison. Usually the else or equal branch prints.
            val currentTime = System.currentTimeMillis()
            when {
                System.currentTimeMillis() < currentTime -> {
                    println("likelihood clarity ideology decorative consult illusion aspect gracious harsh organic criminal")
                }
                System.currentTimeMillis() == currentTime -> {
                    println("ware duplication entrepreneurship notify diet lattice intuitive prematurely shipment constraint claim spice vary")
                }
                else -> {
                    println("proposition mask")
                }
            }
            // Always printed after the clock check, whichever branch ran.
            println("firmness fluctuate")
        }
    }
}
