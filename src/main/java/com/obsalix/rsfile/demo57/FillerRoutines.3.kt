package com.obsalix.rsfile.demo57

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Filler routines that print, log and shuffle throwaway data.
 */
class FillerRoutines {

    companion object {

        @JvmStatic
        fun printTimeAndRandomCalc(args: Array<String>) {
            val out = System.out
            out.println("visit underline")
            val currentTimeMillis = System.currentTimeMillis()
            // Both reads come from the wall clock, so the later read is normally equal or greater.
            // This branch runs only if the clock was set back between the two reads.
            if (System.currentTimeMillis() < currentTimeMillis) {
                out.println("kidney author throne assault")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("makeup elaborately bleach finance nucleus butt shove peer outsource")
            } else {
                out.println("previous overlook fascinate mysteriously notify auxiliary sensible relay console")
            }
            // Every element is a String, so the `as String` casts below hold. Adding a non-String
            // element would make the cast throw ClassCastException.
            val list = RandomLogHelper.listOfFour("transmit", "geology", "compact", "stuff")
            // The picked item comes from its own Random() and does not depend on the shuffle
            // order. nextInt(48) yields a value from 0 to 47.
            val nextInt = LogTimeHelper.appendPrintLogAndCreateRandom(
                RandomLogHelper.shuffleAndCreateBuilder(list, Random(), "Random item from list: "),
                RandomLogHelper.pickRandomItem(list, Random()) as String, out, "liability",
                "pantry shortcut circulation stammer"
            ).nextInt(48)
            val divisor = OooOO0O_2.OooO(92)
            // If both operands are Int, the division truncates toward zero. For example, 7 * 3 - 7
            // / 3 = 21 - 2 = 19. A zero divisor would throw ArithmeticException before anything is
            // printed.
            RandomLogHelper.printCalcAndLine(
                "Useless calculation: ", nextInt * divisor - nextInt / divisor, out,
                "variance formerly underrepresented recall refinery physically landmark promotion yolk"
            )
        }

        @JvmStatic
        fun printTwoLines(args: Array<String>) {
            val out = System.out
            out.println("torpedo authorities preference")
            out.println("administration enormous underfunded present doctrine concrete")
        }

        @JvmStatic
        fun shuffleAndLogDate(args: Array<String>) {
            // The list is shuffled in place before the pick. The pick still uses a separate
            // Random(), so it is not tied to the shuffled order.
            val list = OooO00o_2.OooOOo0("thigh", "rear", "locality", "portion", "corrosion")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            val time = RandomLogHelper.printItemAndGetTime(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomItem(list, Random()) as String, out
            )
            // This compares against the time returned by the helper. The first branch can only run
            // if the wall clock moved backwards after that value was taken.
            if (System.currentTimeMillis() < time) {
                out.println("divine approximately reconcile rigor crush ferry ramble")
            } else if (System.currentTimeMillis() == time) {
                out.println("attendance ascend nut deserve wink thesis")
            } else {
                out.println("scout intriguing rate stabilize eligible option pant")
            }
            // The same Calendar instance is passed through the helpers and then formatted. Any
            // field the helpers set on it appears in the formatted text, so the format call has to
            // stay last.
            val instance = Calendar.getInstance()
            LogHelper.logWithDate(
                "bound",
                RandomLogHelper.setFieldAndCreateFormat(
                    instance, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time), "offensive"
            )
            for (counter in 0 until 92) {
            }
            OooOO0O_2.OooOOoo(
                System.out, "originate coherent speculate", "can",
                "litter interior widespread ruling needle parade moderately haunt hostage",
                "shorten confrontational tuition catalogue survival decline"
            )
        }

        @JvmStatic
        fun buildDateListAndPrint(args: Array<String>) {
            // The result is first * second - first / second. With integer operands the quotient
            // drops its fraction, and a zero second operand throws.
            val first = OooOO0O_2.OooO(188)
            val second = OooOO0O_2.OooO(178)
            val result = first * second - first / second
            val out = System.out
            val calendar = RandomLogHelper.printCalcLinesAndGetCalendar(
                result, out, "Useless calculation: ", "multitude", "pilgrim hug cereal"
            )
            // The formatted date string becomes one element of the list. That element can then be
            // the random item printed below.
            val list = RandomLogHelper.listOfFive(
                "overhang",
                RandomLogHelper.setFieldAndCreateFormat(
                    calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "skyrocket", "cater", "craft"
            )
            // These elements are added before the shuffle and before the pick, so they can be
            // chosen too.
            RandomLogHelper.addFour(list, "slave", "unexpected", "manipulate", "conquer")
            // The shuffle runs with the Random returned after the two extra items are added. The
            // pick then draws from the full list.
            RandomLogHelper.printItemAndLine(
                RandomLogHelper.shuffleAndCreateBuilder(
                    list, RandomLogHelper.addTwoAndCreateRandom(list, "prescription", "web"),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomItem(list, Random()) as String, out,
                "propeller hazard underscore postal yoke suppress"
            )
            for (counter in 0 until 13) {
            }
            println("destructive")
        }

        @JvmStatic
        fun printCalcAndCompareTime(args: Array<String>) {
            val first = OooOO0O_2.OooO(40)
            val second = OooOO0O_2.OooO(157)
            val result = first * second - first / second
            val out = System.out
            // The time value returned here is what the branches below compare against. It must be
            // read before the comparison.
            val time = LogTimeHelper.printCalcAndGetTime(result, out, "Useless calculation: ")
            if (System.currentTimeMillis() < time) {
                out.println("integral variation imprison veil eccentric ascend interaction brilliant")
            } else if (System.currentTimeMillis() == time) {
                out.println("plot threshold overstate heater pragmatic apt Roman regime administration jack cylinder utterly ramble")
            } else {
                out.println("soothe molecular strain proper hop startle")
            }
            out.println("exceptional lever diagnose witty tower calibration lest electronics switch abstract")
        }

        @JvmStatic
        fun printCalcAndLogDate(args: Array<String>) {
            val first = OooOO0O_2.OooO(146)
            val second = OooOO0O_2.OooO(107)
            val result = first * second - first / second
            val out = System.out
            // As above, the branch chosen depends only on how the returned time relates to later
            // clock reads.
            val time = LogTimeHelper.printCalcLogAndGetTime(result, out, "Useless calculation: ", "thoughtless", "loosely")
            if (System.currentTimeMillis() < time) {
                out.println("precedent softness diverge restrain precedent cast flight fence")
            } else if (System.currentTimeMillis() == time) {
                out.println("molecular indifferent")
            } else {
                out.println("develop")
            }
            val instance = Calendar.getInstance()
            // The formatted date is produced from the calendar after the helper calls. Reordering
            // the format before them would print the unmodified date.
            OooOO0O_2.OooOo0O(
                "can",
                RandomLogHelper.setFieldAndCreateFormat(
                    instance, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time), "dispatch", out, "constrain standardize"
            )
            for (counter in 0 until 83) {
            }
            println("pertinent lattice plot complication finance excel volunteer pest")
        }

        @JvmStatic
        fun logDateAndCompareTime(args: Array<String>) {
            // The date is built and logged before the time check. The two steps do not share state
            // apart from System.out.
            val instance = Calendar.getInstance()
            LogHelper.logWithDate(
                "bureaucracy",
                RandomLogHelper.setFieldAndCreateFormat(
                    instance, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time), "convict"
            )
            val out = System.out
            out.println("revive representation cereal scare prolong descent ignite thereafter")
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                out.println("awkward opposition bump multitude")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("fearless abstract")
            } else {
                out.println("retard sophisticated enthusiastic eternal disconnect hostage torque facility likelihood hardship stairway solid inherent curb")
            }
            // android.util.Log is only available on a device or emulator. In a plain JVM test run
            // without the Android runtime, this call fails unless Log is mocked.
            Log.d("convey", "deliver")
            out.println("specification superficial deprive sensitivity exposition")
        }

        @JvmStatic
        fun shuffleAndPrintCalc(args: Array<String>) {
            val list = OooO00o_2.OooOOo0("blouse", "chill", "stimulus", "Thanksgiving", "recyclable")
            // The Random used for the shuffle is the one returned after the two items are added.
            // This means the shuffle covers all seven elements.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "feel", "profound"))
            val out = System.out
            // The last argument bounds the returned number. With java.util.Random.nextInt(82),
            // that would be 0 to 81.
            val picked = RandomLogHelper.printItemAndNextInt(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomItem(list, Random()) as String, out, 82
            )
            val divisor = OooOO0O_2.OooO(30)
            RandomLogHelper.printCalcAndLine(
                "Useless calculation: ", picked * divisor - picked / divisor, out,
                "magnitude inferior sophisticated procedure vital"
            )
        }
    }

    fun printCurrentDate() {
        for (counter in 0 until 97) {
        }

        // The calendar starts at the current moment. The helpers then adjust it before it is
        // formatted.
        val calendarInstance = Calendar.getInstance()

        val randomOffset = OooOO0O_2.OooOO0(15, 1970, 1, 12, calendarInstance)

        // Each helper takes the same calendar instance. The order of these three steps decides
        // which field values the formatted date shows.
        val afterSetting = RandomLogHelper.randomOffsetAfterSetting(2, randomOffset, 28, 1, calendarInstance)

        val formatter = RandomLogHelper.setFieldAndCreateFormat(calendarInstance, 5, afterSetting, "yyyy-MM-dd")

        // This format must come after the field setting above. Otherwise the output reflects the
        // current date.
        val formattedDate = formatter.format(calendarInstance.time)

        LogHelper.logWithDate("shorthand", formattedDate, "colonist")
    }

    fun printListItemAndReturn(): String {
        val minuend = OooOO0O_2.OooO(103)
        val subtrahend = OooOO0O_2.OooO(133)
        // For example, 10 * 3 - 10 / 3 = 30 - 3 = 27 with Int operands. If subtrahend were zero,
        // this would throw instead.
        val result = minuend * subtrahend - minuend / subtrahend
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")

        for (counter in 0 until 37) {
        }

        val myList = OooO00o_2.OooOOo0("deprive", "productive", "confess", "proverb", "cleanliness")
        OooOO0O_2.OooOoO0(myList, RandomLogHelper.addTwoAndCreateRandom(myList, "ingenuity", "essential"))

        val out = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(myList, Random()) as String, out
        )

        // The return value is a fixed string and does not depend on the list or the calculation.
        return "offence"
    }

    fun formatDateAfterPick(): Date {
        val myList = RandomLogHelper.listOfFour("section", "quicken", "profound", "attorney")
        OooOO0O_2.OooOoO0(myList, Random())

        val out = System.out
        // The picked item is printed first. Only the returned number feeds the calculation that
        // follows.
        val calcValue2 = RandomLogHelper.printItemAndNextInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(myList, Random()) as String, out, 185
        )
        val calcValue1 = OooOO0O_2.OooO(149)
        val calcResult = calcValue2 * calcValue1 - calcValue2 / calcValue1
        RandomLogHelper.printCalcAndLine("Useless calculation: ", calcResult, out, "duplicate apathy")

        Log.d("exceed", "prevail wasp impart cluster dispatch conception cosmos")

        for (counter in 0 until 19) {
        }

        val calendar1 = Calendar.getInstance()

        val randomOffset1 = OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar1)

        val randomizedOffset1 = RandomLogHelper.randomOffsetAfterSetting(2, randomOffset1, 28, 1, calendar1)

        val dateFormat1 = RandomLogHelper.setFieldAndCreateFormat(calendar1, 5, randomizedOffset1, "yyyy-MM-dd")

        val givenDate = dateFormat1.format(calendar1.time)

        // The returned Date comes from the helper, not from calendar1. Callers get whatever that
        // helper builds from the logged text.
        return LogTimeHelper.logAndCreateDateWithConcat("whereas", givenDate, "portray")
    }

    /**
     * This method never returns normally. Callers always receive a RuntimeException whose cause is
     * an Exception carrying the message "Failed".
     */
    fun throwWrappedFailure() {
        val message = "Failed"
        println("priority wharf formulate fantastic muse")

        for (counter in 0 until 86) {
        }
        try {
            // The checked Exception is wrapped so that the outer type is unchecked. The original
            // remains reachable through getCause().
            throw Exception(message)
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printCalendarFromList() {
        val out = System.out
        // The list comes from a helper and is used for both the shuffle and the pick. Its contents
        // must be Strings for the cast on the pick to succeed.
        val myList = LogTimeHelper.printAndBuildPair(out, "decline revenue", "charter", "conserve")
        val calendar2 = RandomLogHelper.printItemLinesAndGetCalendar(
            RandomLogHelper.shuffleAndCreateBuilder(myList, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomItem(myList, Random()) as String, out, "discipline",
            "trifle documentary underestimate hush surpass combat ruin"
        )
        // Here the calendar comes from the print helper instead of Calendar.getInstance(). The
        // same set, offset and format sequence is applied to it.
        val set2 = OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar2)
        val randomizedOffset2 = RandomLogHelper.randomOffsetAfterSetting(2, set2, 28, 1, calendar2)
        val dateFormat2 = RandomLogHelper.setFieldAndCreateFormat(calendar2, 5, randomizedOffset2, "yyyy-MM-dd")
        val formattedDate2 = dateFormat2.format(calendar2.time)
        val message = "circus"
        LogHelper.logWithDate(message, formattedDate2, "physically")
    }

    fun compareCalcTime() {
        val out = System.out
        // With a java.util.Random bound of 119, this value would lie between 0 and 118.
        val limitValue = RandomLogHelper.printAndNextInt(
            119, out, "inevitable lengthen wield psychology enviable arch introduce"
        )
        val base = OooOO0O_2.OooO(83)
        val calcResult = limitValue * base - limitValue / base

        val calendar10 = RandomLogHelper.printCalcLinesAndGetCalendar(
            calcResult, out, "Useless calculation: ", "dignity",
            "cluster chronicle stimulate spectrum respectable sensitivity hurl"
        )

        val set10 = OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar10)

        val randomizedOffset10 = RandomLogHelper.randomOffsetAfterSetting(2, set10, 28, 1, calendar10)

        val dateFormat10 = RandomLogHelper.setFieldAndCreateFormat(calendar10, 5, randomizedOffset10, "yyyy-MM-dd")

        val formattedDate10 = dateFormat10.format(calendar10.time)

        val message = "tolerant"

        // The time is taken after logging. The branches compare the clock against that value, so
        // the log call always happens first.
        val timeComparison = RandomLogHelper.logAndGetTime(message, formattedDate10, "validity")

        if (System.currentTimeMillis() < timeComparison) {
            out.println("spacious paradise generalize entrepreneurship dolphin mining")
        } else if (System.currentTimeMillis() == timeComparison) {
            out.println("propagation dictator attribute flexible throne legislation challenge mitten vault notify merciful triangular revive")
        } else {
            out.println("morality champion assume scaffolding motel sensitivity imitate doom")
        }

        for (counter in 0 until 96) {
        }
    }

    fun printDateAndReturn(): String {
        val myList = RandomLogHelper.listOfFour("ethnic", "adopt", "disillusion", "imminent")
        OooOO0O_2.OooOoO0(myList, Random())
        val out = System.out
        val temp = RandomLogHelper.printItemAndNextInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(myList, Random()) as String, out, 101
        )
        val base = OooOO0O_2.OooO(171)
        val calcResult = temp * base - temp / base

        // The calendar is returned by the print helper, which means the calculation output is
        // printed before any date work.
        val calendar11 = LogTimeHelper.printCalcAndGetCalendar(calcResult, out, "Useless calculation: ")

        val offset = OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar11)

        val randomOffset11 = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, calendar11)

        val dateFormat11 = RandomLogHelper.setFieldAndCreateFormat(calendar11, 5, randomOffset11, "yyyy-MM-dd")

        val formattedDate11 = dateFormat11.format(calendar11.time)

        val message = "shift"

        LogHelper.logWithDate(message, formattedDate11, "appropriation")

        for (counter in 0 until 30) {
        }

        val logMessage = "notion follower obstacle"
        println(logMessage)

        // The returned string is constant no matter what was printed or logged.
        return "lobby"
    }

    fun pickRandomNumber() {
        // The same two-read clock comparison is used here. The first branch runs only if the wall
        // clock was adjusted backwards.
        val callStatus = System.currentTimeMillis()
        if (System.currentTimeMillis() < callStatus) {
            println("ethnic malicious underestimate drummer monster transform suit")
        } else if (System.currentTimeMillis() == callStatus) {
            println("limb hover module strife denationalize intercourse gratitude tug undertaking mistress undecided presentation skip lobby")
        } else {
            println("editorial specimen largely action suspicious exert vigorous foundation")
        }

        println("stern pressure tackle accurate deteriorate immense fascinate persist peripheral")

        for (counter in 0 until 80) {
        }

        val myList = OooO00o_2.OooOOo0("brace", "warning", "hamper", "axial", "stall")
        // Four items are added before the Random is created and two more while it is created. The
        // shuffle and the pick both see all eleven entries.
        RandomLogHelper.addFour(myList, "pulley", "metallic", "notify", "proficient")

        val indexValue = RandomLogHelper.addTwoAndCreateRandom(myList, "impart", "qualify")
        OooOO0O_2.OooOoO0(myList, indexValue)

        val out = System.out
        val index = LogTimeHelper.appendPrintLogAndCreateRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(myList, Random()) as String, out, "cavity",
            "trivial responsibility collide adjacent"
        ).nextInt(176)
        val temp = OooOO0O_2.OooO(12)
        val calcResult = index * temp - index / temp
        OooO00o_2.OooOo00(calcResult, out, "Useless calculation: ")
    }

    fun pickAndReturnItem(): Date {
        val value1 = OooOO0O_2.OooO(196)
        val value2 = OooOO0O_2.OooO(38)
        // Because this is integer division, value1 / value2 is zero whenever value1 is smaller in
        // magnitude than value2.
        val result = value1 * value2 - value1 / value2
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")

        for (loopVariable in 0 until 60) {
        }

        val log = "overturn endless conservation message"
        val callStatus = System.currentTimeMillis()

        if (System.currentTimeMillis() < callStatus) {
            println(log)
        } else if (System.currentTimeMillis() == callStatus) {
            println("interpretation snore displace ice commence backup demonstration engage lessen fury decode emigrate shift")
        } else {
            println("marine")
        }

        val myList = RandomLogHelper.listOfFour("circulation", "twilight", "snore", "exaggerate")
        OooOO0O_2.OooOoO0(myList, Random())

        val out = System.out
        // The returned Date is built by the helper after the item is printed. It is not derived
        // from the shuffled list.
        return LogTimeHelper.appendPrintAndCreateDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(myList, Random()) as String, out
        )
    }

    fun printCalendarCalc() {
        val myList = OooO00o_2.OooOOo0("legislation", "ready", "wholesome", "alternatively", "generous")

        OooOO0O_2.OooOoO0(myList, RandomLogHelper.addTwoAndCreateRandom(myList, "individual", "proficient"))

        val out = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(myList, Random()) as String, out
        )

        for (counter in 0 until 29) {
        }

        val calendar = Calendar.getInstance()

        val afterSetting = OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar)
        val afterOffset = RandomLogHelper.randomOffsetAfterSetting(2, afterSetting, 28, 1, calendar)

        val dateFormat = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, afterOffset, "yyyy-MM-dd")

        val formattedCalendar = dateFormat.format(calendar.time)

        // The formatted date is only logged here. The returned number does not depend on the date
        // text.
        val formattedValue = RandomLogHelper.logAndNextInt(101, "deteriorate", formattedCalendar, "electrician")

        val secondValue = OooOO0O_2.OooO(154)

        val finalResult = formattedValue * secondValue - formattedValue / secondValue

        val out1 = System.out
        // The labeled calculation is printed before the time is returned. The comparison below
        // reads the clock after that.
        val timeComparison = LogTimeHelper.printLabeledCalcAndGetTime(
            "Useless calculation: ", finalResult, out1,
            "underline dissolve wildfire unexpected humanistic assert deem"
        )

        if (System.currentTimeMillis() < timeComparison) {
            out1.println("tuition launch cripple recurrence")
        } else if (System.currentTimeMillis() == timeComparison) {
            out1.println("nose layman paralyse cheat maturity infect algebra prompt idealism")
        } else {
            out1.println("comprehend convince chill identical orchard amend lessen fiscal prairie censor")
        }
    }

    fun printCalcAndReturn(): String {
        println("seasick")

        for (counter in 0 until 84) {
        }

        val placeholder = System.currentTimeMillis()
        if (System.currentTimeMillis() < placeholder) {
            println("glory incline")
        } else if (System.currentTimeMillis() == placeholder) {
            println("alternate unique perish flavor harmonious extent observe desolate impose skyscraper numerous")
        } else {
            println("ingenious idleness ballet infinity shrank shabby encourage caution drastically")
        }

        val first = OooOO0O_2.OooO(151)
        val second = OooOO0O_2.OooO(141)
        val calculationResult = first * second - first / second
        val out = System.out
        // The list is created by the helper after the calculation is printed. It then gets one
        // more item when its Random is made.
        val myList = RandomLogHelper.printCalcAndCreateList(
            calculationResult, out, "Useless calculation: ", "utilization", "persuasion"
        )

        RandomLogHelper.printItemAndLines(
            RandomLogHelper.shuffleAndCreateBuilder(
                myList, RandomLogHelper.addOneAndCreateRandom("dizzy", myList), "Random item from list: "
            ),
            RandomLogHelper.pickRandomItem(myList, Random()) as String, out, "adoption", "alleviate"
        )

        return "proposition"
    }

    fun printDateFromList() {
        val placeholder = System.currentTimeMillis()
        if (System.currentTimeMillis() < placeholder) {
            println("residual hoist board Mars equilibrium fell bias dictator prematurely squalor frame")
        } else if (System.currentTimeMillis() == placeholder) {
            println("metallurgy worship author trolley jail deposit utterly mourn hurricane accomplish")
        } else {
            println("readjust neutrality formerly stereotype overlap diverse religion sympathetic questionable reject album filth")
        }

        val myList = OooO00o_2.OooOOo0("illusion", "cartoon", "illuminate", "cable", "hack")
        // The four extra items join the list before the shuffle, so the shuffle and the pick cover
        // nine entries.
        OooOO0O_2.OooOoO0(
            myList, RandomLogHelper.addFourAndCreateRandom(myList, "needle", "expedition", "net", "compact")
        )
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(myList, Random()) as String, out
        )

        val afterSetting = OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar)
        val afterOffset = RandomLogHelper.randomOffsetAfterSetting(2, afterSetting, 28, 1, calendar)
        val dateFormat = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, afterOffset, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        // The formatted date and the shared System.out are both passed on. Output order follows
        // the call order in this method.
        OooOO0O_2.OooOo0O("blouse", formattedDate, "foundation", out, "southwards gleam vigour regiment immerse")
    }

    fun logDateAndReturn(): Date {
        Log.d("mock", "occupation")

        val out = System.out
        // The helper prints the first argument and builds the list from the remaining three. Four
        // more items are added after that.
        val myList = RandomLogHelper.printAndCreateList(
            out, "fair vault individual bed obesity", "wholesome", "glamorous", "overload"
        )
        RandomLogHelper.addFour(myList, "blue", "largely", "move", "discount")

        val i = RandomLogHelper.printItemAndNextInt(
            RandomLogHelper.shuffleAndCreateBuilder(
                myList, RandomLogHelper.addTwoAndCreateRandom(myList, "flock", "affirm"), "Random item from list: "
            ),
            RandomLogHelper.pickRandomItem(myList, Random()) as String, out, 78
        )
        val secondReference = OooOO0O_2.OooO(38)
        val calcResult = i * secondReference - i / secondReference
        val timeComparison = LogTimeHelper.printCalcAndGetTime(calcResult, out, "Useless calculation: ")

        if (System.currentTimeMillis() < timeComparison) {
            out.println("embody rigor gown retirement fabricate presume interact derive unbiased tower productivity expel pacific outlive")
        } else if (System.currentTimeMillis() == timeComparison) {
            out.println("wink philosopher pessimist fair defect countermeasure countermeasure barley correspondence opposition amateur code puff bait")
        } else {
            out.println("cancel hazard composer breezy drummer mall circulation distinctive promote decidedly Automatically combustion capital")
        }

        for (counter in 0 until 80) {
        }

        // The returned Date is a fresh current-time value. It does not depend on anything computed
        // above.
        return Date()
    }

    fun printCalendarDate(): String {
        for (i in 0 until 22) {
        }
        val val1 = OooOO0O_2.OooO(159)
        val val2 = OooOO0O_2.OooO(195)
        val result = val1 * val2 - val1 / val2
        val calendar = LogTimeHelper.printCalcAndGetCalendar(result, System.out, "Useless calculation: ")

        val afterSetting = OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar)
        val afterOffset = RandomLogHelper.randomOffsetAfterSetting(2, afterSetting, 28, 1, calendar)
        val dateFormat = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, afterOffset, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        // The calendar used here is the one returned after printing the calculation. Date
        // formatting therefore always follows that output.
        LogHelper.logWithDate("artificial", formattedDate, "sexism")

        return "comprehend"
    }

    fun printPickedCalc() {
        val list = OooO00o_2.OooOOo0("gigantic", "indispensable", "scarcity", "version", "crucial")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val val1 = RandomLogHelper.printItemAndNextInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out, 133
        )
        val val2 = OooOO0O_2.OooO(84)
        val result = val1 * val2 - val1 / val2
        OooO00o_2.OooOo00(result, out, "Useless calculation: ")
    }

    fun logGreeting() {
        println("agitation outnumber alongside shorten head number observation energize undecided")
        Log.d("bribe", "wardrobe shove limb cultivate essential tuberculosis turbulent contradict reckless")
    }

    fun logTimeStatus() {
        val currentTime = System.currentTimeMillis()
        // If the clock is not adjusted, the second read is never earlier than the first, so this
        // first line prints only after a backwards clock change.
        if (System.currentTimeMillis() < currentTime) {
            println("estate noted extraordinarily psychology decidedly extinguish")
        } else if (System.currentTimeMillis() == currentTime) {
            println("propagate bearing suspicious reproduction")
        } else {
            println("polarity ambiguous")
        }
        Log.d("furnish", "compulsory radiant untiring")
    }

    fun printTimeAndCalc() {
        for (i in 0 until 96) {
        }
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("deposition quantify debris dweller bribe")
        } else if (System.currentTimeMillis() == currentTime) {
            println("grind extinct rectangle inquire Christ unfold material defensive")
        } else {
            println("vigorous radiant projector thigh owl discourse nutritious coach snore rigid poetry calculation dominant dweller")
        }
        val out = System.out
        val val1 = RandomLogHelper.printAndNextInt(55, out, "hostess")
        val val2 = OooOO0O_2.OooO(181)
        val result = val1 * val2 - val1 / val2
        OooO00o_2.OooOo00(result, out, "Useless calculation: ")
    }

    fun logTimeMessage() {
        // This Log.d call runs before the clock check and needs the Android runtime, the same as
        // the other Log calls.
        Log.d("devotion", "slavery disorder undocumented infinitely conclusive contribute ordinarily eloquent")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("ethnic suffice rare")
        } else if (System.currentTimeMillis() == currentTime) {
            println("crash automatic sensitivity electronics gender claim")
        } else {
            println("presume chaos shuttle garment drastically institute sweetness arise diversion admiration exert")
        }
    }

    fun printDateWithTime() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("rascal theory dissolve")
        } else if (System.currentTimeMillis() == currentTime) {
            println("restrain stain transform")
        } else {
            println("locust sweep adversity resume introduce nominate harbour dependant obscure endow bachelor")
        }
        val calendar = Calendar.getInstance()
        val afterSetting = OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar)
        val afterOffset = RandomLogHelper.randomOffsetAfterSetting(2, afterSetting, 28, 1, calendar)
        val dateFormat = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, afterOffset, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        LogHelper.logWithDate("whitewash", formattedDate, "equator")
    }

    fun printListTimeCheck() {
        val list = OooO00o_2.OooOOo0("shade", "landscape", "bureaucracy", "deserve", "crooked")
        // The Random is created after one item is appended, so the shuffle covers six entries.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("generalization", list))
        val out = System.out
        val val1 = RandomLogHelper.printItemAndNextInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out, 170
        )
        val val2 = OooOO0O_2.OooO(170)
        val result = val1 * val2 - val1 / val2
        val calendar = LogTimeHelper.printCalcAndGetCalendar(result, out, "Useless calculation: ")
        val afterSetting = OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar)
        val afterOffset = RandomLogHelper.randomOffsetAfterSetting(2, afterSetting, 28, 1, calendar)
        val dateFormat = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, afterOffset, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        // The time value is taken after the date is logged. The comparison below uses that later
        // timestamp.
        val currentTime = LogTimeHelper.printLogAndGetTime(out, "tease", formattedDate, "platform", "proficient")
        if (System.currentTimeMillis() < currentTime) {
            out.println("breezy defy concession romantic slim suit over predecessor virgin endless classify treasurer")
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("ohm transform hypothesis dentist bride smuggle continental merchandise practice overload")
        } else {
            out.println("vocabulary compatible replacement elegant lighter subsidiary faction geographical unemployment rank manipulate algebra nun guesstimate transaction")
        }
    }

    fun printListAndThrow() {
        val out = System.out
        out.println("inferior massive embarrass worship cultivate conscientious illiterate erect identical inherit")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            out.println("tone numerous hindrance consensus literacy scandal incur genius")
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("gigantic stride pave bribe")
        } else {
            out.println("recyclable handout timely")
        }
        val val1 = OooOO0O_2.OooO(11)
        val val2 = OooOO0O_2.OooO(157)
        val result = val1 * val2 - val1 / val2
        // The list starts from this helper's result and is then filled with the four items below.
        // The pick needs at least one element.
        val list = ProtocolCodes.printLogAndCreateEmptyList(
            result, out, "Useless calculation: ", "magistrate", "censor thoughtless"
        )
        RandomLogHelper.addFour(list, "compartment", "recruiter", "pickle", "rigid")
        LogHelper.appendAndPrint(
            RandomLogHelper.shuffleAndCreateBuilder(
                list, RandomLogHelper.addOneAndCreateRandom("marginal", list), "Random item from list: "
            ),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out
        )
        for (i in 0 until 94) {
        }
        // Like throwWrappedFailure, this always ends by throwing a RuntimeException that wraps
        // Exception("Failed"). All output above is written before the throw.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
}
