/*
 * Prints and logs fixed text, small word lists and a formatted date, passing the result of each
 * helper call into the next. No state is kept between calls: each method builds its own lists,
 * calendar and formatter, and the nesting of arguments decides the order in which the helpers run.
 * Every date block uses the same chain. OooOO0O_2.OooOO0 runs first, then
 * RandomLogHelper.randomOffsetAfterSetting, then RandomLogHelper.createDateFormat with code 5 and
 * "yyyy-MM-dd". Only the first number given to OooOO0 differs between blocks. Many methods also
 * hand over a product-minus-quotient figure under "Useless calculation: " and pick one of three
 * messages by comparing fresh clock readings with an earlier one.
 */
package com.obsalix.rsfile.demo34

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.io.PrintStream
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Declares no fields, so instance methods can be called in any order and on any instance with the
 * same effect, and the companion methods need no instance at all.
 */
class MessageRandomizer {
    companion object {
        @JvmStatic
        fun printCalculationAndLog(ss: Array<String>) {
            // The product and the truncating quotient below use Int arithmetic: a large product
            // wraps silently, and a zero divisor gives a quotient of 0.
            val num_1 = OooOO0O_2.OooO(158)
            val num_2 = OooOO0O_2.OooO(45)
            // The figure handed over with System.out and the label is num_1 * num_2 minus num_1 /
            // num_2. For num_1 = 100 and num_2 = 7 that is 700 - 14 = 686.
            OooO00o_2.OooOo00(
                num_1 * num_2 - (if (num_2 != 0) num_1 / num_2 else 0),
                System.out,
                "Useless calculation: "
            )

            val rangeRepeat = 83
            for (i in 0 until rangeRepeat) {
            }
            // Log.d writes at debug level under the first argument as tag, which is what logcat
            // filters match on.
            Log.d(
                "reside",
                "liability preset negotiation virtually choice confidential"
            )
            System.out.println("fright transverse linear fro leakage")
        }
        @JvmStatic
        fun printCalculationNote(ss: Array<String>) {
            Log.d("trait", "oblige circus")
            val rangeRepeat = 48
            for (i in 0 until rangeRepeat) {
            }
            // Same Int rules as above: a zero num_2 gives a quotient of 0, and the product can
            // overflow and wrap.
            val num_1 = OooOO0O_2.OooO(184)
            val num_2 = OooOO0O_2.OooO(186)
            // Here the label comes first and the figure second, the reverse of the OooOo00 call
            // above. With num_1 = 9 and num_2 = 4 the figure is 36 - 2 = 34.
            RandomLogHelper.printTwice(
                "Useless calculation: ",
                num_1 * num_2 - (if (num_2 != 0) num_1 / num_2 else 0),
                System.out,
                "transcend mixer skyscraper construction watchful hum throne interaction"
            )
        }
        @JvmStatic
        fun printRandomItem(ss: Array<String>) {
            // Each test below reads the clock again. The first message is chosen only if a reading
            // is earlier than startTime, as when the system clock is set back. The second is
            // chosen if the reading falls in the same millisecond, and any later reading selects
            // the third.
            val startTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) {
                System.out.println("fragrant obstacle shadowy fright integral coherent peer gorilla gratitude substance individual overflow doubtless malice kinetic")
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("stall summon stillness rigorous slack bushel perfection endanger character isolation willow underlying")
            } else {
                System.out.println("forthcoming capital extent resign jelly submit overall poetry tulip presidency guesstimate")
            }
            Log.d("encounter", "stainless prophecy destructive report precede gigantic")
            val rangeRepeat = 38
            for (i in 0 until rangeRepeat) {
            }
            // listItems is the one list that every following call in this method receives, so
            // anything a helper adds or removes is seen by the calls after it.
            val listItems: MutableList<String> = OooO00o_2.OooOOo0(
                "imitate",
                "deformation",
                "frantic",
                "inquire",
                "inheritance"
            )
            RandomLogHelper.addFour(listItems, "bridle", "texture", "honorary", "divine")
            // Kotlin evaluates addAndCreateRandom("whisper", listItems) before OooOO0O_2.OooOoO0
            // starts, so that helper sees listItems first. OooOoO0 then gets both the list and the
            // helper's result.
            OooOO0O_2.OooOoO0(listItems,
                RandomLogHelper.addAndCreateRandom(
                    "whisper",
                    listItems
                )
            )
            // The cast throws if pickRandomElement returns null or a non-String value, which ends
            // the method before the output call below runs.
            val randomItem: String = RandomLogHelper.pickRandomElement(listItems, Random()) as String
            LogTimeHelper.appendAndPrintThree(
                java.lang.StringBuilder("Random item from list: "),
                randomItem,
                System.out,
                "interconnect embody sew deliver diverge context detective limestone blame",
                "debris gap faculty flannel"
            )
        }
        @JvmStatic
        fun printWordsAndTimeCheck(ss: Array<String>) {
            // num_1 is the helper's result for 69 and the three texts, and it feeds the figure
            // below. With num_1 = 50 and num_2 = 8 that figure is 400 - 6 = 394.
            val num_1 = LogTimeHelper.printLogAndNextRandom(
                69,
                System.out,
                "ferrous mechanics aggressive identify modulate verse",
                "derivation",
                "reveal fragrant suit adhere optimum nap"
            )
            val num_2 = OooOO0O_2.OooO(167)
            // The value passed in follows the same Int rules: a zero num_2 gives a quotient of 0,
            // and overflow wraps.
            val listItems: MutableList<String> = RandomLogHelper.printAndBuildPair(
                num_1 * num_2 - (if (num_2 != 0) num_1 / num_2 else 0),
                System.out,
                "Useless calculation: ",
                "courageous",
                "prevention"
            )
            // Both addFour calls and then addAndCreateRandom("spark", ...) receive the same list
            // in this order, so the removal and pick below work on the list as those calls left
            // it.
            RandomLogHelper.addFour(listItems, "intermediate", "propaganda", "plough", "array")
            RandomLogHelper.addFour(listItems, "modernize", "fiscal", "slap", "ultraviolet")
            // The result of removeRandomElement fills the first slot of LogHelper.appendAndPrint
            // below. Other methods fill that slot with a new StringBuilder holding the same
            // prefix.
            val removedPart = RandomLogHelper.removeRandomElement(
                listItems,
                RandomLogHelper.addAndCreateRandom(
                    "spark",
                    listItems
                ),
                "Random item from list: "
            )
            // pickRandomElement runs only after the removal call has returned, so it draws from
            // the list as that call left it.
            val randomItem: String = RandomLogHelper.pickRandomElement(listItems, Random()) as String
            LogHelper.appendAndPrint(
                removedPart,
                randomItem,
                System.out
            )
            val rangeRepeat = 61
            for (i in 0 until rangeRepeat) {
            }
            // This is the same three-way clock check as in printRandomItem. Only the printed
            // messages differ.
            val startTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) {
                System.out.println("discriminate veil workshop reciprocal spark needle trend theme illusion embassy")
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("quantify disappear therapy manifest reject bore initiate between version gust casualty reveal approve")
            } else {
                System.out.println("miser integrity polymer preach composer")
            }
            System.out.println("visit dishonest antenna oblige neutron prominent")
        }
    }
    fun logNotice() {
        Log.d("thrive", "fabrication harsh extinction motorway barren grease strive radiant quota")
    }

    fun printDateAndRandomCalc() {
        System.out.println("mount")
        // Calendar.getInstance returns a new calendar for the default time zone and locale, set to
        // the current moment. The same object goes to every helper below and is then read by
        // getTime.
        val calendarInstance: Calendar = Calendar.getInstance()
        // In this pattern yyyy is the calendar year, MM the month and dd the day of the month,
        // each zero-padded. Lowercase mm would mean minutes and YYYY the week year, so the letter
        // case matters.
        val datePattern: String = "yyyy-MM-dd"
        // Arguments run innermost first. OooOO0O_2.OooOO0 gets 33, 1970, 1, 12 and the calendar.
        // Its result goes to randomOffsetAfterSetting with 2, 28 and 1, and that result goes to
        // createDateFormat with 5 and the pattern. getTime is read only after all three calls, so
        // the formatted date reflects any change they made to the calendar.
        val dateFormat: SimpleDateFormat = RandomLogHelper.createDateFormat(
            calendarInstance,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(
                    33,
                    1970,
                    1,
                    12,
                    calendarInstance
                ),
                28,
                1,
                calendarInstance
            ),
            datePattern
        )
        val formattedDate: String = dateFormat.format(calendarInstance.getTime())
        // The formatted date enters the word list as the second of five words given to
        // logAndBuildPair.
        val listItems: MutableList<String> = RandomLogHelper.logAndBuildPair(
            "descendant",
            formattedDate,
            "validation",
            "jungle",
            "puppy"
        )
        // Arguments are evaluated left to right, so removeRandomElement acts on listItems before
        // pickRandomElement draws from it. nextInt(19) is then called on the helper's result; on a
        // java.util.Random that yields 0 through 18.
        val num_1 = LogTimeHelper.appendPrintLogAndCreateRandom(
            RandomLogHelper.removeRandomElement(
                listItems,
                Random(),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(
                listItems,
                Random()
            ) as String,
            System.out,
            "residual",
            "hazard bushel obedient"
        ).nextInt(19)
        // With num_1 = 18 and num_2 = 5 the figure is 90 - 3 = 87. With num_2 = 0 it is 18 * 0 - 0
        // = 0.
        val num_2 = OooOO0O_2.OooO(139)
        OooO00o_2.OooOo00(
            num_1 * num_2 - (if (num_2 != 0) num_1 / num_2 else 0),
            System.out,
            "Useless calculation: "
        )
    }
    /**
     * Logs one debug line and then always throws a RuntimeException whose cause is an Exception
     * with message "Failed". Callers must catch it to go on, and the inner exception is reachable
     * through getCause().
     */
    fun throwFailure() {
        Log.d("propose", "greedy sensible")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one of three messages from the clock comparison, then writes one debug line. Nothing
     * is returned or kept.
     */
    fun printTimeCheckAndLog() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("statistics")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("capital")
        } else {
            System.out.println("substance disservice slim subsequent representative revive propagation complexity challenge hide radiant challenge bachelor define")
        }
        val rangeRepeat = 74
        for (i in 0 until rangeRepeat) {
        }
        Log.d(
            "terrace",
            "decline negotiation buffalo certify"
        )
    }
    /**
     * Runs the shared date chain with 49 as the first value for OooOO0O_2.OooOO0, then prints the
     * formatted date between two fixed words.
     */
    fun printFormattedDateNote() {
        val calendarInstance: Calendar = Calendar.getInstance()
        val datePattern: String = "yyyy-MM-dd"
        // calendar names the same Calendar object as calendarInstance, not a copy, so the helpers
        // and getTime below all work on one object.
        val calendar: Calendar = calendarInstance
        val dateFormat: SimpleDateFormat = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(
                    49,
                    1970,
                    1,
                    12,
                    calendar
                ),
                28,
                1,
                calendar
            ),
            datePattern
        )
        val date: Date = calendar.getTime()
        val formattedDate: String = dateFormat.format(date)
        LogHelper.printJoined(
            "slumber",
            formattedDate,
            "authorization"
        )
        System.out.println("vocation unrealistic puzzling")
        val rangeRepeat = 31
        for (i in 0 until rangeRepeat) {
        }
    }
    /**
     * Same steps as printFormattedDateNote, with 45 as the first value for OooOO0O_2.OooOO0 and
     * different surrounding words.
     */
    fun printDate() {
        val calendarInstance: Calendar = Calendar.getInstance()
        val datePattern: String = "yyyy-MM-dd"
        val calendar: Calendar = calendarInstance
        val dateFormat: SimpleDateFormat = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(
                    45,
                    1970,
                    1,
                    12,
                    calendar
                ),
                28,
                1,
                calendar
            ),
            datePattern
        )
        val dateObj: Date = calendar.getTime()
        val formattedDate: String = dateFormat.format(dateObj)
        LogHelper.printJoined(
            "arch",
            formattedDate,
            "entertainment"
        )
    }
    fun printAfterLoop() {
        val rangeRepeat = 12
        for (i in 0 until rangeRepeat) {
        }
        System.out.println("bizarre enthusiastic regularity")
    }
    fun printTimeStatus() {
        val rangeRepeat = 23
        for (idx in 0 until rangeRepeat) {
        }
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("subsequent ritual liberation unqualified complaint badge resolute receipt indicative spacious diplomatic blacksmith")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("prospective observation")
        } else {
            System.out.println("density competent frame regulate telex politics")
        }
    }
    /**
     * Data flows in one line here. printAndBuildTriple makes itemList, and addFour extends it.
     * addFourAndCreateRandom produces the object used for the removal, and pickRandomElement draws
     * a word. The removal result and the picked word then go to appendPrintLogAndGetCalendar,
     * whose Calendar drives the date chain in place of a fresh Calendar.getInstance().
     */
    fun printCalendarAndRandom() {
        var textPrefix: String = "Random item from list: "
        val extraLog3: String = "wholesome"
        val extraLog4: String = "lofty precedent commonwealth"
        var output = System.out
        var itemList: MutableList<String> = RandomLogHelper.printAndBuildTriple(
            output,
            "split overcharge undertaking necessity urge pressure minimal",
            "cherish",
            "stove",
            "economically"
        )
        RandomLogHelper.addFour(itemList, "electronics", "jewellery", "preside", "jack")
        var removedItem2 = RandomLogHelper.removeRandomElement(
            itemList,
            RandomLogHelper.addFourAndCreateRandom(
                itemList,
                "render",
                "cement",
                "detached",
                "jail"
            ),
            textPrefix
        )
        var selectedItem: String = RandomLogHelper.pickRandomElement(
            itemList,
            Random()
        ) as String
        // The date formatted later is read from this returned calendar, so its state when the
        // helper returns, plus whatever the chain below changes, decides the printed date.
        val calendarInstance: Calendar = RandomLogHelper.appendPrintLogAndGetCalendar(
            removedItem2,
            selectedItem,
            output,
            extraLog3,
            extraLog4
        )
        // logMultiplierValue, 50, reaches logConcatAndNextRandom below as currentValue, its first
        // argument.
        val logMultiplierValue = 50
        val extraLog1 = "empirical"
        val extraLog2 = "nose"
        val dateSwitchCode = 5
        val calendar: Calendar = calendarInstance
        val currentValue: Int = logMultiplierValue
        // The locals below are aliases of fixed values. offsetValue is computed from 42, 1970, 1
        // and 12. switchCode 2, modulo 28, result 1 and dateCode 5 are the same values other
        // methods pass inline.
        val offsetValue: Int = OooOO0O_2.OooOO0(
            42,
            1970,
            1,
            12,
            calendar
        )
        val modulo: Int = 28
        val result: Int = 1
        val switchCode: Int = 2
        val dateCode: Int = dateSwitchCode
        val resultValue: Int = RandomLogHelper.randomOffsetAfterSetting(
            switchCode,
            offsetValue,
            modulo,
            result,
            calendar
        )
        val formatPattern: String = "yyyy-MM-dd"
        val dateFormat: SimpleDateFormat = RandomLogHelper.createDateFormat(
            calendar,
            dateCode,
            resultValue,
            formatPattern
        )
        val defaultDate: Date = calendar.getTime()
        val formattedDate: String = dateFormat.format(defaultDate)
        // sumValue is divided by bound below. If bound is 0, the quotient is taken as 0.
        val sumValue: Int = RandomLogHelper.logConcatAndNextRandom(
            currentValue,
            extraLog1,
            formattedDate,
            extraLog2
        )
        // With sumValue = 20 and bound = 6 the figure is 120 - 3 = 117.
        val randomBound: Int = 13
        val bound: Int = OooOO0O_2.OooO(randomBound)
        OooO00o_2.OooOo00(
            sumValue * bound - (if (bound != 0) sumValue / bound else 0),
            output,
            "Useless calculation: "
        )
        val rangeRepeat = 91
        for (i in 0 until rangeRepeat) {
        }
    }
    /**
     * Always returns "available" after writing one debug line. No condition is checked.
     */
    fun getAvailability(): String {
        Log.d("flaw", "intake intuitive ivory interpret intake restrict undertaking consequence serpent")
        return "available"
    }

    fun printDeadlineStatus() {
        val extraMessage = "oyster"
        val multiplier = 1
        val extraLabel = "mighty cancel"
        val output = System.out
        // The Long returned here is the point in time that the three-way check below compares
        // against the clock.
        val deadline: Long = LogTimeHelper.printAndLogTimestamp(
            output,
            "radial vessel entry cosmos forthcoming abnormally modify dividend",
            extraMessage,
            extraLabel
        )
        // Each test reads the clock afresh. A deadline still ahead selects "cosmic", a reading
        // equal to it selects the long message, and a deadline already passed selects the last
        // one.
        if (System.currentTimeMillis() < deadline) {
            output.println("cosmic")
        } else if (System.currentTimeMillis() == deadline) {
            output.println("embody quantity perish platform lunar leakage geographical pluck denounce auxiliary economically radical offensive discourage")
        } else {
            output.println("vessel identical diminish")
        }
        val calendarInstance: Calendar = Calendar.getInstance()
        val datePattern = "yyyy-MM-dd"
        val fieldOffset: Int = 2
        val dateSwitchCode: Int = 5
        val calendar: Calendar = calendarInstance
        val randomOffset: Int = OooOO0O_2.OooOO0(
            43,
            1970,
            multiplier,
            12,
            calendar
        )
        val modulo: Int = 28
        // border holds multiplier, 1, and textPrefix is an Int holding fieldOffset, 2. They go to
        // randomOffsetAfterSetting in the slots other methods fill with literal 1 and 2.
        val border: Int = multiplier
        val textPrefix: Int = fieldOffset
        val finalOffset: Int = RandomLogHelper.randomOffsetAfterSetting(
            textPrefix,
            randomOffset,
            modulo,
            border,
            calendar
        )
        val dateFormat: SimpleDateFormat = RandomLogHelper.createDateFormat(
            calendar,
            dateSwitchCode,
            finalOffset,
            datePattern
        )
        val defaultDate: Date = calendar.getTime()
        val formattedDate: String = dateFormat.format(defaultDate)
        LogHelper.printJoined(
            "summit",
            formattedDate,
            "cereal"
        )
    }


    /**
     * Builds and extends a word list, prints a picked word, and formats a date from a
     * helper-supplied calendar. It then hands over a figure and always throws a RuntimeException
     * wrapping an Exception with message "Failed". It never returns normally, so callers get all
     * the output first and then the exception.
     */
    fun throwAfterReport() {
        val randomSeedValue = 51
        val formatOffsetValue: Int = 2
        val randomWordItem1: String = "regularity"
        val fetchedItem: String = "retailer"
        val randomWordItem2: String = "enchant"
        val randomWordItem3: String = "counterpart"
        val outputMarkerAfterName: String = "Random item from list: "
        val randomWordItem4: String = "thorough"
        val fetchedGem: String = "needle"
        val format1: String = "yyyy-MM-dd"
        val nextValue: Int = 165
        val beforeValue: String = "disservice"
        val initialItem: String = "yield"
        val afterValue: String = "ambition"
        val extraGem: String = "opium press destination diversion hydrocarbon duplicate"
        val messageHeader: String = "contradict"
        // The list starts from five locals in this order: messageHeader, extraGem, initialItem,
        // fetchedItem, fetchedGem. That is not the order in which they are declared above.
        val mutableCollection: MutableList<String> = OooOO0O_2.OooOOOO(
            messageHeader,
            extraGem,
            initialItem,
            fetchedItem,
            fetchedGem
        )
        RandomLogHelper.addFour(
            mutableCollection,
            randomWordItem1,
            randomWordItem2,
            randomWordItem3,
            randomWordItem4
        )
        // addTwoAndCreateRandom receives the list and the two words first. OooOO0O_2.OooOoO0 then
        // gets the list and that helper's result.
        OooOO0O_2.OooOoO0(
            mutableCollection,
            RandomLogHelper.addTwoAndCreateRandom(
                mutableCollection,
                "lobby",
                "endanger"
            )
        )
        val tempOutput: PrintStream = System.out
        // cal3 comes from the helper that also receives the prefix and the picked word. The whole
        // date chain below reads and passes cal3, not a fresh calendar.
        val cal3: Calendar = RandomLogHelper.appendPrintAndGetCalendar(
            java.lang.StringBuilder(outputMarkerAfterName),
            RandomLogHelper.pickRandomElement(
                mutableCollection,
                Random()
            ) as String,
            tempOutput
        )
        // The formatted date is built inline as the third argument, between beforeValue and
        // afterValue, with randomSeedValue 51 as the first argument.
        val nextInt4: Int = RandomLogHelper.logConcatAndNextRandom(
            randomSeedValue,
            beforeValue,
            RandomLogHelper.createDateFormat(
                cal3,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    formatOffsetValue,
                    OooOO0O_2.OooOO0(
                        33,
                        1970,
                        1,
                        12,
                        cal3
                    ),
                    28,
                    1,
                    cal3
                ),
                format1
            ).format(cal3.getTime()),
            afterValue
        )
        // With nextInt4 = 30 and multiplier = 4 the figure is 120 - 7 = 113.
        val multiplier: Int = OooOO0O_2.OooO(nextValue)
        // A zero multiplier gives a quotient of 0. The product wraps on Int overflow.
        OooO00o_2.OooOo00(
            nextInt4 * multiplier - (if (multiplier != 0) nextInt4 / multiplier else 0),
            tempOutput,
            "Useless calculation: "
        )
        // Reached on every call once the output above is done, so this method has no normal return
        // path.
        throw RuntimeException(Exception("Failed"))
    }




    fun printShuffledWords() {
        val tempYear: Int = 1970
        val defaultMultiplier: Int = 28
        val cal: Calendar = Calendar.getInstance()
        val tailDescriptor: String = "randomly"
        // di is 0x2, which is 2, the value other methods pass as a decimal literal in the same
        // slot.
        val di: Int = 0x2
        val skipC: Int = 12
        val pattern: String = "yyyy-MM-dd"
        val pickThird: String = "undocumented"
        val forecast: String = "eloquence cavity appropriate redefine summit"
        // Inside run, this is cal and time is cal.getTime(). The block's last expression,
        // offsetString, becomes dateVal, and cal keeps whatever state the helpers left in it.
        val dateVal: String = cal.run {
            val selectedOffset: Int = OooOO0O_2.OooOO0(38, tempYear, 1, skipC, this)
            val offsetString: String = RandomLogHelper.createDateFormat(
                this,
                5,
                RandomLogHelper.randomOffsetAfterSetting(di, selectedOffset, defaultMultiplier, 1, this),
                pattern
            ).format(time)
            offsetString
        }
        val pickFirst: String = "blush"
        // The formatted date goes into buildList as the second of five words, between pickFirst
        // and pickThird.
        val selectedItem: MutableList<String> = LogTimeHelper.buildList(pickFirst, dateVal, pickThird, tailDescriptor, forecast)
        RandomLogHelper.addFour(selectedItem, "illiterate", "nice", "currency", "postdoctoral")
        RandomLogHelper.addFour(selectedItem, "interference", "luxurious", "regime", "prose")
        val pickSecond: String = "subsequently"
        val extrapickItem: String = "crab"
        // addTwoAndCreateRandom gets extrapickItem before pickSecond and runs before
        // OooOO0O_2.OooOoO0, which then receives the list and its result.
        OooOO0O_2.OooOoO0(
            selectedItem,
            RandomLogHelper.addTwoAndCreateRandom(selectedItem, extrapickItem, pickSecond)
        )
        LogHelper.appendAndPrint(
            java.lang.StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(selectedItem, Random()) as String,
            System.out
        )
        val sweepNumber: Int = 29
        for (counterSweep25 in 0 until sweepNumber) {
        }
        val extraSelectItem: String = "pants prioritize overhang underwear radical dismiss"
        System.out.println(extraSelectItem)
        val tempTimeStamp: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < tempTimeStamp) {
            System.out.println("repeal intermediate virus shipment detect species scaffolding exceptional overwhelm steal")
        } else if (System.currentTimeMillis() == tempTimeStamp) {
            System.out.println("genetic sovereign torque beam validity slide host collaborate calculus overwhelming muscular sway anniversary")
        } else {
            System.out.println("orchestra confrontational confine romance regulation turtle fragrant cheat designate rhetorical propaganda shame collaborative")
        }
    }

    fun printCalcWithRandom() {
        val loopCount = 18
        for (index in 0 until loopCount) {
        }
        val modulusA = 133
        val modulusB = 133
        // Both bounds are 133. A zero secondValue gives a quotient of 0.
        val firstValue = OooOO0O_2.OooO(modulusA)
        val secondValue = OooOO0O_2.OooO(modulusB)
        // With firstValue = 12 and secondValue = 5, computed is 60 - 2 = 58.
        val computed = firstValue * secondValue - (if (secondValue != 0) firstValue / secondValue else 0)
        val printer = System.out
        val itemList = RandomLogHelper.printAndBuildPair(
            computed,
            printer,
            "Useless calculation: ",
            "number",
            "worship"
        )
        // rndGen comes from the helper that also receives the list and two words. It is then
        // passed to removeRandomElement, which runs before the pick below.
        val rndGen = RandomLogHelper.addTwoAndCreateRandom(
            itemList,
            "seaport",
            "blush"
        )
        val selectedItem = RandomLogHelper.removeRandomElement(
            itemList,
            rndGen,
            "Random item from list: "
        )
        val pickedItem = RandomLogHelper.pickRandomElement(
            itemList,
            Random()
        ) as String
        // The removal result goes first and the picked word second, followed by the stream and a
        // fixed word.
        RandomLogHelper.appendAndPrintTwice(
            selectedItem,
            pickedItem,
            printer,
            "apparent"
        )
    }



    fun printCalcAndRandomItem() {
        val rndBase = 146
        val messageLabel = "extinct"
        val dummyMsg = "institute transition insulate endanger manufacture principle"
        // rndResult is the helper's result for 146 and two texts. It becomes the left operand of
        // the figure below.
        val rndResult = RandomLogHelper.logAndNextRandom(
            rndBase,
            messageLabel,
            dummyMsg
        )
        val denom = OooOO0O_2.OooO(102)
        // A zero denom gives a quotient of 0. The product can wrap if both are large.
        val computed = rndResult * denom - (if (denom != 0) rndResult / denom else 0)
        val out = System.out
        val listData = RandomLogHelper.printAndBuildPair(
            computed,
            out,
            "Useless calculation: ",
            "ass",
            "majority"
        )
        RandomLogHelper.addFour(listData, "detail", "interface", "waitress", "peculiar")
        RandomLogHelper.addFour(listData, "scandal", "extreme", "bleak", "audience")
        // Order matters here. addAndCreateRandom runs after both addFour calls,
        // removeRandomElement uses its result next, and pickRandomElement draws last from what
        // remains.
        val rndFunc = RandomLogHelper.addAndCreateRandom("absorption", listData)
        val prompt = "Random item from list: "
        val removedPart = RandomLogHelper.removeRandomElement(listData, rndFunc, prompt)
        LogHelper.appendAndPrint(
            removedPart,
            RandomLogHelper.pickRandomElement(listData, Random()) as String,
            out
        )
    }



    /**
     * Returns the Date from printLogAndCreateDate, not the date that was formatted and printed
     * earlier in the method.
     */
    fun printRandomWordsAndDate(): Date {
        val beginLabel = "decisive"
        val wordList = LogTimeHelper.buildPair(beginLabel, "yoke")
        // Here OooOO0O_2.OooOoO0 gets a new java.util.Random, whereas most other methods pass an
        // object produced by a RandomLogHelper call.
        OooOO0O_2.OooOoO0(wordList, Random())
        val output = System.out
        LogHelper.appendAndPrint(
            java.lang.StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(wordList, Random()) as String,
            output
        )
        // The do-while runs its body before testing, so sequenceVar goes 1, 2 and so on and stops
        // at 43 after 43 increments. 43 lies within Byte's range of -128 to 127, so the value
        // never wraps.
        var sequenceVar: Byte = 0
        val iterationBound: Int = 43
        do {
            ++sequenceVar
        } while (sequenceVar.toInt() != iterationBound)
        val mark = System.currentTimeMillis()
        // A when without a subject takes the first branch whose condition is true. Each condition
        // reads the clock again, as in the if chains elsewhere.
        when {
            System.currentTimeMillis() < mark ->
                System.out.println("projector motorway")
            System.currentTimeMillis() == mark ->
                System.out.println("jam pregnant consciousness")
            else ->
                System.out.println("bipartisan exert schedule sheer idleness obesity recyclable oval accurate response wag coefficient observe ass institute")
        }
        val calendarField: Calendar = Calendar.getInstance()
        val dateFormatStr = "yyyy-MM-dd"
        // 0x1C in the chain below is 28, the same value the other date blocks pass in decimal, and
        // the first value for OooOO0O_2.OooOO0 here is 44.
        LogHelper.printJoined(
            "qualitative",
            RandomLogHelper.createDateFormat(
                calendarField,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        44,
                        1970,
                        1,
                        12,
                        calendarField
                    ),
                    0x1C,
                    1,
                    calendarField
                ),
                dateFormatStr
            ).format(calendarField.time),
            "doctrine"
        )
        val finalResult: Date = RandomLogHelper.printLogAndCreateDate(
            System.out,
            "ventilate jog nap authorization",
            "dine",
            "qualify"
        )
        return finalResult
    }


    fun printCalendarDate() {
        val logEntry = "kidnap satisfactorily"
        val monitorTag = "specialist"
        val additionalNote = "glue sneeze"
        // The calendar comes from printLogAndGetCalendar, and the shared chain with 38 then
        // formats it.
        val generatedCalendar = LogTimeHelper.printLogAndGetCalendar(
            System.out,
            logEntry,
            monitorTag,
            additionalNote
        )
        LogHelper.printJoined(
            "attendance",
            RandomLogHelper.createDateFormat(
                generatedCalendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        38,
                        1970,
                        1,
                        12,
                        generatedCalendar
                    ),
                    28,
                    1,
                    generatedCalendar
                ),
                "yyyy-MM-dd"
            ).format(generatedCalendar.time),
            "coincide"
        )
    }


    /**
     * Prints a message from the clock check, builds a list from five words, and lets
     * addThreeAndCreateRandom and OooOO0O_2.OooOoO0 act on it. It then prints one picked word
     * after the prefix.
     */
    fun printRandomWordFromList() {
        val checkTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < checkTimestamp) {
            System.out.println("greedy cosmic")
        } else if (System.currentTimeMillis() == checkTimestamp) {
            System.out.println("indiscriminately lathe soar quota slash clutch boom network custom version migrate beetle affiliation")
        } else {
            System.out.println("herald wrinkle ice skeptical stray furious overhang")
        }
        val wordSetA = "gratitude"
        val wordSetB = "sign"
        val wordSetC = "expectation"
        val wordSetD = "misled"
        val wordSetE = "designate"
        val extraWord1 = "jam"
        val extraWord2 = "rebellion"
        val extraWord3 = "grave"
        val dataSet: MutableList<String> = OooO00o_2.OooOOo0(
            wordSetA,
            wordSetB,
            wordSetC,
            wordSetD,
            wordSetE
        )
        // addThreeAndCreateRandom gets dataSet and the three extra words before OooOO0O_2.OooOoO0
        // runs with the list and that helper's result.
        OooOO0O_2.OooOoO0(
            dataSet,
            RandomLogHelper.addThreeAndCreateRandom(
                dataSet,
                extraWord1,
                extraWord2,
                extraWord3
            )
        )
        val msg = java.lang.StringBuilder("Random item from list: ")
        val pickedMsg = RandomLogHelper.pickRandomElement(
            dataSet,
            Random()
        ) as String
        LogHelper.appendAndPrint(
            msg,
            pickedMsg,
            System.out
        )
    }


    /**
     * Returns the Date produced by logPrintAndCreateDate, which receives the formatted date. The
     * calendar formatted here comes from appendPrintLogAndGetCalendar, not from
     * Calendar.getInstance().
     */
    fun buildDateFromList(): Date {
        val word1 = "fresh"
        val word2 = "instant"
        val word3 = "evaluation"
        val word4 = "assimilate"
        val word5 = "prey"
        val wordList = OooO00o_2.OooOOo0(
            word1,
            word2,
            word3,
            word4,
            word5
        )
        OooOO0O_2.OooOoO0(
            wordList,
            RandomLogHelper.addThreeAndCreateRandom(
                wordList,
                "commerce",
                "hindrance",
                "systematic"
            )
        )
        val selectedWord: String = RandomLogHelper.pickRandomElement(
            wordList,
            Random()
        ) as String
        val prefixStr = "Random item from list: "
        val cal: Calendar = RandomLogHelper.appendPrintLogAndGetCalendar(
            java.lang.StringBuilder(prefixStr),
            selectedWord,
            System.out,
            "amusement",
            "mall coach violate nominate discriminate consequent adjustable abnormally torpedo"
        )
        // The shared chain runs on cal with 18 as the first value for OooOO0O_2.OooOO0, and
        // getTime is read only after it.
        val calFormat: SimpleDateFormat = RandomLogHelper.createDateFormat(
            cal,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(
                    18,
                    1970,
                    1,
                    12,
                    cal
                ),
                28,
                1,
                cal
            ),
            "yyyy-MM-dd"
        )
        val date: Date = cal.getTime()
        val formattedDate = calFormat.format(date)
        val resultDate: Date = LogTimeHelper.logPrintAndCreateDate(
            System.out,
            "absorption",
            formattedDate,
            "battery",
            "erect flame superstition workload budget engage extent romantic trick"
        )
        return resultDate
    }

    fun printDeadlineAndReturnDate(): Date {
        val output = System.out
        val infoText = "suicide environmental cleanliness exclamation"
        // num2 below is the divisor, so num2 = 0 gives a quotient of 0. With num1 = 10 and num2 =
        // 3, the result is 30 - 3 = 27.
        val num1 = RandomLogHelper.printAndNextRandom(130, output, infoText)
        val num2 = OooOO0O_2.OooO(28)
        val multipliedValue = num1 * num2
        val subtractedValue = multipliedValue - (if (num2 != 0) num1 / num2 else 0)
        // subtractedValue goes to the helper that returns the calendar used by the date chain
        // below, so the figure is handed over before any date work.
        val cal = RandomLogHelper.printLogAndGetCalendar(
            subtractedValue,
            output,
            "Useless calculation: ",
            "reconcile",
            "superb value hush flat"
        )
        val baseAdjust = 1970
        val datePattern = "yyyy-MM-dd"
        val calendarInstance: Calendar = cal
        val offset1: Int = OooOO0O_2.OooOO0(
            35,
            baseAdjust,
            1,
            12,
            calendarInstance
        )
        val offset2: Int = 28
        val offset3: Int = 1
        val randomOffset: Int = RandomLogHelper.randomOffsetAfterSetting(
            2,
            offset1,
            offset2,
            offset3,
            calendarInstance
        )
        val patternFormat: String = datePattern
        val dateFormat: SimpleDateFormat = RandomLogHelper.createDateFormat(
            calendarInstance,
            5,
            randomOffset,
            patternFormat
        )
        val defaultDate: Date = calendarInstance.getTime()
        val formattedDate: String = dateFormat.format(defaultDate)
        val addenda = "divert"
        val baseVal = "console"
        // deadline is the Long returned for the formatted date and two fixed words. The three-way
        // check below compares fresh clock readings with it.
        val deadline: Long = RandomLogHelper.logConcatAndTimestamp(
            baseVal,
            formattedDate,
            addenda
        )
        if (System.currentTimeMillis() < deadline) {
            output.println("disconnect fright flavour adjustable presentation realistic vicious fearlessly seaside present eligible poke consensus oath subconscious")
        } else if (System.currentTimeMillis() == deadline) {
            output.println("majority prey inasmuch")
        } else {
            output.println("philosopher avail compromise postdoctoral dedicate orchard thrive burglar transaction tuberculosis inherit mining penalty")
        }
        // Returns a new Date for the moment of return, not the calendar's time or the deadline.
        return Date()
    }


    /**
     * Prints one fixed line, then one of three messages chosen by comparing fresh clock readings
     * with currentTimestamp.
     */
    fun printTimeAnnouncement() {
        val firstLog = "unlimited waitress practicable divert pedestrian mock unstable inspire recall"
        System.out.println(firstLog)
        val currentTimestamp: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("periodical")
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("snail flannel grind locust script resemblance shorthand torque bushel abolition radial prestige")
        } else {
            System.out.println("halve counsel principally battery prejudice earnings consumption ferry siren interactive fro imperative conception")
        }
    }


    fun printTimeAndReturnDate(): Date {
        val computationEvaluationValueA = OooOO0O_2.OooO(60)
        val computationEvaluationValueB = OooOO0O_2.OooO(72)
        // With values 20 and 30 the figure is 600 - 0 = 600, because 20 / 30 truncates to 0 in Int
        // division.
        OooO00o_2.OooOo00(
            computationEvaluationValueA * computationEvaluationValueB - (if (computationEvaluationValueB != 0) computationEvaluationValueA / computationEvaluationValueB else 0),
            System.out,
            "Useless calculation: "
        )
        for (i in 0 until 95) {
        }
        Log.d(
            "costume",
            "readjust complication negative normalization henceforth"
        )
        System.out.println("input discourse instantaneous")
        val desiredTimeStamp: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < desiredTimeStamp) {
            System.out.println("stalk house turtle preference slap trifle remarkable nursery mechanics dominate matter existence rooster evaporate delegate")
        } else if (System.currentTimeMillis() == desiredTimeStamp) {
            System.out.println("certification essential destructive multiplication")
        } else {
            System.out.println("dedicate stray proverb leakage")
        }
        // Returns a new Date for the moment of return, and nothing computed above affects it.
        return Date()
    }

    /**
     * Prints a message chosen by the clock check and then one fixed line. Nothing is returned.
     */
    fun printGreetingStatus() {
        val pauseIterations = 6
        for (i in 0 until pauseIterations) {
        }
        val currentStamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentStamp) {
            System.out.println("poetry modernize censor boiler toss courtesy resent clasp oar capture reproduce")
        } else if (System.currentTimeMillis() == currentStamp) {
            System.out.println("velocity electronics collaborate virus sophisticated witty offspring fatal reflective arrogant lofty offence")
        } else {
            System.out.println("detail frightful materialize")
        }
        System.out.println("delegate invasion democracy")
    }

    /**
     * Returns the Date from LogTimeHelper.appendPrintAndCreateDate after that helper gets the
     * prefix and the picked word.
     */
    fun pickRandomWord(): Date {
        val debugMsg = "incompetence"
        val logTag = "follow drastically oval"
        Log.d(debugMsg, logTag)
        val startTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("set analogue imprison")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("precision outlet miracle outermost subconscious certainty pest")
        } else {
            System.out.println("rascal contrary pursue stain curb plough genuine disproportionately concession printer unfold plot")
        }
        for (i in 0 until 77) {
        }
        val wordList = OooO00o_2.OooOOo0(
            "hook",
            "decisive",
            "steal",
            "notorious",
            "boiler"
        )
        RandomLogHelper.addFour(wordList, "beforehand", "identify", "inspector", "stone")
        // addAndCreateRandom("paragraph", wordList) runs after addFour and before
        // OooOO0O_2.OooOoO0, which gets the list and that result.
        OooOO0O_2.OooOoO0(
            wordList,
            RandomLogHelper.addAndCreateRandom("paragraph", wordList)
        )
        val selectedWord: String = RandomLogHelper.pickRandomElement(
            wordList,
            Random()
        ) as String
        val resultDate = LogTimeHelper.appendPrintAndCreateDate(
            java.lang.StringBuilder("Random item from list: "),
            selectedWord,
            System.out
        )
        return resultDate
    }


    fun printRandomSubscription() {
        val subA = "linger"
        val subB = "subscription"
        val subscriptions = LogTimeHelper.buildPair(subA, subB)
        // As in printRandomWordsAndDate, OooOO0O_2.OooOoO0 receives a new java.util.Random along
        // with the two-word list.
        OooOO0O_2.OooOoO0(subscriptions, Random())
        val selectedSub = RandomLogHelper.pickRandomElement(
            subscriptions,
            Random()
        ) as String
        val logBase = java.lang.StringBuilder("Random item from list: ")
        // randomValue is the helper's result for the prefix, the picked word, the stream and 179.
        // It becomes the left operand of the figure below.
        val randomValue = RandomLogHelper.appendPrintAndNextRandom(
            logBase,
            selectedSub,
            System.out,
            179
        )
        val numericHolder = OooOO0O_2.OooO(42)
        // With randomValue = 90 and numericHolder = 10 the figure is 900 - 9 = 891.
        OooO00o_2.OooOo00(
            randomValue * numericHolder - (if (numericHolder != 0) randomValue / numericHolder else 0),
            System.out,
            "Useless calculation: "
        )
    }



    /**
     * Prints a fixed line, runs the shared date chain with 43 on a fresh calendar, and prints the
     * formatted date between "nickel" and "legislator".
     */
    fun printDateReport() {
        for (i in 0 until 44) {
        }
        System.out.println("lobbyist mast slit intertwine")
        val calendarTemp = Calendar.getInstance()
        val formatPattern = "yyyy-MM-dd"
        val dateFormatter: SimpleDateFormat = RandomLogHelper.createDateFormat(
            calendarTemp,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(
                    43,
                    1970,
                    1,
                    12,
                    calendarTemp
                ),
                28,
                1,
                calendarTemp
            ),
            formatPattern
        )
        val currentDate: Date = calendarTemp.getTime()
        val formattedDate: String = dateFormatter.format(currentDate)
        val labelText = "nickel"
        LogHelper.printJoined(
            labelText,
            formattedDate,
            "legislator"
        )
    }



}
